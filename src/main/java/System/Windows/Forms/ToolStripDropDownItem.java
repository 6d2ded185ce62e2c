/*
 * A Java proxy for the .NET ToolStripDropDownItem type: each constructor, method, property
 * accessor and event accessor converts its Java arguments with convertArgsFromJava and forwards
 * the call by name and .NET type signature through myDotNetSideProxy, aimed at this object's
 * theObjID. Any result comes back through convertObjToJava. The constructors that take .NET
 * arguments first build the Java shell through the base class's marker constructor, then ask the
 * .NET side to construct the real object and register the returned reference; the two marker
 * constructors skip that step. Every instance method here calls checkDisposed before doing
 * anything else, and every failure goes through handleThrowable, which turns bridge exceptions
 * into Java exceptions. Each of the four event accessor pairs also stores the handler it was given
 * in a matching field.
 */
package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.Drawing.Image;
import System.Drawing.Point;
import System.EventArgs;
import System.EventHandler;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

public abstract class ToolStripDropDownItem extends ToolStripItem implements IComponent, IDisposable, IDropTarget, ISupportOleDropSource, IArrangedElement, IKeyboardToolTip
{
    /**
     * Fully qualified .NET type name, passed to Overrides.getOverrideClassName by the constructors
     * that create a .NET object and sent by GetDotNetClass as the name to look up.
     */
    private static final String dotNetType = "System.Windows.Forms.ToolStripDropDownItem";
    private static Class classRef;
    /**
     * Written by GetDotNetClass with the Type it fetches; each call makes the remote lookup again
     * and overwrites this value rather than returning it.
     */
    private static Type s_dotNetClass;
    /**
     * Each of these four fields is assigned the handler last passed to the matching add_ or
     * remove_ accessor, and only after the .NET call for that accessor has returned without
     * throwing.
     */
    private EventHandler m_DropDownClosed;
    private EventHandler m_DropDownOpening;
    private EventHandler m_DropDownOpened;
    private ToolStripItemClickedEventHandler m_DropDownItemClicked;


    /**
     * Builds the proxy through the marker constructor with the given dotNetType and makes no construction
     * call to the .NET side.
     */
    protected ToolStripDropDownItem(InternalConstructorMarker marker, String dotNetType)
    {
        super(marker, dotNetType);
    }

    /**
     * Same as the two-argument marker constructor, but also hands objID to the base class.
     */
    protected ToolStripDropDownItem(InternalConstructorMarker marker, String dotNetType, long objID)
    {
        super(marker, dotNetType, objID);
    }

    /**
     * Maps a bridge exception to its Java counterpart; rethrows runtime exceptions and errors,
     * wraps anything else in a JNBridgeInternalError.
     */
    private static void handleThrowable(Throwable e)
    {
        if (e instanceof JNBException)
        {
            // ExceptionFactory.throwException receives the shared DotNetObjectBase.objMap along
            // with the bridge exception; if it returns rather than throwing, this method returns
            // too and the calling method goes on with its default result (null, false or nothing).
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return;
        }
        // Unchecked exceptions and errors pass through with their original type; only checked
        // throwables that are not bridge exceptions end up wrapped in JNBridgeInternalError below.
        if (e instanceof RuntimeException)
        {
            throw (RuntimeException)e;
        }
        if (e instanceof Error)
        {
            throw (Error)e;
        }
        throw new JNBridgeInternalError(e);
    }

    /**
     * Asks the .NET side, through a static call to ArgConverter.getType with dotNetType as its one
     * System.String argument, for the Type of this class, then stores it in s_dotNetClass and
     * returns it; on failure the result is null if handleThrowable returns.
     */
    public static Type GetDotNetClass()
    {
        convertArgsFromJava(new String[0], new Object[0]);
        try
        {
            // Assignment and return share one expression, so s_dotNetClass is overwritten only
            // when both the remote call and the conversion succeed; a failure leaves its previous
            // value in place.
            return s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
        }
        catch (Throwable e)
        {
            handleThrowable(e);
            return null;
        }
    }

