package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java proxy for a .NET ToolStripItem. Each accessor checks disposal, converts its arguments,
 * forwards the property read or write through myDotNetSideProxy for the object theObjID, and turns
 * any failure into an unchecked Java exception. This class holds no property values, so every call
 * reaches the .NET side.
 */
public abstract class ToolStripItem extends Component implements IComponent, IDisposable, IDropTarget, ISupportOleDropSource, IArrangedElement, IKeyboardToolTip {
   


    public Padding Get_Margin()  {
        // Keep this first. The disposal check must come before any argument conversion or remote
        // call that uses theObjID.
        this.checkDisposed();
        // A property read has no parameters, so both the type-name list and the converted argument
        // array are empty.
        String[] typeNames = {};
        Object[] args = convertArgsFromJava(typeNames,new Object[] {
            
        });
        try {
            // The first type name is the .NET type the remote getter returns, and the second is
            // the Java type to convert it into. For Padding the two names are the same string.
            return (Padding)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Margin", "System.Windows.Forms.Padding", typeNames, args), "System.Windows.Forms.Padding", myDotNetSideProxy);
        } catch (Throwable jnbt_exception) {
	        // A JNBException is a failure reported across the bridge. It is handed to
	        // ExceptionFactory.throwException with objMap so it can be rethrown as a Java
	        // exception.
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                // Java needs a return on every path. This null is reached only if throwException
                // returns without throwing, and the caller then gets null instead of a Margin.
                return null;
            }
            // Anything that is neither a JNBException nor a RuntimeException is a checked
            // throwable this method cannot declare. An Error is rethrown unchanged, and any other
            // checked throwable is wrapped in JNBridgeInternalError.
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        // By this point the throwable is either an original RuntimeException or a
	        // JNBridgeInternalError. The cast relies on JNBridgeInternalError being a
	        // RuntimeException, so callers never see a checked exception.
	        throw (RuntimeException)jnbt_exception;
        }
    }

    /*
____________________________________
Property: Margin of source class: System.Windows.Forms.ToolStripItem

____________________________________
Class: ToolStripItem
____________________________________

____________________________________
Property:  Parameters

val (System.Windows.Forms.Padding)
____________________________________

____________________________________*/
    public void Set_Margin(Padding val)  {
        // Same ordering as the getters: the disposal check comes before the value is converted or
        // sent.
        this.checkDisposed();
        String[] argTypeNames = {
            
            "System.Windows.Forms.Padding"};
        // The one value is converted against its .NET type name, and args[0] holds the converted
        // result.
        Object[] args = convertArgsFromJava(argTypeNames, new Object[] {
            
            val});
        try {
            // The value is sent as args[0]. The trailing empty type-name and argument arrays mean
            // the property is set with no further parameters.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Margin", "System.Windows.Forms.Padding", args[0], new String[0], convertArgsFromJava(new String[0],new Object[] {
                
            }));
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                // Reached only if throwException returns without throwing. The method then returns
                // as if the write had succeeded.
                return;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    public MergeAction Get_MergeAction()  {
        this.checkDisposed();
        String[] typeNames = {};
        Object[] args = convertArgsFromJava(typeNames,new Object[] {
            
        });
        try {
            // MergeAction is converted back into the Java MergeAction type named in the second
            // argument, and the cast relies on that conversion.
            return (MergeAction)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MergeAction", "System.Windows.Forms.MergeAction", typeNames, args), "System.Windows.Forms.MergeAction", myDotNetSideProxy);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return null;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }

    /*
____________________________________
Property: MergeAction of source class: System.Windows.Forms.ToolStripItem

____________________________________
Class: ToolStripItem
____________________________________

____________________________________
Property:  Parameters

val (System.Windows.Forms.MergeAction)
____________________________________

____________________________________*/
    public void Set_MergeAction(MergeAction val)  {
        this.checkDisposed();
        String[] argTypeNames = {
            
            "System.Windows.Forms.MergeAction"};
        Object[] args = convertArgsFromJava(argTypeNames, new Object[] {
            
            val});
        try {
            // The .NET type name passed here must match the one used in convertArgsFromJava above,
            // or the converted args[0] and the declared property type would disagree.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "MergeAction", "System.Windows.Forms.MergeAction", args[0], new String[0], convertArgsFromJava(new String[0],new Object[] {
                
            }));
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    public int Get_MergeIndex()  {
        this.checkDisposed();
        String[] typeNames = {};
        Object[] args = convertArgsFromJava(typeNames,new Object[] {
            
        });
        try {
            // An int property is read through getIntInstanceProperty, so a primitive comes back
            // and no convertObjToJava step is needed.
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "MergeIndex", typeNames, args);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                // Reached only if throwException returns. A caller cannot tell this 0 from a real
                // MergeIndex of 0.
                return 0;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }

    /*
____________________________________
Property: MergeIndex of source class: System.Windows.Forms.ToolStripItem

____________________________________
Class: ToolStripItem
____________________________________

____________________________________
Property:  Parameters

val (System.Int32)
____________________________________

____________________________________*/
    public void Set_MergeIndex(int val)  {
        this.checkDisposed();
        String[] argTypeNames = {
            
            "System.Int32"};
        convertArgsFromJava(argTypeNames, new Object[] {
            
            new Integer(val)});
        try {
            // The Java int is passed straight to setIntInstanceProperty rather than through the
            // converted array. "System.Int32" and Java int are both signed 32-bit, so every value,
            // for example -1 or Integer.MAX_VALUE, crosses without narrowing.
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "MergeIndex", "System.Int32", val, new String[0], convertArgsFromJava(new String[0],new Object[] {
                
            }));
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    public String Get_Name()  {
        this.checkDisposed();
        String[] typeNames = {};
        Object[] args = convertArgsFromJava(typeNames,new Object[] {
            
        });
        try {
            // Name is the one property here whose Java type name differs from its .NET one:
            // "System.String" on the .NET side is converted to "java.lang.String".
            return (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Name", "System.String", typeNames, args), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return null;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }

    /*
____________________________________
Property: Name of source class: System.Windows.Forms.ToolStripItem

____________________________________
Class: ToolStripItem
____________________________________

____________________________________
Property:  Parameters

val (System.String)
____________________________________

____________________________________*/
    public void Set_Name(String val)  {
        this.checkDisposed();
        String[] argTypeNames = {
            
            "System.String"};
        Object[] args = convertArgsFromJava(argTypeNames, new Object[] {
            
            val});
        try {
            // A null val is passed to convertArgsFromJava like any other value. What the .NET side
            // stores for it depends on that conversion.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Name", "System.String", args[0], new String[0], convertArgsFromJava(new String[0],new Object[] {
                
            }));
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    public ToolStrip Get_Owner()  {
        this.checkDisposed();
        String[] typeNames = {};
        Object[] args = convertArgsFromJava(typeNames,new Object[] {
            
        });
        try {
            // The returned ToolStrip is a proxy built by convertObjToJava, and the cast needs that
            // result to be a ToolStrip.
            return (ToolStrip)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Owner", "System.Windows.Forms.ToolStrip", typeNames, args), "System.Windows.Forms.ToolStrip", myDotNetSideProxy);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return null;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }

    /*
____________________________________
Property: Owner of source class: System.Windows.Forms.ToolStripItem

____________________________________
Class: ToolStripItem
____________________________________

____________________________________
Property:  Parameters

val (System.Windows.Forms.ToolStrip)
____________________________________

____________________________________*/
    public void Set_Owner(ToolStrip val)  {
        this.checkDisposed();
        String[] argTypeNames = {
            
            "System.Windows.Forms.ToolStrip"};
        Object[] args = convertArgsFromJava(argTypeNames, new Object[] {
            
            val});
        try {
            // Setting Owner sends the ToolStrip proxy as args[0]. The .NET object identified by
            // theObjID receives the change, and no Java-side state is updated.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Owner", "System.Windows.Forms.ToolStrip", args[0], new String[0], convertArgsFromJava(new String[0],new Object[] {
                
            }));
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    /**
     * OwnerItem is read-only in this class: there is no matching setter, so it can only change on
     * the .NET side.
     */
    public ToolStripItem Get_OwnerItem()  {
        this.checkDisposed();
        String[] typeNames = {};
        Object[] args = convertArgsFromJava(typeNames,new Object[] {
            
        });
        try {
            return (ToolStripItem)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "OwnerItem", "System.Windows.Forms.ToolStripItem", typeNames, args), "System.Windows.Forms.ToolStripItem", myDotNetSideProxy);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return null;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    /**
     * Parent is protected here, as is Set_Parent, so only subclasses and classes in this package
     * can read or replace it through the proxy.
     */
    protected ToolStrip Get_Parent()  {
        this.checkDisposed();
        String[] typeNames = {};
        Object[] args = convertArgsFromJava(typeNames,new Object[] {
            
        });
        try {
            return (ToolStrip)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Parent", "System.Windows.Forms.ToolStrip", typeNames, args), "System.Windows.Forms.ToolStrip", myDotNetSideProxy);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return null;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }

    /*
____________________________________
Property: Parent of source class: System.Windows.Forms.ToolStripItem

____________________________________
Class: ToolStripItem
____________________________________

____________________________________
Property:  Parameters

val (System.Windows.Forms.ToolStrip)
____________________________________

____________________________________*/
    protected void Set_Parent(ToolStrip val)  {
        // Same disposal-first ordering as the public setters, even though only subclasses and
        // classes in this package can call it.
        this.checkDisposed();
        String[] argTypeNames = {
            
            "System.Windows.Forms.ToolStrip"};
        Object[] args = convertArgsFromJava(argTypeNames, new Object[] {
            
            val});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Parent", "System.Windows.Forms.ToolStrip", args[0], new String[0], convertArgsFromJava(new String[0],new Object[] {
                
            }));
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    /**
     * Overflow follows the same object-property path as Margin, using ToolStripItemOverflow for
     * both the .NET and the Java type name.
     */
    public ToolStripItemOverflow Get_Overflow()  {
        this.checkDisposed();
        String[] typeNames = {};
        Object[] args = convertArgsFromJava(typeNames,new Object[] {
            
        });
        try {
            return (ToolStripItemOverflow)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Overflow", "System.Windows.Forms.ToolStripItemOverflow", typeNames, args), "System.Windows.Forms.ToolStripItemOverflow", myDotNetSideProxy);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return null;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }

    /*
____________________________________
Property: Overflow of source class: System.Windows.Forms.ToolStripItem

____________________________________
Class: ToolStripItem
____________________________________

____________________________________
Property:  Parameters

val (System.Windows.Forms.ToolStripItemOverflow)
____________________________________

____________________________________*/
    public void Set_Overflow(ToolStripItemOverflow val)  {
        this.checkDisposed();
        String[] argTypeNames = {
            
            "System.Windows.Forms.ToolStripItemOverflow"};
        Object[] args = convertArgsFromJava(argTypeNames, new Object[] {
            
            val});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Overflow", "System.Windows.Forms.ToolStripItemOverflow", args[0], new String[0], convertArgsFromJava(new String[0],new Object[] {
                
            }));
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    public Padding Get_Padding()  {
        this.checkDisposed();
        String[] typeNames = {};
        Object[] args = convertArgsFromJava(typeNames,new Object[] {
            
        });
        try {
            return (Padding)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Padding", "System.Windows.Forms.Padding", typeNames, args), "System.Windows.Forms.Padding", myDotNetSideProxy);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return null;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }

    /*
____________________________________
Property: Padding of source class: System.Windows.Forms.ToolStripItem

____________________________________
Class: ToolStripItem
____________________________________

____________________________________
Property:  Parameters

val (System.Windows.Forms.Padding)
____________________________________

____________________________________*/
    public void Set_Padding(Padding val)  {
        this.checkDisposed();
        String[] argTypeNames = {
            
            "System.Windows.Forms.Padding"};
        Object[] args = convertArgsFromJava(argTypeNames, new Object[] {
            
            val});
        try {
            // Padding is written the same way as Margin: one converted value and no further
            // parameters.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Padding", "System.Windows.Forms.Padding", args[0], new String[0], convertArgsFromJava(new String[0],new Object[] {
                
            }));
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    public ToolStripItemPlacement Get_Placement()  {
        this.checkDisposed();
        String[] typeNames = {};
        Object[] args = convertArgsFromJava(typeNames,new Object[] {
            
        });
        try {
            // Placement is read-only in this class. Its value is converted into a
            // ToolStripItemPlacement proxy, and the cast needs that type.
            return (ToolStripItemPlacement)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Placement", "System.Windows.Forms.ToolStripItemPlacement", typeNames, args), "System.Windows.Forms.ToolStripItemPlacement", myDotNetSideProxy);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return null;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    public boolean Get_Pressed()  {
        this.checkDisposed();
        String[] typeNames = {};
        Object[] args = convertArgsFromJava(typeNames,new Object[] {
            
        });
        try {
            // Pressed is read as a primitive boolean through getBooleanInstanceProperty, so no
            // object conversion or cast is needed.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Pressed", typeNames, args);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                // Reached only if throwException returns. A caller then sees false, the same as an
                // item that is not pressed.
                return false;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError((Throwable)jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }

    
}
