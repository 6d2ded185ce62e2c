/*
 * Wraps a .NET scroll-info object in a Java class, so Java code can create it and read or write
 * its int fields by name. Each public constructor builds the remote object through the side proxy
 * and registers the returned id. After that, every getter and setter first checks that the object
 * is not disposed, then makes one remote field call keyed by theObjID and a fixed field name. The
 * private m_ fields hold the last value read or written, and getters always refresh them from the
 * remote side before returning. Every method that calls across the bridge maps failures the same
 * way: bridge exceptions go to ExceptionFactory, Errors pass through, and other checked throwables
 * are wrapped.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Instances only proxy the remote object; its field values live on the .NET side, and each read or
 * write costs one remote call.
 */
public class SCROLLINFO
extends	Object
{
	 //	 static fields and methods 
	private static final String dotNetType  = "System.Windows.Forms.NativeMethods+SCROLLINFO";
	private static Type s_dotNetClass = null;
	/**
	 * Resolves the .NET Type for dotNetType by calling the static getType of ArgConverter with
	 * that name as a System.String argument. s_dotNetClass is overwritten on every call and never
	 * read first, so each call makes a fresh remote call rather than reusing a cached Type.
	 */
	public static Type GetDotNetClass()
	{
		java.lang.Object tmpObj1;
		String [] reqTypeNames;
		java.lang.Object [] arguments;
		reqTypeNames = new String [0];
		arguments = new java.lang.Object [0];
		arguments = DotNetObjectBase.convertArgsFromJava(reqTypeNames, arguments);
		try { 
			tmpObj1 =
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object [] {dotNetType } );
			// The raw result is converted to a Java-side System.Type proxy before it is stored and
			// returned.
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(tmpObj1, "System.Type", null);
return s_dotNetClass;
		}
		catch(Throwable thrownObj) { 
			// Failure mapping shared by every bridging method here: a JNBException is handed to
			// ExceptionFactory with the object map; an Error is rethrown unchanged; any other
			// non-runtime throwable, for example an IOException, is wrapped in
			// JNBridgeInternalError; the result is then rethrown as a RuntimeException.
			if (thrownObj instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
				// Reached only if throwException returns normally, in which case the caller gets
				// null.
				return null;
			}
			if (!(thrownObj instanceof RuntimeException)) {
				if (thrownObj instanceof Error)
					throw (Error) thrownObj;
				else
		   			thrownObj = new com.jnbridge.jnbcore.JNBridgeInternalError(thrownObj);
			}
			throw (RuntimeException) thrownObj; }
	}

	//	 constructors 
	protected SCROLLINFO(com.jnbridge.jnbcore.InternalConstructorMarker marker, String typeName)
	{
		// Passes straight to the base without a construct call, so no new remote object is created
		// here.
		super(marker, typeName);
	}
    /**
     * Also hands an object id to the base, so the proxy is tied to that id rather than to a
     * freshly constructed object.
     */
    protected SCROLLINFO(com.jnbridge.jnbcore.InternalConstructorMarker marker, String typeName, long objID) { super(marker, typeName, objID); }


	//	 Rendering methods 
		@Override
		public String toString()
	{
		// Checked before anything else, so a disposed proxy fails before any remote call is
		// attempted.
		this.checkDisposed(); 
			java.lang.Object ret;
		String [] reqTypeNames;
		java.lang.Object [] arguments;
		reqTypeNames = new String [0];
		arguments = new java.lang.Object [0];
		arguments = DotNetObjectBase.convertArgsFromJava(reqTypeNames, arguments);
		try { 
			// checkReference runs inside the try, so a failure it raises goes through the same
			// failure mapping as the remote call.
			this.checkReference();
			// ToString is dispatched virtually on the remote object, and its result is converted
			// to java.lang.String.
			ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",	reqTypeNames, arguments );
			return (String) DotNetObjectBase.convertObjToJava(ret, "java.lang.String", null);
		}
		catch(Throwable thrownObj) { 
			if (thrownObj instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
				// As in the other methods, null is returned only when throwException returns
				// normally.
				return null;
			}
			if (!(thrownObj instanceof RuntimeException)) {
				if (thrownObj instanceof Error)
					throw (Error) thrownObj;
				else
		   			thrownObj = new com.jnbridge.jnbcore.JNBridgeInternalError(thrownObj);
			}
			throw (RuntimeException) thrownObj; }
	}
	

	//	 Default constructor 
	public SCROLLINFO()
	{
		// The base receives the marker and a type name; the remote object does not exist until the
		// construct call below succeeds.
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker,"System.Windows.Forms.NativeMethods$SCROLLINFO");
		String [] reqTypeNames;
		java.lang.Object [] arguments;
		reqTypeNames = new String [0];
		arguments = new java.lang.Object [0];
		arguments = DotNetObjectBase.convertArgsFromJava(reqTypeNames, arguments);
   	try {
		// construct creates the remote object with no arguments, using the type name that
		// Overrides.getOverrideClassName picks for this instance and dotNetType. register then
		// binds the returned id to this proxy, and the theObjID used by every accessor depends on
		// this step.
		this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), reqTypeNames, arguments));
		return;
   	}
   	catch(Throwable thrownObj) { 
   		if (thrownObj instanceof JNBException) {
   			ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
   			// If throwException returns, the constructor ends without register having run, so the
   			// proxy has no remote object behind it.
   			return;
   		}
   		if (!(thrownObj instanceof RuntimeException)) {
   			if (thrownObj instanceof Error)
   				throw (Error) thrownObj;
   			else
   	   			thrownObj = new com.jnbridge.jnbcore.JNBridgeInternalError(thrownObj);
   		}
		throw (RuntimeException) thrownObj; }
	}


	//	 Field-initializing constructor 
	public SCROLLINFO(
		int mask,
		int min,
		int max,
		int page,
		int pos)
	{
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker,"System.Windows.Forms.NativeMethods$SCROLLINFO");
		String [] reqTypeNames;
		java.lang.Object [] arguments;
		// Type names and boxed values are matched by position, all System.Int32, in the order
		// mask, min, max, page, pos. For example, new SCROLLINFO(m, 0, 100, 10, 5) sends {m, 0,
		// 100, 10, 5}. cbSize and nTrackPos are not among the arguments, so from Java they are set
		// only through their setters.
		reqTypeNames = new String [] {"System.Int32","System.Int32","System.Int32","System.Int32","System.Int32"};
		arguments = new java.lang.Object [] {
			new Integer(mask),
			new Integer(min),
			new Integer(max),
			new Integer(page),
			new Integer(pos)};
		arguments = DotNetObjectBase.convertArgsFromJava(reqTypeNames, arguments);
   	try {
		// Same construct-and-register step as the default constructor, but with the five typed
		// arguments above.
		this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), reqTypeNames, arguments));
		return;
   	}
   	catch(Throwable thrownObj) { 
   		if (thrownObj instanceof JNBException) {
   			ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
   			return;
   		}
   		if (!(thrownObj instanceof RuntimeException)) {
   			if (thrownObj instanceof Error)
   				throw (Error) thrownObj;
   			else
   	   			thrownObj = new com.jnbridge.jnbcore.JNBridgeInternalError(thrownObj);
   		}
		throw (RuntimeException) thrownObj; }
	}


	//	 Properties 
	private int m_cbSize;
	/**
	 * Reads cbSize from the remote object each time, stores it in m_cbSize and returns it; a value
	 * set earlier from Java is not returned from the local copy.
	 */
	public int Get_cbSize() 
		{
		this.checkDisposed(); 
		String [] reqTypeNames;
		java.lang.Object [] arguments;
		reqTypeNames = new String [0];
		arguments = new java.lang.Object[0];
		arguments = DotNetObjectBase.convertArgsFromJava(reqTypeNames, arguments);
		try { 
			m_cbSize = myDotNetSideProxy.getIntInstanceField(theObjID, "cbSize");
			return m_cbSize; 
		}
		catch(Throwable thrownObj) { 
			if (thrownObj instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
				// Returns 0 only when throwException returns normally; m_cbSize is then left
				// unchanged.
				return 0;
			}
			if (!(thrownObj instanceof RuntimeException)) {
				if (thrownObj instanceof Error)
					throw (Error) thrownObj;
				else
		   			thrownObj = new com.jnbridge.jnbcore.JNBridgeInternalError(thrownObj);
			}
			throw (RuntimeException) thrownObj; }
	}
	/**
	 * The remote write happens first, and m_cbSize is updated only after it returns, so a failed
	 * write leaves the local copy at its earlier value.
	 */
	public void Set_cbSize(int value) { 
		this.checkDisposed(); 
		String [] reqTypeNames;
		java.lang.Object [] arguments;
		reqTypeNames = new String [] {"System.Int32"};
		arguments = new java.lang.Object[1];
		arguments[0] = new Integer(value);
		arguments = DotNetObjectBase.convertArgsFromJava(reqTypeNames, arguments);
		try { 
			// The field is addressed by the string cbSize, with remote type System.Int32 and the
			// raw int value.
			myDotNetSideProxy.setIntInstanceField(theObjID, "cbSize", "System.Int32", value);
			m_cbSize = value;
		}
		catch(Throwable thrownObj) { 
			if (thrownObj instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
				return;
			}
			if (!(thrownObj instanceof RuntimeException)) {
				if (thrownObj instanceof Error)
					throw (Error) thrownObj;
				else
		   			thrownObj = new com.jnbridge.jnbcore.JNBridgeInternalError(thrownObj);
			}
			throw (RuntimeException) thrownObj; }
}
	private int m_fMask;
	/**
	 * Same read pattern as Get_cbSize, applied to fMask: one remote read, stored in m_fMask, then
	 * returned.
	 */
	public int Get_fMask() 
		{
		this.checkDisposed(); 
		String [] reqTypeNames;
		java.lang.Object [] arguments;
		reqTypeNames = new String [0];
		arguments = new java.lang.Object[0];
		arguments = DotNetObjectBase.convertArgsFromJava(reqTypeNames, arguments);
		try { 
			m_fMask = myDotNetSideProxy.getIntInstanceField(theObjID, "fMask");
			return m_fMask; 
		}
		catch(Throwable thrownObj) { 
			if (thrownObj instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(thrownObj instanceof RuntimeException)) {
				if (thrownObj instanceof Error)
					throw (Error) thrownObj;
				else
		   			thrownObj = new com.jnbridge.jnbcore.JNBridgeInternalError(thrownObj);
			}
			throw (RuntimeException) thrownObj; }
	}
	/**
	 * Writes fMask remotely, then mirrors it into m_fMask. For example, Set_fMask(5) followed by
	 * Get_fMask() issues two remote calls, and the getter returns whatever the remote field holds
	 * after the write.
	 */
	public void Set_fMask(int value) { 
		this.checkDisposed(); 
		String [] reqTypeNames;
		java.lang.Object [] arguments;
		reqTypeNames = new String [] {"System.Int32"};
		arguments = new java.lang.Object[1];
		arguments[0] = new Integer(value);
		arguments = DotNetObjectBase.convertArgsFromJava(reqTypeNames, arguments);
		try { 
			myDotNetSideProxy.setIntInstanceField(theObjID, "fMask", "System.Int32", value);
			m_fMask = value;
		}
		catch(Throwable thrownObj) { 
			if (thrownObj instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
				return;
			}
			if (!(thrownObj instanceof RuntimeException)) {
				if (thrownObj instanceof Error)
					throw (Error) thrownObj;
				else
		   			thrownObj = new com.jnbridge.jnbcore.JNBridgeInternalError(thrownObj);
			}
			throw (RuntimeException) thrownObj; }
}
	private int m_nMin;
	/**
	 * Reads nMin fresh on every call. 0 is returned both for a remote value of 0 and when
	 * throwException returns normally, so a 0 alone does not show success.
	 */
	public int Get_nMin() 
		{
		this.checkDisposed(); 
		String [] reqTypeNames;
		java.lang.Object [] arguments;
		reqTypeNames = new String [0];
		arguments = new java.lang.Object[0];
		arguments = DotNetObjectBase.convertArgsFromJava(reqTypeNames, arguments);
		try { 
			m_nMin = myDotNetSideProxy.getIntInstanceField(theObjID, "nMin");
			return m_nMin; 
		}
		catch(Throwable thrownObj) { 
			if (thrownObj instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(thrownObj instanceof RuntimeException)) {
				if (thrownObj instanceof Error)
					throw (Error) thrownObj;
				else
		   			thrownObj = new com.jnbridge.jnbcore.JNBridgeInternalError(thrownObj);
			}
			throw (RuntimeException) thrownObj; }
	}
	/**
	 * Sets nMin remotely; nothing here checks it against nMax, so any int, negative ones included,
	 * is passed through as given.
	 */
	public void Set_nMin(int value) { 
		this.checkDisposed(); 
		String [] reqTypeNames;
		java.lang.Object [] arguments;
		reqTypeNames = new String [] {"System.Int32"};
		arguments = new java.lang.Object[1];
		arguments[0] = new Integer(value);
		arguments = DotNetObjectBase.convertArgsFromJava(reqTypeNames, arguments);
		try { 
			myDotNetSideProxy.setIntInstanceField(theObjID, "nMin", "System.Int32", value);
			m_nMin = value;
		}
		catch(Throwable thrownObj) { 
			if (thrownObj instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
				return;
			}
			if (!(thrownObj instanceof RuntimeException)) {
				if (thrownObj instanceof Error)
					throw (Error) thrownObj;
				else
		   			thrownObj = new com.jnbridge.jnbcore.JNBridgeInternalError(thrownObj);
			}
			throw (RuntimeException) thrownObj; }
}
	private int m_nMax;
	/**
	 * Reads nMax from the remote object and stores it in m_nMax before returning.
	 */
	public int Get_nMax() 
		{
		this.checkDisposed(); 
		String [] reqTypeNames;
		java.lang.Object [] arguments;
		reqTypeNames = new String [0];
		arguments = new java.lang.Object[0];
		arguments = DotNetObjectBase.convertArgsFromJava(reqTypeNames, arguments);
		try { 
			m_nMax = myDotNetSideProxy.getIntInstanceField(theObjID, "nMax");
			return m_nMax; 
		}
		catch(Throwable thrownObj) { 
			if (thrownObj instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(thrownObj instanceof RuntimeException)) {
				if (thrownObj instanceof Error)
					throw (Error) thrownObj;
				else
		   			thrownObj = new com.jnbridge.jnbcore.JNBridgeInternalError(thrownObj);
			}
			throw (RuntimeException) thrownObj; }
	}
	/**
	 * Sets nMax remotely and then mirrors it into m_nMax; this class keeps no ordering rule
	 * against nMin or nPage.
	 */
	public void Set_nMax(int value) { 
		this.checkDisposed(); 
		String [] reqTypeNames;
		java.lang.Object [] arguments;
		reqTypeNames = new String [] {"System.Int32"};
		arguments = new java.lang.Object[1];
		arguments[0] = new Integer(value);
		arguments = DotNetObjectBase.convertArgsFromJava(reqTypeNames, arguments);
		try { 
			myDotNetSideProxy.setIntInstanceField(theObjID, "nMax", "System.Int32", value);
			m_nMax = value;
		}
		catch(Throwable thrownObj) { 
			if (thrownObj instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
				return;
			}
			if (!(thrownObj instanceof RuntimeException)) {
				if (thrownObj instanceof Error)
					throw (Error) thrownObj;
				else
		   			thrownObj = new com.jnbridge.jnbcore.JNBridgeInternalError(thrownObj);
			}
			throw (RuntimeException) thrownObj; }
}
	private int m_nPage;
	/**
	 * Reads nPage from the remote side on each call, refreshing m_nPage.
	 */
	public int Get_nPage() 
		{
		this.checkDisposed(); 
		String [] reqTypeNames;
		java.lang.Object [] arguments;
		reqTypeNames = new String [0];
		arguments = new java.lang.Object[0];
		arguments = DotNetObjectBase.convertArgsFromJava(reqTypeNames, arguments);
		try { 
			m_nPage = myDotNetSideProxy.getIntInstanceField(theObjID, "nPage");
			return m_nPage; 
		}
		catch(Throwable thrownObj) { 
			if (thrownObj instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(thrownObj instanceof RuntimeException)) {
				if (thrownObj instanceof Error)
					throw (Error) thrownObj;
				else
		   			thrownObj = new com.jnbridge.jnbcore.JNBridgeInternalError(thrownObj);
			}
			throw (RuntimeException) thrownObj; }
	}
	/**
	 * Writes nPage remotely; the int is sent unchanged as System.Int32, with no range check in
	 * this class.
	 */
	public void Set_nPage(int value) { 
		this.checkDisposed(); 
		String [] reqTypeNames;
		java.lang.Object [] arguments;
		reqTypeNames = new String [] {"System.Int32"};
		arguments = new java.lang.Object[1];
		arguments[0] = new Integer(value);
		arguments = DotNetObjectBase.convertArgsFromJava(reqTypeNames, arguments);
		try { 
			myDotNetSideProxy.setIntInstanceField(theObjID, "nPage", "System.Int32", value);
			m_nPage = value;
		}
		catch(Throwable thrownObj) { 
			if (thrownObj instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
				return;
			}
			if (!(thrownObj instanceof RuntimeException)) {
				if (thrownObj instanceof Error)
					throw (Error) thrownObj;
				else
		   			thrownObj = new com.jnbridge.jnbcore.JNBridgeInternalError(thrownObj);
			}
			throw (RuntimeException) thrownObj; }
}
	private int m_nPos;
	/**
	 * Reads nPos on each call. Because every getter refreshes, reading several fields takes one
	 * remote call per field, and the values are not read as one snapshot.
	 */
	public int Get_nPos() 
		{
		this.checkDisposed(); 
		String [] reqTypeNames;
		java.lang.Object [] arguments;
		reqTypeNames = new String [0];
		arguments = new java.lang.Object[0];
		arguments = DotNetObjectBase.convertArgsFromJava(reqTypeNames, arguments);
		try { 
			m_nPos = myDotNetSideProxy.getIntInstanceField(theObjID, "nPos");
			return m_nPos; 
		}
		catch(Throwable thrownObj) { 
			if (thrownObj instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(thrownObj instanceof RuntimeException)) {
				if (thrownObj instanceof Error)
					throw (Error) thrownObj;
				else
		   			thrownObj = new com.jnbridge.jnbcore.JNBridgeInternalError(thrownObj);
			}
			throw (RuntimeException) thrownObj; }
	}
	/**
	 * For example, Set_nPos(42) runs checkDisposed, then one remote write of 42 to nPos, then sets
	 * m_nPos to 42; if the remote write throws, m_nPos keeps its old value.
	 */
	public void Set_nPos(int value) { 
		this.checkDisposed(); 
		String [] reqTypeNames;
		java.lang.Object [] arguments;
		reqTypeNames = new String [] {"System.Int32"};
		arguments = new java.lang.Object[1];
		arguments[0] = new Integer(value);
		arguments = DotNetObjectBase.convertArgsFromJava(reqTypeNames, arguments);
		try { 
			myDotNetSideProxy.setIntInstanceField(theObjID, "nPos", "System.Int32", value);
			m_nPos = value;
		}
		catch(Throwable thrownObj) { 
			if (thrownObj instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
				return;
			}
			if (!(thrownObj instanceof RuntimeException)) {
				if (thrownObj instanceof Error)
					throw (Error) thrownObj;
				else
		   			thrownObj = new com.jnbridge.jnbcore.JNBridgeInternalError(thrownObj);
			}
			throw (RuntimeException) thrownObj; }
}
	private int m_nTrackPos;
	/**
	 * Reads nTrackPos, which no constructor here passes, so its value comes from the remote side's
	 * own initialisation or from Set_nTrackPos.
	 */
	public int Get_nTrackPos() 
		{
		this.checkDisposed(); 
		String [] reqTypeNames;
		java.lang.Object [] arguments;
		reqTypeNames = new String [0];
		arguments = new java.lang.Object[0];
		arguments = DotNetObjectBase.convertArgsFromJava(reqTypeNames, arguments);
		try { 
			m_nTrackPos = myDotNetSideProxy.getIntInstanceField(theObjID, "nTrackPos");
			return m_nTrackPos; 
		}
		catch(Throwable thrownObj) { 
			if (thrownObj instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(thrownObj instanceof RuntimeException)) {
				if (thrownObj instanceof Error)
					throw (Error) thrownObj;
				else
		   			thrownObj = new com.jnbridge.jnbcore.JNBridgeInternalError(thrownObj);
			}
			throw (RuntimeException) thrownObj; }
	}
	/**
	 * Last of the paired setters; like the others, it sends the value unchanged and updates
	 * m_nTrackPos only after the remote write returns.
	 */
	public void Set_nTrackPos(int value) { 
		this.checkDisposed(); 
		String [] reqTypeNames;
		java.lang.Object [] arguments;
		reqTypeNames = new String [] {"System.Int32"};
		arguments = new java.lang.Object[1];
		arguments[0] = new Integer(value);
		arguments = DotNetObjectBase.convertArgsFromJava(reqTypeNames, arguments);
		try { 
			myDotNetSideProxy.setIntInstanceField(theObjID, "nTrackPos", "System.Int32", value);
			m_nTrackPos = value;
		}
		catch(Throwable thrownObj) { 
			if (thrownObj instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
				return;
			}
			if (!(thrownObj instanceof RuntimeException)) {
				if (thrownObj instanceof Error)
					throw (Error) thrownObj;
				else
		   			thrownObj = new com.jnbridge.jnbcore.JNBridgeInternalError(thrownObj);
			}
			throw (RuntimeException) thrownObj; }
}

} // End Class SCROLLINFO{}
