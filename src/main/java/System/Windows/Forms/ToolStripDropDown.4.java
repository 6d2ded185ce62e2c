package System.Windows.Forms;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Font;
import System.Drawing.Point;
import System.Drawing.Rectangle;
import System.Drawing.Size;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Proxy for ToolStripDropDown: accessors that read and write its dock, font,
 * grip, location, size, shadow and opacity settings by calling through the
 * .NET side proxy.
 */
public class ToolStripDropDown extends ToolStrip
                      implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject,
                                 UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject,
                                 UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, 
                                 UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist,
                                 UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag,
                                 UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, 
                                 ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, 
                                 IArrangedElement, IBindableComponent, IKeyboardToolTip, ISupportToolStripPanel  {

        @Override
        public DockStyle Get_Dock() {

        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  // An empty class-name array, with an equally empty argument array below, reads
                  // Dock as a plain non-indexed property.
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                // The .NET type name appears twice. It is used once for the
                                // property read and once so convertObjToJava can produce the Java
                                // DockStyle. The cast only holds if both names match the type this
                                // method returns.
                                return (DockStyle) convertObjToJava(
                                                                              myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Dock",
													       "System.Windows.Forms.DockStyle",
													       theArgClassNames, theArgs),
										     "System.Windows.Forms.DockStyle",myDotNetSideProxy);
                              } // end try

          catch (Throwable tOrig)
            {
              // JNBException is tested first so that bridge failures go to ExceptionFactory
              // together with objMap. The later branches only ever see throwables that did not
              // come from the bridge.
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    // Only reached if throwException returns instead of throwing. Java still needs
                    // a value on this path, so the getter would then yield null rather than a
                    // DockStyle.
                    return null;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    // Unchecked exceptions are rethrown unchanged, so callers see the original
                    // type and stack trace.
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    // Errors are rethrown as they are rather than wrapped, so they keep their own
                    // type.
                    throw (Error) tOrig;
                  }
                else 
                  {
                    // Any other Throwable is a checked exception this method does not declare, so
                    // it is wrapped in JNBridgeInternalError to keep the signature free of a
                    // throws clause.
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        @Override
        public void Set_Dock(DockStyle theValue) {
        // guarantee the existence of the object in the .NET world
          checkDisposed();
			
            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  // Each class name must line up by position with the value in the array given to
                  // convertArgsFromJava. Here there is one of each.
                  theArgClassNames = new String[]{  "System.Windows.Forms.DockStyle" };
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] { theValue });

          try
            {
                                // theArgs[0] is the converted form of theValue, the single
                                // argument. The two empty arrays that follow pass no index
                                // arguments to the property.
                                myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Dock","System.Windows.Forms.DockStyle", theArgs[0],
									    new String[0],
									    convertArgsFromJava(new String[0], new Object[] {  }));
                              } // end try
          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  // No return follows this call. If throwException returns normally, the setter
                  // finishes as though the write had gone through.
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                }
               else if (tOrig instanceof RuntimeException)
                {
                  throw (RuntimeException) tOrig;
                }
               else if (tOrig instanceof Error)
                {
                  throw (Error) tOrig;
                }
               else 
                {
                  throw new JNBridgeInternalError(tOrig);
                }
              } // end catch

        }



        public boolean Get_DropShadowEnabled() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                // The typed boolean getter hands back a primitive, so no
                                // convertObjToJava step or cast is needed here.
                                return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "DropShadowEnabled", theArgClassNames, theArgs);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    // Only reached if throwException returns without throwing. A failed read would
                    // then look the same as a real false.
                    return false;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        public void Set_DropShadowEnabled(boolean theValue) {
        // guarantee the existence of the object in the .NET world
          checkDisposed();
			
            // Set up the arguments for calling the .NET methods
                String[] theArgClassNames;
                  theArgClassNames = new String[]{  "System.Boolean" };
                    convertArgsFromJava(theArgClassNames, new Object[] { new Boolean(theValue) });

          try
            {
                                // The boolean goes across as a primitive through the typed setter,
                                // not through a converted argument array. Only the trailing empty
                                // arrays are built for the call.
                                myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "DropShadowEnabled","System.Boolean", theValue,
									    new String[0],
									    convertArgsFromJava(new String[0], new Object[] {  }));
                              } // end try
          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  // As in the other setters, nothing follows if throwException returns, and the
                  // write is then treated as done.
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                }
               else if (tOrig instanceof RuntimeException)
                {
                  throw (RuntimeException) tOrig;
                }
               else if (tOrig instanceof Error)
                {
                  throw (Error) tOrig;
                }
               else 
                {
                  throw new JNBridgeInternalError(tOrig);
                }
              } // end catch

        }



        @Override
        public Font Get_Font() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                // The returned Font is whatever convertObjToJava builds from the
                                // .NET value named System.Drawing.Font. Changing either type
                                // string without the cast breaks the conversion.
                                return (Font) convertObjToJava(
                                                                              myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Font",
													       "System.Drawing.Font",
													       theArgClassNames, theArgs),
										     "System.Drawing.Font",myDotNetSideProxy);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    // Only reached if throwException returns without throwing. The getter would
                    // then give back null instead of a Font.
                    return null;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        @Override
        public void Set_Font(Font theValue) {
        // guarantee the existence of the object in the .NET world
          checkDisposed();
			
            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[]{  "System.Drawing.Font" };
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] { theValue });

          try
            {
                                // theArgs[0] carries the converted Font. The empty arrays pass no
                                // index arguments.
                                myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Font","System.Drawing.Font", theArgs[0],
									    new String[0],
									    convertArgsFromJava(new String[0], new Object[] {  }));
                              } // end try
          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                }
               else if (tOrig instanceof RuntimeException)
                {
                  throw (RuntimeException) tOrig;
                }
               else if (tOrig instanceof Error)
                {
                  throw (Error) tOrig;
                }
               else 
                {
                  throw new JNBridgeInternalError(tOrig);
                }
              } // end catch

        }



        /**
         * Read-only in this class: no Set_GripDisplayStyle is declared alongside it.
         */
        @Override
        public ToolStripGripDisplayStyle Get_GripDisplayStyle() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                return (ToolStripGripDisplayStyle) convertObjToJava(
                                                                              myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GripDisplayStyle",
													       "System.Windows.Forms.ToolStripGripDisplayStyle",
													       theArgClassNames, theArgs),
										     "System.Windows.Forms.ToolStripGripDisplayStyle",myDotNetSideProxy);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    // Null is returned only if throwException returns without throwing.
                    return null;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        /**
         * Read-only in this class: no setter for GripRectangle is declared here.
         */
        @Override
        public Rectangle Get_GripRectangle() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                return (Rectangle) convertObjToJava(
                                                                              myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GripRectangle",
													       "System.Drawing.Rectangle",
													       theArgClassNames, theArgs),
										     "System.Drawing.Rectangle",myDotNetSideProxy);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    // Null is returned only if throwException returns without throwing.
                    return null;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        @Override
        public Padding Get_GripMargin() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                return (Padding) convertObjToJava(
                                                                              myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GripMargin",
													       "System.Windows.Forms.Padding",
													       theArgClassNames, theArgs),
										     "System.Windows.Forms.Padding",myDotNetSideProxy);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    // Null is returned only if throwException returns without throwing.
                    return null;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        @Override
        public void Set_GripMargin(Padding theValue) {
        // guarantee the existence of the object in the .NET world
          checkDisposed();
			
            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[]{  "System.Windows.Forms.Padding" };
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] { theValue });

          try
            {
                                // theArgs[0] is the converted Padding that was built from the
                                // single class name above.
                                myDotNetSideProxy.setObjectInstanceProperty(theObjID, "GripMargin","System.Windows.Forms.Padding", theArgs[0],
									    new String[0],
									    convertArgsFromJava(new String[0], new Object[] {  }));
                              } // end try
          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                }
               else if (tOrig instanceof RuntimeException)
                {
                  throw (RuntimeException) tOrig;
                }
               else if (tOrig instanceof Error)
                {
                  throw (Error) tOrig;
                }
               else 
                {
                  throw new JNBridgeInternalError(tOrig);
                }
              } // end catch

        }



        @Override
        public ToolStripGripStyle Get_GripStyle() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                return (ToolStripGripStyle) convertObjToJava(
                                                                              myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GripStyle",
													       "System.Windows.Forms.ToolStripGripStyle",
													       theArgClassNames, theArgs),
										     "System.Windows.Forms.ToolStripGripStyle",myDotNetSideProxy);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    // Null is returned only if throwException returns without throwing.
                    return null;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        @Override
        public void Set_GripStyle(ToolStripGripStyle theValue) {
        // guarantee the existence of the object in the .NET world
          checkDisposed();
			
            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[]{  "System.Windows.Forms.ToolStripGripStyle" };
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] { theValue });

          try
            {
                                // theArgs[0] is the converted ToolStripGripStyle. The empty arrays
                                // pass no index arguments.
                                myDotNetSideProxy.setObjectInstanceProperty(theObjID, "GripStyle","System.Windows.Forms.ToolStripGripStyle", theArgs[0],
									    new String[0],
									    convertArgsFromJava(new String[0], new Object[] {  }));
                              } // end try
          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                }
               else if (tOrig instanceof RuntimeException)
                {
                  throw (RuntimeException) tOrig;
                }
               else if (tOrig instanceof Error)
                {
                  throw (Error) tOrig;
                }
               else 
                {
                  throw new JNBridgeInternalError(tOrig);
                }
              } // end catch

        }



        /**
         * Read-only in this class: no Set_IsAutoGenerated is declared here.
         */
        public boolean Get_IsAutoGenerated() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAutoGenerated", theArgClassNames, theArgs);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    // Only reached if throwException returns without throwing. A failure would
                    // then read as false.
                    return false;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        @Override
        public Point Get_Location() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                return (Point) convertObjToJava(
                                                                              myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Location",
													       "System.Drawing.Point",
													       theArgClassNames, theArgs),
										     "System.Drawing.Point",myDotNetSideProxy);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    // Null is returned only if throwException returns without throwing, so callers
                    // reading Location should not assume a non-null Point.
                    return null;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        @Override
        public void Set_Location(Point theValue) {
        // guarantee the existence of the object in the .NET world
          checkDisposed();
			
            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[]{  "System.Drawing.Point" };
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] { theValue });

          try
            {
                                // theArgs[0] is the converted Point. The empty arrays pass no
                                // index arguments.
                                myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Location","System.Drawing.Point", theArgs[0],
									    new String[0],
									    convertArgsFromJava(new String[0], new Object[] {  }));
                              } // end try
          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                }
               else if (tOrig instanceof RuntimeException)
                {
                  throw (RuntimeException) tOrig;
                }
               else if (tOrig instanceof Error)
                {
                  throw (Error) tOrig;
                }
               else 
                {
                  throw new JNBridgeInternalError(tOrig);
                }
              } // end catch

        }



        /**
         * Protected and read-only here, but it still checks disposal and reads through the .NET
         * side proxy like the public accessors.
         */
        @Override
        protected Size Get_MaxItemSize() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                return (Size) convertObjToJava(
                                                                              myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MaxItemSize",
													       "System.Drawing.Size",
													       theArgClassNames, theArgs),
										     "System.Drawing.Size",myDotNetSideProxy);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    // Null is returned only if throwException returns without throwing.
                    return null;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        public double Get_Opacity() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                // The typed double getter returns the primitive directly, with no
                                // conversion or cast.
                                return myDotNetSideProxy.getDoubleInstanceProperty(theObjID, "Opacity", theArgClassNames, theArgs);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    // Only reached if throwException returns without throwing. A failed read would
                    // then be indistinguishable from a real Opacity of 0.0.
                    return 0.0;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        public void Set_Opacity(double theValue) {
        // guarantee the existence of the object in the .NET world
          checkDisposed();
			
            // Set up the arguments for calling the .NET methods
                String[] theArgClassNames;
                  theArgClassNames = new String[]{  "System.Double" };
                    convertArgsFromJava(theArgClassNames, new Object[] { new Double(theValue) });

          try
            {
                                // The double goes across as a primitive through the typed setter,
                                // not through a converted argument array. Only the trailing empty
                                // arrays are built for the call.
                                myDotNetSideProxy.setDoubleInstanceProperty(theObjID, "Opacity","System.Double", theValue,
									    new String[0],
									    convertArgsFromJava(new String[0], new Object[] {  }));
                              } // end try
          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  // Nothing follows if throwException returns, so the Opacity write would then be
                  // treated as done.
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                }
               else if (tOrig instanceof RuntimeException)
                {
                  throw (RuntimeException) tOrig;
                }
               else if (tOrig instanceof Error)
                {
                  throw (Error) tOrig;
                }
               else 
                {
                  throw new JNBridgeInternalError(tOrig);
                }
              } // end catch

        }


      }
