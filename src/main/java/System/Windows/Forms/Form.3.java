package System.Windows.Forms;

import System.ComponentModel.CancelEventArgs;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Size;
import System.EventArgs;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Protected event and key-processing methods of Form. Each one forwards its call to the
 * .NET side through the bridge proxy and rethrows any failure.
 */
public class Form extends ContainerControl implements
		IWin32Window, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, 
		UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject,
		UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2,
		UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit,
		UnsafeNativeMethods.IPersistPropertyBag,
		UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, 
		IDisposable, IComponent,
		IKeyboardToolTip,
		IArrangedElement, ISynchronizeInvoke,
		IDropTarget, ISupportOleDropSource,
		IContainerControl, IBindableComponent {


    @Override
    protected void OnHandleCreated(EventArgs e) {
        // This runs before any argument conversion, so a failure here happens before anything is
        // sent across the bridge.
        this.checkDisposed();
        // The .NET parameter type names choose which signature is called. Each entry lines up by
        // index with the argument array.
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            // The member is named by string, so renaming this Java method does not change which
            // .NET method runs.
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnHandleCreated", ss, os);
        } catch (java.lang.Throwable thr) {
            // Failures reported by the .NET side arrive as JNBException and are handed to the
            // factory along with objMap.
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    // Errors are rethrown unchanged rather than wrapped, so conditions such as
                    // running out of memory keep their own type.
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        // Any other checked throwable is wrapped, because these protected methods
                        // declare no checked exceptions.
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                // At this point thr is either an unchecked exception or the wrapper. The cast
                // holds for the wrapper only if JNBridgeInternalError is a RuntimeException.
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * This uses the same forwarding and error handling as OnHandleCreated; only the member name
     * differs.
     */
    @Override
    protected void OnHandleDestroyed(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnHandleDestroyed", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
	
    /**
     * The argument type is System.ComponentModel.CancelEventArgs rather than System.EventArgs. The
     * type name must match this parameter, or a different signature is named.
     */
    protected void OnHelpButtonClicked(CancelEventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.ComponentModel.CancelEventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnHelpButtonClicked", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * The layout arguments go over as System.Windows.Forms.LayoutEventArgs. Error handling is the
     * same as in OnHandleCreated.
     */
    @Override
    protected void OnLayout(LayoutEventArgs levent) {
        this.checkDisposed();
        String[] ss = new String[] {"System.Windows.Forms.LayoutEventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{levent});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnLayout", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * This uses the same forwarding pattern with a plain System.EventArgs argument.
     */
    protected void OnLoad(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnLoad", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
	
    /**
     * OnMaximizedBoundsChanged, OnMaximumSizeChanged and OnMinimumSizeChanged differ only in the
     * member name string. Copying one without changing that string would call the wrong .NET
     * handler.
     */
    protected void OnMaximizedBoundsChanged(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMaximizedBoundsChanged", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }

    protected void OnMaximumSizeChanged(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMaximumSizeChanged", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    protected void OnMinimumSizeChanged(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMinimumSizeChanged", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * The Changed and Changing handlers take different argument types. Each type name here must
     * match its own method's parameter.
     */
    protected void OnInputLanguageChanged(InputLanguageChangedEventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.Windows.Forms.InputLanguageChangedEventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnInputLanguageChanged", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }

    /**
     * This uses System.Windows.Forms.InputLanguageChangingEventArgs, not the Changed type used
     * just above.
     */
    protected void OnInputLanguageChanging(InputLanguageChangingEventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.Windows.Forms.InputLanguageChangingEventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnInputLanguageChanging", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * This uses the same forwarding pattern as OnHandleCreated with a plain System.EventArgs
     * argument.
     */
    @Override
    protected void OnVisibleChanged(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnVisibleChanged", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * OnMdiChildActivate, OnMenuStart and OnMenuComplete share one shape. Only the member name
     * string tells them apart.
     */
    protected void OnMdiChildActivate(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMdiChildActivate", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    protected void OnMenuStart(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMenuStart", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    protected void OnMenuComplete(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMenuComplete", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * The paint arguments are sent as System.Windows.Forms.PaintEventArgs. Any failure surfaces
     * through the same catch logic as the other handlers.
     */
    @Override
    protected void OnPaint(PaintEventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.Windows.Forms.PaintEventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnPaint", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * This uses the same forwarding pattern with a plain System.EventArgs argument.
     */
    @Override
    protected void OnResize(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnResize", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
	
    /**
     * The DPI change arguments are forwarded by value, so no Hashtable comes back, unlike
     * OnGetDpiScaledSize.
     */
    protected void OnDpiChanged(DpiChangedEventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.Windows.Forms.DpiChangedEventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnDpiChanged", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
	
    /**
     * The two DPI values go by value and the desired size goes by reference. That mix is why the
     * return type is Hashtable.
     */
    protected Hashtable OnGetDpiScaledSize(int deviceDpiOld, int deviceDpiNew, Size desiredSize) {
        this.checkDisposed();
        // The trailing "&" marks a by-reference .NET parameter, so this names a different
        // signature than a plain Size would. The three entries must stay in the same order as the
        // values in the array on the next line.
        String[] ss = new String[] {"System.Int32", "System.Int32", "System.Drawing.Size&"};
        // The two ints are boxed so they fit the Object array. Conversion pairs each value with
        // the type name at the same index.
        Object[] os = convertArgsFromJava(ss, new Object[]{new Integer(deviceDpiOld), new Integer(deviceDpiNew), desiredSize});
        try {
            // The by-reference parameter is why this uses refOutVirtualCall, and why the method
            // returns the resulting Hashtable rather than a Size.
            Hashtable ht = this.myDotNetSideProxy.refOutVirtualCall(this.theObjID, "OnGetDpiScaledSize", ss, os);
            return ht;		
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
            // This runs only if throwException returns instead of throwing. Java needs a return on
            // every path, and the compiler cannot tell that a call always throws.
            return null;
        }
    }

    /**
     * This uses the same forwarding pattern with a plain System.EventArgs argument.
     */
    protected void OnRightToLeftLayoutChanged(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRightToLeftLayoutChanged", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }

    /**
     * This uses the same forwarding pattern with a plain System.EventArgs argument.
     */
    protected void OnShown(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnShown", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }

    /**
     * This uses the same forwarding pattern with a plain System.EventArgs argument.
     */
    @Override
    protected void OnTextChanged(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnTextChanged", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }

    /**
     * This overrides a method whose Java return type is Hashtable because Message crosses the
     * bridge by reference.
     */
    @Override
    protected Hashtable ProcessCmdKey(Message msg, Keys keyData) {
        this.checkDisposed();
        // Message is passed by reference ("&") and Keys by value. The order must match the
        // argument array built on the next line.
        String[] ss = new String[] {"System.Windows.Forms.Message&", "System.Windows.Forms.Keys"};
        Object[] os = convertArgsFromJava(ss, new Object[]{msg, keyData});
        try {
            // As in OnGetDpiScaledSize, the by-reference Message sends this through
            // refOutVirtualCall, so the caller gets a Hashtable rather than a plain boolean.
            Hashtable ht = this.myDotNetSideProxy.refOutVirtualCall(this.theObjID, "ProcessCmdKey", ss, os);
            return ht;		
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
            // This is the same compiler-required fallback as in OnGetDpiScaledSize. It does not
            // run when throwException throws.
            return null;
        }
    }

    /**
     * Unlike ProcessCmdKey, every parameter here is by value, so the boolean comes back directly.
     */
    @Override
    protected boolean ProcessDialogKey(Keys keyData) {
        this.checkDisposed();
        String[] ss = new String[] {"System.Windows.Forms.Keys"};
        Object[] os = convertArgsFromJava(ss, new Object[]{keyData});
        try {
            // With no by-reference parameter, a plain boolean call is enough and no Hashtable is
            // involved.
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "ProcessDialogKey", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
            // This runs only if throwException returns. The false is what the compiler requires
            // here, not a result from the .NET side.
            return false;
        }
    }
	
}
