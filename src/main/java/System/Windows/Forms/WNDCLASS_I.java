/*
 * Mirrors a .NET WNDCLASS_I struct value that lives on the .NET side, letting Java code create one
 * and read or write its ten fields (three int, seven IntPtr) across the bridge. Each instance
 * carries an object ID (theObjID) and a side proxy (myDotNetSideProxy) inherited from
 * System.Object, and each accessor first checks the wrapper is not disposed, then forwards a field
 * read or write by its .NET field name. Each m_ field is a Java-side copy of the last value that
 * crossed the bridge, refreshed by every get and by each successful set. All calls share one error
 * path: bridge exceptions go to ExceptionFactory, Errors and RuntimeExceptions pass through, and
 * any other throwable is wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.IntPtr;
import System.Type;
import System.Object;

// Struct WNDCLASS_I.
//
// Calling protocol for: System.Windows.Forms.NativeMethods+WNDCLASS_I.
//

public class WNDCLASS_I extends Object {

	/**
	 * Forwards to the base constructor without an object ID, so no .NET instance is created or
	 * attached here; the marker argument keeps this signature apart from the public no-argument
	 * constructor.
	 */
	protected WNDCLASS_I (com.jnbridge.jnbcore.InternalConstructorMarker marker,
			      String dotNetType) {
		super (marker, dotNetType);
	}


	/**
	 * Attaches this wrapper to an existing .NET object identified by theObjID rather than
	 * constructing a new one on the .NET side.
	 */
	protected WNDCLASS_I (com.jnbridge.jnbcore.InternalConstructorMarker marker,
			      String dotNetType,
			      long theObjID) {
		super (marker, dotNetType, theObjID);
	}

	// Constant for the .NET type of the object

	private final static String dotNetType = "System.Windows.Forms.NativeMethods+WNDCLASS_I";

	// Static info fetcher for the object

	private static Type s_dotNetClass;

	/**
	 * Resolves the .NET System.Type for dotNetType with a static call to ArgConverter.getType on
	 * the current side proxy, passing the '+'-separated nested type name, then converts the result
	 * to a Java Type. The lookup runs on every call: s_dotNetClass is overwritten with each result
	 * and is not read before the call.
	 */
	public static Type GetDotNetClass () {
		String [] argTypes = new String [] {};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {});

		try {
		    java.lang.Object t = getCurrentDotNetSideProxy ().objectStaticCall
			("com.jnbridge.jnbcore.ArgConverter", "getType", new String [] {"System.String"}, new java.lang.Object [] {dotNetType});
		    java.lang.Object retval = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava (t, "System.Type", null);
		    s_dotNetClass = (Type) retval;
		    return s_dotNetClass;
                } catch (Throwable e) {
			// A bridge failure is handed to ExceptionFactory together with objMap; if
			// throwException returns instead of throwing, the method yields null.
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			// Errors and RuntimeExceptions propagate unchanged, while any other throwable, for
			// example a checked IOException from the proxy call, is wrapped in
			// JNBridgeInternalError. The cast to RuntimeException below relies on that wrap, and
			// it lets the method rethrow without a throws clause.
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}
	}

	// Java object fields

	private int m_style;
	/**
	 * Like m_style, each m_ field holds the last value read from or written to the .NET field of
	 * the same name; getters always refetch and never answer from these copies.
	 */
	private IntPtr m_lpfnWndProc;
	private int m_cbClsExtra;
	private int m_cbWndExtra;
	private IntPtr m_hInstance;
	private IntPtr m_hIcon;
	private IntPtr m_hCursor;
	private IntPtr m_hbrBackground;
	private IntPtr m_lpszMenuName;
	private IntPtr m_lpszClassName;


	//
	// toString (redefined method)
	//
	public String toString () {
		// Delegates to the .NET ToString through a virtual call, so the .NET type's own
		// implementation decides the text. checkDisposed runs before the arguments are converted,
		// and checkReference runs inside the try, so any throwable it raises goes through the same
		// translation as a failed call.
		checkDisposed ();
		String [] argTypes = new String [] {};
		java.lang.Object [] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {});
		try {
		    checkReference ();
		    java.lang.Object retVal = this.myDotNetSideProxy.objectVirtualCall (this.theObjID, "ToString", argTypes, args);
		    // The returned .NET string is converted with a null proxy argument, whereas the IntPtr
		    // getters pass myDotNetSideProxy.
		    return (String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava (retVal, "java.lang.String", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}
	}



	// Constructor(s)

	public WNDCLASS_I () {
		// The base constructor must run first, as the language requires, so the wrapper exists
		// before any .NET instance does; the remote object is created only in the try below.
		super (com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$WNDCLASS_I");
		String [] argTypes = new String [] {};
		java.lang.Object [] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {});
		try {
		    // Builds the .NET instance under the type name that Overrides.getOverrideClassName
		    // returns for this object and dotNetType, then registers the returned handle so later
		    // field calls reach it by theObjID. If throwException returns after a bridge failure,
		    // the constructor ends with nothing registered.
		    this.register (this.myDotNetSideProxy.construct (com.jnbridge.jnbcore.Overrides.getOverrideClassName (this, dotNetType), argTypes, args));
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}
	}

	// Property getters/setters

	public int Get_style()
	{
		// Always fetches 'style' through getIntInstanceField and refreshes m_style, so changes
		// made on the .NET side show up: if m_style is 5 and the .NET field is now 7, this returns
		// 7 and m_style becomes 7. It returns 0 only if throwException returns after a bridge
		// failure.
		checkDisposed ();
		String [] argTypes = new String [] {};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {});
		try {
			m_style = this.myDotNetSideProxy.getIntInstanceField (this.theObjID, "style");
			return m_style;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}

	}
	/**
	 * The raw int, not a converted copy, is what setIntInstanceField receives, tagged as
	 * System.Int32. m_style is assigned only after the remote write returns, so if Set_style(5)
	 * fails, m_style keeps its old value.
	 */
	public void Set_style(int value)
	{
		checkDisposed ();
		String [] argTypes = new String [] {"System.Int32"};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {new Integer (value)});
		try {
			this.myDotNetSideProxy.setIntInstanceField (this.theObjID, "style", "System.Int32", value);
			m_style = value;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}
	}


	/**
	 * Object-typed fields come back through getObjectInstanceField and are converted to a Java
	 * IntPtr, with myDotNetSideProxy as the proxy argument. If the conversion yields another type,
	 * the cast's ClassCastException is caught and rethrown unchanged as a RuntimeException.
	 */
	public IntPtr Get_lpfnWndProc()
	{
		checkDisposed ();
		String [] argTypes = new String [] {};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {});
		try {
			m_lpfnWndProc = (IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava (this.myDotNetSideProxy.getObjectInstanceField (this.theObjID, "lpfnWndProc", "System.IntPtr"), "System.IntPtr", this.myDotNetSideProxy);
			return m_lpfnWndProc;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}

	}
	/**
	 * Unlike the int setters, the IntPtr first passes through convertArgsFromJava, and the
	 * converted args[0] is what reaches the .NET field. m_lpfnWndProc keeps the caller's original
	 * Java reference, not the converted one.
	 */
	public void Set_lpfnWndProc(IntPtr value)
	{
		checkDisposed ();
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (new String [] {"System.IntPtr"}, new java.lang.Object [] {value});
		try {
			this.myDotNetSideProxy.setObjectInstanceField (this.theObjID, "lpfnWndProc", "System.IntPtr", args[0]);
			m_lpfnWndProc = value;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}
	}


	/**
	 * Same fetch-then-cache path as Get_style, for the .NET field 'cbClsExtra'; a bridge failure
	 * whose throwException returns yields 0.
	 */
	public int Get_cbClsExtra()
	{
		checkDisposed ();
		String [] argTypes = new String [] {};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {});
		try {
			m_cbClsExtra = this.myDotNetSideProxy.getIntInstanceField (this.theObjID, "cbClsExtra");
			return m_cbClsExtra;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}

	}
	/**
	 * Remote write first and cache second, as in Set_style, so m_cbClsExtra never holds a value
	 * whose .NET write threw.
	 */
	public void Set_cbClsExtra(int value)
	{
		checkDisposed ();
		String [] argTypes = new String [] {"System.Int32"};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {new Integer (value)});
		try {
			this.myDotNetSideProxy.setIntInstanceField (this.theObjID, "cbClsExtra", "System.Int32", value);
			m_cbClsExtra = value;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}
	}


	/**
	 * Same fetch-then-cache path as Get_style, for the .NET field 'cbWndExtra'.
	 */
	public int Get_cbWndExtra()
	{
		checkDisposed ();
		String [] argTypes = new String [] {};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {});
		try {
			m_cbWndExtra = this.myDotNetSideProxy.getIntInstanceField (this.theObjID, "cbWndExtra");
			return m_cbWndExtra;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}

	}
	/**
	 * Remote write first, then m_cbWndExtra, so a failed write leaves the previous copy in place.
	 */
	public void Set_cbWndExtra(int value)
	{
		checkDisposed ();
		String [] argTypes = new String [] {"System.Int32"};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {new Integer (value)});
		try {
			this.myDotNetSideProxy.setIntInstanceField (this.theObjID, "cbWndExtra", "System.Int32", value);
			m_cbWndExtra = value;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}
	}


	/**
	 * Reads 'hInstance' as a System.IntPtr object field and converts it with this object's proxy,
	 * replacing m_hInstance on every successful call.
	 */
	public IntPtr Get_hInstance()
	{
		checkDisposed ();
		String [] argTypes = new String [] {};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {});
		try {
			m_hInstance = (IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava (this.myDotNetSideProxy.getObjectInstanceField (this.theObjID, "hInstance", "System.IntPtr"), "System.IntPtr", this.myDotNetSideProxy);
			return m_hInstance;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}

	}
	/**
	 * Sends the converted args[0] to the .NET field 'hInstance'; m_hInstance is updated only once
	 * setObjectInstanceField returns.
	 */
	public void Set_hInstance(IntPtr value)
	{
		checkDisposed ();
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (new String [] {"System.IntPtr"}, new java.lang.Object [] {value});
		try {
			this.myDotNetSideProxy.setObjectInstanceField (this.theObjID, "hInstance", "System.IntPtr", args[0]);
			m_hInstance = value;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}
	}


	/**
	 * Same object-field path as Get_lpfnWndProc, for 'hIcon'; if throwException returns after a
	 * bridge failure, it yields null and leaves m_hIcon unchanged.
	 */
	public IntPtr Get_hIcon()
	{
		checkDisposed ();
		String [] argTypes = new String [] {};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {});
		try {
			m_hIcon = (IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava (this.myDotNetSideProxy.getObjectInstanceField (this.theObjID, "hIcon", "System.IntPtr"), "System.IntPtr", this.myDotNetSideProxy);
			return m_hIcon;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}

	}
	/**
	 * Converts the IntPtr, writes args[0] to 'hIcon', then stores the caller's reference in
	 * m_hIcon only after the write succeeds.
	 */
	public void Set_hIcon(IntPtr value)
	{
		checkDisposed ();
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (new String [] {"System.IntPtr"}, new java.lang.Object [] {value});
		try {
			this.myDotNetSideProxy.setObjectInstanceField (this.theObjID, "hIcon", "System.IntPtr", args[0]);
			m_hIcon = value;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}
	}


	/**
	 * Fetches 'hCursor' from the .NET object on each call rather than trusting m_hCursor, which
	 * may be stale if the .NET side changed the field.
	 */
	public IntPtr Get_hCursor()
	{
		checkDisposed ();
		String [] argTypes = new String [] {};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {});
		try {
			m_hCursor = (IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava (this.myDotNetSideProxy.getObjectInstanceField (this.theObjID, "hCursor", "System.IntPtr"), "System.IntPtr", this.myDotNetSideProxy);
			return m_hCursor;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}

	}
	/**
	 * Same convert, write, then cache order as the other IntPtr setters, for 'hCursor'.
	 */
	public void Set_hCursor(IntPtr value)
	{
		checkDisposed ();
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (new String [] {"System.IntPtr"}, new java.lang.Object [] {value});
		try {
			this.myDotNetSideProxy.setObjectInstanceField (this.theObjID, "hCursor", "System.IntPtr", args[0]);
			m_hCursor = value;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}
	}


	/**
	 * Same object-field path as Get_lpfnWndProc, for 'hbrBackground'; the .NET type name
	 * System.IntPtr is passed both to the read and to the conversion.
	 */
	public IntPtr Get_hbrBackground()
	{
		checkDisposed ();
		String [] argTypes = new String [] {};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {});
		try {
			m_hbrBackground = (IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava (this.myDotNetSideProxy.getObjectInstanceField (this.theObjID, "hbrBackground", "System.IntPtr"), "System.IntPtr", this.myDotNetSideProxy);
			return m_hbrBackground;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}

	}
	/**
	 * Writes the converted value to 'hbrBackground', tagged as System.IntPtr, and then updates
	 * m_hbrBackground.
	 */
	public void Set_hbrBackground(IntPtr value)
	{
		checkDisposed ();
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (new String [] {"System.IntPtr"}, new java.lang.Object [] {value});
		try {
			this.myDotNetSideProxy.setObjectInstanceField (this.theObjID, "hbrBackground", "System.IntPtr", args[0]);
			m_hbrBackground = value;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}
	}


	/**
	 * Fetches 'lpszMenuName' as an IntPtr, not a Java String, so whatever it points at stays on
	 * the .NET side.
	 */
	public IntPtr Get_lpszMenuName()
	{
		checkDisposed ();
		String [] argTypes = new String [] {};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {});
		try {
			m_lpszMenuName = (IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava (this.myDotNetSideProxy.getObjectInstanceField (this.theObjID, "lpszMenuName", "System.IntPtr"), "System.IntPtr", this.myDotNetSideProxy);
			return m_lpszMenuName;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}

	}
	/**
	 * Stores the IntPtr in 'lpszMenuName' as a raw pointer value; no string is converted or copied
	 * by this call.
	 */
	public void Set_lpszMenuName(IntPtr value)
	{
		checkDisposed ();
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (new String [] {"System.IntPtr"}, new java.lang.Object [] {value});
		try {
			this.myDotNetSideProxy.setObjectInstanceField (this.theObjID, "lpszMenuName", "System.IntPtr", args[0]);
			m_lpszMenuName = value;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}
	}


	/**
	 * Same object-field path as Get_lpfnWndProc, for 'lpszClassName', returning the IntPtr as held
	 * on the .NET side.
	 */
	public IntPtr Get_lpszClassName()
	{
		checkDisposed ();
		String [] argTypes = new String [] {};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {});
		try {
			m_lpszClassName = (IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava (this.myDotNetSideProxy.getObjectInstanceField (this.theObjID, "lpszClassName", "System.IntPtr"), "System.IntPtr", this.myDotNetSideProxy);
			return m_lpszClassName;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}

	}
	/**
	 * The .NET field is looked up by the name string at call time, so renaming the .NET member
	 * means changing this literal; the copy in m_lpszClassName changes only after the write
	 * succeeds.
	 */
	public void Set_lpszClassName(IntPtr value)
	{
		checkDisposed ();
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava (new String [] {"System.IntPtr"}, new java.lang.Object [] {value});
		try {
			this.myDotNetSideProxy.setObjectInstanceField (this.theObjID, "lpszClassName", "System.IntPtr", args[0]);
			m_lpszClassName = value;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error) e;
				e = new com.jnbridge.jnbcore.JNBridgeInternalError (e);
			}
			throw (RuntimeException) e;
		}
	}



}
