package System.Windows.Forms;

import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * This outer class holds the event interfaces and their helpers. It is abstract, so it is never
 * instantiated itself.
 */
public abstract class UnsafeNativeMethods extends System.Object 
{

	/// <summary>Defines an interface that corresponds to an IHTMLEventObj in the .NET world.</summary>
	public static interface IHTMLEventObj
	{
		public abstract IHTMLElement GetSrcElement();

		public abstract boolean GetAltKey();

		public abstract boolean GetCtrlKey();

		public abstract boolean GetShiftKey();

		public abstract void SetReturnValue(System.Object paramValue);

		public abstract System.Object GetReturnValue();

		public abstract void SetCancelBubble(boolean paramValue);

		public abstract boolean GetCancelBubble();

		public abstract IHTMLElement GetFromElement();

		public abstract IHTMLElement GetToElement();

		public abstract void SetKeyCode(int paramValue);

		public abstract int GetKeyCode();

		public abstract int GetButton();

		/**
		 * The event type comes back as a String, not as an enumerated value.
		 */
		public abstract String GetEventType();

		public abstract String GetQualifier();

		public abstract int GetReason();

		public abstract int GetX();

		public abstract int GetY();

		public abstract int GetClientX();

		public abstract int GetClientY();

		public abstract int GetOffsetX();

		public abstract int GetOffsetY();

		public abstract int GetScreenX();

		public abstract int GetScreenY();

		public abstract System.Object GetSrcFilter();

	}

	/// <summary>Defines an interface that corresponds to an DHTMLFormElementEvents2 in the .NET world.</summary>
	public static interface DHTMLFormElementEvents2
	{
		/**
		 * Some handlers return boolean and others return void. An implementation must keep each
		 * signature exactly as declared, or it no longer implements the interface.
		 */
		public abstract boolean onhelp(IHTMLEventObj paramEvtObj);

		public abstract boolean onclick(IHTMLEventObj paramEvtObj);

		public abstract boolean ondblclick(IHTMLEventObj paramEvtObj);

		public abstract boolean onkeypress(IHTMLEventObj paramEvtObj);

		public abstract void onkeydown(IHTMLEventObj paramEvtObj);

		public abstract void onkeyup(IHTMLEventObj paramEvtObj);

		public abstract void onmouseout(IHTMLEventObj paramEvtObj);

		public abstract void onmouseover(IHTMLEventObj paramEvtObj);

		public abstract void onmousemove(IHTMLEventObj paramEvtObj);

		public abstract void onmousedown(IHTMLEventObj paramEvtObj);

		public abstract void onmouseup(IHTMLEventObj paramEvtObj);

		public abstract boolean onselectstart(IHTMLEventObj paramEvtObj);

		public abstract void onfilterchange(IHTMLEventObj paramEvtObj);

