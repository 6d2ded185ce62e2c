package System.Windows.Forms;
import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * HTML event interfaces and their helper wrappers that bridge to the .NET side.
 */
public abstract class UnsafeNativeMethods extends System.Object
{
  /**
   * Event data passed to every handler in the interfaces below. Only the return value, the
   * cancel-bubble flag and the key code have setters; every other member is read-only from this
   * side.
   */
  public interface IHTMLEventObj
  {
      IHTMLElement GetSrcElement();
      boolean GetAltKey();
      boolean GetCtrlKey();
      boolean GetShiftKey();
      /**
       * Takes an Object rather than a boolean, so the handler decides the type of the value
       * stored.
       */
      void SetReturnValue(System.Object refParam);
      System.Object GetReturnValue();
      void SetCancelBubble(boolean value);
      boolean GetCancelBubble();
      IHTMLElement GetFromElement();
      IHTMLElement GetToElement();
      void SetKeyCode(int value);
      int GetKeyCode();
      int GetButton();
      String GetEventType();
      String GetQualifier();
      int GetReason();
      int GetX();
      int GetY();
      int GetClientX();
      int GetClientY();
      int GetOffsetX();
      int GetOffsetY();
      int GetScreenX();
      int GetScreenY();
      System.Object GetSrcFilter();
   }

  /**
   * Proxy for the nested .NET type named in dotNetType. It declares no event methods of its own,
   * only string conversion and type lookup.
   */
  public static final class DHTMLOptionButtonElementEvents2Helper extends System.Object
   {

