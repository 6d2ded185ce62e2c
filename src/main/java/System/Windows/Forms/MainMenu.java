package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.IContainer;
import System.EventArgs;
import System.EventHandler;
import System.IDisposable;
import System.IntPtr;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Proxy for the .NET MainMenu. The marker constructors only pass their arguments to Menu, while
 * the public constructors create a new .NET object and register it.
 */
public  class MainMenu extends Menu
	implements IComponent, IDisposable

{
 	/**
 	 * This .NET type name is used for construction and for the System.Type lookup, so it must
 	 * match the .NET name exactly.
 	 */
 	private static final String dotNetType = "System.Windows.Forms.MainMenu";

	/// Constructor taking the internal constructor marker.
	protected MainMenu(InternalConstructorMarker marker, String name)
	{
		super (marker, name);
	}

	/// Constructor taking the internal constructor marker and an object id.
	protected MainMenu(InternalConstructorMarker marker, String name, long id)
	{
		super (marker, name, id);
	}

	/// Gets the System.Type corresponding to this dotNetType projected class on the .NET side
	public static Type GetDotNetClass()
	{
		DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
		// get the class on the .NET side
		try
		{
			// Every call makes a fresh round trip and overwrites s_dotNetClass, so the field does
			// not spare later calls the lookup.
			return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
										DotNetObjectBase.getCurrentDotNetSideProxy().
										objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String" }, new Object [] { dotNetType }), "System.Type", null);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				// for exceptions that originate from the .NET side,
				// re-throw the original exception
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				// Java needs a value on this path because the compiler cannot tell whether
				// throwException returns. Null comes back only if it does return.
				return null;
			}
			else if (e instanceof RuntimeException)
			{
				throw (RuntimeException) e;
			}
			else if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			else
			{
				// This method declares no checked exceptions, so any other checked Throwable is
				// wrapped in JNBridgeInternalError.
				throw new JNBridgeInternalError(e);
			}
		}
	}

	/// The java-side variable that will hold the .NET-side System.Type object.
	private static Type s_dotNetClass = null;

	/// projected code for the interface java.lang.Object
	@Override public  String toString()
	{
		checkDisposed();
		String[] typeNames = {};
		Object[] nativeArgs = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[0]);

		try
		{
			// This sits inside the try, so a failure from checkReference is mapped like a failure
			// of the remote call.
			super.checkReference();
			// This passes null as the proxy to convertObjToJava, unlike ToString, which passes
			// myDotNetSideProxy.
			return (String) DotNetObjectBase.convertObjToJava(
									myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, nativeArgs), "java.lang.String", null);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				// for exceptions that originate from the .NET side,
				// re-throw the original exception
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			}
			else if (e instanceof RuntimeException)
			{
				throw (RuntimeException) e;
			}
			else if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			else
			{
				throw new JNBridgeInternalError(e);
			}
		}

	}

	public MainMenu()
	{
		// create a new .NET object
		super(DotNetObjectBase.marker, dotNetType);
		String[] typeNames = {};
		Object[] nativeArgs = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[0]);

		try
		{
			// register runs only if construct returns. If throwException returns instead, the
			// constructor finishes with nothing registered.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), typeNames, nativeArgs));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				// for exceptions that originate from the .NET side,
				// re-throw the original exception
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof RuntimeException)
			{
				throw (RuntimeException) e;
			}
			else if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			else
			{
				throw new JNBridgeInternalError(e);
			}
		}
	}

	public MainMenu(IContainer container)
	{
		// create a new .NET object
		super(DotNetObjectBase.marker, dotNetType);
		// typeNames picks which .NET constructor runs. Its entries must match the argument array
		// by position and count, here one IContainer.
		String[] typeNames = { "System.ComponentModel.IContainer" };
		Object[] nativeArgs = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {container});

		try
		{
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), typeNames, nativeArgs));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				// for exceptions that originate from the .NET side,
				// re-throw the original exception
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof RuntimeException)
			{
				throw (RuntimeException) e;
			}
			else if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			else
			{
				throw new JNBridgeInternalError(e);
			}
		}
	}

	public MainMenu(MenuItem [] items)
	{
		// create a new .NET object
		super(DotNetObjectBase.marker, dotNetType);
		// The array type name selects the MenuItem[] overload. The Java array is passed whole as a
		// single argument, not spread into several.
		String[] typeNames = { "System.Windows.Forms.MenuItem[]" };
		Object[] nativeArgs = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {items});

		try
		{
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), typeNames, nativeArgs));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				// for exceptions that originate from the .NET side,
				// re-throw the original exception
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof RuntimeException)
			{
				throw (RuntimeException) e;
			}
			else if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			else
			{
				throw new JNBridgeInternalError(e);
			}
		}
	}

    // Projected code for method: CloneMenu
    
    public MainMenu CloneMenu()
    {
		checkDisposed();
		String[] typeNames = { };
		Object[] nativeArgs = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[0]);

		// invoke the .NET method
		
		try
		{
			// The cast is inside the try, so a ClassCastException is caught as a RuntimeException
			// and rethrown unchanged.
			return (MainMenu) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CloneMenu", typeNames, nativeArgs), "System.Windows.Forms.MainMenu", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				// for exceptions that originate from the .NET side, re-throw the original exception
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			}
			else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			else if (e instanceof java.lang.Error)
			  {
			    throw (java.lang.Error) e;
			  }
			else {
				throw new JNBridgeInternalError(e);
			}

		}
    }
    
    // Projected code for method: CreateMenuHandle
    // Overridden protected method (from the .NET side)
    
    @Override
    protected IntPtr CreateMenuHandle()
    {
		checkDisposed();
		String[] typeNames = { };
		Object[] nativeArgs = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[0]);

		// invoke the .NET method
		
		try
		{
			// The result is converted to an IntPtr proxy. If throwException returns, the caller
			// gets null in place of a handle.
			return (IntPtr) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateMenuHandle", typeNames, nativeArgs), "System.IntPtr", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				// for exceptions that originate from the .NET side, re-throw the original exception
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			}
			else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			else if (e instanceof java.lang.Error)
			  {
			    throw (java.lang.Error) e;
			  }
			else {
				throw new JNBridgeInternalError(e);
			}

		}


    }
    
    // Projected code for method: Dispose
    // Overridden protected method (from the .NET side)
    
    @Override
    protected void Dispose(boolean disposing)
    {
		// checkDisposed runs before any argument conversion or remote call, as in every other
		// member here.
		checkDisposed();
		String[] typeNames = {"System.Boolean"};
		// The flag is boxed as a Boolean to match the single "System.Boolean" entry in typeNames.
		Object[] nativeArgs = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] { new Boolean(disposing) });

		// invoke the .NET method
		
		try
		{
			// This is a void call, so there is no result to convert. Success is simply the absence
			// of an exception.
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", typeNames, nativeArgs);
			return;
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				// for exceptions that originate from the .NET side, re-throw the original exception
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			else if (e instanceof java.lang.Error)
			  {
			    throw (java.lang.Error) e;
			  }
			else {
				throw new JNBridgeInternalError(e);
			}

		}

    }
    
    // Projected code for method: GetForm
    
    public Form GetForm()
    {
		checkDisposed();
		String[] typeNames = { };
		Object[] nativeArgs = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[0]);

		// invoke the .NET method
		
		try
		{
			// This forwards to the .NET GetForm. Any object returned is converted to a Form proxy
			// on the same myDotNetSideProxy.
			return (Form) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetForm", typeNames, nativeArgs), "System.Windows.Forms.Form", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				// for exceptions that originate from the .NET side, re-throw the original exception
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			}
			else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			else if (e instanceof java.lang.Error)
			  {
			    throw (java.lang.Error) e;
			  }
			else {
				throw new JNBridgeInternalError(e);
			}
		}


    }
    
    // Projected code for method: OnCollapse
    
    protected void OnCollapse(EventArgs e)
    {
		checkDisposed();
		String[] typeNames = {"System.EventArgs"};
		Object[] nativeArgs = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] { e });

		// invoke the .NET method
		
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnCollapse", typeNames, nativeArgs);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				// for exceptions that originate from the .NET side, re-throw the original exception
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			}
			else if (ex instanceof java.lang.Error)
			  {
			    throw (java.lang.Error) ex;
			  }
			else {
				throw new JNBridgeInternalError(ex);
			}

		}

    }
    
    // Projected code for method: ToString
    // Overridden public method (from the .NET side)
    
    @Override
    public String ToString()
    {
		checkDisposed();
		String[] typeNames = { };
		Object[] nativeArgs = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[0]);

		// invoke the .NET method
		
		try
		{
			// This passes myDotNetSideProxy to convertObjToJava, while toString passes null.
			return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, nativeArgs), "java.lang.String", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				// for exceptions that originate from the .NET side, re-throw the original exception
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			}
			else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			else if (e instanceof java.lang.Error)
			  {
			    throw (java.lang.Error) e;
			  }
			else {
				throw new JNBridgeInternalError(e);
			}

		}


    }
    
    // Projected code for property System.Windows.Forms.MainMenu.RightToLeft:System.Windows.Forms.RightToLeft
    // property 'get' accessor
    
    public RightToLeft Get_RightToLeft()
    {
    	checkDisposed();

 		String[] memberNames = {};
		Object[] memberArgs = DotNetObjectBase.convertArgsFromJava(memberNames, new Object[0]);
		try {
			// The type name is given twice: once to read the .NET property and once to convert the
			// result to a RightToLeft proxy.
			return (RightToLeft) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "RightToLeft", "System.Windows.Forms.RightToLeft", memberNames, memberArgs),
															 	   "System.Windows.Forms.RightToLeft", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)  {
				// for exceptions that originate from the .NET side, re-throw the original exception
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			}
			else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			else if (e instanceof java.lang.Error)
			{
			  throw (java.lang.Error) e;
			}
			else {
				throw new JNBridgeInternalError(e);
			}
		}

    }
	
    // property 'set' accessor
    
    public void Set_RightToLeft(RightToLeft value)
    {
    	checkDisposed();

 		String[] memberNames = { "System.Windows.Forms.RightToLeft" };
		Object[] memberArgs = DotNetObjectBase.convertArgsFromJava(memberNames, new Object[] { value });
		
		try {
			// Only memberArgs[0], the converted value, is sent. The trailing empty name and
			// argument arrays carry no further arguments.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "RightToLeft", "System.Windows.Forms.RightToLeft", memberArgs[0],
									 	  new String[] {},
									 	  DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[0])); 
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)  {
				// for exceptions that originate from the .NET side, re-throw the original exception
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			else if (e instanceof java.lang.Error)
			{
			  throw (java.lang.Error) e;
			}
			else {
				throw new JNBridgeInternalError(e);
			}
		}

    }
	
    // Projected code for event System.Windows.Forms.MainMenu+Collapse:System.EventHandler
    // event 'add' accessor
    
    public void add_Collapse(EventHandler h)
    {
    	checkDisposed();

    	String[] iArgTypes = { "System.EventHandler" };
    	Object[] nArgs = DotNetObjectBase.convertArgsFromJava(iArgTypes, new Object[] { h });

		try
		{
			// The handler is converted first, so conversion problems surface before the .NET event
			// is touched.
			myDotNetSideProxy.addInstanceEvent(theObjID, "Collapse", "System.EventHandler", nArgs);
			// m_Collapse is assigned only after addInstanceEvent returns, so a failed subscription
			// leaves it unchanged.
			m_Collapse = h;
			return;
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)  {
				// for exceptions that originate from the .NET side, re-throw the original exception
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			else if (e instanceof java.lang.Error)
			  {
			    throw (java.lang.Error) e;
			  }
			else {
				throw new JNBridgeInternalError(e);
			}

		}

    }
	
    // event 'remove' accessor
    
    public void remove_Collapse(EventHandler h)
    {
    	checkDisposed();

    	String[] iArgTypes = { "System.EventHandler" };
    	Object[] nArgs = DotNetObjectBase.convertArgsFromJava(iArgTypes, new Object[] { h });

		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "Collapse", "System.EventHandler", nArgs);
			// This runs only after removeInstanceEvent returns. A mapped failure leaves m_Collapse
			// as it was.
			m_Collapse = h;
			return;
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)  {
				// for exceptions that originate from the .NET side, re-throw the original exception
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			else if (e instanceof java.lang.Error)
			  {
			    throw (java.lang.Error) e;
			  }
			else {
				throw new JNBridgeInternalError(e);
			}

		}

    }
	
	/**
	 * Holds the handler passed to the most recent successful add_Collapse or remove_Collapse call.
	 */
	private EventHandler m_Collapse;
	
	
	
}
