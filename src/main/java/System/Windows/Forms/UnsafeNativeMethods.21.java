package System.Windows.Forms;
import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;

import java.util.Hashtable;

/**
 * Abstract holder for the nested interfaces and their Helper classes. It declares no members of
 * its own and cannot be instantiated directly.
 */
public abstract class UnsafeNativeMethods extends System.Object
{
  /**
   * Callback set for document events. A handler that returns boolean gives a result back for that
   * event; a void handler only receives it.
   */
  public interface DHTMLDocumentEvents2
  {
    public boolean onhelp(IHTMLEventObj p0);
    public boolean onclick(IHTMLEventObj p0);
    public boolean ondblclick(IHTMLEventObj p0);
    public void onkeydown(IHTMLEventObj p0);
    public void onkeyup(IHTMLEventObj p0);
    public boolean onkeypress(IHTMLEventObj p0);
    public void onmousedown(IHTMLEventObj p0);
    public void onmousemove(IHTMLEventObj p0);
    public void onmouseup(IHTMLEventObj p0);
    public void onmouseout(IHTMLEventObj p0);
    public void onmouseover(IHTMLEventObj p0);
    public void onreadystatechange(IHTMLEventObj p0);
    public boolean onbeforeupdate(IHTMLEventObj p0);
    public void onafterupdate(IHTMLEventObj p0);
    public boolean onrowexit(IHTMLEventObj p0);
    public void onrowenter(IHTMLEventObj p0);
    public boolean ondragstart(IHTMLEventObj p0);
    public boolean onselectstart(IHTMLEventObj p0);
    public boolean onerrorupdate(IHTMLEventObj p0);
    public boolean oncontextmenu(IHTMLEventObj p0);
    public boolean onstop(IHTMLEventObj p0);
    public void onrowsdelete(IHTMLEventObj p0);
    public void onrowsinserted(IHTMLEventObj p0);
    public void oncellchange(IHTMLEventObj p0);
    public void onpropertychange(IHTMLEventObj p0);
    public void ondatasetchanged(IHTMLEventObj p0);
    public void ondataavailable(IHTMLEventObj p0);
    public void ondatasetcomplete(IHTMLEventObj p0);
    public void onbeforeeditfocus(IHTMLEventObj p0);
    public void onselectionchange(IHTMLEventObj p0);
    public boolean oncontrolselect(IHTMLEventObj p0);
    public boolean onmousewheel(IHTMLEventObj p0);
    public void onfocusin(IHTMLEventObj p0);
    public void onfocusout(IHTMLEventObj p0);
    public void onactivate(IHTMLEventObj p0);
    public void ondeactivate(IHTMLEventObj p0);
    public boolean onbeforeactivate(IHTMLEventObj p0);
    public boolean onbeforedeactivate(IHTMLEventObj p0);
  }


  /**
   * Companion to DHTMLDocumentEvents2 that exposes the .NET interface type and the ToString of a
   * bridged object. The class is final and its constructors are protected, so instances can only
   * be created from code in this package.
   */
  public static final class DHTMLDocumentEvents2Helper extends System.Object
  {
    /**
     * Both constructors need an InternalConstructorMarker and only forward to the System.Object
     * base. The second one also passes the numeric object id.
     */
    protected DHTMLDocumentEvents2Helper(com.jnbridge.jnbcore.InternalConstructorMarker imId, String objID)
    {
      super(imId,objID);
    }
    protected DHTMLDocumentEvents2Helper(com.jnbridge.jnbcore.InternalConstructorMarker imId, String objID, long theObjID)
    {
      super(imId,objID,theObjID);
    }



