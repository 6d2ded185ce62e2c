/*
 * Exposes a .NET System.Windows.Forms.ToolStrip to Java through the jnbcore bridge. Each instance
 * member first calls checkDisposed. It then runs its arguments through convertArgsFromJava, paired
 * with an array of .NET type-name strings. The call goes by member name to the remote object
 * identified by theObjID, over myDotNetSideProxy. Replies come back either as Java primitives from
 * the boolean calls, or as bridge values that convertObjToJava turns into the named Java wrapper
 * class. Properties map to Get_/Set_ pairs, events to add_/remove_ pairs, and overridden hooks
 * such as OnPaint or WndProc pass straight through, all sharing one failure path that hands bridge
 * exceptions to ExceptionFactory and rethrows everything else unchecked.
 */
package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Image;
import System.EventArgs;
import System.EventHandler;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;
import System.Drawing.Point;
import System.Drawing.Rectangle;
import System.Drawing.Color;
import System.Drawing.Size;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import System.Drawing.Font;
import System.Windows.Forms.Layout.LayoutEngine;
import System.Windows.Forms.Layout.ArrangedElementCollection;

/**
 * Declares the control's .NET interfaces so an instance can be passed wherever any of them is
 * typed. A few are served by members shown here, such as Get_ToolStripPanelRow and Get_Children,
 * which use interface-qualified remote property names.
 */
public class ToolStrip extends ScrollableControl implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip, ISupportToolStripPanel
{
	/**
	 * Fully qualified .NET type name. The public constructors pass it to super and to
	 * Overrides.getOverrideClassName, and GetDotNetClass sends it to the remote
	 * ArgConverter.getType as its only argument.
	 */
	private static final String dotNetType = "System.Windows.Forms.ToolStrip";
	/**
	 * Starts null and is overwritten with a fresh remote lookup on every GetDotNetClass call;
	 * nothing in this class reads it before that assignment.
	 */
	private static Type s_dotNetClass = null;
	/**
	 * Holds the handler from the most recent add_AutoSizeChanged or remove_AutoSizeChanged whose
	 * remote call returned normally. The assignment follows the remote call, so a throwing call
	 * leaves the field as it was.
	 */
	private EventHandler m_AutoSizeChanged;
	/**
	 * Written by add_BeginDrag and remove_BeginDrag only after their remote event call completes.
	 */
	private EventHandler m_BeginDrag;
	/**
	 * Written by the CausesValidationChanged add_/remove_ pair after the remote event call
	 * returns; typed as the plain EventHandler delegate proxy.
	 */
	private EventHandler m_CausesValidationChanged;
	/**
	 * Written by the ControlAdded add_/remove_ pair; typed ControlEventHandler to match the
	 * System.Windows.Forms.ControlEventHandler type string those methods send.
	 */
	private ControlEventHandler m_ControlAdded;
	/**
	 * Written by the CursorChanged add_/remove_ pair after the remote event call completes.
	 */
	private EventHandler m_CursorChanged;
	/**
	 * Written by add_ControlRemoved and remove_ControlRemoved, which override base-class versions;
	 * typed ControlEventHandler like m_ControlAdded.
	 */
	private ControlEventHandler m_ControlRemoved;
	/**
	 * Written by the EndDrag add_/remove_ pair; the counterpart of m_BeginDrag.
	 */
	private EventHandler m_EndDrag;
	/**
	 * Written by the overriding ForeColorChanged add_/remove_ pair after the remote call
	 * completes.
	 */
	private EventHandler m_ForeColorChanged;
	/**
	 * Written by the ItemAdded add_/remove_ pair; typed ToolStripItemEventHandler, the same
	 * delegate type used for ItemRemoved.
	 */
	private ToolStripItemEventHandler m_ItemAdded;
	/**
	 * Written by the ItemClicked add_/remove_ pair; its delegate type differs from ItemAdded and
	 * ItemRemoved because clicks carry ToolStripItemClickedEventArgs.
	 */
	private ToolStripItemClickedEventHandler m_ItemClicked;
	/**
	 * Written by the ItemRemoved add_/remove_ pair, sharing the ToolStripItemEventHandler type
	 * with m_ItemAdded.
	 */
	private ToolStripItemEventHandler m_ItemRemoved;
	/**
	 * Written by the LayoutCompleted add_/remove_ pair after the remote event call returns.
	 */
	private EventHandler m_LayoutCompleted;
	/**
	 * Written by the LayoutStyleChanged add_/remove_ pair; Set_LayoutStyle itself never touches
	 * it.
	 */
	private EventHandler m_LayoutStyleChanged;
	/**
	 * Written by the PaintGrip add_/remove_ pair; typed PaintEventHandler, unlike the EventHandler
	 * fields around it.
	 */
	private PaintEventHandler m_PaintGrip;
	/**
	 * Written by the RendererChanged add_/remove_ pair; OnRendererChanged and Set_Renderer do not
	 * read or change it.
	 */
	private EventHandler m_RendererChanged;

	/**
	 * Passes only the marker and type name to the superclass. It calls neither construct nor
	 * register, so no remote object is created by this constructor.
	 */
	protected ToolStrip(InternalConstructorMarker marker, String dotNetType)
	{
		super(marker, dotNetType);
	}

	/**
	 * Like the marker constructor, but also hands the existing remote reference objRef to the
	 * superclass. No construct call happens here.
	 */
	protected ToolStrip(InternalConstructorMarker marker, String dotNetType, long objRef)
	{
		super(marker, dotNetType, objRef);
	}

