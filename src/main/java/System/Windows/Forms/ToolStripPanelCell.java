/*
 * Forwards every Java call to a .NET ToolStripPanelCell object living on the .NET side of the
 * bridge. Each method packs its arguments into two parallel arrays, one of .NET type names and one
 * of values. It converts the values with DotNetObjectBase and invokes the member by name on the
 * object identified by theObjID through myDotNetSideProxy. It then converts any result back into a
 * Java value. The public constructors first create the remote object and register its ID, and
 * every other instance method calls checkDisposed before crossing the bridge. All calls share one
 * error path: bridge exceptions go to ExceptionFactory, runtime exceptions and errors are rethrown
 * as they are, and any other throwable is wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.Drawing.Rectangle;
import System.Drawing.Size;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Layout.ArrangedElementCollection;
import System.Windows.Forms.Layout.IArrangedElement;
import System.Windows.Forms.Layout.LayoutEngine;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

// bean properties:
//      CachedBounds: System.Drawing.Rectangle
//      ControlInDesignMode: boolean
//      Control: System.Windows.Forms.Control
//      DraggedControl: System.Windows.Forms.ISupportToolStripPanel
//      InnerElement: System.Windows.Forms.Layout.IArrangedElement
//      MaximumSize: System.Drawing.Size
//      LayoutEngine: System.Windows.Forms.Layout.LayoutEngine
//      ToolStripPanelRow: System.Windows.Forms.ToolStripPanelRow
//      Visible: boolean

// interfaces:
//      System.ComponentModel.IComponent
//      System.IDisposable
//      System.Windows.Forms.Layout.IArrangedElement



public class ToolStripPanelCell extends ArrangedElement implements IComponent, IDisposable, IArrangedElement {
	/**
	 * The .NET type name is used in three places: as the default class to construct, as the name
	 * passed to the superclass, and as the name resolved in GetDotNetClass.
	 */
	private static final String dotNetType = "System.Windows.Forms.ToolStripPanelCell";
	/**
	 * Written by GetDotNetClass on each call with the Type it resolves; GetDotNetClass does not
	 * read it first, so every call makes a fresh remote lookup.
	 */
	private static Type s_dotNetClass;
	
	/**
	 * Internal constructor that hands the marker and type name to the superclass; unlike the
	 * public constructors, it makes no construct call to the .NET side.
	 */
	protected ToolStripPanelCell(InternalConstructorMarker icm, String dotNetType) {
		super(icm, dotNetType);
	}
	
	/**
	 * Internal constructor like the one above, but also passes theID to the superclass, which
	 * identifies an existing .NET-side object rather than creating one here.
	 */
	protected ToolStripPanelCell(InternalConstructorMarker icm, String dotNetType, long theID) {
		super(icm, dotNetType, theID);
	}
	
	/**
	 * Resolves the .NET Type for this class by passing the type name to the static method
	 * ArgConverter.getType on the .NET side, then converts the result to a Java Type, stores it in
	 * s_dotNetClass and returns it.
	 */
	public static Type GetDotNetClass() {
		String[] types = new String[] { "System.String" };
		Object[] args = new Object[]{dotNetType};
		// This conversion runs on empty arrays and its result is not kept; types and args reach
		// the static call exactly as they were built above.
		DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
		try {
			// The method is static, so it takes the current proxy from DotNetObjectBase instead of
			// an instance's myDotNetSideProxy.
			IDotNetSideProxy myDotNetSideProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
			Object result = myDotNetSideProxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", types, args);
			// The conversion here passes a null proxy, while the instance getters below pass
			// myDotNetSideProxy.
			result = (Type) DotNetObjectBase.convertObjToJava(result, "System.Type", null);
			s_dotNetClass = (Type) result;
			return (Type) result;
		}
		catch (Throwable tt) {
			// Bridge exceptions go to ExceptionFactory together with the shared object map; the
			// return after that call is reached only if throwException comes back without
			// throwing.
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return null;
			} // end if javaSide	
			// Unchecked exceptions and errors pass through unchanged; any other throwable, such as
			// a checked exception, is wrapped so the method needs no throws clause.
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
	} // getDotNetClass
	
	/**
	 * Returns the .NET object's ToString result as a Java String; empty type and argument arrays
	 * select the overload that takes no parameters.
	 */
	public String toString ( ) {
		checkDisposed();
		final String methodName = "ToString";
		String[] types = new String[] {
		};
		Object[] args = new Object[] {
		};
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			// Of the methods in this class, only toString also calls checkReference before its
			// remote call.
			super.checkReference();
			Object resultJN = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, types, args);
			return (String) DotNetObjectBase.convertObjToJava(resultJN, "java.lang.String", null);
		} // end try
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return null;
			} // end if dotNetSide
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
	} // toString
	
	/**
	 * Builds a new .NET cell around the given control. The superclass receives the internal marker
	 * first, and only after that is the remote object constructed and its ID bound to this proxy.
	 */
	public ToolStripPanelCell(Control control) {
		super(DotNetObjectBase.marker, dotNetType);
		String[] types = new String[] {
			"System.Windows.Forms.Control"
		};
		Object[] args = new Object[] {
			control
		};
		// Arguments are converted before they cross the bridge; the types array tells the .NET
		// side which constructor overload to use, here the one taking a single Control.
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			// getOverrideClassName supplies the .NET class name to construct for this instance,
			// starting from the default name; register stores the returned object ID, which later
			// calls use as theObjID.
			this.register(myDotNetSideProxy.construct(
				Overrides.getOverrideClassName(this, "System.Windows.Forms.ToolStripPanelCell"), types, args));
			return;
		} // end try
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				// If throwException returns instead of throwing, the constructor ends without
				// calling register, so no object ID is bound to this proxy.
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return;
			} // end if dotNetSide
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
	} // construct ToolStripPanelCell
	
	/**
	 * Overload taking a row and a control; the two arrays must stay in the same order, parent
	 * first and control second, for the .NET side to match the constructor.
	 */
	public ToolStripPanelCell(ToolStripPanelRow parent, Control control) {
		super(DotNetObjectBase.marker, dotNetType);
		String[] types = new String[] {
			"System.Windows.Forms.ToolStripPanelRow",
			"System.Windows.Forms.Control"
		};
		Object[] args = new Object[] {
			parent,
			control
		};
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			this.register(myDotNetSideProxy.construct(
				Overrides.getOverrideClassName(this, "System.Windows.Forms.ToolStripPanelCell"), types, args));
			return;
		} // end try
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return;
			} // end if dotNetSide
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
	} // construct ToolStripPanelCell
	
	/**
	 * Calls the .NET GetContainer and converts the result with this proxy into an
	 * IArrangedElement; on the bridge-exception path the value is null if throwException returns.
	 */
	protected IArrangedElement GetContainer ( ) {
		checkDisposed();
		final String methodName = "GetContainer";
		String[] types = new String[] {
		};
		Object[] args = new Object[] {
		};
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			// No checkReference runs here; the call goes straight to the object named by theObjID.
			Object resultJN = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, types, args);
			return (IArrangedElement) DotNetObjectBase.convertObjToJava(resultJN, "System.Windows.Forms.Layout.IArrangedElement", myDotNetSideProxy);
		} // end try
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return null;
			} // end if java side
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
	} // GetContainer
	
	/**
	 * Sends growBy boxed as a System.Int32; intVirtualCall hands back the .NET int directly, so no
	 * conversion step follows. For example, Grow(5) forwards 5 and returns whatever int the .NET
	 * method computes; the bridge-exception path yields 0 if throwException returns.
	 */
	public int Grow (int growBy) {
		checkDisposed();
		final String methodName = "Grow";
		String[] types = new String[] {
			"System.Int32"
		};
		Object[] args = new Object[] {
			new Integer(growBy)
		};
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, methodName, types, args);
		} // end try
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return 0;
			} // end if dotNetSide
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
	} // Grow
	
	/**
	 * Forwards disposing to the .NET Dispose overload that takes one System.Boolean. checkDisposed
	 * runs before the call, as in the other instance methods.
	 */
	protected void Dispose (boolean disposing) {
		checkDisposed();
		final String methodName = "Dispose";
		String[] types = new String[] {
			"System.Boolean"
		};
		Object[] args = new Object[] {
			new Boolean(disposing)
		};
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, methodName, types, args);
			return;
		} // end try
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return;
			} // end if java side
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
	} // Dispose
	
	/**
	 * Fetches the .NET child collection and converts it with this proxy into an
	 * ArrangedElementCollection; the bridge-exception path yields null if throwException returns.
	 */
	protected ArrangedElementCollection GetChildren ( ) {
		checkDisposed();
		final String methodName = "GetChildren";
		String[] types = new String[] {
		};
		Object[] args = new Object[] {
		};
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			Object resultJN = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, types, args);
			return (ArrangedElementCollection) DotNetObjectBase.convertObjToJava(resultJN, "System.Windows.Forms.Layout.ArrangedElementCollection", myDotNetSideProxy);
		} // end try
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return null;
			} // end if java side
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
	} // GetChildren
	
	/**
	 * Passes constrainingSize typed as System.Drawing.Size and returns the .NET preferred size
	 * converted back to a Java Size; the bridge-exception path yields null if throwException
	 * returns.
	 */
	public Size GetPreferredSize (Size constrainingSize) {
		checkDisposed();
		final String methodName = "GetPreferredSize";
		String[] types = new String[] {
			"System.Drawing.Size"
		};
		Object[] args = new Object[] {
			constrainingSize
		};
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			Object resultJN = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, types, args);
			return (Size) DotNetObjectBase.convertObjToJava(resultJN, "System.Drawing.Size", myDotNetSideProxy);
		} // end try
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return null;
			} // end if java side
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
	} // GetPreferredSize
	
	/**
	 * Sends both values in one call, and each array position pairs a value with its .NET type.
	 * Reordering one array without the other would pair the rectangle with the wrong type name and
	 * fail to match the method.
	 */
	protected void SetBoundsCore (Rectangle bounds, BoundsSpecified specified) {
		checkDisposed();
		final String methodName = "SetBoundsCore";
		String[] types = new String[] {
			"System.Drawing.Rectangle",
			"System.Windows.Forms.BoundsSpecified"
		};
		Object[] args = new Object[] {
			bounds,
			specified
		};
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, methodName, types, args);
			return;
		} // end try
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return;
			} // end if java side
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
	} // SetBoundsCore
	
	/**
	 * Works like Grow in the other direction: shrinkBy goes as a System.Int32 and the .NET int
	 * result comes back unchanged, or 0 on the bridge-exception path if throwException returns.
	 */
	public int Shrink (int shrinkBy) {
		checkDisposed();
		final String methodName = "Shrink";
		String[] types = new String[] {
			"System.Int32"
		};
		Object[] args = new Object[] {
			new Integer(shrinkBy)
		};
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, methodName, types, args);
		} // end try
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return 0;
			} // end if dotNetSide
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
	} // Shrink
	
	//  property get CachedBounds
	public Rectangle Get_CachedBounds ( ) {
		// Reads the CachedBounds instance property by name and .NET type; empty parmTypes and
		// parms mean a plain read with no index arguments.
		checkDisposed();
		final String c_propName = "CachedBounds";
		final String c_typeName = "System.Drawing.Rectangle";
		String[] parmTypes = new String[] {
		};
		Object[] parms = new Object[] {
		};
		parms = DotNetObjectBase.convertArgsFromJava(parmTypes, parms);
		try {
			Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, c_propName, c_typeName, parmTypes, parms);
			// The raw bridge result becomes a Java Rectangle only through this conversion, which
			// uses this object's proxy.
			return (Rectangle) DotNetObjectBase.convertObjToJava(result, "System.Drawing.Rectangle", myDotNetSideProxy);
		}
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return null;
			} // end if javaSide	
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
		
	} // Get_CachedBounds
	
	//  property set CachedBounds
	public void Set_CachedBounds (Rectangle value) {
		// Writes CachedBounds with args[0], the converted rectangle. The two trailing empty arrays
		// mean the property is set without index arguments.
		checkDisposed();
		String[] types = new String[] {
			"System.Drawing.Rectangle"
		};
		Object[] args = new Object[] {
			value
		};
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "CachedBounds", "System.Drawing.Rectangle", args[0], new String[0],  DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		} // end try
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return;
			} // end if java side
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
	} // Set_CachedBounds
	
	//  property get Control
	public Control Get_Control ( ) {
		// Reads the Control property and converts the result with this proxy into a Java Control;
		// the bridge-exception path yields null if throwException returns.
		checkDisposed();
		final String c_propName = "Control";
		final String c_typeName = "System.Windows.Forms.Control";
		String[] parmTypes = new String[] {
		};
		Object[] parms = new Object[] {
		};
		parms = DotNetObjectBase.convertArgsFromJava(parmTypes, parms);
		try {
			Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, c_propName, c_typeName, parmTypes, parms);
			return (Control) DotNetObjectBase.convertObjToJava(result, "System.Windows.Forms.Control", myDotNetSideProxy);
		}
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return null;
			} // end if javaSide	
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
		
	} // Get_Control
	
	//  property get ControlInDesignMode
	public boolean Get_ControlInDesignMode ( ) {
		// Boolean properties use getBooleanInstanceProperty, which returns a primitive, so no
		// conversion follows; the bridge-exception path yields false if throwException returns.
		checkDisposed();
		final String c_propName = "ControlInDesignMode";
		String[] parmTypes = new String[] {
		};
		Object[] parms = new Object[] {
		};
		parms = DotNetObjectBase.convertArgsFromJava(parmTypes, parms);
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, c_propName, parmTypes, parms);
		}
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return false;
			} // end if javaSide	
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
		
	} // Get_ControlInDesignMode
	
	//  property get InnerElement
	public IArrangedElement Get_InnerElement ( ) {
		// Reads InnerElement under the interface type name IArrangedElement, and the conversion
		// uses that same interface name.
		checkDisposed();
		final String c_propName = "InnerElement";
		final String c_typeName = "System.Windows.Forms.Layout.IArrangedElement";
		String[] parmTypes = new String[] {
		};
		Object[] parms = new Object[] {
		};
		parms = DotNetObjectBase.convertArgsFromJava(parmTypes, parms);
		try {
			Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, c_propName, c_typeName, parmTypes, parms);
			return (IArrangedElement) DotNetObjectBase.convertObjToJava(result, "System.Windows.Forms.Layout.IArrangedElement", myDotNetSideProxy);
		}
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return null;
			} // end if javaSide	
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
		
	} // Get_InnerElement
	
	//  property get DraggedControl
	public ISupportToolStripPanel Get_DraggedControl ( ) {
		// Reads DraggedControl typed as ISupportToolStripPanel; the type name is passed to the
		// property read and again to the conversion.
		checkDisposed();
		final String c_propName = "DraggedControl";
		final String c_typeName = "System.Windows.Forms.ISupportToolStripPanel";
		String[] parmTypes = new String[] {
		};
		Object[] parms = new Object[] {
		};
		parms = DotNetObjectBase.convertArgsFromJava(parmTypes, parms);
		try {
			Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, c_propName, c_typeName, parmTypes, parms);
			return (ISupportToolStripPanel) DotNetObjectBase.convertObjToJava(result, "System.Windows.Forms.ISupportToolStripPanel", myDotNetSideProxy);
		}
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return null;
			} // end if javaSide	
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
		
	} // Get_DraggedControl
	
	//  property get ToolStripPanelRow
	public ToolStripPanelRow Get_ToolStripPanelRow ( ) {
		// Reads the row that holds this cell, as a ToolStripPanelRow proxy; the bridge-exception
		// path yields null if throwException returns.
		checkDisposed();
		final String c_propName = "ToolStripPanelRow";
		final String c_typeName = "System.Windows.Forms.ToolStripPanelRow";
		String[] parmTypes = new String[] {
		};
		Object[] parms = new Object[] {
		};
		parms = DotNetObjectBase.convertArgsFromJava(parmTypes, parms);
		try {
			Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, c_propName, c_typeName, parmTypes, parms);
			return (ToolStripPanelRow) DotNetObjectBase.convertObjToJava(result, "System.Windows.Forms.ToolStripPanelRow", myDotNetSideProxy);
		}
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return null;
			} // end if javaSide	
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
		
	} // Get_ToolStripPanelRow
	
	//  property set ToolStripPanelRow
	public void Set_ToolStripPanelRow (ToolStripPanelRow value) {
		// Sets the row through args[0], the converted ToolStripPanelRow, with no index arguments;
		// Get_ToolStripPanelRow reads the same property by the same name.
		checkDisposed();
		String[] types = new String[] {
			"System.Windows.Forms.ToolStripPanelRow"
		};
		Object[] args = new Object[] {
			value
		};
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ToolStripPanelRow", "System.Windows.Forms.ToolStripPanelRow", args[0], new String[0],  DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		} // end try
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return;
			} // end if java side
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
	} // Set_ToolStripPanelRow
	
	//  property get Visible
	public boolean Get_Visible ( ) {
		// Reads Visible as a primitive boolean in the same way as ControlInDesignMode; the
		// bridge-exception path yields false if throwException returns.
		checkDisposed();
		final String c_propName = "Visible";
		String[] parmTypes = new String[] {
		};
		Object[] parms = new Object[] {
		};
		parms = DotNetObjectBase.convertArgsFromJava(parmTypes, parms);
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, c_propName, parmTypes, parms);
		}
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return false;
			} // end if javaSide	
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
		
	} // Get_Visible
	
	//  property set Visible
	public void Set_Visible (boolean value) {
		// setBooleanInstanceProperty receives the primitive value parameter itself, along with the
		// type name System.Boolean and empty index arrays.
		checkDisposed();
		String[] types = new String[] {
			"System.Boolean"
		};
		Object value_arg = new Boolean(value);
		Object[] args = new Object[] {
			value_arg
		};
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Visible", "System.Boolean", value, new String[0],  DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		} // end try
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return;
			} // end if java side
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
	} // Set_Visible
	
	//  property get MaximumSize
	public Size Get_MaximumSize ( ) {
		// Reads MaximumSize and converts it to a Java Size; this class defines a getter for it but
		// no setter.
		checkDisposed();
		final String c_propName = "MaximumSize";
		final String c_typeName = "System.Drawing.Size";
		String[] parmTypes = new String[] {
		};
		Object[] parms = new Object[] {
		};
		parms = DotNetObjectBase.convertArgsFromJava(parmTypes, parms);
		try {
			Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, c_propName, c_typeName, parmTypes, parms);
			return (Size) DotNetObjectBase.convertObjToJava(result, "System.Drawing.Size", myDotNetSideProxy);
		}
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return null;
			} // end if javaSide	
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
		
	} // Get_MaximumSize
	
	//  property get LayoutEngine
	public LayoutEngine Get_LayoutEngine ( ) {
		// Reads the .NET LayoutEngine object and converts it with this proxy into a LayoutEngine;
		// the bridge-exception path yields null if throwException returns.
		checkDisposed();
		final String c_propName = "LayoutEngine";
		final String c_typeName = "System.Windows.Forms.Layout.LayoutEngine";
		String[] parmTypes = new String[] {
		};
		Object[] parms = new Object[] {
		};
		parms = DotNetObjectBase.convertArgsFromJava(parmTypes, parms);
		try {
			Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, c_propName, c_typeName, parmTypes, parms);
			return (LayoutEngine) DotNetObjectBase.convertObjToJava(result, "System.Windows.Forms.Layout.LayoutEngine", myDotNetSideProxy);
		}
		catch (Throwable tt) {
			if (tt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
				return null;
			} // end if javaSide	
			if (tt instanceof RuntimeException) throw (RuntimeException) tt;
			if (tt instanceof Error) throw (Error) tt;
			throw new JNBridgeInternalError(tt);
		} // end try ... catch
		
	} // Get_LayoutEngine
	
} // ToolStripPanelCell
