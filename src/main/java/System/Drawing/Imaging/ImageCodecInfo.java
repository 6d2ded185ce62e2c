/*
 * Mirrors a .NET codec-description object on the Java side: each instance is bound to a live .NET
 * object by its ID, and each getter, setter and toString sends one call through myDotNetSideProxy
 * with theObjID. Arguments go out through convertArgsFromJava and results come back through
 * convertObjToJava. GetImageDecoders, GetImageEncoders and GetDotNetClass are static, need no
 * instance, and address the .NET side by type name, returning proxy arrays or a Type. Instance
 * methods run checkDisposed before anything crosses the bridge. Every method ends in the same
 * catch chain, which hands bridge exceptions to ExceptionFactory and wraps checked throwables in
 * JNBridgeInternalError.
 */
package System.Drawing.Imaging;

import System.Guid;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import System.Object;

/**
* The {@link ImageCodecInfo} class provides information about the image encoders and decoders built into GDI+.
*/
public final class ImageCodecInfo extends Object
{

  /**
   * Additional constructors used internally by JNBridgePro
   */
  protected ImageCodecInfo(InternalConstructorMarker mark, String dotNetType)
  {
    // Binds this proxy to an existing .NET-side object of type dotNetType. The marker parameter keeps
    // this signature apart from ordinary construction.
    super(mark, dotNetType);
  }   
  
  /**
   * Same binding as above, with objID also handed to the base class.
   */
  protected ImageCodecInfo(InternalConstructorMarker mark, String dotNetType, long objID)
  {
    // The extra objID is passed straight to the base constructor; this class keeps no ID field of
    // its own, so the instance methods below rely on the inherited theObjID and myDotNetSideProxy.
    super(mark, dotNetType, objID);
  }
  
  /**
   * The name of the corresponding .NET type.
   */ 
  private static final String dotNetType = "System.Drawing.Imaging.ImageCodecInfo";
  
  /** 
   * The <code>Type</code> object that corresponds to this class
   */
  private static Type s_dotNetClass;

  /**
   * Gets the .NET <code>Type</code> object that corresponds to this class.  Note that calling 
   * getClass() on an instance of the class will return the Java proxy class, and <b>not</b> 
   * the .NET class. 
   *
   * @return The .NET <code>Type</code> object that corresponds to this class.
   */ 
  public static Type GetDotNetClass()
  {
    // Argument conversion runs on two empty arrays because the static call below builds its own
    // argument list.
    DotNetObjectBase.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

    try
    {
      // Resolves the type on the .NET side by sending the fixed name in dotNetType to the static
      // getType of ArgConverter as a single System.String argument. No instance is involved, so
      // there is no disposal check here.
      java.lang.Object _ret = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType});

      // The converted Type overwrites s_dotNetClass on every call; the field is never read before
      // the call, so each call asks the .NET side again rather than reusing an earlier result.
      s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(_ret, "System.Type", null);


