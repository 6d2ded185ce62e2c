/*
 * Wraps a remote .NET System.Windows.Forms.ToolTip so Java code can drive it. Each member converts
 * its Java arguments with convertArgsFromJava and names the .NET parameter types as strings. It
 * then forwards the call through myDotNetSideProxy to the object identified by theObjID, and
 * converts any result back with convertObjToJava. The public constructors ask the proxy to build
 * the .NET object and pass the returned handle to register, while the marker constructors leave
 * that to the superclass. Every instance method except the constructors calls checkDisposed first,
 * and every failure goes through the same catch pattern.
 */
package System.Windows.Forms;

import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.IExtenderProvider;
import System.Drawing.Color;
import System.IDisposable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.ComponentModel.IContainer;
import System.Object;
import System.Drawing.Point;

public class ToolTip extends Component implements IComponent, IDisposable, IExtenderProvider {
    /**
     * Fully qualified .NET type name. GetDotNetClass passes it to ArgConverter.getType to resolve
     * the remote Type, so it must match the .NET type name exactly.
     */
    private static final String dotNetType = "System.Windows.Forms.ToolTip";
    /**
     * Overwritten with the resolved Type on every successful GetDotNetClass call. It is static, so
     * all instances and threads share the last value written.
     */
    private static Type s_dotNetClass;

    /**
     * Passes the marker and type name straight to the superclass. Unlike the public constructors,
     * it never calls construct or register, so no new remote object is created here.
     */
    protected ToolTip(InternalConstructorMarker marker, String t) {
   	  super(marker, t);
    }

    /**
     * Same as the two-argument marker constructor, but also hands the superclass an object id
     * (oid). It does not call construct, so the id is expected to refer to a remote object that
     * already exists.
     */
    protected ToolTip(InternalConstructorMarker marker, String t, long oid) {
   	  super(marker, t, oid);
    }