    /**
     * Returns the string produced by the .NET object's own ToString, not a Java-side description;
     * checkReference on the base class runs just before the remote call, and null comes back if
     * the call fails and handleThrowable returns.
     */
    @Override
    public String toString()
    {
        checkDisposed();
   
        String methodName = "ToString";
        String[] inputArgTypes = new String[0];
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[0]);
        String result = null;

        try
        {
            super.checkReference();
            // The proxy argument to convertObjToJava is null for this String result, while the
            // methods below that return .NET object proxies pass myDotNetSideProxy.
            result = (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, methodName, inputArgTypes, inputArgs), "java.lang.String", null);

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
        return result;
    }

    /**
     * Creates a new .NET object: the marker constructor sets up the Java shell without any remote
     * call, then construct runs the parameterless .NET constructor and register binds the returned
     * reference to this proxy.
     */
    protected ToolStripDropDownItem()
    {
        super(marker, dotNetType);

        String[] inputArgTypes = new String[0];
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[0]);

        try
        {
            // Overrides.getOverrideClassName gets this instance and dotNetType and yields the
            // class name handed to construct; if construct throws, register is never reached.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), inputArgTypes, inputArgs));
        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
     }

    /**
     * Same construction path as the parameterless constructor, passing text, image and click
     * handler on; the type-name array selects the .NET constructor overload and must match the
     * value array position by position.
     */
    protected ToolStripDropDownItem(String text, Image image, EventHandler onClick)
    {
        super(marker, dotNetType);

        String[] inputArgTypes = new String[] {"System.String", "System.Drawing.Image", "System.EventHandler"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {text, image, onClick});

        try
        {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), inputArgTypes, inputArgs));
        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
     }

    /**
     * Four-parameter variant that adds name as a second System.String; the two strings are told
     * apart only by position, text first and name last.
     */
    protected ToolStripDropDownItem(String text, Image image, EventHandler onClick, String name)
    {
        super(marker, dotNetType);

        String[] inputArgTypes = new String[] {"System.String", "System.Drawing.Image", "System.EventHandler", "System.String"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {text, image, onClick, name});

        try
        {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), inputArgTypes, inputArgs));
        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
     }

    /**
     * The varargs dropDownItems arrive as one Java array and are sent under the type name
     * System.Windows.Forms.ToolStripItem[]; a call with no items yields an empty array, while an
     * explicit null array reaches convertArgsFromJava as null.
     */
    protected ToolStripDropDownItem(String text, Image image, ToolStripItem... dropDownItems)
    {
        super(marker, dotNetType);

        String[] inputArgTypes = new String[] {"System.String", "System.Drawing.Image", "System.Windows.Forms.ToolStripItem[]"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {text, image, dropDownItems});

        try
        {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), inputArgTypes, inputArgs));
        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
     }

    /**
     * Forwards through objectVirtualCall with no arguments and wraps the returned AccessibleObject
     * as a proxy tied to myDotNetSideProxy; null is returned if the call fails and handleThrowable
     * returns.
     */
    @Override
    protected AccessibleObject CreateAccessibilityInstance()
    {
        checkDisposed();
   
        String methodName = "CreateAccessibilityInstance";
        String[] inputArgTypes = new String[0];
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[0]);
        AccessibleObject result = null;

        try
        {
            result = (AccessibleObject)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, methodName, inputArgTypes, inputArgs), "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
        return result;
    }

    /**
     * Same virtual-call shape with no arguments; the returned ToolStripDropDown is a proxy, so
     * calls made on it go back through the bridge.
     */
    protected ToolStripDropDown CreateDefaultDropDown()
    {
        checkDisposed();
   
        String methodName = "CreateDefaultDropDown";
        String[] inputArgTypes = new String[0];
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[0]);
        ToolStripDropDown result = null;

        try
        {
            result = (ToolStripDropDown)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, methodName, inputArgTypes, inputArgs), "System.Windows.Forms.ToolStripDropDown", myDotNetSideProxy);

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
        return result;
    }

    /**
     * checkDisposed runs first, before the disposing flag is boxed into a Boolean for the Object
     * argument array and sent with the type name System.Boolean.
     */
    @Override
    protected void Dispose(boolean disposing)
    {
        checkDisposed();
   
        String methodName = "Dispose";
        String[] inputArgTypes = new String[] {"System.Boolean"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {new Boolean(disposing)});

        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, inputArgTypes, inputArgs);

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
    }

    /**
     * Void virtual call with no arguments; whether the drop-down is shown lives in the .NET
     * object, and this proxy holds no field for it.
     */
    public void HideDropDown()
    {
        checkDisposed();
   
        String methodName = "HideDropDown";
        String[] inputArgTypes = new String[0];
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[0]);

        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, inputArgTypes, inputArgs);

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
    }

    /**
     * The catch variable is named e1 because e is already the parameter; the EventArgs is
     * converted like any other argument and forwarded as given.
     */
    @Override
    protected void OnFontChanged(EventArgs e)
    {
        checkDisposed();
   
        String methodName = "OnFontChanged";
        String[] inputArgTypes = new String[] {"System.EventArgs"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {e});

        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, inputArgTypes, inputArgs);

        }
        catch (Throwable e1)
        {
            handleThrowable(e1);
        }
    }

    /**
     * No arguments travel with this call; the .NET implementation decides what a bounds change
     * does.
     */
    @Override
    protected void OnBoundsChanged()
    {
        checkDisposed();
   
        String methodName = "OnBoundsChanged";
        String[] inputArgTypes = new String[0];
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[0]);

        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, inputArgTypes, inputArgs);

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
    }

    @Override
    protected void OnRightToLeftChanged(EventArgs e)
    {
        checkDisposed();
   
        String methodName = "OnRightToLeftChanged";
        String[] inputArgTypes = new String[] {"System.EventArgs"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {e});

        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, inputArgTypes, inputArgs);

        }
        catch (Throwable e1)
        {
            handleThrowable(e1);
        }
    }

    /**
     * This and the OnDropDownShow, OnDropDownOpened, OnDropDownClosed and OnDropDownItemClicked
     * methods below share one shape: forward the argument by a void virtual call under the
     * method's own .NET name, so the behaviour runs in the .NET object, not in Java.
     */
    protected void OnDropDownHide(EventArgs e)
    {
        checkDisposed();
   
        String methodName = "OnDropDownHide";
        String[] inputArgTypes = new String[] {"System.EventArgs"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {e});

        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, inputArgTypes, inputArgs);

        }
        catch (Throwable e1)
        {
            handleThrowable(e1);
        }
    }

    protected void OnDropDownShow(EventArgs e)
    {
        checkDisposed();
   
        String methodName = "OnDropDownShow";
        String[] inputArgTypes = new String[] {"System.EventArgs"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {e});

        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, inputArgTypes, inputArgs);

        }
        catch (Throwable e1)
        {
            handleThrowable(e1);
        }
    }

    protected void OnDropDownOpened(EventArgs e)
    {
        checkDisposed();
   
        String methodName = "OnDropDownOpened";
        String[] inputArgTypes = new String[] {"System.EventArgs"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {e});

        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, inputArgTypes, inputArgs);

        }
        catch (Throwable e1)
        {
            handleThrowable(e1);
        }
    }

    protected void OnDropDownClosed(EventArgs e)
    {
        checkDisposed();
   
        String methodName = "OnDropDownClosed";
        String[] inputArgTypes = new String[] {"System.EventArgs"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {e});

        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, inputArgTypes, inputArgs);

        }
        catch (Throwable e1)
        {
            handleThrowable(e1);
        }
    }

    /**
     * The only one of these forwarders whose argument type is ToolStripItemClickedEventArgs rather
     * than EventArgs; its type string must name that class for the .NET method to be matched.
     */
    protected void OnDropDownItemClicked(ToolStripItemClickedEventArgs e)
    {
        checkDisposed();
   
        String methodName = "OnDropDownItemClicked";
        String[] inputArgTypes = new String[] {"System.Windows.Forms.ToolStripItemClickedEventArgs"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {e});

        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, inputArgTypes, inputArgs);

        }
        catch (Throwable e1)
        {
            handleThrowable(e1);
        }
    }

    /**
     * Message is a by-reference parameter on the .NET side, marked by the trailing & in its type
     * name, so the call goes through refOutVirtualCall, which returns a Hashtable instead of a
     * bare boolean; the table is returned as is, with no convertObjToJava step, and null results
     * if the call fails and handleThrowable returns.
     */
    @Override
    protected Hashtable ProcessCmdKey(Message m, Keys keyData)
    {
        checkDisposed();
   
        String methodName = "ProcessCmdKey";
        String[] inputArgTypes = new String[] {"System.Windows.Forms.Message&", "System.Windows.Forms.Keys"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {m, keyData});
        Hashtable result = null;

        try
        {
            result = myDotNetSideProxy.refOutVirtualCall(theObjID, methodName, inputArgTypes, inputArgs);

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
        return result;
    }

    /**
     * The boolean comes straight from booleanVirtualCall without a conversion step; false is also
     * what comes back if the call fails and handleThrowable returns.
     */
    @Override
    protected boolean ProcessDialogKey(Keys keyData)
    {
        checkDisposed();
   
        String methodName = "ProcessDialogKey";
        String[] inputArgTypes = new String[] {"System.Windows.Forms.Keys"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {keyData});
        boolean result = false;

        try
        {
            result = myDotNetSideProxy.booleanVirtualCall(theObjID, methodName, inputArgTypes, inputArgs);

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
        return result;
    }

    /**
     * Counterpart of HideDropDown, with the same void, no-argument call shape.
     */
    public void ShowDropDown()
    {
        checkDisposed();
   
        String methodName = "ShowDropDown";
        String[] inputArgTypes = new String[0];
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[0]);

        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, inputArgTypes, inputArgs);

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
    }

    /**
     * Reads the .NET DropDown property by name and type; the result is wrapped as a
     * ToolStripDropDown proxy tied to myDotNetSideProxy, or is null if the read fails and
     * handleThrowable returns.
     */
    public ToolStripDropDown Get_DropDown()
    {
        checkDisposed();
   
        String propertyName = "DropDown";
        String propertyType = "System.Windows.Forms.ToolStripDropDown";
        String[] inputArgTypes = new String[] {};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {});
        ToolStripDropDown propValue = null;

        try
        {
            propValue = (ToolStripDropDown)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propertyName, propertyType, inputArgTypes, inputArgs), "System.Windows.Forms.ToolStripDropDown", myDotNetSideProxy);

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
        return propValue;
    }

    /**
     * The value is converted under the property's own type name, and only inputArgs[0] is then
     * sent as the new value.
     */
    public void Set_DropDown(ToolStripDropDown value)
    {
        checkDisposed();
   
        String propertyName = "DropDown";
        String propertyType = "System.Windows.Forms.ToolStripDropDown";
        String[] inputArgTypes = new String[] {"System.Windows.Forms.ToolStripDropDown"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {value});

 
        try
        {
            // The two empty arrays after the value are the index types and index values, both
            // empty because DropDown takes no index.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, propertyName, propertyType, inputArgs[0], new String[] {}, convertArgsFromJava(new String[] {}, new Object[] {}));

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
    }

    /**
     * The enum result goes through the same convertObjToJava path as the reference properties and
     * is cast to the Java ToolStripDropDownDirection type.
     */
    public ToolStripDropDownDirection Get_DropDownDirection()
    {
        checkDisposed();
   
        String propertyName = "DropDownDirection";
        String propertyType = "System.Windows.Forms.ToolStripDropDownDirection";
        String[] inputArgTypes = new String[] {};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {});
        ToolStripDropDownDirection propValue = null;

        try
        {
            propValue = (ToolStripDropDownDirection)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propertyName, propertyType, inputArgTypes, inputArgs), "System.Windows.Forms.ToolStripDropDownDirection", myDotNetSideProxy);

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
        return propValue;
    }

    /**
     * Same setter shape as Set_DropDown: one converted value, no index arguments.
     */
    public void Set_DropDownDirection(ToolStripDropDownDirection value)
    {
        checkDisposed();
   
        String propertyName = "DropDownDirection";
        String propertyType = "System.Windows.Forms.ToolStripDropDownDirection";
        String[] inputArgTypes = new String[] {"System.Windows.Forms.ToolStripDropDownDirection"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {value});

 
        try
        {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, propertyName, propertyType, inputArgs[0], new String[] {}, convertArgsFromJava(new String[] {}, new Object[] {}));

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
    }

    /**
     * Protected reader; the System.Drawing.Point result is converted with convertObjToJava like
     * the object properties, not read through a primitive property call.
     */
    protected Point Get_DropDownLocation()
    {
        checkDisposed();
   
        String propertyName = "DropDownLocation";
        String propertyType = "System.Drawing.Point";
        String[] inputArgTypes = new String[] {};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {});
        Point propValue = null;

        try
        {
            propValue = (Point)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propertyName, propertyType, inputArgTypes, inputArgs), "System.Drawing.Point", myDotNetSideProxy);

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
        return propValue;
    }

    /**
     * Returns a proxy for the .NET ToolStripItemCollection; this class has no setter for
     * DropDownItems.
     */
    public ToolStripItemCollection Get_DropDownItems()
    {
        checkDisposed();
   
        String propertyName = "DropDownItems";
        String propertyType = "System.Windows.Forms.ToolStripItemCollection";
        String[] inputArgTypes = new String[] {};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {});
        ToolStripItemCollection propValue = null;

        try
        {
            propValue = (ToolStripItemCollection)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propertyName, propertyType, inputArgTypes, inputArgs), "System.Windows.Forms.ToolStripItemCollection", myDotNetSideProxy);

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
        return propValue;
    }

    /**
     * Boolean properties go through getBooleanInstanceProperty, which takes no property type name,
     * unlike the object getters above.
     */
    public boolean Get_HasDropDownItems()
    {
        checkDisposed();
   
        String propertyName = "HasDropDownItems";
        String[] inputArgTypes = new String[] {};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {});
        boolean propValue = false;

        try
        {
            propValue = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propertyName, inputArgTypes, inputArgs);

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
        return propValue;
    }

    /**
     * A separate .NET property from HasDropDownItems, read the same way; neither value is derived
     * from the other on the Java side.
     */
    public boolean Get_HasDropDown()
    {
        checkDisposed();
   
        String propertyName = "HasDropDown";
        String[] inputArgTypes = new String[] {};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {});
        boolean propValue = false;

        try
        {
            propValue = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propertyName, inputArgTypes, inputArgs);

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
        return propValue;
    }

    /**
     * Overrides the base getter and reads Pressed from this .NET object with the same boolean
     * property call.
     */
    @Override
    public boolean Get_Pressed()
    {
        checkDisposed();
   
        String propertyName = "Pressed";
        String[] inputArgTypes = new String[] {};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {});
        boolean propValue = false;

        try
        {
            propValue = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propertyName, inputArgTypes, inputArgs);

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
        return propValue;
    }

    /**
     * Subscribes value to the .NET DropDownClosed event through addInstanceEvent, with
     * System.EventHandler as the delegate type; the event name and delegate type must match the
     * .NET event.
     */
    public void add_DropDownClosed(EventHandler value)
    {
        checkDisposed();
   
        String eventName = "DropDownClosed";
        String[] inputArgTypes = new String[] {"System.EventHandler"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {value});

    
        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, eventName, "System.EventHandler", inputArgs);
            // Reached only if addInstanceEvent did not throw, so a failed subscription leaves the
            // field as it was.
            m_DropDownClosed = value;

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
    }

    /**
     * Passes the converted handler to removeInstanceEvent under the same event name and delegate
     * type used by add_DropDownClosed; the field is assigned only if that call does not throw.
     */
    public void remove_DropDownClosed(EventHandler value)
    {
        checkDisposed();
   
        String eventName = "DropDownClosed";
        String[] inputArgTypes = new String[] {"System.EventHandler"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {value});

    
        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, eventName, "System.EventHandler", inputArgs);
            m_DropDownClosed = value;

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
    }

    /**
     * Same subscription steps as add_DropDownClosed, aimed at the DropDownOpening event and its
     * field.
     */
    public void add_DropDownOpening(EventHandler value)
    {
        checkDisposed();
   
        String eventName = "DropDownOpening";
        String[] inputArgTypes = new String[] {"System.EventHandler"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {value});

    
        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, eventName, "System.EventHandler", inputArgs);
            m_DropDownOpening = value;

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
    }

    /**
     * Removal counterpart for DropDownOpening, with the same ordering of the remote call before
     * the field assignment.
     */
    public void remove_DropDownOpening(EventHandler value)
    {
        checkDisposed();
   
        String eventName = "DropDownOpening";
        String[] inputArgTypes = new String[] {"System.EventHandler"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {value});

    
        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, eventName, "System.EventHandler", inputArgs);
            m_DropDownOpening = value;

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
    }

    /**
     * Same subscription steps, for the DropDownOpened event.
     */
    public void add_DropDownOpened(EventHandler value)
    {
        checkDisposed();
   
        String eventName = "DropDownOpened";
        String[] inputArgTypes = new String[] {"System.EventHandler"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {value});

    
        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, eventName, "System.EventHandler", inputArgs);
            m_DropDownOpened = value;

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
    }

    /**
     * Removal counterpart for DropDownOpened.
     */
    public void remove_DropDownOpened(EventHandler value)
    {
        checkDisposed();
   
        String eventName = "DropDownOpened";
        String[] inputArgTypes = new String[] {"System.EventHandler"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {value});

    
        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, eventName, "System.EventHandler", inputArgs);
            m_DropDownOpened = value;

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
    }

    /**
     * Unlike the other three events, this one names ToolStripItemClickedEventHandler as the
     * delegate type, both in the argument type array and in the addInstanceEvent call; the two
     * strings must agree.
     */
    public void add_DropDownItemClicked(ToolStripItemClickedEventHandler value)
    {
        checkDisposed();
   
        String eventName = "DropDownItemClicked";
        String[] inputArgTypes = new String[] {"System.Windows.Forms.ToolStripItemClickedEventHandler"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {value});

    
        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, eventName, "System.Windows.Forms.ToolStripItemClickedEventHandler", inputArgs);
            m_DropDownItemClicked = value;

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
    }

    /**
     * Mirror of add_DropDownItemClicked: the handler is converted under the same delegate type
     * name before removeInstanceEvent is called.
     */
    public void remove_DropDownItemClicked(ToolStripItemClickedEventHandler value)
    {
        checkDisposed();
   
        String eventName = "DropDownItemClicked";
        String[] inputArgTypes = new String[] {"System.Windows.Forms.ToolStripItemClickedEventHandler"};
        Object[] inputArgs = convertArgsFromJava(inputArgTypes, new Object[] {value});

    
        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, eventName, "System.Windows.Forms.ToolStripItemClickedEventHandler", inputArgs);
            m_DropDownItemClicked = value;

        }
        catch (Throwable e)
        {
            handleThrowable(e);
        }
    }
}
