package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Point;
import System.Drawing.Rectangle;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Java-side proxy for a .NET ToolStrip. Every member forwards by name to the .NET object
 * identified by theObjID through myDotNetSideProxy, so Java-side state is never consulted or
 * changed here; behaviour and return values all come from the .NET side.
 */
public class ToolStrip extends ScrollableControl
    implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, 
		IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip, ISupportToolStripPanel 
{

	/**
	 * Forwards the old and new DPI to the .NET override. Both ints are boxed in the same order as
	 * the two System.Int32 entries below.
	 */
	@Override
	protected void RescaleConstantsForDpi(int deviceDpiOld, int deviceDpiNew) 
	{
	// Runs before any argument conversion or remote call, so a disposed proxy gets no further than
	// this line.
	this.checkDisposed();
		// These .NET type names select the remote overload. Their count and order must match the
		// values handed to convertArgsFromJava, or the wrong signature is looked up.
		String argTypesArray[] = {"System.Int32","System.Int32"}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {new Integer(deviceDpiOld),new Integer(deviceDpiNew)}); 
		try { 
			myDotNetSideProxy.voidVirtualCall(theObjID, "RescaleConstantsForDpi",argTypesArray,argsArray); 
			return;
		} 
		catch (java.lang.Throwable exc) { 
		// Bridge failures arrive as JNBException and are handed to ExceptionFactory with objMap
		// for translation. Every other Throwable is passed through or wrapped below.
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			// Reached only if throwException returns without throwing. The plain return keeps the
			// method well formed for the compiler.
			return;
		} 
			// Errors are rethrown unchanged. Other checked throwables are wrapped in
			// JNBridgeInternalError so that this method needs no throws clause. RuntimeExceptions
			// go out as they are.
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

	/**
	 * Single-point overload. It is told apart from the two-argument overload only by
	 * argTypesArray, because both use the remote name "GetChildAtPoint".
	 */
	@Override
	public Control GetChildAtPoint(Point point) 
	{
	this.checkDisposed();
		String argTypesArray[] = {"System.Drawing.Point"}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {point}); 
		try { 
			return (Control)DotNetObjectBase.convertObjToJava((Object)myDotNetSideProxy.objectVirtualCall(theObjID, "GetChildAtPoint",argTypesArray,argsArray),"System.Windows.Forms.Control",myDotNetSideProxy);
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			// If throwException returns instead of throwing, the caller receives null rather than
			// a Control.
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
	 * Two-argument overload. The skip value is passed through as a .NET GetChildAtPointSkip value
	 * without any Java-side checking.
	 */
	@Override
	public Control GetChildAtPoint(Point pt, GetChildAtPointSkip skipValue) 
	{
	this.checkDisposed();
		String argTypesArray[] = {"System.Drawing.Point","System.Windows.Forms.GetChildAtPointSkip"}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {pt,skipValue}); 
		try { 
			return (Control)DotNetObjectBase.convertObjToJava((Object)myDotNetSideProxy.objectVirtualCall(theObjID, "GetChildAtPoint",argTypesArray,argsArray),"System.Windows.Forms.Control",myDotNetSideProxy);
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
	 * Coordinate overload of GetItemAt. x and y are boxed as System.Int32 in that order, so
	 * swapping them here would swap them remotely.
	 */
	public ToolStripItem GetItemAt(int x, int y) 
	{
	this.checkDisposed();
		String argTypesArray[] = {"System.Int32","System.Int32"}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {new Integer(x),new Integer(y)}); 
		try { 
			return (ToolStripItem)DotNetObjectBase.convertObjToJava((Object)myDotNetSideProxy.objectVirtualCall(theObjID, "GetItemAt",argTypesArray,argsArray),"System.Windows.Forms.ToolStripItem",myDotNetSideProxy);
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
	 * Point overload of GetItemAt. The remote name is shared with the int overload, so only the
	 * one-entry type array picks this signature.
	 */
	public ToolStripItem GetItemAt(Point point) 
	{
	this.checkDisposed();
		String argTypesArray[] = {"System.Drawing.Point"}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {point}); 
		try { 
			return (ToolStripItem)DotNetObjectBase.convertObjToJava((Object)myDotNetSideProxy.objectVirtualCall(theObjID, "GetItemAt",argTypesArray,argsArray),"System.Windows.Forms.ToolStripItem",myDotNetSideProxy);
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
	 * Forwards RestoreFocus with no arguments.
	 */
	protected void RestoreFocus() 
	{
	this.checkDisposed();
		String argTypesArray[] = {}; 
		// Even with no arguments the empty arrays go through convertArgsFromJava, so every call
		// takes the same conversion path.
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
	 * The item and location are converted as a pair. item must be a proxy the bridge can map back
	 * to a .NET ToolStripItem.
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
	 * Static call, so there is no theObjID and no checkDisposed. The .NET class is named
	 * explicitly instead, and either argument may be any ToolStripItem or ToolStrip proxy.
	 */
	protected static void SetItemParent(ToolStripItem item, ToolStrip parent) 
	{
		String argTypesArray[] = {"System.Windows.Forms.ToolStripItem","System.Windows.Forms.ToolStrip"}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {item,parent}); 
		try { 
			// Uses the current side proxy, because a static method has no myDotNetSideProxy of its
			// own.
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

	@Override
	protected void SetVisibleCore(boolean visible) 
	{
	this.checkDisposed();
		String argTypesArray[] = {"System.Boolean"}; 
		// The boolean is boxed so that it converts against the System.Boolean entry.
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
	 * Both flags are forwarded in (directed, forward) order. Their meaning is decided on the .NET
	 * side.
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
	 * Forwards SetDisplayedItems with no arguments.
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
	 * This is the .NET ToString, which is separate from Java's toString. Java string conversion of
	 * this object does not go through this method.
	 */
	@Override
	public String ToString() 
	{
	this.checkDisposed();
		String argTypesArray[] = {}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {}); 
		try { 
			// The remote string is converted with the Java String type name. After a translated
			// exception the result is null.
			return (String)DotNetObjectBase.convertObjToJava((Object)myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",argTypesArray,argsArray),"java.lang.String",myDotNetSideProxy);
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

	@Override
	protected Hashtable WndProc(Message m) 
	{
	this.checkDisposed();
		// The trailing '&' marks Message as a by-reference parameter in the .NET signature.
		// Dropping it would look up a different signature.
		String argTypesArray[] = {"System.Windows.Forms.Message&"}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {m}); 
		try { 
			// Because of the by-ref parameter, the results come back in the returned Hashtable.
			// Callers must read them from that table.
			return (Hashtable)myDotNetSideProxy.refOutVirtualCall(theObjID, "WndProc",argTypesArray,argsArray); 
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
	 * The accessibility object is created remotely and converted to the Java AccessibleObject
	 * type.
	 */
	@Override
	protected AccessibleObject CreateAccessibilityInstance() 
	{
	this.checkDisposed();
		String argTypesArray[] = {}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {}); 
		try { 
			return (AccessibleObject)DotNetObjectBase.convertObjToJava((Object)myDotNetSideProxy.objectVirtualCall(theObjID, "CreateAccessibilityInstance",argTypesArray,argsArray),"System.Windows.Forms.AccessibleObject",myDotNetSideProxy);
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

	@Override
	protected Control.ControlCollection CreateControlsInstance() 
	{
	this.checkDisposed();
		String argTypesArray[] = {}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {}); 
		try { 
			// The nested type uses Java's '$' binary name for the conversion target, while the
			// argument types above use .NET names.
			return (Control.ControlCollection)DotNetObjectBase.convertObjToJava((Object)myDotNetSideProxy.objectVirtualCall(theObjID, "CreateControlsInstance",argTypesArray,argsArray),"System.Windows.Forms.Control$ControlCollection",myDotNetSideProxy);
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
	 * Rectangle and BoundsSpecified are passed together, so only the parts chosen by specified
	 * take effect remotely.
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
	 * BeginDrag and EndDrag are separate remote calls. Nothing here pairs them or tracks whether a
	 * drag is in progress.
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
	 * Property getter. The remote property name is "AutoSize", without the Get_ prefix used by
	 * this Java method.
	 */
	@Override
	public boolean Get_AutoSize() 
	{
	this.checkDisposed();
		String argTypesArray[] = {}; 
		Object argsArray[] = DotNetObjectBase.convertArgsFromJava(argTypesArray,new Object[] {}); 
		try { 
			return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoSize",argTypesArray,argsArray);
		} 
		catch (java.lang.Throwable exc) { 
		java.lang.Object objExc = exc;
		if (objExc instanceof JNBException) { 
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)objExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap); 
			// If throwException returns instead of throwing, this getter reports false, which
			// cannot be told apart from a real false value.
			return false;
		} 
			if (!(objExc instanceof RuntimeException)){ 
			if (objExc instanceof Error) throw (Error)objExc; 
				objExc = new JNBridgeInternalError((Throwable)objExc); 
			} 
				throw (RuntimeException)objExc; 
		} 
 	} 

}
