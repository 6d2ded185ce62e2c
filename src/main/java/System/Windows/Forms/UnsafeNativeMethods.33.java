package System.Windows.Forms;
import System.IntPtr;
import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.DotNetSideProxy;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Declared abstract and holding only nested proxy types, so it is never instantiated itself; each
 * nested class maps to a nested .NET type of the same name.
 */
public abstract class UnsafeNativeMethods extends System.Object {
	/**
	 * Final proxy for the nested .NET IStream type. It exposes only the type lookup and ToString,
	 * and instances come only through the marker constructors.
	 */
	public static final class IStreamHelper extends System.Object {
		/**
		 * The .NET name uses '+' for the nested type, as the CLR does. The Java class names passed
		 * to convertObjToJava and to the base constructors use '$' instead, so keep each form
		 * where it is used.
		 */
		private final static String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IStream";
		private static Type s_dotNetClass;

		/**
		 * Resolves the .NET Type through ArgConverter.getType on the current proxy. s_dotNetClass
		 * is overwritten on every call and never read first, so each call is a fresh bridge round
		 * trip.
		 */
		public static Type GetDotNetClass() {
			// The converted empty argument list is discarded. dotNetType is the only value sent to
			// getType.
			DotNetObjectBase.convertArgsFromJava((new String[] {  }), (new Object[] {  })); 
			try {
				com.jnbridge.jnbcore.DotNetSideProxy _jnbProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
				java.lang.Object obj = _jnbProxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",(new String[] { "System.String" }),(new Object[] { dotNetType }));
				s_dotNetClass = (System.Type) DotNetObjectBase.convertObjToJava(obj, "System.Type", null);
				return s_dotNetClass; 
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					// A bridge-side failure is rebuilt as a Java exception using the object map.
					// If throwException returns instead of throwing, the caller receives null.
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, DotNetObjectBase.objMap );
					return null;
				}                 
				// The remaining cases form three paths: Errors are rethrown as they are,
				// RuntimeExceptions pass through unchanged, and any checked Throwable is wrapped.
				// That way the method needs no throws clause.
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException)) 
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					// This cast only succeeds if JNBridgeInternalError is a RuntimeException.
					// Otherwise a ClassCastException replaces the original failure.
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else {
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}	


		/**
		 * Protected and marker-gated. The objID form wraps an existing .NET object by its ID. The
		 * two-argument form is what the public subclass constructors chain to before register
		 * binds a new peer.
		 */
		protected IStreamHelper(InternalConstructorMarker marker, String dotNetPeerClassName) {    
			super(marker, dotNetPeerClassName);
		}

		protected IStreamHelper(InternalConstructorMarker marker, String dotNetPeerClassName, long objID) {
			super(marker, dotNetPeerClassName, objID);
		}


		public String toString() {
			// checkDisposed runs before any argument conversion, so a disposed proxy fails without
			// touching the bridge.
			this.checkDisposed();
			String[] _jnbMethAtts = new String[] {  };
			Object[] _jnbArgListJ = null;
			_jnbArgListJ = DotNetObjectBase.convertArgsFromJava(_jnbMethAtts, new Object[] {  });
			try         {
				// checkReference sits inside the try, so its failures go through the same
				// translation as a failed remote call.
				super.checkReference();
				DotNetSideProxy _jnbProxy = this.myDotNetSideProxy;
				// ToString is dispatched virtually on the object named by theObjID, so an override
				// on the .NET side decides the text.
				java.lang.Object obj = _jnbProxy.objectVirtualCall( this.theObjID, "ToString", _jnbMethAtts, _jnbArgListJ);
				// No proxy is passed for the string conversion here, unlike GetString in the
				// subclasses, which passes this instance's proxy.
				String _jnbRetObj = (String) DotNetObjectBase.convertObjToJava(obj, "java.lang.String", null);
				return _jnbRetObj;
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, objMap );
					return null;
				}
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException))
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else
				{
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}
	}
	/**
	 * Abstract proxy for the .NET CharBuffer. A Java subclass must implement the four abstract
	 * members. Its protected no-argument constructor creates the .NET peer under the class name
	 * that the override lookup yields for that subclass.
	 */
	public static abstract class CharBuffer extends System.Object {
		private final static String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+CharBuffer";
		private static Type s_dotNetClass;

		public static Type GetDotNetClass() {
			DotNetObjectBase.convertArgsFromJava((new String[] {  }), (new Object[] {  })); 
			try {
				com.jnbridge.jnbcore.DotNetSideProxy _jnbProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
				java.lang.Object obj = _jnbProxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",(new String[] { "System.String" }),(new Object[] { dotNetType }));
				s_dotNetClass = (System.Type) DotNetObjectBase.convertObjToJava(obj, "System.Type", null);
				return s_dotNetClass; 
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, DotNetObjectBase.objMap );
					return null;
				}                 
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException)) 
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else {
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}	


		protected CharBuffer(InternalConstructorMarker marker, String dotNetPeerClassName) {    
			super(marker, dotNetPeerClassName);
		}

		protected CharBuffer(InternalConstructorMarker marker, String dotNetPeerClassName, long objID) {
			super(marker, dotNetPeerClassName, objID);
		}


		/**
		 * <p> Creates a CharBuffer</p>
		 * @param charCount
		 * @return UnsafeNativeMethods.CharBuffer
		 */
		public static System.Windows.Forms.UnsafeNativeMethods.CharBuffer CreateBuffer(int charCount) {
			// The type tags must match the arguments one for one and in order. charCount is boxed
			// and sent as System.Int32, so any int, including zero or a negative value, reaches
			// the .NET side unchecked.
			String[] methAtts = new String[] { "System.Int32" };
			Object[] _jnbArgListJ = null;
			_jnbArgListJ = DotNetObjectBase.convertArgsFromJava(methAtts, new Object[] { new java.lang.Integer(charCount) });
			try {
				// A static call has no instance proxy, so it goes through the current proxy.
				com.jnbridge.jnbcore.DotNetSideProxy _jnbProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
				// The '+' .NET name selects the method's owner. The '$' Java name on the next
				// statement selects the proxy class for the result.
				java.lang.Object obj = _jnbProxy.objectStaticCall("System.Windows.Forms.UnsafeNativeMethods+CharBuffer", "CreateBuffer", methAtts, _jnbArgListJ);
				System.Windows.Forms.UnsafeNativeMethods.CharBuffer ret = 
						(System.Windows.Forms.UnsafeNativeMethods.CharBuffer) 
						DotNetObjectBase.convertObjToJava(obj, "System.Windows.Forms.UnsafeNativeMethods$CharBuffer", null);
				return ret;
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, DotNetObjectBase.objMap );
					return null;
				}
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException)) 
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else 
				{
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}
		public String toString() {
			this.checkDisposed();
			String[] _jnbMethAtts = new String[] {  };
			Object[] _jnbArgListJ = null;
			_jnbArgListJ = DotNetObjectBase.convertArgsFromJava(_jnbMethAtts, new Object[] {  });
			try         {
				super.checkReference();
				DotNetSideProxy _jnbProxy = this.myDotNetSideProxy;
				java.lang.Object obj = _jnbProxy.objectVirtualCall( this.theObjID, "ToString", _jnbMethAtts, _jnbArgListJ);
				String _jnbRetObj = (String) DotNetObjectBase.convertObjToJava(obj, "java.lang.String", null);
				return _jnbRetObj;
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, objMap );
					return null;
				}
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException))
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else
				{
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}
		protected CharBuffer() {
			// The base constructor receives the '$' Java name, while getOverrideClassName below
			// receives the '+' .NET name.
			super(marker, "System.Windows.Forms.UnsafeNativeMethods$CharBuffer"); 
			String[] methAtts = new String[] { };
			Object[] _jnbArgListJ = null;
			_jnbArgListJ = DotNetObjectBase.convertArgsFromJava(methAtts, new Object[] {  });
			try {
				DotNetSideProxy proxy = myDotNetSideProxy;
				String overrideName = 
						Overrides.getOverrideClassName(this, "System.Windows.Forms.UnsafeNativeMethods+CharBuffer");
				java.lang.Object obj = proxy.construct(overrideName, methAtts, _jnbArgListJ);
				// Binds this proxy to the object just constructed. The instance methods address
				// the peer through theObjID.
				this.register(obj);
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, objMap );
					return;
				}
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException)) 
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else 
				{
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}
		/**
		 * AnsiCharBuffer and UnicodeCharBuffer implement these four members by forwarding each one
		 * to their .NET peer.
		 */
		public abstract System.IntPtr AllocCoTaskMem();

		public abstract String GetString();

		public abstract void PutCoTaskMem(System.IntPtr ptr);

		public abstract void PutString(String s);
	}
	/**
	 * Proxy for the .NET AnsiCharBuffer. Each CharBuffer member becomes a virtual call on the
	 * peer, so the .NET implementation decides the behaviour.
	 */
	public static class AnsiCharBuffer extends System.Windows.Forms.UnsafeNativeMethods.CharBuffer {
		private final static String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+AnsiCharBuffer";
		private static Type s_dotNetClass;

		public static Type GetDotNetClass() {
			DotNetObjectBase.convertArgsFromJava((new String[] {  }), (new Object[] {  })); 
			try {
				com.jnbridge.jnbcore.DotNetSideProxy _jnbProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
				java.lang.Object obj = _jnbProxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",(new String[] { "System.String" }),(new Object[] { dotNetType }));
				s_dotNetClass = (System.Type) DotNetObjectBase.convertObjToJava(obj, "System.Type", null);
				return s_dotNetClass; 
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, DotNetObjectBase.objMap );
					return null;
				}                 
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException)) 
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else {
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}	


		protected AnsiCharBuffer(InternalConstructorMarker marker, String dotNetPeerClassName) {    
			super(marker, dotNetPeerClassName);
		}

		protected AnsiCharBuffer(InternalConstructorMarker marker, String dotNetPeerClassName, long objID) {
			super(marker, dotNetPeerClassName, objID);
		}


		public String toString() {
			this.checkDisposed();
			String[] _jnbMethAtts = new String[] {  };
			Object[] _jnbArgListJ = null;
			_jnbArgListJ = DotNetObjectBase.convertArgsFromJava(_jnbMethAtts, new Object[] {  });
			try         {
				super.checkReference();
				DotNetSideProxy _jnbProxy = this.myDotNetSideProxy;
				java.lang.Object obj = _jnbProxy.objectVirtualCall( this.theObjID, "ToString", _jnbMethAtts, _jnbArgListJ);
				String _jnbRetObj = (String) DotNetObjectBase.convertObjToJava(obj, "java.lang.String", null);
				return _jnbRetObj;
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, objMap );
					return null;
				}
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException))
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else
				{
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}
		/**
		 * Creates a new .NET AnsiCharBuffer, passing charCount as System.Int32. The class actually
		 * constructed comes from the override lookup on this instance.
		 */
		public AnsiCharBuffer(int charCount) {
			super(marker, "System.Windows.Forms.UnsafeNativeMethods$AnsiCharBuffer");  
			String[] methAtts = new String[] { "System.Int32" };
			Object[] _jnbArgListJ = null;
			_jnbArgListJ = DotNetObjectBase.convertArgsFromJava(methAtts, new Object[] { new java.lang.Integer(charCount) });
			try {
				DotNetSideProxy proxy = myDotNetSideProxy;
				String overrideName = 
						Overrides.getOverrideClassName(this, "System.Windows.Forms.UnsafeNativeMethods+AnsiCharBuffer");
				java.lang.Object obj = proxy.construct(overrideName, methAtts, _jnbArgListJ);
				this.register(obj);
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, objMap );
					return;
				}
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException)) 
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else 
				{
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}
		/**
		 * checkDisposed runs first. The returned IntPtr is converted with this instance's proxy
		 * rather than with null.
		 */
		public System.IntPtr AllocCoTaskMem() {
			this.checkDisposed();
			String[] _jnbMethAtts = new String[] {  };
			Object[] _jnbArgListJ = null;
			_jnbArgListJ = DotNetObjectBase.convertArgsFromJava(_jnbMethAtts, new Object[] {  });
			try {
				DotNetSideProxy _jnbProxy = this.myDotNetSideProxy;
				java.lang.Object obj = _jnbProxy.objectVirtualCall( this.theObjID, "AllocCoTaskMem", _jnbMethAtts, _jnbArgListJ);
				// The pointer comes back as a System.IntPtr proxy; nothing on the Java side frees
				// or tracks it.
				System.IntPtr _jnbRetObj = (System.IntPtr) DotNetObjectBase.convertObjToJava(obj, "System.IntPtr", this.myDotNetSideProxy);
				return _jnbRetObj;
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, objMap );
					return null;
				}
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException))
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else
				{
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}

		public String GetString() {
			this.checkDisposed();
			String[] _jnbMethAtts = new String[] {  };
			Object[] _jnbArgListJ = null;
			_jnbArgListJ = DotNetObjectBase.convertArgsFromJava(_jnbMethAtts, new Object[] {  });
			try {
				DotNetSideProxy _jnbProxy = this.myDotNetSideProxy;
				java.lang.Object obj = _jnbProxy.objectVirtualCall( this.theObjID, "GetString", _jnbMethAtts, _jnbArgListJ);
				String _jnbRetObj = (String) DotNetObjectBase.convertObjToJava(obj, "java.lang.String", this.myDotNetSideProxy);
				return _jnbRetObj;
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, objMap );
					return null;
				}
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException))
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else
				{
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}

		/**
		 * ptr is passed through as a System.IntPtr argument and nothing is returned, so any
		 * failure shows up only as an exception.
		 */
		public void PutCoTaskMem(System.IntPtr ptr) {
			this.checkDisposed();
			String[] _jnbMethAtts = new String[] { "System.IntPtr" };
			Object[] _jnbArgListJ = null;
			// A null ptr is handed to convertArgsFromJava as it is; no check happens here.
			_jnbArgListJ = DotNetObjectBase.convertArgsFromJava(_jnbMethAtts, new Object[] { ptr });
			try {
				DotNetSideProxy _jnbProxy = this.myDotNetSideProxy;
				_jnbProxy.voidVirtualCall( this.theObjID, "PutCoTaskMem", _jnbMethAtts, _jnbArgListJ);
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, objMap );
					return;
				}
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException))
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else
				{
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}

		/**
		 * s is sent as System.String. A null s reaches convertArgsFromJava unchanged, and the .NET
		 * side decides what it means.
		 */
		public void PutString(String s) {
			this.checkDisposed();
			String[] _jnbMethAtts = new String[] { "System.String" };
			Object[] _jnbArgListJ = null;
			_jnbArgListJ = DotNetObjectBase.convertArgsFromJava(_jnbMethAtts, new Object[] { s });
			try {
				DotNetSideProxy _jnbProxy = this.myDotNetSideProxy;
				_jnbProxy.voidVirtualCall( this.theObjID, "PutString", _jnbMethAtts, _jnbArgListJ);
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, objMap );
					return;
				}
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException))
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else
				{
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}
	}
	/**
	 * Mirrors AnsiCharBuffer member for member. Only the .NET type name differs, so changes to one
	 * class usually belong in both.
	 */
	public static class UnicodeCharBuffer extends System.Windows.Forms.UnsafeNativeMethods.CharBuffer {
		private final static String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+UnicodeCharBuffer";
		private static Type s_dotNetClass;

		public static Type GetDotNetClass() {
			DotNetObjectBase.convertArgsFromJava((new String[] {  }), (new Object[] {  })); 
			try {
				com.jnbridge.jnbcore.DotNetSideProxy _jnbProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
				java.lang.Object obj = _jnbProxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",(new String[] { "System.String" }),(new Object[] { dotNetType }));
				s_dotNetClass = (System.Type) DotNetObjectBase.convertObjToJava(obj, "System.Type", null);
				return s_dotNetClass; 
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, DotNetObjectBase.objMap );
					return null;
				}                 
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException)) 
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else {
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}	


		protected UnicodeCharBuffer(InternalConstructorMarker marker, String dotNetPeerClassName) {    
			super(marker, dotNetPeerClassName);
		}

		protected UnicodeCharBuffer(InternalConstructorMarker marker, String dotNetPeerClassName, long objID) {
			super(marker, dotNetPeerClassName, objID);
		}


		public String toString() {
			this.checkDisposed();
			String[] _jnbMethAtts = new String[] {  };
			Object[] _jnbArgListJ = null;
			_jnbArgListJ = DotNetObjectBase.convertArgsFromJava(_jnbMethAtts, new Object[] {  });
			try         {
				super.checkReference();
				DotNetSideProxy _jnbProxy = this.myDotNetSideProxy;
				java.lang.Object obj = _jnbProxy.objectVirtualCall( this.theObjID, "ToString", _jnbMethAtts, _jnbArgListJ);
				String _jnbRetObj = (String) DotNetObjectBase.convertObjToJava(obj, "java.lang.String", null);
				return _jnbRetObj;
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, objMap );
					return null;
				}
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException))
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else
				{
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}
		/**
		 * Creates a new .NET UnicodeCharBuffer, passing charCount as System.Int32. The class
		 * actually constructed comes from the override lookup on this instance.
		 */
		public UnicodeCharBuffer(int charCount) {
			super(marker, "System.Windows.Forms.UnsafeNativeMethods$UnicodeCharBuffer");  
			String[] methAtts = new String[] { "System.Int32" };
			Object[] _jnbArgListJ = null;
			_jnbArgListJ = DotNetObjectBase.convertArgsFromJava(methAtts, new Object[] { new java.lang.Integer(charCount) });
			try {
				DotNetSideProxy proxy = myDotNetSideProxy;
				String overrideName = 
						Overrides.getOverrideClassName(this, "System.Windows.Forms.UnsafeNativeMethods+UnicodeCharBuffer");
				java.lang.Object obj = proxy.construct(overrideName, methAtts, _jnbArgListJ);
				this.register(obj);
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, objMap );
					return;
				}
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException)) 
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else 
				{
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}
		public System.IntPtr AllocCoTaskMem() {
			this.checkDisposed();
			String[] _jnbMethAtts = new String[] {  };
			Object[] _jnbArgListJ = null;
			_jnbArgListJ = DotNetObjectBase.convertArgsFromJava(_jnbMethAtts, new Object[] {  });
			try {
				DotNetSideProxy _jnbProxy = this.myDotNetSideProxy;
				java.lang.Object obj = _jnbProxy.objectVirtualCall( this.theObjID, "AllocCoTaskMem", _jnbMethAtts, _jnbArgListJ);
				// Converted with this instance's proxy, as in AnsiCharBuffer.
				System.IntPtr _jnbRetObj = (System.IntPtr) DotNetObjectBase.convertObjToJava(obj, "System.IntPtr", this.myDotNetSideProxy);
				return _jnbRetObj;
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, objMap );
					return null;
				}
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException))
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else
				{
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}

		public String GetString() {
			this.checkDisposed();
			String[] _jnbMethAtts = new String[] {  };
			Object[] _jnbArgListJ = null;
			_jnbArgListJ = DotNetObjectBase.convertArgsFromJava(_jnbMethAtts, new Object[] {  });
			try {
				DotNetSideProxy _jnbProxy = this.myDotNetSideProxy;
				java.lang.Object obj = _jnbProxy.objectVirtualCall( this.theObjID, "GetString", _jnbMethAtts, _jnbArgListJ);
				// The string is converted with this instance's proxy, unlike toString, which
				// passes null.
				String _jnbRetObj = (String) DotNetObjectBase.convertObjToJava(obj, "java.lang.String", this.myDotNetSideProxy);
				return _jnbRetObj;
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, objMap );
					return null;
				}
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException))
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else
				{
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}

		public void PutCoTaskMem(System.IntPtr ptr) {
			this.checkDisposed();
			String[] _jnbMethAtts = new String[] { "System.IntPtr" };
			Object[] _jnbArgListJ = null;
			_jnbArgListJ = DotNetObjectBase.convertArgsFromJava(_jnbMethAtts, new Object[] { ptr });
			try {
				DotNetSideProxy _jnbProxy = this.myDotNetSideProxy;
				_jnbProxy.voidVirtualCall( this.theObjID, "PutCoTaskMem", _jnbMethAtts, _jnbArgListJ);
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, objMap );
					return;
				}
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException))
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else
				{
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}

		public void PutString(String s) {
			this.checkDisposed();
			String[] _jnbMethAtts = new String[] { "System.String" };
			Object[] _jnbArgListJ = null;
			_jnbArgListJ = DotNetObjectBase.convertArgsFromJava(_jnbMethAtts, new Object[] { s });
			try {
				DotNetSideProxy _jnbProxy = this.myDotNetSideProxy;
				_jnbProxy.voidVirtualCall( this.theObjID, "PutString", _jnbMethAtts, _jnbArgListJ);
			} catch (java.lang.Throwable _jnbThrowable) {
				if (_jnbThrowable instanceof JNBException) {
					ExceptionFactory.throwException( (JNBException) _jnbThrowable, objMap );
					return;
				}
				java.lang.Throwable _jnbCurrentThrowable = _jnbThrowable;
				java.lang.RuntimeException _jnbRuntimeEx = null;
				if (!(_jnbCurrentThrowable instanceof java.lang.RuntimeException))
				{
					if (_jnbCurrentThrowable instanceof java.lang.Error)
						throw( (java.lang.Error) _jnbCurrentThrowable);
					_jnbRuntimeEx = (java.lang.RuntimeException) (new JNBridgeInternalError(_jnbThrowable));
				}
				else
				{
					_jnbRuntimeEx = (java.lang.RuntimeException) _jnbCurrentThrowable;
				}
				throw (_jnbRuntimeEx);
			} 
		}
	}
}
