/*
 * Java-side proxy for a .NET object of type NativeMethods+MENUITEMINFO_T_RW, reached through the
 * JNBridge runtime. The public constructor asks the .NET side to build the object and registers
 * the returned handle. Every instance method first runs checkDisposed and then acts through
 * myDotNetSideProxy on theObjID. Each Get_/Set_ pair reads or writes one named .NET field, Int32
 * fields through the int accessors and IntPtr fields through the object accessors with conversion,
 * and mirrors the value into a private m_ field. All methods share one error path built on
 * ExceptionFactory and JNBridgeInternalError.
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

public class NativeMethods$MENUITEMINFO_T_RW extends Object {

	/**
	 * .NET name of the proxied type, with '+' before the nested type as .NET reflection names use
	 * it, whereas the Java class name uses '$'; GetDotNetClass resolves this exact string on the
	 * .NET side.
	 */
	private static final String dotNetType = "System.Windows.Forms.NativeMethods+MENUITEMINFO_T_RW";

	/**
	 * Internal constructor that forwards the marker and Java class name to the base; unlike the
	 * public constructor it makes no construct call of its own.
	 */
	protected NativeMethods$MENUITEMINFO_T_RW(InternalConstructorMarker marker, String javaClassName) {
		super(marker, javaClassName);
	}
	/**
	 * Same as the two-argument form but also hands objID to the base, so no new .NET object is
	 * constructed by this class.
	 */
	protected NativeMethods$MENUITEMINFO_T_RW(InternalConstructorMarker marker, String javaClassName, long objID) {
		super(marker, javaClassName, objID);
	}
	/**
	 * Looks up the .NET Type named by dotNetType with a static call to ArgConverter.getType on the
	 * current .NET side proxy, converts the result to a Java Type, stores it in s_dotNetClass and
	 * returns it. The lookup runs on every call; s_dotNetClass is overwritten each time rather
	 * than checked first.
	 */
	public static Type GetDotNetClass() {
		String[] argTypes = {};
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		java.lang.Object retObj = null;
		try {
			// The single argument is declared as System.String, so the name is passed as is and
			// must match the .NET type name, '+' included.
			retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType});
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(retObj, "System.Type", null);
			return s_dotNetClass;
		}
		catch (Throwable e) {
			// JNBridge failures are turned into Java exceptions by ExceptionFactory using objMap;
			// unchecked exceptions and errors are rethrown unchanged so callers see their original
			// type, and any other throwable, such as a checked exception, is wrapped in
			// JNBridgeInternalError. Every method below repeats this same handler.
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
		// Reached only if ExceptionFactory.throwException returns without throwing; the caller
		// then gets null instead of a Type.
		return null;
	}
	
	/**
	 * Gets its text from the .NET object: after the disposed check and checkReference, a virtual
	 * call sends ToString for theObjID, and the returned value is converted to a java.lang.String.
	 */
	public String toString() {
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		java.lang.Object retObj = null;
		try {
			// Among the instance methods, only toString calls checkReference; the field accessors
			// rely on checkDisposed alone.
			super.checkReference();
			retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, javaLevelArgs);
			return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", null);
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
		// Reached only if throwException returns normally, in which case toString yields null.
		return null;
	}
	/**
	 * Last Type fetched by GetDotNetClass; it is static, so all instances share it, and it stays
	 * null until that method first succeeds.
	 */
	private static Type s_dotNetClass = null;

	/**
	 * Creates a new .NET object with no arguments and registers the returned handle with this
	 * proxy, so that the accessors below have a remote object to act on.
	 */
	public NativeMethods$MENUITEMINFO_T_RW() {

		// The base receives the Java-style '$' name, while the construct call below uses the .NET
		// '+' name.
		super(DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$MENUITEMINFO_T_RW");
		String[] argTypes = {};
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			// Overrides.getOverrideClassName picks the .NET type name to build from this instance
			// and the default name; if construct throws, register is never called and the error
			// goes through the shared handler.
			this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.NativeMethods+MENUITEMINFO_T_RW"), argTypes, javaLevelArgs));
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/*
	 * int cbSize;
	 */
	private int m_cbSize;
	
	/**
	 * Reads the Int32 field cbSize from the .NET object on every call, stores it in m_cbSize and
	 * returns it; the cached copy is never returned in place of a remote read.
	 */
	public int Get_cbSize() {
		checkDisposed();
		String[] argTypes = { };
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			// If the remote read throws, the assignment is skipped and m_cbSize keeps its earlier
			// value.
			m_cbSize = myDotNetSideProxy.getIntInstanceField(theObjID, "cbSize");
			return m_cbSize;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
		// Only reached if throwException returns without throwing; the 0 it gives cannot be told
		// apart from a real field value of 0.
		return 0;
	}
	/**
	 * Sends val to the .NET field cbSize with declared type System.Int32, passing the primitive
	 * straight to setIntInstanceField.
	 */
	public void Set_cbSize(int  val) {
		checkDisposed();
		String[] argTypes = {"System.Int32"};
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Integer(val)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "cbSize", "System.Int32", val);
			// The cache is set only after the remote write returns, so a failed write leaves
			// m_cbSize at its old value.
			m_cbSize = val;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/*
	 * int fMask;
	 */
	private int m_fMask;
	
	/**
	 * Same remote read as Get_cbSize, here for fMask: fetched on each call and mirrored into
	 * m_fMask.
	 */
	public int Get_fMask() {
		checkDisposed();
		String[] argTypes = { };
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			m_fMask = myDotNetSideProxy.getIntInstanceField(theObjID, "fMask");
			return m_fMask;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
		// Fallback when throwException returns normally, not a value read from the field.
		return 0;
	}
	/**
	 * Writes fMask on the .NET object first and mirrors it afterwards, so m_fMask holds the last
	 * value read or successfully written through this proxy.
	 */
	public void Set_fMask(int  val) {
		checkDisposed();
		String[] argTypes = {"System.Int32"};
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Integer(val)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "fMask", "System.Int32", val);
			m_fMask = val;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/*
	 * int fType;
	 */
	private int m_fType;
	
	/**
	 * Fetches the Int32 field fType remotely on each call and caches it in m_fType before
	 * returning it.
	 */
	public int Get_fType() {
		checkDisposed();
		String[] argTypes = { };
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			m_fType = myDotNetSideProxy.getIntInstanceField(theObjID, "fType");
			return m_fType;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
		return 0;
	}
	/**
	 * Writes fType remotely as System.Int32; m_fType changes only if that call completes.
	 */
	public void Set_fType(int  val) {
		checkDisposed();
		String[] argTypes = {"System.Int32"};
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Integer(val)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "fType", "System.Int32", val);
			m_fType = val;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/*
	 * int fState;
	 */
	private int m_fState;
	
	/**
	 * Fetches the Int32 field fState remotely on each call and caches it in m_fState.
	 */
	public int Get_fState() {
		checkDisposed();
		String[] argTypes = { };
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			m_fState = myDotNetSideProxy.getIntInstanceField(theObjID, "fState");
			return m_fState;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
		return 0;
	}
	/**
	 * Writes fState remotely, then mirrors val into m_fState; a throwing write leaves the cache as
	 * it was.
	 */
	public void Set_fState(int  val) {
		checkDisposed();
		String[] argTypes = {"System.Int32"};
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Integer(val)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "fState", "System.Int32", val);
			m_fState = val;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/*
	 * int wID;
	 */
	private int m_wID;
	
	/**
	 * Fetches the Int32 field wID remotely on each call and caches it in m_wID.
	 */
	public int Get_wID() {
		checkDisposed();
		String[] argTypes = { };
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			m_wID = myDotNetSideProxy.getIntInstanceField(theObjID, "wID");
			return m_wID;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
		return 0;
	}
	/**
	 * Writes wID remotely as System.Int32, then mirrors val into m_wID.
	 */
	public void Set_wID(int  val) {
		checkDisposed();
		String[] argTypes = {"System.Int32"};
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Integer(val)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "wID", "System.Int32", val);
			m_wID = val;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/*
	 * System.IntPtr hSubMenu;
	 */
	private IntPtr m_hSubMenu;
	
	/**
	 * IntPtr fields take the object path: getObjectInstanceField returns the raw value declared as
	 * System.IntPtr, and convertObjToJava, given myDotNetSideProxy, turns it into a Java IntPtr
	 * before it is cached and returned.
	 */
	public IntPtr Get_hSubMenu() {
		checkDisposed();
		String[] argTypes = { };
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		java.lang.Object retObj = null;
		try {
			retObj = myDotNetSideProxy.getObjectInstanceField(theObjID, "hSubMenu", "System.IntPtr");
			m_hSubMenu = (IntPtr) DotNetObjectBase.convertObjToJava(retObj, "System.IntPtr", myDotNetSideProxy);
			return m_hSubMenu;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
		// Fallback null if throwException returns; otherwise the result is whatever
		// convertObjToJava produced.
		return null;
	}
	/**
	 * Unlike the int setters, this converts val first and sends the converted javaLevelArgs[0] to
	 * setObjectInstanceField; m_hSubMenu then holds the same val reference the caller passed in.
	 */
	public void Set_hSubMenu(IntPtr  val) {
		checkDisposed();
		String[] argTypes = {"System.IntPtr"};
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {val});
		try {
			myDotNetSideProxy.setObjectInstanceField(theObjID, "hSubMenu", "System.IntPtr", javaLevelArgs[0]);
			m_hSubMenu = val;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/*
	 * System.IntPtr hbmpChecked;
	 */
	private IntPtr m_hbmpChecked;
	
	/**
	 * Reads hbmpChecked through the object path with conversion to a Java IntPtr, then caches it
	 * in m_hbmpChecked.
	 */
	public IntPtr Get_hbmpChecked() {
		checkDisposed();
		String[] argTypes = { };
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		java.lang.Object retObj = null;
		try {
			retObj = myDotNetSideProxy.getObjectInstanceField(theObjID, "hbmpChecked", "System.IntPtr");
			m_hbmpChecked = (IntPtr) DotNetObjectBase.convertObjToJava(retObj, "System.IntPtr", myDotNetSideProxy);
			return m_hbmpChecked;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
		return null;
	}
	/**
	 * Sends the converted form of val to hbmpChecked; m_hbmpChecked is updated only after the
	 * remote write returns.
	 */
	public void Set_hbmpChecked(IntPtr  val) {
		checkDisposed();
		String[] argTypes = {"System.IntPtr"};
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {val});
		try {
			myDotNetSideProxy.setObjectInstanceField(theObjID, "hbmpChecked", "System.IntPtr", javaLevelArgs[0]);
			m_hbmpChecked = val;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/*
	 * System.IntPtr hbmpUnchecked;
	 */
	private IntPtr m_hbmpUnchecked;
	
	/**
	 * Reads hbmpUnchecked through the object path with conversion to a Java IntPtr, then caches it
	 * in m_hbmpUnchecked.
	 */
	public IntPtr Get_hbmpUnchecked() {
		checkDisposed();
		String[] argTypes = { };
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		java.lang.Object retObj = null;
		try {
			retObj = myDotNetSideProxy.getObjectInstanceField(theObjID, "hbmpUnchecked", "System.IntPtr");
			m_hbmpUnchecked = (IntPtr) DotNetObjectBase.convertObjToJava(retObj, "System.IntPtr", myDotNetSideProxy);
			return m_hbmpUnchecked;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
		return null;
	}
	/**
	 * Sends the converted form of val to hbmpUnchecked, then stores val in m_hbmpUnchecked.
	 */
	public void Set_hbmpUnchecked(IntPtr  val) {
		checkDisposed();
		String[] argTypes = {"System.IntPtr"};
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {val});
		try {
			myDotNetSideProxy.setObjectInstanceField(theObjID, "hbmpUnchecked", "System.IntPtr", javaLevelArgs[0]);
			m_hbmpUnchecked = val;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/*
	 * System.IntPtr dwItemData;
	 */
	private IntPtr m_dwItemData;
	
	/**
	 * Reads dwItemData through the object path with conversion to a Java IntPtr, then caches it in
	 * m_dwItemData.
	 */
	public IntPtr Get_dwItemData() {
		checkDisposed();
		String[] argTypes = { };
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		java.lang.Object retObj = null;
		try {
			retObj = myDotNetSideProxy.getObjectInstanceField(theObjID, "dwItemData", "System.IntPtr");
			m_dwItemData = (IntPtr) DotNetObjectBase.convertObjToJava(retObj, "System.IntPtr", myDotNetSideProxy);
			return m_dwItemData;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
		return null;
	}
	/**
	 * Sends the converted form of val to dwItemData; a throwing write leaves m_dwItemData
	 * unchanged.
	 */
	public void Set_dwItemData(IntPtr  val) {
		checkDisposed();
		String[] argTypes = {"System.IntPtr"};
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {val});
		try {
			myDotNetSideProxy.setObjectInstanceField(theObjID, "dwItemData", "System.IntPtr", javaLevelArgs[0]);
			m_dwItemData = val;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/*
	 * System.IntPtr dwTypeData;
	 */
	private IntPtr m_dwTypeData;
	
	/**
	 * Reads dwTypeData through the object path with conversion to a Java IntPtr, then caches it in
	 * m_dwTypeData.
	 */
	public IntPtr Get_dwTypeData() {
		checkDisposed();
		String[] argTypes = { };
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		java.lang.Object retObj = null;
		try {
			retObj = myDotNetSideProxy.getObjectInstanceField(theObjID, "dwTypeData", "System.IntPtr");
			m_dwTypeData = (IntPtr) DotNetObjectBase.convertObjToJava(retObj, "System.IntPtr", myDotNetSideProxy);
			return m_dwTypeData;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
		return null;
	}
	/**
	 * Sends the converted form of val to dwTypeData, then stores val in m_dwTypeData.
	 */
	public void Set_dwTypeData(IntPtr  val) {
		checkDisposed();
		String[] argTypes = {"System.IntPtr"};
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {val});
		try {
			myDotNetSideProxy.setObjectInstanceField(theObjID, "dwTypeData", "System.IntPtr", javaLevelArgs[0]);
			m_dwTypeData = val;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/*
	 * int cch;
	 */
	private int m_cch;
	
	/**
	 * Fetches the Int32 field cch remotely on each call and caches it in m_cch before returning
	 * it.
	 */
	public int Get_cch() {
		checkDisposed();
		String[] argTypes = { };
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			m_cch = myDotNetSideProxy.getIntInstanceField(theObjID, "cch");
			return m_cch;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
		return 0;
	}
	/**
	 * Writes cch remotely as System.Int32, passing the primitive directly, then mirrors val into
	 * m_cch.
	 */
	public void Set_cch(int  val) {
		checkDisposed();
		String[] argTypes = {"System.Int32"};
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Integer(val)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "cch", "System.Int32", val);
			m_cch = val;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/*
	 * System.IntPtr hbmpItem;
	 */
	private IntPtr m_hbmpItem;
	
	/**
	 * Reads hbmpItem through the object path with conversion to a Java IntPtr, then caches it in
	 * m_hbmpItem.
	 */
	public IntPtr Get_hbmpItem() {
		checkDisposed();
		String[] argTypes = { };
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		java.lang.Object retObj = null;
		try {
			retObj = myDotNetSideProxy.getObjectInstanceField(theObjID, "hbmpItem", "System.IntPtr");
			m_hbmpItem = (IntPtr) DotNetObjectBase.convertObjToJava(retObj, "System.IntPtr", myDotNetSideProxy);
			return m_hbmpItem;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
		return null;
	}
	/**
	 * Sends the converted form of val to hbmpItem; m_hbmpItem is set only once the remote write
	 * has returned.
	 */
	public void Set_hbmpItem(IntPtr  val) {
		checkDisposed();
		String[] argTypes = {"System.IntPtr"};
		java.lang.Object[] javaLevelArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {val});
		try {
			myDotNetSideProxy.setObjectInstanceField(theObjID, "hbmpItem", "System.IntPtr", javaLevelArgs[0]);
			m_hbmpItem = val;
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

}
