package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Rectangle;
import System.Drawing.SizeF;
import System.IDisposable;
import System.IntPtr;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Java-side proxy for a .NET System.Windows.Forms.Control. It holds no control state of its own.
 * Every method here forwards one call, by name and by .NET parameter type list, through
 * myDotNetSideProxy to the object identified by theObjID, and converts the result back. All
 * instance methods share one pattern: check disposal, describe the .NET signature, convert the
 * arguments, make the call, and map any failure to an unchecked Java throwable.
 */
public class Control extends Component implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip {

/**
 * Forwards to the .NET ResetCursor with no arguments. The catch block below is the shared error
 * mapping that every method in this class repeats.
 */
public void ResetCursor()
{
        // Runs before any argument conversion or remote call, so a disposed proxy never reaches
        // the .NET side. Every instance method starts this way; only the static ReflectMessage
        // skips it because it has no theObjID.
        checkDisposed();
    // The type-name array is the .NET signature used to pick the overload. With no parameters it
    // is empty, and that empty list is what selects the parameterless overload.
    String[] _theTypes = new String[] {};
            // Arguments always pass through convertArgsFromJava, even when there are none. The
            // type array and the argument array must stay the same length and in the same order.
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { }) ;
    try {
            // The method name must match the .NET member exactly, including case, because the
            // lookup is by string.
            myDotNetSideProxy.voidVirtualCall(theObjID,"ResetCursor",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                // A JNBException carries a failure reported by the bridge or the .NET side.
                // ExceptionFactory turns it into the Java exception to throw, using objMap to
                // resolve objects.
                if (_throwable instanceof JNBException)
                {
                    // The shown code does not guarantee this call throws. If it returns, control
                    // leaves the catch, a void method ends normally and a value-returning method
                    // reaches its fallback return.
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    // Unchecked exceptions are rethrown unchanged. This test keeps the method
                    // signatures free of throws clauses.
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        // Errors are rethrown as they are and never wrapped, so conditions such as
                        // OutOfMemoryError keep their type.
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        // Any remaining checked throwable is wrapped so the cast on the next line
                        // holds. Every non-JNBException path therefore ends in a RuntimeException
                        // or an Error.
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    // Reached for both an original RuntimeException and a wrapped checked one. If
                    // the wrapping above is removed, the cast fails at run time.
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ResetCursor


public void ResetFont()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ResetFont",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ResetFont


public void ResetForeColor()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ResetForeColor",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ResetForeColor


public void ResetRightToLeft()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ResetRightToLeft",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ResetRightToLeft


/**
 * Protected, so it can be called only from subclasses or this package. The name and the empty
 * signature are still passed to the .NET side as a virtual call.
 */
protected void RecreateHandle()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"RecreateHandle",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method RecreateHandle


/**
 * Sends r by value as a System.Drawing.Rectangle and returns a newly converted Rectangle. The
 * argument is not changed in place.
 */
public Rectangle RectangleToClient(Rectangle r)
{
        checkDisposed();
    // The single type entry selects the Rectangle overload on the .NET side. It must stay aligned
    // with the one element in the argument array.
    String[] _theTypes = new String[] {"System.Drawing.Rectangle"};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { r }) ;
    try {
            Object _obj = (Object)myDotNetSideProxy.objectVirtualCall(theObjID,"RectangleToClient",_theTypes,_theArgs);
            // The returned object is converted back using the same .NET type name. That name must
            // match what the call really returns, or the cast to Rectangle fails.
            return (Rectangle) DotNetObjectBase.convertObjToJava(_obj, "System.Drawing.Rectangle", myDotNetSideProxy);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
    // Reached only when the JNBException branch returns without throwing. The caller then gets
    // null instead of a Rectangle.
    return null;
} //end method RectangleToClient


/**
 * Same shape as RectangleToClient. The conversion goes in the other direction on the .NET side.
 */
public Rectangle RectangleToScreen(Rectangle r)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Drawing.Rectangle"};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { r }) ;
    try {
            Object _obj = (Object)myDotNetSideProxy.objectVirtualCall(theObjID,"RectangleToScreen",_theTypes,_theArgs);
            return (Rectangle) DotNetObjectBase.convertObjToJava(_obj, "System.Drawing.Rectangle", myDotNetSideProxy);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
    // Null fallback, reached only when the JNBException branch does not throw.
    return null;
} //end method RectangleToScreen


/**
 * Static, so there is no theObjID and no disposal check. It uses the bridge's current proxy
 * instead of an instance field.
 */
protected static Hashtable ReflectMessage(IntPtr hWnd, Message m)
{
    // The trailing & in the Message type name marks a by-reference parameter. That is why this
    // call goes through refOutStaticCall rather than a plain static call.
    String[] _theTypes = new String[] {"System.IntPtr", "System.Windows.Forms.Message&"};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { hWnd, m }) ;
    try {
            // The result is taken as a Hashtable. The by-reference handling means m itself may not
            // reflect changes made on the .NET side, so read results from the returned value.
            return (Hashtable) DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.Control","ReflectMessage",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
    // Null fallback, reached only when the JNBException branch does not throw.
    return null;
} //end method ReflectMessage


/**
 * No arguments and no result. Any failure surfaces only through the shared exception mapping.
 */
public void Refresh()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"Refresh",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method Refresh


protected void ResetMouseEventArgs()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ResetMouseEventArgs",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ResetMouseEventArgs


public void ResetText()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ResetText",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ResetText


/**
 * The parameterless overload. It shares the remote name with ResumeLayout(boolean), and only the
 * empty type list tells them apart.
 */
public void ResumeLayout()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ResumeLayout",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ResumeLayout


/**
 * The boolean overload of ResumeLayout. It is distinguished from the parameterless one only by its
 * System.Boolean type entry.
 */
public void ResumeLayout(boolean performLayout)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Boolean"};
            // Primitives are boxed so they fit the Object[] argument array. Here a Java boolean
            // maps to System.Boolean.
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { new Boolean(performLayout) }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ResumeLayout",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ResumeLayout


/**
 * One of three Scale overloads. All are sent under the same name, so the type array alone decides
 * which one runs.
 */
public void Scale(float ratio)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Single"};
            // A Java float maps to System.Single. Declaring another numeric type here would select
            // a different overload or none at all.
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { new Float(ratio) }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"Scale",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method Scale


/**
 * Two System.Single entries select the two-factor overload. dx and dy are sent in that order,
 * which must match the order of the type entries.
 */
public void Scale(float dx, float dy)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Single", "System.Single"};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { new Float(dx), new Float(dy) }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"Scale",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method Scale


/**
 * The SizeF overload. factor is passed as an object and not boxed, and its single type entry
 * distinguishes it from Scale(float).
 */
public void Scale(SizeF factor)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Drawing.SizeF"};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { factor }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"Scale",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method Scale


/**
 * Both arguments are passed through as objects. Their order must match the two type names, SizeF
 * first and then BoundsSpecified.
 */
protected void ScaleControl(SizeF factor, BoundsSpecified specified)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Drawing.SizeF", "System.Windows.Forms.BoundsSpecified"};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { factor, specified }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ScaleControl",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ScaleControl


/**
 * Same signature shape as Scale(float, float) but a different remote name, so the two never
 * conflict.
 */
protected void ScaleCore(float dx, float dy)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Single", "System.Single"};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { new Float(dx), new Float(dy) }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ScaleCore",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ScaleCore


public void Select()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"Select",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method Select


/**
 * Shares the remote name Select with the public parameterless overload. The two System.Boolean
 * entries select this one.
 */
protected void Select(boolean directed, boolean forward)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Boolean", "System.Boolean"};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { new Boolean(directed), new Boolean(forward) }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"Select",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method Select


/**
 * ctl is the starting control, followed by four flags in a fixed order. Reordering the Boolean
 * objects without reordering the type list silently swaps their meanings.
 */
public boolean SelectNextControl(Control ctl, boolean forward, boolean tabStopOnly, boolean nested, boolean wrap)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Windows.Forms.Control", "System.Boolean", "System.Boolean", "System.Boolean", "System.Boolean"};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { ctl, new Boolean(forward), new Boolean(tabStopOnly), new Boolean(nested), new Boolean(wrap) }) ;
    try {
            // booleanVirtualCall returns a Java boolean directly, so no result conversion is
            // needed here, unlike the Rectangle methods.
            return myDotNetSideProxy.booleanVirtualCall(theObjID,"SelectNextControl",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
    // Reached only when the JNBException branch does not throw. The caller then sees false, which
    // is indistinguishable from a genuine false result.
    return false;
} //end method SelectNextControl


public void SendToBack()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"SendToBack",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method SendToBack


/**
 * The four values are sent as System.Int32 in the order x, y, width, height. No range checks are
 * made on the Java side, so negative or oversized values are left to the .NET side.
 */
public void SetBounds(int x, int y, int width, int height)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Int32", "System.Int32", "System.Int32", "System.Int32"};
            // Each int is boxed as an Integer so the argument array matches the four Int32 type
            // entries one to one.
            Object[] _theArgs = (Object [])DotNetObjectBase.convertArgsFromJava(_theTypes,new Object[] { new Integer(x), new Integer(y), new Integer(width), new Integer(height) }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"SetBounds",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method SetBounds

} //end class Control
