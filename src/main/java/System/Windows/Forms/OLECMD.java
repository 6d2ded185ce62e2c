/*
 * Proxies a .NET object of type NativeMethods+OLECMD so Java code can construct it, read and write
 * its two int fields, and call its ToString. Each instance refers to its remote object through
 * theObjID and forwards its calls through myDotNetSideProxy. The public constructor registers the
 * new remote object before any accessor is used. Each field getter and setter keeps the last value
 * seen in a private int, and every bridge call shares one failure-translation scheme.
 */
package System.Windows.Forms;

import System.Type;
import System.Object;

public class OLECMD extends Object {
	/**
	 * Name the .NET side uses for the proxied type; GetDotNetClass passes it to a static getType
	 * call on the bridge's argument converter.
	 */
	private static final String dotNetType = "System.Windows.Forms.NativeMethods+OLECMD";


	protected OLECMD(com.jnbridge.jnbcore.InternalConstructorMarker m, java.lang.String fullClassName) {
		super(m, fullClassName);
	} // constructor


	protected OLECMD(com.jnbridge.jnbcore.InternalConstructorMarker m, java.lang.String fullClassName, long aObjID) {
		super(m, fullClassName, aObjID);
	} // constructor


	/**
	 * Holds the Type returned by the latest successful GetDotNetClass call; GetDotNetClass
	 * overwrites it each time and does not read it first.
	 */
	private static Type s_dotNetClass;

