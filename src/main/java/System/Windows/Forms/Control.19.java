package System.Windows.Forms;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy for a .NET Control. Every accessor below forwards one property read or write to
 * the .NET object identified by theObjID through myDotNetSideProxy, and shares the same check,
 * convert, call and rethrow sequence.
 */
public class Control extends System.ComponentModel.Component
  implements System.ComponentModel.IComponent,
             System.IDisposable,
             System.Windows.Forms.UnsafeNativeMethods.IOleControl,
             System.Windows.Forms.UnsafeNativeMethods.IOleObject,
             System.Windows.Forms.UnsafeNativeMethods.IOleInPlaceObject,
             System.Windows.Forms.UnsafeNativeMethods.IOleInPlaceActiveObject,
             System.Windows.Forms.UnsafeNativeMethods.IOleWindow,
             System.Windows.Forms.UnsafeNativeMethods.IViewObject,
             System.Windows.Forms.UnsafeNativeMethods.IViewObject2,
             System.Windows.Forms.UnsafeNativeMethods.IPersist,
             System.Windows.Forms.UnsafeNativeMethods.IPersistStreamInit,
             System.Windows.Forms.UnsafeNativeMethods.IPersistPropertyBag,
             System.Windows.Forms.UnsafeNativeMethods.IPersistStorage,
             System.Windows.Forms.UnsafeNativeMethods.IQuickActivate,
             System.Windows.Forms.ISupportOleDropSource,
             System.Windows.Forms.IDropTarget,
             System.ComponentModel.ISynchronizeInvoke,
             System.Windows.Forms.IWin32Window,
             System.Windows.Forms.Layout.IArrangedElement,
             System.Windows.Forms.IBindableComponent,
             System.Windows.Forms.IKeyboardToolTip
{
  
public void Set_Region(System.Drawing.Region value)
  {
    // The disposed check runs first, before any argument is converted or any call crosses the
    // bridge. Keep it ahead of the conversion in every accessor.
    checkDisposed();
    // Converting the single value against the .NET type name "System.Drawing.Region" turns the
    // Java proxy into the form the bridge carries. inParams[0] is what is sent below.
    Object[] inParams =
      DotNetObjectBase.convertArgsFromJava(new String[] {
                                                         "System.Drawing.Region"}, 
                                           new Object[] {
                                                         value});
    try {
    // Object-typed properties send the converted inParams[0], not the raw Java argument. The two
    // trailing empty arrays mean the property takes no index arguments.
    myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Region",
                                                "System.Drawing.Region", 
                                                inParams[0], new String[] {
                                                                           }, 
                                                DotNetObjectBase.convertArgsFromJava(new String[] {
                                                                                       }, new Object[] {
                                                                                         }));

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        // Failures reported by the bridge go to ExceptionFactory together with objMap, so it can
        // raise the matching exception on the Java side. The return after this call is reached
        // only if throwException comes back without throwing.
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return;
      }
      // Only checked exceptions reach this block. Errors pass through as they are, and anything
      // else is wrapped so the method does not have to declare a checked exception.
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      // This cast only holds because t is now either the original RuntimeException or the
      // JNBridgeInternalError built above. It relies on JNBridgeInternalError being unchecked,
      // since Errors were already rethrown.
      throw (RuntimeException)t;
    }


  }
protected boolean Get_RenderRightToLeft()
  {
    checkDisposed();
    // Getters build empty name and value lists because these properties are read with no
    // arguments. The same two arrays are passed straight to the call.
    String[] inParamNames = 
      {   };
    Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new Object[] { 
                                                                            });
    try {
    // Boolean properties use the boolean-specific getter, so the result comes back as a primitive
    // with no further conversion.
    return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                                                        "RenderRightToLeft",
                                                        inParamNames,
                                                        inParams);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        // The false here is a placeholder that is reached only if throwException returns. A caller
        // cannot tell it apart from a genuine false value of RenderRightToLeft.
        return false;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
protected boolean Get_ResizeRedraw()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new Object[] { 
                                                                            });
    try {
    return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                                                        "ResizeRedraw",
                                                        inParamNames,
                                                        inParams);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return false;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
/**
 * Writes ResizeRedraw on the .NET object. The value is boxed for conversion, but the
 * boolean-specific setter receives the primitive itself.
 */
