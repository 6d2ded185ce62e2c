package System.Drawing;
import System.Drawing.Drawing2D.InterpolationMode;
import System.Drawing.Drawing2D.Matrix;
import System.Drawing.Imaging.EmfPlusRecordType;
import System.Drawing.Imaging.PlayRecordCallback;
import System.IDisposable;
import System.IntPtr;
import System.MarshalByRefObject;
import System.Type;

import com.jnbridge.jnbcore.DelegateMarker;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java proxy for a .NET System.Drawing.Graphics. Each member checks disposal, converts its
 * arguments and forwards a property get or set to the .NET object named by theObjID over
 * myDotNetSideProxy. All members translate failures the same way: bridge exceptions go through
 * ExceptionFactory, Errors and RuntimeExceptions pass through, and anything else is wrapped.
 */
public final class Graphics extends MarshalByRefObject implements IDisposable, IDeviceContext
{
  public void Set_InterpolationMode(   InterpolationMode arg1 ) 
  {
    // Checked first, so a disposed proxy fails before any argument conversion or remote call is
    // made.
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{"System.Drawing.Drawing2D.InterpolationMode"}, new Object[] {  arg1 }  );
    
    
    try 
    {
      // Sets the property by name on the .NET object. The empty type-name and argument arrays mark
      // a non-indexed property, and the value travels as the first element of the converted array.
      // The type string must equal the .NET type name exactly for the lookup to succeed.
      myDotNetSideProxy.setObjectInstanceProperty( theObjID ,  "InterpolationMode" , "System.Drawing.Drawing2D.InterpolationMode", argsAndTypes[0],  new String[0],   DotNetObjectBase.convertArgsFromJava( new String[0], new Object[] {  }  )); 
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        // A JNBException carries a failure raised on the .NET side. It is handed to
        // ExceptionFactory together with the shared object map instead of being rethrown as is.
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        // This return is reached only if throwException comes back without throwing. The setter
        // then ends with no change reported.
        return;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( (Throwable) e);
      }  
      
