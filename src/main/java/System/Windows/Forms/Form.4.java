package System.Windows.Forms;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

public class Form extends ContainerControl
    implements
        IComponent,
        IDisposable,
        UnsafeNativeMethods.IOleControl,
        UnsafeNativeMethods.IOleObject,
        UnsafeNativeMethods.IOleInPlaceObject,
        UnsafeNativeMethods.IOleInPlaceActiveObject,
        UnsafeNativeMethods.IOleWindow,
        UnsafeNativeMethods.IViewObject,
        UnsafeNativeMethods.IViewObject2,
        UnsafeNativeMethods.IPersist,
        UnsafeNativeMethods.IPersistStreamInit,
        UnsafeNativeMethods.IPersistPropertyBag,
        UnsafeNativeMethods.IPersistStorage,
        UnsafeNativeMethods.IQuickActivate,
        ISupportOleDropSource,
        IDropTarget,
        ISynchronizeInvoke,
        IWin32Window,
        IArrangedElement,
        IBindableComponent,
        IKeyboardToolTip,
        IContainerControl
{
    /**
     * Forwards a dialog character to the .NET ProcessDialogChar. Because it uses a virtual call,
     * an override on the .NET object's runtime type runs, not just the Form version.
     */
    @Override
    protected boolean ProcessDialogChar(char charCode)
    {
        // This runs before any argument conversion, so if the check throws, no remote call is
        // made.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {"System.Char", };
        // The array must match methodSigs in count and order. The char is boxed so it can sit in
        // an Object[], and "System.Char" tells the conversion how to marshal it.
        Object[] args = {
            new Character(charCode), };
        // This conversion sits outside the try, so anything it throws reaches the caller directly,
        // without the exception translation below.
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            Object retObj = myDotNetSideProxy.booleanVirtualCall(theObjID, "ProcessDialogChar", methodSigs, args);
            // A null result here would fail with a NullPointerException while unboxing, not return
            // false.
            return  ((Boolean) retObj).booleanValue();
        }
        catch (Throwable theExc)
        {
            // This test must stay ahead of the RuntimeException branch. Otherwise a JNBException
            // that is unchecked would be rethrown untranslated.
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                // Bridge exceptions are turned into Java exceptions by ExceptionFactory, which
                // uses objMap to map object references.
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // Reached only if throwException returns without throwing. The caller then gets
                // false, which cannot be told apart from a real false result.
                return false;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                // The method declares no checked exceptions, so any other Throwable must be
                // wrapped in an unchecked error to leave it.
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    /**
     * The trailing '&' in the signature marks the Message as a by-reference parameter. That is why
     * the call goes through refOutVirtualCall and returns a Hashtable instead of the .NET boolean.
     */
    @Override
    protected java.util.Hashtable ProcessKeyPreview(Message m)
    {
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {"System.Windows.Forms.Message&", };
        Object[] args = {
            m, };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            Object retObj = myDotNetSideProxy.refOutVirtualCall(theObjID, "ProcessKeyPreview", methodSigs, args);
            // The Hashtable is handed over unopened, and callers must unpack it themselves. A
            // non-Hashtable result would throw ClassCastException here.
            return  (java.util.Hashtable) retObj;
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // Like the other fallbacks, this null is returned only if throwException returns
                // normally.
                return null;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    /**
     * Forwards tab navigation. A forward value of true moves focus forward, false moves it
     * backward.
     */
    @Override
    protected boolean ProcessTabKey(boolean forward)
    {
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {"System.Boolean", };
        Object[] args = {
            new Boolean(forward), };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            Object retObj = myDotNetSideProxy.booleanVirtualCall(theObjID, "ProcessTabKey", methodSigs, args);
            return  ((Boolean) retObj).booleanValue();
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return false;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    /**
     * This is a public member with no override, unlike the protected overrides around it.
     * ownedForm is itself a proxy, and the conversion resolves it back to its .NET object.
     */
    public void RemoveOwnedForm(System.Windows.Forms.Form ownedForm)
    {
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {"System.Windows.Forms.Form", };
        Object[] args = {
            ownedForm, };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveOwnedForm", methodSigs, args);
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    /**
     * Both flags are passed in declaration order, directed then forward. Swapping the entries in
     * methodSigs or args would swap their meaning on the .NET side.
     */
    @Override
    protected void Select(boolean directed,  boolean forward)
    {
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {"System.Boolean", "System.Boolean", };
        Object[] args = {
            new Boolean(directed),
            new Boolean(forward), };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            myDotNetSideProxy.voidVirtualCall(theObjID, "Select", methodSigs, args);
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    /**
     * Java float maps to "System.Single". Declaring "System.Double" instead would select no
     * matching overload.
     */
    @Override
    protected void ScaleCore(float x,  float y)
    {
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {"System.Single", "System.Single", };
        Object[] args = {
            new Float(x),
            new Float(y), };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            myDotNetSideProxy.voidVirtualCall(theObjID, "ScaleCore", methodSigs, args);
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    /**
     * Rectangle, SizeF and the BoundsSpecified flags are passed as received, and the conversion
     * marshals each one by its declared type name.
     */
    @Override
    protected System.Drawing.Rectangle GetScaledBounds(System.Drawing.Rectangle bounds,  System.Drawing.SizeF factor,  System.Windows.Forms.BoundsSpecified specified)
    {
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {"System.Drawing.Rectangle", "System.Drawing.SizeF", "System.Windows.Forms.BoundsSpecified", };
        Object[] args = {
            bounds,
            factor,
            specified, };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetScaledBounds", methodSigs, args);
            // The raw result must be converted to the Java Rectangle type before the cast. Casting
            // the unconverted object would fail.
            retObj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retObj, "System.Drawing.Rectangle", myDotNetSideProxy);
            return  (System.Drawing.Rectangle) retObj;
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    /**
     * Forwards scaling with the factor and the BoundsSpecified flags that select which bounds are
     * scaled.
     */
    @Override
    protected void ScaleControl(System.Drawing.SizeF factor,  System.Windows.Forms.BoundsSpecified specified)
    {
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {"System.Drawing.SizeF", "System.Windows.Forms.BoundsSpecified", };
        Object[] args = {
            factor,
            specified, };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            myDotNetSideProxy.voidVirtualCall(theObjID, "ScaleControl", methodSigs, args);
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    /**
     * Forwards a bounds change. BoundsSpecified says which of x, y, width and height the .NET side
     * applies.
     */
    @Override
    protected void SetBoundsCore(int x,  int y,  int width,  int height,  System.Windows.Forms.BoundsSpecified specified)
    {
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {"System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Windows.Forms.BoundsSpecified", };
        // The four ints must stay in x, y, width, height order to line up with the four
        // "System.Int32" entries.
        Object[] args = {
            new Integer(x),
            new Integer(y),
            new Integer(width),
            new Integer(height),
            specified, };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetBoundsCore", methodSigs, args);
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property get for AcceptButton
    public System.Windows.Forms.IButtonControl Get_AcceptButton()
    {
        // AcceptButton is not an indexed property, so the signature and argument arrays are empty.
        // The result is null when the form has no accept button.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {};
        Object[] args = {};
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AcceptButton", "System.Windows.Forms.IButtonControl", methodSigs, args);
            // The declared interface type name drives the conversion, so the returned object
            // implements the Java IButtonControl.
            retObj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retObj, "System.Windows.Forms.IButtonControl", myDotNetSideProxy);
            return  (System.Windows.Forms.IButtonControl) retObj;
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property set for AcceptButton.
    public void Set_AcceptButton( System.Windows.Forms.IButtonControl  value)
    {
        // Setter counterpart of Get_AcceptButton. The value is converted once, and args[0] carries
        // it to the proxy.
        checkDisposed();
        // next, deal with method arguments
        Object[] args = {
            value, };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {"System.Windows.Forms.IButtonControl", }, args);
        try
        {
            // The trailing empty arrays stand for the absent index parameters of a non-indexed
            // property.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AcceptButton", "System.Windows.Forms.IButtonControl", args[0], new String[] {}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));

        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // static property get for ActiveForm
    public static System.Windows.Forms.Form Get_ActiveForm()
    {
        // next, deal with method arguments
        String[] methodSigs = {};
        // This is static, so there is no instance to check for disposal and no instance proxy. The
        // call uses whichever .NET-side proxy is current for the calling context. The result is
        // null when no form of the application is active.
        Object[] args = {};
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            Object retObj = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Windows.Forms.Form", "ActiveForm", "System.Windows.Forms.Form", methodSigs, args);
            // A null proxy is passed because a static call has no instance proxy of its own.
            retObj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retObj, "System.Windows.Forms.Form", null);
            return  (System.Windows.Forms.Form) retObj;
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property get for ActiveMdiChild
    public System.Windows.Forms.Form Get_ActiveMdiChild()
    {
        // Returns null when this form has no active MDI child.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {};
        Object[] args = {};
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ActiveMdiChild", "System.Windows.Forms.Form", methodSigs, args);
            retObj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retObj, "System.Windows.Forms.Form", myDotNetSideProxy);
            return  (System.Windows.Forms.Form) retObj;
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property get for AllowTransparency
    public boolean  Get_AllowTransparency()
    {
        // A primitive boolean property needs neither result conversion nor a cast.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {};
        Object[] args = {};
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            boolean retObj = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AllowTransparency", methodSigs, args);
            return  retObj;
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return false;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property set for AllowTransparency.
    public void Set_AllowTransparency( boolean  value)
    {
        // Setter for AllowTransparency.
        checkDisposed();
        // next, deal with method arguments
        Object[] args = {
            new Boolean(value), };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {"System.Boolean", }, args);
        try
        {
            // The primitive value itself is handed to the proxy, and "System.Boolean" names the
            // .NET type it is marshalled to.
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AllowTransparency", "System.Boolean", value, new String[] {}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));

        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property get for AutoScale
    public boolean  Get_AutoScale()
    {
        // Getter for the AutoScale flag, read as a primitive boolean.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {};
        Object[] args = {};
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            boolean retObj = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoScale", methodSigs, args);
            return  retObj;
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return false;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property set for AutoScale.
    public void Set_AutoScale( boolean  value)
    {
        // Setter for AutoScale. It follows the same primitive-boolean path as
        // Set_AllowTransparency.
        checkDisposed();
        // next, deal with method arguments
        Object[] args = {
            new Boolean(value), };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {"System.Boolean", }, args);
        try
        {
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AutoScale", "System.Boolean", value, new String[] {}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));

        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property get for AutoScaleBaseSize
    public System.Drawing.Size Get_AutoScaleBaseSize()
    {
        // Size comes back as an object and must go through conversion before the cast.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {};
        Object[] args = {};
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AutoScaleBaseSize", "System.Drawing.Size", methodSigs, args);
            retObj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retObj, "System.Drawing.Size", myDotNetSideProxy);
            return  (System.Drawing.Size) retObj;
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property set for AutoScaleBaseSize.
    public void Set_AutoScaleBaseSize( System.Drawing.Size  value)
    {
        // The Size is converted by its declared type name, and the converted form in args[0] is
        // what the proxy receives.
        checkDisposed();
        // next, deal with method arguments
        Object[] args = {
            value, };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {"System.Drawing.Size", }, args);
        try
        {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AutoScaleBaseSize", "System.Drawing.Size", args[0], new String[] {}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));

        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property get for AutoScroll
    @Override
    public boolean  Get_AutoScroll()
    {
        // Overrides the inherited AutoScroll accessor so that reads go to this .NET Form rather
        // than to the base-class member.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {};
        Object[] args = {};
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            boolean retObj = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoScroll", methodSigs, args);
            return  retObj;
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return false;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property set for AutoScroll.
    @Override
    public void Set_AutoScroll( boolean  value)
    {
        // Overrides the inherited setter. The primitive boolean is forwarded under the name
        // "AutoScroll".
        checkDisposed();
        // next, deal with method arguments
        Object[] args = {
            new Boolean(value), };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {"System.Boolean", }, args);
        try
        {
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AutoScroll", "System.Boolean", value, new String[] {}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));

        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
}
