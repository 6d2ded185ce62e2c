package System.Windows.Forms;
import System.Guid;
import System.IntPtr;
import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/** 
 * Contains methods for the native Unsafe Methods. 
 */
public abstract class UnsafeNativeMethods extends System.Object {

	public interface IGetOleObject {
		public Hashtable GetOleObject(Guid guid);
	}

	/**
	 * Interfaces cannot carry the bridge plumbing. This final class holds the .NET type name for
	 * IGetOleObject and proxies ToString to the bound .NET object.
	 */
	public static final class IGetOleObjectHelper extends System.Object {

		/**
		 * Uses the .NET nested-type form Outer+Inner. The name is resolved on the .NET side, so it
		 * must match that spelling exactly, not the Java Outer.Inner form.
		 */
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IGetOleObject";
		private static Type s_dotNetClass = null;

		/**
		 * Taking an InternalConstructorMarker keeps construction inside the bridge runtime.
		 * Protected access in a final class limits callers to this package.
		 */
		protected IGetOleObjectHelper(InternalConstructorMarker cons, String id) {
			super(cons, id);
		}

		/**
		 * This overload also binds the proxy to an existing .NET object through objID.
		 */
		protected IGetOleObjectHelper(InternalConstructorMarker cons, String id, long objID) {
			super(cons, id, objID);
		}