    /**
     * Static, so there is no theObjID or instance proxy to use. It asks the current proxy to run
     * the static getType method of the converter class with dotNetType as its one System.String
     * argument. It caches the converted Type in s_dotNetClass and returns it.
     */
    public static Type GetDotNetClass() {
    	String[] argTypes = new String[0];
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
    	try {
    		// objectStaticCall gets the converter class name, the method name, the parameter type
    		// list {"System.String"} and the argument array, then hands the raw result to
    		// convertObjToJava. That call is told to produce a System.Type, with a null proxy
    		// argument.
    		Type t = 
    			(Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[]{dotNetType}), 
    					"System.Type",
    					null);
    		s_dotNetClass = t; 
    		return t;
    	}
    	catch (Throwable e) {
    		// Shared failure handling. A JNBException is given to ExceptionFactory.throwException
    		// together with objMap. The return after it, with null, false or 0 depending on the
    		// return type, runs only if throwException comes back without throwing.
    		if (e instanceof JNBException) {
    			ExceptionFactory.throwException((JNBException)e, objMap);
    			return null;
    		}
    		// Unchecked exceptions and Errors are rethrown as they are. Only a checked Throwable
    		// reaches the last line, where it is wrapped in JNBridgeInternalError because the
    		// method declares no checked exceptions.
    		if (e instanceof RuntimeException)
    			throw (RuntimeException) e;
    		if (e instanceof Error)
    			throw (Error) e;
    		// otherwise it's a checked exception
    		throw new JNBridgeInternalError(e);
    	}
    }

    /**
     * Overrides java.lang.Object.toString, so string concatenation and logging of this proxy cause
     * a remote ToString call. Such code can therefore fail whenever checkDisposed or the remote
     * call fails.
     */
    @Override
    public String toString() {
        // Runs before any argument conversion, so nothing reaches the proxy once this check
        // rejects the call.
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            // Only toString calls checkReference, and it does so inside the try, so anything
            // checkReference throws goes through the same catch handling as a failed remote call.
            super.checkReference();
            // Calls the virtual ToString with empty type and argument arrays. Unlike ToString
            // below, it passes null instead of myDotNetSideProxy as the third argument of
            // convertObjToJava.
            return 
                (java.lang.String)
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), 
                      "java.lang.String",
                      null);
        }
        catch (Throwable e) {
            // A JNBException is routed through ExceptionFactory; if that returns, the method
            // yields null rather than a string.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return null;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Creates a new remote ToolTip tied to the given container. The superclass is first set up
     * with the marker and type name, then the proxy constructs the .NET object using one
     * System.ComponentModel.IContainer argument.
     */
    public ToolTip(IContainer cont) {
        super(DotNetObjectBase.marker, "System.Windows.Forms.ToolTip");
        String[] argTypes = new String[1];
        argTypes[0] = "System.ComponentModel.IContainer";
        // cont is converted against the single IContainer type name, so argument order in the
        // Object array must match argTypes. A null container is passed on to the converter as is.
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {cont});
        try {
            // The class to instantiate comes from Overrides.getOverrideClassName, given this
            // instance and the default type name. register runs only if construct returns
            // normally, so a failed construction never registers a handle.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.ToolTip"), argTypes, args));
        }
        catch (Throwable e) {
            // If throwException returns instead of throwing, the constructor simply returns,
            // leaving an instance for which register was never called.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Creates a new remote ToolTip with the parameterless .NET constructor. Apart from the empty
     * type and argument arrays, it follows the same construct-then-register sequence as the
     * container constructor.
     */
    public ToolTip() {
        super(DotNetObjectBase.marker, "System.Windows.Forms.ToolTip");
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            // As in the container constructor, construct chooses the class via
            // getOverrideClassName and its result goes straight to register.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.ToolTip"), argTypes, args));
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Asks the remote tooltip whether it can extend target. booleanVirtualCall returns a Java
     * boolean directly, so no convertObjToJava step is needed.
     */
    public boolean CanExtend(Object target) {
        checkDisposed();
        String[] argTypes = new String[1];
        argTypes[0] = "System.Object";
        // target is converted as a System.Object, so any proxied .NET object or Java value the
        // converter accepts may be passed.
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {target});
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "CanExtend", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                // Fallback when ExceptionFactory.throwException returns: the method reports false,
                // as if the target could not be extended.
                return false;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Overrides the superclass Dispose and forwards the call to the remote virtual
     * Dispose(System.Boolean). The primitive flag is boxed into a Boolean for the argument array.
     */
    @Override
    protected void Dispose(boolean disposing) {
        // checkDisposed runs before the remote Dispose call, just as it does in every other
        // instance method.
        checkDisposed();
        String[] argTypes = new String[1];
        argTypes[0] = "System.Boolean";
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {new java.lang.Boolean(disposing)});
        try {
            // A void virtual call: nothing comes back to convert, so success is signalled only by
            // the absence of an exception.
            myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Reads the caption registered for control on the remote side. The raw result goes through
     * convertObjToJava with myDotNetSideProxy and is cast to a Java String.
     */
    public java.lang.String GetToolTip(Control control) {
        checkDisposed();
        String[] argTypes = new String[1];
        argTypes[0] = "System.Windows.Forms.Control";
        // control is matched against System.Windows.Forms.Control; it must be a proxy the
        // converter can map to a remote Control.
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {control});
        try {
            return 
                (String)
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetToolTip", argTypes, args), 
                      "java.lang.String",
                      myDotNetSideProxy);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                // If throwException returns, the caller gets null, which it cannot tell apart from
                // a .NET null caption.
                return null;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Forwards a parameterless void RemoveAll call to the remote tooltip; the empty arrays give
     * zero arguments.
     */
    public void RemoveAll() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAll", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Associates caption with control on the remote tooltip. argTypes lists Control then String,
     * matching the order of the Object array passed to convertArgsFromJava.
     */
    public void SetToolTip(Control control, java.lang.String caption) {
        checkDisposed();
        String[] argTypes = new String[2];
        argTypes[0] = "System.Windows.Forms.Control";
        argTypes[1] = "System.String";
        // caption goes through the converter as a System.String, so a Java null is handed to the
        // converter unchanged.
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {control, caption});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetToolTip", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Shows text relative to window using the two-parameter remote Show. All six Show overloads
     * send the same method name, so the argTypes list is what tells them apart on the remote side.
     */
    public void Show(java.lang.String text, IWin32Window window) {
        checkDisposed();
        String[] argTypes = new String[2];
        argTypes[0] = "System.String";
        argTypes[1] = "System.Windows.Forms.IWin32Window";
        // window is typed as IWin32Window; whatever proxy the caller passes is converted against
        // that interface name.
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {text, window});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Show", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Three-argument Show whose last parameter is System.Int32. The int duration is boxed into an
     * Integer so it can travel in the Object array.
     */
    public void Show(java.lang.String text, IWin32Window window, int duration) {
        checkDisposed();
        String[] argTypes = new String[3];
        argTypes[0] = "System.String";
        argTypes[1] = "System.Windows.Forms.IWin32Window";
        argTypes[2] = "System.Int32";
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {text, window, new java.lang.Integer(duration)});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Show", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Also a three-argument Show, but the third type is System.Drawing.Point. That type name alone
     * separates it from the duration overload, so the Point object is sent without boxing.
     */
    public void Show(java.lang.String text, IWin32Window window, Point point) {
        checkDisposed();
        String[] argTypes = new String[3];
        argTypes[0] = "System.String";
        argTypes[1] = "System.Windows.Forms.IWin32Window";
        argTypes[2] = "System.Drawing.Point";
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {text, window, point});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Show", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Four-argument Show adding an Int32 duration after the Point. Type names and values stay
     * index-aligned: Point at index 2, duration at index 3.
     */
    public void Show(java.lang.String text, IWin32Window window, Point point, int duration) {
        checkDisposed();
        String[] argTypes = new String[4];
        argTypes[0] = "System.String";
        argTypes[1] = "System.Windows.Forms.IWin32Window";
        argTypes[2] = "System.Drawing.Point";
        argTypes[3] = "System.Int32";
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {text, window, point, new java.lang.Integer(duration)});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Show", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Four-argument Show taking separate Int32 x and y. Both are boxed Integers; because its type
     * list differs from the Point-plus-duration overload at index 2, the remote side can tell the
     * two apart.
     */
    public void Show(java.lang.String text, IWin32Window window, int x, int y) {
        checkDisposed();
        String[] argTypes = new String[4];
        argTypes[0] = "System.String";
        argTypes[1] = "System.Windows.Forms.IWin32Window";
        argTypes[2] = "System.Int32";
        argTypes[3] = "System.Int32";
        // x and y stay in the order they are declared, so swapping the two entries would move the
        // tooltip to the mirrored position, for example (10, 200) becoming (200, 10).
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {text, window, new java.lang.Integer(x), new java.lang.Integer(y)});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Show", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Five-argument Show: text, window, then three Int32 values for x, y and duration in that
     * order. All three ints are boxed.
     */
    public void Show(java.lang.String text, IWin32Window window, int x, int y, int duration) {
        checkDisposed();
        String[] argTypes = new String[5];
        argTypes[0] = "System.String";
        argTypes[1] = "System.Windows.Forms.IWin32Window";
        argTypes[2] = "System.Int32";
        argTypes[3] = "System.Int32";
        argTypes[4] = "System.Int32";
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {text, window, new java.lang.Integer(x), new java.lang.Integer(y), new java.lang.Integer(duration)});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Show", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Forwards Hide with a single IWin32Window argument, the window whose tooltip the remote side
     * should hide.
     */
    public void Hide(IWin32Window win) {
        checkDisposed();
        String[] argTypes = new String[1];
        argTypes[0] = "System.Windows.Forms.IWin32Window";
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {win});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Hide", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Protected, so only subclasses and package classes can call it. It sends a parameterless void
     * StopTimer call to the remote object.
     */
    protected void StopTimer() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "StopTimer", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Named Finalize with a capital F, so it is an ordinary method that the JVM's garbage
     * collector never calls on its own. It only runs when code invokes it, and then forwards a
     * parameterless Finalize call.
     */
    @Override
    protected void Finalize() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Finalize", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Explicit counterpart of toString with the .NET method name. It passes myDotNetSideProxy to
     * convertObjToJava and does not call checkReference.
     */
    @Override
    public java.lang.String ToString() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return 
                (String)
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), 
                      "java.lang.String",
                      myDotNetSideProxy);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return null;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    //******** System.Windows.Forms.ToolTip properties ************

    public boolean Get_Active() {
        // Property getters send the property name plus empty type and argument arrays, so no extra
        // arguments accompany the read. getBooleanInstanceProperty hands back a primitive
        // directly.
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Active", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                // Fallback value if throwException returns: the caller sees false, the same as an
                // inactive tooltip.
                return false;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * The boolean value is passed to setBooleanInstanceProperty as a primitive, together with its
     * .NET type name. The call also gets a freshly converted empty argument list built from a new
     * empty argTypes array.
     */
    public void Set_Active(boolean value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Boolean"}, new java.lang.Object[] {new java.lang.Boolean(value)});
        try {
            String[] argTypes = new String[0];
            // The property name, type name and value travel as separate parameters; the trailing
            // empty arrays mean no further arguments.
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Active", "System.Boolean", value, argTypes, convertArgsFromJava(argTypes, new java.lang.Object[0]));
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Reads AutomaticDelay through getIntInstanceProperty, which returns a Java int with no
     * conversion step.
     */
    public int Get_AutomaticDelay() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "AutomaticDelay", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                // If throwException returns, 0 comes back, which the caller cannot tell apart from
                // a real delay of zero.
                return 0;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Sends the raw int to setIntInstanceProperty under the System.Int32 type name. Any range
     * check on the value happens on the remote side, not here.
     */
    public void Set_AutomaticDelay(int value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Int32"}, new java.lang.Object[] {new java.lang.Integer(value)});
        try {
            String[] argTypes = new String[0];
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "AutomaticDelay", "System.Int32", value, argTypes, convertArgsFromJava(argTypes, new java.lang.Object[0]));
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Same int-property read as AutomaticDelay, but for AutoPopDelay.
     */
    public int Get_AutoPopDelay() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "AutoPopDelay", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return 0;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Writes AutoPopDelay as a primitive Int32 through setIntInstanceProperty.
     */
    public void Set_AutoPopDelay(int value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Int32"}, new java.lang.Object[] {new java.lang.Integer(value)});
        try {
            String[] argTypes = new String[0];
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "AutoPopDelay", "System.Int32", value, argTypes, convertArgsFromJava(argTypes, new java.lang.Object[0]));
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Object-valued properties use getObjectInstanceProperty, which also takes the expected .NET
     * type name. The raw result is turned into a Color proxy by convertObjToJava with
     * myDotNetSideProxy, then cast.
     */
    public Color Get_BackColor() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return 
                (Color)
                convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BackColor", "System.Drawing.Color", argTypes, args), 
                      "System.Drawing.Color",
                      myDotNetSideProxy);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return null;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * For object-valued setters the converted argument matters: args[0], the Color after
     * convertArgsFromJava, is what setObjectInstanceProperty sends, not the raw value parameter.
     */
    public void Set_BackColor(Color value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Drawing.Color"}, new java.lang.Object[] {value});
        try {
            String[] argTypes = new String[0];
            // args[0] is the only slot because exactly one type name and one value were converted
            // just before the try.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "BackColor", "System.Drawing.Color", args[0], argTypes, convertArgsFromJava(argTypes, new java.lang.Object[0]));
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Protected read of the remote CreateParams object, returned as a CreateParams proxy after
     * conversion with the instance proxy.
     */
    protected CreateParams Get_CreateParams() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return 
                (CreateParams)
                convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CreateParams", "System.Windows.Forms.CreateParams", argTypes, args), 
                      "System.Windows.Forms.CreateParams",
                      myDotNetSideProxy);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return null;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Reads ForeColor the same way as BackColor: an object property fetch, then conversion and a
     * cast to Color.
     */
    public Color Get_ForeColor() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return 
                (Color)
                convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ForeColor", "System.Drawing.Color", argTypes, args), 
                      "System.Drawing.Color",
                      myDotNetSideProxy);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return null;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Converts the Color first and sends the converted args[0] as the new ForeColor.
     */
    public void Set_ForeColor(Color value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Drawing.Color"}, new java.lang.Object[] {value});
        try {
            String[] argTypes = new String[0];
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ForeColor", "System.Drawing.Color", args[0], argTypes, convertArgsFromJava(argTypes, new java.lang.Object[0]));
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Boolean property read of IsBalloon; same path and false fallback as Get_Active.
     */
    public boolean Get_IsBalloon() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsBalloon", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return false;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Writes IsBalloon as a primitive boolean through setBooleanInstanceProperty.
     */
    public void Set_IsBalloon(boolean value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Boolean"}, new java.lang.Object[] {new java.lang.Boolean(value)});
        try {
            String[] argTypes = new String[0];
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "IsBalloon", "System.Boolean", value, argTypes, convertArgsFromJava(argTypes, new java.lang.Object[0]));
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Reads InitialDelay through the int property path; 0 is returned if throwException returns.
     */
    public int Get_InitialDelay() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "InitialDelay", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return 0;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Writes InitialDelay as a primitive Int32.
     */
    public void Set_InitialDelay(int value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Int32"}, new java.lang.Object[] {new java.lang.Integer(value)});
        try {
            String[] argTypes = new String[0];
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "InitialDelay", "System.Int32", value, argTypes, convertArgsFromJava(argTypes, new java.lang.Object[0]));
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Reads OwnerDraw as a primitive boolean from the remote object.
     */
    public boolean Get_OwnerDraw() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "OwnerDraw", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return false;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Writes OwnerDraw through setBooleanInstanceProperty with the System.Boolean type name.
     */
    public void Set_OwnerDraw(boolean value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Boolean"}, new java.lang.Object[] {new java.lang.Boolean(value)});
        try {
            String[] argTypes = new String[0];
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "OwnerDraw", "System.Boolean", value, argTypes, convertArgsFromJava(argTypes, new java.lang.Object[0]));
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Reads ReshowDelay as a primitive int from the remote object.
     */
    public int Get_ReshowDelay() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "ReshowDelay", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return 0;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Writes ReshowDelay as a primitive Int32.
     */
    public void Set_ReshowDelay(int value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Int32"}, new java.lang.Object[] {new java.lang.Integer(value)});
        try {
            String[] argTypes = new String[0];
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "ReshowDelay", "System.Int32", value, argTypes, convertArgsFromJava(argTypes, new java.lang.Object[0]));
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Reads ShowAlways as a primitive boolean from the remote object.
     */
    public boolean Get_ShowAlways() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ShowAlways", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return false;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Writes ShowAlways through the boolean setter path.
     */
    public void Set_ShowAlways(boolean value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Boolean"}, new java.lang.Object[] {new java.lang.Boolean(value)});
        try {
            String[] argTypes = new String[0];
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "ShowAlways", "System.Boolean", value, argTypes, convertArgsFromJava(argTypes, new java.lang.Object[0]));
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Reads StripAmpersands as a primitive boolean from the remote object.
     */
    public boolean Get_StripAmpersands() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "StripAmpersands", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return false;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Writes StripAmpersands through the boolean setter path.
     */
    public void Set_StripAmpersands(boolean value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Boolean"}, new java.lang.Object[] {new java.lang.Boolean(value)});
        try {
            String[] argTypes = new String[0];
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "StripAmpersands", "System.Boolean", value, argTypes, convertArgsFromJava(argTypes, new java.lang.Object[0]));
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Tag is declared as System.Object on both sides. The result may therefore be any proxy or
     * converted value, returned as System.Object rather than java.lang.Object.
     */
    public Object Get_Tag() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return 
                (Object)
                convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Tag", "System.Object", argTypes, args), 
                      "System.Object",
                      myDotNetSideProxy);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return null;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * value is converted as a System.Object, and the converted args[0] is what gets stored in the
     * remote Tag.
     */
    public void Set_Tag(Object value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Object"}, new java.lang.Object[] {value});
        try {
            String[] argTypes = new String[0];
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Tag", "System.Object", args[0], argTypes, convertArgsFromJava(argTypes, new java.lang.Object[0]));
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * The enum-typed ToolTipIcon property travels through the object property path and is cast to
     * the ToolTipIcon proxy type after conversion.
     */
    public ToolTipIcon Get_ToolTipIcon() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return 
                (ToolTipIcon)
                convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ToolTipIcon", "System.Windows.Forms.ToolTipIcon", argTypes, args), 
                      "System.Windows.Forms.ToolTipIcon",
                      myDotNetSideProxy);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return null;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * The ToolTipIcon value is converted under its enum type name, then the converted args[0] is
     * sent to setObjectInstanceProperty.
     */
    public void Set_ToolTipIcon(ToolTipIcon value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Windows.Forms.ToolTipIcon"}, new java.lang.Object[] {value});
        try {
            String[] argTypes = new String[0];
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ToolTipIcon", "System.Windows.Forms.ToolTipIcon", args[0], argTypes, convertArgsFromJava(argTypes, new java.lang.Object[0]));
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * ToolTipTitle is fetched as a System.String object property and converted to java.lang.String
     * with the instance proxy.
     */
    public java.lang.String Get_ToolTipTitle() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return 
                (String)
                convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ToolTipTitle", "System.String", argTypes, args), 
                      "java.lang.String",
                      myDotNetSideProxy);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return null;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * The title string is converted first, and the converted args[0] is passed to
     * setObjectInstanceProperty under System.String.
     */
    public void Set_ToolTipTitle(java.lang.String value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.String"}, new java.lang.Object[] {value});
        try {
            String[] argTypes = new String[0];
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ToolTipTitle", "System.String", args[0], argTypes, convertArgsFromJava(argTypes, new java.lang.Object[0]));
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Reads UseAnimation as a primitive boolean from the remote object.
     */
    public boolean Get_UseAnimation() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "UseAnimation", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return false;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Writes UseAnimation through the boolean setter path.
     */
    public void Set_UseAnimation(boolean value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Boolean"}, new java.lang.Object[] {new java.lang.Boolean(value)});
        try {
            String[] argTypes = new String[0];
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "UseAnimation", "System.Boolean", value, argTypes, convertArgsFromJava(argTypes, new java.lang.Object[0]));
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Reads UseFading as a primitive boolean from the remote object.
     */
    public boolean Get_UseFading() {
        checkDisposed();
        String[] argTypes = new String[0];
        java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "UseFading", argTypes, args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return false;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Writes UseFading through the boolean setter path.
     */
    public void Set_UseFading(boolean value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Boolean"}, new java.lang.Object[] {new java.lang.Boolean(value)});
        try {
            String[] argTypes = new String[0];
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "UseFading", "System.Boolean", value, argTypes, convertArgsFromJava(argTypes, new java.lang.Object[0]));
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    //******** System.Windows.Forms.ToolTip events ************

    private DrawToolTipEventHandler m_Draw;

    /**
     * Subscribes value to the remote Draw event through addInstanceEvent, with the delegate type
     * name used for conversion. The handler is converted first, so the remote side receives the
     * converted form in args.
     */
    public void add_Draw(DrawToolTipEventHandler value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Windows.Forms.DrawToolTipEventHandler"}, new java.lang.Object[] {value});
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "Draw", "System.Windows.Forms.DrawToolTipEventHandler", args);
            // Assigned only after addInstanceEvent returns normally, so a failed subscription
            // leaves the field unchanged.
            m_Draw = value;
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Unsubscribes value from the remote Draw event through removeInstanceEvent. The handler is
     * converted the same way as in add_Draw.
     */
    public void remove_Draw(DrawToolTipEventHandler value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Windows.Forms.DrawToolTipEventHandler"}, new java.lang.Object[] {value});
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "Draw", "System.Windows.Forms.DrawToolTipEventHandler", args);
            // Runs only after removeInstanceEvent returns normally, and stores the handler just
            // passed in.
            m_Draw = value;
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Holds the handler passed to the most recent add_Popup or remove_Popup call that returned
     * normally. Neither method reads it.
     */
    private PopupEventHandler m_Popup;

    /**
     * Subscribes value to the remote Popup event, converting it under the PopupEventHandler type
     * name.
     */
    public void add_Popup(PopupEventHandler value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Windows.Forms.PopupEventHandler"}, new java.lang.Object[] {value});
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "Popup", "System.Windows.Forms.PopupEventHandler", args);
            // Set only after addInstanceEvent succeeds, so a failed subscription leaves the field
            // unchanged.
            m_Popup = value;
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

    /**
     * Unsubscribes value from the remote Popup event through removeInstanceEvent.
     */
    public void remove_Popup(PopupEventHandler value) {
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Windows.Forms.PopupEventHandler"}, new java.lang.Object[] {value});
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "Popup", "System.Windows.Forms.PopupEventHandler", args);
            // Records the handler from this call once removeInstanceEvent has returned normally.
            m_Popup = value;
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
	        if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            // otherwise it's a checked exception
            throw new JNBridgeInternalError(e);
        };
    }

}
