/*
 * Java-side proxy for the .NET struct NativeMethods+tagCONTROLINFO, with fields cb, hAccel, cAccel
 * and dwFlags. The public constructor creates and registers a new .NET instance. Each field then
 * has a getter that reads the remote value by name and stores it in a private Java field, and a
 * setter that writes the remote value and updates the Java field only on success. The int and
 * short fields use typed field calls on the side proxy. hAccel goes through object-field calls and
 * conversion, because IntPtr is itself a proxy type. All failures go through the shared
 * JNBException/Error/RuntimeException translation.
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

/*
 * Proxy class for System.Windows.Forms.NativeMethods+tagCONTROLINFO
 */

public final class NativeMethods$tagCONTROLINFO extends Object {
	private static final String dotNetType = "System.Windows.Forms.NativeMethods+tagCONTROLINFO";
	private static Class cachedClass;

											
	private static Type s_dotNetClass;

	// returns the .NET Type object corresponding to this class
	public static Type GetDotNetClass() {
		Type typeObj;
		
		String[] argTypes = new String[0];
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

		try {
			// Each call sends a new getType request for the '+'-spelled type name. s_dotNetClass
			// receives the result but is never consulted here.
			typeObj = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
		s_dotNetClass = typeObj;
		return typeObj;
		}
		catch(Throwable e) {
			Throwable t = e;
			if(t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				// Only reached if throwException returns normally, giving the caller null.
				return null;
			}
			if(!(t instanceof RuntimeException)) 
				if(t instanceof Error)
					throw (Error)t;
				else
					t=new JNBridgeInternalError(t);
			throw (RuntimeException)t;
		}
	}

	// Internal constructor - DO NOT ATTEMPT TO CALL!
	
	protected NativeMethods$tagCONTROLINFO(InternalConstructorMarker c, String dotNetName) {
		// The protected constructors do no remote work. The second one binds the proxy to an
		// already existing .NET object id.
		super(c, dotNetName);
	}
	
	// Internal constructor for an existing .NET object id

	protected NativeMethods$tagCONTROLINFO(InternalConstructorMarker c, String dotNetName, long id) {
		super(c, dotNetName, id);	
	}
	public String toString() {
		checkDisposed();
		
		String [] argTypes = new String[0];
		java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

		try {
			// checkReference is inside the try, so its failures are translated like those of the
			// remote ToString call.
			checkReference();
			return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
	
		} catch(Throwable e) {
			Throwable t = e;
			if(t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if(!(t instanceof RuntimeException)) 
				if(t instanceof Error)
					throw (Error)t;
				else
					t=new JNBridgeInternalError(t);
			throw (RuntimeException)t;
		}		
	}

	// Constructors
public NativeMethods$tagCONTROLINFO()  {
		// The base class gets the '$' spelling, while the remote construct call uses the '+'
		// spelling of the nested .NET type.
		super(DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$tagCONTROLINFO");
		
		String [] argTypes = new String[0];
		java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		
		
		try {
			// The override class name is resolved for this instance before construct runs, and the
			// id that comes back is registered only if construct succeeds.
			this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName((Object)this, "System.Windows.Forms.NativeMethods+tagCONTROLINFO"), argTypes, args));
		}
		catch(Throwable e) {
			Throwable t = e;
			if(t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return;
			}
			if(!(t instanceof RuntimeException)) 
				if(t instanceof Error)
					throw (Error)t;
				else
					t=new JNBridgeInternalError(t);
			throw (RuntimeException)t;
		}
}
	// Public properties; you should call the setters/getters
	private int	 m_cb;// The following field's value should always be in synch with the .NET property
		public int Get_cb() {
			checkDisposed();
			String [] argTypes = new String[0];
			DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

			try {
				// Always fetched remotely. m_cb is refreshed as a side effect and is not used as a
				// cache for later reads.
				m_cb = myDotNetSideProxy.getIntInstanceField(theObjID, "cb");
				return m_cb;

			} catch(Throwable e) {
				Throwable t = e;
				if(t instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
					// A returned 0 means either a real cb of 0 or a throwException that did not
					// throw. Callers cannot tell the two apart from the value.
					return 0;
				}
				if(!(t instanceof RuntimeException)) 
					if(t instanceof Error)
						throw (Error)t;
					else
						t=new JNBridgeInternalError(t);
				throw (RuntimeException)t;
	}
	
}
		
			public void Set_cb(int value) {
			checkDisposed();
			String [] argTypes = new String[]{"System.Int32"};
			DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(value)});

			try {
				// The remote write under System.Int32 happens first. m_cb is updated on the next
				// line only if it succeeds, so a failure leaves the old value.
				myDotNetSideProxy.setIntInstanceField(theObjID, "cb", "System.Int32", value);
				m_cb = value;
			} catch(Throwable e) {
				Throwable t = e;
				if(t instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
					return;
				}
				if(!(t instanceof RuntimeException)) 
					if(t instanceof Error)
						throw (Error)t;
					else
						t=new JNBridgeInternalError(t);
				throw (RuntimeException)t;
	}
	
			}
