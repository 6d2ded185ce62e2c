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

//
// class UnsafeNativeMethods()
//
public abstract class UnsafeNativeMethods extends System.Object
{
    /** === nested classes === */

    public static final class IVBFormatHelper extends System.Object
    {
        /* --- private constants --- */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IVBFormat";

        /* --- private static fields --- */
        private static Type s_dotNetClass; // the .NET Class object

        /* --- protected constructors --- */
        protected IVBFormatHelper(InternalConstructorMarker marker, String s)
        {
            // These constructors are protected and the class is final, so only code in package
            // System.Windows.Forms can call them.
            super(marker, s);
        }
        /**
         * Same as the form above, but also passes theObjectHandle through unchanged to
         * System.Object.
         */
        protected IVBFormatHelper(InternalConstructorMarker marker, String s, long theObjectHandle)
        {
            super(marker, s, theObjectHandle);
        }

        /**---property-wrapper----------------------------------------------------*/
        public static Type GetDotNetClass()
        {
          DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
          try
          {
            // Looks the .NET type up by name through the bridge's ArgConverter.getType. The "+" in
            // dotNetType is the .NET separator between an outer type and a nested type, so the
            // string must keep that form for the lookup to resolve. The result is written to
            // s_dotNetClass on every call, and the field is never read before that, so each call
            // makes a fresh round trip to the .NET side.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);
            return s_dotNetClass;
          }
          catch (Throwable t)
          {
            // JNBException is tested first so failures raised on the .NET side are rebuilt through
            // ExceptionFactory with objMap, not wrapped as internal errors. Moving this test after
            // the RuntimeException branch would change which exception type callers see.
            if (t instanceof JNBException)
            {
              JNBException cle = (JNBException)t;
              ExceptionFactory.throwException(cle, DotNetObjectBase.objMap);
              // Reached only if throwException returns without throwing. The caller then gets null
              // instead of a Type.
              return null;
            }
            else
            {
              RuntimeException rte = null;
              if (!(t instanceof RuntimeException))
              {
                // Errors such as OutOfMemoryError are rethrown unchanged. Only checked exceptions
                // reach the wrapping below. The method declares no checked exceptions, so they
                // could not pass through as they are.
                if (t instanceof Error)
                  throw (Error) t;

                rte = new JNBridgeInternalError(t);
              }
              else
              {
                // Runtime exceptions pass through unwrapped, keeping their own type and stack
                // trace.
                rte = (RuntimeException)  t;
              }

              // Every path through this branch throws. Nothing after the catch runs for a
              // non-bridge failure.
              throw rte;
            }
          }
        }

        /**---method-wrapper------------------------------------------------------*/
        public String toString()
        {
          String returnVal = null;
          // checkDisposed runs before the try, so a failure here reaches the caller directly and
          // skips the exception mapping below.
          checkDisposed();
          // map parameters to types
          String[] paramTypes = new String[0];
          // map args to objs
          Object[] argObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);
          
          try
          {
            // checkReference sits inside the try, so its failures are mapped the same way as
            // failures of the remote call.
            checkReference();
            // The name "ToString" with an empty paramTypes selects the parameterless overload on
            // the .NET object. paramTypes and argObjs are parallel arrays and must keep the same
            // length.
            Object _ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, argObjs);
            returnVal = (String)DotNetObjectBase.convertObjToJava(_ret, "java.lang.String", null);
          }
          catch (Throwable t)
          {
            if (t instanceof JNBException)
            {
              JNBException cle = (JNBException)t;
              // If throwException returns instead of throwing, returnVal is still null, and null
              // is returned at the end.
              ExceptionFactory.throwException(cle, DotNetObjectBase.objMap);
            }
            else
            {
              RuntimeException rte = null;
              if (!(t instanceof RuntimeException))
              {
                if (t instanceof Error)
                  throw (Error) t;
              
                rte = new JNBridgeInternalError(t);
              }
              else
              {
                rte = (RuntimeException)  t;
              }

              throw rte;
            }
          }
          
