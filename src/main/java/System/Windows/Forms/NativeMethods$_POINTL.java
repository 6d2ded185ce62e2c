/*
 * Java-side proxy for the .NET struct NativeMethods+_POINTL, which holds two int fields, x and y.
 * The public constructor creates a new .NET instance and registers its id. Each getter reads the
 * remote field by name and stores the result in a private Java field before returning it. Each
 * setter writes the remote field first and updates the Java field only after that call succeeds.
 * Every method except GetDotNetClass starts with checkDisposed, and all failures go through the
 * shared JNBException/Error/RuntimeException translation.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/*
 * Proxy class for System.Windows.Forms.NativeMethods+_POINTL
 */

public final class NativeMethods$_POINTL extends Object {
	private static final String dotNetType = "System.Windows.Forms.NativeMethods+_POINTL";
	private static Class cachedClass;

											
	private static Type s_dotNetClass;

	// returns the .NET Type object corresponding to this class
	public static Type GetDotNetClass() {
		Type typeObj;
		
		String[] argTypes = new String[0];
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

		try {
			// Nothing is cached between calls: each call asks ArgConverter.getType for the type
			// again, and s_dotNetClass is written but not read here.
			typeObj = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
		s_dotNetClass = typeObj;
		return typeObj;
		}
		catch(Throwable e) {
			Throwable t = e;
			if(t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				// Only reached if throwException returns normally, so callers must allow for a
				// null result.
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
	
	protected NativeMethods$_POINTL(InternalConstructorMarker c, String dotNetName) {
		super(c, dotNetName);
	}
	
	// Internal constructor for an existing .NET object id

	protected NativeMethods$_POINTL(InternalConstructorMarker c, String dotNetName, long id) {
		super(c, dotNetName, id);	
	}
	public String toString() {
		checkDisposed();
		
		String [] argTypes = new String[0];
		java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

		try {
			// checkReference sits inside the try, so a failure it raises goes through the same
			// translation as the remote ToString call.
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
public NativeMethods$_POINTL()  {
		// The base class receives the '$' spelling of the nested name, while construct below uses
		// the '+' spelling that .NET uses for nested types.
		super(DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$_POINTL");
		
		String [] argTypes = new String[0];
		java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		
		
		try {
			// The remote construction runs first, and its result is then passed to register. If
			// construct throws, register is never called.
			this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName((Object)this, "System.Windows.Forms.NativeMethods+_POINTL"), argTypes, args));
		}
		catch(Throwable e) {
			Throwable t = e;
			if(t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				// If throwException returns instead of throwing, the constructor ends without
				// having registered any .NET object.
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
	private int	 m_x;// The following field's value should always be in synch with the .NET property
		/**
		 * The value is read remotely on every call, never from m_x, so m_x only holds whatever the
		 * last successful get or set left there.
		 */
		public int Get_x() {
			checkDisposed();
			String [] argTypes = new String[0];
			DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

			try {
				m_x = myDotNetSideProxy.getIntInstanceField(theObjID, "x");
				return m_x;

			} catch(Throwable e) {
				Throwable t = e;
				if(t instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
					// A zero here is indistinguishable from a real x of 0. It only occurs when
					// throwException returns without throwing.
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
		
			/**
			 * The converted argument array is discarded, and the raw int goes straight to
			 * setIntInstanceField under the System.Int32 type name.
			 */
			public void Set_x(int value) {
			checkDisposed();
			String [] argTypes = new String[]{"System.Int32"};
			DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(value)});

			try {
				myDotNetSideProxy.setIntInstanceField(theObjID, "x", "System.Int32", value);
				// Assigned only after the remote write returns. If that write fails, m_x keeps its
				// old value, for example 5 stays 5 after a failed Set_x(7).
				m_x = value;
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
private int	 m_y;// The following field's value should always be in synch with the .NET property
		/**
		 * Works like Get_x, but for the remote field named y.
		 */
		public int Get_y() {
			checkDisposed();
			String [] argTypes = new String[0];
			DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

			try {
				m_y = myDotNetSideProxy.getIntInstanceField(theObjID, "y");
				return m_y;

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
		
			public void Set_y(int value) {
			checkDisposed();
			String [] argTypes = new String[]{"System.Int32"};
			DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(value)});

			try {
				// As in Set_x, the remote write comes before the local assignment, so a failed
				// call leaves m_y unchanged.
				myDotNetSideProxy.setIntInstanceField(theObjID, "y", "System.Int32", value);
				m_y = value;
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
