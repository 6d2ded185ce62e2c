/*
 * Mirrors a .NET value type on the Java side through the JNBridge bridge, so every accessor works
 * on an object living in the .NET runtime rather than on local data. Each getter checks that the
 * proxy is not disposed, reads the named field through myDotNetSideProxy and records the result in
 * a private mirror field. Each setter writes the .NET field first and updates the mirror only
 * after that write returns. Failures from the bridge all go through one catch pattern, and the
 * static GetDotNetClass resolves the .NET type from its name string.
 */
package System.Windows.Forms;

import System.IntPtr;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * A final proxy whose state of record stays on the .NET side; the m_ fields only hold the last
 * value this proxy read or wrote, and no getter returns one of them in place of a fresh remote
 * read.
 */
public final class NativeMethods$TBBUTTONINFO extends ValueType {

	/**
	 * Requires the bridge's InternalConstructorMarker and passes only the type name up to
	 * ValueType; unlike the three-argument form it carries no object ID.
	 */
	protected NativeMethods$TBBUTTONINFO(InternalConstructorMarker icm, String typeName) {
		super(icm, typeName); 
	}

	/**
	 * Adds objID, which is handed to ValueType alongside the type name; the accessors below
	 * address the remote object through theObjID.
	 */
	protected NativeMethods$TBBUTTONINFO(InternalConstructorMarker icm, String typeName, long objID) {
		super(icm, typeName, objID);
	}

	/**
	 * The .NET type name in the form the bridge sends, with '+' separating the nested type from
	 * its enclosing NativeMethods class; GetDotNetClass passes this exact string.
	 */
	private static final String dotNetType = "System.Windows.Forms.NativeMethods+TBBUTTONINFO";

	/**
	 * Written by each GetDotNetClass call but never checked beforehand, so every call goes to the
	 * .NET side again; it stays null until the first successful lookup.
	 */
	private static Type s_dotNetClass = null;

	public static Type GetDotNetClass() {
		String[] argTypes = new String[0];
		Object[] newArgs = convertArgsFromJava (argTypes, new Object[0]);

		try {
			// A static method has no instance proxy of its own, so the current one is fetched from
			// DotNetObjectBase and asked to run the .NET-side ArgConverter.getType, which takes a
			// single System.String.
			Object refResult = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType});