      // The cast holds because every Throwable that reaches it is either already a
      // RuntimeException or was wrapped in JNBridgeInternalError above. No checked exception
      // leaves this method unwrapped, so callers see only unchecked failures and Errors.
      throw (RuntimeException) e;
    }

  }
  
  public Matrix Get_Transform(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new Object[] {   }  );
    
    
    try 
    {
      // The .NET type name appears twice: once to read the property and once to convert the
      // result. Both must agree with the Matrix cast, or the cast fails at run time.
      return  (Matrix) DotNetObjectBase.convertObjToJava(  myDotNetSideProxy.getObjectInstanceProperty(  theObjID   ,  "Transform" , "System.Drawing.Drawing2D.Matrix",  new String[0],   argsAndTypes ),  "System.Drawing.Drawing2D.Matrix",       myDotNetSideProxy);
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        // Reached only if throwException returns without throwing, in which case callers get null
        // rather than a Matrix.
        return null;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( (Throwable) e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  public void Set_Transform(   Matrix arg1 ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{"System.Drawing.Drawing2D.Matrix"}, new Object[] {  arg1 }  );
    
    
    try 
    {
      myDotNetSideProxy.setObjectInstanceProperty( theObjID ,  "Transform" , "System.Drawing.Drawing2D.Matrix", argsAndTypes[0],  new String[0],   DotNetObjectBase.convertArgsFromJava( new String[0], new Object[] {  }  )); 
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( (Throwable) e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  public GraphicsUnit Get_PageUnit(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new Object[] {   }  );
    
    
    try 
    {
      return  (GraphicsUnit) DotNetObjectBase.convertObjToJava(  myDotNetSideProxy.getObjectInstanceProperty(  theObjID   ,  "PageUnit" , "System.Drawing.GraphicsUnit",  new String[0],   argsAndTypes ),  "System.Drawing.GraphicsUnit",       myDotNetSideProxy);
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return null;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( (Throwable) e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  public void Set_PageUnit(   GraphicsUnit arg1 ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{"System.Drawing.GraphicsUnit"}, new Object[] {  arg1 }  );
    
    
    try 
    {
      myDotNetSideProxy.setObjectInstanceProperty( theObjID ,  "PageUnit" , "System.Drawing.GraphicsUnit", argsAndTypes[0],  new String[0],   DotNetObjectBase.convertArgsFromJava( new String[0], new Object[] {  }  )); 
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( (Throwable) e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  public float Get_PageScale(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new Object[] {   }  );
    
    
    try 
    {
      // A primitive getter: the float comes back directly, so there is no convertObjToJava step
      // and no cast.
      return  myDotNetSideProxy.getFloatInstanceProperty(  theObjID   ,  "PageScale" ,  new String[0],   argsAndTypes );
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        // Reached only if throwException returns without throwing; the caller then receives 0.0F.
        return 0.0F;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( (Throwable) e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  public void Set_PageScale(   float arg1 ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    DotNetObjectBase.convertArgsFromJava( new String[]{"System.Single"}, new Object[] { new Float(arg1)  }  );
    
    
    try 
    {
      // The float is sent as a raw value tagged "System.Single". The object setters instead pass
      // an element of a converted argument array.
      myDotNetSideProxy.setFloatInstanceProperty( theObjID ,  "PageScale" , "System.Single",arg1 ,  new String[0],   DotNetObjectBase.convertArgsFromJava( new String[0], new Object[] {  }  )); 
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( (Throwable) e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  public float Get_DpiX(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new Object[] {   }  );
    
    
    try 
    {
      return  myDotNetSideProxy.getFloatInstanceProperty(  theObjID   ,  "DpiX" ,  new String[0],   argsAndTypes );
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return 0.0F;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( (Throwable) e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  public float Get_DpiY(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new Object[] {   }  );
    
    
    try 
    {
      return  myDotNetSideProxy.getFloatInstanceProperty(  theObjID   ,  "DpiY" ,  new String[0],   argsAndTypes );
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return 0.0F;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( (Throwable) e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  public Region Get_Clip(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new Object[] {   }  );
    
    
    try 
    {
      // Returns a Region proxy converted from the .NET result. The type string and the cast must
      // name the same type.
      return  (Region) DotNetObjectBase.convertObjToJava(  myDotNetSideProxy.getObjectInstanceProperty(  theObjID   ,  "Clip" , "System.Drawing.Region",  new String[0],   argsAndTypes ),  "System.Drawing.Region",       myDotNetSideProxy);
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return null;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( (Throwable) e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  public void Set_Clip(   Region arg1 ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{"System.Drawing.Region"}, new Object[] {  arg1 }  );
    
    
    try 
    {
      myDotNetSideProxy.setObjectInstanceProperty( theObjID ,  "Clip" , "System.Drawing.Region", argsAndTypes[0],  new String[0],   DotNetObjectBase.convertArgsFromJava( new String[0], new Object[] {  }  )); 
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( (Throwable) e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  public RectangleF Get_ClipBounds(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new Object[] {   }  );
    
    
    try 
    {
      // The RectangleF result is converted by its .NET type name. The cast must match that name,
      // and the value is null if throwException returns without throwing.
      return  (RectangleF) DotNetObjectBase.convertObjToJava(  myDotNetSideProxy.getObjectInstanceProperty(  theObjID   ,  "ClipBounds" , "System.Drawing.RectangleF",  new String[0],   argsAndTypes ),  "System.Drawing.RectangleF",       myDotNetSideProxy);
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return null;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( (Throwable) e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  public boolean Get_IsClipEmpty(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new Object[] {   }  );
    
    
    try 
    {
      // A boolean property read directly. If throwException returns without throwing, the result
      // is false.
      return  myDotNetSideProxy.getBooleanInstanceProperty(  theObjID   ,  "IsClipEmpty" ,  new String[0],   argsAndTypes );
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return false;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( (Throwable) e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  public RectangleF Get_VisibleClipBounds(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new Object[] {   }  );
    
    
    try 
    {
      return  (RectangleF) DotNetObjectBase.convertObjToJava(  myDotNetSideProxy.getObjectInstanceProperty(  theObjID   ,  "VisibleClipBounds" , "System.Drawing.RectangleF",  new String[0],   argsAndTypes ),  "System.Drawing.RectangleF",       myDotNetSideProxy);
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return null;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( (Throwable) e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  public boolean Get_IsVisibleClipEmpty(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new Object[] {   }  );
    
    
    try 
    {
      return  myDotNetSideProxy.getBooleanInstanceProperty(  theObjID   ,  "IsVisibleClipEmpty" ,  new String[0],   argsAndTypes );
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return false;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( (Throwable) e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  
  /**
   * DelegateMarker ties this interface to the nested .NET delegate Graphics.DrawImageAbort.
   * Invoke's parameter types, order and boolean result must stay as they are to line up with that
   * delegate.
   */
  public interface DrawImageAbort extends DelegateMarker
  {
    public boolean Invoke( IntPtr arg1 ); 
  
  }
  
  public final static class DrawImageAbortHelper extends System.Object
  {
    /**
     * "+" is the CLR separator for a nested type, so this names DrawImageAbort inside Graphics.
     * The string is passed verbatim to the type lookup and must match exactly.
     */
    private final static String dotNetType = "System.Drawing.Graphics+DrawImageAbort";
  
    protected DrawImageAbortHelper(InternalConstructorMarker cm, String dotNetName )
    {
      super( cm, dotNetName );
    }
    
    protected DrawImageAbortHelper(InternalConstructorMarker cm, String dotNetName, long objID )
    {
      super( cm, dotNetName, objID );
    }
  
    private static Type s_dotNetClass;
  
    /**
     * Looks the Type up on every call. It uses a static call through the current proxy, since no
     * instance is involved. s_dotNetClass is overwritten each time rather than reused. The result
     * is null if throwException returns without throwing.
     */
    public static Type GetDotNetClass()
    { 
  
      // Construct the appropriate args and argTypes arrays
      DotNetObjectBase.convertArgsFromJava( new String[]{}, new Object[] {   }  );
  
      try
      {
	// ArgConverter.getType receives the type name as a single System.String argument. The result
	// is converted as System.Type with no instance proxy.
	s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava( DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall( "com.jnbridge.jnbcore.ArgConverter" , "getType" , new String[] {"System.String"}  , new Object[] {dotNetType} ) , "System.Type", null );
      }
      catch ( Throwable e)
      {
        if ( e instanceof JNBException ) 
        { 
          ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
          return null;
  	}
        else if ( !(e instanceof RuntimeException) ) 
        {
          if (e instanceof Error) 
            throw (Error) e;
          else 
            e = new JNBridgeInternalError( (Throwable) e);
        }  
        
        throw (RuntimeException) e;
      }
  
      return s_dotNetClass;
    }
    
  
  
  
  
    public String toString()
    {
      // Disposal and then the object reference are checked before the remote call. ToString goes
      // through objectVirtualCall, so the override of the object's .NET runtime type is the one
      // that runs.
      checkDisposed();
      
    
      // Construct the appropriate args and argTypes arrays
      Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new Object[] {   }  );
      
      
      try 
      {
        super.checkReference();
        
        
        // The string result is converted without a proxy argument, unlike the object-valued
        // getters of Graphics.
        return (String) DotNetObjectBase.convertObjToJava(  myDotNetSideProxy.objectVirtualCall(  theObjID  ,  "ToString", new String[0], argsAndTypes), "java.lang.String",null);
          
      } 
      catch (Throwable e) 
      { 
        if ( e instanceof JNBException ) 
        { 
          ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
          return null;
        }
        else if ( !(e instanceof RuntimeException) ) 
        {
          if (e instanceof Error) 
            throw (Error) e;
          else 
            e = new JNBridgeInternalError( (Throwable) e);
        }  
        
        throw (RuntimeException) e;
      }
  
    }
    
    
  }
  
  
  
  
  
  /**
   * DelegateMarker ties this interface to the nested .NET delegate Graphics.EnumerateMetafileProc.
   * Keep all five parameters in this order, with these types, so they line up with that delegate.
   */
  public interface EnumerateMetafileProc extends DelegateMarker
  {
    public boolean Invoke( EmfPlusRecordType arg1, int arg2, int arg3, IntPtr arg4, PlayRecordCallback arg5 ); 
  
  }
  
  public final static class EnumerateMetafileProcHelper extends System.Object
  {
    /**
     * Nested type name in CLR form, with "+" between Graphics and EnumerateMetafileProc. It is
     * used verbatim by GetDotNetClass.
     */
    private final static String dotNetType = "System.Drawing.Graphics+EnumerateMetafileProc";
  
    protected EnumerateMetafileProcHelper(InternalConstructorMarker cm, String dotNetName )
    {
      super( cm, dotNetName );
    }
    
    protected EnumerateMetafileProcHelper(InternalConstructorMarker cm, String dotNetName, long objID )
    {
      super( cm, dotNetName, objID );
    }
  
    private static Type s_dotNetClass;
  
    /**
     * Same lookup as in DrawImageAbortHelper: a fresh static getType call on each invocation,
     * overwriting s_dotNetClass. It returns null if throwException returns without throwing.
     */
    public static Type GetDotNetClass()
    { 
  
      // Construct the appropriate args and argTypes arrays
      DotNetObjectBase.convertArgsFromJava( new String[]{}, new Object[] {   }  );
  
      try
      {
	s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava( DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall( "com.jnbridge.jnbcore.ArgConverter" , "getType" , new String[] {"System.String"}  , new Object[] {dotNetType} ) , "System.Type", null );
      }
      catch ( Throwable e)
      {
        if ( e instanceof JNBException ) 
        { 
          ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
          return null;
  	}
        else if ( !(e instanceof RuntimeException) ) 
        {
          if (e instanceof Error) 
            throw (Error) e;
          else 
            e = new JNBridgeInternalError( (Throwable) e);
        }  
        
        throw (RuntimeException) e;
      }
  
      return s_dotNetClass;
    }
    
  
  
  
  
    public String toString()
    {
      // Disposal is checked before the reference, and both are checked before the virtual ToString
      // call is sent to the .NET side.
      checkDisposed();
      
    
      // Construct the appropriate args and argTypes arrays
      Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new Object[] {   }  );
      
      
      try 
      {
        super.checkReference();
        
        
        return (String) DotNetObjectBase.convertObjToJava(  myDotNetSideProxy.objectVirtualCall(  theObjID  ,  "ToString", new String[0], argsAndTypes), "java.lang.String",null);
          
      } 
      catch (Throwable e) 
      { 
        if ( e instanceof JNBException ) 
        { 
          ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
          return null;
        }
        else if ( !(e instanceof RuntimeException) ) 
        {
          if (e instanceof Error) 
            throw (Error) e;
          else 
            e = new JNBridgeInternalError( (Throwable) e);
        }  
        
        throw (RuntimeException) e;
      }
  
    }
    
    
  }
  
  
  
}