    /**
     * The '+' is the .NET reflection separator for a nested type. This string must match the .NET
     * declaration exactly, or getType cannot resolve it.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLDocumentEvents2";
    private static Type s_dotNetClass;

    public static Type GetDotNetClass()
    {
      String[] ffArgs =  {  };
      Object[] ffArgs1 =  {  };
      DotNetObjectBase.convertArgsFromJava(ffArgs,ffArgs1);
      try
      {
        // Every call asks the .NET side to resolve the type by name through ArgConverter.getType.
        // s_dotNetClass is written here but never read first, so no earlier result is reused and
        // each call makes a round trip.
        Object ffArgRef1 = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[] { "System.String"},new Object[] {dotNetType});
        s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(ffArgRef1,"System.Type",null);
        return s_dotNetClass;
      }
      catch(Throwable trr)
      {
        // The trailing return null is reached only if ExceptionFactory.throwException returns
        // normally for this JNBException; every other path through the catch throws.
        if (trr instanceof com.jnbridge.jnbcore.JNBException)
          ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)trr,DotNetObjectBase.objMap);
        else
        {
          // Errors propagate unchanged. Any other checked Throwable is wrapped, so this method
          // never needs a throws clause.
          if (!(trr instanceof RuntimeException))
          {
          if (trr instanceof Error)
            throw (Error)trr;
          trr = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)trr);
          }
          // Unchecked exceptions and the JNBridgeInternalError wrapper both arrive here. The cast
          // assumes JNBridgeInternalError extends RuntimeException; otherwise it would fail with
          // ClassCastException and hide the original Throwable.
          throw (RuntimeException)trr;
        }
      }
      return null;
    }


    public String toString()
    {
      // The disposal check runs before the try. Anything it throws therefore skips the exception
      // mapping below.
      checkDisposed();
      String[] ffArgs =  {  };
      Object[] ffArgs1 =  {  };
      ffArgs1 = DotNetObjectBase.convertArgsFromJava(ffArgs,ffArgs1);
      try
      {
        // checkReference runs inside the try, so its failures are mapped the same way as failures
        // of the remote call.
        checkReference();
        // ToString runs on the .NET object identified by theObjID. The result is converted to
        // java.lang.String before it is returned.
        Object ffArgRef1 = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",ffArgs,ffArgs1);
        ffArgRef1 = (String)DotNetObjectBase.convertObjToJava(ffArgRef1,"java.lang.String",null);
        return (String)ffArgRef1;
      }
      catch(Throwable trr)
      {
        if (trr instanceof com.jnbridge.jnbcore.JNBException)
          ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)trr,DotNetObjectBase.objMap);
        else
        {
          if (!(trr instanceof RuntimeException))
          {
          if (trr instanceof Error)
            throw (Error)trr;
          trr = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)trr);
          }
          throw (RuntimeException)trr;
        }
      }
      return null;
    }



  }
  /**
   * Browser event callbacks. Several of them return a Hashtable instead of void, so an
   * implementation must supply one rather than leaving the result empty.
   */
  public interface DWebBrowserEvents2
  {

    public void StatusTextChange(String p0);


    public void ProgressChange(int p0, int p1);


    public void CommandStateChange(long p0, boolean p1);


    public void DownloadBegin();


    public void DownloadComplete();


    public void TitleChange(String p0);


    public void PropertyChange(String p0);


    public Hashtable BeforeNavigate2(System.Object p0, System.Object p1, System.Object p2, System.Object p3, System.Object p4, System.Object p5, boolean p6);


    public Hashtable NewWindow2(System.Object p0, boolean p1);


    public Hashtable NavigateComplete2(System.Object p0, System.Object p1);


    public Hashtable DocumentComplete(System.Object p0, System.Object p1);


    public void OnQuit();


    public void OnVisible(boolean p0);


    public void OnToolBar(boolean p0);


    public void OnMenuBar(boolean p0);


    public void OnStatusBar(boolean p0);


    public void OnFullScreen(boolean p0);


    public void OnTheaterMode(boolean p0);


    public void WindowSetResizable(boolean p0);


    public void WindowSetLeft(int p0);


    public void WindowSetTop(int p0);


    public void WindowSetWidth(int p0);


    public void WindowSetHeight(int p0);


    public Hashtable WindowClosing(boolean p0, boolean p1);


    public Hashtable ClientToHostWindow(long p0, long p1);


    public void SetSecureLockIcon(int p0);


    public Hashtable FileDownload(boolean p0);


    public Hashtable NavigateError(System.Object p0, System.Object p1, System.Object p2, System.Object p3,
                                  boolean p4);


    public void PrintTemplateInstantiation(System.Object p0);


    public void PrintTemplateTeardown(System.Object p0);


    public Hashtable UpdatePageStatus(System.Object p0, System.Object p1, System.Object p2);


    public void PrivacyImpactedStateChange(boolean p0);

  }
  /**
   * Companion to DWebBrowserEvents2. Its construction rules, lookup and exception mapping are the
   * same as DHTMLDocumentEvents2Helper's.
   */
  public static final class DWebBrowserEvents2Helper extends System.Object
  {
    protected DWebBrowserEvents2Helper(com.jnbridge.jnbcore.InternalConstructorMarker imId, String objID)
    {
      super(imId,objID);
    }
    protected DWebBrowserEvents2Helper(com.jnbridge.jnbcore.InternalConstructorMarker imId, String objID, long theObjID)
    {
      super(imId,objID,theObjID);
    }



