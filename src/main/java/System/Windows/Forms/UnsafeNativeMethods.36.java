package System.Windows.Forms;
import System.Guid;
import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Java-side container for proxies of nested .NET types under the type named in dotNetType. Each
 * nested class forwards its work to the .NET side through a side proxy.
 */
public abstract class UnsafeNativeMethods extends System.Object
{
	/**
	 * The .NET type name that GetDotNetClass looks up at run time. Nested types below use the .NET
	 * form with '+' between outer and inner names.
	 */
	private final static String dotNetType = "System.Windows.Forms.UnsafeNativeMethods";
	private static Type s_dotNetClass = null;

	/**
	 * Proxy for the .NET nested type ISupportErrorInfo. It offers only the type lookup and
	 * ToString. The matching Java interface is declared separately below.
	 */
	public static final class ISupportErrorInfoHelper extends System.Object
	{
		private final static String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+ISupportErrorInfo";
		private static Class classRef = null;
		private static Type s_dotNetClass = null;

		/**
		 * Empty constructor for JNBridge internal use
		 */
		protected ISupportErrorInfoHelper(InternalConstructorMarker marker, String dotNetSideProxyName)
		{
			super(marker, dotNetSideProxyName);
		}

		/**
		 * Constructor for JNBridge internal use
		 */
		protected ISupportErrorInfoHelper(InternalConstructorMarker marker, String dotNetSideProxyName, long objIDRef)
		{
			super(marker, dotNetSideProxyName, objIDRef);
		}