      /**
       * The '+' separates an enclosing .NET type from its nested type, giving
       * "System.Windows.Forms.UnsafeNativeMethods+DHTMLOptionButtonElementEvents2". This string
       * must match the .NET name exactly or GetDotNetClass fails.
       */
      private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+" + "DHTMLOptionButtonElementEvents2";
      /**
       * Protected, so instances come only through the marker-based construction path. Both
       * overloads forward their arguments to the base class unchanged.
       */
      protected DHTMLOptionButtonElementEvents2Helper(InternalConstructorMarker marker, String proxyType)
      {
         super(marker, proxyType);
      }
      /**
       * Differs from the other constructor only by the long argument, which is passed on as is.
       */
      protected DHTMLOptionButtonElementEvents2Helper(InternalConstructorMarker marker, String proxyType, long dummy)
      {
         super(marker, proxyType, dummy);
      }
      /**
       * The text comes from the .NET object's ToString; nothing is formatted on the Java side.
       */
      public String toString() {
         // Runs before any marshalling and outside the try, so a failure here skips the exception
         // translation below.
         checkDisposed();
         // ToString takes no arguments, so the type and value arrays are both empty.
         String[] marshal_args_types = new String[0];
         Object[] marshal_args_values = DotNetObjectBase.convertArgsFromJava(marshal_args_types, new Object[0]);
         try {
            // Inside the try, so a failure to reach the .NET object goes through the same
            // translation as a failing call.
            checkReference();
            Object temp_retVal = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", marshal_args_types, marshal_args_values);
            String retVal = 
             (String)(DotNetObjectBase.convertObjToJava(temp_retVal, 
               "java.lang.String", null));
            return retVal;
         } catch (Throwable my_exception) {
            // Bridge exceptions are rethrown as their mapped type through objMap. The return is
            // reached only if throwException returns without throwing, and then toString yields
            // null.
            if (my_exception instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)my_exception,objMap);
               return null;
            }
            else if (!(my_exception instanceof RuntimeException)) {
               if (my_exception instanceof Error)
                  throw (Error)my_exception;
               my_exception = new JNBridgeInternalError((Throwable)my_exception);
            }
            throw (RuntimeException)my_exception;
         }
      }
      /**
       * Overwritten by every successful GetDotNetClass call and null until the first one.
       */
      private static Type s_dotNetClass = null;
      /**
       * Resolves the .NET Type for dotNetType through the current bridge proxy. Every call makes a
       * fresh lookup across the bridge, because no earlier stored value is returned early.
       */
      public static Type GetDotNetClass() {   
         String[] args = new String[0];
         Object[] dummyValues = new Object[0];
         Object[] marshal_args_values = DotNetObjectBase.convertArgsFromJava(args, dummyValues);
         try {
            // ArgConverter.getType is called statically with a single System.String argument, the
            // full nested type name. The result is converted to a Type proxy before it is stored
            // and returned.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] { dotNetType }), "System.Type", null);
            return s_dotNetClass;
         }
         catch(Throwable my_exception) {
            // Same translation as in toString: bridge exceptions are mapped, Errors pass unchanged
            // and checked throwables are wrapped. Null comes back only if throwException does not
            // throw.
            if (my_exception instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)my_exception,objMap);
               return null;
            }
            else 
               if (!(my_exception instanceof RuntimeException)) {
                  if (my_exception instanceof Error)
                     throw (Error)my_exception;
                  else
                     my_exception = new JNBridgeInternalError((Throwable)my_exception);
               }
            throw (RuntimeException)my_exception;
         }
      }
   }

  /**
   * Handler set for select elements. Handlers declared boolean hand a value back to the caller,
   * and void handlers only receive the event.
   */
  public interface DHTMLSelectElementEvents2
   {

      boolean onhelp(IHTMLEventObj eventObj);
      boolean onclick(IHTMLEventObj eventObj);
      boolean ondblclick(IHTMLEventObj eventObj);
      boolean onkeypress(IHTMLEventObj eventObj);
      void onkeydown(IHTMLEventObj eventObj);
      void onkeyup(IHTMLEventObj eventObj);
      void onmouseout(IHTMLEventObj eventObj);
      void onmouseover(IHTMLEventObj eventObj);
      void onmousemove(IHTMLEventObj eventObj);
      void onmousedown(IHTMLEventObj eventObj);
      void onmouseup(IHTMLEventObj eventObj);
      boolean onselectstart(IHTMLEventObj eventObj);
      void onfilterchange(IHTMLEventObj eventObj);
      boolean ondragstart(IHTMLEventObj eventObj);
      boolean onbeforeupdate(IHTMLEventObj eventObj);
      void onafterupdate(IHTMLEventObj eventObj);
      boolean onerrorupdate(IHTMLEventObj eventObj);
      boolean onrowexit(IHTMLEventObj eventObj);
      void onrowenter(IHTMLEventObj eventObj);
      void ondatasetchanged(IHTMLEventObj eventObj);
      void ondataavailable(IHTMLEventObj eventObj);
      void ondatasetcomplete(IHTMLEventObj eventObj);
      void onlosecapture(IHTMLEventObj eventObj);
      void onpropertychange(IHTMLEventObj eventObj);
      void onscroll(IHTMLEventObj eventObj);
      void onfocus(IHTMLEventObj eventObj);
      void onblur(IHTMLEventObj eventObj);
      void onresize(IHTMLEventObj eventObj);
      boolean ondrag(IHTMLEventObj eventObj);
      void ondragend(IHTMLEventObj eventObj);
      boolean ondragenter(IHTMLEventObj eventObj);
      boolean ondragover(IHTMLEventObj eventObj);
      void ondragleave(IHTMLEventObj eventObj);
      boolean ondrop(IHTMLEventObj eventObj);
      boolean onbeforecut(IHTMLEventObj eventObj);
      boolean oncut(IHTMLEventObj eventObj);
      boolean onbeforecopy(IHTMLEventObj eventObj);
      boolean oncopy(IHTMLEventObj eventObj);
      boolean onbeforepaste(IHTMLEventObj eventObj);
      boolean onpaste(IHTMLEventObj eventObj);
      boolean oncontextmenu(IHTMLEventObj eventObj);
      void onrowsdelete(IHTMLEventObj eventObj);
      void onrowsinserted(IHTMLEventObj eventObj);
      void oncellchange(IHTMLEventObj eventObj);
      void onreadystatechange(IHTMLEventObj eventObj);
      void onlayoutcomplete(IHTMLEventObj eventObj);
      void onpage(IHTMLEventObj eventObj);
      void onmouseenter(IHTMLEventObj eventObj);
      void onmouseleave(IHTMLEventObj eventObj);
      void onactivate(IHTMLEventObj eventObj);
      void ondeactivate(IHTMLEventObj eventObj);
      boolean onbeforedeactivate(IHTMLEventObj eventObj);
      boolean onbeforeactivate(IHTMLEventObj eventObj);
      void onfocusin(IHTMLEventObj eventObj);
      void onfocusout(IHTMLEventObj eventObj);
      void onmove(IHTMLEventObj eventObj);
      boolean oncontrolselect(IHTMLEventObj eventObj);
      boolean onmovestart(IHTMLEventObj eventObj);
      void onmoveend(IHTMLEventObj eventObj);
      boolean onresizestart(IHTMLEventObj eventObj);
      void onresizeend(IHTMLEventObj eventObj);
      boolean onmousewheel(IHTMLEventObj eventObj);
      /**
       * The only member with a _void suffix, and it appears in this interface alone among those
       * shown.
       */
      void onchange_void(IHTMLEventObj eventObj);
   }

  /**
   * Same structure as DHTMLOptionButtonElementEvents2Helper; only dotNetType differs.
   */
  public static final class DHTMLSelectElementEvents2Helper extends System.Object
   {

      /**
       * Yields "System.Windows.Forms.UnsafeNativeMethods+DHTMLSelectElementEvents2". Renaming the
       * Java interface does not change this string, so the two must be kept in step by hand.
       */
      private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+" + "DHTMLSelectElementEvents2";
      protected DHTMLSelectElementEvents2Helper(InternalConstructorMarker marker, String proxyType)
      {
         super(marker, proxyType);
      }
      protected DHTMLSelectElementEvents2Helper(InternalConstructorMarker marker, String proxyType, long dummy)
      {
         super(marker, proxyType, dummy);
      }
      public String toString() {
         checkDisposed();
         String[] marshal_args_types = new String[0];
         Object[] marshal_args_values = DotNetObjectBase.convertArgsFromJava(marshal_args_types, new Object[0]);
         try {
            // Kept inside the try for the same reason as in the first helper's toString.
            checkReference();
            Object temp_retVal = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", marshal_args_types, marshal_args_values);
            String retVal = 
             (String)(DotNetObjectBase.convertObjToJava(temp_retVal, 
               "java.lang.String", null));
            return retVal;
         } catch (Throwable my_exception) {
            if (my_exception instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)my_exception,objMap);
               return null;
            }
            else if (!(my_exception instanceof RuntimeException)) {
               if (my_exception instanceof Error)
                  throw (Error)my_exception;
               my_exception = new JNBridgeInternalError((Throwable)my_exception);
            }
            throw (RuntimeException)my_exception;
         }
      }
      private static Type s_dotNetClass = null;
      public static Type GetDotNetClass() {   
         String[] args = new String[0];
         Object[] dummyValues = new Object[0];
         Object[] marshal_args_values = DotNetObjectBase.convertArgsFromJava(args, dummyValues);
         try {
            // Same static getType lookup as the first helper, keyed only by this class's
            // dotNetType.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] { dotNetType }), "System.Type", null);
            return s_dotNetClass;
         }
         catch(Throwable my_exception) {
            if (my_exception instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)my_exception,objMap);
               return null;
            }
            else 
               if (!(my_exception instanceof RuntimeException)) {
                  if (my_exception instanceof Error)
                     throw (Error)my_exception;
                  else
                     my_exception = new JNBridgeInternalError((Throwable)my_exception);
               }
            throw (RuntimeException)my_exception;
         }
      }
   }

  /**
   * Same handlers as DHTMLTableEvents2, plus onload and onerror at the end.
   */
  public interface DHTMLStyleElementEvents2
   {

      boolean onhelp(IHTMLEventObj eventObj);
      boolean onclick(IHTMLEventObj eventObj);
      boolean ondblclick(IHTMLEventObj eventObj);
      boolean onkeypress(IHTMLEventObj eventObj);
      void onkeydown(IHTMLEventObj eventObj);
      void onkeyup(IHTMLEventObj eventObj);
      void onmouseout(IHTMLEventObj eventObj);
      void onmouseover(IHTMLEventObj eventObj);
      void onmousemove(IHTMLEventObj eventObj);
      void onmousedown(IHTMLEventObj eventObj);
      void onmouseup(IHTMLEventObj eventObj);
      boolean onselectstart(IHTMLEventObj eventObj);
      void onfilterchange(IHTMLEventObj eventObj);
      boolean ondragstart(IHTMLEventObj eventObj);
      boolean onbeforeupdate(IHTMLEventObj eventObj);
      void onafterupdate(IHTMLEventObj eventObj);
      boolean onerrorupdate(IHTMLEventObj eventObj);
      boolean onrowexit(IHTMLEventObj eventObj);
      void onrowenter(IHTMLEventObj eventObj);
      void ondatasetchanged(IHTMLEventObj eventObj);
      void ondataavailable(IHTMLEventObj eventObj);
      void ondatasetcomplete(IHTMLEventObj eventObj);
      void onlosecapture(IHTMLEventObj eventObj);
      void onpropertychange(IHTMLEventObj eventObj);
      void onscroll(IHTMLEventObj eventObj);
      void onfocus(IHTMLEventObj eventObj);
      void onblur(IHTMLEventObj eventObj);
      void onresize(IHTMLEventObj eventObj);
      boolean ondrag(IHTMLEventObj eventObj);
      void ondragend(IHTMLEventObj eventObj);
      boolean ondragenter(IHTMLEventObj eventObj);
      boolean ondragover(IHTMLEventObj eventObj);
      void ondragleave(IHTMLEventObj eventObj);
      boolean ondrop(IHTMLEventObj eventObj);
      boolean onbeforecut(IHTMLEventObj eventObj);
      boolean oncut(IHTMLEventObj eventObj);
      boolean onbeforecopy(IHTMLEventObj eventObj);
      boolean oncopy(IHTMLEventObj eventObj);
      boolean onbeforepaste(IHTMLEventObj eventObj);
      boolean onpaste(IHTMLEventObj eventObj);
      boolean oncontextmenu(IHTMLEventObj eventObj);
      void onrowsdelete(IHTMLEventObj eventObj);
      void onrowsinserted(IHTMLEventObj eventObj);
      void oncellchange(IHTMLEventObj eventObj);
      void onreadystatechange(IHTMLEventObj eventObj);
      void onlayoutcomplete(IHTMLEventObj eventObj);
      void onpage(IHTMLEventObj eventObj);
      void onmouseenter(IHTMLEventObj eventObj);
      void onmouseleave(IHTMLEventObj eventObj);
      void onactivate(IHTMLEventObj eventObj);
      void ondeactivate(IHTMLEventObj eventObj);
      boolean onbeforedeactivate(IHTMLEventObj eventObj);
      boolean onbeforeactivate(IHTMLEventObj eventObj);
      void onfocusin(IHTMLEventObj eventObj);
      void onfocusout(IHTMLEventObj eventObj);
      void onmove(IHTMLEventObj eventObj);
      boolean oncontrolselect(IHTMLEventObj eventObj);
      boolean onmovestart(IHTMLEventObj eventObj);
      void onmoveend(IHTMLEventObj eventObj);
      boolean onresizestart(IHTMLEventObj eventObj);
      void onresizeend(IHTMLEventObj eventObj);
      boolean onmousewheel(IHTMLEventObj eventObj);
      /**
       * onload and onerror are the only members beyond the table set, and both are void.
       */
      void onload(IHTMLEventObj eventObj);
      void onerror(IHTMLEventObj eventObj);
   }

  /**
   * Same structure as the other helpers; only dotNetType differs.
   */
  public static final class DHTMLStyleElementEvents2Helper extends System.Object
   {

      /**
       * Yields "System.Windows.Forms.UnsafeNativeMethods+DHTMLStyleElementEvents2".
       */
      private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+" + "DHTMLStyleElementEvents2";
      protected DHTMLStyleElementEvents2Helper(InternalConstructorMarker marker, String proxyType)
      {
         super(marker, proxyType);
      }
      protected DHTMLStyleElementEvents2Helper(InternalConstructorMarker marker, String proxyType, long dummy)
      {
         super(marker, proxyType, dummy);
      }
      public String toString() {
         checkDisposed();
         String[] marshal_args_types = new String[0];
         Object[] marshal_args_values = DotNetObjectBase.convertArgsFromJava(marshal_args_types, new Object[0]);
         try {
            checkReference();
            Object temp_retVal = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", marshal_args_types, marshal_args_values);
            String retVal = 
             (String)(DotNetObjectBase.convertObjToJava(temp_retVal, 
               "java.lang.String", null));
            return retVal;
         } catch (Throwable my_exception) {
            if (my_exception instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)my_exception,objMap);
               return null;
            }
            else if (!(my_exception instanceof RuntimeException)) {
               if (my_exception instanceof Error)
                  throw (Error)my_exception;
               my_exception = new JNBridgeInternalError((Throwable)my_exception);
            }
            throw (RuntimeException)my_exception;
         }
      }
      private static Type s_dotNetClass = null;
      public static Type GetDotNetClass() {   
         String[] args = new String[0];
         Object[] dummyValues = new Object[0];
         Object[] marshal_args_values = DotNetObjectBase.convertArgsFromJava(args, dummyValues);
         try {
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] { dotNetType }), "System.Type", null);
            return s_dotNetClass;
         }
         catch(Throwable my_exception) {
            if (my_exception instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)my_exception,objMap);
               return null;
            }
            else 
               if (!(my_exception instanceof RuntimeException)) {
                  if (my_exception instanceof Error)
                     throw (Error)my_exception;
                  else
                     my_exception = new JNBridgeInternalError((Throwable)my_exception);
               }
            throw (RuntimeException)my_exception;
         }
      }
   }

  /**
   * The common handler set that the select and style interfaces also declare, with no members
   * specific to one element.
   */
  public interface DHTMLTableEvents2
   {

      boolean onhelp(IHTMLEventObj eventObj);
      boolean onclick(IHTMLEventObj eventObj);
      boolean ondblclick(IHTMLEventObj eventObj);
      boolean onkeypress(IHTMLEventObj eventObj);
      void onkeydown(IHTMLEventObj eventObj);
      void onkeyup(IHTMLEventObj eventObj);
      void onmouseout(IHTMLEventObj eventObj);
      void onmouseover(IHTMLEventObj eventObj);
      void onmousemove(IHTMLEventObj eventObj);
      void onmousedown(IHTMLEventObj eventObj);
      void onmouseup(IHTMLEventObj eventObj);
      boolean onselectstart(IHTMLEventObj eventObj);
      void onfilterchange(IHTMLEventObj eventObj);
      boolean ondragstart(IHTMLEventObj eventObj);
      boolean onbeforeupdate(IHTMLEventObj eventObj);
      void onafterupdate(IHTMLEventObj eventObj);
      boolean onerrorupdate(IHTMLEventObj eventObj);
      boolean onrowexit(IHTMLEventObj eventObj);
      void onrowenter(IHTMLEventObj eventObj);
      void ondatasetchanged(IHTMLEventObj eventObj);
      void ondataavailable(IHTMLEventObj eventObj);
      void ondatasetcomplete(IHTMLEventObj eventObj);
      void onlosecapture(IHTMLEventObj eventObj);
      void onpropertychange(IHTMLEventObj eventObj);
      void onscroll(IHTMLEventObj eventObj);
      void onfocus(IHTMLEventObj eventObj);
      void onblur(IHTMLEventObj eventObj);
      void onresize(IHTMLEventObj eventObj);
      boolean ondrag(IHTMLEventObj eventObj);
      void ondragend(IHTMLEventObj eventObj);
      boolean ondragenter(IHTMLEventObj eventObj);
      boolean ondragover(IHTMLEventObj eventObj);
      void ondragleave(IHTMLEventObj eventObj);
      boolean ondrop(IHTMLEventObj eventObj);
      boolean onbeforecut(IHTMLEventObj eventObj);
      boolean oncut(IHTMLEventObj eventObj);
      boolean onbeforecopy(IHTMLEventObj eventObj);
      boolean oncopy(IHTMLEventObj eventObj);
      boolean onbeforepaste(IHTMLEventObj eventObj);
      boolean onpaste(IHTMLEventObj eventObj);
      boolean oncontextmenu(IHTMLEventObj eventObj);
      void onrowsdelete(IHTMLEventObj eventObj);
      void onrowsinserted(IHTMLEventObj eventObj);
      void oncellchange(IHTMLEventObj eventObj);
      void onreadystatechange(IHTMLEventObj eventObj);
      void onlayoutcomplete(IHTMLEventObj eventObj);
      void onpage(IHTMLEventObj eventObj);
      void onmouseenter(IHTMLEventObj eventObj);
      void onmouseleave(IHTMLEventObj eventObj);
      void onactivate(IHTMLEventObj eventObj);
      void ondeactivate(IHTMLEventObj eventObj);
      boolean onbeforedeactivate(IHTMLEventObj eventObj);
      boolean onbeforeactivate(IHTMLEventObj eventObj);
      void onfocusin(IHTMLEventObj eventObj);
      void onfocusout(IHTMLEventObj eventObj);
      void onmove(IHTMLEventObj eventObj);
      boolean oncontrolselect(IHTMLEventObj eventObj);
      boolean onmovestart(IHTMLEventObj eventObj);
      void onmoveend(IHTMLEventObj eventObj);
      boolean onresizestart(IHTMLEventObj eventObj);
      void onresizeend(IHTMLEventObj eventObj);
      boolean onmousewheel(IHTMLEventObj eventObj);
   }

  /**
   * Same structure as the other helpers; only dotNetType differs.
   */
  public static final class DHTMLTableEvents2Helper extends System.Object
   {

      /**
       * Yields "System.Windows.Forms.UnsafeNativeMethods+DHTMLTableEvents2".
       */
      private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+" + "DHTMLTableEvents2";
      protected DHTMLTableEvents2Helper(InternalConstructorMarker marker, String proxyType)
      {
         super(marker, proxyType);
      }
      protected DHTMLTableEvents2Helper(InternalConstructorMarker marker, String proxyType, long dummy)
      {
         super(marker, proxyType, dummy);
      }
      public String toString() {
         checkDisposed();
         String[] marshal_args_types = new String[0];
         Object[] marshal_args_values = DotNetObjectBase.convertArgsFromJava(marshal_args_types, new Object[0]);
         try {
            checkReference();
            Object temp_retVal = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", marshal_args_types, marshal_args_values);
            String retVal = 
             (String)(DotNetObjectBase.convertObjToJava(temp_retVal, 
               "java.lang.String", null));
            return retVal;
         } catch (Throwable my_exception) {
            if (my_exception instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)my_exception,objMap);
               return null;
            }
            else if (!(my_exception instanceof RuntimeException)) {
               if (my_exception instanceof Error)
                  throw (Error)my_exception;
               my_exception = new JNBridgeInternalError((Throwable)my_exception);
            }
            throw (RuntimeException)my_exception;
         }
      }
      private static Type s_dotNetClass = null;
      public static Type GetDotNetClass() {   
         String[] args = new String[0];
         Object[] dummyValues = new Object[0];
         Object[] marshal_args_values = DotNetObjectBase.convertArgsFromJava(args, dummyValues);
         try {
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] { dotNetType }), "System.Type", null);
            return s_dotNetClass;
         }
         catch(Throwable my_exception) {
            if (my_exception instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)my_exception,objMap);
               return null;
            }
            else 
               if (!(my_exception instanceof RuntimeException)) {
                  if (my_exception instanceof Error)
                     throw (Error)my_exception;
                  else
                     my_exception = new JNBridgeInternalError((Throwable)my_exception);
               }
            throw (RuntimeException)my_exception;
         }
      }
   }

  }
