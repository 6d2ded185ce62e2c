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

/**
 * Java proxy for the .NET ToolStrip. Each method checks the proxy, converts its arguments, and
 * forwards the call by name to the .NET object identified by theObjID. The argument type names are
 * the .NET names used to pick the overload on the other side.
 */
public class ToolStrip extends ScrollableControl implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip, ISupportToolStripPanel
{
	/**
	 * This .NET type name is passed to the base constructor, used for construction, and used to
	 * look up the Type.
	 */
	private static final String dotNetType = "System.Windows.Forms.ToolStrip";
	/**
	 * Every call to GetDotNetClass assigns a fresh lookup to this field before returning it.
	 */
	private static Type s_dotNetClass = null;
	private EventHandler m_AutoSizeChanged;
	private EventHandler m_BeginDrag;
	private EventHandler m_CausesValidationChanged;
	private ControlEventHandler m_ControlAdded;
	private EventHandler m_CursorChanged;
	private ControlEventHandler m_ControlRemoved;
	private EventHandler m_EndDrag;
	private EventHandler m_ForeColorChanged;
	private ToolStripItemEventHandler m_ItemAdded;
	private ToolStripItemClickedEventHandler m_ItemClicked;
	private ToolStripItemEventHandler m_ItemRemoved;
	private EventHandler m_LayoutCompleted;
	private EventHandler m_LayoutStyleChanged;
	private PaintEventHandler m_PaintGrip;
	private EventHandler m_RendererChanged;

	/**
	 * Builds the proxy through the marker constructor only. Nothing here calls construct, so no
	 * new .NET object is created.
	 */
	protected ToolStrip(InternalConstructorMarker dummy, String dummy2)
	{
		super(dummy, dummy2);
	}

	/**
	 * Same as the marker constructor, but hands objRef to the base constructor instead of creating
	 * a new .NET object.
	 */
	protected ToolStrip(InternalConstructorMarker dummy, String dummy2, long objRef)
	{
		super(dummy, dummy2, objRef);
	}