          // Holds the converted .NET ToString result, or null when a bridge exception was mapped
          // without being thrown.
          return returnVal;
        }
    }
    
    /**
     * Its helper class below names the matching .NET type, UnsafeNativeMethods+IEnumUnknown.
     * Method names keep their .NET casing.
     */
    public static interface IEnumUnknown
    {
      Hashtable Next( 
          int celt,
          IntPtr rgelt,
          IntPtr pceltFetched);

      int Skip(int celt);

      void Reset();

      Hashtable Clone( IEnumUnknown ppenum );
    }
    
    /**
     * Same shape as IVBFormatHelper, with only dotNetType differing. A change to the call or the
     * exception handling must be made in every helper to keep them consistent.
     */
    public static final class IEnumUnknownHelper extends System.Object
    {
        /* --- private constants --- */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IEnumUnknown";

        /* --- private static fields --- */
        private static Type s_dotNetClass; // the .NET Class object

        /* --- protected constructors --- */
        protected IEnumUnknownHelper(InternalConstructorMarker marker, String s)
        {
            super(marker, s);
        }
        protected IEnumUnknownHelper(InternalConstructorMarker marker, String s, long theObjectHandle)
        {
            super(marker, s, theObjectHandle);
        }

        /**---property-wrapper----------------------------------------------------*/
        public static Type GetDotNetClass()
        {
          DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
          try
          {
            // The lookup runs on each call, as in IVBFormatHelper. dotNetType must keep the "+"
            // nested-type form to resolve.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);
            return s_dotNetClass;
          }
          catch (Throwable t)
          {
            if (t instanceof JNBException)
            {
              JNBException cle = (JNBException)t;
              ExceptionFactory.throwException(cle, DotNetObjectBase.objMap);
              return null;
            }
            else
            {
              RuntimeException rte = null;
              if (!(t instanceof RuntimeException))
              {
                if (t instanceof Error)
                  throw (Error) t;

                rte = new JNBridgeInternalError(t);
              }
              else
              {
                rte = (RuntimeException)  t;
              }

              throw rte;
            }
          }
        }
        
        /**---method-wrapper------------------------------------------------------*/
        public String toString()
        {
          String returnVal = null;
          // The disposal check runs outside the try, as in IVBFormatHelper, so its failure is not
          // remapped.
          checkDisposed();
          // map parameters to types
          String[] paramTypes = new String[0];
          // map args to objs
          Object[] argObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);
          
          try
          {
            checkReference();
            Object _ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, argObjs);
            returnVal = (String)DotNetObjectBase.convertObjToJava(_ret, "java.lang.String", null);
          }
          catch (Throwable t)
          {
            if (t instanceof JNBException)
            {
              JNBException cle = (JNBException)t;
              ExceptionFactory.throwException(cle, DotNetObjectBase.objMap);
            }
            else
            {
              RuntimeException rte = null;
              if (!(t instanceof RuntimeException))
              {
                if (t instanceof Error)
                  throw (Error) t;
              
                rte = new JNBridgeInternalError(t);
              }
              else
              {
                rte = (RuntimeException)  t;
              }

              throw rte;
            }
          }
          
          return returnVal;
        }
    }
    
    /**
     * Its helper class below names UnsafeNativeMethods+IOleContainer as the matching .NET type.
     */
    public static interface IOleContainer
    {
      public Hashtable ParseDisplayName(
              System.Object pbc,
              java.lang.String pszDisplayName,
              int[] pchEaten,
              System.Object[] ppmkOut);

      public Hashtable EnumObjects(
              int grfFlags,
              IEnumUnknown ppenum );

      public int LockContainer(boolean fLock);
    }
    
    /**
     * Same shape as IVBFormatHelper. Only dotNetType, which names
     * UnsafeNativeMethods+IOleContainer, differs.
     */
    public static final class IOleContainerHelper extends System.Object
    {
        /* --- private constants --- */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IOleContainer";

        /* --- private static fields --- */
        private static Type s_dotNetClass; // the .NET Class object

        /* --- protected constructors --- */
        protected IOleContainerHelper(InternalConstructorMarker marker, String s)
        {
            super(marker, s);
        }
        protected IOleContainerHelper(InternalConstructorMarker marker, String s, long theObjectHandle)
        {
            super(marker, s, theObjectHandle);
        }

        /**---property-wrapper----------------------------------------------------*/
        public static Type GetDotNetClass()
        {
          DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
          try
          {
            // The type is fetched from the .NET side on every call, not cached.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);
            return s_dotNetClass;
          }
          catch (Throwable t)
          {
            if (t instanceof JNBException)
            {
              JNBException cle = (JNBException)t;
              ExceptionFactory.throwException(cle, DotNetObjectBase.objMap);
              return null;
            }
            else
            {
              RuntimeException rte = null;
              if (!(t instanceof RuntimeException))
              {
                if (t instanceof Error)
                  throw (Error) t;

                rte = new JNBridgeInternalError(t);
              }
              else
              {
                rte = (RuntimeException)  t;
              }

              throw rte;
            }
          }
        }
        
        /**---method-wrapper------------------------------------------------------*/
        public String toString()
        {
          String returnVal = null;
          // Runs before the try, so a disposed proxy fails without passing through the bridge
          // exception mapping.
          checkDisposed();
          // map parameters to types
          String[] paramTypes = new String[0];
          // map args to objs
          Object[] argObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);
          
          try
          {
            checkReference();
            Object _ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, argObjs);
            returnVal = (String)DotNetObjectBase.convertObjToJava(_ret, "java.lang.String", null);
          }
          catch (Throwable t)
          {
            if (t instanceof JNBException)
            {
              JNBException cle = (JNBException)t;
              ExceptionFactory.throwException(cle, DotNetObjectBase.objMap);
            }
            else
            {
              RuntimeException rte = null;
              if (!(t instanceof RuntimeException))
              {
                if (t instanceof Error)
                  throw (Error) t;
              
                rte = new JNBridgeInternalError(t);
              }
              else
              {
                rte = (RuntimeException)  t;
              }

              throw rte;
            }
          }
          
          return returnVal;
        }
    }
    
    /**
     * Its helper class below names UnsafeNativeMethods+IDocHostUIHandler as the matching .NET
     * type.
     */
    public static interface IDocHostUIHandler
    {
        int EnableModeless(boolean fEnable);

        public Hashtable FilterDataObject( System.Runtime.InteropServices.ComTypes.IDataObject dataObject, System.Runtime.InteropServices.ComTypes.IDataObject data );

        public Hashtable GetDropTarget( IOleDropTarget pDropTarget, IOleDropTarget ppDropTarget);

        public Hashtable GetExternal(System.Object ppDispatch);

        public Hashtable GetHostInfo(NativeMethods.DOCHOSTUIINFO pInfo);

        public Hashtable GetOptionKeyPath(java.lang.String[] pchKey, int dw);

        int HideUI();

        int OnDocWindowActivate(boolean fActivate);

        int OnFrameWindowActivate(boolean fActivate);

        int ResizeBorder(NativeMethods.COMRECT _prcBorder, IOleInPlaceUIWindow _pUIWindow, boolean fRameWindow);

        int ShowContextMenu(int dwID, NativeMethods.POINT pt, System.Object pcmdtReserved, System.Object pdispReserved);

        int ShowUI(int dwID,
                IOleInPlaceActiveObject activeObject,
                NativeMethods.IOleCommandTarget commandTarget,
                IOleInPlaceFrame frame,
                IOleInPlaceUIWindow doc);

        public Hashtable TranslateAccelerator(NativeMethods.MSG msg, Guid group, int nCmdID);
        
        public Hashtable TranslateUrl(int dwTranslate, String strUrlIn, String pstrUrlOut);
 
        int UpdateUI();

    }

    /**
     * Same shape as IVBFormatHelper, bound to UnsafeNativeMethods+IDocHostUIHandler through
     * dotNetType.
     */
    public static final class IDocHostUIHandlerHelper extends System.Object
    {
        /* --- private constants --- */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IDocHostUIHandler";

        /* --- private static fields --- */
        private static Type s_dotNetClass; // the .NET Class object

        /* --- protected constructors --- */
        protected IDocHostUIHandlerHelper(InternalConstructorMarker marker, String s)
        {
            super(marker, s);
        }
        protected IDocHostUIHandlerHelper(InternalConstructorMarker marker, String s, long theObjectHandle)
        {
            super(marker, s, theObjectHandle);
        }

        /**---property-wrapper----------------------------------------------------*/
        public static Type GetDotNetClass()
        {
          DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
          try
          {
            // Each call repeats the remote lookup and overwrites s_dotNetClass.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);
            return s_dotNetClass;
          }
          catch (Throwable t)
          {
            if (t instanceof JNBException)
            {
              JNBException cle = (JNBException)t;
              ExceptionFactory.throwException(cle, DotNetObjectBase.objMap);
              return null;
            }
            else
            {
              RuntimeException rte = null;
              if (!(t instanceof RuntimeException))
              {
                if (t instanceof Error)
                  throw (Error) t;

                rte = new JNBridgeInternalError(t);
              }
              else
              {
                rte = (RuntimeException)  t;
              }

              throw rte;
            }
          }
        }
        
        /**---method-wrapper------------------------------------------------------*/
        public String toString()
        {
          String returnVal = null;
          // The disposal check stays outside the try, as in the other helpers.
          checkDisposed();
          // map parameters to types
          String[] paramTypes = new String[0];
          // map args to objs
          Object[] argObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);
          
          try
          {
            checkReference();
            Object _ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, argObjs);
            returnVal = (String)DotNetObjectBase.convertObjToJava(_ret, "java.lang.String", null);
          }
          catch (Throwable t)
          {
            if (t instanceof JNBException)
            {
              JNBException cle = (JNBException)t;
              ExceptionFactory.throwException(cle, DotNetObjectBase.objMap);
            }
            else
            {
              RuntimeException rte = null;
              if (!(t instanceof RuntimeException))
              {
                if (t instanceof Error)
                  throw (Error) t;
              
                rte = new JNBridgeInternalError(t);
              }
              else
              {
                rte = (RuntimeException)  t;
              }

              throw rte;
            }
          }
          
          return returnVal;
        }
    }

    /**
     * Its helper class below names UnsafeNativeMethods+IWebBrowser2 as the matching .NET type.
     */
    public static interface IWebBrowser2
    {
        void Stop();
 
        void Refresh();

        public Hashtable Navigate(
            java.lang.String URL,
            System.Object Flags,
            System.Object TargetFrameName,
            System.Object PostData,
            System.Object Headers);

        public Hashtable ExecWB(
            NativeMethods.OLECMDID cmdID,
            NativeMethods.OLECMDEXECOPT cmdexecopt,
            System.Object pvaIn,
            IntPtr pvaOut );
        
        public System.Object Get_Application();
        
        /**
         * Each Get_/Set_ pair stands for one property. Members with only a Get_, such as
         * Get_LocationURL or Get_Busy, are read-only here.
         */
        public boolean Get_Resizable();
        public void Set_Resizable( boolean b );

        public boolean Get_StatusBar();
        public void Set_StatusBar( boolean b );
        
        public String Get_StatusText();
        public void Set_StatusText( java.lang.String s );
        
        public int Get_ToolBar();
        public void Set_ToolBar( int i );
        
        public int Get_Left();
        public void Set_Left( int i );
        
        public int Get_Top();
        public void Set_Top( int i );
        
        public int Get_Width();
        public void Set_Width( int i );
        
        public int Get_Height();
        public void Set_Height( int i );
        
        public String Get_LocationName();

        public String Get_LocationURL();
    
        public boolean Get_Busy();

        public String Get_Name();

        public System.Object Get_Parent();
        public System.Object Get_Container();
        public System.Object Get_Document();
        public boolean Get_TopLevelContainer();

        public String Get_Type();

        public int Get_HWND();
        public String Get_FullName();
        public String Get_Path();
        public boolean Get_Visible();
        public void Set_Visible( boolean i );
        public boolean Get_MenuBar();
        public void Set_MenuBar( boolean i );
        public boolean Get_FullScreen();
        public void Set_FullScreen( boolean i );
        public WebBrowserReadyState Get_ReadyState();
        public void Set_Offline( boolean i );
        public boolean Get_Offline();
        public void Set_Silent( boolean i );
        public boolean Get_Silent();
        public void Set_RegisterAsBrowser( boolean i );
        public boolean Get_RegisterAsBrowser();
        public void Set_RegisterAsDropTarget( boolean i );
        public boolean Get_RegisterAsDropTarget();
        public void Set_TheaterMode( boolean i );
        public boolean Get_TheaterMode();
        public void Set_AddressBar( boolean i );
        public boolean Get_AddressBar();

        public void GoBack();
        public void GoForward();
        public void GoHome();
        public void GoSearch();
        public void Quit();
        public Hashtable ClientToWindow( int x, int y);
   
        public void PutProperty( java.lang.String prop, System.Object val );
        public System.Object GetProperty( java.lang.String prop );
        public Hashtable Navigate2( System.Object URL, System.Object flags, System.Object targetFrameName, System.Object postData, System.Object headers);
        public NativeMethods.OLECMDF QueryStatusWB( NativeMethods.OLECMDID cmdID);
        public Hashtable ShowBrowserBar( System.Object pvaClsid, System.Object pvarShow, System.Object pvarSize);

        public Hashtable Refresh2( System.Object level );


    }

    /**
     * Same shape as IVBFormatHelper, bound to UnsafeNativeMethods+IWebBrowser2 through dotNetType.
     */
    public static final class IWebBrowser2Helper extends System.Object
    {
        /* --- private constants --- */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IWebBrowser2";

        /* --- private static fields --- */
        private static Type s_dotNetClass; // the .NET Class object

        /* --- protected constructors --- */
        protected IWebBrowser2Helper(InternalConstructorMarker marker, String s)
        {
            super(marker, s);
        }
        protected IWebBrowser2Helper(InternalConstructorMarker marker, String s, long theObjectHandle)
        {
            super(marker, s, theObjectHandle);
        }

        /**---property-wrapper----------------------------------------------------*/
        public static Type GetDotNetClass()
        {
          DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
          try
          {
            // Each call repeats the remote lookup, so callers needing the Type often should keep
            // the returned value.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);
            return s_dotNetClass;
          }
          catch (Throwable t)
          {
            if (t instanceof JNBException)
            {
              JNBException cle = (JNBException)t;
              ExceptionFactory.throwException(cle, DotNetObjectBase.objMap);
              return null;
            }
            else
            {
              RuntimeException rte = null;
              if (!(t instanceof RuntimeException))
              {
                if (t instanceof Error)
                  throw (Error) t;

                rte = new JNBridgeInternalError(t);
              }
              else
              {
                rte = (RuntimeException)  t;
              }

              throw rte;
            }
          }
        }
        
        /**---method-wrapper------------------------------------------------------*/
        public String toString()
        {
          String returnVal = null;
          // The disposal check stays outside the try, as in the other helpers.
          checkDisposed();
          // map parameters to types
          String[] paramTypes = new String[0];
          // map args to objs
          Object[] argObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);
          
          try
          {
            checkReference();
            Object _ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, argObjs);
            returnVal = (String)DotNetObjectBase.convertObjToJava(_ret, "java.lang.String", null);
          }
          catch (Throwable t)
          {
            if (t instanceof JNBException)
            {
              JNBException cle = (JNBException)t;
              ExceptionFactory.throwException(cle, DotNetObjectBase.objMap);
            }
            else
            {
              RuntimeException rte = null;
              if (!(t instanceof RuntimeException))
              {
                if (t instanceof Error)
                  throw (Error) t;
              
                rte = new JNBridgeInternalError(t);
              }
              else
              {
                rte = (RuntimeException)  t;
              }

              throw rte;
            }
          }
          
          return returnVal;
        }
    }
    
    public static interface IOleInPlaceActiveObject
    {
        Hashtable GetWindow(IntPtr phwnd);

        void ContextSensitiveHelp(int fEnterMode);

        Hashtable TranslateAccelerator(NativeMethods.MSG msg);

        void OnFrameWindowActivate(boolean fActivate);

        void OnDocWindowActivate(int fActivate);

        void ResizeBorder(NativeMethods.COMRECT _prcBorder, IOleInPlaceUIWindow _pUIWindow, boolean fRameWindow);

        void EnableModeless(int fEnable);
    }

    public static interface IOleInPlaceUIWindow
    {

        IntPtr GetWindow();

        int ContextSensitiveHelp(int fEnterMode);


        Hashtable GetBorder(NativeMethods.COMRECT lprectBorder);

        void SetActiveObject(IOleInPlaceActiveObject activeObject, String activeObjectName);

        int RequestBorderSpace(NativeMethods.COMRECT pborderwidths);

        int SetBorderSpace(NativeMethods.COMRECT pborderwidths);
    }

    /**
     * Its helper class below names UnsafeNativeMethods+IOleInPlaceFrame as the matching .NET type.
     */
    public static interface IOleInPlaceFrame
    {

        IntPtr GetWindow();

        int ContextSensitiveHelp(int fEnterMode);


        Hashtable GetBorder(NativeMethods.COMRECT lprectBorder);

        /**
         * Unlike the same-named member of IOleInPlaceUIWindow, which returns void, this one
         * returns an int.
         */
        int SetActiveObject(IOleInPlaceActiveObject activeObject, String activeObjectName);

        int RequestBorderSpace(NativeMethods.COMRECT pborderwidths);

        int SetBorderSpace(NativeMethods.COMRECT pborderwidths);

        int SetMenu(
                IntPtr hmenuShared,
                IntPtr holemenu,
                IntPtr hwndActiveObject
                );

        Hashtable InsertMenus(
                IntPtr hmenuShared,
                NativeMethods . tagOleMenuGroupWidths lpMenuWidths
                );

    int RemoveMenus(
                IntPtr hmenuShared
                );

    int SetStatusText(
            String pszStatusText
            );

    /**
     * Takes a boolean here, while IOleInPlaceActiveObject.EnableModeless takes an int.
     * Implementations of both must follow each signature as written.
     */
    int EnableModeless(boolean fEnable
            );

    /**
     * wID is a Java short, which is signed and 16 bits wide. A command ID of 0xFFFF arrives as -1,
     * so use (wID & 0xFFFF) wherever the unsigned value is needed.
     */
    Hashtable TranslateAccelerator(
                NativeMethods.MSG lpmsg,
                short wID
                );
    }

    /**
     * Same shape as IVBFormatHelper, bound to UnsafeNativeMethods+IOleInPlaceFrame through
     * dotNetType.
     */
    public static final class IOleInPlaceFrameHelper extends System.Object
    {
        /* --- private constants --- */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IOleInPlaceFrame";

        /* --- private static fields --- */
        private static Type s_dotNetClass; // the .NET Class object

        /* --- protected constructors --- */
        protected IOleInPlaceFrameHelper(InternalConstructorMarker marker, String s)
        {
            super(marker, s);
        }
        protected IOleInPlaceFrameHelper(InternalConstructorMarker marker, String s, long theObjectHandle)
        {
            super(marker, s, theObjectHandle);
        }

        /**---property-wrapper----------------------------------------------------*/
        public static Type GetDotNetClass()
        {
          DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
          try
          {
            // Each call repeats the remote lookup and overwrites s_dotNetClass.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);
            return s_dotNetClass;
          }
          catch (Throwable t)
          {
            if (t instanceof JNBException)
            {
              JNBException cle = (JNBException)t;
              ExceptionFactory.throwException(cle, DotNetObjectBase.objMap);
              return null;
            }
            else
            {
              RuntimeException rte = null;
              if (!(t instanceof RuntimeException))
              {
                if (t instanceof Error)
                  throw (Error) t;

                rte = new JNBridgeInternalError(t);
              }
              else
              {
                rte = (RuntimeException)  t;
              }

              throw rte;
            }
          }
        }

        /**---method-wrapper------------------------------------------------------*/
        public String toString()
        {
          String returnVal = null;
          // The disposal check stays outside the try, as in the other helpers.
          checkDisposed();
          // map parameters to types
          String[] paramTypes = new String[0];
          // map args to objs
          Object[] argObjs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);

          try
          {
            checkReference();
            Object _ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, argObjs);
            returnVal = (String)DotNetObjectBase.convertObjToJava(_ret, "java.lang.String", null);
          }
          catch (Throwable t)
          {
            if (t instanceof JNBException)
            {
              JNBException cle = (JNBException)t;
              ExceptionFactory.throwException(cle, DotNetObjectBase.objMap);
            }
            else
            {
              RuntimeException rte = null;
              if (!(t instanceof RuntimeException))
              {
                if (t instanceof Error)
                  throw (Error) t;

                rte = new JNBridgeInternalError(t);
              }
              else
              {
                rte = (RuntimeException)  t;
              }

              throw rte;
            }
          }

          return returnVal;
        }
    }
    
    public static interface IOleDropTarget
    {
        Hashtable  OleDragEnter(
                System.Object dataObject,
                int keyState,
                POINTSTRUCT pt,
                int effect
                );

    Hashtable  OleDragOver(
                int keyState,
                POINTSTRUCT pt,
                int effect);

    int  OleDragLeave();

    Hashtable  OleDrop(
                System.Object dataObject,
                int keyState,
                POINTSTRUCT pt,
                int effect
                );
    }
 
}
