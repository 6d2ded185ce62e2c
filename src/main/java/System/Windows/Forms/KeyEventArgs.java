/*
 * Java-side proxy for a .NET System.Windows.Forms.KeyEventArgs object. Each instance holds an
 * object ID (theObjID) and a side proxy (myDotNetSideProxy) from its base class. Every getter,
 * setter and toString forwards a call by property or method name through that proxy and converts
 * the reply back to a Java value. The public constructor builds the .NET object remotely and
 * registers it, while the protected constructors take an internal marker and leave creation to the
 * base class. Instance methods run checkDisposed first and share one exception pattern: bridge
 * exceptions go to ExceptionFactory, Errors and runtime exceptions pass through, and other checked
 * exceptions are wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/** 
 * Provides data for the KeyDown or KeyUp event.
 **/
public class KeyEventArgs extends EventArgs
    {
    /**
     * Fully qualified .NET type name, used both to construct the remote object and to look up its
     * Type in GetDotNetClass.
     */
    private static final String dotNetType = "System.Windows.Forms.KeyEventArgs";

    private static Class javaClass;

    /**
     * Written from the .NET reply each time GetDotNetClass runs; that method asks the .NET side
     * again on every call rather than returning a stored value.
     */
    private static Type s_dotNetClass = null;


    /* constructor */
    protected KeyEventArgs(InternalConstructorMarker marker, String dotNetClassName) 
        {
        // Requires an InternalConstructorMarker and only passes it with the .NET class name to the
        // base; no .NET object is constructed here.
        super(marker,dotNetClassName);
        }

    protected KeyEventArgs(InternalConstructorMarker marker, String dotNetClassName, long theObjID)
        {
        // Variant that also takes the ID of an existing .NET object and hands it to the base so
        // this proxy is bound to it.
        super(marker,dotNetClassName,theObjID);
        }

    /**
     * Return the corresponding .NET Type.
     **/
    public static Type GetDotNetClass() 
       {
       DotNetObjectBase.convertArgsFromJava(new String[0],new  Object[0]);
       try 
           {
           // Calls the bridge's ArgConverter.getType static method on the .NET side, passing
           // dotNetType as a System.String, then converts the reply to the Java System.Type proxy
           // with a null side proxy.
           Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
                   "getType", 
                   new String[] {"System.String"},
                   new Object[] {dotNetType});
           s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(retObj,"System.Type", null); 
           return s_dotNetClass; 
           } 
       catch (Throwable ex) 
           { 
           // A JNBException is handed to ExceptionFactory with the shared object map to be
           // rethrown as a Java exception; the return of null after it is reached only if
           // throwException returns.
           if (ex instanceof JNBException) {
               ExceptionFactory.throwException(((JNBException)ex),DotNetObjectBase.objMap); return (Type)null; 
           } else if (!(ex instanceof RuntimeException)) { 
               if (ex instanceof Error) { throw (Error)ex; 
               } else { ex = new JNBridgeInternalError(ex); 
               } 
           } 
           throw (RuntimeException)ex; 
           } 
       } 


    /** 
     * Returns the string representation of the underlying .NET object.
     **/
    public String toString() 
        {
        // Runs the base class disposal check before any argument conversion or remote call.
        checkDisposed();
        String[] arg_Types = {
            };
        Object[] args_per_sig = convertArgsFromJava(arg_Types, new Object[] {});
        try 
            {
            // The base reference check comes first, then ToString is invoked as a virtual call on
            // theObjID with an empty signature.
            super.checkReference();
            Object retval = 
                myDotNetSideProxy.objectVirtualCall(
                    theObjID, "ToString", arg_Types, args_per_sig);
            // The string reply is converted without a side proxy, unlike the Keys getters, which
            // pass this.myDotNetSideProxy.
            return (String) DotNetObjectBase.convertObjToJava(
                retval,
                "java.lang.String",
                (IDotNetSideProxy) null);
            } 
        catch (Throwable ex) 
            { 
            if (ex instanceof JNBException) 
                {
                ExceptionFactory.throwException(((JNBException)ex),DotNetObjectBase.objMap);
                return (String)null;
                } 
            else if (!(ex instanceof RuntimeException)) 
                { 
                if (ex instanceof Error) 
                    {
                    throw (Error)ex; 
                    } 
                else 
                    {
                    ex = new JNBridgeInternalError(ex); 
                    } 
                } 
            throw (RuntimeException)ex; 
            } 
        } 


    /**
     * Creates a new instance of the {@link KeyEventArgs} class. 
     * 
     * @param keyData The key code for the event as a bitwise combination of {@link Keys} values.
     */
    public KeyEventArgs(Keys keyData) 
        {
        // The base constructor runs with the public marker and the fixed type name, and it must
        // set up myDotNetSideProxy because construct is called on it below.
        super(DotNetObjectBase.marker,dotNetType);
        String[] arg_Types = {
            "System.Windows.Forms.Keys"
            };
        // keyData fills the single System.Windows.Forms.Keys slot. A combination such as a key
        // code plus modifier flags travels as one Keys value.
        Object[] args_per_sig = convertArgsFromJava(arg_Types, new Object[] {keyData });
        try 
            {
            // Creates the .NET object using the class name returned by
            // Overrides.getOverrideClassName for this instance, with dotNetType as the default
            // passed in, then registers whatever construct returns with this proxy.
            register(myDotNetSideProxy.construct( Overrides.getOverrideClassName(this,dotNetType),arg_Types, args_per_sig));
            } 
        catch (Throwable ex) 
            { 
            if (ex instanceof JNBException) {
                // If throwException returns instead of throwing, the constructor returns without
                // registering anything; otherwise construction fails with the mapped exception.
                ExceptionFactory.throwException(((JNBException)ex),DotNetObjectBase.objMap); return;
            } else if (!(ex instanceof RuntimeException)) { 
                if (ex instanceof Error) { throw (Error)ex;
                    } else { ex = new JNBridgeInternalError(ex);
                        } } throw (RuntimeException)ex; } 
    }


    /**
     * Indicates whether the ALT key was pressed.
     * 
     * @return CLI type is <CODE>System.Boolean</CODE>.
     **/
    public boolean Get_Alt() 
        {
        checkDisposed();
        String[] arg_Types = {
            };
        Object[] args_per_sig = convertArgsFromJava(arg_Types, new Object[] {});
        try 
            {
            // The typed boolean property call returns a Boolean that is unboxed here. The empty
            // arg_Types and args_per_sig form the property's parameter list.
            return  ((Boolean)(myDotNetSideProxy.getBooleanInstanceProperty ( theObjID, 
                "Alt",  
                arg_Types,
                args_per_sig))).booleanValue();
            } 
        catch (Throwable ex) 
            { 
            if (ex instanceof JNBException) {
                // false is only a placeholder for the path where throwException returns without
                // throwing.
                ExceptionFactory.throwException(((JNBException)ex),DotNetObjectBase.objMap); return false;
            } else if (!(ex instanceof RuntimeException)) { 
                if (ex instanceof Error) { throw (Error)ex;
                    } else { ex = new JNBridgeInternalError(ex);
                        } } throw (RuntimeException)ex; } 
        }


    /**
     * Indicates whether the CTRL key was pressed.
     * 
     * @return CLI type is <CODE>System.Boolean</CODE>.
     **/
    public boolean Get_Control() 
        {
        checkDisposed();
        String[] arg_Types = {
            };
        Object[] args_per_sig = convertArgsFromJava(arg_Types, new Object[] {});
        try 
            {
            // Same remote boolean read as Get_Alt, addressed by the property name Control.
            return  ((Boolean)(myDotNetSideProxy.getBooleanInstanceProperty ( theObjID, 
                "Control",  
                arg_Types,
                args_per_sig))).booleanValue();
            } 
        catch (Throwable ex) 
            { 
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)ex),DotNetObjectBase.objMap); return false;
            } else if (!(ex instanceof RuntimeException)) { 
                if (ex instanceof Error) { throw (Error)ex;
                    } else { ex = new JNBridgeInternalError(ex);
                        } } throw (RuntimeException)ex; } 
        }


    /**
     * Gets a value indicating whether the event was handled.
     * 
     * @return CLI type is <CODE>System.Boolean</CODE>.
     **/
    public boolean Get_Handled() 
        {
        checkDisposed();
        String[] arg_Types = {
            };
        Object[] args_per_sig = convertArgsFromJava(arg_Types, new Object[] {});
        try 
            {
            // Reads Handled from the .NET object, so it reflects any value set through Set_Handled
            // or by .NET code.
            return  ((Boolean)(myDotNetSideProxy.getBooleanInstanceProperty ( theObjID, 
                "Handled",  
                arg_Types,
                args_per_sig))).booleanValue();
            } 
        catch (Throwable ex) 
            { 
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)ex),DotNetObjectBase.objMap); return false;
            } else if (!(ex instanceof RuntimeException)) { 
                if (ex instanceof Error) { throw (Error)ex;
                    } else { ex = new JNBridgeInternalError(ex);
                        } } throw (RuntimeException)ex; } 
        }

    /**
     * Sets .Handled.
     *
     * @param value CLI type is <CODE>System.Boolean</CODE>.
     **/
    public void Set_Handled(boolean value)
        {
        checkDisposed();
        String[] arg_Types = {
            "System.Boolean"
            };
        convertArgsFromJava(arg_Types, new Object[] {new Boolean(value)});
        try
            {
            String[] noArgTypes = {
                };
            // value is sent directly with its .NET type name System.Boolean. noArgTypes and its
            // converted empty array are the same empty parameter list the getters pass.
            this.myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "Handled","System.Boolean",   value, noArgTypes, convertArgsFromJava(noArgTypes, new Object[] {  }));
            return; 
            } 
        catch (Throwable ex) 
            { 
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)ex),DotNetObjectBase.objMap); return;
            } else if (!(ex instanceof RuntimeException)) { 
                if (ex instanceof Error) { throw (Error)ex;
                    } else { ex = new JNBridgeInternalError(ex);
                        } } throw (RuntimeException)ex; } 
        }

    /**
     * Gets the keyboard code for a KeyDown or KeyUp event.
     * 
     * @return CLI type is <CODE>System.Windows.Forms.Keys</CODE>.
     * @see Keys
     **/
    public Keys Get_KeyCode() 
        {
        checkDisposed();
        String[] arg_Types = {
            };
        Object[] args_per_sig = convertArgsFromJava(arg_Types, new Object[] {});
        try 
            {
            // The property is read as a plain object, with System.Windows.Forms.Keys named as the
            // expected .NET type, and the reply is converted with this object's side proxy into
            // the Java Keys type.
            Object retval = myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "KeyCode","System.Windows.Forms.Keys",  
                arg_Types,
                args_per_sig);
            return (Keys)(DotNetObjectBase.convertObjToJava(
                retval,
                "System.Windows.Forms.Keys",
                this.myDotNetSideProxy));
            } 
        catch (Throwable ex) 
            { 
            if (ex instanceof JNBException) {
                // A null Keys is returned only if throwException returns rather than throws.
                ExceptionFactory.throwException(((JNBException)ex),DotNetObjectBase.objMap); return (Keys)null;
            } else if (!(ex instanceof RuntimeException)) { 
                if (ex instanceof Error) { throw (Error)ex;
                    } else { ex = new JNBridgeInternalError(ex);
                        } } throw (RuntimeException)ex; } 
        }


    /**
     * Gets the keyboard value for a KeyDown or KeyUp event.
     * 
     * @return CLI type is <CODE>System.Int32</CODE>.
     **/
    public int Get_KeyValue() 
        {
        checkDisposed();
        String[] arg_Types = {
            };
        Object[] args_per_sig = convertArgsFromJava(arg_Types, new Object[] {});
        try 
            {
            // KeyValue comes through the int-typed property call and is unboxed from Integer.
            return  ((Integer)(myDotNetSideProxy.getIntInstanceProperty ( theObjID, 
                "KeyValue",  
                arg_Types,
                args_per_sig))).intValue();
            } 
        catch (Throwable ex) 
            { 
            if (ex instanceof JNBException) {
                // 0 is the placeholder return for the path where throwException does not throw.
                ExceptionFactory.throwException(((JNBException)ex),DotNetObjectBase.objMap); return 0;
            } else if (!(ex instanceof RuntimeException)) { 
                if (ex instanceof Error) { throw (Error)ex;
                    } else { ex = new JNBridgeInternalError(ex);
                        } } throw (RuntimeException)ex; } 
        }


    /**
     * Gets the keyboard data for a KeyDown or KeyUp event.
     * 
     * @return CLI type is <CODE>System.Windows.Forms.Keys</CODE>.
     * @see Keys
     **/
    public Keys Get_KeyData() 
        {
        checkDisposed();
        String[] arg_Types = {
            };
        Object[] args_per_sig = convertArgsFromJava(arg_Types, new Object[] {});
        try 
            {
            // Same object-property read and Keys conversion as Get_KeyCode, for the KeyData
            // property.
            Object retval = myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "KeyData","System.Windows.Forms.Keys",  
                arg_Types,
                args_per_sig);
            return (Keys)(DotNetObjectBase.convertObjToJava(
                retval,
                "System.Windows.Forms.Keys",
                this.myDotNetSideProxy));
            } 
        catch (Throwable ex) 
            { 
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)ex),DotNetObjectBase.objMap); return (Keys)null;
            } else if (!(ex instanceof RuntimeException)) { 
                if (ex instanceof Error) { throw (Error)ex;
                    } else { ex = new JNBridgeInternalError(ex);
                        } } throw (RuntimeException)ex; } 
        }


    /**
     * Gets the keyboard modifier flags that indicate which combination of modifier keys (CTRL, SHIFT, and ALT) were pressed.
     * 
     * @return CLI type is <CODE>System.Windows.Forms.Keys</CODE>.
     * @see Keys
     **/
    public Keys Get_Modifiers() 
        {
        checkDisposed();
        String[] arg_Types = {
            };
        Object[] args_per_sig = convertArgsFromJava(arg_Types, new Object[] {});
        try 
            {
            // Modifiers is also fetched as an object and converted to Keys with this proxy, like
            // KeyCode and KeyData.
            Object retval = myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Modifiers","System.Windows.Forms.Keys",  
                arg_Types,
                args_per_sig);
            return (Keys)(DotNetObjectBase.convertObjToJava(
                retval,
                "System.Windows.Forms.Keys",
                this.myDotNetSideProxy));
            } 
        catch (Throwable ex) 
            { 
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)ex),DotNetObjectBase.objMap); return (Keys)null;
            } else if (!(ex instanceof RuntimeException)) { 
                if (ex instanceof Error) { throw (Error)ex;
                    } else { ex = new JNBridgeInternalError(ex);
                        } } throw (RuntimeException)ex; } 
        }


    /**
     * Indicates whether the SHIFT key was pressed.
     * 
     * @return CLI type is <CODE>System.Boolean</CODE>.
     **/
    public boolean Get_Shift() 
        {
        checkDisposed();
        String[] arg_Types = {
            };
        Object[] args_per_sig = convertArgsFromJava(arg_Types, new Object[] {});
        try 
            {
            // Shift is read like Alt and Control, through the boolean property call with an empty
            // parameter list.
            return  ((Boolean)(myDotNetSideProxy.getBooleanInstanceProperty ( theObjID, 
                "Shift",  
                arg_Types,
                args_per_sig))).booleanValue();
            } 
        catch (Throwable ex) 
            { 
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)ex),DotNetObjectBase.objMap); return false;
            } else if (!(ex instanceof RuntimeException)) { 
                if (ex instanceof Error) { throw (Error)ex;
                    } else { ex = new JNBridgeInternalError(ex);
                        } } throw (RuntimeException)ex; } 
        }


    /**
     * Gets a value indicating whether the key event should be passed to the underlying control.
     * 
     * @return CLI type is <CODE>System.Boolean</CODE>.
     **/
    public boolean Get_SuppressKeyPress() 
        {
        checkDisposed();
        String[] arg_Types = {
            };
        Object[] args_per_sig = convertArgsFromJava(arg_Types, new Object[] {});
        try 
            {
            // SuppressKeyPress uses the same boolean property read as the other flag getters.
            return  ((Boolean)(myDotNetSideProxy.getBooleanInstanceProperty ( theObjID, 
                "SuppressKeyPress",  
                arg_Types,
                args_per_sig))).booleanValue();
            } 
        catch (Throwable ex) 
            { 
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)ex),DotNetObjectBase.objMap); return false;
            } else if (!(ex instanceof RuntimeException)) { 
                if (ex instanceof Error) { throw (Error)ex;
                    } else { ex = new JNBridgeInternalError(ex);
                        } } throw (RuntimeException)ex; } 
        }

    /**
     * Sets .SuppressKeyPress.
     *
     * @param value CLI type is <CODE>System.Boolean</CODE>.
     **/
    public void Set_SuppressKeyPress(boolean value)
        {
        checkDisposed();
        String[] arg_Types = {
            "System.Boolean"
            };
        convertArgsFromJava(arg_Types, new Object[] {new Boolean(value)});
        try
            {
            String[] noArgTypes = {
                };
            // Mirrors Set_Handled: the boolean goes directly with its System.Boolean type name and
            // an empty parameter list.
            this.myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "SuppressKeyPress","System.Boolean",   value, noArgTypes, convertArgsFromJava(noArgTypes, new Object[] {  }));
            return; 
            } 
        catch (Throwable ex) 
            { 
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)ex),DotNetObjectBase.objMap); return;
            } else if (!(ex instanceof RuntimeException)) { 
                if (ex instanceof Error) { throw (Error)ex;
                    } else { ex = new JNBridgeInternalError(ex);
                        } } throw (RuntimeException)ex; } 
        }
    }