protected void Set_ResizeRedraw(boolean value)
  {
    checkDisposed();
    Object[] inParams =
      DotNetObjectBase.convertArgsFromJava(new String[] {
                                                         "System.Boolean"}, 
                                           new Object[] {
                                                         new Boolean(value)});
    try {
    // The primitive value is passed directly together with its .NET type name "System.Boolean".
    // The two trailing empty arrays are the argument lists of a non-indexed property.
    myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "ResizeRedraw",
                                                 "System.Boolean", 
                                                 value,
                                                 new String[] {    }, 
                                                 DotNetObjectBase.convertArgsFromJava(new String[] {
                                                   }, new Object[] {
                                                     }));

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public int Get_Right()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new Object[] { 
                                                                            });
    try {
    // Int properties come back as a Java int through the int-specific getter. Negative values are
    // passed through unchanged.
    return myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "Right",
                                                    inParamNames, inParams);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        // The 0 here is a placeholder that is reached only if throwException returns. It looks the
        // same as a real Right coordinate of 0.
        return 0;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public System.Windows.Forms.RightToLeft Get_RightToLeft()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new Object[] { 
                                                                            });
    try {
    // The enum value comes back in bridge form and is turned into the Java RightToLeft proxy by
    // convertObjToJava. The .NET type name appears twice and both occurrences must match.
    return (System.Windows.Forms.RightToLeft)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                                                                                                                           "RightToLeft",
                                                                                                                           "System.Windows.Forms.RightToLeft",
                                                                                                                           inParamNames,
                                                                                                                           inParams),
                                                                               "System.Windows.Forms.RightToLeft",
                                                                               myDotNetSideProxy);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        // The null here is a placeholder that is reached only if throwException returns. Callers
        // that see null cannot tell it from an unset value.
        return null;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public void Set_RightToLeft(System.Windows.Forms.RightToLeft value)
  {
    checkDisposed();
    // The RightToLeft proxy is converted against its .NET type name before sending. A null
    // argument is passed on to the conversion as it is.
    Object[] inParams =
      DotNetObjectBase.convertArgsFromJava(new String[] {
                                                         "System.Windows.Forms.RightToLeft"}, 
                                           new Object[] {
                                                         value});
    try {
    myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "RightToLeft",
                                                "System.Windows.Forms.RightToLeft", 
                                                inParams[0], new String[] {
                                                                           }, 
                                                DotNetObjectBase.convertArgsFromJava(new String[] {
                                                                                       }, new Object[] {
                                                                                         }));

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
protected boolean Get_ScaleChildren()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new Object[] { 
                                                                            });
    try {
    return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                                                        "ScaleChildren",
                                                        inParamNames,
                                                        inParams);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return false;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
/**
 * Overrides the inherited Component accessor so the site is read from this control's .NET object
 * rather than from any Java-side state.
 */
@Override
public System.ComponentModel.ISite Get_Site()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new Object[] { 
                                                                            });
    try {
    // The site comes back as a bridge object and is converted to the ISite proxy type. The cast to
    // ISite depends on the type name given to convertObjToJava.
    return (System.ComponentModel.ISite)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                                                                                                                      "Site",
                                                                                                                      "System.ComponentModel.ISite",
                                                                                                                      inParamNames,
                                                                                                                      inParams),
                                                                          "System.ComponentModel.ISite",
                                                                          myDotNetSideProxy);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return null;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
/**
 * Overrides the inherited setter so the site is written on the .NET object. The value goes through
 * the same conversion as any other object-typed property.
 */
