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
 * This class only groups nested types and is never instantiated itself. Each Java interface below
 * mirrors a .NET interface nested in UnsafeNativeMethods. The matching Helper class carries its
 * .NET type name and a ToString proxy.
 */
public abstract class UnsafeNativeMethods extends System.Object {

	/**
	 * Proxy helper for the .NET type named in dotNetType. It adds only type lookup and ToString.
	 * No Java interface for this type appears in this file.
	 */
	public static final class IMsoComponentManagerHelper extends System.Object{
		/**
		 * Both constructors need an InternalConstructorMarker, so they can only be reached through
		 * the bridge's own proxy creation path.
		 */
		protected IMsoComponentManagerHelper(InternalConstructorMarker ic, String J2CS_s) {
			super(ic,J2CS_s);
			
		}
	
		/**
		 * This overload also passes the key that ties the proxy to an existing .NET object ID.
		 */
		protected IMsoComponentManagerHelper(InternalConstructorMarker ic, String J2CS_s, long J2CS_objIDKey) {
			super(ic, J2CS_s, J2CS_objIDKey);
			
		}
	
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IMsoComponentManager";
		private static Type s_dotNetClass = null;
	
		public static Type GetDotNetClass() {
	
			// The converted result is discarded here. With empty arrays there is nothing to pass
			// to getType, which takes dotNetType directly.
			DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
			Type J2CS_ret = null;
			try {
				// The '+' in dotNetType is the .NET separator for a nested type, so the lookup
				// must keep this exact form to resolve the type inside UnsafeNativeMethods. Every
				// call makes a fresh round trip through the current proxy and overwrites
				// s_dotNetClass with the result.
				J2CS_ret = s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
			}
			catch (Throwable J2CS_t) {
				// Only JNBException goes through ExceptionFactory, which maps it against
				// DotNetObjectBase.objMap. RuntimeException and Error pass through unchanged. Any
				// other checked Throwable is wrapped in JNBridgeInternalError, because this method
				// declares no checked exceptions. If throwException returns instead of throwing,
				// J2CS_ret stays null and null is returned.
				if (J2CS_t instanceof JNBException)
					ExceptionFactory.throwException((JNBException) J2CS_t, DotNetObjectBase.objMap);
				else if (J2CS_t instanceof RuntimeException)
					throw (RuntimeException) J2CS_t;
				else if (J2CS_t instanceof Error)
					throw (Error) J2CS_t;
				else
					throw new JNBridgeInternalError(J2CS_t);
			}
	
			return J2CS_ret;
		}


		@Override
		public java.lang.String 
		toString()
		{
			// Disposal is checked before any argument conversion or remote call, so a disposed
			// proxy fails here and never reaches the .NET side.
			this.checkDisposed();
			Object[] J2CS_oldParamMiddleArray;
			// With no arguments this still runs the standard conversion step. Its result becomes
			// the argument array for the ToString call.
			J2CS_oldParamMiddleArray = DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
			java.lang.String J2CS_ret = null;
			try {
				// checkReference runs inside the try, so its failures pass through the same
				// exception mapping as the remote call itself.
				this.checkReference();
				// This is a virtual call on the .NET object identified by theObjID, so an override
				// of ToString on the runtime type is used. The result comes back through
				// convertObjToJava as a java.lang.String.
				J2CS_ret = (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", new String[]{}, J2CS_oldParamMiddleArray), "java.lang.String", null);
			}
			catch (Throwable J2CS_t) {
				// Same mapping as in GetDotNetClass. Because a checked Throwable is wrapped rather
				// than rethrown, toString keeps the signature of java.lang.Object.toString.
				if (J2CS_t instanceof JNBException)
					ExceptionFactory.throwException((JNBException) J2CS_t, DotNetObjectBase.objMap);
				else if (J2CS_t instanceof RuntimeException)
					throw (RuntimeException) J2CS_t;
				else if (J2CS_t instanceof Error)
					throw (Error) J2CS_t;
				else
					throw new JNBridgeInternalError(J2CS_t);
			}
	
			return J2CS_ret;
		}
	}

	
/**
 * Member names keep .NET casing, so each one lines up with the .NET interface that
 * IMsoComponentHelper.dotNetType names.
 */
public  static interface IMsoComponent {
			
		    boolean 
		    FDebugMessage(IntPtr  hInst, int  msg, IntPtr  wparam, IntPtr  lparam);
			
		    Hashtable 
		    FPreTranslateMessage(NativeMethods.MSG  msg);
			