	/**
	 * Fetches the remote System.Type for dotNetType. It makes a static call to
	 * ArgConverter.getType with the name as one System.String argument, converts the reply with no
	 * proxy attached, caches it in s_dotNetClass and returns it. Being static, it needs no
	 * instance and skips checkDisposed.
	 */
	public static Type GetDotNetClass()
	{
	    DotNetObjectBase.convertArgsFromJava(
	        new String[] {}, new Object[] {});
	    try
	    {
	        // A static method has no myDotNetSideProxy field to use, so the connection comes from
	        // getCurrentDotNetSideProxy.
	        s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
	            DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
	                "com.jnbridge.jnbcore.ArgConverter",
	                "getType",
	                new String[] {"System.String"},
	                new Object[] { dotNetType }
	            ),
	            "System.Type", null
	        );
	        // The cache assignment happens before the return, so a successful lookup always leaves
	        // s_dotNetClass equal to the returned value.
	        return s_dotNetClass;
	    }
	    catch(Throwable tt)
	    {
	        // The JNBException test comes first, so such an exception goes to ExceptionFactory
	        // with the shared objMap whatever else it extends. RuntimeException and Error are then
	        // rethrown unchanged. Any remaining checked Throwable is wrapped in
	        // JNBridgeInternalError, so the method needs no throws clause.
	        if (tt instanceof JNBException)
	            ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
	        else
	            if (tt instanceof RuntimeException)
	                throw (RuntimeException)tt;
	            else
	                if (tt instanceof Error)
	                    throw (Error)tt;
	                else
	                    throw new JNBridgeInternalError(tt);
	    }
	    // Reached only if ExceptionFactory.throwException returns instead of throwing; the caller
	    // then gets null rather than an exception.
	    return null;
	}

	/**
	 * Maps Java's toString onto the remote ToString. A count of 0 gives zero-length type and value
	 * arrays. Unlike the ToString method further down, it calls super.checkReference before the
	 * remote call and converts the reply with a null proxy instead of myDotNetSideProxy.
	 */
	@Override
	public String toString()
	{
	    // Runs before any argument work, so a disposed proxy is refused before anything is sent.
	    checkDisposed();
	    short count = 0;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
	    Object rv; 
	    try
	    {
	        // Runs inside the try, so whatever it throws goes through the same dispatch as a
	        // failure of the remote call.
	        super.checkReference();
	        rv =  myDotNetSideProxy.objectVirtualCall(
        	        theObjID, 
	                "ToString", 
	                argTypes, 
	                convertedArgs);
	        // The remote string is converted to java.lang.String and cast; if convertObjToJava
	        // yields a non-String, the cast throws ClassCastException, a RuntimeException that the
	        // catch rethrows unchanged.
	        return (String)DotNetObjectBase.convertObjToJava(rv, "java.lang.String", null);
	    }
	    catch(Throwable tt)
	    {
	        if (tt instanceof JNBException)
	            ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
	        else
	            if (tt instanceof RuntimeException)
	                throw (RuntimeException)tt;
	            else
	                if (tt instanceof Error)
	                    throw (Error)tt;
	                else
	                    throw new JNBridgeInternalError(tt);
	    }
	    return null;
	}

	/**
	 * Creates a new remote ToolStrip with the parameterless .NET constructor; the empty type and
	 * value arrays select that overload. In Java, new ToolStrip() with no arguments binds here,
	 * not to the varargs constructor, because non-varargs overloads are tried first.
	 */
	public ToolStrip()
	{
		super(DotNetObjectBase.marker, dotNetType);
	    // The zero-length type array is what tells the remote side to use the no-argument
	    // constructor.
	    String [] ctorArgTypes = new String[0];
	    Object[] convertedCtorArgs = DotNetObjectBase.convertArgsFromJava(ctorArgTypes, new Object[0]);
        try
        {
            // The class to instantiate comes from Overrides.getOverrideClassName for this instance
            // and dotNetType, not from dotNetType alone.
            java.lang.Object tmp 
                = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), ctorArgTypes, convertedCtorArgs);
            // register receives exactly what construct returned; if construct throws, register is
            // never reached and the catch handles the failure.
            register(tmp);
        }
        catch(Throwable tt)
        {
            // If throwException returns here, the constructor completes without register having
            // run.
            if (tt instanceof JNBException)
                ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
            else
                if (tt instanceof RuntimeException)
                    throw (RuntimeException)tt;
                else
                    if (tt instanceof Error)
                        throw (Error)tt;
                    else
                        throw new JNBridgeInternalError(tt);
        }
	}

	/**
	 * Creates the remote ToolStrip through its item-array constructor. The whole varargs array is
	 * sent as one argument typed System.Windows.Forms.ToolStripItem[]. An empty array only reaches
	 * this constructor through an explicit array argument such as new ToolStripItem[0].
	 */
	public ToolStrip(ToolStripItem... items)
	{
		super(DotNetObjectBase.marker, dotNetType);
	    // The array type string, ending in [], keeps the call on the array overload rather than
	    // any single-item constructor.
	    String [] ctorArgTypes = new String[] {"System.Windows.Forms.ToolStripItem[]"};
	    // items is wrapped in a one-element Object array, so the array itself becomes the single
	    // constructor argument. For three items the values array is {items}, not the three items.
	    Object[] convertedCtorArgs = DotNetObjectBase.convertArgsFromJava(ctorArgTypes, new Object[] {items});
        try
        {
            java.lang.Object tmp 
                = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), ctorArgTypes, convertedCtorArgs);
            register(tmp);
        }
        catch(Throwable tt)
        {
            if (tt instanceof JNBException)
                ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
            else
                if (tt instanceof RuntimeException)
                    throw (RuntimeException)tt;
                else
                    if (tt instanceof Error)
                        throw (Error)tt;
                    else
                        throw new JNBridgeInternalError(tt);
        }
	}

	/**
	 * Asks the remote ToolStrip to build the LayoutSettings for a given ToolStripLayoutStyle and
	 * returns it. Being protected, it is reachable from subclasses and this package.
	 */
	protected LayoutSettings CreateLayoutSettings(ToolStripLayoutStyle layoutStyle)
	{
	    checkDisposed();
	    // A count of 1 sizes the type array for the one enum argument; the value array is built
	    // separately at the conversion step.
	    short count = 1;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    Object rv; 
	    argTypes[0] = "System.Windows.Forms.ToolStripLayoutStyle";
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {layoutStyle});
	  	try
	    {  
	        rv =  myDotNetSideProxy.objectVirtualCall(
        	        theObjID, 
	                "CreateLayoutSettings", 
	                argTypes, 
	                convertedArgs);
	        
	        // Converted with myDotNetSideProxy passed along. The Java wrapper class comes from the
	        // System.Windows.Forms.LayoutSettings string, so changing that string changes the cast
	        // target's source type.
	        return (LayoutSettings)DotNetObjectBase.convertObjToJava(rv, "System.Windows.Forms.LayoutSettings", myDotNetSideProxy);
	    }
	    catch(Throwable tt)
	    {
	        if (tt instanceof JNBException)
	            ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
	        else
	            if (tt instanceof RuntimeException)
	                throw (RuntimeException)tt;
	            else
	                if (tt instanceof Error)
	                    throw (Error)tt;
	                else
	                    throw new JNBridgeInternalError(tt);
	    }
	    // Only reached if throwException returns, in which case callers see null instead of an
	    // exception.
	    return null;
	}

	/**
	 * Forwards a text, an image and a click handler to the remote CreateDefaultItem and returns
	 * the created item as a ToolStripItem.
	 */
	protected ToolStripItem CreateDefaultItem(String text, Image image, EventHandler onClick)
	{
	    checkDisposed();
	    short count = 3;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    Object rv; 
	    argTypes[0] = "System.String";
	    argTypes[1] = "System.Drawing.Image";
	    argTypes[2] = "System.EventHandler";
	    // Slot order must match the type array: argTypes[i] describes the i-th value. Here text
	    // maps to System.String, image to System.Drawing.Image, and onClick to
	    // System.EventHandler; swapping two values without their types would misroute them.
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {text, image, onClick});
	  	try
	    {  
	        rv =  myDotNetSideProxy.objectVirtualCall(
        	        theObjID, 
	                "CreateDefaultItem", 
	                argTypes, 
	                convertedArgs);
	        
	        // The new remote item is converted into a ToolStripItem wrapper with myDotNetSideProxy
	        // supplied.
	        return (ToolStripItem)DotNetObjectBase.convertObjToJava(rv, "System.Windows.Forms.ToolStripItem", myDotNetSideProxy);
	    }
	    catch(Throwable tt)
	    {
	        if (tt instanceof JNBException)
	            ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
	        else
	            if (tt instanceof RuntimeException)
	                throw (RuntimeException)tt;
	            else
	                if (tt instanceof Error)
	                    throw (Error)tt;
	                else
	                    throw new JNBridgeInternalError(tt);
	    }
	    return null;
	}

	/**
	 * Overrides the base dispose hook by forwarding the disposing flag to the remote
	 * Dispose(Boolean). checkDisposed still runs first, as it does in every instance member here.
	 */
	@Override
	protected void Dispose(boolean disposing)
	{
	    checkDisposed();
	    short count = 1;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    argTypes[0] = "System.Boolean";
	    // The primitive flag is boxed with Boolean.valueOf so it fits the Object array; for
	    // disposing = true the values array is {Boolean.TRUE}.
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {Boolean.valueOf(disposing)});
	  	try
	    {  
	        // voidVirtualCall returns nothing, so the try block only needs a bare return once the
	        // call completes.
	        myDotNetSideProxy.voidVirtualCall(
        	        theObjID, 
	                "Dispose", 
	                argTypes, 
	                convertedArgs);
	        return;
	    }
	    catch(Throwable tt)
	    {
	        if (tt instanceof JNBException)
	            ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
	        else
	            if (tt instanceof RuntimeException)
	                throw (RuntimeException)tt;
	            else
	                if (tt instanceof Error)
	                    throw (Error)tt;
	                else
	                    throw new JNBridgeInternalError(tt);
	    }
	}

	/**
	 * Returns the item the remote ToolStrip picks as next after start in the given ArrowDirection.
	 */
	public ToolStripItem GetNextItem(ToolStripItem start, ArrowDirection direction)
	{
	    checkDisposed();
	    short count = 2;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    Object rv; 
	    argTypes[0] = "System.Windows.Forms.ToolStripItem";
	    argTypes[1] = "System.Windows.Forms.ArrowDirection";
	    // start is placed first and direction second, matching the ToolStripItem and
	    // ArrowDirection entries in argTypes.
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {start, direction});
	  	try
	    {  
	        rv =  myDotNetSideProxy.objectVirtualCall(
        	        theObjID, 
	                "GetNextItem", 
	                argTypes, 
	                convertedArgs);
	        
	        return (ToolStripItem)DotNetObjectBase.convertObjToJava(rv, "System.Windows.Forms.ToolStripItem", myDotNetSideProxy);
	    }
	    catch(Throwable tt)
	    {
	        if (tt instanceof JNBException)
	            ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
	        else
	            if (tt instanceof RuntimeException)
	                throw (RuntimeException)tt;
	            else
	                if (tt instanceof Error)
	                    throw (Error)tt;
	                else
	                    throw new JNBridgeInternalError(tt);
	    }
	    return null;
	}

	/**
	 * Lets the remote control decide whether keyData is an input key. booleanVirtualCall yields a
	 * Java boolean directly, so no convertObjToJava step is needed; false is returned only if
	 * throwException returns.
	 */
	@Override
	protected boolean IsInputKey(Keys keyData)
	{
	    checkDisposed();
	    short count = 1;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    argTypes[0] = "System.Windows.Forms.Keys";
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {keyData});
	  	try
	    {  
	        // The boolean is returned straight from inside the try, so no local result variable is
	        // needed.
	        return myDotNetSideProxy.booleanVirtualCall(
        	        theObjID, 
	                "IsInputKey", 
	                argTypes, 
	                convertedArgs);
	    }
	    catch(Throwable tt)
	    {
	        if (tt instanceof JNBException)
	            ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
	        else
	            if (tt instanceof RuntimeException)
	                throw (RuntimeException)tt;
	            else
	                if (tt instanceof Error)
	                    throw (Error)tt;
	                else
	                    throw new JNBridgeInternalError(tt);
	    }
	    // Fallback after a JNBException whose factory call returned; it cannot be told apart from
	    // a real false answer.
	    return false;
	}

	/**
	 * Character version of IsInputKey, forwarding charCode to the remote IsInputChar and returning
	 * its boolean verdict.
	 */
	@Override
	protected boolean IsInputChar(char charCode)
	{
	    checkDisposed();
	    short count = 1;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    argTypes[0] = "System.Char";
	    // charCode is boxed with Character.valueOf and typed System.Char; for 'a' the values array
	    // is {Character 'a'}.
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {Character.valueOf(charCode)});
	  	try
	    {  
	        return myDotNetSideProxy.booleanVirtualCall(
        	        theObjID, 
	                "IsInputChar", 
	                argTypes, 
	                convertedArgs);
	    }
	    catch(Throwable tt)
	    {
	        if (tt instanceof JNBException)
	            ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
	        else
	            if (tt instanceof RuntimeException)
	                throw (RuntimeException)tt;
	            else
	                if (tt instanceof Error)
	                    throw (Error)tt;
	                else
	                    throw new JNBridgeInternalError(tt);
	    }
	    return false;
	}

	/**
	 * Overrides the bounds hook and forwards all five arguments to the remote SetBoundsCore, with
	 * no local clamping or validation of sizes.
	 */
	@Override
	protected void SetBoundsCore(int x, int y, int width, int height, BoundsSpecified specified)
	{
	    checkDisposed();
	    short count = 5;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    argTypes[0] = "System.Int32";
	    argTypes[1] = "System.Int32";
	    argTypes[2] = "System.Int32";
	    argTypes[3] = "System.Int32";
	    argTypes[4] = "System.Windows.Forms.BoundsSpecified";
	    // Values follow the type array order: for x=10, y=20, width=200, height=25 the array is
	    // {10, 20, 200, 25, specified}. All four ints share System.Int32, so swapping width and
	    // height would still convert and be sent without error.
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height), specified});
	  	try
	    {  
	        myDotNetSideProxy.voidVirtualCall(
        	        theObjID, 
	                "SetBoundsCore", 
	                argTypes, 
	                convertedArgs);
	        return;
	    }
	    catch(Throwable tt)
	    {
	        if (tt instanceof JNBException)
	            ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
	        else
	            if (tt instanceof RuntimeException)
	                throw (RuntimeException)tt;
	            else
	                if (tt instanceof Error)
	                    throw (Error)tt;
	                else
	                    throw new JNBridgeInternalError(tt);
	    }
	}

	/**
	 * Overrides the command-key hook with a by-reference call and returns a Hashtable rather than
	 * a boolean: whatever refOutVirtualCall produces for the call goes back to the caller as is.
	 */
	@Override
	protected Hashtable ProcessCmdKey(Message m, Keys keyData)
	{
	    checkDisposed();
	    short count = 2;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    // The trailing & marks m as a by-reference .NET parameter, which is why the ref/out call
	    // variant is used instead of booleanVirtualCall.
	    argTypes[0] = "System.Windows.Forms.Message&";
	    argTypes[1] = "System.Windows.Forms.Keys";
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {m, keyData});
	  	try
	    {  
	        // The call result is returned directly from inside the try; null is returned only if
	        // throwException returns.
	        return myDotNetSideProxy.refOutVirtualCall(
        	        theObjID, 
	                "ProcessCmdKey", 
	                argTypes, 
	                convertedArgs);
	    }
	    catch(Throwable tt)
	    {
	        if (tt instanceof JNBException)
	            ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
	        else
	            if (tt instanceof RuntimeException)
	                throw (RuntimeException)tt;
	            else
	                if (tt instanceof Error)
	                    throw (Error)tt;
	                else
	                    throw new JNBridgeInternalError(tt);
	    }
	    return null;
	}

	/**
	 * Forwards the dialog-key check for keyData and returns the remote boolean as is. It uses the
	 * same single Keys slot as IsInputKey, but calls a different remote method.
	 */
	@Override
	protected boolean ProcessDialogKey(Keys keyData)
	{
	    checkDisposed();
	    short count = 1;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    argTypes[0] = "System.Windows.Forms.Keys";
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {keyData});
	  	try
	    {  
	        return myDotNetSideProxy.booleanVirtualCall(
        	        theObjID, 
	                "ProcessDialogKey", 
	                argTypes, 
	                convertedArgs);
	    }
	    catch(Throwable tt)
	    {
	        if (tt instanceof JNBException)
	            ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
	        else
	            if (tt instanceof RuntimeException)
	                throw (RuntimeException)tt;
	            else
	                if (tt instanceof Error)
	                    throw (Error)tt;
	                else
	                    throw new JNBridgeInternalError(tt);
	    }
	    return false;
	}

	/**
	 * Passes charCode, boxed as a Character under System.Char, to the remote mnemonic handler and
	 * returns its verdict. It is false only when the remote side answers false or throwException
	 * returns.
	 */
	@Override
	protected boolean ProcessMnemonic(char charCode)
	{
	    checkDisposed();
	    short count = 1;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    argTypes[0] = "System.Char";
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {Character.valueOf(charCode)});
	  	try
	    {  
	        return myDotNetSideProxy.booleanVirtualCall(
        	        theObjID, 
	                "ProcessMnemonic", 
	                argTypes, 
	                convertedArgs);
	    }
	    catch(Throwable tt)
	    {
	        if (tt instanceof JNBException)
	            ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
	        else
	            if (tt instanceof RuntimeException)
	                throw (RuntimeException)tt;
	            else
	                if (tt instanceof Error)
	                    throw (Error)tt;
	                else
	                    throw new JNBridgeInternalError(tt);
	    }
	    return false;
	}

	/**
	 * Forwards e to the remote OnBeginDrag. It is protected and not an override, so subclasses can
	 * call or redefine it; BeginDrag further down is a separate public entry point that does not
	 * call it.
	 */
	protected void OnBeginDrag(EventArgs e)
	{
	    checkDisposed();
	    short count = 1;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    argTypes[0] = "System.EventArgs";
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {e});
	  	try
	    {  
	        myDotNetSideProxy.voidVirtualCall(
        	        theObjID, 
	                "OnBeginDrag", 
	                argTypes, 
	                convertedArgs);
	        return;
	    }
	    catch(Throwable tt)
	    {
	        if (tt instanceof JNBException)
	            ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
	        else
	            if (tt instanceof RuntimeException)
	                throw (RuntimeException)tt;
	            else
	                if (tt instanceof Error)
	                    throw (Error)tt;
	                else
	                    throw new JNBridgeInternalError(tt);
	    }
	}

	/**
	 * Counterpart of OnBeginDrag: it forwards e to the remote OnEndDrag using the same single
	 * System.EventArgs slot.
	 */
	protected void OnEndDrag(EventArgs e)
	{
	    checkDisposed();
	    short count = 1;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    argTypes[0] = "System.EventArgs";
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {e});
	  	try
	    {  
	        myDotNetSideProxy.voidVirtualCall(
        	        theObjID, 
	                "OnEndDrag", 
	                argTypes, 
	                convertedArgs);
	        return;
	    }
	    catch(Throwable tt)
	    {
	        if (tt instanceof JNBException)
	            ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
	        else
	            if (tt instanceof RuntimeException)
	                throw (RuntimeException)tt;
	            else
	                if (tt instanceof Error)
	                    throw (Error)tt;
	                else
	                    throw new JNBridgeInternalError(tt);
	    }
	}

	/**
	 * Overrides the dock-change hook, so a call made through a ScrollableControl reference also
	 * reaches this remote forwarding.
	 */
	@Override
	protected void OnDockChanged(EventArgs e)
	{
	    checkDisposed();
	    short count = 1;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    argTypes[0] = "System.EventArgs";
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {e});
	  	try
	    {  
	        myDotNetSideProxy.voidVirtualCall(
        	        theObjID, 
	                "OnDockChanged", 
	                argTypes, 
	                convertedArgs);
	        return;
	    }
	    catch(Throwable tt)
	    {
	        if (tt instanceof JNBException)
	            ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
	        else
	            if (tt instanceof RuntimeException)
	                throw (RuntimeException)tt;
	            else
	                if (tt instanceof Error)
	                    throw (Error)tt;
	                else
	                    throw new JNBridgeInternalError(tt);
	    }
	}

	/**
	 * Forwards e to the remote OnRendererChanged. No Java-side state, such as m_RendererChanged,
	 * is read or changed here.
	 */
	protected void OnRendererChanged(EventArgs e)
	{
	    checkDisposed();
	    short count = 1;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    argTypes[0] = "System.EventArgs";
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {e});
	  	try
	    {  
	        myDotNetSideProxy.voidVirtualCall(
        	        theObjID, 
	                "OnRendererChanged", 
	                argTypes, 
	                convertedArgs);
	        return;
	    }
	    catch(Throwable tt)
	    {
	        if (tt instanceof JNBException)
	            ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
	        else
	            if (tt instanceof RuntimeException)
	                throw (RuntimeException)tt;
	            else
	                if (tt instanceof Error)
	                    throw (Error)tt;
	                else
	                    throw new JNBridgeInternalError(tt);
	    }
	}

	/**
	 * Overrides the enabled-change hook and forwards e as the only argument to the remote
	 * OnEnabledChanged.
	 */
	@Override
	protected void OnEnabledChanged(EventArgs e)
	{
	    checkDisposed();
	    short count = 1;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    argTypes[0] = "System.EventArgs";
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {e});
	  	try
	    {  
	        myDotNetSideProxy.voidVirtualCall(
        	        theObjID, 
	                "OnEnabledChanged", 
	                argTypes, 
	                convertedArgs);
	        return;
	    }
	    catch(Throwable tt)
	    {
	        if (tt instanceof JNBException)
	            ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
	        else
	            if (tt instanceof RuntimeException)
	                throw (RuntimeException)tt;
	            else
	                if (tt instanceof Error)
	                    throw (Error)tt;
	                else
	                    throw new JNBridgeInternalError(tt);
	    }
	}

	/**
	 * Overrides the font-change hook. There is no null check on e, so the value is passed to
	 * convertArgsFromJava whatever it is.
	 */
	@Override
	protected void OnFontChanged(EventArgs e)
	{
	    checkDisposed();
	    short count = 1;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    argTypes[0] = "System.EventArgs";
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {e});
	  	try
	    {  
	        myDotNetSideProxy.voidVirtualCall(
        	        theObjID, 
	                "OnFontChanged", 
	                argTypes, 
	                convertedArgs);
	        return;
	    }
	    catch(Throwable tt)
	    {
	        if (tt instanceof JNBException)
	            ExceptionFactory.throwException((JNBException)tt, DotNetObjectBase.objMap);
	        else
	            if (tt instanceof RuntimeException)
	                throw (RuntimeException)tt;
	            else
	                if (tt instanceof Error)
	                    throw (Error)tt;
	                else
	                    throw new JNBridgeInternalError(tt);
	    }
	}

    /**
     * Forwards InvalidateEventArgs to the remote OnInvalidated. This block builds its type array
     * with an initializer instead of a count, but the argument flow is the same.
     */
    @Override
    protected void OnInvalidated(InvalidateEventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.Windows.Forms.InvalidateEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnInvalidated", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                // The cast is legal Java only because JNBridgeInternalError is a RuntimeException
                // subclass, which is also why the other methods can throw it without a throws
                // clause.
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Overrides the handle-created hook and forwards e. Nothing on the Java side depends on a
     * native handle existing.
     */
    @Override
    protected void OnHandleCreated(EventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnHandleCreated", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Mirror of OnHandleCreated for handle destruction, with the same single System.EventArgs
     * slot.
     */
    @Override
    protected void OnHandleDestroyed(EventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnHandleDestroyed", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Protected hook that forwards ToolStripItemEventArgs to the remote OnItemAdded; m_ItemAdded
     * is written only by add_ItemAdded and remove_ItemAdded.
     */
    protected void OnItemAdded(ToolStripItemEventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.Windows.Forms.ToolStripItemEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnItemAdded", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Forwards the clicked-item arguments. The type string names the .NET parameter class so the
     * remote method is found by name plus signature.
     */
    protected void OnItemClicked(ToolStripItemClickedEventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.Windows.Forms.ToolStripItemClickedEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnItemClicked", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Item-removed hook; it takes the same argument class as OnItemAdded but targets a different
     * remote method name.
     */
    protected void OnItemRemoved(ToolStripItemEventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.Windows.Forms.ToolStripItemEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnItemRemoved", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Overrides the layout hook and forwards LayoutEventArgs. A Java subclass that overrides
     * OnLayout without calling super never sends this forwarding call.
     */
    @Override
    protected void OnLayout(LayoutEventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.Windows.Forms.LayoutEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnLayout", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Forwards the layout-completed notification with plain EventArgs; it is not an override and
     * is reachable from subclasses.
     */
    protected void OnLayoutCompleted(EventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnLayoutCompleted", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Forwards the layout-style-change notification. Set_LayoutStyle only writes the remote
     * property and does not call this method.
     */
    protected void OnLayoutStyleChanged(EventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnLayoutStyleChanged", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Overrides the lost-focus hook; e goes across as the sole System.EventArgs argument.
     */
    @Override
    protected void OnLostFocus(EventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnLostFocus", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Overrides the leave hook. It has the same single-argument shape as OnLostFocus but calls a
     * different remote method.
     */
    @Override
    protected void OnLeave(EventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnLeave", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Overrides the mouse-down hook. The argument is named mea, but it is sent the same way as e
     * elsewhere, typed System.Windows.Forms.MouseEventArgs.
     */
    @Override
    protected void OnMouseDown(MouseEventArgs mea) {
        this.checkDisposed();
        String argtypes[] = { "System.Windows.Forms.MouseEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { mea });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseDown", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Mouse-move hook; it uses the MouseEventArgs typing of OnMouseDown, so pointer position and
     * buttons travel inside the converted mea.
     */
    @Override
    protected void OnMouseMove(MouseEventArgs mea) {
        this.checkDisposed();
        String argtypes[] = { "System.Windows.Forms.MouseEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { mea });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseMove", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Mouse-leave hook. Unlike the other mouse hooks it carries plain EventArgs, with no position.
     */
    @Override
    protected void OnMouseLeave(EventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseLeave", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Forwards the mouse-capture-change notification with plain EventArgs.
     */
    @Override
    protected void OnMouseCaptureChanged(EventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseCaptureChanged", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Mouse-up hook, closing the down/move/up sequence that shares the MouseEventArgs typing.
     */
    @Override
    protected void OnMouseUp(MouseEventArgs mea) {
        this.checkDisposed();
        String argtypes[] = { "System.Windows.Forms.MouseEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { mea });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseUp", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Overrides the paint hook and forwards PaintEventArgs; any drawing is done by the remote
     * OnPaint, not here.
     */
    @Override
    protected void OnPaint(PaintEventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.Windows.Forms.PaintEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnPaint", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Forwards the right-to-left change notification as a single EventArgs.
     */
    @Override
    protected void OnRightToLeftChanged(EventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRightToLeftChanged", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Background paint hook. It shares the PaintEventArgs typing with OnPaint and OnPaintGrip but
     * calls its own remote method.
     */
    @Override
    protected void OnPaintBackground(PaintEventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.Windows.Forms.PaintEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnPaintBackground", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Overrides the visibility-change hook. SetVisibleCore is a separate call that does not invoke
     * this one.
     */
    @Override
    protected void OnVisibleChanged(EventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnVisibleChanged", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Protected, non-override grip paint hook that forwards PaintEventArgs to the remote
     * OnPaintGrip.
     */
    protected void OnPaintGrip(PaintEventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.Windows.Forms.PaintEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnPaintGrip", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Overrides the scroll hook. The argument is typed System.Windows.Forms.ScrollEventArgs and
     * named se.
     */
    @Override
    protected void OnScroll(ScrollEventArgs se) {
        this.checkDisposed();
        String argtypes[] = { "System.Windows.Forms.ScrollEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { se });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnScroll", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * Forwards the tab-stop change notification; Set_TabStop writes the property and does not call
     * this.
     */
    @Override
    protected void OnTabStopChanged(EventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnTabStopChanged", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

	/**
	 * Overrides the DPI-rescale hook by forwarding the old and new DPI values, old first.
	 */
	@Override
	protected void RescaleConstantsForDpi(int deviceDpiOld, int deviceDpiNew) 
	{
	this.checkDisposed();
		String argTypesArray[] = {"System.Int32","System.Int32"}; 
		// Each int is boxed with new Integer under System.Int32; moving from 96 to 144 DPI sends
		// {96, 144}, and reversing them would rescale the wrong way.
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {new Integer(deviceDpiOld),new Integer(deviceDpiNew)}); 
		try { 
			myDotNetSideProxy.voidVirtualCall(theObjID, "RescaleConstantsForDpi",argTypesArray,argsArray); 
			return;
		} 
		catch (java.lang.Throwable exc) { 
		// This catch works through a single Object variable. A JNBException goes to
		// ExceptionFactory and the method returns. Otherwise a non-runtime Throwable is either
		// rethrown as an Error or replaced by a JNBridgeInternalError, and what remains is thrown
		// as a RuntimeException.
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			// The explicit return stops the JNBException case from falling into the cast-and-throw
			// steps below.
			return;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Overrides the base child lookup, so the remote ToolStrip reports which child Control lies at
	 * point.
	 */
	@Override
	public Control GetChildAtPoint(Point point) 
	{
	this.checkDisposed();
		String argTypesArray[] = {"System.Drawing.Point"}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {point}); 
		try { 
			// The remote call, the conversion to Control and the return are one expression, so a
			// null reply from convertObjToJava goes straight back to the caller.
			return (Control)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetChildAtPoint",argTypesArray,argsArray),"System.Windows.Forms.Control",myDotNetSideProxy);
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return null;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Two-argument overload. The GetChildAtPointSkip type string is what sets it apart from the
	 * one-argument form on the remote side.
	 */
	@Override
	public Control GetChildAtPoint(Point pt, GetChildAtPointSkip skipValue) 
	{
	this.checkDisposed();
		String argTypesArray[] = {"System.Drawing.Point","System.Windows.Forms.GetChildAtPointSkip"}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {pt,skipValue}); 
		try { 
			return (Control)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetChildAtPoint",argTypesArray,argsArray),"System.Windows.Forms.Control",myDotNetSideProxy);
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return null;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Returns the item at coordinates x and y as a ToolStripItem.
	 */
	public ToolStripItem GetItemAt(int x, int y) 
	{
	this.checkDisposed();
		String argTypesArray[] = {"System.Int32","System.Int32"}; 
		// Both ints are boxed under System.Int32, so GetItemAt(12, 4) sends {12, 4}, x first; that
		// type pair is what picks this overload instead of the Point one.
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {new Integer(x),new Integer(y)}); 
		try { 
			return (ToolStripItem)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetItemAt",argTypesArray,argsArray),"System.Windows.Forms.ToolStripItem",myDotNetSideProxy);
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return null;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Point overload of GetItemAt; its single System.Drawing.Point type string selects it over the
	 * (Int32, Int32) form.
	 */
	public ToolStripItem GetItemAt(Point point) 
	{
	this.checkDisposed();
		String argTypesArray[] = {"System.Drawing.Point"}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {point}); 
		try { 
			return (ToolStripItem)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetItemAt",argTypesArray,argsArray),"System.Windows.Forms.ToolStripItem",myDotNetSideProxy);
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return null;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Protected, zero-argument call to the remote RestoreFocus; empty type and value arrays are
	 * still converted and sent.
	 */
	protected void RestoreFocus() 
	{
	this.checkDisposed();
		String argTypesArray[] = {}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {}); 
		try { 
			myDotNetSideProxy.voidVirtualCall(theObjID, "RestoreFocus",argTypesArray,argsArray); 
			return;
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Public, zero-argument call to the remote ResetMinimumSize. No Java-side state changes.
	 */
	public void ResetMinimumSize() 
	{
	this.checkDisposed();
		String argTypesArray[] = {}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {}); 
		try { 
			myDotNetSideProxy.voidVirtualCall(theObjID, "ResetMinimumSize",argTypesArray,argsArray); 
			return;
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Forwards item and location to the remote SetItemLocation, with item first in both the type
	 * and value arrays.
	 */
	protected void SetItemLocation(ToolStripItem item, Point location) 
	{
	this.checkDisposed();
		String argTypesArray[] = {"System.Windows.Forms.ToolStripItem","System.Drawing.Point"}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {item,location}); 
		try { 
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetItemLocation",argTypesArray,argsArray); 
			return;
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Static, so there is no checkDisposed and no theObjID. It sets the parent of item by calling
	 * the remote static SetItemParent on the literal type name, with item and parent as its two
	 * arguments.
	 */
	protected static void SetItemParent(ToolStripItem item, ToolStrip parent) 
	{
		String argTypesArray[] = {"System.Windows.Forms.ToolStripItem","System.Windows.Forms.ToolStrip"}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {item,parent}); 
		try { 
			// Uses getCurrentDotNetSideProxy, because a static method has no myDotNetSideProxy,
			// and voidStaticCall with the .NET type name in place of an object ID.
			DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Windows.Forms.ToolStrip", "SetItemParent",argTypesArray,argsArray); 
			return;
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Overrides the visibility core and sends visible boxed with new Boolean under System.Boolean.
	 */
	@Override
	protected void SetVisibleCore(boolean visible) 
	{
	this.checkDisposed();
		String argTypesArray[] = {"System.Boolean"}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {new Boolean(visible)}); 
		try { 
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetVisibleCore",argTypesArray,argsArray); 
			return;
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Overrides Select and forwards directed and then forward as two System.Boolean values;
	 * Select(true, false) sends {true, false}.
	 */
	@Override
	protected void Select(boolean directed, boolean forward) 
	{
	this.checkDisposed();
		String argTypesArray[] = {"System.Boolean","System.Boolean"}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {new Boolean(directed),new Boolean(forward)}); 
		try { 
			myDotNetSideProxy.voidVirtualCall(theObjID, "Select",argTypesArray,argsArray); 
			return;
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Sends x and y as two Int32 values to the remote SetAutoScrollMargin. The AutoScrollMargin
	 * property setter below takes a single Size instead.
	 */
	@Override
	public void SetAutoScrollMargin(int x, int y) 
	{
	this.checkDisposed();
		String argTypesArray[] = {"System.Int32","System.Int32"}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {new Integer(x),new Integer(y)}); 
		try { 
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetAutoScrollMargin",argTypesArray,argsArray); 
			return;
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Protected, zero-argument call to the remote SetDisplayedItems.
	 */
	protected void SetDisplayedItems() 
	{
	this.checkDisposed();
		String argTypesArray[] = {}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {}); 
		try { 
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetDisplayedItems",argTypesArray,argsArray); 
			return;
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * .NET-style ToString, separate from Java's toString above. It calls the same remote method,
	 * but converts the reply with myDotNetSideProxy and does not call super.checkReference.
	 */
	@Override
	public String ToString() 
	{
	this.checkDisposed();
		String argTypesArray[] = {}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {}); 
		try { 
			return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",argTypesArray,argsArray),"java.lang.String",myDotNetSideProxy);
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return null;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Forwards the window message by reference (Message&) through refOutVirtualCall and returns
	 * the Hashtable the proxy produces, where the .NET method returns nothing.
	 */
	@Override
	protected Hashtable WndProc(Message m) 
	{
	this.checkDisposed();
		String argTypesArray[] = {"System.Windows.Forms.Message&"}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {m}); 
		try { 
			return myDotNetSideProxy.refOutVirtualCall(theObjID, "WndProc",argTypesArray,argsArray); 
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return null;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Asks the remote control for its accessibility object and converts it to AccessibleObject.
	 * Each call is a new remote request, since nothing is cached here.
	 */
	@Override
	protected AccessibleObject CreateAccessibilityInstance() 
	{
	this.checkDisposed();
		String argTypesArray[] = {}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {}); 
		try { 
			return (AccessibleObject)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateAccessibilityInstance",argTypesArray,argsArray),"System.Windows.Forms.AccessibleObject",myDotNetSideProxy);
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return null;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Returns the control collection the remote side creates. The $ in Control$ControlCollection
	 * is the Java binary name of the nested class Control.ControlCollection, and that name is
	 * handed to convertObjToJava as the target.
	 */
	@Override
	protected Control.ControlCollection CreateControlsInstance() 
	{
	this.checkDisposed();
		String argTypesArray[] = {}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {}); 
		try { 
			return (Control.ControlCollection)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateControlsInstance",argTypesArray,argsArray),"System.Windows.Forms.Control$ControlCollection",myDotNetSideProxy);
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return null;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Overrides SetBounds and forwards a whole Rectangle together with the BoundsSpecified flags
	 * that say which of its parts apply.
	 */
	@Override
	public void SetBounds(Rectangle bounds, BoundsSpecified specified) 
	{
	this.checkDisposed();
		String argTypesArray[] = {"System.Drawing.Rectangle","System.Windows.Forms.BoundsSpecified"}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {bounds,specified}); 
		try { 
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetBounds",argTypesArray,argsArray); 
			return;
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Starts a remote drag by calling BeginDrag; it calls neither OnBeginDrag nor any handler
	 * stored in m_BeginDrag.
	 */
	public void BeginDrag() 
	{
	this.checkDisposed();
		String argTypesArray[] = {}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {}); 
		try { 
			myDotNetSideProxy.voidVirtualCall(theObjID, "BeginDrag",argTypesArray,argsArray); 
			return;
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Ends a remote drag, the counterpart of BeginDrag, with empty argument arrays.
	 */
	public void EndDrag() 
	{
	this.checkDisposed();
		String argTypesArray[] = {}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {}); 
		try { 
			myDotNetSideProxy.voidVirtualCall(theObjID, "EndDrag",argTypesArray,argsArray); 
			return;
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Reads the remote AutoSize through getBooleanInstanceProperty. The empty type and value
	 * arrays mean the property takes no index arguments.
	 */
	@Override
	public boolean Get_AutoSize() 
	{
	this.checkDisposed();
		String argTypesArray[] = {}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {}); 
		try { 
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoSize",argTypesArray,argsArray);
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			return false;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	}

    /**
     * Writes AutoSize through setBooleanInstanceProperty, which takes the primitive value and its
     * System.Boolean type directly.
     */
    @Override
    public void Set_AutoSize(boolean value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Boolean"};
        Object[] args = new Object[]{new Boolean(value)};
        DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            String[] arrstring = new String[]{};
            // The trailing empty arrays, passed through convertArgsFromJava, again stand for no
            // index arguments.
            proxy.setBooleanInstanceProperty(objRef, "AutoSize", "System.Boolean", value, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Reads AutoScroll as a primitive; the getter's empty arrays mean the property takes no index.
     */
    @Override
    public boolean Get_AutoScroll() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "AutoScroll", paramTypeNames, params);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return false;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Writes AutoScroll the same way as Set_AutoSize, passing value directly with the
     * System.Boolean type name.
     */
    @Override
    public void Set_AutoScroll(boolean value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Boolean"};
        Object[] args = new Object[]{new Boolean(value)};
        DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            String[] arrstring = new String[]{};
            proxy.setBooleanInstanceProperty(objRef, "AutoScroll", "System.Boolean", value, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Reads AutoScrollMargin. System.Drawing.Size serves both as the remote property type and as
     * the Java conversion target, and the result is cast to Size.
     */
    @Override
    public Size Get_AutoScrollMargin() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        try {
            return (Size) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "AutoScrollMargin", "System.Drawing.Size", paramTypeNames, params), "System.Drawing.Size", this.myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return null;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Writes AutoScrollMargin from a Size, covering both dimensions at once, unlike
     * SetAutoScrollMargin(int, int) above.
     */
    @Override
    public void Set_AutoScrollMargin(Size value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Drawing.Size"};
        Object[] args = new Object[]{value};
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            // setObjectInstanceProperty receives the converted value at params[0], not the raw
            // Java Size.
            Object val = params[0];
            String[] arrstring = new String[]{};
            proxy.setObjectInstanceProperty(objRef, "AutoScrollMargin", "System.Drawing.Size", val, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Reads AutoScrollMinSize as a Size; it uses the same call shape as Get_AutoScrollMargin with
     * a different property name.
     */
    @Override
    public Size Get_AutoScrollMinSize() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        try {
            return (Size) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "AutoScrollMinSize", "System.Drawing.Size", paramTypeNames, params), "System.Drawing.Size", this.myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return null;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Writes AutoScrollMinSize, sending the converted Size from params[0] with no index arguments.
     */
    @Override
    public void Set_AutoScrollMinSize(Size value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Drawing.Size"};
        Object[] args = new Object[]{value};
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            Object val = params[0];
            String[] arrstring = new String[]{};
            proxy.setObjectInstanceProperty(objRef, "AutoScrollMinSize", "System.Drawing.Size", val, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Reads AutoScrollPosition, converted to a System.Drawing.Point wrapper rather than a Size.
     */
    @Override
    public Point Get_AutoScrollPosition() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        try {
            return (Point) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "AutoScrollPosition", "System.Drawing.Point", paramTypeNames, params), "System.Drawing.Point", this.myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return null;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Writes AutoScrollPosition; the Point is converted first and only params[0] is sent.
     */
    @Override
    public void Set_AutoScrollPosition(Point value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Drawing.Point"};
        Object[] args = new Object[]{value};
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            Object val = params[0];
            String[] arrstring = new String[]{};
            proxy.setObjectInstanceProperty(objRef, "AutoScrollPosition", "System.Drawing.Point", val, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Overrides the base AllowDrop getter so it reads the ToolStrip's own remote property.
     */
    @Override
    public boolean Get_AllowDrop() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "AllowDrop", paramTypeNames, params);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return false;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Overrides the AllowDrop setter; the primitive value goes directly to
     * setBooleanInstanceProperty.
     */
    @Override
    public void Set_AllowDrop(boolean value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Boolean"};
        Object[] args = new Object[]{new Boolean(value)};
        DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            String[] arrstring = new String[]{};
            proxy.setBooleanInstanceProperty(objRef, "AllowDrop", "System.Boolean", value, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Reads the remote AllowItemReorder flag, with no index arguments.
     */
    public boolean Get_AllowItemReorder() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "AllowItemReorder", paramTypeNames, params);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return false;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Writes AllowItemReorder, passing the primitive value and its System.Boolean type name.
     */
    public void Set_AllowItemReorder(boolean value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Boolean"};
        Object[] args = new Object[]{new Boolean(value)};
        DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            String[] arrstring = new String[]{};
            proxy.setBooleanInstanceProperty(objRef, "AllowItemReorder", "System.Boolean", value, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Reads the remote AllowMerge flag as a primitive boolean.
     */
    public boolean Get_AllowMerge() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "AllowMerge", paramTypeNames, params);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return false;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Writes AllowMerge through setBooleanInstanceProperty, with no index arguments.
     */
    public void Set_AllowMerge(boolean value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Boolean"};
        Object[] args = new Object[]{new Boolean(value)};
        DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            String[] arrstring = new String[]{};
            proxy.setBooleanInstanceProperty(objRef, "AllowMerge", "System.Boolean", value, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Reads Anchor, a flags value that can combine sides, converted into one AnchorStyles wrapper.
     */
    @Override
    public AnchorStyles Get_Anchor() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        try {
            return (AnchorStyles) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Anchor", "System.Windows.Forms.AnchorStyles", paramTypeNames, params), "System.Windows.Forms.AnchorStyles", this.myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return null;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Writes Anchor. Whatever combination the AnchorStyles object holds is converted and sent as
     * params[0].
     */
    @Override
    public void Set_Anchor(AnchorStyles value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Windows.Forms.AnchorStyles"};
        Object[] args = new Object[]{value};
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            Object val = params[0];
            String[] arrstring = new String[]{};
            proxy.setObjectInstanceProperty(objRef, "Anchor", "System.Windows.Forms.AnchorStyles", val, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Overrides the BackColor getter and converts the reply into a System.Drawing.Color wrapper.
     */
    @Override
    public Color Get_BackColor() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        try {
            return (Color) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "BackColor", "System.Drawing.Color", paramTypeNames, params), "System.Drawing.Color", this.myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return null;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Overrides the BackColor setter, sending the converted Color.
     */
    @Override
    public void Set_BackColor(Color value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Drawing.Color"};
        Object[] args = new Object[]{value};
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            Object val = params[0];
            String[] arrstring = new String[]{};
            proxy.setObjectInstanceProperty(objRef, "BackColor", "System.Drawing.Color", val, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError(ex);
            }
            throw (RuntimeException) ex;
        }
    }

/**
 * Reads BindingContext. Here convertArgsFromJava, convertObjToJava and objMap are unqualified and
 * resolve through the class hierarchy instead of being named through DotNetObjectBase.
 */
@Override
public BindingContext Get_BindingContext()
 	{
 	checkDisposed();


    	{
            // The empty arrays stand for the absent index arguments; the inline markers name the
            // parameter each literal fills.
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"BindingContext",
                    /**PropertyType*/"System.Windows.Forms.BindingContext", 
                    /**String*/ new String[0], 

                    args);
                return (BindingContext) convertObjToJava(
                    retVal, "System.Windows.Forms.BindingContext", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return null;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Writes BindingContext. The parameter has the same name as its type, and in expression position
 * the bare name BindingContext means the parameter, so the value is what gets converted.
 */
@Override
public void Set_BindingContext(BindingContext BindingContext)
 	{
 	checkDisposed();


    	{
            // args[0], the converted value, is what setObjectInstanceProperty receives below.
            Object[] args = convertArgsFromJava( 
                /**String*/ new String[]{"System.Windows.Forms.BindingContext"}, 
                new Object[]{BindingContext} 
                );

            try {
                myDotNetSideProxy.setObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"BindingContext",
                    /**PropertyType*/"System.Windows.Forms.BindingContext", 
                    args[0],
                    /**String*/ new String[0], 

                    convertArgsFromJava(new String[0], new Object[0]));
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Reads CanOverflow. The boolean getter variant takes no property-type string, unlike the object
 * getters.
 */
public boolean Get_CanOverflow()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, 
                    /**PropertyName*/"CanOverflow",
                    /**String*/ new String[0], 

                    args);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return false;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Writes CanOverflow. The parameter is also named CanOverflow and is passed directly as the
 * primitive value.
 */
public void Set_CanOverflow(boolean CanOverflow)
 	{
 	checkDisposed();


    	{
            convertArgsFromJava( 
                /**String*/ new String[]{"System.Boolean"}, 
                new Object[]{new Boolean(CanOverflow)} 
                );

            try {
                myDotNetSideProxy.setBooleanInstanceProperty(theObjID, 
                    /**PropertyName*/"CanOverflow",
                    /**PropertyType*/"System.Boolean",
                    CanOverflow,
                    /**String*/ new String[0], 

                    convertArgsFromJava(new String[0], new Object[0]));
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Overrides the CausesValidation getter, read as a primitive with no index.
 */
@Override
public boolean Get_CausesValidation()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, 
                    /**PropertyName*/"CausesValidation",
                    /**String*/ new String[0], 

                    args);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return false;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Overrides the CausesValidation setter; value goes straight to setBooleanInstanceProperty.
 */
@Override
public void Set_CausesValidation(boolean CausesValidation)
 	{
 	checkDisposed();


    	{
            convertArgsFromJava( 
                /**String*/ new String[]{"System.Boolean"}, 
                new Object[]{new Boolean(CausesValidation)} 
                );

            try {
                myDotNetSideProxy.setBooleanInstanceProperty(theObjID, 
                    /**PropertyName*/"CausesValidation",
                    /**PropertyType*/"System.Boolean",
                    CausesValidation,
                    /**String*/ new String[0], 

                    convertArgsFromJava(new String[0], new Object[0]));
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Overrides the Controls getter. The nested-class name Control$ControlCollection serves as both
 * the property type and the conversion target.
 */
@Override
public Control.ControlCollection Get_Controls()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"Controls",
                    /**PropertyType*/"System.Windows.Forms.Control$ControlCollection", 
                    /**String*/ new String[0], 

                    args);
                return (Control.ControlCollection) convertObjToJava(
                    retVal, "System.Windows.Forms.Control$ControlCollection", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return null;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Overrides the Cursor getter and converts the reply into a Cursor wrapper.
 */
@Override
public Cursor Get_Cursor()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"Cursor",
                    /**PropertyType*/"System.Windows.Forms.Cursor", 
                    /**String*/ new String[0], 

                    args);
                return (Cursor) convertObjToJava(
                    retVal, "System.Windows.Forms.Cursor", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return null;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Overrides the Cursor setter. The parameter Cursor shadows the type name in expressions, so the
 * value is converted and its converted form args[0] is sent.
 */
@Override
public void Set_Cursor(Cursor Cursor)
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava( 
                /**String*/ new String[]{"System.Windows.Forms.Cursor"}, 
                new Object[]{Cursor} 
                );

            try {
                myDotNetSideProxy.setObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"Cursor",
                    /**PropertyType*/"System.Windows.Forms.Cursor", 
                    args[0],
                    /**String*/ new String[0], 

                    convertArgsFromJava(new String[0], new Object[0]));
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Overrides the Font getter and converts the reply to a System.Drawing.Font wrapper.
 */
@Override
public Font Get_Font()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"Font",
                    /**PropertyType*/"System.Drawing.Font", 
                    /**String*/ new String[0], 

                    args);
                return (Font) convertObjToJava(
                    retVal, "System.Drawing.Font", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return null;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Overrides the Font setter. As with Cursor, the parameter named Font is the value converted into
 * args[0].
 */
@Override
public void Set_Font(Font Font)
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava( 
                /**String*/ new String[]{"System.Drawing.Font"}, 
                new Object[]{Font} 
                );

            try {
                myDotNetSideProxy.setObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"Font",
                    /**PropertyType*/"System.Drawing.Font", 
                    args[0],
                    /**String*/ new String[0], 

                    convertArgsFromJava(new String[0], new Object[0]));
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Overrides the protected DefaultSize getter, so subclasses read the ToolStrip's remote default
 * size as a Size.
 */
@Override
protected Size Get_DefaultSize()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"DefaultSize",
                    /**PropertyType*/"System.Drawing.Size", 
                    /**String*/ new String[0], 

                    args);
                return (Size) convertObjToJava(
                    retVal, "System.Drawing.Size", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return null;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Overrides the protected DefaultPadding getter and converts the reply to a Padding.
 */
@Override
protected Padding Get_DefaultPadding()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"DefaultPadding",
                    /**PropertyType*/"System.Windows.Forms.Padding", 
                    /**String*/ new String[0], 

                    args);
                return (Padding) convertObjToJava(
                    retVal, "System.Windows.Forms.Padding", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return null;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Overrides the protected DefaultMargin getter; it has the same Padding conversion as
 * DefaultPadding but a different property name.
 */
@Override
protected Padding Get_DefaultMargin()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"DefaultMargin",
                    /**PropertyType*/"System.Windows.Forms.Padding", 
                    /**String*/ new String[0], 

                    args);
                return (Padding) convertObjToJava(
                    retVal, "System.Windows.Forms.Padding", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return null;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Protected read of the remote DefaultDock, converted to a DockStyle.
 */
protected DockStyle Get_DefaultDock()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"DefaultDock",
                    /**PropertyType*/"System.Windows.Forms.DockStyle", 
                    /**String*/ new String[0], 

                    args);
                return (DockStyle) convertObjToJava(
                    retVal, "System.Windows.Forms.DockStyle", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return null;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Protected read of DefaultGripMargin, converted to a Padding.
 */
protected Padding Get_DefaultGripMargin()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"DefaultGripMargin",
                    /**PropertyType*/"System.Windows.Forms.Padding", 
                    /**String*/ new String[0], 

                    args);
                return (Padding) convertObjToJava(
                    retVal, "System.Windows.Forms.Padding", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return null;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Protected boolean read of DefaultShowItemToolTips; false comes back only from the remote value
 * or a returned throwException.
 */
protected boolean Get_DefaultShowItemToolTips()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, 
                    /**PropertyName*/"DefaultShowItemToolTips",
                    /**String*/ new String[0], 

                    args);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return false;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Reads the remote DefaultDropDownDirection as a ToolStripDropDownDirection.
 */
public ToolStripDropDownDirection Get_DefaultDropDownDirection()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"DefaultDropDownDirection",
                    /**PropertyType*/"System.Windows.Forms.ToolStripDropDownDirection", 
                    /**String*/ new String[0], 

                    args);
                return (ToolStripDropDownDirection) convertObjToJava(
                    retVal, "System.Windows.Forms.ToolStripDropDownDirection", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return null;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Writes DefaultDropDownDirection. The parameter carries the property's name and is converted into
 * args[0] before sending.
 */
public void Set_DefaultDropDownDirection(ToolStripDropDownDirection DefaultDropDownDirection)
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava( 
                /**String*/ new String[]{"System.Windows.Forms.ToolStripDropDownDirection"}, 
                new Object[]{DefaultDropDownDirection} 
                );

            try {
                myDotNetSideProxy.setObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"DefaultDropDownDirection",
                    /**PropertyType*/"System.Windows.Forms.ToolStripDropDownDirection", 
                    args[0],
                    /**String*/ new String[0], 

                    convertArgsFromJava(new String[0], new Object[0]));
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return;
                }
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    o = new JNBridgeInternalError((Throwable) o);
                }
                throw (RuntimeException) o;
            }
        }

 	}
	/**
	 * Overrides the Dock getter. Unlike the getters above, it assigns into a local and returns
	 * once after the try/catch.
	 */
	@Override
	public DockStyle Get_Dock()
	{
		// Starts at null, so when throwException returns the method still has a defined value to
		// return after the catch.
		DockStyle retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (DockStyle)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Dock", "System.Windows.Forms.DockStyle", strArgTypes, objJavaArgs), "System.Windows.Forms.DockStyle", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	/**
	 * Overrides the Dock setter. The value is placed in a one-slot array, converted, and sent as
	 * objJavaArgs[0].
	 */
	@Override
	public void Set_Dock(DockStyle obj_value)
	{
		checkDisposed(); 
		Object[] objJavaArgs = new Object[1];
		objJavaArgs[0] = obj_value;
		String [] strArgTypes = new String[1];
		strArgTypes[0] = "System.Windows.Forms.DockStyle";
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Dock", "System.Windows.Forms.DockStyle", objJavaArgs[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
	}

	/**
	 * Protected read of DisplayedItems, returned as a ToolStripItemCollection through the same
	 * local-variable shape as Get_Dock.
	 */
	protected ToolStripItemCollection Get_DisplayedItems()
	{
		ToolStripItemCollection retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (ToolStripItemCollection)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DisplayedItems", "System.Windows.Forms.ToolStripItemCollection", strArgTypes, objJavaArgs), "System.Windows.Forms.ToolStripItemCollection", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	/**
	 * Overrides the DisplayRectangle getter and converts the reply to a System.Drawing.Rectangle.
	 */
	@Override
	public Rectangle Get_DisplayRectangle()
	{
		Rectangle retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (Rectangle)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DisplayRectangle", "System.Drawing.Rectangle", strArgTypes, objJavaArgs), "System.Drawing.Rectangle", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	/**
	 * Overrides the ForeColor getter; retValue stays null if throwException returns.
	 */
	@Override
	public Color Get_ForeColor()
	{
		Color retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (Color)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ForeColor", "System.Drawing.Color", strArgTypes, objJavaArgs), "System.Drawing.Color", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	/**
	 * Overrides the ForeColor setter, converting the Color into objJavaArgs before the remote
	 * write.
	 */
	@Override
	public void Set_ForeColor(Color obj_value)
	{
		checkDisposed(); 
		Object[] objJavaArgs = new Object[1];
		objJavaArgs[0] = obj_value;
		String [] strArgTypes = new String[1];
		strArgTypes[0] = "System.Drawing.Color";
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ForeColor", "System.Drawing.Color", objJavaArgs[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
	}

	/**
	 * Reads GripStyle as a ToolStripGripStyle.
	 */
	public ToolStripGripStyle Get_GripStyle()
	{
		ToolStripGripStyle retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (ToolStripGripStyle)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GripStyle", "System.Windows.Forms.ToolStripGripStyle", strArgTypes, objJavaArgs), "System.Windows.Forms.ToolStripGripStyle", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	/**
	 * Writes GripStyle; objJavaArgs is replaced by its converted form before index 0 is sent.
	 */
	public void Set_GripStyle(ToolStripGripStyle obj_value)
	{
		checkDisposed(); 
		Object[] objJavaArgs = new Object[1];
		objJavaArgs[0] = obj_value;
		String [] strArgTypes = new String[1];
		strArgTypes[0] = "System.Windows.Forms.ToolStripGripStyle";
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "GripStyle", "System.Windows.Forms.ToolStripGripStyle", objJavaArgs[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
	}

	/**
	 * Reads GripDisplayStyle. There is no setter in this class, so from Java it is read-only.
	 */
	public ToolStripGripDisplayStyle Get_GripDisplayStyle()
	{
		ToolStripGripDisplayStyle retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (ToolStripGripDisplayStyle)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GripDisplayStyle", "System.Windows.Forms.ToolStripGripDisplayStyle", strArgTypes, objJavaArgs), "System.Windows.Forms.ToolStripGripDisplayStyle", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	/**
	 * Reads GripMargin as a Padding.
	 */
	public Padding Get_GripMargin()
	{
		Padding retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (Padding)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GripMargin", "System.Windows.Forms.Padding", strArgTypes, objJavaArgs), "System.Windows.Forms.Padding", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	/**
	 * Writes GripMargin, sending the converted Padding.
	 */
	public void Set_GripMargin(Padding obj_value)
	{
		checkDisposed(); 
		Object[] objJavaArgs = new Object[1];
		objJavaArgs[0] = obj_value;
		String [] strArgTypes = new String[1];
		strArgTypes[0] = "System.Windows.Forms.Padding";
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "GripMargin", "System.Windows.Forms.Padding", objJavaArgs[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
	}

	/**
	 * Reads GripRectangle as a Rectangle; there is no setter here.
	 */
	public Rectangle Get_GripRectangle()
	{
		Rectangle retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (Rectangle)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GripRectangle", "System.Drawing.Rectangle", strArgTypes, objJavaArgs), "System.Drawing.Rectangle", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	/**
	 * Overrides the HasChildren getter, read as a primitive.
	 */
	@Override
	public boolean Get_HasChildren()
	{
		// Starts false, so a returned throwException yields false, which looks the same as a
		// control without children.
		boolean retValue = false;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "HasChildren", strArgTypes, objJavaArgs);
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	/**
	 * Overrides the HorizontalScroll getter and converts the reply to an HScrollProperties
	 * wrapper.
	 */
	@Override
	public HScrollProperties Get_HorizontalScroll()
	{
		HScrollProperties retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (HScrollProperties)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "HorizontalScroll", "System.Windows.Forms.HScrollProperties", strArgTypes, objJavaArgs), "System.Windows.Forms.HScrollProperties", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	/**
	 * Reads ImageScalingSize as a Size.
	 */
	public Size Get_ImageScalingSize()
	{
		Size retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (Size)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ImageScalingSize", "System.Drawing.Size", strArgTypes, objJavaArgs), "System.Drawing.Size", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	/**
	 * Writes ImageScalingSize, sending the converted Size at index 0 with no index arguments.
	 */
	public void Set_ImageScalingSize(Size obj_value)
	{
		checkDisposed(); 
		Object[] objJavaArgs = new Object[1];
		objJavaArgs[0] = obj_value;
		String [] strArgTypes = new String[1];
		strArgTypes[0] = "System.Drawing.Size";
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ImageScalingSize", "System.Drawing.Size", objJavaArgs[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
	}

	/**
	 * Reads the remote ImageList and wraps it as an ImageList.
	 */
	public ImageList Get_ImageList()
	{
		ImageList retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (ImageList)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ImageList", "System.Windows.Forms.ImageList", strArgTypes, objJavaArgs), "System.Windows.Forms.ImageList", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	/**
	 * Writes ImageList, converting the Java wrapper first.
	 */
	public void Set_ImageList(ImageList obj_value)
	{
		checkDisposed(); 
		Object[] objJavaArgs = new Object[1];
		objJavaArgs[0] = obj_value;
		String [] strArgTypes = new String[1];
		strArgTypes[0] = "System.Windows.Forms.ImageList";
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ImageList", "System.Windows.Forms.ImageList", objJavaArgs[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
	}

	/**
	 * Reads IsCurrentlyDragging; BeginDrag and EndDrag are remote calls, and this flag is read
	 * from the remote side rather than tracked in Java.
	 */
	public boolean Get_IsCurrentlyDragging()
	{
		boolean retValue = false;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsCurrentlyDragging", strArgTypes, objJavaArgs);
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

    /**
     * Reads Items, the ToolStripItemCollection; each call fetches and converts it again.
     */
    public ToolStripItemCollection Get_Items() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return (ToolStripItemCollection)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Items", "System.Windows.Forms.ToolStripItemCollection", _wrapperArgTypes, _wrapperArgValues), "System.Windows.Forms.ToolStripItemCollection", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Reads IsDropDown as a primitive, returning false on a returned throwException.
     */
    public boolean Get_IsDropDown() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsDropDown", _wrapperArgTypes, _wrapperArgValues);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Reads LayoutSettings and converts it to the Java LayoutSettings wrapper.
     */
    public LayoutSettings Get_LayoutSettings() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return (LayoutSettings)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LayoutSettings", "System.Windows.Forms.LayoutSettings", _wrapperArgTypes, _wrapperArgValues), "System.Windows.Forms.LayoutSettings", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Writes LayoutSettings. The value is converted inline and only its first converted element is
     * sent.
     */
    public void Set_LayoutSettings(LayoutSettings value) {
        checkDisposed();
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Windows.Forms.LayoutSettings" }, new Object[] { value });
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "LayoutSettings", "System.Windows.Forms.LayoutSettings", _wrapperArgValues[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Reads LayoutStyle as a ToolStripLayoutStyle.
     */
    public ToolStripLayoutStyle Get_LayoutStyle() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return (ToolStripLayoutStyle)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LayoutStyle", "System.Windows.Forms.ToolStripLayoutStyle", _wrapperArgTypes, _wrapperArgValues), "System.Windows.Forms.ToolStripLayoutStyle", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Writes LayoutStyle. This is a plain remote property write; OnLayoutStyleChanged is not
     * invoked from Java.
     */
    public void Set_LayoutStyle(ToolStripLayoutStyle value) {
        checkDisposed();
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripLayoutStyle" }, new Object[] { value });
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "LayoutStyle", "System.Windows.Forms.ToolStripLayoutStyle", _wrapperArgValues[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

	/**
	 * Overrides the LayoutEngine getter and converts the reply to the Layout.LayoutEngine wrapper.
	 */
	@Override
    public LayoutEngine Get_LayoutEngine() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return (LayoutEngine)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LayoutEngine", "System.Windows.Forms.Layout.LayoutEngine", _wrapperArgTypes, _wrapperArgValues), "System.Windows.Forms.Layout.LayoutEngine", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Protected read of MaxItemSize as a Size.
     */
    protected Size Get_MaxItemSize() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return (Size)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MaxItemSize", "System.Drawing.Size", _wrapperArgTypes, _wrapperArgValues), "System.Drawing.Size", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Reads OverflowButton, converted to a ToolStripOverflowButton.
     */
    public ToolStripOverflowButton Get_OverflowButton() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return (ToolStripOverflowButton)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "OverflowButton", "System.Windows.Forms.ToolStripOverflowButton", _wrapperArgTypes, _wrapperArgValues), "System.Windows.Forms.ToolStripOverflowButton", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Reads Orientation; there is no setter in this class.
     */
    public Orientation Get_Orientation() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return (Orientation)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Orientation", "System.Windows.Forms.Orientation", _wrapperArgTypes, _wrapperArgValues), "System.Windows.Forms.Orientation", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Reads Stretch as a primitive.
     */
    public boolean Get_Stretch() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Stretch", _wrapperArgTypes, _wrapperArgValues);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Writes Stretch. Inside the Object array, value is autoboxed, while
     * setBooleanInstanceProperty receives the primitive.
     */
    public void Set_Stretch(boolean value) {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new String[] { "System.Boolean" }, new Object[] { value });
        try {
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Stretch", "System.Boolean", value, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Reads Renderer, converted to a ToolStripRenderer.
     */
    public ToolStripRenderer Get_Renderer() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return (ToolStripRenderer)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Renderer", "System.Windows.Forms.ToolStripRenderer", _wrapperArgTypes, _wrapperArgValues), "System.Windows.Forms.ToolStripRenderer", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Writes Renderer, sending the converted value. OnRendererChanged is not called from Java
     * here.
     */
    public void Set_Renderer(ToolStripRenderer value) {
        checkDisposed();
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripRenderer" }, new Object[] { value });
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Renderer", "System.Windows.Forms.ToolStripRenderer", _wrapperArgValues[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Reads RenderMode as a ToolStripRenderMode.
     */
    public ToolStripRenderMode Get_RenderMode() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return (ToolStripRenderMode)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "RenderMode", "System.Windows.Forms.ToolStripRenderMode", _wrapperArgTypes, _wrapperArgValues), "System.Windows.Forms.ToolStripRenderMode", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Writes RenderMode, converting the enum wrapper before sending it.
     */
    public void Set_RenderMode(ToolStripRenderMode value) {
        checkDisposed();
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripRenderMode" }, new Object[] { value });
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "RenderMode", "System.Windows.Forms.ToolStripRenderMode", _wrapperArgValues[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Reads ShowItemToolTips as a primitive.
     */
    public boolean Get_ShowItemToolTips() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ShowItemToolTips", _wrapperArgTypes, _wrapperArgValues);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Writes ShowItemToolTips; the value is autoboxed for conversion and the primitive is sent.
     */
    public void Set_ShowItemToolTips(boolean value) {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new String[] { "System.Boolean" }, new Object[] { value });
        try {
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "ShowItemToolTips", "System.Boolean", value, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

	/**
	 * Overrides the TabStop getter, read as a primitive.
	 */
	@Override
    public boolean Get_TabStop() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "TabStop", _wrapperArgTypes, _wrapperArgValues);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }
  
  /**
   * Writes TabStop by passing the primitive value with its System.Boolean type name.
   */
  public void Set_TabStop(boolean value)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.Boolean"}, new Object[] {new Boolean(value)});
      try
      {
        myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "TabStop", "System.Boolean", value, new String[] {}, convertArgsFromJava(new String[] {}, new Object[] {}));
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  /**
   * Reads TextDirection. The local java_targetType holds the type name once and serves as both the
   * remote property type and the conversion target.
   */
  public ToolStripTextDirection Get_TextDirection()  
  {
      checkDisposed();
      // Sharing one string keeps the property type and the cast source in step; changing it
      // changes both.
      String java_targetType = "System.Windows.Forms.ToolStripTextDirection";
      Object[] args = convertArgsFromJava(new String[] {}, new Object[] {});
      try
      {
        return (ToolStripTextDirection) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TextDirection", java_targetType, new String[] {}, args), java_targetType, myDotNetSideProxy);
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
      return null;
  }
  
  /**
   * Writes TextDirection; java_targetType types the converted argument and names the remote
   * property type.
   */
  public void Set_TextDirection(ToolStripTextDirection value)  
  {
      checkDisposed();
      String java_targetType = "System.Windows.Forms.ToolStripTextDirection";
      Object[] args = convertArgsFromJava(new String[] {java_targetType}, new Object[] {value});
      try
      {
        myDotNetSideProxy.setObjectInstanceProperty(theObjID, "TextDirection", java_targetType, args[0], new String[] {}, convertArgsFromJava(new String[] {}, new Object[] {}));
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  /**
   * Reads VerticalScroll, converted to a VScrollProperties wrapper; the vertical counterpart of
   * Get_HorizontalScroll.
   */
  public VScrollProperties Get_VerticalScroll()  
  {
      checkDisposed();
      String java_targetType = "System.Windows.Forms.VScrollProperties";
      Object[] args = convertArgsFromJava(new String[] {}, new Object[] {});
      try
      {
        return (VScrollProperties) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "VerticalScroll", java_targetType, new String[] {}, args), java_targetType, myDotNetSideProxy);
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
      return null;
  }
  
  /**
   * Reads the panel cell through the interface-qualified name
   * ISupportToolStripPanel.ToolStripPanelCell, which is how an explicitly implemented .NET
   * interface property is named.
   */
  public ToolStripPanelCell Get_ToolStripPanelCell()  
  {
      checkDisposed();
      String java_targetType = "System.Windows.Forms.ToolStripPanelCell";
      Object[] args = convertArgsFromJava(new String[] {}, new Object[] {});
      try
      {
        // The property name string is the full interface-qualified form; the plain name
        // ToolStripPanelCell would not match an explicit implementation.
        return (ToolStripPanelCell) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Windows.Forms.ISupportToolStripPanel.ToolStripPanelCell", java_targetType, new String[] {}, args), java_targetType, myDotNetSideProxy);
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
      return null;
  }
  
  /**
   * Reads ToolStripPanelRow through its interface-qualified name, converted to a
   * ToolStripPanelRow.
   */
  public ToolStripPanelRow Get_ToolStripPanelRow()  
  {
      checkDisposed();
      String java_targetType = "System.Windows.Forms.ToolStripPanelRow";
      Object[] args = convertArgsFromJava(new String[] {}, new Object[] {});
      try
      {
        return (ToolStripPanelRow) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Windows.Forms.ISupportToolStripPanel.ToolStripPanelRow", java_targetType, new String[] {}, args), java_targetType, myDotNetSideProxy);
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
      return null;
  }
  
  /**
   * Writes ToolStripPanelRow through the same interface-qualified name as its getter.
   */
  public void Set_ToolStripPanelRow(ToolStripPanelRow value)  
  {
      checkDisposed();
      String java_targetType = "System.Windows.Forms.ToolStripPanelRow";
      Object[] args = convertArgsFromJava(new String[] {java_targetType}, new Object[] {value});
      try
      {
        myDotNetSideProxy.setObjectInstanceProperty(theObjID, "System.Windows.Forms.ISupportToolStripPanel.ToolStripPanelRow", java_targetType, args[0], new String[] {}, convertArgsFromJava(new String[] {}, new Object[] {}));
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  /**
   * Reads the IArrangedElement.Children property by its qualified name and converts it to an
   * ArrangedElementCollection.
   */
  public ArrangedElementCollection Get_Children()  
  {
      checkDisposed();
      String java_targetType = "System.Windows.Forms.Layout.ArrangedElementCollection";
      Object[] args = convertArgsFromJava(new String[] {}, new Object[] {});
      try
      {
        return (ArrangedElementCollection) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Windows.Forms.Layout.IArrangedElement.Children", java_targetType, new String[] {}, args), java_targetType, myDotNetSideProxy);
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
      return null;
  }
  
  /**
   * Reads IArrangedElement.ParticipatesInLayout by its qualified name, as a primitive boolean.
   */
  public boolean Get_ParticipatesInLayout()  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {}, new Object[] {});
      try
      {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Windows.Forms.Layout.IArrangedElement.ParticipatesInLayout", new String[] {}, args);
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
      return false;
  }
  
  /**
   * Subscribes handler to the remote AutoSizeChanged event through addInstanceEvent, with the
   * handler converted under System.EventHandler.
   */
  public void add_AutoSizeChanged(EventHandler handler)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.EventHandler"}, new Object[] {handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(theObjID, "AutoSizeChanged", "System.EventHandler", args);
            // Assigned only after addInstanceEvent returns, so the field never records a
            // subscription the remote side refused.
            m_AutoSizeChanged = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  /**
   * Unsubscribes handler from the remote AutoSizeChanged event, converting it under the same
   * System.EventHandler type as add_AutoSizeChanged.
   */
  public void remove_AutoSizeChanged(EventHandler handler)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.EventHandler"}, new Object[] {handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(theObjID, "AutoSizeChanged", "System.EventHandler", args);
            m_AutoSizeChanged = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  /**
   * Subscribes handler to the remote BeginDrag event. This event and the BeginDrag method share a
   * name but are reached through different proxy calls.
   */
  public void add_BeginDrag(EventHandler handler)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.EventHandler"}, new Object[] {handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(theObjID, "BeginDrag", "System.EventHandler", args);
            m_BeginDrag = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  /**
   * Unsubscribes handler from BeginDrag through removeInstanceEvent with the System.EventHandler
   * type.
   */
  public void remove_BeginDrag(EventHandler handler)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.EventHandler"}, new Object[] {handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(theObjID, "BeginDrag", "System.EventHandler", args);
            m_BeginDrag = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  /**
   * Subscribes handler to CausesValidationChanged and then records it in
   * m_CausesValidationChanged.
   */
  public void add_CausesValidationChanged(EventHandler handler)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.EventHandler"}, new Object[] {handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(theObjID, "CausesValidationChanged", "System.EventHandler", args);
            m_CausesValidationChanged = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  /**
   * Unsubscribes handler from CausesValidationChanged, using the same delegate type string as the
   * add_ call.
   */
  public void remove_CausesValidationChanged(EventHandler handler)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.EventHandler"}, new Object[] {handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(theObjID, "CausesValidationChanged", "System.EventHandler", args);
            m_CausesValidationChanged = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  /**
   * Subscribes handler to ControlAdded, using the System.Windows.Forms.ControlEventHandler
   * delegate type instead of EventHandler.
   */
  public void add_ControlAdded(ControlEventHandler handler)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.Windows.Forms.ControlEventHandler"}, new Object[] {handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(theObjID, "ControlAdded", "System.Windows.Forms.ControlEventHandler", args);
            m_ControlAdded = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  /**
   * Unsubscribes handler from ControlAdded, with the ControlEventHandler type string matching
   * add_ControlAdded.
   */
  public void remove_ControlAdded(ControlEventHandler handler)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.Windows.Forms.ControlEventHandler"}, new Object[] {handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(theObjID, "ControlAdded", "System.Windows.Forms.ControlEventHandler", args);
            m_ControlAdded = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  /**
   * Subscribes handler to CursorChanged and records it after the remote call returns.
   */
  public void add_CursorChanged(EventHandler handler)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.EventHandler"}, new Object[] {handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(theObjID, "CursorChanged", "System.EventHandler", args);
            m_CursorChanged = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  /**
   * Unsubscribes handler from CursorChanged through removeInstanceEvent.
   */
  public void remove_CursorChanged(EventHandler handler)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.EventHandler"}, new Object[] {handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(theObjID, "CursorChanged", "System.EventHandler", args);
            m_CursorChanged = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
	/**
	 * Overrides the base ControlRemoved subscription so it targets this remote ToolStrip, storing
	 * the handler only after addInstanceEvent succeeds.
	 */
	@Override
	public void add_ControlRemoved(ControlEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.ControlEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "ControlRemoved", "System.Windows.Forms.ControlEventHandler", args);
			this.m_ControlRemoved = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Overrides the base ControlRemoved unsubscription, using the same ControlEventHandler type
	 * string as the add_ method.
	 */
	@Override
	public void remove_ControlRemoved(ControlEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.ControlEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "ControlRemoved", "System.Windows.Forms.ControlEventHandler", args);
			this.m_ControlRemoved = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}
	/**
	 * Subscribes value to the remote EndDrag event, the counterpart of add_BeginDrag.
	 */
	public void add_EndDrag(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "EndDrag", "System.EventHandler", args);
			this.m_EndDrag = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Unsubscribes value from EndDrag through removeInstanceEvent.
	 */
	public void remove_EndDrag(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "EndDrag", "System.EventHandler", args);
			this.m_EndDrag = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}
	/**
	 * Overrides the ForeColorChanged subscription. Because the override is virtual in Java,
	 * callers holding a base-class reference also reach this remote event.
	 */
	@Override
	public void add_ForeColorChanged(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "ForeColorChanged", "System.EventHandler", args);
			this.m_ForeColorChanged = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Overrides the ForeColorChanged unsubscription, keeping the System.EventHandler type used on
	 * add_.
	 */
	@Override
	public void remove_ForeColorChanged(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "ForeColorChanged", "System.EventHandler", args);
			this.m_ForeColorChanged = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}
	/**
	 * Subscribes value to ItemAdded with the ToolStripItemEventHandler delegate type.
	 */
	public void add_ItemAdded(ToolStripItemEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripItemEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "ItemAdded", "System.Windows.Forms.ToolStripItemEventHandler", args);
			this.m_ItemAdded = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Unsubscribes value from ItemAdded with the same delegate type string.
	 */
	public void remove_ItemAdded(ToolStripItemEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripItemEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "ItemAdded", "System.Windows.Forms.ToolStripItemEventHandler", args);
			this.m_ItemAdded = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}
	/**
	 * Subscribes value to ItemClicked, typed ToolStripItemClickedEventHandler, so its handler
	 * receives the clicked-item arguments.
	 */
	public void add_ItemClicked(ToolStripItemClickedEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripItemClickedEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "ItemClicked", "System.Windows.Forms.ToolStripItemClickedEventHandler", args);
			this.m_ItemClicked = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Unsubscribes value from ItemClicked with the matching ToolStripItemClickedEventHandler type.
	 */
	public void remove_ItemClicked(ToolStripItemClickedEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripItemClickedEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "ItemClicked", "System.Windows.Forms.ToolStripItemClickedEventHandler", args);
			this.m_ItemClicked = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}
	/**
	 * Subscribes value to ItemRemoved; it shares the ToolStripItemEventHandler type with ItemAdded
	 * but names a different event.
	 */
	public void add_ItemRemoved(ToolStripItemEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripItemEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "ItemRemoved", "System.Windows.Forms.ToolStripItemEventHandler", args);
			this.m_ItemRemoved = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Unsubscribes value from ItemRemoved through removeInstanceEvent.
	 */
	public void remove_ItemRemoved(ToolStripItemEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripItemEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "ItemRemoved", "System.Windows.Forms.ToolStripItemEventHandler", args);
			this.m_ItemRemoved = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}
	/**
	 * Subscribes value to LayoutCompleted with the plain System.EventHandler type.
	 */
	public void add_LayoutCompleted(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "LayoutCompleted", "System.EventHandler", args);
			this.m_LayoutCompleted = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Unsubscribes value from LayoutCompleted.
	 */
	public void remove_LayoutCompleted(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "LayoutCompleted", "System.EventHandler", args);
			this.m_LayoutCompleted = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}
	/**
	 * Subscribes value to LayoutStyleChanged. Set_LayoutStyle does not call handlers from Java.
	 */
	public void add_LayoutStyleChanged(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "LayoutStyleChanged", "System.EventHandler", args);
			this.m_LayoutStyleChanged = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Unsubscribes value from LayoutStyleChanged through removeInstanceEvent.
	 */
	public void remove_LayoutStyleChanged(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "LayoutStyleChanged", "System.EventHandler", args);
			this.m_LayoutStyleChanged = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}
	/**
	 * Subscribes value to PaintGrip, typed System.Windows.Forms.PaintEventHandler, the delegate
	 * that carries PaintEventArgs.
	 */
	public void add_PaintGrip(PaintEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.PaintEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "PaintGrip", "System.Windows.Forms.PaintEventHandler", args);
			this.m_PaintGrip = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Unsubscribes value from PaintGrip with the same PaintEventHandler type string.
	 */
	public void remove_PaintGrip(PaintEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.PaintEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "PaintGrip", "System.Windows.Forms.PaintEventHandler", args);
			this.m_PaintGrip = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}
	/**
	 * Subscribes value to RendererChanged and records it after the remote subscription returns.
	 */
	public void add_RendererChanged(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "RendererChanged", "System.EventHandler", args);
			this.m_RendererChanged = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Unsubscribes value from RendererChanged. This is the last event pair and follows the same
	 * conversion and failure dispatch as the others.
	 */
	public void remove_RendererChanged(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "RendererChanged", "System.EventHandler", args);
			this.m_RendererChanged = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

}