	/**
	 * Asks the .NET side for the Type matching dotNetType through a static call, converts the
	 * reply to a Java Type, stores it in s_dotNetClass and returns it.
	 */
	public static Type GetDotNetClass() {
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[] { }, new java.lang.Object[] { });
		try {
			return s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { dotNetType } ), "System.Type", null);
		} catch (java.lang.Throwable tt) {
			if (tt instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(((com.jnbridge.jnbcore.JNBException)tt), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(tt instanceof java.lang.RuntimeException)) {
				if (tt instanceof java.lang.Error) {
					throw ((java.lang.Error)tt);
				}
				tt = new com.jnbridge.jnbcore.JNBridgeInternalError(tt);
			}
			throw ((java.lang.RuntimeException)tt);
		}
	} // GetDotNetClass


	@Override
	public java.lang.String toString() {
		// Fails before any remote work if this proxy has been disposed; every instance accessor in
		// this class opens with the same check.
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {  };
		java.lang.Object[] argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
		});
		try {
			// Confirms the remote reference is still usable just before the virtual ToString call
			// on the object named by theObjID.
			super.checkReference();
			return (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argArray), "java.lang.String", null)			;
		} catch (java.lang.Throwable tt) {
			if (tt instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(((com.jnbridge.jnbcore.JNBException)tt), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(tt instanceof java.lang.RuntimeException)) {
				if (tt instanceof java.lang.Error) {
					throw ((java.lang.Error)tt);
				}
				tt = new com.jnbridge.jnbcore.JNBridgeInternalError(tt);
			}
			throw ((java.lang.RuntimeException)tt);
		}
	} // toString


	public OLECMD() {
		// Sets up the proxy base with the marker and a class name before any remote object exists,
		// so myDotNetSideProxy is ready for the construct call below.
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$OLECMD");
		 
		java.lang.String[] argTypes = new java.lang.String[] {  };
		java.lang.Object[] argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
		});
		try {
			// The .NET type to build comes from Overrides.getOverrideClassName, given this proxy
			// and the default name; the object is built with no arguments and the returned ID goes
			// to register, which ties this proxy to it.
			register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.Windows.Forms.NativeMethods+OLECMD"), argTypes, argArray));
		} catch (java.lang.Throwable tt) {
			if (tt instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(((com.jnbridge.jnbcore.JNBException)tt), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// If throwException returns, the constructor ends without registering a remote
				// object.
				return;
			}
			if (!(tt instanceof java.lang.RuntimeException)) {
				if (tt instanceof java.lang.Error) {
					throw ((java.lang.Error)tt);
				}
				tt = new com.jnbridge.jnbcore.JNBridgeInternalError(tt);
			}
			throw ((java.lang.RuntimeException)tt);
		}
	} // constructor


	/**
	 * Copy of cmdID from the latest successful get or set; the getter does not consult it and
	 * always rereads the remote field.
	 */
	private int m_cmdID; 

	public int Get_cmdID() {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {  };
		java.lang.Object[] argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
		});
		try {
			// Reads the int field cmdID on the remote object and refreshes the cached copy only
			// when the read succeeds.
			m_cmdID = myDotNetSideProxy.getIntInstanceField(theObjID, "cmdID");
			return m_cmdID;
		} catch (java.lang.Throwable tt) {
			if (tt instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(((com.jnbridge.jnbcore.JNBException)tt), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			if (!(tt instanceof java.lang.RuntimeException)) {
				if (tt instanceof java.lang.Error) {
					throw ((java.lang.Error)tt);
				}
				tt = new com.jnbridge.jnbcore.JNBridgeInternalError(tt);
			}
			throw ((java.lang.RuntimeException)tt);
		}
	} // Get_cmdID


	public void Set_cmdID(int v) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] { "System.Int32" };
		java.lang.Object[] argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
			new java.lang.Integer(v)
		});
		try {
			// The remote field is written first and the cache second, so a failed write leaves
			// m_cmdID unchanged; for example, if the cache holds 3 and Set_cmdID(5) throws, it
			// still holds 3.
			myDotNetSideProxy.setIntInstanceField(theObjID, "cmdID", "System.Int32", v);
			m_cmdID = v;
		} catch (java.lang.Throwable tt) {
			if (tt instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(((com.jnbridge.jnbcore.JNBException)tt), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (!(tt instanceof java.lang.RuntimeException)) {
				if (tt instanceof java.lang.Error) {
					throw ((java.lang.Error)tt);
				}
				tt = new com.jnbridge.jnbcore.JNBridgeInternalError(tt);
			}
			throw ((java.lang.RuntimeException)tt);
		}
	} // Set_cmdID


	/**
	 * Cached copy of the remote cmdf field, refreshed on the same terms as m_cmdID.
	 */
	private int m_cmdf; 

	public int Get_cmdf() {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {  };
		java.lang.Object[] argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
		});
		try {
			// Same read-then-cache path as Get_cmdID, applied to the remote field cmdf.
			m_cmdf = myDotNetSideProxy.getIntInstanceField(theObjID, "cmdf");
			return m_cmdf;
		} catch (java.lang.Throwable tt) {
			if (tt instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(((com.jnbridge.jnbcore.JNBException)tt), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			if (!(tt instanceof java.lang.RuntimeException)) {
				if (tt instanceof java.lang.Error) {
					throw ((java.lang.Error)tt);
				}
				tt = new com.jnbridge.jnbcore.JNBridgeInternalError(tt);
			}
			throw ((java.lang.RuntimeException)tt);
		}
	} // Get_cmdf


	public void Set_cmdf(int v) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] { "System.Int32" };
		java.lang.Object[] argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
			new java.lang.Integer(v)
		});
		try {
			// Writes cmdf as System.Int32 before updating m_cmdf, so the cache changes only after
			// the remote write succeeds.
			myDotNetSideProxy.setIntInstanceField(theObjID, "cmdf", "System.Int32", v);
			m_cmdf = v;
		} catch (java.lang.Throwable tt) {
			if (tt instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(((com.jnbridge.jnbcore.JNBException)tt), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (!(tt instanceof java.lang.RuntimeException)) {
				if (tt instanceof java.lang.Error) {
					throw ((java.lang.Error)tt);
				}
				tt = new com.jnbridge.jnbcore.JNBridgeInternalError(tt);
			}
			throw ((java.lang.RuntimeException)tt);
		}
	} // Set_cmdf

	

} // OLECMD