		    void 
		    OnEnterState(int  uStateID, boolean  fEnter);
			
		    void 
		    OnAppActivate(boolean  fActive, int  dwOtherThreadID);
			
		    void 
		    OnLoseActivation();
			
		    void 
		    OnActivationChange(IMsoComponent  pic, boolean  fSameComponent,  int  pchr, boolean  fHostIsActive,  int  dwReserved, int  dwReserved2);
			
		    boolean 
		    FDoIdle(int  grfidlef);
			
		    /**
		     * pvLoopData is an array of NativeMethods.MSG rather than a single value.
		     */
		    boolean 
		    FContinueMessageLoop(int  uReason, int  dwReserved1, NativeMethods.MSG[]  pvLoopData);
			
		    boolean 
		    FQueryTerminate(boolean  fPromptUser);
			
		    void 
		    Terminate();
			
		    IntPtr 
		    HwndGetWindow(int  dwWhich, int  dwReserved);
	}


	/**
	 * Helper for IMsoComponent with the same lookup, constructor and exception rules as
	 * IMsoComponentManagerHelper.
	 */
	public static final class IMsoComponentHelper extends System.Object{
		protected IMsoComponentHelper(InternalConstructorMarker ic, String J2CS_s) {
			super(ic,J2CS_s);
			
		}
	
		protected IMsoComponentHelper(InternalConstructorMarker ic, String J2CS_s, long J2CS_objIDKey) {
			super(ic, J2CS_s, J2CS_objIDKey);
			
		}
	
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IMsoComponent";
		private static Type s_dotNetClass = null;
	
		/**
		 * The lookup resolves the nested .NET IMsoComponent type by its '+' name on every call.
		 */
		public static Type GetDotNetClass() {
	
			DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
			Type J2CS_ret = null;
			try {
				J2CS_ret = s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
			}
			catch (Throwable J2CS_t) {
				if (J2CS_t instanceof JNBException)
					ExceptionFactory.throwException((JNBException) J2CS_t, DotNetObjectBase.objMap);
				else if (J2CS_t instanceof RuntimeException)
					throw (RuntimeException) J2CS_t;
				else if (J2CS_t instanceof Error)
					throw (Error) J2CS_t;
				else
					throw new JNBridgeInternalError(J2CS_t);
			}
	
			return J2CS_ret;
		}


		@Override
		public java.lang.String 
		toString()
		{
			this.checkDisposed();
			Object[] J2CS_oldParamMiddleArray;
			J2CS_oldParamMiddleArray = DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
			java.lang.String J2CS_ret = null;
			try {
				this.checkReference();
				J2CS_ret = (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", new String[]{}, J2CS_oldParamMiddleArray), "java.lang.String", null);
			}
			catch (Throwable J2CS_t) {
				if (J2CS_t instanceof JNBException)
					ExceptionFactory.throwException((JNBException) J2CS_t, DotNetObjectBase.objMap);
				else if (J2CS_t instanceof RuntimeException)
					throw (RuntimeException) J2CS_t;
				else if (J2CS_t instanceof Error)
					throw (Error) J2CS_t;
				else
					throw new JNBridgeInternalError(J2CS_t);
			}
	
			return J2CS_ret;
		}
	}

	
/**
 * Member names keep .NET casing and match the type in ITextDocumentHelper.dotNetType. Range and
 * RangeFromPoint return the Java ITextRange defined below.
 */
public  static interface ITextDocument {
			
		    java.lang.String 
		    GetName();
			
		    System.Object 
		    GetSelection();
			
		    int 
		    GetStoryCount();
			
		    System.Object 
		    GetStoryRanges();
			
		    int 
		    GetSaved();
			
		    void 
		    SetSaved(int  pValue);
			
		    System.Object 
		    GetDefaultTabStop();
			
		    void 
		    SetDefaultTabStop(System.Object  pValue);
			
		    void 
		    New();
			
		    void 
		    Open(System.Object  pVar, int  flags,  int  codePage);
			
		    void 
		    Save(System.Object  pVar, int  flags,  int  codePage);
			
		    int 
		    Freeze();
			
		    int 
		    Unfreeze();
			
		    void 
		    BeginEditCollection();
			
		    void 
		    EndEditCollection();
			
		    int 
		    Undo(int  count);
			
		    int 
		    Redo(int  count);
			
		    ITextRange 
		    Range(int  cp1, int  cp2);
			
		    ITextRange 
		    RangeFromPoint(int  x, int  y);
	}


