/*
 * Gives Java code a proxy for a .NET toolstrip item collection. Each Java object holds the ID of a
 * live .NET object, and every property read, property write, method call and construction is
 * forwarded through myDotNetSideProxy with that ID. Each forwarding member follows the same path:
 * checkDisposed, then a String array of .NET parameter type names that names the .NET overload,
 * then convertArgsFromJava to turn the Java arguments into transferable form, then the proxy call,
 * then convertObjToJava to map any returned reference back to a Java wrapper type. Every member
 * shares one failure mapping: a JNBException goes to ExceptionFactory.throwException, an Error or
 * RuntimeException is rethrown as it is, and any other Throwable is wrapped in
 * JNBridgeInternalError. Instances come either from the public constructor, which builds a new
 * .NET object and registers its ID, or from the protected constructors, which pass a marker, a
 * class name and, in one form, an object ID to the superclass.
 */
package System.Windows.Forms;

import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.IList;
import System.Drawing.Image;
import System.EventHandler;
import System.Type;
import System.Windows.Forms.Layout.ArrangedElementCollection;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.DotNetWrapperFactory;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Class representing .NET type: System.Windows.Forms.ToolStripItemCollection
 * @see System.Windows.Forms.Layout.ArrangedElementCollection
 * @see System.Collections.IList
 * @see System.Collections.ICollection
 * @see System.Collections.IEnumerable
 */

public class ToolStripItemCollection extends ArrangedElementCollection implements IList, ICollection, IEnumerable {

    /**
     * Passes the marker and the .NET class name straight to the superclass; no .NET object is
     * constructed and nothing is registered here.
     */
    protected ToolStripItemCollection(InternalConstructorMarker marker, String className)
    {
	super(marker, className);
    }

    /**
     * Same as the two-argument form, but also hands objectID to the superclass so that this
     * wrapper refers to that .NET object; no construct call is made here.
     */
    protected ToolStripItemCollection(InternalConstructorMarker marker, String className, long objectID)
    {
	super(marker, className, objectID);
    }

    /**
     * Holds the System.Type from the most recent GetDotNetClass call. It is written only by that
     * method, so it stays null until that method first succeeds.
     */
    static private Type s_dotNetClass;

    /**
     * Fully qualified .NET name handed to the static getType call. The public constructor spells
     * the same name inline rather than using this constant, so both strings must change together.
     */
    private static final String dotNetType = "System.Windows.Forms.ToolStripItemCollection";