		public abstract boolean ondragstart(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforeupdate(IHTMLEventObj paramEvtObj);

		public abstract void onafterupdate(IHTMLEventObj paramEvtObj);

		public abstract boolean onerrorupdate(IHTMLEventObj paramEvtObj);

		public abstract boolean onrowexit(IHTMLEventObj paramEvtObj);

		public abstract void onrowenter(IHTMLEventObj paramEvtObj);

		public abstract void ondatasetchanged(IHTMLEventObj paramEvtObj);

		public abstract void ondataavailable(IHTMLEventObj paramEvtObj);

		public abstract void ondatasetcomplete(IHTMLEventObj paramEvtObj);

		public abstract void onlosecapture(IHTMLEventObj paramEvtObj);

		public abstract void onpropertychange(IHTMLEventObj paramEvtObj);

		public abstract void onscroll(IHTMLEventObj paramEvtObj);

		public abstract void onfocus(IHTMLEventObj paramEvtObj);

		public abstract void onblur(IHTMLEventObj paramEvtObj);

		public abstract void onresize(IHTMLEventObj paramEvtObj);

		public abstract boolean ondrag(IHTMLEventObj paramEvtObj);

		public abstract void ondragend(IHTMLEventObj paramEvtObj);

		public abstract boolean ondragenter(IHTMLEventObj paramEvtObj);

		public abstract boolean ondragover(IHTMLEventObj paramEvtObj);

		public abstract void ondragleave(IHTMLEventObj paramEvtObj);

		public abstract boolean ondrop(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforecut(IHTMLEventObj paramEvtObj);

		public abstract boolean oncut(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforecopy(IHTMLEventObj paramEvtObj);

		public abstract boolean oncopy(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforepaste(IHTMLEventObj paramEvtObj);

		public abstract boolean onpaste(IHTMLEventObj paramEvtObj);

		public abstract boolean oncontextmenu(IHTMLEventObj paramEvtObj);

		public abstract void onrowsdelete(IHTMLEventObj paramEvtObj);

		public abstract void onrowsinserted(IHTMLEventObj paramEvtObj);

		public abstract void oncellchange(IHTMLEventObj paramEvtObj);

		public abstract void onreadystatechange(IHTMLEventObj paramEvtObj);

		public abstract void onlayoutcomplete(IHTMLEventObj paramEvtObj);

		public abstract void onpage(IHTMLEventObj paramEvtObj);

		public abstract void onmouseenter(IHTMLEventObj paramEvtObj);

		public abstract void onmouseleave(IHTMLEventObj paramEvtObj);

		public abstract void onactivate(IHTMLEventObj paramEvtObj);

		public abstract void ondeactivate(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforedeactivate(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforeactivate(IHTMLEventObj paramEvtObj);

		public abstract void onfocusin(IHTMLEventObj paramEvtObj);

		public abstract void onfocusout(IHTMLEventObj paramEvtObj);

		public abstract void onmove(IHTMLEventObj paramEvtObj);

		public abstract boolean oncontrolselect(IHTMLEventObj paramEvtObj);

		public abstract boolean onmovestart(IHTMLEventObj paramEvtObj);

		public abstract void onmoveend(IHTMLEventObj paramEvtObj);

		public abstract boolean onresizestart(IHTMLEventObj paramEvtObj);

		public abstract void onresizeend(IHTMLEventObj paramEvtObj);

		public abstract boolean onmousewheel(IHTMLEventObj paramEvtObj);

		public abstract boolean onsubmit(IHTMLEventObj paramEvtObj);

		public abstract boolean onreset(IHTMLEventObj paramEvtObj);

	}

	/// <summary>Helper class for the .NET interface DHTMLFormElementEvents2.</summary>
	public static final class DHTMLFormElementEvents2Helper extends System.Object
	{

		/**
		 * Both constructors require an InternalConstructorMarker, so ordinary code cannot create
		 * this helper. Because they are protected and the class is final, they are reachable only
		 * from within this package.
		 */
		protected DHTMLFormElementEvents2Helper(InternalConstructorMarker __cCtorMarker, String __cTypeName) {super (__cCtorMarker, __cTypeName); }

		/**
		 * This form also takes __cObjectId, which binds the new proxy to an object that already
		 * exists on the .NET side instead of only naming its type.
		 */
		protected DHTMLFormElementEvents2Helper(InternalConstructorMarker __cCtorMarker, String __cTypeName, long __cObjectId) {super (__cCtorMarker, __cTypeName, __cObjectId); }

		/**
		 * The '+' is the .NET separator for a nested type, so this names DHTMLFormElementEvents2
		 * declared inside UnsafeNativeMethods. The string must match the .NET type name exactly,
		 * or the lookup in GetDotNetClass fails.
		 */
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLFormElementEvents2";

		private static Class classLiteral;

		private static Type s_dotNetClass;

		/// <summary>Retrieves the Type object describing the proxy class's .NET equivalent.</summary>
		public static Type GetDotNetClass()
		{

			String[] __cArgTypes = new String[] { };
			Object[] __cArgs = new Object[] { };

			// Both arrays are empty, so this conversion has no arguments to work on. The actual
			// argument, dotNetType, is passed directly in the call below.
			__cArgs = DotNetObjectBase.convertArgsFromJava(__cArgTypes, __cArgs);
			String __cArgClass = "System.Type";
			try
			{
				// The type is resolved by name on the .NET side, through a static call to
				// ArgConverter.getType with dotNetType as its only System.String argument. The
				// lookup is repeated on every call. The result is stored in s_dotNetClass and also
				// returned.
				Object __cProxyRet = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}); return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(__cProxyRet,__cArgClass, null);}
			catch (Throwable __cEx) {
				Object __cFinalException;
				// A JNBException is handed to ExceptionFactory together with objMap, which decides
				// what exception the Java caller sees. The return null that follows is reached
				// only if throwException returns without throwing.
				if (__cEx instanceof JNBException) { ExceptionFactory.throwException((JNBException)__cEx, objMap); return null; }
				else if (__cEx instanceof RuntimeException) __cFinalException = (RuntimeException)__cEx;
				else if (__cEx instanceof Error) throw (Error)__cEx;
				else __cFinalException = new JNBridgeInternalError((Throwable)__cEx);
				// This cast succeeds only because every branch that reaches it stores either a
				// RuntimeException or a JNBridgeInternalError in __cFinalException.
				throw (RuntimeException)__cFinalException;
			}

		}

		/// <summary>Returns the result of calling ToString() on the .NET side object.</summary>
		public String toString()
		{
			{this.checkDisposed();}
			String[] __cArgTypes = new String[] {};
			Object[] __cArgs = new Object[] {};

			__cArgs = this.convertArgsFromJava(__cArgTypes, __cArgs);
			String __cArgClass = "java.lang.String";
			try
			{
				{this.checkReference();}
				// ToString is invoked virtually on the .NET object named by theObjID, so an
				// override on the .NET side is the one that runs. The reply is converted back to
				// java.lang.String.
				Object __cProxyRet = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", __cArgTypes, __cArgs); return (String)DotNetObjectBase.convertObjToJava(__cProxyRet,__cArgClass, null);}
			catch (Throwable __cEx) {
				Object __cFinalException;
				// Same mapping as in GetDotNetClass. A JNBException goes to ExceptionFactory, and
				// null is returned only if that call comes back without throwing.
				if (__cEx instanceof JNBException) { ExceptionFactory.throwException((JNBException)__cEx, objMap); return null; }
				else if (__cEx instanceof RuntimeException) __cFinalException = (RuntimeException)__cEx;
				else if (__cEx instanceof Error) throw (Error)__cEx;
				else __cFinalException = new JNBridgeInternalError((Throwable)__cEx);
				throw (RuntimeException)__cFinalException;
			}

		}

	}

	/// <summary>Defines an interface that corresponds to an DHTMLFrameSiteEvents2 in the .NET world.</summary>
	public static interface DHTMLFrameSiteEvents2
	{
		public abstract boolean onhelp(IHTMLEventObj paramEvtObj);

		public abstract boolean onclick(IHTMLEventObj paramEvtObj);

		public abstract boolean ondblclick(IHTMLEventObj paramEvtObj);

		public abstract boolean onkeypress(IHTMLEventObj paramEvtObj);

		public abstract void onkeydown(IHTMLEventObj paramEvtObj);

		public abstract void onkeyup(IHTMLEventObj paramEvtObj);

		public abstract void onmouseout(IHTMLEventObj paramEvtObj);

		public abstract void onmouseover(IHTMLEventObj paramEvtObj);

		public abstract void onmousemove(IHTMLEventObj paramEvtObj);

		public abstract void onmousedown(IHTMLEventObj paramEvtObj);

		public abstract void onmouseup(IHTMLEventObj paramEvtObj);

		public abstract boolean onselectstart(IHTMLEventObj paramEvtObj);

		public abstract void onfilterchange(IHTMLEventObj paramEvtObj);

		public abstract boolean ondragstart(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforeupdate(IHTMLEventObj paramEvtObj);

		public abstract void onafterupdate(IHTMLEventObj paramEvtObj);

		public abstract boolean onerrorupdate(IHTMLEventObj paramEvtObj);

		public abstract boolean onrowexit(IHTMLEventObj paramEvtObj);

		public abstract void onrowenter(IHTMLEventObj paramEvtObj);

		public abstract void ondatasetchanged(IHTMLEventObj paramEvtObj);

		public abstract void ondataavailable(IHTMLEventObj paramEvtObj);

		public abstract void ondatasetcomplete(IHTMLEventObj paramEvtObj);

		public abstract void onlosecapture(IHTMLEventObj paramEvtObj);

		public abstract void onpropertychange(IHTMLEventObj paramEvtObj);

		public abstract void onscroll(IHTMLEventObj paramEvtObj);

		public abstract void onfocus(IHTMLEventObj paramEvtObj);

		public abstract void onblur(IHTMLEventObj paramEvtObj);

		public abstract void onresize(IHTMLEventObj paramEvtObj);

		public abstract boolean ondrag(IHTMLEventObj paramEvtObj);

		public abstract void ondragend(IHTMLEventObj paramEvtObj);

		public abstract boolean ondragenter(IHTMLEventObj paramEvtObj);

		public abstract boolean ondragover(IHTMLEventObj paramEvtObj);

		public abstract void ondragleave(IHTMLEventObj paramEvtObj);

		public abstract boolean ondrop(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforecut(IHTMLEventObj paramEvtObj);

		public abstract boolean oncut(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforecopy(IHTMLEventObj paramEvtObj);

		public abstract boolean oncopy(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforepaste(IHTMLEventObj paramEvtObj);

		public abstract boolean onpaste(IHTMLEventObj paramEvtObj);

		public abstract boolean oncontextmenu(IHTMLEventObj paramEvtObj);

		public abstract void onrowsdelete(IHTMLEventObj paramEvtObj);

		public abstract void onrowsinserted(IHTMLEventObj paramEvtObj);

		public abstract void oncellchange(IHTMLEventObj paramEvtObj);

		public abstract void onreadystatechange(IHTMLEventObj paramEvtObj);

		public abstract void onlayoutcomplete(IHTMLEventObj paramEvtObj);

		public abstract void onpage(IHTMLEventObj paramEvtObj);

		public abstract void onmouseenter(IHTMLEventObj paramEvtObj);

		public abstract void onmouseleave(IHTMLEventObj paramEvtObj);

		public abstract void onactivate(IHTMLEventObj paramEvtObj);

		public abstract void ondeactivate(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforedeactivate(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforeactivate(IHTMLEventObj paramEvtObj);

		public abstract void onfocusin(IHTMLEventObj paramEvtObj);

		public abstract void onfocusout(IHTMLEventObj paramEvtObj);

		public abstract void onmove(IHTMLEventObj paramEvtObj);

		public abstract boolean oncontrolselect(IHTMLEventObj paramEvtObj);

		public abstract boolean onmovestart(IHTMLEventObj paramEvtObj);

		public abstract void onmoveend(IHTMLEventObj paramEvtObj);

		public abstract boolean onresizestart(IHTMLEventObj paramEvtObj);

		public abstract void onresizeend(IHTMLEventObj paramEvtObj);

		public abstract boolean onmousewheel(IHTMLEventObj paramEvtObj);

		public abstract void onload(IHTMLEventObj paramEvtObj);

	}

	/// <summary>Helper class for the .NET interface DHTMLFrameSiteEvents2.</summary>
	public static final class DHTMLFrameSiteEvents2Helper extends System.Object
	{

		/**
		 * The marker argument limits construction to code in this package, just as for the form
		 * element helper.
		 */
		protected DHTMLFrameSiteEvents2Helper(InternalConstructorMarker __cCtorMarker, String __cTypeName) {super (__cCtorMarker, __cTypeName); }

		protected DHTMLFrameSiteEvents2Helper(InternalConstructorMarker __cCtorMarker, String __cTypeName, long __cObjectId) {super (__cCtorMarker, __cTypeName, __cObjectId); }

		/**
		 * Nested type DHTMLFrameSiteEvents2 of UnsafeNativeMethods. The string must match the .NET
		 * name exactly.
		 */
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLFrameSiteEvents2";

		private static Class classLiteral;

		private static Type s_dotNetClass;

		/// <summary>Retrieves the Type object describing the proxy class's .NET equivalent.</summary>
		public static Type GetDotNetClass()
		{

			String[] __cArgTypes = new String[] { };
			Object[] __cArgs = new Object[] { };

			__cArgs = DotNetObjectBase.convertArgsFromJava(__cArgTypes, __cArgs);
			String __cArgClass = "System.Type";
			try
			{
				// The lookup goes across the bridge on every call, and the result is also stored
				// in s_dotNetClass.
				Object __cProxyRet = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}); return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(__cProxyRet,__cArgClass, null);}
			catch (Throwable __cEx) {
				Object __cFinalException;
				// A JNBException is mapped by ExceptionFactory. Null is returned only if that call
				// does not throw.
				if (__cEx instanceof JNBException) { ExceptionFactory.throwException((JNBException)__cEx, objMap); return null; }
				else if (__cEx instanceof RuntimeException) __cFinalException = (RuntimeException)__cEx;
				else if (__cEx instanceof Error) throw (Error)__cEx;
				else __cFinalException = new JNBridgeInternalError((Throwable)__cEx);
				throw (RuntimeException)__cFinalException;
			}

		}

		/// <summary>Returns the result of calling ToString() on the .NET side object.</summary>
		public String toString()
		{
			{this.checkDisposed();}
			String[] __cArgTypes = new String[] {};
			Object[] __cArgs = new Object[] {};

			__cArgs = this.convertArgsFromJava(__cArgTypes, __cArgs);
			String __cArgClass = "java.lang.String";
			try
			{
				{this.checkReference();}
				Object __cProxyRet = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", __cArgTypes, __cArgs); return (String)DotNetObjectBase.convertObjToJava(__cProxyRet,__cArgClass, null);}
			catch (Throwable __cEx) {
				Object __cFinalException;
				if (__cEx instanceof JNBException) { ExceptionFactory.throwException((JNBException)__cEx, objMap); return null; }
				else if (__cEx instanceof RuntimeException) __cFinalException = (RuntimeException)__cEx;
				else if (__cEx instanceof Error) throw (Error)__cEx;
				else __cFinalException = new JNBridgeInternalError((Throwable)__cEx);
				throw (RuntimeException)__cFinalException;
			}

		}

	}

	/// <summary>Defines an interface that corresponds to an DHTMLImgEvents2 in the .NET world.</summary>
	public static interface DHTMLImgEvents2
	{
		public abstract boolean onhelp(IHTMLEventObj paramEvtObj);

		public abstract boolean onclick(IHTMLEventObj paramEvtObj);

		public abstract boolean ondblclick(IHTMLEventObj paramEvtObj);

		public abstract boolean onkeypress(IHTMLEventObj paramEvtObj);

		public abstract void onkeydown(IHTMLEventObj paramEvtObj);

		public abstract void onkeyup(IHTMLEventObj paramEvtObj);

		public abstract void onmouseout(IHTMLEventObj paramEvtObj);

		public abstract void onmouseover(IHTMLEventObj paramEvtObj);

		public abstract void onmousemove(IHTMLEventObj paramEvtObj);

		public abstract void onmousedown(IHTMLEventObj paramEvtObj);

		public abstract void onmouseup(IHTMLEventObj paramEvtObj);

		public abstract boolean onselectstart(IHTMLEventObj paramEvtObj);

		public abstract void onfilterchange(IHTMLEventObj paramEvtObj);

		public abstract boolean ondragstart(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforeupdate(IHTMLEventObj paramEvtObj);

		public abstract void onafterupdate(IHTMLEventObj paramEvtObj);

		public abstract boolean onerrorupdate(IHTMLEventObj paramEvtObj);

		public abstract boolean onrowexit(IHTMLEventObj paramEvtObj);

		public abstract void onrowenter(IHTMLEventObj paramEvtObj);

		public abstract void ondatasetchanged(IHTMLEventObj paramEvtObj);

		public abstract void ondataavailable(IHTMLEventObj paramEvtObj);

		public abstract void ondatasetcomplete(IHTMLEventObj paramEvtObj);

		public abstract void onlosecapture(IHTMLEventObj paramEvtObj);

		public abstract void onpropertychange(IHTMLEventObj paramEvtObj);

		public abstract void onscroll(IHTMLEventObj paramEvtObj);

		public abstract void onfocus(IHTMLEventObj paramEvtObj);

		public abstract void onblur(IHTMLEventObj paramEvtObj);

		public abstract void onresize(IHTMLEventObj paramEvtObj);

		public abstract boolean ondrag(IHTMLEventObj paramEvtObj);

		public abstract void ondragend(IHTMLEventObj paramEvtObj);

		public abstract boolean ondragenter(IHTMLEventObj paramEvtObj);

		public abstract boolean ondragover(IHTMLEventObj paramEvtObj);

		public abstract void ondragleave(IHTMLEventObj paramEvtObj);

		public abstract boolean ondrop(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforecut(IHTMLEventObj paramEvtObj);

		public abstract boolean oncut(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforecopy(IHTMLEventObj paramEvtObj);

		public abstract boolean oncopy(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforepaste(IHTMLEventObj paramEvtObj);

		public abstract boolean onpaste(IHTMLEventObj paramEvtObj);

		public abstract boolean oncontextmenu(IHTMLEventObj paramEvtObj);

		public abstract void onrowsdelete(IHTMLEventObj paramEvtObj);

		public abstract void onrowsinserted(IHTMLEventObj paramEvtObj);

		public abstract void oncellchange(IHTMLEventObj paramEvtObj);

		public abstract void onreadystatechange(IHTMLEventObj paramEvtObj);

		public abstract void onlayoutcomplete(IHTMLEventObj paramEvtObj);

		public abstract void onpage(IHTMLEventObj paramEvtObj);

		public abstract void onmouseenter(IHTMLEventObj paramEvtObj);

		public abstract void onmouseleave(IHTMLEventObj paramEvtObj);

		public abstract void onactivate(IHTMLEventObj paramEvtObj);

		public abstract void ondeactivate(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforedeactivate(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforeactivate(IHTMLEventObj paramEvtObj);

		public abstract void onfocusin(IHTMLEventObj paramEvtObj);

		public abstract void onfocusout(IHTMLEventObj paramEvtObj);

		public abstract void onmove(IHTMLEventObj paramEvtObj);

		public abstract boolean oncontrolselect(IHTMLEventObj paramEvtObj);

		public abstract boolean onmovestart(IHTMLEventObj paramEvtObj);

		public abstract void onmoveend(IHTMLEventObj paramEvtObj);

		public abstract boolean onresizestart(IHTMLEventObj paramEvtObj);

		public abstract void onresizeend(IHTMLEventObj paramEvtObj);

		public abstract boolean onmousewheel(IHTMLEventObj paramEvtObj);

		public abstract void onload(IHTMLEventObj paramEvtObj);

		public abstract void onerror(IHTMLEventObj paramEvtObj);

		public abstract void onabort(IHTMLEventObj paramEvtObj);

	}

	/// <summary>Helper class for the .NET interface DHTMLImgEvents2.</summary>
	public static final class DHTMLImgEvents2Helper extends System.Object
	{

		protected DHTMLImgEvents2Helper(InternalConstructorMarker __cCtorMarker, String __cTypeName) {super (__cCtorMarker, __cTypeName); }

		protected DHTMLImgEvents2Helper(InternalConstructorMarker __cCtorMarker, String __cTypeName, long __cObjectId) {super (__cCtorMarker, __cTypeName, __cObjectId); }

		/**
		 * Nested type DHTMLImgEvents2 of UnsafeNativeMethods. The string must match the .NET name
		 * exactly.
		 */
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLImgEvents2";

		private static Class classLiteral;

		private static Type s_dotNetClass;

		/// <summary>Retrieves the Type object describing the proxy class's .NET equivalent.</summary>
		public static Type GetDotNetClass()
		{

			String[] __cArgTypes = new String[] { };
			Object[] __cArgs = new Object[] { };

			__cArgs = DotNetObjectBase.convertArgsFromJava(__cArgTypes, __cArgs);
			String __cArgClass = "System.Type";
			try
			{
				// The type is resolved by name through ArgConverter.getType on every call, and the
				// result is stored in s_dotNetClass.
				Object __cProxyRet = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}); return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(__cProxyRet,__cArgClass, null);}
			catch (Throwable __cEx) {
				Object __cFinalException;
				// A JNBException is mapped by ExceptionFactory. Null is returned only if that call
				// does not throw.
				if (__cEx instanceof JNBException) { ExceptionFactory.throwException((JNBException)__cEx, objMap); return null; }
				else if (__cEx instanceof RuntimeException) __cFinalException = (RuntimeException)__cEx;
				else if (__cEx instanceof Error) throw (Error)__cEx;
				else __cFinalException = new JNBridgeInternalError((Throwable)__cEx);
				throw (RuntimeException)__cFinalException;
			}

		}

		/// <summary>Returns the result of calling ToString() on the .NET side object.</summary>
		public String toString()
		{
			{this.checkDisposed();}
			String[] __cArgTypes = new String[] {};
			Object[] __cArgs = new Object[] {};

			__cArgs = this.convertArgsFromJava(__cArgTypes, __cArgs);
			String __cArgClass = "java.lang.String";
			try
			{
				{this.checkReference();}
				Object __cProxyRet = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", __cArgTypes, __cArgs); return (String)DotNetObjectBase.convertObjToJava(__cProxyRet,__cArgClass, null);}
			catch (Throwable __cEx) {
				Object __cFinalException;
				if (__cEx instanceof JNBException) { ExceptionFactory.throwException((JNBException)__cEx, objMap); return null; }
				else if (__cEx instanceof RuntimeException) __cFinalException = (RuntimeException)__cEx;
				else if (__cEx instanceof Error) throw (Error)__cEx;
				else __cFinalException = new JNBridgeInternalError((Throwable)__cEx);
				throw (RuntimeException)__cFinalException;
			}

		}

	}

	/// <summary>Defines an interface that corresponds to an DHTMLInputFileElementEvents2 in the .NET world.</summary>
	public static interface DHTMLInputFileElementEvents2
	{
		public abstract boolean onhelp(IHTMLEventObj paramEvtObj);

		public abstract boolean onclick(IHTMLEventObj paramEvtObj);

		public abstract boolean ondblclick(IHTMLEventObj paramEvtObj);

		public abstract boolean onkeypress(IHTMLEventObj paramEvtObj);

		public abstract void onkeydown(IHTMLEventObj paramEvtObj);

		public abstract void onkeyup(IHTMLEventObj paramEvtObj);

		public abstract void onmouseout(IHTMLEventObj paramEvtObj);

		public abstract void onmouseover(IHTMLEventObj paramEvtObj);

		public abstract void onmousemove(IHTMLEventObj paramEvtObj);

		public abstract void onmousedown(IHTMLEventObj paramEvtObj);

		public abstract void onmouseup(IHTMLEventObj paramEvtObj);

		public abstract boolean onselectstart(IHTMLEventObj paramEvtObj);

		public abstract void onfilterchange(IHTMLEventObj paramEvtObj);

		public abstract boolean ondragstart(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforeupdate(IHTMLEventObj paramEvtObj);

		public abstract void onafterupdate(IHTMLEventObj paramEvtObj);

		public abstract boolean onerrorupdate(IHTMLEventObj paramEvtObj);

		public abstract boolean onrowexit(IHTMLEventObj paramEvtObj);

		public abstract void onrowenter(IHTMLEventObj paramEvtObj);

		public abstract void ondatasetchanged(IHTMLEventObj paramEvtObj);

		public abstract void ondataavailable(IHTMLEventObj paramEvtObj);

		public abstract void ondatasetcomplete(IHTMLEventObj paramEvtObj);

		public abstract void onlosecapture(IHTMLEventObj paramEvtObj);

		public abstract void onpropertychange(IHTMLEventObj paramEvtObj);

		public abstract void onscroll(IHTMLEventObj paramEvtObj);

		public abstract void onfocus(IHTMLEventObj paramEvtObj);

		public abstract void onblur(IHTMLEventObj paramEvtObj);

		public abstract void onresize(IHTMLEventObj paramEvtObj);

		public abstract boolean ondrag(IHTMLEventObj paramEvtObj);

		public abstract void ondragend(IHTMLEventObj paramEvtObj);

		public abstract boolean ondragenter(IHTMLEventObj paramEvtObj);

		public abstract boolean ondragover(IHTMLEventObj paramEvtObj);

		public abstract void ondragleave(IHTMLEventObj paramEvtObj);

		public abstract boolean ondrop(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforecut(IHTMLEventObj paramEvtObj);

		public abstract boolean oncut(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforecopy(IHTMLEventObj paramEvtObj);

		public abstract boolean oncopy(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforepaste(IHTMLEventObj paramEvtObj);

		public abstract boolean onpaste(IHTMLEventObj paramEvtObj);

		public abstract boolean oncontextmenu(IHTMLEventObj paramEvtObj);

		public abstract void onrowsdelete(IHTMLEventObj paramEvtObj);

		public abstract void onrowsinserted(IHTMLEventObj paramEvtObj);

		public abstract void oncellchange(IHTMLEventObj paramEvtObj);

		public abstract void onreadystatechange(IHTMLEventObj paramEvtObj);

		public abstract void onlayoutcomplete(IHTMLEventObj paramEvtObj);

		public abstract void onpage(IHTMLEventObj paramEvtObj);

		public abstract void onmouseenter(IHTMLEventObj paramEvtObj);

		public abstract void onmouseleave(IHTMLEventObj paramEvtObj);

		public abstract void onactivate(IHTMLEventObj paramEvtObj);

		public abstract void ondeactivate(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforedeactivate(IHTMLEventObj paramEvtObj);

		public abstract boolean onbeforeactivate(IHTMLEventObj paramEvtObj);

		public abstract void onfocusin(IHTMLEventObj paramEvtObj);

		public abstract void onfocusout(IHTMLEventObj paramEvtObj);

		public abstract void onmove(IHTMLEventObj paramEvtObj);

		public abstract boolean oncontrolselect(IHTMLEventObj paramEvtObj);

		public abstract boolean onmovestart(IHTMLEventObj paramEvtObj);

		public abstract void onmoveend(IHTMLEventObj paramEvtObj);

		public abstract boolean onresizestart(IHTMLEventObj paramEvtObj);

		public abstract void onresizeend(IHTMLEventObj paramEvtObj);

		public abstract boolean onmousewheel(IHTMLEventObj paramEvtObj);

		public abstract boolean onchange(IHTMLEventObj paramEvtObj);

		public abstract void onselect(IHTMLEventObj paramEvtObj);

		public abstract void onload(IHTMLEventObj paramEvtObj);

		public abstract void onerror(IHTMLEventObj paramEvtObj);

		public abstract void onabort(IHTMLEventObj paramEvtObj);

	}

}
