/*
 * Mirrors a .NET System.Windows.Forms.AccessibleObject in Java: each instance stands for one
 * object on the .NET side, and its methods forward calls and property reads to that object through
 * the inherited myDotNetSideProxy, addressed by theObjID. Each instance method that calls the
 * proxy itself runs the same steps. It calls checkDisposed, builds an array of .NET parameter type
 * names, converts the Java arguments with DotNetObjectBase.convertArgsFromJava, and makes a typed
 * call chosen by the kind of result. Object results go back through convertObjToJava. Parameters
 * whose type name ends in "&" are .NET by-reference parameters; those calls go through
 * refOutVirtualCall and return a Hashtable instead of updating the Java arguments. Failures pass
 * through one four-way catch block repeated in each method, so a caller sees either a converted
 * .NET exception, the original unchecked throwable, or a JNBridgeInternalError.
 */
package System.Windows.Forms;

import Accessibility.IAccessible;

import System.Drawing.Rectangle;
import System.Globalization.CultureInfo;
import System.Guid;
import System.IntPtr;
import System.Reflection.Binder;
import System.Reflection.BindingFlags;
import System.Reflection.FieldInfo;
import System.Reflection.IReflect;
import System.Reflection.MemberInfo;
import System.Reflection.MethodInfo;
import System.Reflection.ParameterModifier;
import System.Reflection.PropertyInfo;
import System.Runtime.InteropServices.StandardOleMarshalObject;
import System.Type;
import System.Windows.Forms.Automation.AutomationNotificationKind;
import System.Windows.Forms.Automation.AutomationNotificationProcessing;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.NotImplementedException;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;
import System.Object;

/**
 * Implements IAccessible, IReflect and many UI Automation provider interfaces from
 * UnsafeNativeMethods on top of the forwarding. Several .NET members appear twice in Java: once
 * under a suffixed name such as Next_2 or Get_Role_2 that makes the call, and once under the
 * interface's own name and return type, because Java cannot overload methods that differ only in
 * return type. In this class Object means System.Object, brought in by the single-type import,
 * which shadows java.lang.Object; that is why argument arrays are spelled java.lang.Object[].
 */
