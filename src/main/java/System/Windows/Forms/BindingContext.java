/*
 * Java proxy for a .NET System.Windows.Forms.BindingContext that lives on the .NET side. Each
 * instance call first checks that this proxy is not disposed. It then converts its Java arguments
 * against a parallel array of .NET type names and forwards the call by method or property name
 * through myDotNetSideProxy, using theObjID. Results come back through convertObjToJava, which
 * turns the .NET reply into the matching Java proxy type. Every forwarding method shares one
 * failure path: a JNBException goes to ExceptionFactory with the object map, Errors and runtime
 * exceptions pass through unchanged, and any other throwable is wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Array;
import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.ComponentModel.CollectionChangeEventArgs;
import System.ComponentModel.CollectionChangeEventHandler;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public class BindingContext extends   Object implements ICollection, IEnumerable
{
	/**
	 * The .NET type name that GetDotNetClass passes to the remote type lookup as its only
	 * argument.
	 */
	static private String
	dotNetType = "System.Windows.Forms.BindingContext";
	/**
	 * Holds the Type that GetDotNetClass last returned; it stays null until that method first
	 * succeeds.
	 */
	static private Type
	s_dotNetClass;


	//--- Delegates

	private CollectionChangeEventHandler
	m_CollectionChanged;

	/**
	 * Calls only the base constructor, so no .NET object is created here; the marker keeps this
	 * apart from the public no-argument constructor, and dotNetType lets a subclass supply its own
	 * .NET type name.
	 */
	protected
	BindingContext(InternalConstructorMarker cm, String dotNetType)
	{
		super(cm, dotNetType);
	}

	/**
	 * Same as the constructor above, but also hands objID to the base class together with the
	 * marker and type name.
	 */
	protected
	BindingContext(InternalConstructorMarker cm, String dotNetType , long objID )
	{
		super(cm, dotNetType, objID);
	}

	/**
	Gets the .NET type object corresponding to this class.
	@return The System.Type object.
	*/
	public static Type
	GetDotNetClass()
	{
		// The result of this conversion is discarded; the static call below builds its own
		// argument array, which holds dotNetType.
		DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try {
			// Asks the .NET-side ArgConverter.getType for the type named by dotNetType, converts
			// the reply into a Java Type proxy, stores it in s_dotNetClass and returns it; the
			// null third argument means no side proxy is given for the conversion.
			return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				// ExceptionFactory turns the remote failure into a mapped exception, and the null
				// below is returned only if that call comes back without throwing.
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return null;
			}
			// Anything that is neither a RuntimeException nor an Error is wrapped in
			// JNBridgeInternalError, so the method can rethrow it without declaring checked
			// exceptions.
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	/**
	Returns the string representation of the .NET object.
	@return The result of the .NET ToString call.
	*/
	@Override
	public java.lang.String
	toString()
	{
		// A disposed proxy fails here, before any argument conversion or remote call takes place.
		checkDisposed ();
		String[] argTypeArray = new String[]{};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{});
		try {
			// Only toString runs this reference check, and it runs inside the try, so a failure
			// there goes through the same exception mapping as the remote call.
			checkReference();
			// The call is dispatched virtually, so the ToString of the .NET object's actual class
			// is the one that runs.
			return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeArray, argArray), "java.lang.String",null);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return null;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}


	//--- Constructors

	/**
	Creates the .NET-side BindingContext and registers this proxy for it.
	*/
	public
	BindingContext()
	{
		// Passes the shared marker and the fixed BindingContext type name; which .NET class is
		// actually instantiated is settled below.
		super(DotNetObjectBase.marker, "System.Windows.Forms.BindingContext");
		String[] argTypeArray=new String[]{};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{});
		try
		{
			// Overrides.getOverrideClassName picks the .NET class name to instantiate from this
			// Java object and the fallback name. construct builds that object with an empty
			// argument list, and register attaches the returned handle to this proxy for the calls
			// that follow.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.BindingContext"), argTypeArray, argArray));
		}
		catch (Throwable _e)
		{
			if (_e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)_e, DotNetObjectBase.objMap);
				// If the mapping call returns, the constructor ends without the register step
				// having run.
				return;
			}
			if (!  (_e instanceof java.lang.RuntimeException) )
			{
				if (_e instanceof java.lang.Error)
			    throw (java.lang.Error)_e;
				else
			    _e = new JNBridgeInternalError(_e);
			 }
			throw (java.lang.RuntimeException)_e;
		}

	}

	//--- Methods

	protected void
	Add(Object dataSource, BindingManagerBase listManager)
	{
		checkDisposed ();
		// The .NET overload is chosen by this type array, so its entries must stay in the same
		// order as the values converted on the next line.
		String[] argTypeArray = new String[]{"System.Object", "System.Windows.Forms.BindingManagerBase",};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{dataSource, listManager});
		try {
			// This is a void call, so nothing is converted back; a .NET-side failure shows up only
			// as an exception from the catch below.
			myDotNetSideProxy.voidVirtualCall(theObjID, "Add", argTypeArray, argArray);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	/**
	 * Follows the same path as Add, but the remote call names AddCore, so it reaches that .NET
	 * method directly.
	 */
	protected void
	AddCore(Object dataSource, BindingManagerBase listManager)
	{
		checkDisposed ();
		String[] argTypeArray = new String[]{"System.Object", "System.Windows.Forms.BindingManagerBase",};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{dataSource, listManager});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddCore", argTypeArray, argArray);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	/**
	 * Takes no arguments, so both arrays are empty, and the .NET Clear runs against the object
	 * identified by theObjID.
	 */
	protected void
	Clear()
	{
		checkDisposed ();
		String[] argTypeArray = new String[]{};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", argTypeArray, argArray);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	/**
	 * Identical to Clear except that the .NET method invoked by name is ClearCore.
	 */
	protected void
	ClearCore()
	{
		checkDisposed ();
		String[] argTypeArray = new String[]{};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "ClearCore", argTypeArray, argArray);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	/**
	 * The boolean comes straight from the .NET Contains with one System.Object argument.
	 */
	public boolean
	Contains(Object dataSource)
	{
		checkDisposed ();
		String[] argTypeArray = new String[]{"System.Object",};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{dataSource});
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", argTypeArray, argArray);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				// This false is returned only if ExceptionFactory returns instead of throwing, so
				// a false result does not on its own show that the remote call succeeded.
				return false;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	/**
	 * The type array System.Object, System.String selects the two-argument .NET Contains, which
	 * also takes the data member name into account.
	 */
	public boolean
	Contains(Object dataSource, String dataMember)
	{
		checkDisposed ();
		String[] argTypeArray = new String[]{"System.Object", "System.String",};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{dataSource, dataMember});
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", argTypeArray, argArray);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return false;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	/**
	 * Forwards the given event args to the .NET OnCollectionChanged; being protected in Java, it
	 * can be reached only from subclasses or from this package.
	 */
	protected void
	OnCollectionChanged(CollectionChangeEventArgs ccevent)
	{
		checkDisposed ();
		String[] argTypeArray = new String[]{"System.ComponentModel.CollectionChangeEventArgs",};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{ccevent});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnCollectionChanged", argTypeArray, argArray);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	/**
	 * Sends a single System.Object argument; what happens when dataSource is not in the collection
	 * is decided by the .NET Remove.
	 */
	protected void
	Remove(Object dataSource)
	{
		checkDisposed ();
		String[] argTypeArray = new String[]{"System.Object",};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{dataSource});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Remove", argTypeArray, argArray);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	/**
	 * Follows the same path as Remove, naming RemoveCore instead.
	 */
	protected void
	RemoveCore(Object dataSource)
	{
		checkDisposed ();
		String[] argTypeArray = new String[]{"System.Object",};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{dataSource});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveCore", argTypeArray, argArray);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	/**
	 * Being static, this method has no disposal check and no instance id; both arguments are
	 * converted first, and the call then goes through the current side proxy by the .NET type
	 * name.
	 */
	public static void
	UpdateBinding(BindingContext newBindingContext, Binding binding)
	{
		String[] argTypeArray = new String[]{"System.Windows.Forms.BindingContext", "System.Windows.Forms.Binding",};
		java.lang.Object[] argArray  = convertArgsFromJava(argTypeArray, new java.lang.Object[]{newBindingContext, binding});
		try {
			DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Windows.Forms.BindingContext", "UpdateBinding", argTypeArray, argArray);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return ;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	public void
	CopyTo(Array ar, int index)
	{
		checkDisposed ();
		String[] argTypeArray = new String[]{"System.Array", "System.Int32",};
		// index is boxed to an Integer so that it can travel in the Object array, where the type
		// array marks it as System.Int32.
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{ar, new Integer(index)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", argTypeArray, argArray);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	public IEnumerator
	GetEnumerator_2()
	{
		checkDisposed ();
		String[] argTypeArray = new String[]{};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{});
		try {
			// Calls the .NET GetEnumerator and converts the result into a Java IEnumerator proxy
			// bound to myDotNetSideProxy, the same side proxy this object uses.
			return (IEnumerator)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator", argTypeArray, argArray), "System.Collections.IEnumerator",myDotNetSideProxy);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return null;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	public boolean
	Get_IsReadOnly()
	{
		checkDisposed ();
		String[] argTypeArray = new String[]{};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{});
		try {
			// This is a property read rather than a method call: getBooleanInstanceProperty
			// fetches IsReadOnly with no index arguments.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsReadOnly", argTypeArray, argArray);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return false;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	public BindingManagerBase
	Get_Item(Object dataSource)
	{
		checkDisposed ();
		String[] argTypeArray = new String[]{"System.Object",};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{dataSource});
		try {
			// Reads the Item indexer with dataSource as its index argument. The expected
			// BindingManagerBase type is named twice, once for the remote read and once for
			// converting the result into a Java proxy.
			return (BindingManagerBase)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item", "System.Windows.Forms.BindingManagerBase", argTypeArray, argArray), "System.Windows.Forms.BindingManagerBase",myDotNetSideProxy);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return null;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	public BindingManagerBase
	Get_Item(Object dataSource, String dataMember)
	{
		checkDisposed ();
		String[] argTypeArray = new String[]{"System.Object", "System.String",};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{dataSource, dataMember});
		try {
			// The same indexer read with a second, System.String index, so the .NET side resolves
			// the two-argument Item.
			return (BindingManagerBase)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item", "System.Windows.Forms.BindingManagerBase", argTypeArray, argArray), "System.Windows.Forms.BindingManagerBase",myDotNetSideProxy);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return null;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	public int
	Get_Count()
	{
		checkDisposed ();
		String[] argTypeArray = new String[]{};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{});
		try {
			// Count is addressed by its interface-qualified name,
			// System.Collections.ICollection.Count, rather than by a plain Count; if the exception
			// mapping returns, the result is 0.
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "System.Collections.ICollection.Count", argTypeArray, argArray);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	public boolean
	Get_IsSynchronized()
	{
		checkDisposed ();
		String[] argTypeArray = new String[]{};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{});
		try {
			// Like Get_Count, this reads the property through its ICollection-qualified name.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.ICollection.IsSynchronized", argTypeArray, argArray);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return false;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	public Object
	Get_SyncRoot()
	{
		checkDisposed ();
		String[] argTypeArray = new String[]{};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{});
		try {
			// SyncRoot is read through its ICollection-qualified name and then converted into a
			// Java System.Object proxy.
			return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Collections.ICollection.SyncRoot", "System.Object", argTypeArray, argArray), "System.Object",myDotNetSideProxy);
		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return null;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	public void
	add_CollectionChanged(CollectionChangeEventHandler listener)
	{
		checkDisposed ();
		String[] argTypeArray = new String[]{"System.ComponentModel.CollectionChangeEventHandler",};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{listener});
		try {
			// Subscribes the listener to the .NET CollectionChanged event. The listener is stored
			// in m_CollectionChanged only after this call returns, so a failed subscription leaves
			// the field unchanged.
			myDotNetSideProxy.addInstanceEvent(theObjID, "CollectionChanged", "System.ComponentModel.CollectionChangeEventHandler", argArray);
			m_CollectionChanged = listener;

		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}

	public void
	remove_CollectionChanged(CollectionChangeEventHandler listener)
	{
		checkDisposed ();
		String[] argTypeArray = new String[]{"System.ComponentModel.CollectionChangeEventHandler",};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[]{listener});
		try {
			// Unsubscribes the same listener through removeInstanceEvent; the field assignment
			// that follows runs only once the removal returns.
			myDotNetSideProxy.removeInstanceEvent(theObjID, "CollectionChanged", "System.ComponentModel.CollectionChangeEventHandler", argArray);	
			m_CollectionChanged = listener;

		} catch (Throwable _e) {
			if (_e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
				return;
			}
			if (!(_e instanceof java.lang.RuntimeException)) {
				if (_e instanceof java.lang.Error)
					throw (java.lang.Error)_e;
				else
					_e = new JNBridgeInternalError(_e);
			}
			throw (java.lang.RuntimeException)_e;
		}
	}


}