	/**
	 * Resolves the .NET Type by a static call to ArgConverter.getType with dotNetType. It needs no
	 * instance, so there is no checkDisposed here.
	 */
	public static Type GetDotNetClass()
	{
	    DotNetObjectBase.convertArgsFromJava(
	        new String[] {}, new Object[] {});
	    try
	    {
	        s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
	            DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
	                "com.jnbridge.jnbcore.ArgConverter",
	                "getType",
	                new String[] {"System.String"},
	                new Object[] { dotNetType }
	            ),
	            "System.Type", null
	        );
	        return s_dotNetClass;
	    }
	    catch(Throwable tt)
	    {
	        // This is the shared error mapping used by every forwarded call. A JNBException is
	        // turned into a Java exception by ExceptionFactory. RuntimeException and Error are
	        // rethrown unchanged. Any other Throwable is wrapped in JNBridgeInternalError, so no
	        // method needs a throws clause.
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
	    // This line runs only if ExceptionFactory.throwException returns without throwing. Java
	    // still requires a return on this path, so a null here means the error was not raised.
	    return null;
	}

	@Override
	public String toString()
	{
	    // Every instance method starts with checkDisposed before building any arguments.
	    checkDisposed();
	    short count = 0;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
	    Object rv; 
	    try
	    {
	        // Only toString calls checkReference before forwarding; the other methods go straight
	        // to the proxy call.
	        super.checkReference();
	        rv =  myDotNetSideProxy.objectVirtualCall(
        	        theObjID, 
	                "ToString", 
	                argTypes, 
	                convertedArgs);
	        // The conversion passes a null proxy because the result is a plain Java String, not a
	        // .NET object that needs a proxy.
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

	public ToolStrip()
	{
		// The marker constructor must run first because Java requires super as the first
		// statement. The real .NET object is created afterwards by construct.
		super(DotNetObjectBase.marker, dotNetType);
	    String [] ctorArgTypes = new String[0];
	    Object[] convertedCtorArgs = DotNetObjectBase.convertArgsFromJava(ctorArgTypes, new Object[0]);
        try
        {
            // The .NET class name comes from Overrides.getOverrideClassName rather than dotNetType
            // directly. This lets a Java subclass of this proxy be constructed as a different .NET
            // type.
            java.lang.Object tmp 
                = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), ctorArgTypes, convertedCtorArgs);
            // register runs only after construct succeeds. If construct throws, the error mapping
            // below runs and this proxy is never registered.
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
	 * A call with no arguments binds to the parameterless constructor, not this one, because Java
	 * prefers the non-varargs overload.
	 */
	public ToolStrip(ToolStripItem... items)
	{
		super(DotNetObjectBase.marker, dotNetType);
	    String [] ctorArgTypes = new String[] {"System.Windows.Forms.ToolStripItem[]"};
	    // The items array is wrapped so that it travels as one ToolStripItem[] argument, matching
	    // the single entry in ctorArgTypes.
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

	protected LayoutSettings CreateLayoutSettings(ToolStripLayoutStyle layoutStyle)
	{
	    checkDisposed();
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
	        
	        // The result is converted with myDotNetSideProxy so that the returned .NET object is
	        // wrapped as a Java proxy on the same connection.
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
	    return null;
	}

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
	    // The values must follow the order of argTypes, index by index: text, image, onClick. A
	    // null image or handler is passed on as given.
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {text, image, onClick});
	  	try
	    {  
	        rv =  myDotNetSideProxy.objectVirtualCall(
        	        theObjID, 
	                "CreateDefaultItem", 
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

	@Override
	protected void Dispose(boolean disposing)
	{
	    // Dispose also passes through checkDisposed before it is forwarded.
	    checkDisposed();
	    short count = 1;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    argTypes[0] = "System.Boolean";
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {Boolean.valueOf(disposing)});
	  	try
	    {  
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

	public ToolStripItem GetNextItem(ToolStripItem start, ArrowDirection direction)
	{
	    checkDisposed();
	    short count = 2;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    Object rv; 
	    argTypes[0] = "System.Windows.Forms.ToolStripItem";
	    argTypes[1] = "System.Windows.Forms.ArrowDirection";
	    // The start item and direction are converted in the same order as argTypes. A null result
	    // from .NET comes back as null.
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
	    // This line is reached only if the error mapping returns without throwing. In that case
	    // the key is reported as not an input key.
	    return false;
	}

	@Override
	protected boolean IsInputChar(char charCode)
	{
	    checkDisposed();
	    short count = 1;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    argTypes[0] = "System.Char";
	    // Primitives are boxed because the argument array holds Objects. "System.Char" tells the
	    // .NET side to treat the value as a char, not as a number.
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
	    // There are five values for five type names. x, y, width and height are boxed as Int32 in
	    // that order, followed by the BoundsSpecified flags. Reordering either list would bind the
	    // wrong values.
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

	@Override
	protected Hashtable ProcessCmdKey(Message m, Keys keyData)
	{
	    checkDisposed();
	    short count = 2;    
	    String [] argTypes = new String[count];
	    Object[] convertedArgs = null;
	    // The trailing "&" marks the Message as a by-reference parameter in the .NET signature.
	    // This string must stay in step with the refOutVirtualCall below.
	    argTypes[0] = "System.Windows.Forms.Message&";
	    argTypes[1] = "System.Windows.Forms.Keys";
	    convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {m, keyData});
	  	try
	    {  
	        // This call returns a Hashtable instead of a boolean because the Message argument is
	        // by reference. The Java override therefore declares Hashtable as its return type, and
	        // callers must read the results from that table rather than from a single value.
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
	 * This hook and OnEndDrag are new protected hooks, not overrides. They forward to the .NET
	 * virtual method of the same name.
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
	 * This method is also forwarded as a virtual call, so an override on the .NET side is the one
	 * that runs.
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

}
