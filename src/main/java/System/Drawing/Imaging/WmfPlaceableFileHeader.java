/*
 * Mirrors a .NET WmfPlaceableFileHeader object in Java by forwarding every operation across the
 * bridge to the .NET side. The public constructor asks the side proxy to build the remote object
 * and registers the result. After that, each getter and setter passes theObjID and a property name
 * to the side proxy, so the header values are held only on the .NET side. Every instance method
 * calls checkDisposed first, converts its argument arrays with convertArgsFromJava, makes one
 * remote call, and sends any failure through the same catch ladder. GetDotNetClass is static and
 * looks up the System.Type by the name in dotNetType. Key and Reserved travel as Int32 and the
 * other properties as Int16.
 */
package System.Drawing.Imaging;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/** Java proxy for the .NET type System.Drawing.Imaging.WmfPlaceableFileHeader.
*/
public final class WmfPlaceableFileHeader extends Object
{
    /**
     * The .NET type name used by this proxy. The public constructor gives it to the superclass and
     * to Overrides.getOverrideClassName, and GetDotNetClass sends it to ArgConverter.getType, so
     * changing it changes which .NET type is built and looked up.
     */
    private static final String dotNetType = "System.Drawing.Imaging.WmfPlaceableFileHeader";
    /**
     * Holds the System.Type from the latest GetDotNetClass call. It is static, so all instances
     * share it. Each call reassigns it instead of reading it as a cache, and it stays null until a
     * lookup succeeds.
     */
    private static Type s_dotNetClass;
  
    /* Constructors for this class. */
    /*
     * internal 2-arg constructor used by the bridge
     */
    protected WmfPlaceableFileHeader(InternalConstructorMarker cm, String dotNetType) {
      // Unlike the public no-argument constructor, this makes no construct call to the .NET side
      // and calls no register; the marker and type name go straight to the base class.
      super(cm, dotNetType);
    }

    /*
     * internal 3-arg constructor used by the bridge
     */
    protected WmfPlaceableFileHeader(InternalConstructorMarker cm, String dotNetType, long objID) {
      // The objID is passed to the base class unchanged.
      super(cm, dotNetType, objID);
    }