	/**
	 * Helper for ITextDocument. Type lookup, ToString, constructors and exception mapping work
	 * exactly as in IMsoComponentManagerHelper.
	 */
	public static final class ITextDocumentHelper extends System.Object{
		protected ITextDocumentHelper(InternalConstructorMarker ic, String J2CS_s) {
			super(ic,J2CS_s);
			
		}
	
		protected ITextDocumentHelper(InternalConstructorMarker ic, String J2CS_s, long J2CS_objIDKey) {
			super(ic, J2CS_s, J2CS_objIDKey);
			
		}
	
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+ITextDocument";
		private static Type s_dotNetClass = null;
	
		public static Type GetDotNetClass() {
	
			DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
			Type J2CS_ret = null;
			try {
				J2CS_ret = s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
			}
			catch (Throwable J2CS_t) {
				if (J2CS_t instanceof JNBException)
					ExceptionFactory.throwException((JNBException) J2CS_t, DotNetObjectBase.objMap);
				else if (J2CS_t instanceof RuntimeException)
					throw (RuntimeException) J2CS_t;
				else if (J2CS_t instanceof Error)
					throw (Error) J2CS_t;
				else
					throw new JNBridgeInternalError(J2CS_t);
			}
	
			return J2CS_ret;
		}


		@Override
		public java.lang.String 
		toString()
		{
			this.checkDisposed();
			Object[] J2CS_oldParamMiddleArray;
			J2CS_oldParamMiddleArray = DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
			java.lang.String J2CS_ret = null;
			try {
				this.checkReference();
				J2CS_ret = (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", new String[]{}, J2CS_oldParamMiddleArray), "java.lang.String", null);
			}
			catch (Throwable J2CS_t) {
				if (J2CS_t instanceof JNBException)
					ExceptionFactory.throwException((JNBException) J2CS_t, DotNetObjectBase.objMap);
				else if (J2CS_t instanceof RuntimeException)
					throw (RuntimeException) J2CS_t;
				else if (J2CS_t instanceof Error)
					throw (Error) J2CS_t;
				else
					throw new JNBridgeInternalError(J2CS_t);
			}
	
			return J2CS_ret;
		}
	}

	
/**
 * Member names keep .NET casing and match the type in ITextRangeHelper.dotNetType. GetDuplicate
 * and GetFormattedText return ITextRange, and InRange, InStory and IsEqual take one.
 */
public  static interface ITextRange {
			
		    java.lang.String 
		    GetText();
			
		    void 
		    SetText(java.lang.String  pValue);
			
		    System.Object 
		    GetChar();
			
		    void 
		    SetChar(System.Object  pValue);
			
		    ITextRange 
		    GetDuplicate();
			
		    ITextRange 
		    GetFormattedText();
			
		    void 
		    SetFormattedText(ITextRange  range);
			
		    int 
		    GetStart();
			
		    void 
		    SetStart(int  pValue);
			
		    int 
		    GetEnd();
			
		    void 
		    SetEnd(int  pValue);
			
		    System.Object 
		    GetFont();
			
		    void 
		    SetFont(System.Object  pValue);
			
		    System.Object 
		    GetPara();
			
		    void 
		    SetPara(System.Object  pValue);
			
		    int 
		    GetStoryLength();
			
		    int 
		    GetStoryType();
			
		    void 
		    Collapse(int  bStart);
			
		    int 
		    Expand(int  Unit);
			
		    int 
		    GetIndex(int  Unit);
			
		    void 
		    SetIndex(int  Unit, int  index,  int  extend);
			
		    void 
		    SetRange(int  cpActive, int  cpOther);
			
		    int 
		    InRange(ITextRange  range);
			
		    int 
		    InStory(ITextRange  range);
			
		    int 
		    IsEqual(ITextRange  range);
			
		    void 
		    Select();
			
		    int 
		    StartOf(int  unit, int  extend);
			
		    int 
		    EndOf(int  unit, int  extend);
			
		    int 
		    Move(int  unit, int  count);
			
		    int 
		    MoveStart(int  unit, int  count);
			
		    int 
		    MoveEnd(int  unit, int  count);
			
		    int 
		    MoveWhile(System.Object  cpset, int  count);
			
		    int 
		    MoveStartWhile(System.Object  cpset, int  count);
			
		    int 
		    MoveEndWhile(System.Object  cpset, int  count);
			
		    int 
		    MoveUntil(System.Object  cpset, int  count);
			
		    int 
		    MoveStartUntil(System.Object  cpset, int  count);
			