    /**
     * Must name the .NET nested type exactly, using '+' as the nesting separator.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DWebBrowserEvents2";
    private static Type s_dotNetClass;

    /**
     * Resolves the type again on every call. Bridge exceptions go to ExceptionFactory, Errors are
     * rethrown, and other checked throwables are wrapped.
     */
    public static Type GetDotNetClass()
    {
      String[] ffArgs =  {  };
      Object[] ffArgs1 =  {  };
      DotNetObjectBase.convertArgsFromJava(ffArgs,ffArgs1);
      try
      {
        Object ffArgRef1 = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[] { "System.String"},new Object[] {dotNetType});
        s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(ffArgRef1,"System.Type",null);
        return s_dotNetClass;
      }
      catch(Throwable trr)
      {
        if (trr instanceof com.jnbridge.jnbcore.JNBException)
          ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)trr,DotNetObjectBase.objMap);
        else
        {
          if (!(trr instanceof RuntimeException))
          {
          if (trr instanceof Error)
            throw (Error)trr;
          trr = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)trr);
          }
          throw (RuntimeException)trr;
        }
      }
      return null;
    }


    public String toString()
    {
      // The disposal check stays outside the try, and checkReference stays inside it, in the same
      // order as in DHTMLDocumentEvents2Helper.toString.
      checkDisposed();
      String[] ffArgs =  {  };
      Object[] ffArgs1 =  {  };
      ffArgs1 = DotNetObjectBase.convertArgsFromJava(ffArgs,ffArgs1);
      try
      {
        checkReference();
        Object ffArgRef1 = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",ffArgs,ffArgs1);
        ffArgRef1 = (String)DotNetObjectBase.convertObjToJava(ffArgRef1,"java.lang.String",null);
        return (String)ffArgRef1;
      }
      catch(Throwable trr)
      {
        if (trr instanceof com.jnbridge.jnbcore.JNBException)
          ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)trr,DotNetObjectBase.objMap);
        else
        {
          if (!(trr instanceof RuntimeException))
          {
          if (trr instanceof Error)
            throw (Error)trr;
          trr = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)trr);
          }
          throw (RuntimeException)trr;
        }
      }
      return null;
    }



  }
  /**
   * Window surface. Handler getters and setters such as SetOnload and GetOnload exchange untyped
   * System.Object values, so no type checking happens on the Java side.
   */
  public interface IHTMLWindow2
  {

    public Hashtable Item(System.Object p0);


    public int GetLength();


    public IHTMLFramesCollection2 GetFrames();


    public void SetDefaultStatus(String p0);


    public String GetDefaultStatus();


    public void SetStatus(String p0);


    public String GetStatus();


    /**
     * SetTimeout and SetInterval return a Hashtable, while ClearTimeout and ClearInterval take an
     * int. Callers must get the int from that result themselves.
     */
    public Hashtable SetTimeout(String p0, int p1, System.Object p2);


    public void ClearTimeout(int p0);


    public void Alert(String p0);


    public boolean Confirm(String p0);


    public System.Object Prompt(String p0, String p1);


    public System.Object GetImage();


    public IHTMLLocation GetLocation();


    public IOmHistory GetHistory();


    public void Close();


    public void SetOpener(System.Object p0);


    public System.Object GetOpener();


    public IOmNavigator GetNavigator();


    public void SetName(String p0);


    public String GetName();


    public IHTMLWindow2 GetParent();


    public IHTMLWindow2 Open(String p0, String p1, String p2, boolean p3);


    /**
     * Unlike GetParent, which is typed IHTMLWindow2, GetSelf, GetTop and GetWindow return untyped
     * System.Object values that callers must cast themselves.
     */
    public System.Object GetSelf();


    public System.Object GetTop();


    public System.Object GetWindow();


    public void Navigate(String p0);


    public void SetOnfocus(System.Object p0);


    public System.Object GetOnfocus();


    public void SetOnblur(System.Object p0);


    public System.Object GetOnblur();


    public void SetOnload(System.Object p0);


    public System.Object GetOnload();


    public void SetOnbeforeunload(System.Object p0);


    public System.Object GetOnbeforeunload();


    public void SetOnunload(System.Object p0);


    public System.Object GetOnunload();


    public void SetOnhelp(System.Object p0);


    public System.Object GetOnhelp();


    public void SetOnerror(System.Object p0);


    public System.Object GetOnerror();


    public void SetOnresize(System.Object p0);


    public System.Object GetOnresize();


    public void SetOnscroll(System.Object p0);


    public System.Object GetOnscroll();


    public IHTMLDocument2 GetDocument();


    public IHTMLEventObj GetEvent();


    public System.Object Get_newEnum();


    public Hashtable ShowModalDialog(String p0, System.Object p1, System.Object p2);


    public void ShowHelp(String p0, System.Object p1, String p2);


    public IHTMLScreen GetScreen();


    public System.Object GetOption();


    public void Focus();


    public boolean GetClosed();


    public void Blur();


    public void Scroll(int p0, int p1);


    public System.Object GetClientInformation();


    public Hashtable SetInterval(String p0, int p1, System.Object p2);


    public void ClearInterval(int p0);


    public void SetOffscreenBuffering(System.Object p0);


    public System.Object GetOffscreenBuffering();


    public System.Object ExecScript(String p0, String p1);


    /**
     * Every Java object already inherits toString, so an implementing class satisfies this
     * declaration without writing one.
     */
    public String toString();


    public void ScrollBy(int p0, int p1);


    public void ScrollTo(int p0, int p1);


    public void MoveTo(int p0, int p1);


    public void MoveBy(int p0, int p1);


    public void ResizeTo(int p0, int p1);


    public void ResizeBy(int p0, int p1);


    public System.Object GetExternal();

  }
  /**
   * Companion to IHTMLWindow2. It follows the same construction rules as the other Helper classes.
   */
  public static final class IHTMLWindow2Helper extends System.Object
  {
    protected IHTMLWindow2Helper(com.jnbridge.jnbcore.InternalConstructorMarker imId, String objID)
    {
      super(imId,objID);
    }
    protected IHTMLWindow2Helper(com.jnbridge.jnbcore.InternalConstructorMarker imId, String objID, long theObjID)
    {
      super(imId,objID,theObjID);
    }



    /**
     * Must name the .NET nested type exactly, using '+' as the nesting separator.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IHTMLWindow2";
    private static Type s_dotNetClass;

    /**
     * Same per-call type lookup and exception mapping as
     * DHTMLDocumentEvents2Helper.GetDotNetClass.
     */
    public static Type GetDotNetClass()
    {
      String[] ffArgs =  {  };
      Object[] ffArgs1 =  {  };
      DotNetObjectBase.convertArgsFromJava(ffArgs,ffArgs1);
      try
      {
        Object ffArgRef1 = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[] { "System.String"},new Object[] {dotNetType});
        s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(ffArgRef1,"System.Type",null);
        return s_dotNetClass;
      }
      catch(Throwable trr)
      {
        if (trr instanceof com.jnbridge.jnbcore.JNBException)
          ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)trr,DotNetObjectBase.objMap);
        else
        {
          if (!(trr instanceof RuntimeException))
          {
          if (trr instanceof Error)
            throw (Error)trr;
          trr = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)trr);
          }
          throw (RuntimeException)trr;
        }
      }
      return null;
    }


    public String toString()
    {
      // The disposal check precedes the try. checkReference and the remote ToString share the
      // exception mapping.
      checkDisposed();
      String[] ffArgs =  {  };
      Object[] ffArgs1 =  {  };
      ffArgs1 = DotNetObjectBase.convertArgsFromJava(ffArgs,ffArgs1);
      try
      {
        checkReference();
        Object ffArgRef1 = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",ffArgs,ffArgs1);
        ffArgRef1 = (String)DotNetObjectBase.convertObjToJava(ffArgRef1,"java.lang.String",null);
        return (String)ffArgRef1;
      }
      catch(Throwable trr)
      {
        if (trr instanceof com.jnbridge.jnbcore.JNBException)
          ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)trr,DotNetObjectBase.objMap);
        else
        {
          if (!(trr instanceof RuntimeException))
          {
          if (trr instanceof Error)
            throw (Error)trr;
          trr = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)trr);
          }
          throw (RuntimeException)trr;
        }
      }
      return null;
    }



  }
  /**
   * Adds to IHTMLWindow2. Its SetTimeout and SetInterval take the first argument as System.Object
   * rather than String.
   */
  public interface IHTMLWindow3
  {

    public int GetScreenLeft();


    public int GetScreenTop();


    public boolean AttachEvent(String p0, System.Object p1);


    public void DetachEvent(String p0, System.Object p1);


    public Hashtable SetTimeout(System.Object p0, int p1, System.Object p2);


    public Hashtable SetInterval(System.Object p0, int p1, System.Object p2);


    public void Print();


    public void SetBeforePrint(System.Object p0);


    public System.Object GetBeforePrint();


    public void SetAfterPrint(System.Object p0);


    public System.Object GetAfterPrint();


    public System.Object GetClipboardData();


    public System.Object ShowModelessDialog(String p0, System.Object p1, System.Object p2);

  }


  /**
   * Companion to IHTMLWindow3. It follows the same construction rules as the other Helper classes.
   */
  public static final class IHTMLWindow3Helper extends System.Object
  {
    protected IHTMLWindow3Helper(com.jnbridge.jnbcore.InternalConstructorMarker imId, String objID)
    {
      super(imId,objID);
    }
    protected IHTMLWindow3Helper(com.jnbridge.jnbcore.InternalConstructorMarker imId, String objID, long theObjID)
    {
      super(imId,objID,theObjID);
    }



    /**
     * Must name the .NET nested type exactly, using '+' as the nesting separator.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IHTMLWindow3";
    private static Type s_dotNetClass;

    /**
     * Same per-call type lookup and exception mapping as
     * DHTMLDocumentEvents2Helper.GetDotNetClass.
     */
    public static Type GetDotNetClass()
    {
      String[] ffArgs =  {  };
      Object[] ffArgs1 =  {  };
      DotNetObjectBase.convertArgsFromJava(ffArgs,ffArgs1);
      try
      {
        Object ffArgRef1 = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[] { "System.String"},new Object[] {dotNetType});
        s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(ffArgRef1,"System.Type",null);
        return s_dotNetClass;
      }
      catch(Throwable trr)
      {
        if (trr instanceof com.jnbridge.jnbcore.JNBException)
          ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)trr,DotNetObjectBase.objMap);
        else
        {
          if (!(trr instanceof RuntimeException))
          {
          if (trr instanceof Error)
            throw (Error)trr;
          trr = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)trr);
          }
          throw (RuntimeException)trr;
        }
      }
      return null;
    }


    public String toString()
    {
      // The disposal check precedes the try. checkReference and the remote ToString share the
      // exception mapping.
      checkDisposed();
      String[] ffArgs =  {  };
      Object[] ffArgs1 =  {  };
      ffArgs1 = DotNetObjectBase.convertArgsFromJava(ffArgs,ffArgs1);
      try
      {
        checkReference();
        Object ffArgRef1 = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",ffArgs,ffArgs1);
        ffArgRef1 = (String)DotNetObjectBase.convertObjToJava(ffArgRef1,"java.lang.String",null);
        return (String)ffArgRef1;
      }
      catch(Throwable trr)
      {
        if (trr instanceof com.jnbridge.jnbcore.JNBException)
          ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)trr,DotNetObjectBase.objMap);
        else
        {
          if (!(trr instanceof RuntimeException))
          {
          if (trr instanceof Error)
            throw (Error)trr;
          trr = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)trr);
          }
          throw (RuntimeException)trr;
        }
      }
      return null;
    }



  }
  public interface IHTMLWindow4
  {

    public Hashtable CreatePopup(System.Object p0);


    public System.Object frameElement();

  }
  /**
   * Companion to IHTMLWindow4. It follows the same construction rules as the other Helper classes.
   */
  public static final class IHTMLWindow4Helper extends System.Object
  {
    protected IHTMLWindow4Helper(com.jnbridge.jnbcore.InternalConstructorMarker imId, String objID)
    {
      super(imId,objID);
    }
    protected IHTMLWindow4Helper(com.jnbridge.jnbcore.InternalConstructorMarker imId, String objID, long theObjID)
    {
      super(imId,objID,theObjID);
    }



    /**
     * Must name the .NET nested type exactly, using '+' as the nesting separator.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IHTMLWindow4";
    private static Type s_dotNetClass;

    /**
     * Same per-call type lookup and exception mapping as
     * DHTMLDocumentEvents2Helper.GetDotNetClass.
     */
    public static Type GetDotNetClass()
    {
      String[] ffArgs =  {  };
      Object[] ffArgs1 =  {  };
      DotNetObjectBase.convertArgsFromJava(ffArgs,ffArgs1);
      try
      {
        Object ffArgRef1 = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[] { "System.String"},new Object[] {dotNetType});
        s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(ffArgRef1,"System.Type",null);
        return s_dotNetClass;
      }
      catch(Throwable trr)
      {
        if (trr instanceof com.jnbridge.jnbcore.JNBException)
          ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)trr,DotNetObjectBase.objMap);
        else
        {
          if (!(trr instanceof RuntimeException))
          {
          if (trr instanceof Error)
            throw (Error)trr;
          trr = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)trr);
          }
          throw (RuntimeException)trr;
        }
      }
      return null;
    }



    public String toString()
    {
      // The disposal check precedes the try. checkReference and the remote ToString share the
      // exception mapping.
      checkDisposed();
      String[] ffArgs =  {  };
      Object[] ffArgs1 =  {  };
      ffArgs1 = DotNetObjectBase.convertArgsFromJava(ffArgs,ffArgs1);
      try
      {
        checkReference();
        Object ffArgRef1 = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",ffArgs,ffArgs1);
        ffArgRef1 = (String)DotNetObjectBase.convertObjToJava(ffArgRef1,"java.lang.String",null);
        return (String)ffArgRef1;
      }
      catch(Throwable trr)
      {
        if (trr instanceof com.jnbridge.jnbcore.JNBException)
          ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)trr,DotNetObjectBase.objMap);
        else
        {
          if (!(trr instanceof RuntimeException))
          {
          if (trr instanceof Error)
            throw (Error)trr;
          trr = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)trr);
          }
          throw (RuntimeException)trr;
        }
      }
      return null;
    }



  }

  public interface IHTMLScreen
  {

    public int GetColorDepth();


    public void SetBufferDepth(int p0);


    public int GetBufferDepth();


    public int GetWidth();


    public int GetHeight();


    public void SetUpdateInterval(int p0);


    public int GetUpdateInterval();


    public int GetAvailHeight();


    public int GetAvailWidth();


    public boolean GetFontSmoothingEnabled();

  }

  public interface IHTMLLocation
  {

    public void SetHref(String p0);


    public String GetHref();


    public void SetProtocol(String p0);


    public String GetProtocol();


    public void SetHost(String p0);


    public String GetHost();


    public void SetHostname(String p0);


    public String GetHostname();


    public void SetPort(String p0);


    public String GetPort();


    public void SetPathname(String p0);


    public String GetPathname();


    public void SetSearch(String p0);


    public String GetSearch();


    public void SetHash(String p0);


    public String GetHash();


    public void Reload(boolean p0);


    public void Replace(String p0);


    public void Assign(String p0);

  }


  public interface IHTMLFramesCollection2
  {

    public Hashtable Item(System.Object p0);


    public int GetLength();

  }

  /**
   * Event data. SetReturnValue, SetCancelBubble and SetKeyCode are the only setters, and every
   * other member is read-only.
   */
  public interface IHTMLEventObj
  {

    public IHTMLElement GetSrcElement();


    public boolean GetAltKey();


    public boolean GetCtrlKey();


    public boolean GetShiftKey();


    public void SetReturnValue(System.Object p0);


    public System.Object GetReturnValue();


    public void SetCancelBubble(boolean p0);


    public boolean GetCancelBubble();


    public IHTMLElement GetFromElement();


    public IHTMLElement GetToElement();


    public void SetKeyCode(int p0);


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

  public interface IOmNavigator
  {

    public String GetAppCodeName();


    public String GetAppName();


    public String GetAppVersion();


    public String GetUserAgent();


    public boolean JavaEnabled();


    public boolean TaintEnabled();


    public System.Object GetMimeTypes();


    public System.Object GetPlugins();


    public boolean GetCookieEnabled();


    public System.Object GetOpsProfile();


    public String GetCpuClass();


    public String GetSystemLanguage();


    public String GetBrowserLanguage();


    public String GetUserLanguage();


    public String GetPlatform();


    public String GetAppMinorVersion();


    public int GetConnectionSpeed();


    public boolean GetOnLine();


    public System.Object GetUserProfile();

  }

  public interface IOmHistory
  {

    /**
     * Length here is a 16-bit short, unlike the int GetLength of IHTMLWindow2 and
     * IHTMLFramesCollection2.
     */
    public short GetLength();


    public void Back();


    public void Forward();


    public Hashtable Go(System.Object p0);

  }



}