      return s_dotNetClass;
    }
    catch (Throwable t)
    {
      // Bridge-level failures go to ExceptionFactory together with the inherited objMap; if
      // throwException returns without throwing, the caller receives null.
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        return null;
      }
      else if (t instanceof RuntimeException)
      {
        // Unchecked exceptions and Errors are rethrown unchanged so callers see the original type.
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        // Any remaining throwable is checked, and this method declares no throws clause, so Java
        // only allows it to leave wrapped in an unchecked JNBridgeInternalError.
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }
  

  /** 
   * Converts this <CODE>ImageCodecInfo</CODE> to a human-readable string.
   * <br>
   * @return A string that represents this <CODE>ImageCodecInfo</CODE>.
   */
  public String toString() 
  {
    // The disposal check runs before any argument conversion or remote call, so a disposed proxy
    // fails before touching the .NET side.
    checkDisposed();
    String _method_name_ = "ToString";
    String[] _parameterTypeArray_ = new String[] {  };

    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(_parameterTypeArray_, new java.lang.Object[] {  });

    try
    {
      // A second, inherited check of the reference runs inside the try, so any exception it raises
      // goes through the same catch chain as the remote call.
      super.checkReference();
      java.lang.Object _ret;
      java.lang.String _retCast;

      // The .NET ToString method runs on the object identified by theObjID, with an empty
      // parameter list matching the zero-argument signature.
      _ret = myDotNetSideProxy.objectVirtualCall(theObjID, _method_name_, _parameterTypeArray_, _parameterArray_);
      // Unlike the property getters, which pass myDotNetSideProxy, this conversion passes null as
      // the proxy argument.
      _retCast = (java.lang.String) DotNetObjectBase.convertObjToJava(_ret, "java.lang.String", null);


      return _retCast;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        // Reached only if throwException returns normally; the caller then gets null instead of a
        // string.
        return null;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }
  
	/**
	 * Returns an array of {@link ImageCodecInfo} objects that contain information about the image decoders built into GDI+.
	 * 
	 * @return An array of <code>ImageCodecInfo</code> objects that contain information about the image decoders built into GDI+.
	 */
  public static ImageCodecInfo[] GetImageDecoders()
  {
    // This is a static method, so it has no disposal check and no object ID; only the method name
    // and an empty parameter list identify the call.
    String _method_name_ = "GetImageDecoders";
    String[] _parameterTypeArray_ = new String[] {  };

    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(_parameterTypeArray_, new java.lang.Object[] {  });

    try
    {
      java.lang.Object _ret;
      ImageCodecInfo[] _retCast;

      // The static call names the .NET type by its full string rather than through the dotNetType
      // field; both hold the same text, so changing one without the other would split the two
      // paths.
      _ret = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Imaging.ImageCodecInfo", _method_name_, _parameterTypeArray_, _parameterArray_);
      // The target is the JVM array descriptor for ImageCodecInfo[], so the result is converted
      // into a Java array whose elements are proxies of this class, each usable with the instance
      // getters below.
      _retCast = (ImageCodecInfo[]) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(_ret, "[LSystem.Drawing.Imaging.ImageCodecInfo;", null);


      return _retCast;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        // If throwException returns without throwing, the caller gets null, not an empty array, so
        // callers that iterate the result should check for null.
        return null;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }

  }

  
	/**
	 * Returns an array of {@link ImageCodecInfo} objects that contain information about the image encoders built into GDI+.
	 * 
	 * @return An array of <code>ImageCodecInfo</code> objects that contain information about the image encoders built into GDI+.
	 */
  public static ImageCodecInfo[] GetImageEncoders()
  {
    // Mirrors GetImageDecoders step for step; only the remote method name differs, so a change to
    // one static lookup usually belongs in both.
    String _method_name_ = "GetImageEncoders";
    String[] _parameterTypeArray_ = new String[] {  };

    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(_parameterTypeArray_, new java.lang.Object[] {  });

    try
    {
      java.lang.Object _ret;
      ImageCodecInfo[] _retCast;

      // A static call by type name, exactly as in GetImageDecoders, returning the encoder list
      // instead of the decoder list.
      _ret = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Imaging.ImageCodecInfo", _method_name_, _parameterTypeArray_, _parameterArray_);
      // The array descriptor here must stay identical to the one in GetImageDecoders, or the two
      // lookups would return different Java types.
      _retCast = (ImageCodecInfo[]) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(_ret, "[LSystem.Drawing.Imaging.ImageCodecInfo;", null);


      return _retCast;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        // If throwException returns normally, null is returned here as well.
        return null;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }

  }

  
	/**
	 * Gets or sets the class identifier (CLSID) of the image encoder or decoder.
	 */
  public Guid Get_Clsid()
  {
    // Every instance getter and setter starts with this check, so none of them sends a request for
    // a disposed proxy.
    checkDisposed();

    // The property name is sent as a plain string and must match the .NET property name exactly,
    // including case; a misspelling only shows up at run time, as an exception from the catch
    // chain.
    String _prop_name_ = "Clsid";
    String[] _parameterTypeArray_ = new String[] {  };

    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(_parameterTypeArray_, new java.lang.Object[] {  });

    try
    {
      java.lang.Object _ret;
      Guid _retCast;

      // Reads an instance property with no index arguments. The declared result type System.Guid
      // tells the .NET side how to marshal the value back.
      _ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, _prop_name_, "System.Guid", _parameterTypeArray_, _parameterArray_);
      // The conversion receives myDotNetSideProxy, so the returned Guid is built against the same
      // bridge connection this object uses.
      _retCast = (Guid) DotNetObjectBase.convertObjToJava(_ret, "System.Guid", myDotNetSideProxy);


      return _retCast;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        // If throwException does not throw, the getter yields null instead of a Guid.
        return null;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


  /**
   * The setter for Clsid converts the new value first and then writes it in one remote call; it
   * returns nothing on success.
   */
  public void Set_Clsid(Guid theVal)
  {
    checkDisposed();
    // The single new value is converted as a one-element array declared as System.Guid; only
    // element 0 is used below.
    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Guid"}, new java.lang.Object[] {theVal});


    try
    {
      // Writes the property on the object identified by theObjID. The two trailing empty lists
      // state that the property takes no index arguments, in the same form the getter uses.
      myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Clsid", "System.Guid", _parameterArray_[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));


      return;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        // Bridge failures end here; the setter then simply returns, and the property may be left
        // unchanged.
        return;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


	/**
	 * Gets or sets the format identifier (GUID) for this image codec.
	 */
  public Guid Get_FormatID()
  {
    // Same read path as Get_Clsid, with FormatID as the property name; both return a proxy Guid.
    checkDisposed();

    String _prop_name_ = "FormatID";
    String[] _parameterTypeArray_ = new String[] {  };

    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(_parameterTypeArray_, new java.lang.Object[] {  });

    try
    {
      java.lang.Object _ret;
      Guid _retCast;

      // The declared type System.Guid has to match what the .NET side returns for FormatID, or the
      // conversion below will fail.
      _ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, _prop_name_, "System.Guid", _parameterTypeArray_, _parameterArray_);
      _retCast = (Guid) DotNetObjectBase.convertObjToJava(_ret, "System.Guid", myDotNetSideProxy);


      return _retCast;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        return null;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


  /**
   * This setter follows the same steps as Set_Clsid, writing FormatID instead.
   */
  public void Set_FormatID(Guid theVal)
  {
    checkDisposed();
    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Guid"}, new java.lang.Object[] {theVal});


    try
    {
      // The property name and the System.Guid type here must agree with the values used in
      // Get_FormatID, or a value written here would not read back through that getter.
      myDotNetSideProxy.setObjectInstanceProperty(theObjID, "FormatID", "System.Guid", _parameterArray_[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));


      return;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


	/**
	 * Gets or sets the name of the codec.
	 */
  public String Get_CodecName()
  {
    // String getters follow the Guid pattern, but declare System.String remotely and convert to
    // java.lang.String locally.
    checkDisposed();

    String _prop_name_ = "CodecName";
    String[] _parameterTypeArray_ = new String[] {  };

    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(_parameterTypeArray_, new java.lang.Object[] {  });

    try
    {
      java.lang.Object _ret;
      java.lang.String _retCast;

      // The remote type is given with the .NET name, while the conversion on the next line uses
      // the Java class name; each side needs its own spelling.
      _ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, _prop_name_, "System.String", _parameterTypeArray_, _parameterArray_);
      _retCast = (java.lang.String) DotNetObjectBase.convertObjToJava(_ret, "java.lang.String", myDotNetSideProxy);


      return _retCast;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        // If throwException returns normally, the getter returns null, the same value a caller
        // would see for a null .NET string.
        return null;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


  /**
   * theVal may be any Java string; it is converted as a System.String argument before the write.
   */
  public void Set_CodecName(String theVal)
  {
    checkDisposed();
    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.String"}, new java.lang.Object[] {theVal});


    try
    {
      // The value passed is _parameterArray_[0], the converted form, not theVal itself, so the
      // .NET side receives a marshalled string.
      myDotNetSideProxy.setObjectInstanceProperty(theObjID, "CodecName", "System.String", _parameterArray_[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));


      return;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


	/**
	 * Gets or sets the filename of the DLL that contains the codec.
	 */
  public String Get_DllName()
  {
    // Reads DllName with the same string-getter steps as Get_CodecName.
    checkDisposed();

    String _prop_name_ = "DllName";
    String[] _parameterTypeArray_ = new String[] {  };

    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(_parameterTypeArray_, new java.lang.Object[] {  });

    try
    {
      java.lang.Object _ret;
      java.lang.String _retCast;

      // As with every getter here, no index arguments are sent, because the parameter type and
      // value arrays are both empty.
      _ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, _prop_name_, "System.String", _parameterTypeArray_, _parameterArray_);
      _retCast = (java.lang.String) DotNetObjectBase.convertObjToJava(_ret, "java.lang.String", myDotNetSideProxy);


      return _retCast;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        return null;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


  /**
   * Writes DllName with the same steps as Set_CodecName.
   */
  public void Set_DllName(String theVal)
  {
    checkDisposed();
    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.String"}, new java.lang.Object[] {theVal});


    try
    {
      // Only the property name differs from the other string setters; the declared type stays
      // System.String.
      myDotNetSideProxy.setObjectInstanceProperty(theObjID, "DllName", "System.String", _parameterArray_[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));


      return;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


	/**
	 * Gets or sets the description of the image codec format.
	 */
  public String Get_FormatDescription()
  {
    // Reads FormatDescription through the shared string-getter steps.
    checkDisposed();

    String _prop_name_ = "FormatDescription";
    String[] _parameterTypeArray_ = new String[] {  };

    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(_parameterTypeArray_, new java.lang.Object[] {  });

    try
    {
      java.lang.Object _ret;
      java.lang.String _retCast;

      // Same remote read as the other string getters; only the property name changes.
      _ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, _prop_name_, "System.String", _parameterTypeArray_, _parameterArray_);
      _retCast = (java.lang.String) DotNetObjectBase.convertObjToJava(_ret, "java.lang.String", myDotNetSideProxy);


      return _retCast;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        return null;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


  /**
   * Writes FormatDescription through the shared string-setter steps.
   */
  public void Set_FormatDescription(String theVal)
  {
    checkDisposed();
    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.String"}, new java.lang.Object[] {theVal});


    try
    {
      // Converted value in, empty index lists after it, exactly as in the other string setters.
      myDotNetSideProxy.setObjectInstanceProperty(theObjID, "FormatDescription", "System.String", _parameterArray_[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));


      return;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


	/**
	 * Gets or sets the file name extension used by the codec.
	 */
  public String Get_FilenameExtension()
  {
    // Reads FilenameExtension; the result is whatever single string the .NET property holds,
    // returned without splitting or parsing.
    checkDisposed();

    String _prop_name_ = "FilenameExtension";
    String[] _parameterTypeArray_ = new String[] {  };

    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(_parameterTypeArray_, new java.lang.Object[] {  });

    try
    {
      java.lang.Object _ret;
      java.lang.String _retCast;

      // Remote read declared as System.String, as for every other string property.
      _ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, _prop_name_, "System.String", _parameterTypeArray_, _parameterArray_);
      _retCast = (java.lang.String) DotNetObjectBase.convertObjToJava(_ret, "java.lang.String", myDotNetSideProxy);


      return _retCast;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        return null;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


  /**
   * Writes FilenameExtension; the string is passed across as one value and is not parsed or
   * validated here.
   */
  public void Set_FilenameExtension(String theVal)
  {
    checkDisposed();
    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.String"}, new java.lang.Object[] {theVal});


    try
    {
      // Same write as the other string setters, with the property name FilenameExtension.
      myDotNetSideProxy.setObjectInstanceProperty(theObjID, "FilenameExtension", "System.String", _parameterArray_[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));


      return;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


	/**
	 * Gets or sets the MIME (Multipurpose Internet Mail Extension) type of the image format corresponding to this <CODE>ImageCodecInfo</CODE>. 
	 * For example, the MIME type for JPEG format is "image/jpeg".
	 */
  public String Get_MimeType()
  {
    // Reads MimeType through the same string-getter steps.
    checkDisposed();

    String _prop_name_ = "MimeType";
    String[] _parameterTypeArray_ = new String[] {  };

    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(_parameterTypeArray_, new java.lang.Object[] {  });

    try
    {
      java.lang.Object _ret;
      java.lang.String _retCast;

      // The value arrives as a .NET string and is converted on the next line; there is no local
      // validation of its format.
      _ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, _prop_name_, "System.String", _parameterTypeArray_, _parameterArray_);
      _retCast = (java.lang.String) DotNetObjectBase.convertObjToJava(_ret, "java.lang.String", myDotNetSideProxy);


      return _retCast;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        return null;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


  /**
   * Writes MimeType with the same string-setter steps.
   */
  public void Set_MimeType(String theVal)
  {
    checkDisposed();
    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.String"}, new java.lang.Object[] {theVal});


    try
    {
      // Property name MimeType with declared type System.String, then the empty index lists.
      myDotNetSideProxy.setObjectInstanceProperty(theObjID, "MimeType", "System.String", _parameterArray_[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));


      return;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


	/**
	 * Gets a bitwise combination of one or more {@link ImageCodecFlags} enumeration elements that specify the capabilities of the codec.
	 */
  public ImageCodecFlags Get_Flags()
  {
    // Flags comes back as an enum proxy rather than a primitive, so it goes through the
    // object-property path.
    checkDisposed();

    String _prop_name_ = "Flags";
    String[] _parameterTypeArray_ = new String[] {  };

    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(_parameterTypeArray_, new java.lang.Object[] {  });

    try
    {
      java.lang.Object _ret;
      ImageCodecFlags _retCast;

      // The remote type is the full .NET enum name, and the conversion on the next line uses the
      // same name to choose the ImageCodecFlags proxy class.
      _ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, _prop_name_, "System.Drawing.Imaging.ImageCodecFlags", _parameterTypeArray_, _parameterArray_);
      _retCast = (ImageCodecFlags) DotNetObjectBase.convertObjToJava(_ret, "System.Drawing.Imaging.ImageCodecFlags", myDotNetSideProxy);


      return _retCast;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        // If throwException returns normally, the caller gets null, not an empty flag set.
        return null;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


  /**
   * The enum proxy is converted under its .NET type name before the write.
   */
  public void Set_Flags(ImageCodecFlags theVal)
  {
    checkDisposed();
    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Drawing.Imaging.ImageCodecFlags"}, new java.lang.Object[] {theVal});


    try
    {
      // Same object-property write as the other setters, with the enum type name in place of the
      // Guid or string type.
      myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Flags", "System.Drawing.Imaging.ImageCodecFlags", _parameterArray_[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));


      return;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


	/**
	 *Returns the version of the <CODE>ImageCodecInfo</CODE> object.
	 */
  public int Get_Version()
  {
    // Version is an int, so this getter uses the int-specific property call and skips object
    // conversion.
    checkDisposed();

    String _prop_name_ = "Version";
    String[] _parameterTypeArray_ = new String[] {  };

    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(_parameterTypeArray_, new java.lang.Object[] {  });

    try
    {
      int _ret;

      // getIntInstanceProperty returns a Java int directly, so there is no convertObjToJava step
      // and no result-type argument.
      _ret = myDotNetSideProxy.getIntInstanceProperty(theObjID, _prop_name_, _parameterTypeArray_, _parameterArray_);


      return _ret;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        // Because the return type is primitive, the fallback after throwException is 0, not null;
        // callers cannot tell it apart from a real version 0.
        return 0;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


  /**
   * The int setter writes through a dedicated primitive call instead of the object-property path.
   */
  public void Set_Version(int theVal)
  {
    checkDisposed();
    // The value is boxed and run through convertArgsFromJava as System.Int32; the write below
    // passes the raw theVal instead of this result.
    DotNetObjectBase.convertArgsFromJava(
        new String[] {"System.Int32"}, new java.lang.Object[] {new Integer(theVal)});


    try
    {
      // The declared .NET type System.Int32 matches the 32-bit Java int, so every int value fits
      // without narrowing.
      myDotNetSideProxy.setIntInstanceProperty(theObjID, "Version", "System.Int32", theVal, new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));


      return;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


  /**
   * The .NET side declares System.Byte[][], but the Java result is short[][]; a .NET Byte ranges
   * from 0 to 255, which a Java short holds in full and a Java byte cannot.
   */
  public short[][] Get_SignaturePatterns()
  {
    checkDisposed();

    String _prop_name_ = "SignaturePatterns";
    String[] _parameterTypeArray_ = new String[] {  };

    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(_parameterTypeArray_, new java.lang.Object[] {  });

    try
    {
      java.lang.Object _ret;
      short[][] _retCast;

      // A jagged array is requested, so each inner row keeps its own length; for example, two
      // patterns of 2 and 8 bytes come back as rows of length 2 and 8.
      _ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, _prop_name_, "System.Byte[][]", _parameterTypeArray_, _parameterArray_);
      // The target is the JVM descriptor for short[][], and the cast on this line relies on the
      // converter producing exactly that type.
      _retCast = (short[][]) DotNetObjectBase.convertObjToJava(_ret, "[[S", myDotNetSideProxy);


      return _retCast;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        // If throwException returns normally, null is returned rather than an empty outer array.
        return null;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


  /**
   * Takes short[][] to mirror the getter; values are converted back to System.Byte[][] before the
   * write.
   */
  public void Set_SignaturePatterns(short[][] theVal)
  {
    checkDisposed();
    // Each short is declared as a .NET Byte for the conversion, so callers should keep values in
    // the range 0 to 255 that the getter produces.
    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Byte[][]"}, new java.lang.Object[] {theVal});


    try
    {
      // The whole jagged array is written in one call as the single new value, with empty index
      // lists after it.
      myDotNetSideProxy.setObjectInstanceProperty(theObjID, "SignaturePatterns", "System.Byte[][]", _parameterArray_[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));


      return;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


  /**
   * Reads SignatureMasks by the same route as Get_SignaturePatterns, with the same short[][]
   * mapping of .NET bytes.
   */
  public short[][] Get_SignatureMasks()
  {
    checkDisposed();

    String _prop_name_ = "SignatureMasks";
    String[] _parameterTypeArray_ = new String[] {  };

    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(_parameterTypeArray_, new java.lang.Object[] {  });

    try
    {
      java.lang.Object _ret;
      short[][] _retCast;

      // The property name SignatureMasks and the declared type System.Byte[][] must match the .NET
      // property exactly.
      _ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, _prop_name_, "System.Byte[][]", _parameterTypeArray_, _parameterArray_);
      // Converted to short[][] through the same descriptor as the pattern getter, so rows keep
      // their individual lengths.
      _retCast = (short[][]) DotNetObjectBase.convertObjToJava(_ret, "[[S", myDotNetSideProxy);


      return _retCast;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        return null;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


  /**
   * Writes SignatureMasks with the same conversion as Set_SignaturePatterns.
   */
  public void Set_SignatureMasks(short[][] theVal)
  {
    checkDisposed();
    // The argument is declared as System.Byte[][], so the same 0 to 255 expectation applies as for
    // the pattern setter.
    java.lang.Object[] _parameterArray_ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Byte[][]"}, new java.lang.Object[] {theVal});


    try
    {
      // The converted array is passed as element 0 and sent as the new property value in a single
      // call.
      myDotNetSideProxy.setObjectInstanceProperty(theObjID, "SignatureMasks", "System.Byte[][]", _parameterArray_[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));


      return;
    }
    catch (Throwable t)
    {
      if (t instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
    }
  }


}