		    int 
		    MoveEndUntil(System.Object  cpset, int  count);
			
		    int 
		    FindText(java.lang.String  text, int  cch,  int  flags);
			
		    int 
		    FindTextStart(java.lang.String  text, int  cch,  int  flags);
			
		    int 
		    FindTextEnd(java.lang.String  text, int  cch,  int  flags);
			
		    int 
		    Delete(int  unit, int  count);
			
		    Hashtable 
		    Cut(System.Object  pVar);
			
		    Hashtable 
		    Copy(System.Object  pVar);
			
		    void 
		    Paste(System.Object  pVar,  int  format);
			
		    int 
		    CanPaste(System.Object  pVar, int  format);
			
		    int 
		    CanEdit();
			
		    void 
		    ChangeCase(int  type);
			
		    Hashtable 
		    GetPoint(int  type, int  cx, int  cy);
			
		    void 
		    SetPoint(int  cx, int  cy, int  type,  int  extend);
			
		    void 
		    ScrollIntoView(int  value);
			
		    System.Object 
		    GetEmbeddedObject();
	}


	/**
	 * Helper for ITextRange with the same lookup and ToString behaviour as the other helpers.
	 */
	public static final class ITextRangeHelper extends System.Object{
		protected ITextRangeHelper(InternalConstructorMarker ic, String J2CS_s) {
			super(ic,J2CS_s);
			
		}
	
		protected ITextRangeHelper(InternalConstructorMarker ic, String J2CS_s, long J2CS_objIDKey) {
			super(ic, J2CS_s, J2CS_objIDKey);
			
		}
	
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+ITextRange";
		private static Type s_dotNetClass = null;
	
		public static Type GetDotNetClass() {
	
			DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
			Type J2CS_ret = null;
			try {
				J2CS_ret = s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
			}
			catch (Throwable J2CS_t) {
				if (J2CS_t instanceof JNBException)
					ExceptionFactory.throwException((JNBException) J2CS_t, DotNetObjectBase.objMap);
				else if (J2CS_t instanceof RuntimeException)
					throw (RuntimeException) J2CS_t;
				else if (J2CS_t instanceof Error)
					throw (Error) J2CS_t;
				else
					throw new JNBridgeInternalError(J2CS_t);
			}
	
			return J2CS_ret;
		}


		@Override
		public java.lang.String 
		toString()
		{
			this.checkDisposed();
			Object[] J2CS_oldParamMiddleArray;
			J2CS_oldParamMiddleArray = DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
			java.lang.String J2CS_ret = null;
			try {
				this.checkReference();
				J2CS_ret = (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", new String[]{}, J2CS_oldParamMiddleArray), "java.lang.String", null);
			}
			catch (Throwable J2CS_t) {
				if (J2CS_t instanceof JNBException)
					ExceptionFactory.throwException((JNBException) J2CS_t, DotNetObjectBase.objMap);
				else if (J2CS_t instanceof RuntimeException)
					throw (RuntimeException) J2CS_t;
				else if (J2CS_t instanceof Error)
					throw (Error) J2CS_t;
				else
					throw new JNBridgeInternalError(J2CS_t);
			}
	
			return J2CS_ret;
		}
	}

	
/**
 * Member names keep .NET casing and match the type in IRichEditOleCallbackHelper.dotNetType.
 * QueryAcceptData takes the standard System.Runtime.InteropServices.ComTypes.IDataObject, not a
 * Windows Forms data object.
 */
public  static interface IRichEditOleCallback {
			
		    Hashtable 
		    GetNewStorage(IStorage  storage);
			
		    int 
		    GetInPlaceContext(IntPtr  lplpFrame, IntPtr  lplpDoc,  IntPtr  lpFrameInfo);
			
		    int 
		    ShowContainerUI(int  fShow);
			
		    Hashtable 
		    QueryInsertObject(Guid  lpclsid, IntPtr  lpstg, int  cp);
			
		    int 
		    DeleteObject(IntPtr  lpoleobj);
			
		    int 
		    QueryAcceptData(System.Runtime.InteropServices.ComTypes.IDataObject  lpdataobj, IntPtr  lpcfFormat, int  reco,  int  fReally, IntPtr  hMetaPict);
			
		    int 
		    ContextSensitiveHelp(int  fEnterMode);
			
		    int 
		    GetClipboardData(NativeMethods.CHARRANGE  lpchrg, int  reco, IntPtr  lplpdataobj);
			