public class AccessibleObject
    extends StandardOleMarshalObject
	implements Microsoft.Win32.IMarshal, IReflect, IAccessible, UnsafeNativeMethods.IAccessibleEx, UnsafeNativeMethods.IServiceProvider, UnsafeNativeMethods.IRawElementProviderSimple, UnsafeNativeMethods.IRawElementProviderFragment, UnsafeNativeMethods.IRawElementProviderFragmentRoot, UnsafeNativeMethods.IInvokeProvider, UnsafeNativeMethods.IValueProvider, UnsafeNativeMethods.IRangeValueProvider, UnsafeNativeMethods.IExpandCollapseProvider, UnsafeNativeMethods.IToggleProvider, UnsafeNativeMethods.ITableProvider, UnsafeNativeMethods.ITableItemProvider, UnsafeNativeMethods.IGridProvider, UnsafeNativeMethods.IGridItemProvider, UnsafeNativeMethods.IEnumVariant, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.ILegacyIAccessibleProvider, UnsafeNativeMethods.ISelectionProvider, UnsafeNativeMethods.ISelectionItemProvider, UnsafeNativeMethods.IRawElementProviderHwndOverride, UnsafeNativeMethods.IScrollItemProvider {
    private static Class classLiteral;
    /**
     * Assigned by GetDotNetClass on each successful call; that method still asks the .NET side
     * again every time rather than returning this value first.
     */
    private static Type s_dotNetClass;
    /**
     * The full .NET type name that GetDotNetClass sends to the remote getType call; the public
     * constructor and the AccessibleObject conversion targets spell the same name as separate
     * literals, so changing this constant alone does not change them.
     */
    private final static String dotNetType = "System.Windows.Forms.AccessibleObject";

//////// CONSTRUCTORS ////////

    // Constructors for inheriting classes.
    protected AccessibleObject(InternalConstructorMarker icm, java.lang.String theDotNetType) {
        // Only hands the marker and the subclass's .NET type name to the base; unlike the public
        // constructor it makes no construct call, so no .NET object is created or registered here.
        super(icm, theDotNetType);
    }

    protected AccessibleObject(InternalConstructorMarker icm, java.lang.String theDotNetType, long newObjID) {
        // Passes newObjID on to the base as well; like the two-argument form it makes no construct
        // call on the .NET side, so the instance is tied to whatever object that ID names.
        super(icm, theDotNetType, newObjID);
    }

    /**
     * Static, so it cannot use an instance's proxy or disposal state: it takes the proxy from
     * getCurrentDotNetSideProxy, calls the static getType method of
     * com.jnbridge.jnbcore.ArgConverter with dotNetType typed as System.String, and converts the
     * answer into a System.Type proxy.
     */
    public static Type GetDotNetClass() {
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try {
			// The assignment sits inside the return expression, so s_dotNetClass changes only
			// after both the remote call and the conversion have succeeded; a failure in either
			// leaves the previous value in place.
			return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava((DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType})), "System.Type", null);
		} catch (Throwable e) {
			// JNBException is tested first and handed to ExceptionFactory together with
			// DotNetObjectBase.objMap; RuntimeException and Error are rethrown unchanged, and any
			// other Throwable, which would be a checked exception, is wrapped in
			// JNBridgeInternalError so the method needs no throws clause.
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw(RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
		// THIS IS DEAD CODE
		return null;
    }

    /**
     * Replaces Java's toString with the .NET ToString of the wrapped object, so printing the proxy
     * or joining it into a string makes a remote call and can throw if the object is disposed or
     * the call fails.
     */
    @Override
    public String toString() {
        checkDisposed();
        String dnCallName = "ToString";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        // With no parameters both arrays are empty, and the converted array is still built and
        // passed, since the proxy call takes it as a required argument.
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // Unlike the other forwarding methods, this one also calls checkReference, and does so
            // inside the try, so anything it throws goes through the same catch handling as the
            // remote call.
            checkReference();
            java.lang.Object returnObject = myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
            // The result is converted with a null third argument, where the instance methods below
            // pass myDotNetSideProxy.
            return (String)DotNetObjectBase.convertObjToJava(returnObject, "java.lang.String", null);
        } catch (Throwable e) {
                if (e instanceof JNBException)
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                else if (e instanceof RuntimeException)
                    throw(RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

//////// CONSTRUCTORS ////////

    public AccessibleObject() {
        // Java requires the super call to come first; it hands over the shared
        // DotNetObjectBase.marker and the default .NET type name before the inherited
        // myDotNetSideProxy is used below.
        super(DotNetObjectBase.marker, "System.Windows.Forms.AccessibleObject");

        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs =  new java.lang.Object[]{};
        // No arguments are sent, so the .NET class is built through its parameterless constructor.
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // The class to construct is named by Overrides.getOverrideClassName, given this
            // instance and the default type name, rather than by a fixed string; whatever
            // construct returns is passed to register, and the instance methods then address the
            // object through theObjID.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.AccessibleObject"),paramTypes, convertedArgs));
        } catch (Throwable e) {
            // Construction failures use the same four-way rethrow as the calls; an exception
            // raised here ends the constructor, so the caller gets no instance.
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

//// METHODS ////

    public AccessibleObject Navigate( AccessibleNavigation navdir ) {
        // Navigate has a second overload taking UnsafeNativeMethods.NavigateDirection that returns
        // a System.Object; both use the .NET name Navigate, and the parameter type string is what
        // tells .NET which one is meant.
        checkDisposed();
        String dnCallName = "Navigate";
        // The enum's .NET type name must match the Java parameter, because the .NET side selects
        // the overload from this array, not from the Java signature.
        String[] paramTypes = new String[]{"System.Windows.Forms.AccessibleNavigation"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{navdir};
        // convertArgsFromJava pairs paramTypes and javaArgs by position, so the two arrays must
        // have equal length and matching order.
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // The .NET result is wrapped as an AccessibleObject proxy on this object's
            // myDotNetSideProxy, so the neighbour found can be used with the same methods.
            return (AccessibleObject)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public void Select( AccessibleSelection flags ) {
        // One of three Select overloads: this one is told apart by the single
        // System.Windows.Forms.AccessibleSelection type name, while Select(int) sends System.Int32
        // and Select() sends no types.
        checkDisposed();
        String dnCallName = "Select";
        String[] paramTypes = new String[]{"System.Windows.Forms.AccessibleSelection"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{flags};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // voidVirtualCall returns nothing, so the only sign of failure is an exception
            // reaching the catch below.
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    protected void UseStdAccessibleObjects( IntPtr handle ) {
        // Protected, for subclasses; sends the handle typed as System.IntPtr and expects no
        // result.
        checkDisposed();
        String dnCallName = "UseStdAccessibleObjects";
        String[] paramTypes = new String[]{"System.IntPtr"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{handle};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    protected void UseStdAccessibleObjects( IntPtr handle, int objid ) {
        checkDisposed();
        String dnCallName = "UseStdAccessibleObjects";
        // The second type name, System.Int32, selects the two-parameter .NET overload; the
        // one-argument form above sends only System.IntPtr.
        String[] paramTypes = new String[]{"System.IntPtr", "System.Int32"};
        // The primitive objid is boxed because javaArgs is an object array; the paired type name
        // decides which .NET primitive it becomes.
        java.lang.Object[] javaArgs = new java.lang.Object[]{handle, new Integer(objid)};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public boolean RaiseAutomationNotification( AutomationNotificationKind notificationKind, AutomationNotificationProcessing notificationProcessing, java.lang.String notificationText ) {
        // Sends the two enum values and the text in .NET parameter order, kind, processing, then
        // text.
        checkDisposed();
        String dnCallName = "RaiseAutomationNotification";
        String[] paramTypes = new String[]{"System.Windows.Forms.Automation.AutomationNotificationKind", "System.Windows.Forms.Automation.AutomationNotificationProcessing", "System.String"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{notificationKind, notificationProcessing, notificationText};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // booleanVirtualCall returns the .NET bool as a Java boolean, so no convertObjToJava
            // step is needed.
            return myDotNetSideProxy.booleanVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return false;
    }

    public boolean RaiseLiveRegionChanged() {
        // The empty paramTypes array selects the parameterless .NET method; the bool result comes
        // straight from booleanVirtualCall.
        checkDisposed();
        String dnCallName = "RaiseLiveRegionChanged";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return false;
    }

    public AccessibleObject GetChild(int index) {
        // The index is passed through without any Java-side check; an out-of-range value is left
        // to the .NET method, and whatever it throws comes back through the catch.
        checkDisposed();
        String dnCallName = "GetChild";
        String[] paramTypes = new String[]{"System.Int32"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{new Integer(index)};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // The child is wrapped as an AccessibleObject on the same side proxy as this object,
            // like the results of Navigate, GetFocused and GetSelected.
            return (AccessibleObject)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public int GetChildCount() {
        // The count is read at call time; a value fetched earlier can go stale if the .NET
        // object's children change.
        checkDisposed();
        String dnCallName = "GetChildCount";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // intVirtualCall returns the .NET Int32 directly as a Java int.
            return myDotNetSideProxy.intVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return 0;
    }

    public AccessibleObject GetFocused() {
        // A different .NET method from GetFocus further down: this one returns an AccessibleObject
        // proxy, while GetFocus returns a System.Object.
        checkDisposed();
        String dnCallName = "GetFocused";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (AccessibleObject)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Hashtable GetHelpTopic( String fileName ) {
        checkDisposed();
        String dnCallName = "GetHelpTopic";
        // "System.String&" marks fileName as a by-reference .NET string; the Java argument is only
        // its starting value.
        String[] paramTypes = new String[]{"System.String&"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{fileName};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // Java strings cannot be changed in place, so whatever the .NET method writes back
            // arrives in the Hashtable from refOutVirtualCall, not in fileName.
            return myDotNetSideProxy.refOutVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public AccessibleObject GetSelected() {
        // Same route as GetFocused: no arguments, and the .NET result becomes an AccessibleObject
        // proxy.
        checkDisposed();
        String dnCallName = "GetSelected";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (AccessibleObject)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public AccessibleObject HitTest( int x, int y ) {
        checkDisposed();
        String dnCallName = "HitTest";
        // Both coordinates are labelled System.Int32, so the type list cannot catch an x and y
        // passed in the wrong order.
        String[] paramTypes = new String[]{"System.Int32", "System.Int32"};
        // x and y are boxed in that order and must stay in the order of paramTypes.
        java.lang.Object[] javaArgs = new java.lang.Object[]{new Integer(x), new Integer(y)};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (AccessibleObject)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public void DoDefaultAction() {
        // The parameterless .NET DoDefaultAction; accDoDefaultAction below is the separate
        // IAccessible form that takes a child ID.
        checkDisposed();
        String dnCallName = "DoDefaultAction";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public MethodInfo GetMethod( java.lang.String name, BindingFlags bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers ) {
        // IReflect member: the whole method lookup is done by the .NET object, and the Java side
        // only converts the arguments and the answer.
        checkDisposed();
        String dnCallName = "GetMethod";
        // Five type names for five arguments; binder, types and modifiers are converted to their
        // .NET forms by convertArgsFromJava in this order.
        String[] paramTypes = new String[]{"System.String", "System.Reflection.BindingFlags", "System.Reflection.Binder", "System.Type[]", "System.Reflection.ParameterModifier[]"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{name, bindingAttr, binder, types, modifiers};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // The answer is converted to a MethodInfo proxy bound to this side proxy.
            return (MethodInfo)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Reflection.MethodInfo", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public MethodInfo GetMethod( java.lang.String name, BindingFlags bindingAttr ) {
        // The short GetMethod overload, picked on the .NET side by its two type names instead of
        // five.
        checkDisposed();
        String dnCallName = "GetMethod";
        String[] paramTypes = new String[]{"System.String", "System.Reflection.BindingFlags"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{name, bindingAttr};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (MethodInfo)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Reflection.MethodInfo", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public MethodInfo[] GetMethods( BindingFlags bindingAttr ) {
        // Returns every method matching bindingAttr, as decided by the .NET object.
        checkDisposed();
        String dnCallName = "GetMethods";
        String[] paramTypes = new String[]{"System.Reflection.BindingFlags"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{bindingAttr};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // "[LSystem.Reflection.MethodInfo;" is Java's class name for the array type
            // MethodInfo[], so the .NET array comes back as a Java array of proxies.
            return (MethodInfo[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "[LSystem.Reflection.MethodInfo;", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public FieldInfo GetField( java.lang.String name, BindingFlags bindingAttr ) {
        // Single-field lookup; the result is converted to a FieldInfo proxy.
        checkDisposed();
        String dnCallName = "GetField";
        String[] paramTypes = new String[]{"System.String", "System.Reflection.BindingFlags"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{name, bindingAttr};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (FieldInfo)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Reflection.FieldInfo", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public FieldInfo[] GetFields( BindingFlags bindingAttr ) {
        checkDisposed();
        String dnCallName = "GetFields";
        String[] paramTypes = new String[]{"System.Reflection.BindingFlags"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{bindingAttr};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // As with GetMethods, the target name is the Java array class name for FieldInfo[].
            return (FieldInfo[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "[LSystem.Reflection.FieldInfo;", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public PropertyInfo GetProperty( java.lang.String name, BindingFlags bindingAttr ) {
        // The short GetProperty overload, name and binding flags only; the six-argument form below
        // adds binder, return type, index types and modifiers.
        checkDisposed();
        String dnCallName = "GetProperty";
        String[] paramTypes = new String[]{"System.String", "System.Reflection.BindingFlags"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{name, bindingAttr};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (PropertyInfo)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Reflection.PropertyInfo", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public PropertyInfo GetProperty( java.lang.String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers ) {
        // Six type names in the same order as the arguments; returnType is a single System.Type,
        // while types is a System.Type[] array.
        checkDisposed();
        String dnCallName = "GetProperty";
        String[] paramTypes = new String[]{"System.String", "System.Reflection.BindingFlags", "System.Reflection.Binder", "System.Type", "System.Type[]", "System.Reflection.ParameterModifier[]"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{name, bindingAttr, binder, returnType, types, modifiers};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (PropertyInfo)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Reflection.PropertyInfo", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public PropertyInfo[] GetProperties( BindingFlags bindingAttr ) {
        checkDisposed();
        String dnCallName = "GetProperties";
        String[] paramTypes = new String[]{"System.Reflection.BindingFlags"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{bindingAttr};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // The target name is the Java array class name for PropertyInfo[].
            return (PropertyInfo[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "[LSystem.Reflection.PropertyInfo;", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public MemberInfo[] GetMember( java.lang.String name, BindingFlags bindingAttr ) {
        // GetMember answers with an array, since one name can match several members, converted
        // through the MemberInfo[] array class name.
        checkDisposed();
        String dnCallName = "GetMember";
        String[] paramTypes = new String[]{"System.String", "System.Reflection.BindingFlags"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{name, bindingAttr};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (MemberInfo[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public MemberInfo[] GetMembers( BindingFlags bindingAttr ) {
        // GetMembers takes only the binding flags and returns the matching members as a
        // MemberInfo[] array.
        checkDisposed();
        String dnCallName = "GetMembers";
        String[] paramTypes = new String[]{"System.Reflection.BindingFlags"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{bindingAttr};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (MemberInfo[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Object InvokeMember( java.lang.String name, BindingFlags invokeAttr, Binder binder, Object target, Object[] args, ParameterModifier[] modifiers, CultureInfo culture, java.lang.String[] namedParameters ) {
        // IReflect's InvokeMember, sent with all eight arguments in .NET order; target and args
        // are System.Object proxies, and namedParameters is a Java string array typed
        // System.String[].
        checkDisposed();
        String dnCallName = "InvokeMember";
        String[] paramTypes = new String[]{"System.String", "System.Reflection.BindingFlags", "System.Reflection.Binder", "System.Object", "System.Object[]", "System.Reflection.ParameterModifier[]", "System.Globalization.CultureInfo", "System.String[]"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{name, invokeAttr, binder, target, args, modifiers, culture, namedParameters};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // The result is converted to the System.Object proxy type whatever its .NET type, so
            // callers must narrow it themselves.
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Object", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Object get_accChild( Object childID ) {
        // childID is a System.Object proxy, not a Java object, because of the System.Object
        // import; callers need a .NET-side value to pass.
        checkDisposed();
        String dnCallName = "get_accChild";
        String[] paramTypes = new String[]{"System.Object"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{childID};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Object", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public java.lang.String get_accName( Object childID ) {
        // IAccessible name lookup for the child given by childID; the .NET string arrives as a
        // java.lang.String.
        checkDisposed();
        String dnCallName = "get_accName";
        String[] paramTypes = new String[]{"System.Object"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{childID};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public java.lang.String get_accValue( Object childID ) {
        // Same pattern as get_accName, reading the value text of the child.
        checkDisposed();
        String dnCallName = "get_accValue";
        String[] paramTypes = new String[]{"System.Object"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{childID};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public java.lang.String get_accDescription( Object childID ) {
        // Reads the description text of the child given by childID.
        checkDisposed();
        String dnCallName = "get_accDescription";
        String[] paramTypes = new String[]{"System.Object"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{childID};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Object get_accRole( Object childID ) {
        // The role arrives as a System.Object proxy rather than an AccessibleRole, unlike
        // Get_Role_2, which reads the typed Role property.
        checkDisposed();
        String dnCallName = "get_accRole";
        String[] paramTypes = new String[]{"System.Object"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{childID};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Object", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Object get_accState( Object childID ) {
        // As with get_accRole, the state comes back untyped, as a System.Object proxy.
        checkDisposed();
        String dnCallName = "get_accState";
        String[] paramTypes = new String[]{"System.Object"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{childID};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Object", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public java.lang.String get_accHelp( Object childID ) {
        // Reads the help text for the child given by childID.
        checkDisposed();
        String dnCallName = "get_accHelp";
        String[] paramTypes = new String[]{"System.Object"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{childID};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Hashtable get_accHelpTopic( java.lang.String pszHelpFile, Object childID ) {
        checkDisposed();
        String dnCallName = "get_accHelpTopic";
        // The help file is a by-reference string and comes first, then childID by value; the
        // updated file name arrives in the returned Hashtable.
        String[] paramTypes = new String[]{"System.String&", "System.Object"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{pszHelpFile, childID};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return myDotNetSideProxy.refOutVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public java.lang.String get_accKeyboardShortcut( Object childID ) {
        // Reads the keyboard shortcut text for the child given by childID.
        checkDisposed();
        String dnCallName = "get_accKeyboardShortcut";
        String[] paramTypes = new String[]{"System.Object"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{childID};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public java.lang.String get_accDefaultAction( Object childID ) {
        // Reads the default-action text of a child; Get_DefaultAction further down reads the
        // DefaultAction property of this object instead.
        checkDisposed();
        String dnCallName = "get_accDefaultAction";
        String[] paramTypes = new String[]{"System.Object"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{childID};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public void accSelect( int flagsSelect, Object childID ) {
        // flagsSelect goes as a raw System.Int32, unlike Select(AccessibleSelection), which sends
        // the enum.
        checkDisposed();
        String dnCallName = "accSelect";
        String[] paramTypes = new String[]{"System.Int32", "System.Object"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{new Integer(flagsSelect), childID};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public Hashtable accLocation( int pxLeft, int pyTop, int pcxWidth, int pcyHeight, Object childID ) {
        checkDisposed();
        String dnCallName = "accLocation";
        // All four coordinates are by-reference Int32s, while childID stays by value.
        String[] paramTypes = new String[]{"System.Int32&", "System.Int32&", "System.Int32&", "System.Int32&", "System.Object"};
        // The ints passed in are only starting values, boxed into new Integers; Java passes
        // primitives by value, so the location written by .NET comes back in the Hashtable and not
        // in pxLeft, pyTop, pcxWidth or pcyHeight.
        java.lang.Object[] javaArgs = new java.lang.Object[]{new Integer(pxLeft), new Integer(pyTop), new Integer(pcxWidth), new Integer(pcyHeight), childID};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return myDotNetSideProxy.refOutVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Object accNavigate( int navDir, Object childID ) {
        // navDir is a raw System.Int32 here, where Navigate takes an enum; the answer is an
        // untyped System.Object proxy.
        checkDisposed();
        String dnCallName = "accNavigate";
        String[] paramTypes = new String[]{"System.Int32", "System.Object"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{new Integer(navDir), childID};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Object", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Object accHitTest( int xLeft, int yTop ) {
        // Same coordinate order as HitTest, but the result is an untyped System.Object proxy
        // instead of an AccessibleObject.
        checkDisposed();
        String dnCallName = "accHitTest";
        String[] paramTypes = new String[]{"System.Int32", "System.Int32"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{new Integer(xLeft), new Integer(yTop)};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Object", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public void accDoDefaultAction( Object childID ) {
        // Runs the default action of the child given by childID.
        checkDisposed();
        String dnCallName = "accDoDefaultAction";
        String[] paramTypes = new String[]{"System.Object"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{childID};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public void set_accName( Object childID, java.lang.String newName ) {
        // childID comes first and the new name second, matching the .NET parameter order;
        // Set_accName below accepts them the other way round.
        checkDisposed();
        String dnCallName = "set_accName";
        String[] paramTypes = new String[]{"System.Object", "System.String"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{childID, newName};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public void set_accValue( Object childID, java.lang.String newValue ) {
        // Same order rule as set_accName: childID first, then the new value.
        checkDisposed();
        String dnCallName = "set_accValue";
        String[] paramTypes = new String[]{"System.Object", "System.String"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{childID, newValue};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    /**
     * The IAccessible names of the get_acc/set_acc methods above (the setters take the value first).
     */
    public Object Get_accChild(Object child) { return get_accChild(child); }
    /**
     * Adds nothing of its own; the disposal check and the exceptions come from get_accName.
     */
    public java.lang.String Get_accName(Object child) { return get_accName(child); }
    /**
     * Swaps the arguments: Set_accName(v, c) calls set_accName(c, v), so c is sent as the
     * System.Object and v as the System.String.
     */
    public void Set_accName(java.lang.String value, Object child) { set_accName(child, value); }
    public java.lang.String Get_accValue(Object child) { return get_accValue(child); }
    /**
     * The same swap as Set_accName, applied to the value.
     */
    public void Set_accValue(java.lang.String value, Object child) { set_accValue(child, value); }
    public java.lang.String Get_accDescription(Object child) { return get_accDescription(child); }
    /**
     * Returns the same untyped System.Object proxy as get_accRole; no conversion to a role enum
     * happens here.
     */
    public Object Get_accRole(Object child) { return get_accRole(child); }
    public Object Get_accState(Object child) { return get_accState(child); }
    public java.lang.String Get_accHelp(Object child) { return get_accHelp(child); }
    public java.lang.String Get_accKeyboardShortcut(Object child) { return get_accKeyboardShortcut(child); }
    public java.lang.String Get_accDefaultAction(Object child) { return get_accDefaultAction(child); }

    public Object GetObjectForChild( int childId ) {
        // Turns an integer child ID into a .NET object, returned as a System.Object proxy.
        checkDisposed();
        String dnCallName = "GetObjectForChild";
        String[] paramTypes = new String[]{"System.Int32"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{new Integer(childId)};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Object", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Hashtable GetIAccessiblePair( Object ppAcc, int pidChild ) {
        checkDisposed();
        String dnCallName = "GetIAccessiblePair";
        // Both parameters are by reference (System.Object&, System.Int32&); ppAcc and pidChild are
        // only inputs, and the resulting pair arrives in the Hashtable.
        String[] paramTypes = new String[]{"System.Object&", "System.Int32&"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{ppAcc, new Integer(pidChild)};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return myDotNetSideProxy.refOutVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public int[] GetRuntimeId() {
        // Reads the element's runtime identifier as an array of ints.
        checkDisposed();
        String dnCallName = "GetRuntimeId";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // "[I" is Java's class name for int[], so the .NET Int32 array is converted into a
            // primitive Java array rather than an array of proxies.
            return (int[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "[I", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Hashtable ConvertReturnedElement( Object pIn, Object ppRetValOut ) {
        checkDisposed();
        String dnCallName = "ConvertReturnedElement";
        // pIn is passed by value and ppRetValOut by reference, so only the second one's new value
        // comes back, inside the Hashtable.
        String[] paramTypes = new String[]{"System.Object", "System.Object&"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{pIn, ppRetValOut};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return myDotNetSideProxy.refOutVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Hashtable QueryService( Guid service, Guid riid, IntPtr ppvObject ) {
        checkDisposed();
        String dnCallName = "QueryService";
        // All three parameters are by reference; the Guid and IntPtr values passed are starting
        // values, and the service pointer written by .NET is read from the returned Hashtable.
        String[] paramTypes = new String[]{"System.Guid&", "System.Guid&", "System.IntPtr&"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{service, riid, ppvObject};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return myDotNetSideProxy.refOutVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Object GetPatternProvider( int patternId ) {
        // patternId is sent as a raw System.Int32, and the provider comes back as an untyped
        // System.Object proxy.
        checkDisposed();
        String dnCallName = "GetPatternProvider";
        String[] paramTypes = new String[]{"System.Int32"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{new Integer(patternId)};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Object", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Object GetPropertyValue( int propertyID ) {
        // Same shape as GetPatternProvider: an integer property ID in, a System.Object proxy out.
        checkDisposed();
        String dnCallName = "GetPropertyValue";
        String[] paramTypes = new String[]{"System.Int32"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{new Integer(propertyID)};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Object", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Object Navigate( UnsafeNativeMethods.NavigateDirection direction ) {
        checkDisposed();
        String dnCallName = "Navigate";
        // The "+" is .NET's notation for a nested type, UnsafeNativeMethods.NavigateDirection; the
        // conversion names elsewhere in this class use Java's "$" form for the same nesting.
        String[] paramTypes = new String[]{"System.Windows.Forms.UnsafeNativeMethods+NavigateDirection"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{direction};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // The result is an untyped System.Object proxy, unlike the AccessibleObject returned
            // by the other Navigate.
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Object", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Object[] GetEmbeddedFragmentRoots() {
        // Returns an array of System.Object proxies through the Java array class name
        // "[LSystem.Object;".
        checkDisposed();
        String dnCallName = "GetEmbeddedFragmentRoots";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (Object[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "[LSystem.Object;", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public void SetFocus() {
        // Asks the .NET object to take focus; there is no result, and failures surface only as
        // exceptions.
        checkDisposed();
        String dnCallName = "SetFocus";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public Object ElementProviderFromPoint( double x, double y ) {
        // The coordinates are doubles, boxed as Double and typed System.Double, unlike the Int32
        // coordinates of HitTest and accHitTest.
        checkDisposed();
        String dnCallName = "ElementProviderFromPoint";
        String[] paramTypes = new String[]{"System.Double", "System.Double"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{new Double(x), new Double(y)};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Object", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Object GetFocus() {
        // Returns the focused element as a System.Object proxy; compare GetFocused, which returns
        // an AccessibleObject.
        checkDisposed();
        String dnCallName = "GetFocus";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Object", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public void Invoke() {
        // Sends the .NET method named Invoke with no arguments.
        checkDisposed();
        String dnCallName = "Invoke";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public void SetValue( java.lang.String newValue ) {
        // One of two SetValue overloads sharing the .NET name; this one is picked by
        // System.String.
        checkDisposed();
        String dnCallName = "SetValue";
        String[] paramTypes = new String[]{"System.String"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{newValue};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public void SetValue( double value ) {
        // The numeric overload is picked by System.Double; value is boxed as a Double.
        checkDisposed();
        String dnCallName = "SetValue";
        String[] paramTypes = new String[]{"System.Double"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{new Double(value)};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public void Expand() {
        // Parameterless void call; Get_ExpandCollapseState further down reads the resulting state.
        checkDisposed();
        String dnCallName = "Expand";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public void Collapse() {
        // Counterpart of Expand with the same call shape.
        checkDisposed();
        String dnCallName = "Collapse";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public void Toggle() {
        // Parameterless void call; Get_ToggleState further down reads the state it leaves.
        checkDisposed();
        String dnCallName = "Toggle";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public Object[] GetRowHeaders() {
        // The row headers come back as an array of System.Object proxies.
        checkDisposed();
        String dnCallName = "GetRowHeaders";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (Object[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "[LSystem.Object;", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Object[] GetColumnHeaders() {
        // The column headers come back as an array of System.Object proxies.
        checkDisposed();
        String dnCallName = "GetColumnHeaders";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (Object[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "[LSystem.Object;", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Object[] GetRowHeaderItems() {
        // The same call shape as GetRowHeaders, for a different .NET method.
        checkDisposed();
        String dnCallName = "GetRowHeaderItems";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (Object[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "[LSystem.Object;", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Object[] GetColumnHeaderItems() {
        // The same call shape as GetColumnHeaders, for a different .NET method.
        checkDisposed();
        String dnCallName = "GetColumnHeaderItems";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (Object[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "[LSystem.Object;", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Object GetItem( int row, int column ) {
        checkDisposed();
        String dnCallName = "GetItem";
        // row goes before column, both typed System.Int32, so the order in javaArgs must stay row,
        // column.
        String[] paramTypes = new String[]{"System.Int32", "System.Int32"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{new Integer(row), new Integer(column)};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Object", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public int Next_2( int n, IntPtr rgvar, int[] ns ) {
        checkDisposed();
        // The .NET name is Next even though the Java method is Next_2; the suffix keeps it apart
        // from Next below, which has the same parameters but must return a Hashtable for the
        // interface.
        String dnCallName = "Next";
        // ns is sent as an Int32 array and rgvar as a pointer; the int result comes straight from
        // intVirtualCall.
        String[] paramTypes = new String[]{"System.Int32", "System.IntPtr", "System.Int32[]"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{new Integer(n), rgvar, ns};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return 0;
    }

    public void Skip( int n ) {
        checkDisposed();
        String dnCallName = "Skip";
        String[] paramTypes = new String[]{"System.Int32"};
        // Sends the skip count as a System.Int32; there is no result.
        java.lang.Object[] javaArgs = new java.lang.Object[]{new Integer(n)};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public void Reset() {
        // Parameterless call with no result.
        checkDisposed();
        String dnCallName = "Reset";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public void Clone_2( UnsafeNativeMethods.IEnumVariant[] v ) {
        checkDisposed();
        // As with Next_2, the .NET name is Clone while the Java name carries a suffix so that
        // Clone below can keep the interface's Hashtable return type.
        String dnCallName = "Clone";
        // The array type name uses ".NET nested" notation with "+", ending in "[]" for the array.
        String[] paramTypes = new String[]{"System.Windows.Forms.UnsafeNativeMethods+IEnumVariant[]"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{v};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public Hashtable GetWindow( IntPtr hwnd ) {
        checkDisposed();
        String dnCallName = "GetWindow";
        // hwnd is a by-reference IntPtr, so the window handle written by .NET is found in the
        // returned Hashtable, not in the argument.
        String[] paramTypes = new String[]{"System.IntPtr&"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{hwnd};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return myDotNetSideProxy.refOutVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public void ContextSensitiveHelp( int fEnterMode ) {
        // The mode flag goes as a raw System.Int32.
        checkDisposed();
        String dnCallName = "ContextSensitiveHelp";
        String[] paramTypes = new String[]{"System.Int32"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{new Integer(fEnterMode)};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public void Select( int flagsSelect ) {
        // The integer form of Select, told apart from the enum form by "System.Int32".
        checkDisposed();
        String dnCallName = "Select";
        String[] paramTypes = new String[]{"System.Int32"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{new Integer(flagsSelect)};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public IAccessible GetIAccessible() {
        checkDisposed();
        String dnCallName = "GetIAccessible";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // The result is converted to an Accessibility.IAccessible proxy, the interface this
            // class itself implements.
            return (IAccessible)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "Accessibility.IAccessible", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public Object[] GetSelection() {
        // The current selection comes back as an array of System.Object proxies.
        checkDisposed();
        String dnCallName = "GetSelection";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (Object[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "[LSystem.Object;", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public void Select() {
        // The parameterless Select; the empty type list is what picks it among the three
        // overloads.
        checkDisposed();
        String dnCallName = "Select";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public void AddToSelection() {
        // Parameterless call with no result; RemoveFromSelection below has the same shape.
        checkDisposed();
        String dnCallName = "AddToSelection";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public void RemoveFromSelection() {
        // Parameterless call with no result.
        checkDisposed();
        String dnCallName = "RemoveFromSelection";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public UnsafeNativeMethods.IRawElementProviderSimple GetOverrideProviderForHwnd( IntPtr hwnd ) {
        // hwnd is sent by value here, unlike GetWindow's by-reference IntPtr.
        checkDisposed();
        String dnCallName = "GetOverrideProviderForHwnd";
        String[] paramTypes = new String[]{"System.IntPtr"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{hwnd};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // The conversion target uses the Java nested-class form
            // UnsafeNativeMethods$IRawElementProviderSimple, matching the Java return type.
            return (UnsafeNativeMethods.IRawElementProviderSimple)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs), "System.Windows.Forms.UnsafeNativeMethods$IRawElementProviderSimple", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public void ScrollIntoView() {
        // Parameterless call with no result.
        checkDisposed();
        String dnCallName = "ScrollIntoView";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, dnCallName, paramTypes, convertedArgs);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

//////// PROPERTY GETTERS ////////

    public Rectangle Get_Bounds() {
        // Property getters read through getObjectInstanceProperty, which receives the property
        // name and its .NET type; the empty paramTypes means a plain property with no index
        // arguments.
        checkDisposed();
        String propName = "Bounds";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // The .NET Rectangle value becomes a System.Drawing.Rectangle proxy, so reading its
            // fields may go back across to .NET.
            return (Rectangle)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Drawing.Rectangle", paramTypes, convertedArgs), "System.Drawing.Rectangle",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public java.lang.String Get_DefaultAction() {
        // Reads the DefaultAction property of this object itself, not of a child;
        // get_accDefaultAction takes a child ID.
        checkDisposed();
        String propName = "DefaultAction";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.String", paramTypes, convertedArgs), "java.lang.String",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public java.lang.String Get_Description() {
        // String property: typed System.String for the read and java.lang.String for the
        // conversion.
        checkDisposed();
        String propName = "Description";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.String", paramTypes, convertedArgs), "java.lang.String",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public java.lang.String Get_Help() {
        // Reads the Help property as a Java string.
        checkDisposed();
        String propName = "Help";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.String", paramTypes, convertedArgs), "java.lang.String",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public java.lang.String Get_KeyboardShortcut() {
        // Reads the KeyboardShortcut property as a Java string.
        checkDisposed();
        String propName = "KeyboardShortcut";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.String", paramTypes, convertedArgs), "java.lang.String",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public java.lang.String Get_Name() {
        // Reads the Name property; Set_Name further down writes the same property.
        checkDisposed();
        String propName = "Name";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.String", paramTypes, convertedArgs), "java.lang.String",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public AccessibleObject Get_Parent() {
        // The parent is wrapped as an AccessibleObject proxy; Get_accParent further down reads the
        // IAccessible form as a System.Object.
        checkDisposed();
        String propName = "Parent";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (AccessibleObject)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Windows.Forms.AccessibleObject", paramTypes, convertedArgs), "System.Windows.Forms.AccessibleObject",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public AccessibleRole Get_Role_2() {
        // The suffix keeps this typed reader apart from Get_Role, which has the same empty
        // parameter list but returns long for an interface.
        checkDisposed();
        String propName = "Role";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (AccessibleRole)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Windows.Forms.AccessibleRole", paramTypes, convertedArgs), "System.Windows.Forms.AccessibleRole",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public AccessibleStates Get_State_2() {
        // Reads State as an AccessibleStates proxy; the suffix avoids a clash with the
        // long-returning Get_State.
        checkDisposed();
        String propName = "State";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (AccessibleStates)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Windows.Forms.AccessibleStates", paramTypes, convertedArgs), "System.Windows.Forms.AccessibleStates",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    public java.lang.String Get_Value_2() {
        // Reads the string Value property; the suffix avoids a clash with the double-returning
        // Get_Value.
        checkDisposed();
        String propName = "Value";
        String[] paramTypes = new String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.String", paramTypes, convertedArgs), "java.lang.String",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
        // THIS IS DEAD CODE
        return null;
    }

    /**
     * The interface forms of Next_2 and Clone_2: the same .NET call; a Hashtable result carries no
     * by-reference values (null). Role, State (uint) and Value (double) of the provider interfaces are
     * other .NET members than the Role, State and Value read above, and have no proxy here.
     */
    public Hashtable Next(int n, IntPtr rgvar, int[] ns) { Next_2(n, rgvar, ns); return null; }
    public Hashtable Clone(UnsafeNativeMethods.IEnumVariant[] v) { Clone_2(v); return null; }
    public long Get_Role() { throw new NotImplementedException("The wrapper class System.Windows.Forms.AccessibleObject does not implement the method Get_Role."); }
    public long Get_State() { throw new NotImplementedException("The wrapper class System.Windows.Forms.AccessibleObject does not implement the method Get_State."); }
    public double Get_Value() { throw new NotImplementedException("The wrapper class System.Windows.Forms.AccessibleObject does not implement the method Get_Value."); }

//////// PROPERTY SETTERS ////////

    public void Set_Name( java.lang.String value ) {
        // Writes the Name property on the .NET object; Get_Name reads it back with a separate
        // remote call.
        checkDisposed();
        String propName = "Name";
        String[] paramTypes = new String[]{"System.String"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{value};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // The value is converted on its own as a System.String and passed as convertedArgs[0];
            // the trailing empty type list and empty converted array mean the property takes no
            // index arguments.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, propName,"System.String", convertedArgs[0], new String[]{}, DotNetObjectBase.convertArgsFromJava(new String[]{},new java.lang.Object[]{}));
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public void Set_Value( java.lang.String value ) {
        // Same route as Set_Name, for the Value property that Get_Value_2 reads.
        checkDisposed();
        String propName = "Value";
        String[] paramTypes = new String[]{"System.String"};
        java.lang.Object[] javaArgs = new java.lang.Object[]{value};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
        try {
            // Only convertedArgs[0] is used, so the two arrays built above must hold exactly the
            // one value.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, propName,"System.String", convertedArgs[0], new String[]{}, DotNetObjectBase.convertArgsFromJava(new String[]{},new java.lang.Object[]{}));
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }


//////// INTERFACE PROPERTY GETTERS ////////


   public UnsafeNativeMethods.ProviderOptions Get_ProviderOptions() {
      // Reads a property that the .NET class implements explicitly for IRawElementProviderSimple.
      checkDisposed();
      // The property name is the interface's full name plus the property name, the name .NET gives
      // an explicitly implemented interface member.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.IRawElementProviderSimple.ProviderOptions";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         // The two strings follow different forms: propName joins the interface path with dots,
         // while the type names mark the nested type with "$".
         return (UnsafeNativeMethods.ProviderOptions)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Windows.Forms.UnsafeNativeMethods$ProviderOptions", paramTypes, convertedArgs), "System.Windows.Forms.UnsafeNativeMethods$ProviderOptions",myDotNetSideProxy);
      } catch (Throwable e) {
         if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
      }
      // Java needs a value here because the compiler cannot see that the catch leaves the method;
      // control gets here only if ExceptionFactory.throwException returns without throwing.
      return null;
   }

   public UnsafeNativeMethods.IRawElementProviderSimple Get_HostRawElementProvider() {
      // Explicit IRawElementProviderSimple property, converted to that interface's Java proxy
      // type.
      checkDisposed();
      String propName = "System.Windows.Forms.UnsafeNativeMethods.IRawElementProviderSimple.HostRawElementProvider";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return (UnsafeNativeMethods.IRawElementProviderSimple)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Windows.Forms.UnsafeNativeMethods$IRawElementProviderSimple", paramTypes, convertedArgs), "System.Windows.Forms.UnsafeNativeMethods$IRawElementProviderSimple",myDotNetSideProxy);
      } catch (Throwable e) {
         if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
      }
      return null;
   }

   public UiaRect Get_BoundingRectangle() {
      checkDisposed();
      // Explicit IRawElementProviderFragment property; the interface type in propName differs from
      // the NativeMethods type named for the value.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.IRawElementProviderFragment.BoundingRectangle";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         // The value type is the nested NativeMethods$UiaRect, cast to the UiaRect return type
         // after conversion.
         return (UiaRect)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Windows.Forms.NativeMethods$UiaRect", paramTypes, convertedArgs), "System.Windows.Forms.NativeMethods$UiaRect",myDotNetSideProxy);
      } catch (Throwable e) {
         if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
      }
      return null;
   }

   public UnsafeNativeMethods.IRawElementProviderFragmentRoot Get_FragmentRoot() {
      checkDisposed();
      // Explicit IRawElementProviderFragment property holding the root of the fragment tree.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.IRawElementProviderFragment.FragmentRoot";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return (UnsafeNativeMethods.IRawElementProviderFragmentRoot)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Windows.Forms.UnsafeNativeMethods$IRawElementProviderFragmentRoot", paramTypes, convertedArgs), "System.Windows.Forms.UnsafeNativeMethods$IRawElementProviderFragmentRoot",myDotNetSideProxy);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return null;
   }

   public int Get_ChildId() {
      checkDisposed();
      // Explicit ILegacyIAccessibleProvider property read as a plain int.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.ILegacyIAccessibleProvider.ChildId";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         // getIntInstanceProperty returns the Int32 directly, so no type name or conversion target
         // is passed.
         return myDotNetSideProxy.getIntInstanceProperty(theObjID, propName, paramTypes, convertedArgs);
      } catch (Throwable e) {
         if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw(RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
      }
      // The int method's fallback after the catch; it is the same unreachable-by-normal-flow
      // return as the null ones, but Java needs 0 for an int.
      return 0;
   }

   public UnsafeNativeMethods.ExpandCollapseState Get_ExpandCollapseState() {
      checkDisposed();
      // Explicit IExpandCollapseProvider property, converted into the ExpandCollapseState enum
      // proxy.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.IExpandCollapseProvider.ExpandCollapseState";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return (UnsafeNativeMethods.ExpandCollapseState)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Windows.Forms.UnsafeNativeMethods$ExpandCollapseState", paramTypes, convertedArgs), "System.Windows.Forms.UnsafeNativeMethods$ExpandCollapseState",myDotNetSideProxy);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return null;
   }

   public boolean Get_IsReadOnly() {
      checkDisposed();
      // Explicit IValueProvider property read with getBooleanInstanceProperty, so the bool needs
      // no conversion.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.IValueProvider.IsReadOnly";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propName, paramTypes, convertedArgs);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      // A boolean method cannot return null, so false is the value Java requires after the catch.
      return false;
   }

   public UnsafeNativeMethods.ToggleState Get_ToggleState() {
      checkDisposed();
      // Explicit IToggleProvider property, converted into the ToggleState enum proxy.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.IToggleProvider.ToggleState";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return (UnsafeNativeMethods.ToggleState)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Windows.Forms.UnsafeNativeMethods$ToggleState", paramTypes, convertedArgs), "System.Windows.Forms.UnsafeNativeMethods$ToggleState",myDotNetSideProxy);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return null;
   }

   public UnsafeNativeMethods.RowOrColumnMajor Get_RowOrColumnMajor() {
      checkDisposed();
      // Explicit ITableProvider property, converted into the RowOrColumnMajor enum proxy.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.ITableProvider.RowOrColumnMajor";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return (UnsafeNativeMethods.RowOrColumnMajor)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Windows.Forms.UnsafeNativeMethods$RowOrColumnMajor", paramTypes, convertedArgs), "System.Windows.Forms.UnsafeNativeMethods$RowOrColumnMajor",myDotNetSideProxy);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return null;
   }

   public int Get_RowCount() {
      checkDisposed();
      // Explicit IGridProvider property read as an int.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.IGridProvider.RowCount";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return myDotNetSideProxy.getIntInstanceProperty(theObjID, propName, paramTypes, convertedArgs);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return 0;
   }

   public int Get_ColumnCount() {
      checkDisposed();
      // The column counterpart of Get_RowCount, from the same interface.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.IGridProvider.ColumnCount";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return myDotNetSideProxy.getIntInstanceProperty(theObjID, propName, paramTypes, convertedArgs);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return 0;
   }

   public int Get_Row() {
      checkDisposed();
      // Explicit IGridItemProvider property; Row, Column, RowSpan and ColumnSpan are four separate
      // remote reads.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.IGridItemProvider.Row";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return myDotNetSideProxy.getIntInstanceProperty(theObjID, propName, paramTypes, convertedArgs);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return 0;
   }

   public int Get_Column() {
      checkDisposed();
      // Column position from IGridItemProvider, read as an int.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.IGridItemProvider.Column";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return myDotNetSideProxy.getIntInstanceProperty(theObjID, propName, paramTypes, convertedArgs);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return 0;
   }

   public int Get_RowSpan() {
      checkDisposed();
      // Number of rows the item covers, read as an int from IGridItemProvider.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.IGridItemProvider.RowSpan";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return myDotNetSideProxy.getIntInstanceProperty(theObjID, propName, paramTypes, convertedArgs);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return 0;
   }

   public int Get_ColumnSpan() {
      checkDisposed();
      // Number of columns the item covers, read as an int from IGridItemProvider.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.IGridItemProvider.ColumnSpan";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return myDotNetSideProxy.getIntInstanceProperty(theObjID, propName, paramTypes, convertedArgs);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return 0;
   }

   public UnsafeNativeMethods.IRawElementProviderSimple Get_ContainingGrid() {
      checkDisposed();
      // The grid holding this item, converted to an IRawElementProviderSimple proxy.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.IGridItemProvider.ContainingGrid";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return (UnsafeNativeMethods.IRawElementProviderSimple)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Windows.Forms.UnsafeNativeMethods$IRawElementProviderSimple", paramTypes, convertedArgs), "System.Windows.Forms.UnsafeNativeMethods$IRawElementProviderSimple",myDotNetSideProxy);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return null;
   }

   public int Get_accChildCount() {
      checkDisposed();
      // Explicit IAccessible property, so the prefix is the Accessibility namespace rather than
      // UnsafeNativeMethods.
      String propName = "Accessibility.IAccessible.accChildCount";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         // Read as an int; GetChildCount above calls a public method of the same class instead of
         // this interface property.
         return myDotNetSideProxy.getIntInstanceProperty(theObjID, propName, paramTypes, convertedArgs);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return 0;
   }

   public Object Get_accFocus() {
      checkDisposed();
      // IAccessible focus, returned as an untyped System.Object proxy.
      String propName = "Accessibility.IAccessible.accFocus";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Object", paramTypes, convertedArgs), "System.Object",myDotNetSideProxy);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return null;
   }

   public Object Get_accParent() {
      checkDisposed();
      // IAccessible parent, untyped; Get_Parent reads the typed AccessibleObject form.
      String propName = "Accessibility.IAccessible.accParent";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Object", paramTypes, convertedArgs), "System.Object",myDotNetSideProxy);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return null;
   }

   public Object Get_accSelection() {
      checkDisposed();
      // IAccessible selection, returned as an untyped System.Object proxy.
      String propName = "Accessibility.IAccessible.accSelection";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Object", paramTypes, convertedArgs), "System.Object",myDotNetSideProxy);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return null;
   }

   public Type Get_UnderlyingSystemType() {
      checkDisposed();
      // Explicit IReflect property naming the .NET type behind this object, converted to a
      // System.Type proxy.
      String propName = "System.Reflection.IReflect.UnderlyingSystemType";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return (Type)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Type", paramTypes, convertedArgs), "System.Type",myDotNetSideProxy);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return null;
   }

   public double Get_LargeChange() {
      checkDisposed();
      // Explicit IRangeValueProvider property read with getDoubleInstanceProperty, so the double
      // arrives without conversion.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.IRangeValueProvider.LargeChange";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return myDotNetSideProxy.getDoubleInstanceProperty(theObjID, propName, paramTypes, convertedArgs);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      // A double method needs a numeric fallback after the catch, hence 0.0D.
      return 0.0D;
   }

   public double Get_Maximum() {
      checkDisposed();
      // Upper bound of the range, read as a double.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.IRangeValueProvider.Maximum";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return myDotNetSideProxy.getDoubleInstanceProperty(theObjID, propName, paramTypes, convertedArgs);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return 0.0D;
   }

   public double Get_Minimum() {
      checkDisposed();
      // Lower bound of the range, read as a double.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.IRangeValueProvider.Minimum";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return myDotNetSideProxy.getDoubleInstanceProperty(theObjID, propName, paramTypes, convertedArgs);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return 0.0D;
   }

   public double Get_SmallChange() {
      checkDisposed();
      // The small step of the range provider, read the same way as LargeChange.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.IRangeValueProvider.SmallChange";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return myDotNetSideProxy.getDoubleInstanceProperty(theObjID, propName, paramTypes, convertedArgs);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return 0.0D;
   }

   public boolean Get_CanSelectMultiple() {
      checkDisposed();
      // Explicit ISelectionProvider property read as a boolean.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.ISelectionProvider.CanSelectMultiple";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propName, paramTypes, convertedArgs);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return false;
   }

   public boolean Get_IsSelectionRequired() {
      checkDisposed();
      // Second ISelectionProvider flag, read as a boolean.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.ISelectionProvider.IsSelectionRequired";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propName, paramTypes, convertedArgs);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return false;
   }

   public boolean Get_IsSelected() {
      checkDisposed();
      // Explicit ISelectionItemProvider property read as a boolean.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.ISelectionItemProvider.IsSelected";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propName, paramTypes, convertedArgs);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return false;
   }

   public UnsafeNativeMethods.IRawElementProviderSimple Get_SelectionContainer() {
      checkDisposed();
      // The container of the selection item, converted to an IRawElementProviderSimple proxy like
      // Get_ContainingGrid.
      String propName = "System.Windows.Forms.UnsafeNativeMethods.ISelectionItemProvider.SelectionContainer";
      String[] paramTypes = new String[]{};
      java.lang.Object[] javaArgs = new java.lang.Object[]{};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, javaArgs);
      try {
         return (UnsafeNativeMethods.IRawElementProviderSimple)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Windows.Forms.UnsafeNativeMethods$IRawElementProviderSimple", paramTypes, convertedArgs), "System.Windows.Forms.UnsafeNativeMethods$IRawElementProviderSimple",myDotNetSideProxy);
      } catch (Throwable e) {
         if (e instanceof JNBException)
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
         else if (e instanceof RuntimeException)
            throw(RuntimeException)e;
         else if (e instanceof Error)
            throw (Error)e;
         else
            throw new JNBridgeInternalError(e);
      }
      return null;
   }

   
}
