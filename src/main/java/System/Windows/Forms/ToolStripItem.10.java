package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.EventHandler;
import System.IDisposable;
import System.Windows.Forms.Layout.ArrangedElementCollection;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Property accessors and event add/remove methods that forward calls
 * to the underlying .NET object through the proxy.
 */
public abstract class ToolStripItem extends Component implements IComponent
	, IDisposable, IDropTarget, ISupportOleDropSource, IArrangedElement, IKeyboardToolTip
	{
  	/** Private fields: */

	private EventHandler m_AvailableChanged;
	/**
	 * Each handler field holds the single handler from the latest successful add or remove for its
	 * event, not a list. A second add replaces the first.
	 */
	private EventHandler m_BackColorChanged;
	private EventHandler m_Click;
	private EventHandler m_DisplayStyleChanged;
	private EventHandler m_DoubleClick;

  	/** public methods (properties) */

	// property ToolTipText
	public void Set_ToolTipText(java.lang.String arg)	{
		// This check runs before any conversion and before the call crosses to .NET.
		checkDisposed();
		// This conversion runs outside the try, so anything it throws reaches the caller without
		// the wrapping below.
		Object [] conv_args = convertArgsFromJava(new String[]{"System.String"}, new Object[]{arg});		
		try {
			// The empty type list means no extra arguments go with the property name.
			String[] valueType = new String[]{};
			this.myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ToolTipText", "System.String", conv_args[0], valueType,
					   convertArgsFromJava(valueType, new Object[]{}));
		}	catch (Throwable e) {
			// Failures reported by the bridge go to ExceptionFactory with objMap, which turns them
			// into Java exceptions. All other throwables take the branch below.
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				// Checked exceptions are wrapped in JNBridgeInternalError, while runtime
				// exceptions and errors pass through unchanged. This lets every accessor omit a
				// throws clause.
				RuntimeException e_1;
				if (e instanceof RuntimeException)
					e_1 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_1 = new JNBridgeInternalError(e);
				throw e_1;
			}
		}
	}

	// property Visible
	public boolean Get_Visible()	{
		checkDisposed();
		String[] valueType = new String[]{};
		Object[] inArgs = convertArgsFromJava(valueType, new Object[]{});		
		// The default is returned only through the fallback in the catch block; a successful call
		// always overwrites it.
		boolean theRetVal = false;
		try {
			// The primitive getter returns a Java boolean directly, so no convertObjToJava step is
			// needed here.
			theRetVal = this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "Visible", valueType, inArgs);
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_2;
				if (e instanceof RuntimeException)
					e_2 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_2 = new JNBridgeInternalError(e);
				throw e_2;
			}
			// The compiler cannot see that the factory call above ends the method, so this return
			// keeps every path complete. It runs only if that call returns without throwing, and
			// then the caller gets false rather than a read value.
			return false;
		}
		return theRetVal;
	}

	public void Set_Visible(boolean arg)	{
		checkDisposed();
		Object [] conv_args = convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{new Boolean(arg)});		
		try {
			// The raw primitive is sent along with its .NET type name "System.Boolean".
			this.myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Visible", "System.Boolean", arg, new String[] {},
					   convertArgsFromJava(new String[] {}, new Object[]{}));
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_3;
				if (e instanceof RuntimeException)
					e_3 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_3 = new JNBridgeInternalError(e);
				throw e_3;
			}
		}
	}

	// property Width
	public int Get_Width()	{
		checkDisposed();
		String[] valueType = new String[]{};
		Object[] inArgs = convertArgsFromJava(valueType, new Object[]{});		
		int theRetVal = 0;
		try {
			theRetVal = this.myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "Width", valueType, inArgs);
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_4;
				if (e instanceof RuntimeException)
					e_4 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_4 = new JNBridgeInternalError(e);
				throw e_4;
			}
			return 0;
		}
		return theRetVal;
	}

	public void Set_Width(int arg)	{
		checkDisposed();
		Object [] conv_args = convertArgsFromJava(new String[]{"System.Int32"}, new Object[]{new Integer(arg)});		
		try {
			// As with Visible, the int is sent as a primitive tagged "System.Int32", so it covers
			// the full Java int range with no boxing on this call.
			this.myDotNetSideProxy.setIntInstanceProperty(theObjID, "Width", "System.Int32", arg, new String[] {},
					   convertArgsFromJava(new String[] {}, new Object[]{}));
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_5;
				if (e instanceof RuntimeException)
					e_5 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_5 = new JNBridgeInternalError(e);
				throw e_5;
			}
		}
	}

	// property Children
	public ArrangedElementCollection Get_Children()	{
		checkDisposed();
		String[] valueType = new String[]{};
		Object[] inArgs = convertArgsFromJava(valueType, new Object[]{});		
		ArrangedElementCollection theRetVal = null;
		try {
			// The property name carries the full interface prefix because .NET names an explicitly
			// implemented interface member that way; a plain "Children" would not match it.
			Object tempRetVal = this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "System.Windows.Forms.Layout.IArrangedElement.Children", "System.Windows.Forms.Layout.ArrangedElementCollection", valueType, inArgs);
			// The cast sits inside the try, so a ClassCastException from an unexpected wrapper
			// type goes through the handler below and is rethrown unchanged.
			theRetVal = (ArrangedElementCollection) convertObjToJava(tempRetVal, "System.Windows.Forms.Layout.ArrangedElementCollection", this.myDotNetSideProxy);
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_6;
				if (e instanceof RuntimeException)
					e_6 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_6 = new JNBridgeInternalError(e);
				throw e_6;
			}
			return null;
		}
		return theRetVal;
	}

	// property Container
	public IArrangedElement Get_Container_2()	{
		checkDisposed();
		String[] valueType = new String[]{};
		Object[] inArgs = convertArgsFromJava(valueType, new Object[]{});		
		IArrangedElement theRetVal = null;
		try {
			// This reads the Container of the IArrangedElement interface and converts it to that
			// interface type.
			Object tempRetVal = this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "System.Windows.Forms.Layout.IArrangedElement.Container", "System.Windows.Forms.Layout.IArrangedElement", valueType, inArgs);
			theRetVal = (IArrangedElement) convertObjToJava(tempRetVal, "System.Windows.Forms.Layout.IArrangedElement", this.myDotNetSideProxy);
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_7;
				if (e instanceof RuntimeException)
					e_7 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_7 = new JNBridgeInternalError(e);
				throw e_7;
			}
			return null;
		}
		return theRetVal;
	}

	// property DisplayRectangle
	public System.Drawing.Rectangle Get_DisplayRectangle()	{
		checkDisposed();
		String[] valueType = new String[]{};
		Object[] inArgs = convertArgsFromJava(valueType, new Object[]{});		
		System.Drawing.Rectangle theRetVal = null;
		try {
			// The .NET Rectangle comes back as an object and is converted by its .NET type name,
			// so this can return null only if the conversion yields null.
			Object tempRetVal = this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "System.Windows.Forms.Layout.IArrangedElement.DisplayRectangle", "System.Drawing.Rectangle", valueType, inArgs);
			theRetVal = (System.Drawing.Rectangle) convertObjToJava(tempRetVal, "System.Drawing.Rectangle", this.myDotNetSideProxy);
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_8;
				if (e instanceof RuntimeException)
					e_8 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_8 = new JNBridgeInternalError(e);
				throw e_8;
			}
			return null;
		}
		return theRetVal;
	}

	// property ParticipatesInLayout
	public boolean Get_ParticipatesInLayout()	{
		checkDisposed();
		String[] valueType = new String[]{};
		Object[] inArgs = convertArgsFromJava(valueType, new Object[]{});		
		boolean theRetVal = false;
		try {
			theRetVal = this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "System.Windows.Forms.Layout.IArrangedElement.ParticipatesInLayout", valueType, inArgs);
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_9;
				if (e instanceof RuntimeException)
					e_9 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_9 = new JNBridgeInternalError(e);
				throw e_9;
			}
			return false;
		}
		return theRetVal;
	}

	// property Properties
	public PropertyStore Get_Properties()	{
		checkDisposed();
		String[] valueType = new String[]{};
		Object[] inArgs = convertArgsFromJava(valueType, new Object[]{});		
		PropertyStore theRetVal = null;
		try {
			// PropertyStore is reached through the same explicit interface naming as Children.
			Object tempRetVal = this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "System.Windows.Forms.Layout.IArrangedElement.Properties", "System.Windows.Forms.PropertyStore", valueType, inArgs);
			theRetVal = (PropertyStore) convertObjToJava(tempRetVal, "System.Windows.Forms.PropertyStore", this.myDotNetSideProxy);
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_10;
				if (e instanceof RuntimeException)
					e_10 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_10 = new JNBridgeInternalError(e);
				throw e_10;
			}
			return null;
		}
		return theRetVal;
	}

	// event AvailableChanged
	public void add_AvailableChanged(EventHandler leftArg)	{
		checkDisposed();
		Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{leftArg});
		try {
			// The handler is passed through the converted arguments as a System.EventHandler, so
			// the .NET side subscribes using that delegate type.
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "AvailableChanged", "System.EventHandler", conv_args);
			// The field is set only after the .NET call returns, so a failed add leaves it as it
			// was.
			m_AvailableChanged = leftArg;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_11;
				if (e instanceof RuntimeException)
					e_11 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_11 = new JNBridgeInternalError(e);
				throw e_11;
			}
		}
	}

	public void remove_AvailableChanged(EventHandler leftArg)	{
		checkDisposed();
		Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{leftArg});
		try {
			// Removal uses the same converted handler form as add, so the argument passed here is
			// converted the same way the one given to add was.
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "AvailableChanged", "System.EventHandler", conv_args);
			m_AvailableChanged = leftArg;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_12;
				if (e instanceof RuntimeException)
					e_12 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_12 = new JNBridgeInternalError(e);
				throw e_12;
			}
		}
	}

	// event BackColorChanged
	public void add_BackColorChanged(EventHandler leftArg)	{
		checkDisposed();
		Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{leftArg});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "BackColorChanged", "System.EventHandler", conv_args);
			m_BackColorChanged = leftArg;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_13;
				if (e instanceof RuntimeException)
					e_13 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_13 = new JNBridgeInternalError(e);
				throw e_13;
			}
		}
	}

	public void remove_BackColorChanged(EventHandler leftArg)	{
		checkDisposed();
		Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{leftArg});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "BackColorChanged", "System.EventHandler", conv_args);
			m_BackColorChanged = leftArg;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_14;
				if (e instanceof RuntimeException)
					e_14 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_14 = new JNBridgeInternalError(e);
				throw e_14;
			}
		}
	}

	// event Click
	public void add_Click(EventHandler leftArg)	{
		checkDisposed();
		Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{leftArg});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "Click", "System.EventHandler", conv_args);
			m_Click = leftArg;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_15;
				if (e instanceof RuntimeException)
					e_15 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_15 = new JNBridgeInternalError(e);
				throw e_15;
			}
		}
	}

	public void remove_Click(EventHandler leftArg)	{
		checkDisposed();
		Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{leftArg});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "Click", "System.EventHandler", conv_args);
			m_Click = leftArg;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_16;
				if (e instanceof RuntimeException)
					e_16 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_16 = new JNBridgeInternalError(e);
				throw e_16;
			}
		}
	}

	// event DisplayStyleChanged
	public void add_DisplayStyleChanged(EventHandler leftArg)	{
		checkDisposed();
		Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{leftArg});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "DisplayStyleChanged", "System.EventHandler", conv_args);
			m_DisplayStyleChanged = leftArg;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_17;
				if (e instanceof RuntimeException)
					e_17 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_17 = new JNBridgeInternalError(e);
				throw e_17;
			}
		}
	}

	public void remove_DisplayStyleChanged(EventHandler leftArg)	{
		checkDisposed();
		Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{leftArg});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "DisplayStyleChanged", "System.EventHandler", conv_args);
			m_DisplayStyleChanged = leftArg;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_18;
				if (e instanceof RuntimeException)
					e_18 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_18 = new JNBridgeInternalError(e);
				throw e_18;
			}
		}
	}

	// event DoubleClick
	public void add_DoubleClick(EventHandler leftArg)	{
		checkDisposed();
		Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{leftArg});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "DoubleClick", "System.EventHandler", conv_args);
			m_DoubleClick = leftArg;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_19;
				if (e instanceof RuntimeException)
					e_19 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_19 = new JNBridgeInternalError(e);
				throw e_19;
			}
		}
	}

	public void remove_DoubleClick(EventHandler leftArg)	{
		checkDisposed();
		Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{leftArg});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "DoubleClick", "System.EventHandler", conv_args);
			m_DoubleClick = leftArg;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException e_20;
				if (e instanceof RuntimeException)
					e_20 = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					e_20 = new JNBridgeInternalError(e);
				throw e_20;
			}
		}
	}

}