		    Hashtable 
		    GetDragDropEffect(boolean  fDrag, int  grfKeyState,  int  pdwEffect);
			
		    Hashtable 
		    GetContextMenu(short  seltype, IntPtr  lpoleobj, NativeMethods.CHARRANGE  lpchrg, IntPtr  lphmenu);
	}


	/**
	 * Helper for IRichEditOleCallback with the same lookup and ToString behaviour as the other
	 * helpers.
	 */
	public static final class IRichEditOleCallbackHelper extends System.Object{
		protected IRichEditOleCallbackHelper(InternalConstructorMarker ic, String J2CS_s) {
			super(ic,J2CS_s);
			
		}
	
		protected IRichEditOleCallbackHelper(InternalConstructorMarker ic, String J2CS_s, long J2CS_objIDKey) {
			super(ic, J2CS_s, J2CS_objIDKey);
			
		}
	
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IRichEditOleCallback";
		private static Type s_dotNetClass = null;
	
		public static Type GetDotNetClass() {
	
			DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
			Type J2CS_ret = null;
			try {
				J2CS_ret = s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
			}
			catch (Throwable J2CS_t) {
				if (J2CS_t instanceof JNBException)
					ExceptionFactory.throwException((JNBException) J2CS_t, DotNetObjectBase.objMap);
				else if (J2CS_t instanceof RuntimeException)
					throw (RuntimeException) J2CS_t;
				else if (J2CS_t instanceof Error)
					throw (Error) J2CS_t;
				else
					throw new JNBridgeInternalError(J2CS_t);
			}
	
			return J2CS_ret;
		}


		@Override
		public java.lang.String 
		toString()
		{
			this.checkDisposed();
			Object[] J2CS_oldParamMiddleArray;
			J2CS_oldParamMiddleArray = DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
			java.lang.String J2CS_ret = null;
			try {
				this.checkReference();
				J2CS_ret = (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", new String[]{}, J2CS_oldParamMiddleArray), "java.lang.String", null);
			}
			catch (Throwable J2CS_t) {
				if (J2CS_t instanceof JNBException)
					ExceptionFactory.throwException((JNBException) J2CS_t, DotNetObjectBase.objMap);
				else if (J2CS_t instanceof RuntimeException)
					throw (RuntimeException) J2CS_t;
				else if (J2CS_t instanceof Error)
					throw (Error) J2CS_t;
				else
					throw new JNBridgeInternalError(J2CS_t);
			}
	
			return J2CS_ret;
		}
	}

	
/**
 * Member names keep .NET casing and match the type in IOleInPlaceUIWindowHelper.dotNetType.
 * SetActiveObject takes the IOleInPlaceActiveObject interface defined below.
 */
public  static interface IOleInPlaceUIWindow {
			
		    IntPtr 
		    GetWindow();
			
		    int 
		    ContextSensitiveHelp(int  fEnterMode);
			
		    Hashtable 
		    GetBorder(NativeMethods.COMRECT  lprectBorder);
			
		    int 
		    RequestBorderSpace(NativeMethods.COMRECT  pborderwidths);
			
		    int 
		    SetBorderSpace(NativeMethods.COMRECT  pborderwidths);
			
		    void 
		    SetActiveObject(IOleInPlaceActiveObject  pActiveObject, java.lang.String  pszObjName);
	}


	/**
	 * Helper for IOleInPlaceUIWindow with the same lookup and ToString behaviour as the other
	 * helpers.
	 */
	public static final class IOleInPlaceUIWindowHelper extends System.Object{
		protected IOleInPlaceUIWindowHelper(InternalConstructorMarker ic, String J2CS_s) {
			super(ic,J2CS_s);
			
		}
	
		protected IOleInPlaceUIWindowHelper(InternalConstructorMarker ic, String J2CS_s, long J2CS_objIDKey) {
			super(ic, J2CS_s, J2CS_objIDKey);
			
		}
	
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IOleInPlaceUIWindow";
		private static Type s_dotNetClass = null;
	
		public static Type GetDotNetClass() {
	
			DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
			Type J2CS_ret = null;
			try {
				J2CS_ret = s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
			}
			catch (Throwable J2CS_t) {
				if (J2CS_t instanceof JNBException)
					ExceptionFactory.throwException((JNBException) J2CS_t, DotNetObjectBase.objMap);
				else if (J2CS_t instanceof RuntimeException)
					throw (RuntimeException) J2CS_t;
				else if (J2CS_t instanceof Error)
					throw (Error) J2CS_t;
				else
					throw new JNBridgeInternalError(J2CS_t);
			}
	
			return J2CS_ret;
		}