		/**
		 * Returns the .NET type that this helper stands for.
		 *        @return    The System.Type object that represents this type.
		 */
		public static Type GetDotNetClass() {
			// One entry per argument passed to getType below. The signature and argument arrays
			// must stay the same length and order, or the call will not match a .NET overload.
			String[] sig = new String[] {
				"System.String"
			};
			// The converted result is discarded. Nothing is passed to the .NET side through it.
			DotNetObjectBase.convertArgsFromJava(new String[] {
			}, new Object[] {
			});
			Object objectFromDotNetSide;
			try {

				// Every call makes a fresh round trip to the .NET side. The resolved Type is
				// stored in s_dotNetClass and also returned.
				objectFromDotNetSide = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", sig, new Object[] {
					dotNetType
				});
				s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(objectFromDotNetSide, "System.Type", null);
				return s_dotNetClass;
			} catch (JNBException e) {
				// Maps the bridge exception to its Java counterpart and throws it. The return
				// below runs only if throwException returns without throwing.
				ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
				return null;
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				// Any remaining checked exception is wrapped in an unchecked error, so the method
				// needs no throws clause.
				throw new JNBridgeInternalError(e);
			}
		}

		/**
		 * Forwards to the .NET object's ToString instead of Java's Object.toString. A disposed
		 * proxy fails in checkDisposed before any round trip is made.
		 */
		public String toString() {
			checkDisposed();
			// ToString takes no parameters, so the signature and argument arrays are both empty.
			// They must stay equal in length.
			String[] sig = new String[] {
			};
			Object[] argValues = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {
			});
			Object objectFromDotNetSide;
			try {

				// This is inside the try so that whatever it raises goes through the same catch
				// chain as the remote call.
				checkReference();
				// A virtual call, so an override of ToString on the .NET object's runtime type is
				// the one that runs.
				objectFromDotNetSide = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sig, argValues);
				// The target name "java.lang.String" tells the converter which Java type to
				// produce. The cast depends on it.
				return (java.lang.String) DotNetObjectBase.convertObjToJava(objectFromDotNetSide, "java.lang.String", null);
			} catch (JNBException e) {
				ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
				return null;
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new JNBridgeInternalError(e);
			}
		}
	}

	/**
	 * Each property appears as a Get_/Set_ pair. Name, Parent, Hwnd and Container have only
	 * getters and cannot be set through this interface.
	 */
	public interface IExtender {
		/**
		 * Each bound is typed System.Object, so callers pass boxed values, not ints like Set_Left
		 * or Set_Width take.
		 */
		public void Move(System.Object left, System.Object top, System.Object width, System.Object height);
		public int Get_Align();
		public void Set_Align(int align);
		public boolean Get_Enabled();
		public void Set_Enabled(boolean enabled);
		public int Get_Height();
		public void Set_Height(int height);
		public int Get_Left();
		public void Set_Left(int left);
		public boolean Get_TabStop();
		public void Set_TabStop(boolean tabstop);
		public int Get_Top();
		public void Set_Top(int top);
		public boolean Get_Visible();
		public void Set_Visible(boolean visible);
		public int Get_Width();
		public void Set_Width(int width);
		public String Get_Name();
		public System.Object Get_Parent();
		public IntPtr Get_Hwnd();
		public System.Object Get_Container();
	}

	/**
	 * Same layout as IGetOleObjectHelper, but for IExtender. Only dotNetType differs, and it must
	 * name the matching .NET nested type.
	 */
	public static final class IExtenderHelper extends System.Object {

		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IExtender";
		private static Type s_dotNetClass = null;

		protected IExtenderHelper(InternalConstructorMarker cons, String id) {
			super(cons, id);
		}

		protected IExtenderHelper(InternalConstructorMarker cons, String id, long objID) {
			super(cons, id, objID);
		}

		/**
		 * Returns the .NET type that this helper stands for.
		 *        @return    The System.Type object that represents this type.
		 */
		public static Type GetDotNetClass() {
			// One "System.String" entry, matching the single dotNetType argument passed to
			// getType.
			String[] sig = new String[] {
				"System.String"
			};
			DotNetObjectBase.convertArgsFromJava(new String[] {
			}, new Object[] {
			});
			Object objectFromDotNetSide;
			try {

				objectFromDotNetSide = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", sig, new Object[] {
					dotNetType
				});
				s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(objectFromDotNetSide, "System.Type", null);
				return s_dotNetClass;
			} catch (JNBException e) {
				ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
				return null;
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new JNBridgeInternalError(e);
			}
		}

		/**
		 * Forwards to the .NET ToString. The checks and catch order are the same as in
		 * IGetOleObjectHelper.toString.
		 */
		public String toString() {
			checkDisposed();
			String[] sig = new String[] {
			};
			Object[] argValues = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {
			});
			Object objectFromDotNetSide;
			try {

				checkReference();
				objectFromDotNetSide = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sig, argValues);
				return (java.lang.String) DotNetObjectBase.convertObjToJava(objectFromDotNetSide, "java.lang.String", null);
			} catch (JNBException e) {
				ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
				return null;
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new JNBridgeInternalError(e);
			}
		}
	}

	/**
	 * Handles for registered components are passed as IntPtr, while several state and loop
	 * parameters are plain ints. Callers must keep to these types exactly, because the shapes must
	 * line up with the .NET interface.
	 */
	public interface IMsoComponentManager {
		public Hashtable QueryService(Guid rsid, Guid iid, System.Object ppvObj);
		public boolean FDebugMessage(IntPtr hmod, int dwMsg, IntPtr wParam, IntPtr lParam);
		public Hashtable FRegisterComponent(IMsoComponent piComponent, NativeMethods.MSOCRINFOSTRUCT pcrinfo, IntPtr dwComponentID);
		public boolean FRevokeComponent(IntPtr dwComponentID);
		public boolean FUpdateComponentRegistration(IntPtr dwComponentID, NativeMethods.MSOCRINFOSTRUCT pcrinfo);
		public boolean FOnComponentActivate(IntPtr dwComponentID);
		public boolean FSetTrackingComponent(IntPtr dwComponentID, boolean fTrack);
		public void OnComponentEnterState(IntPtr dwComponentID, int uStateID, int uContext, int cpicmExclude, int dwReserved, int pvoid);
		public boolean FOnComponentExitState(IntPtr dwComponentID, int uStateID, int uContext, int cpicmExclude, int pvoid);
		public boolean FInState(int uStateID, IntPtr pvoid);
		public boolean FContinueIdle();
		public boolean FPushMessageLoop(IntPtr dwComponentID, int uReason, int pvLoopData);
		public Hashtable FCreateSubComponentManager(System.Object piunkOuter, System.Object piunkServProv, Guid riid, IntPtr ppvObj);
		public Hashtable FGetParentComponentManager(IMsoComponentManager ppicm);
		/**
		 * ppic is an array, so it can carry a component reference in one of its elements, not only
		 * a single value.
		 */
		public Hashtable FGetActiveComponent(int dwgac, IMsoComponent[] ppic, NativeMethods.MSOCRINFOSTRUCT pcrinfo, int dwReserved);
	}

	public interface IMsoComponent {
		public boolean FDebugMessage(IntPtr hInst, int msg, IntPtr wparam, IntPtr lparam);
		public Hashtable FPreTranslateMessage(NativeMethods.MSG pmsg);
		public void OnEnterState(int uStateID, boolean fEnter);
		public void OnAppActivate(boolean fActive, int dwOtherThreadID);
		public void OnLoseActivation();
		public void OnActivationChange(IMsoComponent component, boolean fSameComponent, int pcrinfo, boolean fHostIsActivating, int pchostinfo, int dwReserved);
		public boolean FDoIdle(int grfidlef);
		/**
		 * pMsgPeeked is an array of MSG, not a single MSG. Callers pass the array itself.
		 */
		public boolean FContinueMessageLoop(int uReason, int pvLoopData, NativeMethods.MSG[] pMsgPeeked);
		public boolean FQueryTerminate(boolean fPromptUser);
		public void Terminate();
		public IntPtr HwndGetWindow(int dwWhich, int dwReserved);
	}

	/**
	 * Each handler receives the event as an IHTMLEventObj. Some handlers return boolean and others
	 * return void, and each signature has to match its .NET counterpart.
	 */
	public interface DHTMLTextContainerEvents2 {
		public boolean onhelp(IHTMLEventObj eventobj);
		public boolean onclick(IHTMLEventObj eventobj);
		public boolean ondblclick(IHTMLEventObj eventobj);
		public boolean onkeypress(IHTMLEventObj eventobj);
		public void onkeydown(IHTMLEventObj eventobj);
		public void onkeyup(IHTMLEventObj eventobj);
		public void onmouseout(IHTMLEventObj eventobj);
		public void onmouseover(IHTMLEventObj eventobj);
		public void onmousemove(IHTMLEventObj eventobj);
		public void onmousedown(IHTMLEventObj eventobj);
		public void onmouseup(IHTMLEventObj eventobj);
		public boolean onselectstart(IHTMLEventObj eventobj);
		public void onfilterchange(IHTMLEventObj eventobj);
		public boolean ondragstart(IHTMLEventObj eventobj);
		public boolean onbeforeupdate(IHTMLEventObj eventobj);
		public void onafterupdate(IHTMLEventObj eventobj);
		public boolean onerrorupdate(IHTMLEventObj eventobj);
		public boolean onrowexit(IHTMLEventObj eventobj);
		public void onrowenter(IHTMLEventObj eventobj);
		public void ondatasetchanged(IHTMLEventObj eventobj);
		public void ondataavailable(IHTMLEventObj eventobj);
		public void ondatasetcomplete(IHTMLEventObj eventobj);
		public void onlosecapture(IHTMLEventObj eventobj);
		public void onpropertychange(IHTMLEventObj eventobj);
		public void onscroll(IHTMLEventObj eventobj);
		public void onfocus(IHTMLEventObj eventobj);
		public void onblur(IHTMLEventObj eventobj);
		public void onresize(IHTMLEventObj eventobj);
		public boolean ondrag(IHTMLEventObj eventobj);
		public void ondragend(IHTMLEventObj eventobj);
		public boolean ondragenter(IHTMLEventObj eventobj);
		public boolean ondragover(IHTMLEventObj eventobj);
		public void ondragleave(IHTMLEventObj eventobj);
		public boolean ondrop(IHTMLEventObj eventobj);
		public boolean onbeforecut(IHTMLEventObj eventobj);
		public boolean oncut(IHTMLEventObj eventobj);
		public boolean onbeforecopy(IHTMLEventObj eventobj);
		public boolean oncopy(IHTMLEventObj eventobj);
		public boolean onbeforepaste(IHTMLEventObj eventobj);
		public boolean onpaste(IHTMLEventObj eventobj);
		public boolean oncontextmenu(IHTMLEventObj eventobj);
		public void onrowsdelete(IHTMLEventObj eventobj);
		public void onrowsinserted(IHTMLEventObj eventobj);
		public void oncellchange(IHTMLEventObj eventobj);
		public void onreadystatechange(IHTMLEventObj eventobj);
		public void onlayoutcomplete(IHTMLEventObj eventobj);
		public void onpage(IHTMLEventObj eventobj);
		public void onmouseenter(IHTMLEventObj eventobj);
		public void onmouseleave(IHTMLEventObj eventobj);
		public void onactivate(IHTMLEventObj eventobj);
		public void ondeactivate(IHTMLEventObj eventobj);
		public boolean onbeforedeactivate(IHTMLEventObj eventobj);
		public boolean onbeforeactivate(IHTMLEventObj eventobj);
		public void onfocusin(IHTMLEventObj eventobj);
		public void onfocusout(IHTMLEventObj eventobj);
		public void onmove(IHTMLEventObj eventobj);
		public boolean oncontrolselect(IHTMLEventObj eventobj);
		public boolean onmovestart(IHTMLEventObj eventobj);
		public void onmoveend(IHTMLEventObj eventobj);
		public boolean onresizestart(IHTMLEventObj eventobj);
		public void onresizeend(IHTMLEventObj eventobj);
		public boolean onmousewheel(IHTMLEventObj eventobj);
		public void onchange_void(IHTMLEventObj eventobj);
		public void onselect(IHTMLEventObj eventobj);
	}

	/**
	 * Same layout as IGetOleObjectHelper, bound to DHTMLTextContainerEvents2 through dotNetType.
	 */
	public static final class DHTMLTextContainerEvents2Helper extends System.Object {

		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLTextContainerEvents2";
		private static Type s_dotNetClass = null;

		protected DHTMLTextContainerEvents2Helper(InternalConstructorMarker cons, String id) {
			super(cons, id);
		}

		protected DHTMLTextContainerEvents2Helper(InternalConstructorMarker cons, String id, long objID) {
			super(cons, id, objID);
		}

		/**
		 * Returns the .NET type that this helper stands for.
		 *        @return    The System.Type object that represents this type.
		 */
		public static Type GetDotNetClass() {
			String[] sig = new String[] {
				"System.String"
			};
			DotNetObjectBase.convertArgsFromJava(new String[] {
			}, new Object[] {
			});
			Object objectFromDotNetSide;
			try {

				objectFromDotNetSide = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", sig, new Object[] {
					dotNetType
				});
				s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(objectFromDotNetSide, "System.Type", null);
				return s_dotNetClass;
			} catch (JNBException e) {
				ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
				return null;
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new JNBridgeInternalError(e);
			}
		}

		public String toString() {
			checkDisposed();
			String[] sig = new String[] {
			};
			Object[] argValues = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {
			});
			Object objectFromDotNetSide;
			try {

				checkReference();
				objectFromDotNetSide = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sig, argValues);
				return (java.lang.String) DotNetObjectBase.convertObjToJava(objectFromDotNetSide, "java.lang.String", null);
			} catch (JNBException e) {
				ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
				return null;
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new JNBridgeInternalError(e);
			}
		}
	}

	/**
	 * Same handler set as DHTMLTextContainerEvents2, except it ends with onerror where that
	 * interface has onchange_void and onselect.
	 */
	public interface DHTMLScriptEvents2 {
		public boolean onhelp(IHTMLEventObj eventobj);
		public boolean onclick(IHTMLEventObj eventobj);
		public boolean ondblclick(IHTMLEventObj eventobj);
		public boolean onkeypress(IHTMLEventObj eventobj);
		public void onkeydown(IHTMLEventObj eventobj);
		public void onkeyup(IHTMLEventObj eventobj);
		public void onmouseout(IHTMLEventObj eventobj);
		public void onmouseover(IHTMLEventObj eventobj);
		public void onmousemove(IHTMLEventObj eventobj);
		public void onmousedown(IHTMLEventObj eventobj);
		public void onmouseup(IHTMLEventObj eventobj);
		public boolean onselectstart(IHTMLEventObj eventobj);
		public void onfilterchange(IHTMLEventObj eventobj);
		public boolean ondragstart(IHTMLEventObj eventobj);
		public boolean onbeforeupdate(IHTMLEventObj eventobj);
		public void onafterupdate(IHTMLEventObj eventobj);
		public boolean onerrorupdate(IHTMLEventObj eventobj);
		public boolean onrowexit(IHTMLEventObj eventobj);
		public void onrowenter(IHTMLEventObj eventobj);
		public void ondatasetchanged(IHTMLEventObj eventobj);
		public void ondataavailable(IHTMLEventObj eventobj);
		public void ondatasetcomplete(IHTMLEventObj eventobj);
		public void onlosecapture(IHTMLEventObj eventobj);
		public void onpropertychange(IHTMLEventObj eventobj);
		public void onscroll(IHTMLEventObj eventobj);
		public void onfocus(IHTMLEventObj eventobj);
		public void onblur(IHTMLEventObj eventobj);
		public void onresize(IHTMLEventObj eventobj);
		public boolean ondrag(IHTMLEventObj eventobj);
		public void ondragend(IHTMLEventObj eventobj);
		public boolean ondragenter(IHTMLEventObj eventobj);
		public boolean ondragover(IHTMLEventObj eventobj);
		public void ondragleave(IHTMLEventObj eventobj);
		public boolean ondrop(IHTMLEventObj eventobj);
		public boolean onbeforecut(IHTMLEventObj eventobj);
		public boolean oncut(IHTMLEventObj eventobj);
		public boolean onbeforecopy(IHTMLEventObj eventobj);
		public boolean oncopy(IHTMLEventObj eventobj);
		public boolean onbeforepaste(IHTMLEventObj eventobj);
		public boolean onpaste(IHTMLEventObj eventobj);
		public boolean oncontextmenu(IHTMLEventObj eventobj);
		public void onrowsdelete(IHTMLEventObj eventobj);
		public void onrowsinserted(IHTMLEventObj eventobj);
		public void oncellchange(IHTMLEventObj eventobj);
		public void onreadystatechange(IHTMLEventObj eventobj);
		public void onlayoutcomplete(IHTMLEventObj eventobj);
		public void onpage(IHTMLEventObj eventobj);
		public void onmouseenter(IHTMLEventObj eventobj);
		public void onmouseleave(IHTMLEventObj eventobj);
		public void onactivate(IHTMLEventObj eventobj);
		public void ondeactivate(IHTMLEventObj eventobj);
		public boolean onbeforedeactivate(IHTMLEventObj eventobj);
		public boolean onbeforeactivate(IHTMLEventObj eventobj);
		public void onfocusin(IHTMLEventObj eventobj);
		public void onfocusout(IHTMLEventObj eventobj);
		public void onmove(IHTMLEventObj eventobj);
		public boolean oncontrolselect(IHTMLEventObj eventobj);
		public boolean onmovestart(IHTMLEventObj eventobj);
		public void onmoveend(IHTMLEventObj eventobj);
		public boolean onresizestart(IHTMLEventObj eventobj);
		public void onresizeend(IHTMLEventObj eventobj);
		public boolean onmousewheel(IHTMLEventObj eventobj);
		public void onerror(IHTMLEventObj eventobj);
	}

	/**
	 * Same layout as IGetOleObjectHelper, bound to DHTMLScriptEvents2 through dotNetType.
	 */
	public static final class DHTMLScriptEvents2Helper extends System.Object {

		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLScriptEvents2";
		private static Type s_dotNetClass = null;

		protected DHTMLScriptEvents2Helper(InternalConstructorMarker cons, String id) {
			super(cons, id);
		}

		protected DHTMLScriptEvents2Helper(InternalConstructorMarker cons, String id, long objID) {
			super(cons, id, objID);
		}

		/**
		 * Returns the .NET type that this helper stands for.
		 *        @return    The System.Type object that represents this type.
		 */
		public static Type GetDotNetClass() {
			String[] sig = new String[] {
				"System.String"
			};
			DotNetObjectBase.convertArgsFromJava(new String[] {
			}, new Object[] {
			});
			Object objectFromDotNetSide;
			try {

				objectFromDotNetSide = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", sig, new Object[] {
					dotNetType
				});
				s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(objectFromDotNetSide, "System.Type", null);
				return s_dotNetClass;
			} catch (JNBException e) {
				ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
				return null;
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new JNBridgeInternalError(e);
			}
		}

		public String toString() {
			checkDisposed();
			String[] sig = new String[] {
			};
			Object[] argValues = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {
			});
			Object objectFromDotNetSide;
			try {

				checkReference();
				objectFromDotNetSide = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sig, argValues);
				return (java.lang.String) DotNetObjectBase.convertObjToJava(objectFromDotNetSide, "java.lang.String", null);
			} catch (JNBException e) {
				ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
				return null;
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new JNBridgeInternalError(e);
			}
		}
	}

	/**
	 * The only setters are SetReturnValue, SetCancelBubble and SetKeyCode. Every other member is
	 * read-only.
	 */
	public interface IHTMLEventObj {
		public IHTMLElement GetSrcElement();
		public boolean GetAltKey();
		public boolean GetCtrlKey();
		public boolean GetShiftKey();
		public void SetReturnValue(System.Object p);
		public System.Object GetReturnValue();
		public void SetCancelBubble(boolean p);
		public boolean GetCancelBubble();
		public IHTMLElement GetFromElement();
		public IHTMLElement GetToElement();
		public void SetKeyCode(int p);
		public int GetKeyCode();
		public int GetButton();
		public String GetEventType();
		public String GetQualifier();
		public int GetReason();
		public int GetX();
		public int GetY();
		public int GetClientX();
		public int GetClientY();
		public int GetOffsetX();
		public int GetOffsetY();
		public int GetScreenX();
		public int GetScreenY();
		public System.Object GetSrcFilter();
	}
}