@Override
public void Set_Site(System.ComponentModel.ISite value)
  {
    checkDisposed();
    Object[] inParams =
      DotNetObjectBase.convertArgsFromJava(new String[] {
                                                         "System.ComponentModel.ISite"}, 
                                           new Object[] {
                                                         value});
    try {
    myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Site",
                                                "System.ComponentModel.ISite", 
                                                inParams[0], new String[] {
                                                                           }, 
                                                DotNetObjectBase.convertArgsFromJava(new String[] {
                                                                                       }, new Object[] {
                                                                                         }));

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public System.Drawing.Size Get_Size()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new Object[] { 
                                                                            });
    try {
    // Size is fetched as an object property and converted to the Java System.Drawing.Size proxy.
    // Each call makes a fresh round trip across the bridge.
    return (System.Drawing.Size)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                                                                                                              "Size",
                                                                                                              "System.Drawing.Size",
                                                                                                              inParamNames,
                                                                                                              inParams),
                                                                  "System.Drawing.Size",
                                                                  myDotNetSideProxy);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return null;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public void Set_Size(System.Drawing.Size value)
  {
    checkDisposed();
    Object[] inParams =
      DotNetObjectBase.convertArgsFromJava(new String[] {
                                                         "System.Drawing.Size"}, 
                                           new Object[] {
                                                         value});
    try {
    // The converted Size in inParams[0] is what reaches the .NET side. Changing the returned Size
    // of Get_Size does not write anything back without a call to this setter.
    myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Size",
                                                "System.Drawing.Size", 
                                                inParams[0], new String[] {
                                                                           }, 
                                                DotNetObjectBase.convertArgsFromJava(new String[] {
                                                                                       }, new Object[] {
                                                                                         }));

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public int Get_TabIndex()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new Object[] { 
                                                                            });
    try {
    // TabIndex is read through the int-specific getter with no arguments.
    return myDotNetSideProxy.getIntInstanceProperty(this.theObjID,
                                                    "TabIndex", inParamNames,
                                                    inParams);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return 0;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
/**
 * Writes TabIndex as a System.Int32. No range check happens on the Java side, so any int,
 * including a negative one, is sent as it is.
 */
public void Set_TabIndex(int value)
  {
    checkDisposed();
    Object[] inParams =
      DotNetObjectBase.convertArgsFromJava(new String[] {
                                                         "System.Int32"}, 
                                           new Object[] {
                                                         new Integer(value)});
    try {
    // The primitive int is passed directly next to its .NET type name. The boxed Integer above
    // only feeds the conversion call.
    myDotNetSideProxy.setIntInstanceProperty(this.theObjID, "TabIndex",
                                             "System.Int32", 
                                             value, new String[] {  }, 
                                             DotNetObjectBase.convertArgsFromJava(new String[] {
                                               }, new Object[] {
                                                 }));

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public boolean Get_TabStop()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new Object[] { 
                                                                            });
    try {
    // TabStop is read through the boolean-specific getter, like the other boolean properties here.
    return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                                                        "TabStop",
                                                        inParamNames,
                                                        inParams);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return false;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public void Set_TabStop(boolean value)
  {
    checkDisposed();
    Object[] inParams =
      DotNetObjectBase.convertArgsFromJava(new String[] {
                                                         "System.Boolean"}, 
                                           new Object[] {
                                                         new Boolean(value)});
    try {
    // The boolean-specific setter takes the primitive value together with its .NET type name
    // "System.Boolean".
    myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "TabStop",
                                                 "System.Boolean", 
                                                 value, new String[] {  }, 
                                                 DotNetObjectBase.convertArgsFromJava(new String[] {
                                                   }, new Object[] {
                                                     }));

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
/**
 * Tag is declared as System.Object, so callers have to recover any narrower type themselves.
 */
public System.Object Get_Tag()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new Object[] { 
                                                                            });
    try {
    // The Tag value is converted with "System.Object" as the target type, so the cast to
    // System.Object matches the conversion.
    return (System.Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                                                                                                        "Tag",
                                                                                                        "System.Object",
                                                                                                        inParamNames,
                                                                                                        inParams),
                                                            "System.Object",
                                                            myDotNetSideProxy);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return null;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public void Set_Tag(System.Object value)
  {
    checkDisposed();
    // Tag accepts any System.Object proxy, and the conversion uses "System.Object" as the declared
    // type whatever the runtime class of the value is.
    Object[] inParams =
      DotNetObjectBase.convertArgsFromJava(new String[] {
                                                         "System.Object"}, 
                                           new Object[] {
                                                         value});
    try {
    myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Tag",
                                                "System.Object", 
                                                inParams[0], new String[] {
                                                                           }, 
                                                DotNetObjectBase.convertArgsFromJava(new String[] {
                                                                                       }, new Object[] {
                                                                                         }));

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
/**
 * Text is a .NET System.String that is returned as a java.lang.String, not as a bridge proxy.
 */
public java.lang.String Get_Text()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new Object[] { 
                                                                            });
    try {
    // The .NET type name "System.String" is used to fetch the value and "java.lang.String" to
    // convert it. Both names are needed, one for each side of the bridge.
    return 
      (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                                                                                                      "Text",
                                                                                                      "System.String",
                                                                                                      inParamNames,
                                                                                                      inParams),
                                                          "java.lang.String",
                                                          myDotNetSideProxy);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return null;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public void Set_Text(java.lang.String value)
  {
    checkDisposed();
    // A Java String is converted against "System.String", so the value the .NET side receives is
    // its own string type.
    Object[] inParams =
      DotNetObjectBase.convertArgsFromJava(new String[] {
                                                         "System.String"}, 
                                           new Object[] {
                                                         value});
    try {
    myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Text",
                                                "System.String", 
                                                inParams[0], new String[] {
                                                                           }, 
                                                DotNetObjectBase.convertArgsFromJava(new String[] {
                                                                                       }, new Object[] {
                                                                                         }));

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public int Get_Top()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new Object[] { 
                                                                            });
    try {
    // Top is read through the int-specific getter with no arguments. Negative values are passed
    // through unchanged.
    return myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "Top",
                                                    inParamNames, inParams);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return 0;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
}
