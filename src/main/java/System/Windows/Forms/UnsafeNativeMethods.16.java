package System.Windows.Forms;
import System.Guid;
import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

public abstract class UnsafeNativeMethods extends System.Object {
	
   public interface IHTMLLocation
   {
      void SetHref(String str);
      String GetHref();
      void SetProtocol(String str);
      String GetProtocol();
      void SetHost(String str);
      String GetHost();
      void SetHostname(String str);
      String GetHostname();
      void SetPort(String str);
      String GetPort();
      void SetPathname(String str);
      String GetPathname();
      void SetSearch(String str);
      String GetSearch();
      void SetHash(String str);
      String GetHash();
      void Reload(boolean flag);
      void Replace(String str);
      void Assign(String str);
   }

   /**
    * Calls the .NET static method of the same name. The "&" on System.Guid marks a by-reference
    * parameter, so refOutStaticCall is used and the result comes back as a Hashtable instead of a
    * single converted value.
    */
   public static Hashtable OleCreateIPictureDispIndirect(System.Object obj, Guid refguid, boolean flag)
   {
      // typeNames and the argument array must stay the same length and in the same order. The type
      // strings decide which .NET overload is bound.
      String[] typeNames = { "System.Object", "System.Guid&", "System.Boolean" };
      // A primitive boolean cannot go into an Object[] as is; the shared Boolean constants box it
      // without a new allocation.
      Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] { obj, refguid, flag ? Boolean.TRUE : Boolean.FALSE  });
      try {
            return (Hashtable)getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "OleCreateIPictureDispIndirect", typeNames, args);
         } catch (Throwable jTE) {
            // Bridge failures are rethrown as the Java counterpart of the .NET exception, looked
            // up through objMap.
            if (jTE instanceof JNBException) {
               ExceptionFactory.throwException((JNBException) jTE, DotNetObjectBase.objMap);
               // Reached only if throwException returns without throwing; the return keeps the
               // method compiling.
               return null;
            } else {
               if (!(jTE instanceof RuntimeException)) {
                  // Errors pass through unchanged rather than being wrapped.
                  if (jTE instanceof Error) {
                     throw (Error) jTE;
                  }
                  // Any other checked Throwable is wrapped so the method needs no throws clause.
                  // The cast below holds only while JNBridgeInternalError is a RuntimeException.
                  jTE = new JNBridgeInternalError(jTE);
               }
               throw (RuntimeException) jTE;
            }
         }
      }

   /**
    * Same by-reference call pattern as OleCreateIPictureDispIndirect. The "+" in the first type
    * name is the .NET separator for a nested type, here PICTDESC inside NativeMethods.
    */
   public static Hashtable OleCreatePictureIndirect(NativeMethods.PICTDESC pict, Guid refguid, boolean flag)
   {
      String[] typeNames = { "System.Windows.Forms.NativeMethods+PICTDESC", "System.Guid&", "System.Boolean" };
      Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] { pict, refguid, flag ? Boolean.TRUE : Boolean.FALSE  });
      try {
            return (Hashtable)getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "OleCreatePictureIndirect", typeNames, args);
         } catch (Throwable jTE) {
            if (jTE instanceof JNBException) {
               ExceptionFactory.throwException((JNBException) jTE, DotNetObjectBase.objMap);
               return null;
            } else {
               if (!(jTE instanceof RuntimeException)) {
                  if (jTE instanceof Error) {
                     throw (Error) jTE;
                  }
                  jTE = new JNBridgeInternalError(jTE);
               }
               throw (RuntimeException) jTE;
            }
         }
      }

   public interface IAccessibleEx
   {
      System.Object GetObjectForChild(int idChild);
      Hashtable GetIAccessiblePair(System.Object ppAcc, int pidChild);
      int [] GetRuntimeId();
      Hashtable ConvertReturnedElement(System.Object pIn, System.Object ppRetValOut);
   }

   /**
    * Proxy for a .NET object of the IAccessibleEx type named in dotNetType. It extends
    * System.Object and does not implement the Java IAccessibleEx interface, so only GetDotNetClass
    * and toString are available on it.
    */
   public static final class IAccessibleExHelper extends System.Object {
       protected IAccessibleExHelper(InternalConstructorMarker marker, String objID)
       {
           super(marker, objID);
       }

       protected IAccessibleExHelper(InternalConstructorMarker marker, String objID, long stateMask)
       {
           super(marker, objID, stateMask);
       }

       /**
        * Must match the .NET type's full name exactly, with "+" between UnsafeNativeMethods and
        * the nested type. A different spelling makes the getType lookup fail.
        */
       private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IAccessibleEx";

       private static Type s_dotNetClass = null;

       /**
        * Looks the type up on the .NET side on every call. s_dotNetClass is overwritten each time
        * and is not read before the call, so nothing is reused between calls.
        */
       public static Type GetDotNetClass()
       {
                DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {});
                try {
                    s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
                } catch (Throwable jTE) {
                    if (jTE instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException)jTE, DotNetObjectBase.objMap);
                        // As in the static calls, this return is reached only if throwException
                        // returns.
                        return null;
                    } else {
                        if (!(jTE instanceof RuntimeException)) {
                            if (jTE instanceof Error)
                                throw (Error) jTE;
                            jTE = new JNBridgeInternalError(jTE);
                        }
                        throw (RuntimeException)jTE;
                    }
                }
                return s_dotNetClass;
       }
       @Override
       public String toString()
       {
           // Checked before any argument conversion or remote call, so a disposed proxy fails here
           // first.
           checkDisposed();
           String[] typeNames = new String[] {};
           Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {});
           try {
                   // Kept inside the try, so a failure from the reference check is translated the
                   // same way as a failure of the ToString call.
                   super.checkReference();
                   // ToString is dispatched virtually on the .NET object identified by theObjID,
                   // and the result is converted back to java.lang.String.
                   return (String)(convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, args), "java.lang.String", null));
           } catch (Throwable jTE) {
                   if (jTE instanceof JNBException) {
                       ExceptionFactory.throwException((JNBException)jTE, DotNetObjectBase.objMap);
                   } else {
                       if (!(jTE instanceof RuntimeException)) {
                           if (jTE instanceof Error)
                               throw (Error) jTE;
                           jTE = new JNBridgeInternalError(jTE);
                       }
                       throw (RuntimeException)jTE;
                   }
           }
           // Reached only when throwException returns without throwing. Every other path returns
           // or throws inside the try or the catch.
           return null;
       }
   }

   public interface IHTMLDocument
   {
      System.Object GetScript();
   }

   public interface IHTMLDocument2
   {
      System.Object GetScript();
      IHTMLElementCollection GetAll();
      IHTMLElement GetBody();
      IHTMLElement GetActiveElement();
      IHTMLElementCollection GetImages();
      IHTMLElementCollection GetApplets();
      IHTMLElementCollection GetLinks();
      IHTMLElementCollection GetForms();
      IHTMLElementCollection GetAnchors();
      void SetTitle(String str);
      String GetTitle();
      IHTMLElementCollection GetScripts();
      void SetDesignMode(String str);
      String GetDesignMode();
      System.Object GetSelection();
      String GetReadyState();
      System.Object GetFrames();
      IHTMLElementCollection GetEmbeds();
      IHTMLElementCollection GetPlugins();
      void SetAlinkColor(System.Object obj);
      System.Object GetAlinkColor();
      void SetBgColor(System.Object obj);
      System.Object GetBgColor();
      void SetFgColor(System.Object obj);
      System.Object GetFgColor();
      void SetLinkColor(System.Object obj);
      System.Object GetLinkColor();
      void SetVlinkColor(System.Object obj);
      System.Object GetVlinkColor();
      String GetReferrer();
      IHTMLLocation GetLocation();
      String GetLastModified();
      void SetUrl(String str);
      String GetUrl();
      void SetDomain(String str);
      String GetDomain();
      void SetCookie(String str);
      String GetCookie();
      void SetExpando(boolean flag);
      boolean GetExpando();
      void SetCharset(String str);
      String GetCharset();
      void SetDefaultCharset(String str);
      String GetDefaultCharset();
      String GetMimeType();
      String GetFileSize();
      String GetFileCreatedDate();
      String GetFileModifiedDate();
      String GetFileUpdatedDate();
      String GetSecurity();
      String GetProtocol();
      String GetNameProp();
      int Write(System.Object[] objArr);
      int WriteLine(System.Object[] objArr);
      System.Object Open(String url, System.Object name, System.Object features, System.Object replace);
      void Close();
      void Clear();
      boolean QueryCommandSupported(String cmdID);
      boolean QueryCommandEnabled(String cmdID);
      boolean QueryCommandState(String cmdID);
      boolean QueryCommandIndeterm(String cmdID);
      String QueryCommandText(String cmdID);
      System.Object QueryCommandValue(String cmdID);
      boolean ExecCommand(String cmdID, boolean showUI, System.Object value);
      boolean ExecCommandShowHelp(String cmdID);
      IHTMLElement CreateElement(String eTag);
      void SetOnhelp(System.Object obj);
      System.Object GetOnhelp();
      void SetOnclick(System.Object obj);
      System.Object GetOnclick();
      void SetOndblclick(System.Object obj);
      System.Object GetOndblclick();
      void SetOnkeyup(System.Object obj);
      System.Object GetOnkeyup();
      void SetOnkeydown(System.Object obj);
      System.Object GetOnkeydown();
      void SetOnkeypress(System.Object obj);
      System.Object GetOnkeypress();
      void SetOnmouseup(System.Object obj);
      System.Object GetOnmouseup();
      void SetOnmousedown(System.Object obj);
      System.Object GetOnmousedown();
      void SetOnmousemove(System.Object obj);
      System.Object GetOnmousemove();
      void SetOnmouseout(System.Object obj);
      System.Object GetOnmouseout();
      void SetOnmouseover(System.Object obj);
      System.Object GetOnmouseover();
      void SetOnreadystatechange(System.Object obj);
      System.Object GetOnreadystatechange();
      void SetOnafterupdate(System.Object obj);
      System.Object GetOnafterupdate();
      void SetOnrowexit(System.Object obj);
      System.Object GetOnrowexit();
      void SetOnrowenter(System.Object obj);
      System.Object GetOnrowenter();
      void SetOndragstart(System.Object obj);
      System.Object GetOndragstart();
      void SetOnselectstart(System.Object obj);
      System.Object GetOnselectstart();
      IHTMLElement ElementFromPoint(int x, int y);
      IHTMLWindow2 GetParentWindow();
      System.Object GetStyleSheets();
      void SetOnbeforeupdate(System.Object obj);
      System.Object GetOnbeforeupdate();
      void SetOnerrorupdate(System.Object obj);
      System.Object GetOnerrorupdate();
      /**
       * Redeclaring toString adds no obligation for implementers, because every Java class already
       * inherits it from java.lang.Object.
       */
      String toString();
      System.Object CreateStyleSheet(String bstrHref, int lIndex);
   }

   /**
    * Proxy for the .NET IHTMLDocument2 type. Its members follow IAccessibleExHelper line for line
    * and differ only in dotNetType.
    */
   public static final class IHTMLDocument2Helper extends System.Object {
       protected IHTMLDocument2Helper(InternalConstructorMarker marker, String objID)
       {
           super(marker, objID);
       }

       protected IHTMLDocument2Helper(InternalConstructorMarker marker, String objID, long stateMask)
       {
           super(marker, objID, stateMask);
       }

       private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IHTMLDocument2";

       private static Type s_dotNetClass = null;

       /**
        * Like IAccessibleExHelper.GetDotNetClass, this makes a remote lookup on every call.
        */
       public static Type GetDotNetClass()
       {
                DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {});
                try {
                    s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
                } catch (Throwable jTE) {
                    if (jTE instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException)jTE, DotNetObjectBase.objMap);
                        return null;
                    } else {
                        if (!(jTE instanceof RuntimeException)) {
                            if (jTE instanceof Error)
                                throw (Error) jTE;
                            jTE = new JNBridgeInternalError(jTE);
                        }
                        throw (RuntimeException)jTE;
                    }
                }
                return s_dotNetClass;
       }
       @Override
       public String toString()
       {
           checkDisposed();
           String[] typeNames = new String[] {};
           Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {});
           try {
                   super.checkReference();
                   return (String)(convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, args), "java.lang.String", null));
           } catch (Throwable jTE) {
                   if (jTE instanceof JNBException) {
                       ExceptionFactory.throwException((JNBException)jTE, DotNetObjectBase.objMap);
                   } else {
                       if (!(jTE instanceof RuntimeException)) {
                           if (jTE instanceof Error)
                               throw (Error) jTE;
                           jTE = new JNBridgeInternalError(jTE);
                       }
                       throw (RuntimeException)jTE;
                   }
           }
           return null;
       }
   }

   /**
    * Same shape as IAccessibleExHelper, bound to the .NET IHTMLDocument type.
    */
   public static final class IHTMLDocumentHelper extends System.Object {
       protected IHTMLDocumentHelper(InternalConstructorMarker marker, String objID)
       {
           super(marker, objID);
       }

       protected IHTMLDocumentHelper(InternalConstructorMarker marker, String objID, long stateMask)
       {
           super(marker, objID, stateMask);
       }

       private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IHTMLDocument";

       private static Type s_dotNetClass = null;

       public static Type GetDotNetClass()
       {
                DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {});
                try {
                    s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
                } catch (Throwable jTE) {
                    if (jTE instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException)jTE, DotNetObjectBase.objMap);
                        return null;
                    } else {
                        if (!(jTE instanceof RuntimeException)) {
                            if (jTE instanceof Error)
                                throw (Error) jTE;
                            jTE = new JNBridgeInternalError(jTE);
                        }
                        throw (RuntimeException)jTE;
                    }
                }
                return s_dotNetClass;
       }
       @Override
       public String toString()
       {
           checkDisposed();
           String[] typeNames = new String[] {};
           Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {});
           try {
                   super.checkReference();
                   return (String)(convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, args), "java.lang.String", null));
           } catch (Throwable jTE) {
                   if (jTE instanceof JNBException) {
                       ExceptionFactory.throwException((JNBException)jTE, DotNetObjectBase.objMap);
                   } else {
                       if (!(jTE instanceof RuntimeException)) {
                           if (jTE instanceof Error)
                               throw (Error) jTE;
                           jTE = new JNBridgeInternalError(jTE);
                       }
                       throw (RuntimeException)jTE;
                   }
           }
           return null;
       }
   }

   public interface IHTMLElement
   {
      void SetAttribute(String subitem, System.Object value, int flags);
      System.Object GetAttribute(String subitem, int flags);
      boolean RemoveAttribute(String subitem, int flags);
      void SetClassName(String subitem);
      String GetClassName();
      void SetId(String subitem);
      String GetId();
      String GetTagName();
      IHTMLElement GetParentElement();
      IHTMLStyle GetStyle();
      void SetOnhelp(System.Object obj);
      System.Object GetOnhelp();
      void SetOnclick(System.Object obj);
      System.Object GetOnclick();
      void SetOndblclick(System.Object obj);
      System.Object GetOndblclick();
      void SetOnkeydown(System.Object obj);
      System.Object GetOnkeydown();
      void SetOnkeyup(System.Object obj);
      System.Object GetOnkeyup();
      void SetOnkeypress(System.Object obj);
      System.Object GetOnkeypress();
      void SetOnmouseout(System.Object obj);
      System.Object GetOnmouseout();
      void SetOnmouseover(System.Object obj);
      System.Object GetOnmouseover();
      void SetOnmousemove(System.Object obj);
      System.Object GetOnmousemove();
      void SetOnmousedown(System.Object obj);
      System.Object GetOnmousedown();
      void SetOnmouseup(System.Object obj);
      System.Object GetOnmouseup();
      IHTMLDocument2 GetDocument();
      void SetTitle(String subitem);
      String GetTitle();
      void SetLanguage(String subitem);
      String GetLanguage();
      void SetOnselectstart(System.Object obj);
      System.Object GetOnselectstart();
      void ScrollIntoView(System.Object varargAlign);
      boolean Contains(IHTMLElement child);
      int GetSourceIndex();
      System.Object GetRecordNumber();
      void SetLang(String subitem);
      String GetLang();
      int GetOffsetLeft();
      int GetOffsetTop();
      int GetOffsetWidth();
      int GetOffsetHeight();
      IHTMLElement GetOffsetParent();
      void SetInnerHTML(String subitem);
      String GetInnerHTML();
      void SetInnerText(String subitem);
      String GetInnerText();
      void SetOuterHTML(String subitem);
      String GetOuterHTML();
      void SetOuterText(String subitem);
      String GetOuterText();
      void InsertAdjacentHTML(String where, String html);
      void InsertAdjacentText(String where, String text);
      IHTMLElement GetParentTextEdit();
      boolean GetIsTextEdit();
      void Click();
      System.Object GetFilters();
      void SetOndragstart(System.Object obj);
      System.Object GetOndragstart();
      /**
       * As on IHTMLDocument2, this only restates java.lang.Object.toString.
       */
      String toString();
      void SetOnbeforeupdate(System.Object obj);
      System.Object GetOnbeforeupdate();
      void SetOnafterupdate(System.Object obj);
      System.Object GetOnafterupdate();
      void SetOnerrorupdate(System.Object obj);
      System.Object GetOnerrorupdate();
      void SetOnrowexit(System.Object obj);
      System.Object GetOnrowexit();
      void SetOnrowenter(System.Object obj);
      System.Object GetOnrowenter();
      void SetOndatasetchanged(System.Object obj);
      System.Object GetOndatasetchanged();
      void SetOndataavailable(System.Object obj);
      System.Object GetOndataavailable();
      void SetOndatasetcomplete(System.Object obj);
      System.Object GetOndatasetcomplete();
      void SetOnfilterchange(System.Object obj);
      System.Object GetOnfilterchange();
      System.Object GetChildren();
      System.Object GetAll();
   }

   public interface IHTMLElementCollection
   {
      /**
       * As on IHTMLDocument2, this only restates java.lang.Object.toString.
       */
      String toString();
      void SetLength(int length);
      int GetLength();
      System.Object Get_newEnum();
      System.Object Item(System.Object name, System.Object index);
      System.Object Tags(System.Object tagName);
   }

   /**
    * Same shape as IAccessibleExHelper, bound to the .NET IHTMLElementCollection type.
    */
   public static final class IHTMLElementCollectionHelper extends System.Object {
       protected IHTMLElementCollectionHelper(InternalConstructorMarker marker, String objID)
       {
           super(marker, objID);
       }

       protected IHTMLElementCollectionHelper(InternalConstructorMarker marker, String objID, long stateMask)
       {
           super(marker, objID, stateMask);
       }

       /**
        * The nested-type name must stay exactly as the .NET side spells it for getType to resolve
        * it.
        */
       private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IHTMLElementCollection";

       private static Type s_dotNetClass = null;

       public static Type GetDotNetClass()
       {
                DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {});
                try {
                    s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
                } catch (Throwable jTE) {
                    if (jTE instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException)jTE, DotNetObjectBase.objMap);
                        return null;
                    } else {
                        if (!(jTE instanceof RuntimeException)) {
                            if (jTE instanceof Error)
                                throw (Error) jTE;
                            jTE = new JNBridgeInternalError(jTE);
                        }
                        throw (RuntimeException)jTE;
                    }
                }
                return s_dotNetClass;
       }
       @Override
       public String toString()
       {
           checkDisposed();
           String[] typeNames = new String[] {};
           Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {});
           try {
                   super.checkReference();
                   return (String)(convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, args), "java.lang.String", null));
           } catch (Throwable jTE) {
                   if (jTE instanceof JNBException) {
                       ExceptionFactory.throwException((JNBException)jTE, DotNetObjectBase.objMap);
                   } else {
                       if (!(jTE instanceof RuntimeException)) {
                           if (jTE instanceof Error)
                               throw (Error) jTE;
                           jTE = new JNBridgeInternalError(jTE);
                       }
                       throw (RuntimeException)jTE;
                   }
           }
           return null;
       }
   }

}