    /*
     * looks up the .NET type of this proxy
     * @return Type the System.Type object for the dotnet type
     */
    public static Type GetDotNetClass()
    {
        // The type lookup takes no Java arguments, so both arrays are empty; the type name travels
        // separately as the single System.String argument of the static call below.
        String[] paramCSTypes = new String[] { };
        java.lang.Object[] paramObjs = new java.lang.Object[] { };
        
        paramObjs = DotNetObjectBase.convertArgsFromJava(paramCSTypes, paramObjs);

        try
        {
        
          // Calls the static ArgConverter.getType on the .NET side with one System.String
          // argument, dotNetType, and converts the reply to a Java System.Type proxy. The result
          // is stored in the shared static field before it is returned below.
          s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava
                                          (DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                                          "com.jnbridge.jnbcore.ArgConverter",
                                          "getType", 
                                          new String[] { "System.String" }, 
                                          new java.lang.Object[] { dotNetType }),
                                          "System.Type", null);

           
        }
        catch(Throwable temp_throwable)
        {
           // The catch ladder shared by every method in this class. Bridge exceptions go to
           // ExceptionFactory, Errors and RuntimeExceptions are rethrown unchanged, and any other
           // Throwable is wrapped, because the method declares no checked exceptions.
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             // The factory receives objMap together with the bridge exception. The return after it
             // satisfies the compiler and yields null only if throwException comes back without
             // throwing.
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             return null;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
        // Reached only for a checked Throwable that is not a JNBException. Wrapping it in
        // JNBridgeInternalError keeps it as the cause, and the cast lets it be thrown from a
        // method with no throws clause.
        temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
        // Returns the Type fetched by this call; if the lookup threw, control never reaches here,
        // and the field keeps its earlier value.
        return s_dotNetClass;
    }
      
    
    /** Converts this object to a string.
    @return The string returned by ToString on the .NET object.
    */
    @Override
    public  String toString() 
      {
        // A disposed proxy fails here, before any argument conversion or remote call is made.
        checkDisposed();
        String[] ss = new String[] 
        { };
        java.lang.Object[] cs = new java.lang.Object[] 
        { };
        
        // ToString takes no parameters, so the signature array ss and the value array cs are both
        // empty going into conversion.
        cs = DotNetObjectBase.convertArgsFromJava(ss,cs);
        
        String retval;
        try
        {
          // checkReference runs inside the try, so anything it throws goes through the same catch
          // ladder as the remote call.
          super.checkReference();
          // objectVirtualCall dispatches ToString on the object named by theObjID, so the .NET
          // object's own override runs. The reply is converted with the target name
          // "java.lang.String" and cast to String.
          retval = (String)DotNetObjectBase.convertObjToJava
                                          (myDotNetSideProxy.objectVirtualCall(theObjID,
                                          "ToString", 
                                          ss, 
                                          cs),
                                          "java.lang.String", null);
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             // As in GetDotNetClass, null comes back only if the factory call returns instead of
             // throwing.
             return null;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
        return retval;
      }
    /** Initializes a new instance of the WmfPlaceableFileHeader class.
    */
    public WmfPlaceableFileHeader()
      {
        // The superclass is built with the shared marker and the type name before any remote
        // object exists. If construct throws in the try below, register is never reached.
        super(DotNetObjectBase.marker, dotNetType);
        String[] ss = new String[] 
        { };
        java.lang.Object[] cs = new java.lang.Object[] 
        { };
        
        // There are no constructor arguments, so the empty signature asks for the parameterless
        // .NET constructor.
        cs = DotNetObjectBase.convertArgsFromJava(ss,cs);
        
        try
        {
          // The class name to construct comes from Overrides.getOverrideClassName, given this
          // instance and dotNetType. Whatever construct returns is passed to register on this
          // proxy.
          register(
          ((DotNetObjectBase) this).myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType),
          ss, 
          cs));
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             // A constructor cannot return a value, so this plain return ends construction if the
             // factory call comes back without throwing.
             return;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
    /** Gets the Key property of the .NET object.
    */
    public int Get_Key() 
      {
        // Key is read as a 32-bit int through getIntInstanceProperty, unlike the short-valued
        // bounding box, Inch and Checksum properties.
        checkDisposed();
        
        String[] ss = new String[] 
        { };
        java.lang.Object[] cs = new java.lang.Object[] 
        { };
        
        // Property getters here take no index arguments, so ss and cs stay empty through
        // conversion.
        cs = DotNetObjectBase.convertArgsFromJava(ss,cs);
        
        try
        {
          // The value comes straight from the side proxy and no Java field holds it, so every call
          // is a round trip to the .NET object.
          return myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "Key", 
          ss, 
          cs);
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             // 0 is returned only if ExceptionFactory comes back without throwing; that return
             // looks the same as a stored Key of 0.
             return 0;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
    /**
     * Writes Key as a System.Int32. The Java signature accepts the whole int range, -2147483648 to
     * 2147483647, and any narrower limit rests with the .NET side.
     */
    public void Set_Key(int value)
      {
        checkDisposed();
        // The value is boxed and paired with the type name "System.Int32" in ss, so the conversion
        // knows the .NET target type.
        java.lang.Object[] cs = new java.lang.Object[] 
        { new Integer(value) };
        String[] ss = new String[] 
        { "System.Int32" };
        cs = DotNetObjectBase.convertArgsFromJava(ss, cs);
        
        try
        {
          // The int goes to setIntInstanceProperty directly with the name "System.Int32". The
          // trailing empty signature and the converted empty array give Key no index arguments.
          myDotNetSideProxy.setIntInstanceProperty(this.theObjID, "Key", "System.Int32", 
          value, 
          new String[] 
          { }, 
          DotNetObjectBase.convertArgsFromJava(new String[] 
          { }, 
          new java.lang.Object[] 
          { }));
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             // The setter has no result, so after the factory call a plain return ends the method.
             return;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
    /** Gets the Hmf property of the .NET object.
    */
    public short Get_Hmf() 
      {
        // Hmf is read through getShortInstanceProperty and arrives as a Java short, with range
        // -32768 to 32767.
        checkDisposed();
        
        String[] ss = new String[] 
        { };
        java.lang.Object[] cs = new java.lang.Object[] 
        { };
        
        cs = DotNetObjectBase.convertArgsFromJava(ss,cs);
        
        try
        {
          // Reads the property named "Hmf" from the .NET object identified by theObjID; each call
          // is a separate remote round trip.
          return myDotNetSideProxy.getShortInstanceProperty(this.theObjID, "Hmf", 
          ss, 
          cs);
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             // As in the other getters, 0 is reached only if the factory call returns without
             // throwing.
             return 0;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
    /**
     * Callers holding an int must cast first. For example, (short)40000 wraps to 40000 - 65536 =
     * -25536, and that is the value sent.
     */
    public void Set_Hmf(short value)
      {
        checkDisposed();
        // Boxed as a Short and tagged "System.Int16" in ss, matching the short overload used
        // below.
        java.lang.Object[] cs = new java.lang.Object[] 
        { new Short(value) };
        String[] ss = new String[] 
        { "System.Int16" };
        cs = DotNetObjectBase.convertArgsFromJava(ss, cs);
        
        try
        {
          // Same shape as Set_Key, but through setShortInstanceProperty, which pairs the raw short
          // with the type name "System.Int16" and an empty index-argument list.
          myDotNetSideProxy.setShortInstanceProperty(this.theObjID, "Hmf", "System.Int16", 
          value, 
          new String[] 
          { }, 
          DotNetObjectBase.convertArgsFromJava(new String[] 
          { }, 
          new java.lang.Object[] 
          { }));
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             return;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
    /** Gets the BboxLeft property of the .NET object.
    */
    public short Get_BboxLeft() 
      {
        // BboxLeft is read like Hmf; the four bounding-box getters differ only in the property
        // name string they pass.
        checkDisposed();
        
        String[] ss = new String[] 
        { };
        java.lang.Object[] cs = new java.lang.Object[] 
        { };
        
        cs = DotNetObjectBase.convertArgsFromJava(ss,cs);
        
        try
        {
          // The property name "BboxLeft" is matched on the .NET side, so the string here must
          // equal the .NET property name character for character.
          return myDotNetSideProxy.getShortInstanceProperty(this.theObjID, "BboxLeft", 
          ss, 
          cs);
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             // 0 is returned only if the factory does not throw; a left edge really stored as 0
             // looks the same.
             return 0;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
    /**
     * Each bounding-box edge is written on its own; nothing here checks BboxLeft against
     * BboxRight, so any ordering between edges is left to the caller and the .NET side.
     */
    public void Set_BboxLeft(short value)
      {
        checkDisposed();
        // The short is boxed as a Short and paired with "System.Int16" for conversion.
        java.lang.Object[] cs = new java.lang.Object[] 
        { new Short(value) };
        String[] ss = new String[] 
        { "System.Int16" };
        cs = DotNetObjectBase.convertArgsFromJava(ss, cs);
        
        try
        {
          // Sends the new left edge by name with an empty index list, the same as every other
          // short setter in this class.
          myDotNetSideProxy.setShortInstanceProperty(this.theObjID, "BboxLeft", "System.Int16", 
          value, 
          new String[] 
          { }, 
          DotNetObjectBase.convertArgsFromJava(new String[] 
          { }, 
          new java.lang.Object[] 
          { }));
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             return;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
    /** Gets the BboxTop property of the .NET object.
    */
    public short Get_BboxTop() 
      {
        // Reads BboxTop from the remote object; no other property is touched by this call.
        checkDisposed();
        
        String[] ss = new String[] 
        { };
        java.lang.Object[] cs = new java.lang.Object[] 
        { };
        
        cs = DotNetObjectBase.convertArgsFromJava(ss,cs);
        
        try
        {
          // The name "BboxTop" selects the property on the .NET side, and the short comes back
          // unconverted from getShortInstanceProperty.
          return myDotNetSideProxy.getShortInstanceProperty(this.theObjID, "BboxTop", 
          ss, 
          cs);
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             return 0;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
    /**
     * Writes the top edge alone; a caller changing the whole box calls four setters, each a
     * separate remote call.
     */
    public void Set_BboxTop(short value)
      {
        checkDisposed();
        java.lang.Object[] cs = new java.lang.Object[] 
        { new Short(value) };
        String[] ss = new String[] 
        { "System.Int16" };
        cs = DotNetObjectBase.convertArgsFromJava(ss, cs);
        
        try
        {
          // Uses the same "System.Int16" type name and empty index arguments as the other short
          // setters.
          myDotNetSideProxy.setShortInstanceProperty(this.theObjID, "BboxTop", "System.Int16", 
          value, 
          new String[] 
          { }, 
          DotNetObjectBase.convertArgsFromJava(new String[] 
          { }, 
          new java.lang.Object[] 
          { }));
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             return;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
    /** Gets the BboxRight property of the .NET object.
    */
    public short Get_BboxRight() 
      {
        // Reads the right edge; like the other edges, it arrives as a signed short.
        checkDisposed();
        
        String[] ss = new String[] 
        { };
        java.lang.Object[] cs = new java.lang.Object[] 
        { };
        
        cs = DotNetObjectBase.convertArgsFromJava(ss,cs);
        
        try
        {
          // getShortInstanceProperty is given theObjID and the name "BboxRight" along with the
          // empty converted argument arrays.
          return myDotNetSideProxy.getShortInstanceProperty(this.theObjID, "BboxRight", 
          ss, 
          cs);
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             return 0;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
    /**
     * A right edge set below the left edge is passed through unchanged; any check of that
     * relationship happens on the .NET side, if at all.
     */
    public void Set_BboxRight(short value)
      {
        checkDisposed();
        java.lang.Object[] cs = new java.lang.Object[] 
        { new Short(value) };
        String[] ss = new String[] 
        { "System.Int16" };
        cs = DotNetObjectBase.convertArgsFromJava(ss, cs);
        
        try
        {
          // Sends the right edge as a System.Int16 with no index arguments.
          myDotNetSideProxy.setShortInstanceProperty(this.theObjID, "BboxRight", "System.Int16", 
          value, 
          new String[] 
          { }, 
          DotNetObjectBase.convertArgsFromJava(new String[] 
          { }, 
          new java.lang.Object[] 
          { }));
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             return;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
    /** Gets the BboxBottom property of the .NET object.
    */
    public short Get_BboxBottom() 
      {
        // Reads the bottom edge from the same remote object that the other three edge getters
        // read.
        checkDisposed();
        
        String[] ss = new String[] 
        { };
        java.lang.Object[] cs = new java.lang.Object[] 
        { };
        
        cs = DotNetObjectBase.convertArgsFromJava(ss,cs);
        
        try
        {
          // The string "BboxBottom" names the property and must match the .NET name exactly.
          return myDotNetSideProxy.getShortInstanceProperty(this.theObjID, "BboxBottom", 
          ss, 
          cs);
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             return 0;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
    /**
     * Writes the bottom edge independently of BboxTop; no relationship between the two edges is
     * enforced here.
     */
    public void Set_BboxBottom(short value)
      {
        checkDisposed();
        java.lang.Object[] cs = new java.lang.Object[] 
        { new Short(value) };
        String[] ss = new String[] 
        { "System.Int16" };
        cs = DotNetObjectBase.convertArgsFromJava(ss, cs);
        
        try
        {
          // Sends the bottom edge by name as a System.Int16 with no index arguments.
          myDotNetSideProxy.setShortInstanceProperty(this.theObjID, "BboxBottom", "System.Int16", 
          value, 
          new String[] 
          { }, 
          DotNetObjectBase.convertArgsFromJava(new String[] 
          { }, 
          new java.lang.Object[] 
          { }));
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             return;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
    /** Gets the Inch property of the .NET object.
    */
    public short Get_Inch() 
      {
        // Inch is read as a short like the bounding-box edges, so a stored value above 32767
        // cannot reach Java as a positive number.
        checkDisposed();
        
        String[] ss = new String[] 
        { };
        java.lang.Object[] cs = new java.lang.Object[] 
        { };
        
        cs = DotNetObjectBase.convertArgsFromJava(ss,cs);
        
        try
        {
          // Each read of Inch is a fresh remote call; the value is not kept in this proxy.
          return myDotNetSideProxy.getShortInstanceProperty(this.theObjID, "Inch", 
          ss, 
          cs);
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             return 0;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
    /**
     * Writes Inch as given; a value of 0 or a negative value is not rejected here, so any
     * validation lies on the .NET side.
     */
    public void Set_Inch(short value)
      {
        checkDisposed();
        java.lang.Object[] cs = new java.lang.Object[] 
        { new Short(value) };
        String[] ss = new String[] 
        { "System.Int16" };
        cs = DotNetObjectBase.convertArgsFromJava(ss, cs);
        
        try
        {
          // Uses setShortInstanceProperty with "System.Int16", the same path as Hmf and the box
          // edges.
          myDotNetSideProxy.setShortInstanceProperty(this.theObjID, "Inch", "System.Int16", 
          value, 
          new String[] 
          { }, 
          DotNetObjectBase.convertArgsFromJava(new String[] 
          { }, 
          new java.lang.Object[] 
          { }));
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             return;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
    /** Gets the Reserved property of the .NET object.
    */
    public int Get_Reserved() 
      {
        // Reserved is read through the int path, like Key, rather than the short path the other
        // fields use.
        checkDisposed();
        
        String[] ss = new String[] 
        { };
        java.lang.Object[] cs = new java.lang.Object[] 
        { };
        
        cs = DotNetObjectBase.convertArgsFromJava(ss,cs);
        
        try
        {
          // getIntInstanceProperty reads "Reserved" from the object identified by theObjID.
          return myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "Reserved", 
          ss, 
          cs);
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             return 0;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
    /**
     * Writes Reserved as a full Int32; the value is forwarded without any range check on this
     * side.
     */
    public void Set_Reserved(int value)
      {
        checkDisposed();
        // Boxed as an Integer and tagged "System.Int32", matching the int overload used below.
        java.lang.Object[] cs = new java.lang.Object[] 
        { new Integer(value) };
        String[] ss = new String[] 
        { "System.Int32" };
        cs = DotNetObjectBase.convertArgsFromJava(ss, cs);
        
        try
        {
          // Uses setIntInstanceProperty with "System.Int32" and an empty index list, the same
          // shape as Set_Key.
          myDotNetSideProxy.setIntInstanceProperty(this.theObjID, "Reserved", "System.Int32", 
          value, 
          new String[] 
          { }, 
          DotNetObjectBase.convertArgsFromJava(new String[] 
          { }, 
          new java.lang.Object[] 
          { }));
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             return;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
    /** Gets the Checksum property of the .NET object.
    */
    public short Get_Checksum() 
      {
        // Checksum is read back exactly as the .NET object holds it; nothing here recomputes it
        // from the other fields.
        checkDisposed();
        
        String[] ss = new String[] 
        { };
        java.lang.Object[] cs = new java.lang.Object[] 
        { };
        
        cs = DotNetObjectBase.convertArgsFromJava(ss,cs);
        
        try
        {
          // Reads "Checksum" through the short path, so the value arrives as a signed Java short.
          return myDotNetSideProxy.getShortInstanceProperty(this.theObjID, "Checksum", 
          ss, 
          cs);
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             return 0;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
    /**
     * The checksum is stored exactly as given. Nothing in this class derives it from Key, Hmf, the
     * box edges, Inch or Reserved, so a caller who changes those fields also sets this one if a
     * matching checksum is needed.
     */
    public void Set_Checksum(short value)
      {
        checkDisposed();
        // Boxed as a Short and paired with "System.Int16" for conversion, like the other short
        // setters.
        java.lang.Object[] cs = new java.lang.Object[] 
        { new Short(value) };
        String[] ss = new String[] 
        { "System.Int16" };
        cs = DotNetObjectBase.convertArgsFromJava(ss, cs);
        
        try
        {
          // Sends the checksum by name as a System.Int16 with no index arguments; failures take
          // the shared catch ladder below.
          myDotNetSideProxy.setShortInstanceProperty(this.theObjID, "Checksum", "System.Int16", 
          value, 
          new String[] 
          { }, 
          DotNetObjectBase.convertArgsFromJava(new String[] 
          { }, 
          new java.lang.Object[] 
          { }));
        }
        catch(Throwable temp_throwable)
        {
           java.lang.Object temp_object = temp_throwable; 
           if (temp_object instanceof JNBException)
           {
             ExceptionFactory.throwException((JNBException)temp_object, DotNetObjectBase.objMap); 
             // As in every setter here, a plain return follows the factory call because the method
             // has no result.
             return;
           }
           else if (temp_object instanceof java.lang.Error) 
             throw (java.lang.Error)temp_object; 
           else if (temp_object instanceof java.lang.RuntimeException) 
             throw (java.lang.RuntimeException)temp_object; 
           
              temp_object = new JNBridgeInternalError((Throwable)temp_object);
           throw (java.lang.RuntimeException)temp_object; 
        }
      }
}