			s_dotNetClass = (Type)convertObjToJava(refResult, "System.Type", null);
			return s_dotNetClass;
		}
		catch(Throwable t) {
			// A JNBException is passed with objMap to ExceptionFactory.throwException; a
			// RuntimeException or Error propagates unchanged; any other Throwable is wrapped in
			// JNBridgeInternalError. If throwException returned normally, control would fall
			// through to the trailing return, so the caller would get null here, or 0 from the
			// primitive getters.
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		// should never reach this point
		return null;
	}

	public java.lang.String toString() {
		// Rejects use after disposal before any remote call is attempted.
		checkDisposed();
		final String[] argTypes = new String[0];
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[0]);

		try {
			// Only toString calls checkReference before reaching the .NET object; the field
			// accessors below rely on checkDisposed alone.
			super.checkReference();
			// ToString is dispatched virtually on the .NET object, so an override in the .NET type
			// decides the text; argTypes is empty because ToString takes no parameters.
			Object refResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, newArgs);
			// do conversions
			return (java.lang.String)convertObjToJava(refResult, "java.lang.String", null);
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		// should never reach this point
		return null;
	}

	/**
	 * Last cbSize value read or written by this proxy; Get_cbSize still returns the remote value,
	 * not this copy.
	 */
	private int m_cbSize;

	public int Get_cbSize() {
		checkDisposed(); // make sure that this object has not been disposed
		String[] argTypes = new String[0];
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[0]);

		try {
			// The bridge looks the field up by the string "cbSize", so it has to match the .NET
			// field name exactly; a misspelling only shows up at runtime as a bridge exception.
			int refResult = myDotNetSideProxy.getIntInstanceField(theObjID, "cbSize");
			m_cbSize = refResult;
			return refResult;
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		// should never reach this point
		return 0;
	}

	public void Set_cbSize(int value) {
		checkDisposed(); // make sure that this object has not been disposed
		// Tags the write as System.Int32, which has the same 32-bit width as a Java int, so a
		// value such as -1 arrives unchanged.
		String[] argTypes = new String[] {"System.Int32"};
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[] {new Integer(value)});

		try {
			// The remote write comes first, so if it throws, m_cbSize keeps its previous value and
			// the mirror never holds a value the .NET side did not accept.
			myDotNetSideProxy.setIntInstanceField(theObjID, "cbSize", argTypes[0], value);
			m_cbSize = value; // mirror the property being set
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * Mirror of the remote dwMask from the most recent successful read or write.
	 */
	private int m_dwMask;

	public int Get_dwMask() {
		checkDisposed(); // make sure that this object has not been disposed
		String[] argTypes = new String[0];
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[0]);

		try {
			// Fetched as a 32-bit int, the same as cbSize, idCommand, iImage and cchTest.
			int refResult = myDotNetSideProxy.getIntInstanceField(theObjID, "dwMask");
			m_dwMask = refResult;
			return refResult;
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		// should never reach this point
		return 0;
	}

	public void Set_dwMask(int value) {
		checkDisposed(); // make sure that this object has not been disposed
		String[] argTypes = new String[] {"System.Int32"};
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[] {new Integer(value)});

		try {
			// As with every setter here, the mirror update below runs only when this call returns
			// normally.
			myDotNetSideProxy.setIntInstanceField(theObjID, "dwMask", argTypes[0], value);
			m_dwMask = value; // mirror the property being set
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * Mirror of the remote idCommand, refreshed by both Get_idCommand and Set_idCommand.
	 */
	private int m_idCommand;

	public int Get_idCommand() {
		checkDisposed(); // make sure that this object has not been disposed
		String[] argTypes = new String[0];
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[0]);

		try {
			// Each call is a fresh round trip to the .NET side, so two consecutive reads can
			// differ if the .NET object changed in between.
			int refResult = myDotNetSideProxy.getIntInstanceField(theObjID, "idCommand");
			m_idCommand = refResult;
			return refResult;
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		// should never reach this point
		return 0;
	}

	public void Set_idCommand(int value) {
		checkDisposed(); // make sure that this object has not been disposed
		String[] argTypes = new String[] {"System.Int32"};
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[] {new Integer(value)});

		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "idCommand", argTypes[0], value);
			m_idCommand = value; // mirror the property being set
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * Mirror of the remote iImage from the most recent successful read or write.
	 */
	private int m_iImage;

	public int Get_iImage() {
		checkDisposed(); // make sure that this object has not been disposed
		String[] argTypes = new String[0];
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[0]);

		try {
			int refResult = myDotNetSideProxy.getIntInstanceField(theObjID, "iImage");
			m_iImage = refResult;
			return refResult;
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		// should never reach this point
		return 0;
	}

	public void Set_iImage(int value) {
		checkDisposed(); // make sure that this object has not been disposed
		String[] argTypes = new String[] {"System.Int32"};
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[] {new Integer(value)});

		try {
			// Sends value directly; int fields need no convertArgsFromJava result at the call
			// site.
			myDotNetSideProxy.setIntInstanceField(theObjID, "iImage", argTypes[0], value);
			m_iImage = value; // mirror the property being set
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * Held as a Java short, and read through getShortInstanceField.
	 */
	private short m_fsState;

	public short Get_fsState() {
		checkDisposed(); // make sure that this object has not been disposed
		String[] argTypes = new String[0];
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[0]);

		try {
			short refResult = myDotNetSideProxy.getShortInstanceField(theObjID, "fsState");
			m_fsState = refResult;
			return refResult;
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		// should never reach this point
		return 0;
	}

	public void Set_fsState(short value) {
		checkDisposed(); // make sure that this object has not been disposed
		// The write is tagged System.Byte even though the value is a Java short; fsStyle is tagged
		// the same way, while cx is tagged System.Int16.
		String[] argTypes = new String[] {"System.Byte"};
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[] {new java.lang.Short(value)});

		try {
			myDotNetSideProxy.setShortInstanceField(theObjID, "fsState", argTypes[0], value);
			m_fsState = value; // mirror the property being set
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * Mirror of the remote fsStyle, kept as a Java short like fsState.
	 */
	private short m_fsStyle;

	public short Get_fsStyle() {
		checkDisposed(); // make sure that this object has not been disposed
		String[] argTypes = new String[0];
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[0]);

		try {
			short refResult = myDotNetSideProxy.getShortInstanceField(theObjID, "fsStyle");
			m_fsStyle = refResult;
			return refResult;
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		// should never reach this point
		return 0;
	}

	public void Set_fsStyle(short value) {
		checkDisposed(); // make sure that this object has not been disposed
		String[] argTypes = new String[] {"System.Byte"};
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[] {new java.lang.Short(value)});

		try {
			// Passes the short value as is with the System.Byte tag chosen above.
			myDotNetSideProxy.setShortInstanceField(theObjID, "fsStyle", argTypes[0], value);
			m_fsStyle = value; // mirror the property being set
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * Mirror of the remote cx, a 16-bit field.
	 */
	private short m_cx;

	public short Get_cx() {
		checkDisposed(); // make sure that this object has not been disposed
		String[] argTypes = new String[0];
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[0]);

		try {
			short refResult = myDotNetSideProxy.getShortInstanceField(theObjID, "cx");
			m_cx = refResult;
			return refResult;
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		// should never reach this point
		return 0;
	}

	public void Set_cx(short value) {
		checkDisposed(); // make sure that this object has not been disposed
		// System.Int16 has the same 16-bit width as a Java short, so for example -5 is written as
		// -5.
		String[] argTypes = new String[] {"System.Int16"};
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[] {new java.lang.Short(value)});

		try {
			myDotNetSideProxy.setShortInstanceField(theObjID, "cx", argTypes[0], value);
			m_cx = value; // mirror the property being set
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * Holds the IntPtr converted on the last read, or the caller's own object from the last write.
	 */
	private IntPtr m_lParam;

	public IntPtr Get_lParam() {
		checkDisposed(); // make sure that this object has not been disposed
		String[] argTypes = new String[0];
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[0]);

		try {
			// Object-typed fields come back in raw bridge form and are read with their .NET type
			// name; convertObjToJava turns the result into an IntPtr, and here it is given
			// myDotNetSideProxy, whereas toString passes null.
			Object refResult = myDotNetSideProxy.getObjectInstanceField(theObjID, "lParam", "System.IntPtr");
			m_lParam = (IntPtr)convertObjToJava(refResult, "System.IntPtr", myDotNetSideProxy);
			return m_lParam;
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		// should never reach this point
		return null;
	}

	public void Set_lParam(IntPtr value) {
		checkDisposed(); // make sure that this object has not been disposed
		String[] argTypes = new String[] {"System.IntPtr"};
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[] {value});

		try {
			// Unlike the int and short setters, which send value itself, this sends newArgs[0],
			// the form produced by convertArgsFromJava, so the bridge receives the converted value
			// rather than the Java proxy object.
			myDotNetSideProxy.setObjectInstanceField(theObjID, "lParam", argTypes[0], newArgs[0]);
			// The mirror keeps the caller's IntPtr object, not the converted form sent across.
			m_lParam = value; // mirror the property being set
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * Same IntPtr handling as lParam: the read result is converted through convertObjToJava, and
	 * the write is sent in converted form.
	 */
	private IntPtr m_pszText;

	public IntPtr Get_pszText() {
		checkDisposed(); // make sure that this object has not been disposed
		String[] argTypes = new String[0];
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[0]);

		try {
			Object refResult = myDotNetSideProxy.getObjectInstanceField(theObjID, "pszText", "System.IntPtr");
			// The mirror is assigned before returning, so m_pszText and the returned value are the
			// same object.
			m_pszText = (IntPtr)convertObjToJava(refResult, "System.IntPtr", myDotNetSideProxy);
			return m_pszText;
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		// should never reach this point
		return null;
	}

	public void Set_pszText(IntPtr value) {
		checkDisposed(); // make sure that this object has not been disposed
		String[] argTypes = new String[] {"System.IntPtr"};
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[] {value});

		try {
			// newArgs[0] carries the converted IntPtr; a failure here leaves m_pszText unchanged.
			myDotNetSideProxy.setObjectInstanceField(theObjID, "pszText", argTypes[0], newArgs[0]);
			m_pszText = value; // mirror the property being set
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * Named cchTest on both sides; the string passed to the bridge is "cchTest", so it must match
	 * the .NET field as spelled.
	 */
	private int m_cchTest;

	public int Get_cchTest() {
		checkDisposed(); // make sure that this object has not been disposed
		String[] argTypes = new String[0];
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[0]);

		try {
			int refResult = myDotNetSideProxy.getIntInstanceField(theObjID, "cchTest");
			m_cchTest = refResult;
			return refResult;
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		// should never reach this point
		return 0;
	}

	public void Set_cchTest(int value) {
		checkDisposed(); // make sure that this object has not been disposed
		String[] argTypes = new String[] {"System.Int32"};
		Object[] newArgs = convertArgsFromJava(argTypes, new Object[] {new Integer(value)});

		try {
			// Last field of the struct handled here; it follows the same write-then-mirror order
			// as the other int setters.
			myDotNetSideProxy.setIntInstanceField(theObjID, "cchTest", argTypes[0], value);
			m_cchTest = value; // mirror the property being set
		}
		catch(Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}


}