    // Looks up the .NET type on every call and remembers the last result
    public static Type GetDotNetClass() {
	// Converts an empty signature and an empty argument list and discards the result; no argument
	// from this line reaches the static call below.
	DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
	try {
	    // Calls the static getType method of the .NET-side ArgConverter class with dotNetType as
	    // its single System.String argument. The returned reference is converted to a Java
	    // System.Type with null as the proxy argument, then stored in s_dotNetClass and returned
	    // in the same expression.
	    return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
		    "getType", new String[] {"System.String"}, new java.lang.Object[] { dotNetType }), "System.Type", null);
	} catch (Throwable e) {
	    // A JNBException is handed to ExceptionFactory.throwException together with the shared
	    // DotNetObjectBase.objMap; every other Throwable takes the else branch.
	    if (e instanceof JNBException)
		ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	    else {
		// This method declares no checked exceptions, so anything that is neither a
		// RuntimeException nor an Error cannot be rethrown unchanged and is wrapped in
		// JNBridgeInternalError instead. An Error is rethrown at once without being wrapped.
		if (! (e instanceof RuntimeException)) {
		    if (e instanceof Error)
			throw (Error) e;
		    e = new JNBridgeInternalError(e);
		}
		// Covers both an original RuntimeException and a freshly wrapped one. The cast cannot
		// fail, because the preceding steps leave only RuntimeException instances in e.
		throw (RuntimeException) e;
	    }
	}
	// Reached only if ExceptionFactory.throwException returns normally. The compiler requires a
	// return here because that call is not a throw statement.
	return null;
    }

    //  
    //  java get/set methods for .NET properties 
    //   
    @Override
    public boolean Get_IsReadOnly() 
    {
	// Runs the disposal check before any argument conversion or remote call, as each forwarding
	// member here does first.
	checkDisposed();
	// An empty signature selects the parameterless getter. getBooleanInstanceProperty already
	// yields a Java boolean, so no convertObjToJava step follows.
	String[] sig = new String[] { };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { });
	try {
	    // Reads IsReadOnly by its plain property name, whereas Get_IsFixedSize below uses the
	    // explicit IList member name.
	    return myDotNetSideProxy.getBooleanInstanceProperty(
		theObjID, "IsReadOnly", sig, args);
	} catch (Throwable e) {
                if (e instanceof JNBException)
                    ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                else {
                    if (! (e instanceof RuntimeException)) {
                        if (e instanceof Error)
                            throw (Error) e;
                        e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException) e;
                }
	}
	// Reached only if throwException returns normally. This false is a fallback for the compiler
	// and not a value read from .NET.
	return false;
    }

    /**
     * Reads the string-keyed Item indexer. The key travels as the single System.String indexer
     * argument, and the returned reference is converted to a ToolStripItem wrapper with
     * myDotNetSideProxy passed along.
     */
    public ToolStripItem Get_Item(String key) 
    {
	checkDisposed();
	String[] sig = new String[] { "System.String" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { key });
	try {
	    // The .NET type name appears both in the property read and in the conversion that follows,
	    // so a change of return type must update both strings.
	    return (ToolStripItem)
		convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(
		    theObjID, "Item", "System.Windows.Forms.ToolStripItem",
		    sig, args), "System.Windows.Forms.ToolStripItem", myDotNetSideProxy);
	} catch (Throwable e) {
                if (e instanceof JNBException)
                    ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                else {
                    if (! (e instanceof RuntimeException)) {
                        if (e instanceof Error)
                            throw (Error) e;
                        e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException) e;
                }		
	}
	return null;
    }

    /**
     * Int-indexed form of the same Item read. It carries a suffix because Get_Item(int) is already
     * taken by the IList override returning System.Object, and Java cannot overload on return type
     * alone.
     */
    public ToolStripItem Get_Item_2(int index) 
    {
	checkDisposed();
	String[] sig = new String[] { "System.Int32" };
	// The int is boxed so that it fits the Object array. The matching System.Int32 entry in sig
	// tells the bridge which .NET type to pass it as.
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { new Integer(index) });
	try {
	    return (ToolStripItem)
		convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(
		    theObjID, "Item", "System.Windows.Forms.ToolStripItem",
		    sig, args), "System.Windows.Forms.ToolStripItem", myDotNetSideProxy);
	} catch (Throwable e) {
                if (e instanceof JNBException)
                    ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                else {
                    if (! (e instanceof RuntimeException)) {
                        if (e instanceof Error)
                            throw (Error) e;
                        e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException) e;
                }		
	}
	return null;
    }

    
    /**
     * Satisfies IList by delegating to Get_Item_2, so the disposal check, the conversion and the
     * failure mapping all happen there. For example, Get_Item(0) yields the same wrapper as
     * Get_Item_2(0), typed as System.Object.
     */
    @Override
    public Object Get_Item(int index)
    {
	java.lang.Object retval = Get_Item_2(index);
	if (retval instanceof Enum)
	{
	    retval = DotNetWrapperFactory.makeDotNetEnum(retval);
	}
	return (Object) retval;
    }

    @Override
    public void Set_Item(Object value, int index) {
	checkDisposed();
	String[] sig = new String[] { "System.Object", "System.Int32" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { value, new Integer(index) });
	try {
	    // Writes through the explicit member name System.Collections.IList.Item. The first
	    // converted argument becomes the property value, and the index is converted again on its
	    // own to serve as the single System.Int32 indexer argument. For Set_Item(item, 2), item is
	    // sent as the System.Object value and 2 as the index, even though the Java parameter order
	    // is value first.
	    myDotNetSideProxy.setObjectInstanceProperty(
		theObjID, "System.Collections.IList.Item", sig[0], args[0],
		new String[] { "System.Int32" }, convertArgsFromJava(new String[] { "System.Int32" },
			      new java.lang.Object[] { new Integer(index) }));
	} catch (Throwable e) {
                if (e instanceof JNBException)
                    ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                else {
                    if (! (e instanceof RuntimeException)) {
                        if (e instanceof Error)
                            throw (Error) e;
                        e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException) e;
                }		
	}
    }

    @Override
    public boolean Get_IsFixedSize() 
    {
	checkDisposed();
	String[] sig = new String[] { };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { });
	try {
	    // Reads through the explicit interface member name System.Collections.IList.IsFixedSize,
	    // the same naming style that Set_Item uses for the IList indexer.
	    return myDotNetSideProxy.getBooleanInstanceProperty(
		theObjID, "System.Collections.IList.IsFixedSize", sig, args);
	} catch (Throwable e) {
                if (e instanceof JNBException)
                    ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                else {
                    if (! (e instanceof RuntimeException)) {
                        if (e instanceof Error)
                            throw (Error) e;
                        e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException) e;
                }		
	}
	return false;
    }


    // constructors 

    public ToolStripItemCollection(
	ToolStrip	owner,
	ToolStripItem[]	value) 
    {
	// There is no disposal check here, because no .NET object exists until construct returns. The
	// superclass is set up with the shared marker and the default type name.
	super(DotNetObjectBase.marker, "System.Windows.Forms.ToolStripItemCollection");
	String[] sig = new String[] { "System.Windows.Forms.ToolStrip", "System.Windows.Forms.ToolStripItem[]" };
	// owner and value are converted in signature order, and the Java ToolStripItem array maps to
	// the System.Windows.Forms.ToolStripItem[] entry.
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { owner, value });
	try {
	    // The class to build comes from Overrides.getOverrideClassName, given this instance and
	    // the default type name. construct creates the .NET object from the owner and the item
	    // array, and register stores the returned ID. If construct throws, register never runs and
	    // the constructor ends with the mapped exception.
	    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.ToolStripItemCollection"), sig, args));
	} catch (Throwable e) {
                if (e instanceof JNBException)
                    ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                else {
                    if (! (e instanceof RuntimeException)) {
                        if (e instanceof Error)
                            throw (Error) e;
                        e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException) e;
                }		
	}
    }

    //  
    //  simple methods for .NET methods 
    //   
    public ToolStripItem Add(String text)
    {
	checkDisposed();
	String[] sig = new String[] { "System.String" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { text });
	try {
	    // This Add overload, like the Image and Image-plus-handler overloads below, converts the
	    // reference that the .NET Add call returns into a ToolStripItem wrapper. This one sends
	    // only the text.
	    return
		(ToolStripItem) convertObjToJava(myDotNetSideProxy.objectVirtualCall(
		    theObjID, "Add", sig, args), "System.Windows.Forms.ToolStripItem", myDotNetSideProxy);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return null;
    }
    /**
     * The System.Drawing.Image entry in sig is what separates this call from Add(String) on the
     * .NET side, since both calls use the method name Add.
     */
    public ToolStripItem Add(Image image)
    {
	checkDisposed();
	String[] sig = new String[] { "System.Drawing.Image" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { image });
	try {
	    return
		(ToolStripItem) convertObjToJava(myDotNetSideProxy.objectVirtualCall(
		    theObjID, "Add", sig, args), "System.Windows.Forms.ToolStripItem", myDotNetSideProxy);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return null;
    }
    /**
     * Sends text and image together. The order of the sig entries must match the order of the
     * values in the argument array, or the values would be paired with the wrong .NET types.
     */
    public ToolStripItem Add(String text, Image image)
    {
	checkDisposed();
	String[] sig = new String[] { "System.String", "System.Drawing.Image" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { text, image });
	try {
	    return
		(ToolStripItem) convertObjToJava(myDotNetSideProxy.objectVirtualCall(
		    theObjID, "Add", sig, args), "System.Windows.Forms.ToolStripItem", myDotNetSideProxy);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return null;
    }
    /**
     * onClick is converted under the System.EventHandler type name, alongside the text and the
     * image, in that order.
     */
    public ToolStripItem Add(String text, Image image, EventHandler onClick)
    {
	checkDisposed();
	String[] sig = new String[] { "System.String", "System.Drawing.Image", "System.EventHandler" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { text, image, onClick });
	try {
	    return
		(ToolStripItem) convertObjToJava(myDotNetSideProxy.objectVirtualCall(
		    theObjID, "Add", sig, args), "System.Windows.Forms.ToolStripItem", myDotNetSideProxy);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return null;
    }
    /**
     * Unlike the three overloads above, this one takes an existing ToolStripItem. It returns the
     * int from intVirtualCall as .NET gives it, with no wrapper conversion.
     */
    public int Add(ToolStripItem value)
    {
	checkDisposed();
	String[] sig = new String[] { "System.Windows.Forms.ToolStripItem" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { value });
	try {
	    return 
    			myDotNetSideProxy.intVirtualCall(
    			theObjID, "Add", sig, args);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return 0;
    }
    /**
     * Sends the whole Java array as one System.Windows.Forms.ToolStripItem[] argument, so all the
     * items cross in a single remote call rather than in one Add call per item.
     */
    public void AddRange(ToolStripItem[] toolStripItems)
    {
	checkDisposed();
	String[] sig = new String[] { "System.Windows.Forms.ToolStripItem[]" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { toolStripItems });
	try {
	    myDotNetSideProxy.voidVirtualCall(
		theObjID, "AddRange", sig, args);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return;
    }
    /**
     * The argument is another ToolStripItemCollection wrapper, sent under its .NET type name; this
     * differs from AddRange(ToolStripItem[]) only in the signature entry.
     */
    public void AddRange(ToolStripItemCollection toolStripItems)
    {
	checkDisposed();
	String[] sig = new String[] { "System.Windows.Forms.ToolStripItemCollection" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { toolStripItems });
	try {
	    myDotNetSideProxy.voidVirtualCall(
		theObjID, "AddRange", sig, args);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return;
    }

    /**
     * IList form of Add. Java picks this overload at compile time whenever the argument's static
     * type is System.Object, even if the object is a ToolStripItem, and the System.Object entry in
     * sig then selects the matching .NET member.
     */
    @Override
    public int Add(Object value)
    {
	checkDisposed();
	String[] sig = new String[] { "System.Object" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { value });
	try {
	    return 
    			myDotNetSideProxy.intVirtualCall(
    			theObjID, "Add", sig, args);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return 0;
    }
    /**
     * booleanVirtualCall returns the .NET answer directly as a Java boolean. The false after the
     * catch is only the compiler's fallback and not a not-found result.
     */
    public boolean Contains(ToolStripItem value)
    {
	checkDisposed();
	String[] sig = new String[] { "System.Windows.Forms.ToolStripItem" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { value });
	try {
	    return 
    			myDotNetSideProxy.booleanVirtualCall(
    			theObjID, "Contains", sig, args);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return false;
    }

    /**
     * Same as Contains(ToolStripItem) except for the System.Object signature, which Java selects
     * when value is statically typed as System.Object.
     */
    @Override
    public boolean Contains(Object value)
    {
	checkDisposed();
	String[] sig = new String[] { "System.Object" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { value });
	try {
	    return 
    			myDotNetSideProxy.booleanVirtualCall(
    			theObjID, "Contains", sig, args);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return false;
    }
    @Override
    public void Clear()
    {
	checkDisposed();
	String[] sig = new String[] { };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { });
	try {
	    // Clears the .NET collection in one call. Java wrappers already handed out for its items
	    // are not touched by this code.
	    myDotNetSideProxy.voidVirtualCall(
		theObjID, "Clear", sig, args);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return;
    }
    /**
     * Tests for an item by its string key instead of by reference; the key travels as the single
     * System.String argument.
     */
    public boolean ContainsKey(String key)
    {
	checkDisposed();
	String[] sig = new String[] { "System.String" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { key });
	try {
	    return 
    			myDotNetSideProxy.booleanVirtualCall(
    			theObjID, "ContainsKey", sig, args);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return false;
    }
    public ToolStripItem[] Find(String key, boolean searchAllChildren)
    {
	checkDisposed();
	String[] sig = new String[] { "System.String", "System.Boolean" };
	// searchAllChildren is boxed as a Boolean for the Object array and sent as System.Boolean,
	// after the key.
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { key, new java.lang.Boolean(searchAllChildren) });
	try {
	    // The target type [LSystem.Windows.Forms.ToolStripItem; is the JVM name for a
	    // ToolStripItem array, which matches the ToolStripItem[] cast applied to the converted
	    // result.
	    return
		(ToolStripItem[]) convertObjToJava(myDotNetSideProxy.objectVirtualCall(
		    theObjID, "Find", sig, args), "[LSystem.Windows.Forms.ToolStripItem;", myDotNetSideProxy);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return null;
    }
    /**
     * index comes before value in both the Java parameters and the .NET signature, matching the
     * order of the converted arguments.
     */
    public void Insert(int index, ToolStripItem value)
    {
	checkDisposed();
	String[] sig = new String[] { "System.Int32", "System.Windows.Forms.ToolStripItem" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { new java.lang.Integer(index), value });
	try {
	    myDotNetSideProxy.voidVirtualCall(
		theObjID, "Insert", sig, args);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return;
    }
    /**
     * IList form of Insert, which Java chooses when value is statically typed as System.Object.
     * The boxed index still goes first.
     */
    @Override
    public void Insert(int index, Object value)
    {
	checkDisposed();
	String[] sig = new String[] { "System.Int32", "System.Object" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { new java.lang.Integer(index), value });
	try {
	    myDotNetSideProxy.voidVirtualCall(
		theObjID, "Insert", sig, args);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return;
    }
    public int IndexOf(ToolStripItem value)
    {
	checkDisposed();
	String[] sig = new String[] { "System.Windows.Forms.ToolStripItem" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { value });
	try {
	    // Returns the .NET int unchanged, so whatever value .NET uses for an absent item reaches
	    // the caller as it is.
	    return 
    			myDotNetSideProxy.intVirtualCall(
    			theObjID, "IndexOf", sig, args);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return 0;
    }

    /**
     * Same as IndexOf(ToolStripItem) except for the System.Object signature entry, which selects
     * the IList member.
     */
    @Override
    public int IndexOf(Object value)
    {
	checkDisposed();
	String[] sig = new String[] { "System.Object" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { value });
	try {
	    return 
    			myDotNetSideProxy.intVirtualCall(
    			theObjID, "IndexOf", sig, args);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return 0;
    }

    /**
     * Looks up a position by string key rather than by item reference, and returns the .NET result
     * unchanged.
     */
    public int IndexOfKey(String key)
    {
	checkDisposed();
	String[] sig = new String[] { "System.String" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { key });
	try {
	    return 
    			myDotNetSideProxy.intVirtualCall(
    			theObjID, "IndexOfKey", sig, args);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return 0;
    }
    /**
     * Removes by item reference under the ToolStripItem signature. Nothing is returned, so the
     * caller cannot tell from this call whether the item was present.
     */
    public void Remove(ToolStripItem value)
    {
	checkDisposed();
	String[] sig = new String[] { "System.Windows.Forms.ToolStripItem" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { value });
	try {
	    myDotNetSideProxy.voidVirtualCall(
		theObjID, "Remove", sig, args);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return;
    }

    /**
     * IList form of Remove, which Java selects when value is statically typed as System.Object.
     */
    @Override
    public void Remove(Object value)
    {
	checkDisposed();
	String[] sig = new String[] { "System.Object" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { value });
	try {
	    myDotNetSideProxy.voidVirtualCall(
		theObjID, "Remove", sig, args);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return;
    }
    /**
     * Removes by position. No range check is made in Java, so an index is judged only by the .NET
     * call, and any failure there arrives through the shared catch block.
     */
    @Override
    public void RemoveAt(int index)
    {
	checkDisposed();
	String[] sig = new String[] { "System.Int32" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { new java.lang.Integer(index) });
	try {
	    myDotNetSideProxy.voidVirtualCall(
		theObjID, "RemoveAt", sig, args);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return;
    }
    /**
     * Removes by string key, sent as the single System.String argument.
     */
    public void RemoveByKey(String key)
    {
	checkDisposed();
	String[] sig = new String[] { "System.String" };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { key });
	try {
	    myDotNetSideProxy.voidVirtualCall(
		theObjID, "RemoveByKey", sig, args);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return;
    }
    public void CopyTo(ToolStripItem[] array, int index)
    {
	checkDisposed();
	String[] sig = new String[] { "System.Windows.Forms.ToolStripItem[]", "System.Int32" };
	// array and index are sent as ToolStripItem[] and System.Int32; index is the starting position
	// in array.
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { array, new java.lang.Integer(index) });
	try {
	    myDotNetSideProxy.voidVirtualCall(
		theObjID, "CopyTo", sig, args);
	}
		catch (Throwable t)
		{
                    if (t instanceof JNBException)
                        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                    else {
                        if (! (t instanceof RuntimeException)) {
                            if (t instanceof Error)
                                throw (Error) t;
                            t = new JNBridgeInternalError(t);
                        }
			throw (RuntimeException) t;
                    }		
		}

	return;
    }
	

    @Override
    public java.lang.String toString() 
    {
	checkDisposed();
	String[] sig = new String[] { };
	java.lang.Object[] args = convertArgsFromJava(sig, new java.lang.Object[] { });
	try {
	    // checkReference runs inside the try block, so a failure there takes the same exception
	    // mapping as the remote ToString call.
	    super.checkReference();
	    // Calls the .NET ToString method and converts its result to java.lang.String with null as
	    // the proxy argument, as GetDotNetClass does.
	    return (java.lang.String)
		convertObjToJava(myDotNetSideProxy.objectVirtualCall(
		    theObjID, "ToString", sig, args), "java.lang.String", null);
	} catch (Throwable e) {
                if (e instanceof JNBException)
                    ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                else {
                    if (! (e instanceof RuntimeException)) {
                        if (e instanceof Error)
                            throw (Error) e;
                        e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException) e;
                }		
	}
	// Reached only if throwException returns normally. This null is a compiler fallback and not a
	// string produced by .NET.
	return null;
    }
} //  end class ToolStripItemCollection