private IntPtr	 m_hAccel;// The following field's value should always be in synch with the .NET property
		/**
		 * Unlike the numeric getters, this one reads the field as a generic object tagged
		 * System.IntPtr and converts it to the Java IntPtr proxy, passing the side proxy for that
		 * conversion.
		 */
		public IntPtr Get_hAccel() {
			checkDisposed();
			String [] argTypes = new String[0];
			DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

			try {
				m_hAccel = (IntPtr)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "hAccel", "System.IntPtr"), "System.IntPtr", myDotNetSideProxy);
				return m_hAccel;

			} catch(Throwable e) {
				Throwable t = e;
				if(t instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
					// Returns null rather than 0, because the field type is a reference proxy.
					// This only happens if throwException returns.
					return null;
				}
				if(!(t instanceof RuntimeException)) 
					if(t instanceof Error)
						throw (Error)t;
					else
						t=new JNBridgeInternalError(t);
				throw (RuntimeException)t;
	}
	
}
		
			public void Set_hAccel(IntPtr value) {
			checkDisposed();
			String [] argTypes = new String[]{"System.IntPtr"};
			// Unlike the numeric setters, this one sends the converted argument args[0]. The
			// unconverted value is what m_hAccel keeps.
			java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{value});

			try {
				// The field is written through the object-field call with the System.IntPtr type
				// name.
				myDotNetSideProxy.setObjectInstanceField(theObjID, "hAccel", "System.IntPtr", args[0]);
				// Only reached after a successful remote write, so a failure leaves m_hAccel as it
				// was.
				m_hAccel = value;
			} catch(Throwable e) {
				Throwable t = e;
				if(t instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
					return;
				}
				if(!(t instanceof RuntimeException)) 
					if(t instanceof Error)
						throw (Error)t;
					else
						t=new JNBridgeInternalError(t);
				throw (RuntimeException)t;
	}
	
			}
private short	 m_cAccel;// The following field's value should always be in synch with the .NET property
		/**
		 * The field is read with the short-specific call, matching the Int16 type used by the
		 * setter.
		 */
		public short Get_cAccel() {
			checkDisposed();
			String [] argTypes = new String[0];
			DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

			try {
				// m_cAccel is refreshed from the remote value on every call, not read from a
				// cache.
				m_cAccel = myDotNetSideProxy.getShortInstanceField(theObjID, "cAccel");
				return m_cAccel;

			} catch(Throwable e) {
				Throwable t = e;
				if(t instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
					return 0;
				}
				if(!(t instanceof RuntimeException)) 
					if(t instanceof Error)
						throw (Error)t;
					else
						t=new JNBridgeInternalError(t);
				throw (RuntimeException)t;
	}
	
}
		
			public void Set_cAccel(short value) {
			checkDisposed();
			// Declared as System.Int16, so the Java short maps one to one, with no widening or
			// truncation on the way out.
			String [] argTypes = new String[]{"System.Int16"};
			DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Short(value)});

			try {
				// The remote write comes before the local update, so a thrown error leaves
				// m_cAccel unchanged.
				myDotNetSideProxy.setShortInstanceField(theObjID, "cAccel", "System.Int16", value);
				m_cAccel = value;
			} catch(Throwable e) {
				Throwable t = e;
				if(t instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
					return;
				}
				if(!(t instanceof RuntimeException)) 
					if(t instanceof Error)
						throw (Error)t;
					else
						t=new JNBridgeInternalError(t);
				throw (RuntimeException)t;
	}
	
			}
private int	 m_dwFlags;// The following field's value should always be in synch with the .NET property
		public int Get_dwFlags() {
			checkDisposed();
			String [] argTypes = new String[0];
			DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

			try {
				// Same pattern as Get_cb: the int field is read by name on every call and then
				// stored locally.
				m_dwFlags = myDotNetSideProxy.getIntInstanceField(theObjID, "dwFlags");
				return m_dwFlags;

			} catch(Throwable e) {
				Throwable t = e;
				if(t instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
					return 0;
				}
				if(!(t instanceof RuntimeException)) 
					if(t instanceof Error)
						throw (Error)t;
					else
						t=new JNBridgeInternalError(t);
				throw (RuntimeException)t;
	}
	
}
		
			public void Set_dwFlags(int value) {
			checkDisposed();
			String [] argTypes = new String[]{"System.Int32"};
			DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(value)});

			try {
				// The int is sent as System.Int32, and m_dwFlags changes only after that call
				// returns, so a failed Set_dwFlags keeps the previous flags.
				myDotNetSideProxy.setIntInstanceField(theObjID, "dwFlags", "System.Int32", value);
				m_dwFlags = value;
			} catch(Throwable e) {
				Throwable t = e;
				if(t instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
					return;
				}
				if(!(t instanceof RuntimeException)) 
					if(t instanceof Error)
						throw (Error)t;
					else
						t=new JNBridgeInternalError(t);
				throw (RuntimeException)t;
	}
	
			}

}