		@Override
		public java.lang.String 
		toString()
		{
			this.checkDisposed();
			Object[] J2CS_oldParamMiddleArray;
			J2CS_oldParamMiddleArray = DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
			java.lang.String J2CS_ret = null;
			try {
				this.checkReference();
				J2CS_ret = (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", new String[]{}, J2CS_oldParamMiddleArray), "java.lang.String", null);
			}
			catch (Throwable J2CS_t) {
				if (J2CS_t instanceof JNBException)
					ExceptionFactory.throwException((JNBException) J2CS_t, DotNetObjectBase.objMap);
				else if (J2CS_t instanceof RuntimeException)
					throw (RuntimeException) J2CS_t;
				else if (J2CS_t instanceof Error)
					throw (Error) J2CS_t;
				else
					throw new JNBridgeInternalError(J2CS_t);
			}
	
			return J2CS_ret;
		}
	}

	
/**
 * Member names keep .NET casing and match the type in IOleInPlaceActiveObjectHelper.dotNetType.
 * ResizeBorder takes the IOleInPlaceUIWindow interface defined above.
 */
public  static interface IOleInPlaceActiveObject {
			
		    Hashtable 
		    GetWindow(IntPtr  window);
			
		    void 
		    ContextSensitiveHelp(int  fEnterMode);
			
		    Hashtable 
		    TranslateAccelerator(NativeMethods.MSG  lpmsg);
			
		    void 
		    OnFrameWindowActivate(boolean  fActivate);
			
		    void 
		    OnDocWindowActivate(int  fActivate);
			
		    void 
		    ResizeBorder(NativeMethods.COMRECT  prcBorder, IOleInPlaceUIWindow  pUIWindow,  boolean  fFrameWindow);
			
		    void 
		    EnableModeless(int  fEnable);
	}


	/**
	 * Helper for IOleInPlaceActiveObject with the same lookup and ToString behaviour as the other
	 * helpers.
	 */
	public static final class IOleInPlaceActiveObjectHelper extends System.Object{
		protected IOleInPlaceActiveObjectHelper(InternalConstructorMarker ic, String J2CS_s) {
			super(ic,J2CS_s);
			
		}
	
		protected IOleInPlaceActiveObjectHelper(InternalConstructorMarker ic, String J2CS_s, long J2CS_objIDKey) {
			super(ic, J2CS_s, J2CS_objIDKey);
			
		}
	
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IOleInPlaceActiveObject";
		private static Type s_dotNetClass = null;
	
		public static Type GetDotNetClass() {
	
			DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
			Type J2CS_ret = null;
			try {
				J2CS_ret = s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
			}
			catch (Throwable J2CS_t) {
				if (J2CS_t instanceof JNBException)
					ExceptionFactory.throwException((JNBException) J2CS_t, DotNetObjectBase.objMap);
				else if (J2CS_t instanceof RuntimeException)
					throw (RuntimeException) J2CS_t;
				else if (J2CS_t instanceof Error)
					throw (Error) J2CS_t;
				else
					throw new JNBridgeInternalError(J2CS_t);
			}
	
			return J2CS_ret;
		}


		@Override
		public java.lang.String 
		toString()
		{
			this.checkDisposed();
			Object[] J2CS_oldParamMiddleArray;
			J2CS_oldParamMiddleArray = DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
			java.lang.String J2CS_ret = null;
			try {
				this.checkReference();
				J2CS_ret = (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", new String[]{}, J2CS_oldParamMiddleArray), "java.lang.String", null);
			}
			catch (Throwable J2CS_t) {
				if (J2CS_t instanceof JNBException)
					ExceptionFactory.throwException((JNBException) J2CS_t, DotNetObjectBase.objMap);
				else if (J2CS_t instanceof RuntimeException)
					throw (RuntimeException) J2CS_t;
				else if (J2CS_t instanceof Error)
					throw (Error) J2CS_t;
				else
					throw new JNBridgeInternalError(J2CS_t);
			}
	
			return J2CS_ret;
		}
	}

	
/**
 * GetWindow and ContextSensitiveHelp have the same signatures as the IOleInPlaceActiveObject
 * members of the same names, but the two Java interfaces are unrelated types.
 */
public  static interface IOleWindow {
			
		    Hashtable 
		    GetWindow(IntPtr  window);
			
		    void 
		    ContextSensitiveHelp(int  fEnterMode);
	}


}