		/**
		 * Get the Type for the associated .NET class
		 */
		public static Type GetDotNetClass()
		{
			String[] dotNetArgTypes = {};
			Object[] iArgs = {};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				// Every call asks ArgConverter.getType on the .NET side to resolve the type by
				// name, then overwrites s_dotNetClass. The field therefore holds only the most
				// recent lookup, and nothing here reads it back as a cache.
				Object type = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType});
				s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(type, "System.Type", null);
				return s_dotNetClass;
			}
			catch (Throwable t)
			{
				// JNBException goes to ExceptionFactory to be raised as its mapped Java exception.
				// The following return runs only if that call returns normally. Runtime exceptions
				// and Errors pass through unchanged. Any other throwable is wrapped in
				// JNBridgeInternalError, so the method needs no throws clause.
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return null;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}

		public String toString()
		{
			// Runs before any arguments are built, so a disposed proxy fails before a remote call
			// is attempted.
			checkDisposed();
			String[] dotNetArgTypes = {};
			Object[] iArgs = {};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				// Confirms that theObjID still refers to a live .NET object before ToString is
				// invoked on it.
				super.checkReference();
				// A virtual call, so an override of ToString on the runtime .NET type is the one
				// that runs.
				Object resObj = (Object)myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dotNetArgTypes, oArgs);
				String ret = 
					((String)DotNetObjectBase.convertObjToJava(resObj, "java.lang.String", null));
				return ret;
			}
			catch (Throwable t)
			{
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return null;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}
	}

	public interface ISupportErrorInfo
	{

		public abstract java.util.Hashtable InterfaceSupportsErrorInfo(Guid riid);

	}

	/**
	 * Proxy for the .NET nested type IErrorInfo. It follows the same lookup, ToString and
	 * error-mapping pattern as ISupportErrorInfoHelper.
	 */
	public static final class IErrorInfoHelper extends System.Object
	{
		private final static String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IErrorInfo";
		private static Class classRef = null;
		private static Type s_dotNetClass = null;

		/**
		 * Empty constructor for JNBridge internal use
		 */
		protected IErrorInfoHelper(InternalConstructorMarker marker, String dotNetSideProxyName)
		{
			super(marker, dotNetSideProxyName);
		}

		/**
		 * Constructor for JNBridge internal use
		 */
		protected IErrorInfoHelper(InternalConstructorMarker marker, String dotNetSideProxyName, long objIDRef)
		{
			super(marker, dotNetSideProxyName, objIDRef);
		}

		/**
		 * Get the Type for the associated .NET class
		 */
		public static Type GetDotNetClass()
		{
			String[] dotNetArgTypes = {};
			Object[] iArgs = {};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				Object type = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType});
				s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(type, "System.Type", null);
				return s_dotNetClass;
			}
			catch (Throwable t)
			{
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return null;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}

		public String toString()
		{
			checkDisposed();
			String[] dotNetArgTypes = {};
			Object[] iArgs = {};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				super.checkReference();
				Object resObj = (Object)myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dotNetArgTypes, oArgs);
				String ret = 
					((String)DotNetObjectBase.convertObjToJava(resObj, "java.lang.String", null));
				return ret;
			}
			catch (Throwable t)
			{
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return null;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}
	}

	public interface IErrorInfo
	{

		public abstract java.util.Hashtable GetGUID(Guid pGUID);

		public abstract java.util.Hashtable GetSource(String pBstrSource);

		public abstract java.util.Hashtable GetDescription(String pBstrDescription);

		public abstract java.util.Hashtable GetHelpFile(String pBstrHelpFile);

		public abstract java.util.Hashtable GetHelpContext(int pdwHelpContext);

	}

	public interface IPropertyNotifySink
	{

		void OnChanged(int dispID);

		public abstract int OnRequestEdit(int dispID);

	}

	/**
	 * Proxy for the .NET nested type ITypeLib. It follows the same pattern as the other helper
	 * classes.
	 */
	public static final class ITypeLibHelper extends System.Object
	{
		private final static String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+ITypeLib";
		private static Class classRef = null;
		private static Type s_dotNetClass = null;

		/**
		 * Empty constructor for JNBridge internal use
		 */
		protected ITypeLibHelper(InternalConstructorMarker marker, String dotNetSideProxyName)
		{
			super(marker, dotNetSideProxyName);
		}

		/**
		 * Constructor for JNBridge internal use
		 */
		protected ITypeLibHelper(InternalConstructorMarker marker, String dotNetSideProxyName, long objIDRef)
		{
			super(marker, dotNetSideProxyName, objIDRef);
		}

		/**
		 * Get the Type for the associated .NET class
		 */
		public static Type GetDotNetClass()
		{
			String[] dotNetArgTypes = {};
			Object[] iArgs = {};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				Object type = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType});
				s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(type, "System.Type", null);
				return s_dotNetClass;
			}
			catch (Throwable t)
			{
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return null;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}

		public String toString()
		{
			checkDisposed();
			String[] dotNetArgTypes = {};
			Object[] iArgs = {};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				super.checkReference();
				Object resObj = (Object)myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dotNetArgTypes, oArgs);
				String ret = 
					((String)DotNetObjectBase.convertObjToJava(resObj, "java.lang.String", null));
				return ret;
			}
			catch (Throwable t)
			{
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return null;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}
	}

	public interface IOleClientSite
	{

		int SaveObject();

		java.util.Hashtable GetMoniker(int dwAssign, int dwWhichMoniker, System.Object ppmk);

		java.util.Hashtable GetContainer(UnsafeNativeMethods.IOleContainer container);

		int ShowObject();

		int OnShowWindow(int fShow);

		int RequestNewObjectLayout();
	}

	/**
	 * Proxy for the .NET type tagQACONTAINER. Its value lives in the .NET object. Each m_ field is
	 * only a Java-side copy of the value last read or written through its accessor.
	 */
	public final static class tagQACONTAINER extends System.Object
	{
		private final static String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+tagQACONTAINER";
		private static Class classRef = null;
		private static Type s_dotNetClass = null;

		private int m_cbSize = 0;
		private UnsafeNativeMethods.IOleClientSite m_pClientSite = null;
		private System.Object m_pAdviseSink = null;
		private UnsafeNativeMethods.IPropertyNotifySink m_pPropertyNotifySink = null;
		private System.Object m_pUnkEventSink = null;
		private int m_dwAmbientFlags = 0;
		private long m_colorFore = 0;
		private long m_colorBack = 0;
		private System.Object m_pFont = null;
		private System.Object m_pUndoMgr = null;
		private int m_dwAppearance = 0;
		private int m_lcid = 0;
		private System.IntPtr m_hpal = null;
		private System.Object m_pBindHost = null;

		/**
		 * Empty constructor for JNBridge internal use
		 */
		protected tagQACONTAINER(InternalConstructorMarker marker, String dotNetSideProxyName)
		{
			super(marker, dotNetSideProxyName);
		}

		/**
		 * Constructor for JNBridge internal use
		 */
		protected tagQACONTAINER(InternalConstructorMarker marker, String dotNetSideProxyName, long objIDRef)
		{
			super(marker, dotNetSideProxyName, objIDRef);
		}

		/**
		 * Get the Type for the associated .NET class
		 */
		public static Type GetDotNetClass()
		{
			String[] dotNetArgTypes = {};
			Object[] iArgs = {};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				Object type = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType});
				s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(type, "System.Type", null);
				return s_dotNetClass;
			}
			catch (Throwable t)
			{
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return null;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}

		public String toString()
		{
			checkDisposed();
			String[] dotNetArgTypes = {};
			Object[] iArgs = {};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				super.checkReference();
				Object resObj = (Object)myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dotNetArgTypes, oArgs);
				String ret = 
					((String)DotNetObjectBase.convertObjToJava(resObj, "java.lang.String", null));
				return ret;
			}
			catch (Throwable t)
			{
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return null;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}

		/**
		 * Creates a new .NET instance and binds this proxy to it. Any failure is raised through
		 * the shared mapping in the catch block.
		 */
		public tagQACONTAINER()
		{
			// The base constructor is given the marker and the Java-side proxy name, with '$'
			// before the nested name. The .NET object is created after this call.
			super(DotNetObjectBase.marker, "System.Windows.Forms.UnsafeNativeMethods$tagQACONTAINER");
			String[] dotNetArgTypes = {};
			Object[] iArgs = {};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				// The name passed to construct is resolved through Overrides with this instance,
				// so the created .NET type can differ from the default nested name given here.
				Object dotNetSideProxy = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.UnsafeNativeMethods+tagQACONTAINER"), dotNetArgTypes, oArgs);
				// Binds the new .NET object to this proxy. Until this call succeeds, theObjID has
				// no remote object to refer to.
				register(dotNetSideProxy);
			}
			catch (Throwable t)
			{
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}

		public int Get_cbSize()
		{
			checkDisposed();
			String[] dotNetArgTypes = {};
			Object[] iArgs = {};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				// Reads the remote field on every call and refreshes the cache, so a change made
				// on the .NET side is always returned.
				m_cbSize = ((Integer)myDotNetSideProxy.getIntInstanceField(theObjID, "cbSize")).intValue();
				return m_cbSize;
			}
			catch (Throwable t)
			{
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return 0;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}

		public void Set_cbSize(int m_cbSize)
		{
			checkDisposed();
			String[] dotNetArgTypes = {
				"System.Int32"};
			Object[] iArgs = {
				new Integer((int)m_cbSize)};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				// The remote write happens first. If it throws, the cached m_cbSize keeps its
				// previous value.
				myDotNetSideProxy.setIntInstanceField(theObjID, "cbSize", "System.Int32", m_cbSize);
				// The parameter shadows the field, so the cache must be written through this. It
				// takes the value boxed into iArgs[0], which equals the argument.
				this.m_cbSize = ((Integer)iArgs[0]).intValue();
			}
			catch (Throwable t)
			{
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}

		public UnsafeNativeMethods.IOleClientSite Get_pClientSite()
		{
			checkDisposed();
			String[] dotNetArgTypes = {};
			Object[] iArgs = {};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				// Getters pass the Java-side name with '$' for the field type. Setters pass the
				// .NET name with '+'.
				Object resObj = (Object)myDotNetSideProxy.getObjectInstanceField(theObjID, "pClientSite", "System.Windows.Forms.UnsafeNativeMethods$IOleClientSite");
				// Conversion uses myDotNetSideProxy, so the returned object is a proxy on the same
				// side proxy as this instance.
				m_pClientSite = (UnsafeNativeMethods.IOleClientSite)DotNetObjectBase.convertObjToJava(resObj, "System.Windows.Forms.UnsafeNativeMethods$IOleClientSite", myDotNetSideProxy);
				return m_pClientSite;
			}
			catch (Throwable t)
			{
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return null;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}

		public void Set_pClientSite(UnsafeNativeMethods.IOleClientSite m_pClientSite)
		{
			checkDisposed();
			String[] dotNetArgTypes = {
				"System.Windows.Forms.UnsafeNativeMethods+IOleClientSite"};
			Object[] iArgs = {
				(Object)m_pClientSite};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				// The .NET field receives the converted oArgs[0]. The cache below keeps the
				// caller's original Java object.
				myDotNetSideProxy.setObjectInstanceField(theObjID, "pClientSite", "System.Windows.Forms.UnsafeNativeMethods+IOleClientSite", oArgs[0]);
				this.m_pClientSite = m_pClientSite;
			}
			catch (Throwable t)
			{
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}

		public System.Object Get_pAdviseSink()
		{
			checkDisposed();
			String[] dotNetArgTypes = {};
			Object[] iArgs = {};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				// A field declared as System.Object is fetched as System.Object. The returned
				// proxy has that static type whatever the runtime .NET type is.
				Object resObj = (Object)myDotNetSideProxy.getObjectInstanceField(theObjID, "pAdviseSink", "System.Object");
				m_pAdviseSink = (System.Object)DotNetObjectBase.convertObjToJava(resObj, "System.Object", myDotNetSideProxy);
				return m_pAdviseSink;
			}
			catch (Throwable t)
			{
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return null;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}

		public void Set_pAdviseSink(System.Object m_pAdviseSink)
		{
			checkDisposed();
			String[] dotNetArgTypes = {
				"System.Object"};
			Object[] iArgs = {
				(Object)m_pAdviseSink};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				// As with the other setters, the remote write must succeed before the cached
				// m_pAdviseSink changes.
				myDotNetSideProxy.setObjectInstanceField(theObjID, "pAdviseSink", "System.Object", oArgs[0]);
				this.m_pAdviseSink = m_pAdviseSink;
			}
			catch (Throwable t)
			{
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}

		public UnsafeNativeMethods.IPropertyNotifySink Get_pPropertyNotifySink()
		{
			checkDisposed();
			String[] dotNetArgTypes = {};
			Object[] iArgs = {};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				// Same refresh-on-read rule as Get_cbSize. The cached sink is replaced by whatever
				// the .NET field holds now, including null.
				Object resObj = (Object)myDotNetSideProxy.getObjectInstanceField(theObjID, "pPropertyNotifySink", "System.Windows.Forms.UnsafeNativeMethods$IPropertyNotifySink");
				m_pPropertyNotifySink = (UnsafeNativeMethods.IPropertyNotifySink)DotNetObjectBase.convertObjToJava(resObj, "System.Windows.Forms.UnsafeNativeMethods$IPropertyNotifySink", myDotNetSideProxy);
				return m_pPropertyNotifySink;
			}
			catch (Throwable t)
			{
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return null;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}

		public void Set_pPropertyNotifySink(UnsafeNativeMethods.IPropertyNotifySink m_pPropertyNotifySink)
		{
			checkDisposed();
			String[] dotNetArgTypes = {
				"System.Windows.Forms.UnsafeNativeMethods+IPropertyNotifySink"};
			Object[] iArgs = {
				(Object)m_pPropertyNotifySink};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				// Remote write first, then the cache. A failed write leaves m_pPropertyNotifySink
				// unchanged.
				myDotNetSideProxy.setObjectInstanceField(theObjID, "pPropertyNotifySink", "System.Windows.Forms.UnsafeNativeMethods+IPropertyNotifySink", oArgs[0]);
				this.m_pPropertyNotifySink = m_pPropertyNotifySink;
			}
			catch (Throwable t)
			{
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}

		public System.Object Get_pUnkEventSink()
		{
			checkDisposed();
			String[] dotNetArgTypes = {};
			Object[] iArgs = {};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				// Re-read on every call. The previous m_pUnkEventSink value is discarded even if
				// the remote field has not changed.
				Object resObj = (Object)myDotNetSideProxy.getObjectInstanceField(theObjID, "pUnkEventSink", "System.Object");
				m_pUnkEventSink = (System.Object)DotNetObjectBase.convertObjToJava(resObj, "System.Object", myDotNetSideProxy);
				return m_pUnkEventSink;
			}
			catch (Throwable t)
			{
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return null;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}

		public void Set_pUnkEventSink(System.Object m_pUnkEventSink)
		{
			checkDisposed();
			String[] dotNetArgTypes = {
				"System.Object"};
			Object[] iArgs = {
				(Object)m_pUnkEventSink};
			Object[] oArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, iArgs);
			try
			{
				// The cache is updated only after the remote field accepts the converted value.
				myDotNetSideProxy.setObjectInstanceField(theObjID, "pUnkEventSink", "System.Object", oArgs[0]);
				this.m_pUnkEventSink = m_pUnkEventSink;
			}
			catch (Throwable t)
			{
				RuntimeException e = null;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)t, objMap);
					return;
				}
				else if (t instanceof RuntimeException)
					e = (RuntimeException)t;
				else if (t instanceof Error)
					throw (Error)t;
				else
					e = new JNBridgeInternalError(t);
				throw (RuntimeException)e;
			}
		}

	}

}
