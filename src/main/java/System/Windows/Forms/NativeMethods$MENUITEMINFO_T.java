/*
 * Wraps a .NET menu-item-info value so Java code can create one and read or write its fields
 * through the bridge's side proxy. The public constructor builds the remote instance and registers
 * its object ID. Each accessor then addresses a named field on that remote object by ID. Int
 * fields travel as raw ints, while the IntPtr and String fields pass through the bridge's argument
 * and result converters. Each getter and setter also stores the value it moved in a private mirror
 * field. Every method ends with the same exception-translation block, so callers only ever see
 * runtime exceptions or Errors.
 */
package System.Windows.Forms;

import System.IntPtr;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Each instance stands for exactly one .NET-side object, identified by the object ID held in the
 * base class. State lives on the .NET side, and the m_ fields only mirror what this proxy last
 * read or wrote.
 */
public class NativeMethods$MENUITEMINFO_T
	extends Object
{
	//
	// JNBridge fields
	//

	private static final String dotNetType = "System.Windows.Forms.NativeMethods+MENUITEMINFO_T";

	private static Class classLiteral;

	/**
	 * Overwritten on every GetDotNetClass call and not read elsewhere here, so it holds the Type
	 * from the most recent lookup.
	 */
	private static Type s_dotNetClass;

	/**
	 * Used for wrapping rather than creating: unlike the public constructor, it makes no construct
	 * call, so no new .NET object is created here.
	 */
	protected NativeMethods$MENUITEMINFO_T(InternalConstructorMarker marker, String dotNetTypeName)
	{
		super(marker, dotNetTypeName);
	}

	/**
	 * Passes an existing remote object ID to the base, so this proxy refers to a .NET object that
	 * already exists instead of constructing one.
	 */
	protected NativeMethods$MENUITEMINFO_T(InternalConstructorMarker marker, String dotNetTypeName, long objID)
	{
		super(marker, dotNetTypeName, objID);
	}

	/**
	 * Resolves the .NET Type for this class by a static call to ArgConverter.getType, which takes
	 * the .NET type-name string as its one System.String argument. The result is converted to a
	 * Java Type proxy. The lookup is repeated on every call rather than served from s_dotNetClass.
	 */
	public static Type GetDotNetClass()
	{
		String[] argTypes = {};
		java.lang.Object[] args = {};
		// The argument lists are empty here, so this conversion yields an empty array; the static
		// call builds its own argument arrays instead.
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
				DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
					"com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { dotNetType }),
					"System.Type", null);
			return s_dotNetClass;
		}
		catch (Throwable e) {
			// Bridge exceptions are re-raised through ExceptionFactory with the shared object map,
			// so a .NET exception surfaces as its mapped Java proxy exception. Errors propagate
			// unchanged, and other checked throwables are wrapped in JNBridgeInternalError so the
			// method needs no throws clause.
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		// Reached only if ExceptionFactory.throwException returns without throwing.
		return null;
	}

	//
	// Java overrides
	//

	@Override
	public String toString()
	{
		// Rejects use after disposal before any remote call is made, so a disposed proxy never
		// sends its stale object ID across the bridge.
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		java.lang.Object result = null;
		try {
			// Checked inside the try so that a failure here goes through the same exception
			// translation as the remote call.
			super.checkReference();
			// A virtual call, so any ToString override on the .NET object's runtime type is the
			// one that runs. The result is converted back into a Java String.
			result = myDotNetSideProxy.objectVirtualCall(this.theObjID,"ToString", argTypes, args);
			return (java.lang.String) DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		return null;
	}

	//
	// Constructors
	//

	public NativeMethods$MENUITEMINFO_T()
	{
		// The base receives the type name with '$' as the nested-type separator, while the
		// construct call below uses the dotNetType constant.
		super(DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$MENUITEMINFO_T");
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		java.lang.Object tempID = null;
		try {
			// Overrides.getOverrideClassName picks the .NET type to instantiate from this object
			// and dotNetType, which lets a Java subclass be matched to its own .NET type. The
			// remote default constructor takes no arguments.
			tempID = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argTypes, args);
			// Binds the returned ID to this proxy. If construct throws, register is skipped and
			// the exception is translated as in the other methods.
			register(tempID);
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
	}

	//
	// Instance Methods
	//

	public int Get_cbSize()
	{
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// Reads the remote Int32 field cbSize by name on the object this proxy's ID points to.
			// The value is then stored in the mirror before being returned.
			m_cbSize = myDotNetSideProxy.getIntInstanceField(theObjID, "cbSize");
			return m_cbSize;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		return 0;
	}
	/**
	 * Mirror of the last cbSize value moved through this proxy; the .NET field remains the source
	 * of truth, and each getter call re-reads it.
	 */
	private int m_cbSize;

	public void Set_cbSize(int value)
	{
		checkDisposed();
		String[] argTypes = { "System.Int32" };
		java.lang.Object[] args = { new Integer(value) };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// The raw int is sent directly, so the converted args array built above is not used
			// for the write.
			myDotNetSideProxy.setIntInstanceField(theObjID, "cbSize", "System.Int32", value);
			// Updated only after the remote write returns, so a failed write leaves the mirror at
			// its previous value.
			m_cbSize = value;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
	}

	public int Get_fMask()
	{
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// Same read path as cbSize: a by-name Int32 fetch from the remote object, stored in
			// m_fMask.
			m_fMask = myDotNetSideProxy.getIntInstanceField(theObjID, "fMask");
			return m_fMask;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		return 0;
	}
	/**
	 * Holds the last fMask read or written here, for example 3 after Set_fMask(3) succeeds.
	 */
	private int m_fMask;

	public void Set_fMask(int value)
	{
		checkDisposed();
		String[] argTypes = { "System.Int32" };
		java.lang.Object[] args = { new Integer(value) };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// Writes fMask as System.Int32 on the remote object; m_fMask changes only if this call
			// returns normally.
			myDotNetSideProxy.setIntInstanceField(theObjID, "fMask", "System.Int32", value);
			m_fMask = value;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
	}

	public int Get_fType()
	{
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// Fetches fType by name from the remote object, storing the result in m_fType before
			// it is returned.
			m_fType = myDotNetSideProxy.getIntInstanceField(theObjID, "fType");
			return m_fType;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		return 0;
	}
	/**
	 * Mirror of the last fType read or written through this proxy.
	 */
	private int m_fType;

	public void Set_fType(int value)
	{
		checkDisposed();
		String[] argTypes = { "System.Int32" };
		java.lang.Object[] args = { new Integer(value) };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// Writes fType as System.Int32; the mirror on the next line is updated only after
			// success.
			myDotNetSideProxy.setIntInstanceField(theObjID, "fType", "System.Int32", value);
			m_fType = value;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
	}

	public int Get_fState()
	{
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// Fetches fState by name from the remote object, storing the result in m_fState.
			m_fState = myDotNetSideProxy.getIntInstanceField(theObjID, "fState");
			return m_fState;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		return 0;
	}
	/**
	 * Mirror of the last fState read or written through this proxy.
	 */
	private int m_fState;

	public void Set_fState(int value)
	{
		checkDisposed();
		String[] argTypes = { "System.Int32" };
		java.lang.Object[] args = { new Integer(value) };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// Writes fState as System.Int32 on the remote object.
			myDotNetSideProxy.setIntInstanceField(theObjID, "fState", "System.Int32", value);
			m_fState = value;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
	}

	public int Get_wID()
	{
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// Fetches wID by name from the remote object, storing the result in m_wID.
			m_wID = myDotNetSideProxy.getIntInstanceField(theObjID, "wID");
			return m_wID;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		return 0;
	}
	/**
	 * Mirror of the last wID read or written through this proxy.
	 */
	private int m_wID;

	public void Set_wID(int value)
	{
		checkDisposed();
		String[] argTypes = { "System.Int32" };
		java.lang.Object[] args = { new Integer(value) };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// Writes wID as System.Int32 on the remote object.
			myDotNetSideProxy.setIntInstanceField(theObjID, "wID", "System.Int32", value);
			m_wID = value;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
	}

	public IntPtr Get_hSubMenu()
	{
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		java.lang.Object result = null;
		try {
			// Object-typed fields go through getObjectInstanceField with the declared .NET type
			// name, returning a bridge value that still needs conversion.
			result = myDotNetSideProxy.getObjectInstanceField(theObjID, "hSubMenu", "System.IntPtr");
			// Converting with myDotNetSideProxy ties the resulting IntPtr proxy to this proxy's
			// .NET side.
			m_hSubMenu = (IntPtr) DotNetObjectBase.convertObjToJava(result, "System.IntPtr", myDotNetSideProxy);
			return m_hSubMenu;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		return null;
	}
	/**
	 * Mirror of the last hSubMenu value read or written through this proxy.
	 */
	private IntPtr m_hSubMenu;

	public void Set_hSubMenu(IntPtr value)
	{
		checkDisposed();
		String[] argTypes = { "System.IntPtr" };
		java.lang.Object[] args = { value };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// Unlike the int setters, this sends args[0], the converted form of value, because the
			// IntPtr must cross as a bridge value.
			myDotNetSideProxy.setObjectInstanceField(theObjID, "hSubMenu", "System.IntPtr", args[0]);
			// Stores the caller's unconverted Java object, not args[0], so the mirror keeps the
			// same reference the caller passed in.
			m_hSubMenu = value;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
	}

	public IntPtr Get_hbmpChecked()
	{
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		java.lang.Object result = null;
		try {
			// Same object-field read as hSubMenu, for hbmpChecked.
			result = myDotNetSideProxy.getObjectInstanceField(theObjID, "hbmpChecked", "System.IntPtr");
			m_hbmpChecked = (IntPtr) DotNetObjectBase.convertObjToJava(result, "System.IntPtr", myDotNetSideProxy);
			return m_hbmpChecked;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		return null;
	}
	/**
	 * Mirror of the last hbmpChecked value read or written through this proxy.
	 */
	private IntPtr m_hbmpChecked;

	public void Set_hbmpChecked(IntPtr value)
	{
		checkDisposed();
		String[] argTypes = { "System.IntPtr" };
		java.lang.Object[] args = { value };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// Sends the converted IntPtr in args[0]; the mirror keeps the caller's original
			// object.
			myDotNetSideProxy.setObjectInstanceField(theObjID, "hbmpChecked", "System.IntPtr", args[0]);
			m_hbmpChecked = value;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
	}

	public IntPtr Get_hbmpUnchecked()
	{
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		java.lang.Object result = null;
		try {
			// Same object-field read as hSubMenu, for hbmpUnchecked.
			result = myDotNetSideProxy.getObjectInstanceField(theObjID, "hbmpUnchecked", "System.IntPtr");
			m_hbmpUnchecked = (IntPtr) DotNetObjectBase.convertObjToJava(result, "System.IntPtr", myDotNetSideProxy);
			return m_hbmpUnchecked;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		return null;
	}
	/**
	 * Mirror of the last hbmpUnchecked value read or written through this proxy.
	 */
	private IntPtr m_hbmpUnchecked;

	public void Set_hbmpUnchecked(IntPtr value)
	{
		checkDisposed();
		String[] argTypes = { "System.IntPtr" };
		java.lang.Object[] args = { value };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// Sends the converted IntPtr in args[0]; the mirror is set only if the write returns.
			myDotNetSideProxy.setObjectInstanceField(theObjID, "hbmpUnchecked", "System.IntPtr", args[0]);
			m_hbmpUnchecked = value;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
	}

	public IntPtr Get_dwItemData()
	{
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		java.lang.Object result = null;
		try {
			// Reads dwItemData, which is typed IntPtr on the .NET side, and converts it to an
			// IntPtr proxy.
			result = myDotNetSideProxy.getObjectInstanceField(theObjID, "dwItemData", "System.IntPtr");
			m_dwItemData = (IntPtr) DotNetObjectBase.convertObjToJava(result, "System.IntPtr", myDotNetSideProxy);
			return m_dwItemData;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		return null;
	}
	/**
	 * Mirror of the last dwItemData value read or written through this proxy.
	 */
	private IntPtr m_dwItemData;

	public void Set_dwItemData(IntPtr value)
	{
		checkDisposed();
		String[] argTypes = { "System.IntPtr" };
		java.lang.Object[] args = { value };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// Sends the converted IntPtr in args[0].
			myDotNetSideProxy.setObjectInstanceField(theObjID, "dwItemData", "System.IntPtr", args[0]);
			m_dwItemData = value;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
	}

	public String Get_dwTypeData()
	{
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		java.lang.Object result = null;
		try {
			// The remote field is System.String; the conversion below turns the bridge value into
			// a java.lang.String.
			result = myDotNetSideProxy.getObjectInstanceField(theObjID, "dwTypeData", "System.String");
			m_dwTypeData = (java.lang.String) DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy);
			return m_dwTypeData;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		return null;
	}
	/**
	 * Mirror of the last dwTypeData read or written through this proxy.
	 */
	private java.lang.String m_dwTypeData;

	public void Set_dwTypeData(java.lang.String value)
	{
		checkDisposed();
		String[] argTypes = { "System.String" };
		java.lang.Object[] args = { value };
		// A Java String is converted to its System.String form, and that converted value is what
		// gets sent.
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// Passes args[0], the converted String, rather than value itself.
			myDotNetSideProxy.setObjectInstanceField(theObjID, "dwTypeData", "System.String", args[0]);
			m_dwTypeData = value;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
	}

	public int Get_cch()
	{
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// Fetches the Int32 field cch by name, storing the result in m_cch.
			m_cch = myDotNetSideProxy.getIntInstanceField(theObjID, "cch");
			return m_cch;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		return 0;
	}
	/**
	 * Mirror of the last cch read or written through this proxy. Setting it does not touch
	 * dwTypeData; each field is written independently on the .NET side.
	 */
	private int m_cch;

	public void Set_cch(int value)
	{
		checkDisposed();
		String[] argTypes = { "System.Int32" };
		java.lang.Object[] args = { new Integer(value) };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// Writes cch as System.Int32. As with the other setters, m_cch changes only when the
			// remote write succeeds.
			myDotNetSideProxy.setIntInstanceField(theObjID, "cch", "System.Int32", value);
			m_cch = value;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
	}

}
