/*
 * Wraps a .NET layout element object for Java callers. Each implemented instance method converts
 * its Java arguments, forwards the call by member name through myDotNetSideProxy to the .NET
 * object identified by theObjID, and converts any result back to a Java type. Each of these
 * methods first calls checkDisposed, so a wrapper must not be used once disposed. Failures share
 * one path: bridge exceptions go to ExceptionFactory to be rethrown as mapped Java exceptions,
 * runtime exceptions and errors pass through unchanged, and any other throwable is wrapped in
 * JNBridgeInternalError. GetContainer, GetChildren and Get_LayoutEngine are abstract and must be
 * supplied by subclasses.
 */
package System.Windows.Forms;

import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.Drawing.Rectangle;
import System.Drawing.Size;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Layout.ArrangedElementCollection;
import System.Windows.Forms.Layout.IArrangedElement;
import System.Windows.Forms.Layout.LayoutEngine;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Extends the bridged Component, so disposal checks, the proxy, the object id and the exception
 * map all come from the superclass.
 */
public abstract class ArrangedElement extends Component implements IComponent, IDisposable, IArrangedElement
{

    //============================================================
    // javabridge members
    //============================================================

    private static final String dotNetType = "System.Windows.Forms.ArrangedElement";
    private static Class classCache;
    /**
     * Set by GetDotNetClass on every call. Nothing in this class reads it back before overwriting
     * it, so each call does a fresh remote lookup.
     */
    private static Type s_dotNetClass;

    /**
     * Passes the marker and .NET side name through to Component without supplying an object id;
     * the superclass decides how the remote instance is bound.
     */
    protected ArrangedElement(InternalConstructorMarker internalConstructorMarker,
String dotNetSideName)
    {
        super(internalConstructorMarker, dotNetSideName);
    }

    /**
     * Binds this wrapper to an existing .NET object by its numeric id, which later becomes
     * theObjID in every forwarded call.
     */
    protected ArrangedElement(InternalConstructorMarker internalConstructorMarker,
String dotNetSideName, long dotNetObjID)
    {
        super(internalConstructorMarker, dotNetSideName, dotNetObjID);
    }

    //============================================================
    // static members
    //============================================================

    public static Type GetDotNetClass()
    {
        Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}); 
        try{
            // Resolves the .NET Type by a static remote call to ArgConverter.getType, which takes
            // the type name as its only string argument. It uses the current global proxy rather
            // than an instance proxy because no instance exists in a static context.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
                "getType", new String[] { "System.String" }, 
                new Object[] { dotNetType }), "System.Type", null); 
        } catch (Throwable e) { 
            // When a bridge exception comes back, ExceptionFactory turns it into the matching Java
            // exception using the shared object map.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
                // Reached only if throwException returns without throwing. The method then yields
                // null, and s_dotNetClass keeps whatever value it held before.
                return null;
            }
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
        // Returns the freshly assigned type. A second call repeats the remote round trip and does
        // not reuse this value.
        return s_dotNetClass;
    }

    //============================================================
    // .Net Wrappers
    //============================================================

    public String toString()
    {
        // Fails before any remote work if this wrapper has already been disposed.
        checkDisposed();

        String[] argTypes = new String[] {  }; 
        Object[] args = convertArgsFromJava(argTypes, new Object[] {  }); 
        Object obj=null; 
        String retVal=null; 
        try{ 
            // Unlike the other forwarders in this class, toString also asks the superclass to
            // validate the remote reference before making the call.
            super.checkReference();
            // A virtual call, so a .NET override of ToString on the actual runtime type is the one
            // that runs.
            obj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args); 
            // The result is converted as a plain java.lang.String. No proxy is passed here,
            // whereas the calls below that convert .NET value types pass one.
            retVal = (String) DotNetObjectBase.convertObjToJava(obj, "java.lang.String", null);
        } catch (Throwable e) { 
            // If throwException returns instead of throwing, retVal stays null and toString
            // returns null.
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 

        return retVal;
    }

    /**
     * Subclasses supply the container; it is distinct from Get_Container_2, which reads the
     * explicitly implemented interface property on the .NET object.
     */
    protected abstract IArrangedElement GetContainer();

    /**
     * Subclasses supply the child collection; Get_Children instead reads the .NET
     * interface-qualified Children property remotely.
     */
    protected abstract ArrangedElementCollection GetChildren();

    /**
     * Converts the Java Size into its .NET form and asks the .NET element for the size it would
     * prefer within that constraint.
     */
    public Size GetPreferredSize(Size constrainingSize)
    {
        checkDisposed();

        String[] argTypes = new String[] { "System.Drawing.Size" }; 
        Object[] args = convertArgsFromJava(argTypes, new Object[] { constrainingSize }); 
        Object obj=null; 
        Size retVal=null; 
        try{ 
            // The .NET method is chosen by name plus the argTypes list, so the single
            // "System.Drawing.Size" entry must match the .NET signature for overload resolution to
            // succeed.
            obj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetPreferredSize", argTypes, args); 
            // The returned .NET Size is turned into a Java Size through this instance's proxy. The
            // result is null only if a bridge exception is mapped without being thrown.
            retVal = (Size) DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Size", myDotNetSideProxy);
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 

        return retVal;
    }

    /**
     * Asks the .NET element to lay out the given container. Both the container and the property
     * name are sent across as arguments, and any of the .NET object's own layout handlers run on
     * the .NET side.
     */
    public void PerformLayout(IArrangedElement container, String propertyName)
    {
        checkDisposed();

        String[] argTypes = new String[] { "System.Windows.Forms.Layout.IArrangedElement", "System.String" }; 
        Object[] args = convertArgsFromJava(argTypes,  new Object[] { container, propertyName }); 
        try { 
            // The void call returns nothing to convert, so the method ends right after it; only
            // the catch block can change the outcome.
            myDotNetSideProxy.voidVirtualCall(theObjID, "PerformLayout", argTypes, args);
            return;
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
    }

    /**
     * Raises the .NET OnLayout handler with the converted event arguments. The Java parameter is
     * named e, so the catch variable below is e1 to avoid a clash.
     */
    protected void OnLayout(LayoutEventArgs e)
    {
        checkDisposed();

        String[] argTypes = new String[] { "System.Windows.Forms.LayoutEventArgs" }; 
        Object[] args = convertArgsFromJava(argTypes,  new Object[] { e }); 
        try { 
            // Forwarded as a virtual call, so an override in the .NET runtime type is the one that
            // handles the event.
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnLayout", argTypes, args);
            return;
        } catch (Throwable e1) { 
            if (e1 instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e1, objMap); 
            else if (e1 instanceof RuntimeException) 
                 throw ((RuntimeException)e1); 
            else if (e1 instanceof Error)
                throw ((Error)e1); 
            else throw (RuntimeException)(new JNBridgeInternalError(e1)); 
        } 
    }

    /**
     * Sends both the previous and the new rectangle so the .NET handler can compare them. The
     * argument order must match the type list: old first, then new.
     */
    protected void OnBoundsChanged(Rectangle oldBounds, Rectangle newBounds)
    {
        checkDisposed();

        String[] argTypes = new String[] { "System.Drawing.Rectangle", "System.Drawing.Rectangle" }; 
        Object[] args = convertArgsFromJava(argTypes,  new Object[] { oldBounds, newBounds }); 
        try { 
            // Both arguments are declared as "System.Drawing.Rectangle". The .NET method is
            // resolved by name together with this two-entry list.
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnBoundsChanged", argTypes, args);
            return;
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
    }

    /**
     * Sets the .NET element's bounds. BoundsSpecified tells the .NET side which parts of the
     * rectangle to apply, so fields not specified there are not meant to be applied.
     */
    public void SetBounds(Rectangle bounds, BoundsSpecified specified)
    {
        checkDisposed();

        String[] argTypes = new String[] { "System.Drawing.Rectangle", "System.Windows.Forms.BoundsSpecified" }; 
        Object[] args = convertArgsFromJava(argTypes,  new Object[] { bounds, specified }); 
        try { 
            // Calls the public .NET SetBounds; SetBoundsCore below forwards to the protected core
            // method with the same argument pair.
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetBounds", argTypes, args);
            return;
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
    }

    /**
     * Same arguments and conversion as SetBounds, but the call targets the .NET method named
     * SetBoundsCore.
     */
    protected void SetBoundsCore(Rectangle bounds, BoundsSpecified specified)
    {
        checkDisposed();

        String[] argTypes = new String[] { "System.Drawing.Rectangle", "System.Windows.Forms.BoundsSpecified" }; 
        Object[] args = convertArgsFromJava(argTypes,  new Object[] { bounds, specified }); 
        try { 
            // Invoked by name on the remote object, so the call depends on the .NET type exposing
            // a SetBoundsCore with this exact Rectangle and BoundsSpecified signature.
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetBoundsCore", argTypes, args);
            return;
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
    }

    /**
     * Reads the .NET Bounds property and returns it as a Java Rectangle.
     */
    public Rectangle Get_Bounds()
    {
        checkDisposed();

        String[] argTypes = new String[] {  }; 
        Object[] args = convertArgsFromJava(argTypes, new Object[] {  }); 
        Rectangle retVal=null; 
        try { 
            // The property is read with empty type and argument arrays, so no index arguments are
            // sent. The declared .NET type string must equal the conversion target that follows.
            retVal = (Rectangle) DotNetObjectBase.convertObjToJava(
                 myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Bounds", "System.Drawing.Rectangle", 
                     argTypes, args), "System.Drawing.Rectangle", myDotNetSideProxy); 
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
        return retVal;
    }

    /**
     * Reads the .NET DefaultMargin property, the element's default Margin value; Get_Margin reads
     * the current one.
     */
    protected Padding Get_DefaultMargin()
    {
        checkDisposed();

        String[] argTypes = new String[] {  }; 
        Object[] args = convertArgsFromJava(argTypes, new Object[] {  }); 
        Padding retVal=null; 
        try { 
            // Padding comes back as a .NET value and is converted through this instance's proxy,
            // the same way the Rectangle getters work.
            retVal = (Padding) DotNetObjectBase.convertObjToJava(
                 myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultMargin", "System.Windows.Forms.Padding", 
                     argTypes, args), "System.Windows.Forms.Padding", myDotNetSideProxy); 
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
        return retVal;
    }

    /**
     * Reads the .NET DefaultPadding property; Get_Padding reads the current value.
     */
    protected Padding Get_DefaultPadding()
    {
        checkDisposed();

        String[] argTypes = new String[] {  }; 
        Object[] args = convertArgsFromJava(argTypes, new Object[] {  }); 
        Padding retVal=null; 
        try { 
            retVal = (Padding) DotNetObjectBase.convertObjToJava(
                 myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultPadding", "System.Windows.Forms.Padding", 
                     argTypes, args), "System.Windows.Forms.Padding", myDotNetSideProxy); 
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
        return retVal;
    }

    /**
     * Reads the .NET DisplayRectangle property, which is kept separate from Bounds on the .NET
     * side.
     */
    public Rectangle Get_DisplayRectangle()
    {
        checkDisposed();

        String[] argTypes = new String[] {  }; 
        Object[] args = convertArgsFromJava(argTypes, new Object[] {  }); 
        Rectangle retVal=null; 
        try { 
            retVal = (Rectangle) DotNetObjectBase.convertObjToJava(
                 myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DisplayRectangle", "System.Drawing.Rectangle", 
                     argTypes, args), "System.Drawing.Rectangle", myDotNetSideProxy); 
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
        return retVal;
    }

    /**
     * Left to subclasses; no remote call is made for the layout engine in this class.
     */
    public abstract LayoutEngine Get_LayoutEngine();

    /**
     * Reads the current .NET Margin; Set_Margin writes the same property.
     */
    public Padding Get_Margin()
    {
        checkDisposed();

        String[] argTypes = new String[] {  }; 
        Object[] args = convertArgsFromJava(argTypes, new Object[] {  }); 
        Padding retVal=null; 
        try { 
            retVal = (Padding) DotNetObjectBase.convertObjToJava(
                 myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Margin", "System.Windows.Forms.Padding", 
                     argTypes, args), "System.Windows.Forms.Padding", myDotNetSideProxy); 
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
        return retVal;
    }

    /**
     * Writes the .NET Margin property with the converted Padding value.
     */
    public void Set_Margin(Padding value)
    {
        checkDisposed();

        Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.Padding" }, new Object[] { value }); 
        try { 
            // args[0] holds the converted Padding. The trailing empty type and argument arrays
            // mean the property is written with no index arguments.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Margin", "System.Windows.Forms.Padding", args[0], new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  })); 
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
    }

    /**
     * Reads the current .NET Padding; Set_Padding writes the same property.
     */
    public Padding Get_Padding()
    {
        checkDisposed();

        String[] argTypes = new String[] {  }; 
        Object[] args = convertArgsFromJava(argTypes, new Object[] {  }); 
        Padding retVal=null; 
        try { 
            retVal = (Padding) DotNetObjectBase.convertObjToJava(
                 myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Padding", "System.Windows.Forms.Padding", 
                     argTypes, args), "System.Windows.Forms.Padding", myDotNetSideProxy); 
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
        return retVal;
    }

    /**
     * Writes the .NET Padding property. The pattern is the same as Set_Margin, with only the
     * property name changed.
     */
    public void Set_Padding(Padding value)
    {
        checkDisposed();

        Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.Padding" }, new Object[] { value }); 
        try { 
            // Sends args[0], the value already converted for the declared
            // "System.Windows.Forms.Padding" type, instead of the raw Java object.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Padding", "System.Windows.Forms.Padding", args[0], new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  })); 
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
    }

    /**
     * Reads the .NET Parent property, and the proxy converts the result to a Java
     * IArrangedElement.
     */
    public IArrangedElement Get_Parent()
    {
        checkDisposed();

        String[] argTypes = new String[] {  }; 
        Object[] args = convertArgsFromJava(argTypes, new Object[] {  }); 
        IArrangedElement retVal=null; 
        try { 
            retVal = (IArrangedElement) DotNetObjectBase.convertObjToJava(
                 myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Parent", "System.Windows.Forms.Layout.IArrangedElement", 
                     argTypes, args), "System.Windows.Forms.Layout.IArrangedElement", myDotNetSideProxy); 
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
        return retVal;
    }

    /**
     * Writes the .NET Parent property from a Java IArrangedElement, converted first so the .NET
     * side receives its own object.
     */
    public void Set_Parent(IArrangedElement value)
    {
        checkDisposed();

        Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.Layout.IArrangedElement" }, new Object[] { value }); 
        try { 
            // The property type string is the interface name, so the value is passed as an
            // IArrangedElement rather than a concrete class.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Parent", "System.Windows.Forms.Layout.IArrangedElement", args[0], new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  })); 
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
    }

    /**
     * Reads a boolean property with the bridge's boolean-specific getter, so no object conversion
     * or cast is needed.
     */
    public boolean Get_ParticipatesInLayout()
    {
        checkDisposed();

        String[] argTypes = new String[] {  }; 
        Object[] args = convertArgsFromJava(argTypes, new Object[] {  }); 
        try { 
             // Returns the primitive boolean straight from the .NET ParticipatesInLayout property.
             return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ParticipatesInLayout", argTypes, args); 
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
         // Java requires a return after the catch because it cannot prove that throwException
         // always throws. This false is returned only when a mapped bridge exception does not
         // propagate.
         return false; 
    }

    /**
     * Reads the .NET Visible property through the same boolean getter as Get_ParticipatesInLayout.
     */
    public boolean Get_Visible()
    {
        checkDisposed();

        String[] argTypes = new String[] {  }; 
        Object[] args = convertArgsFromJava(argTypes, new Object[] {  }); 
        try { 
             return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Visible", argTypes, args); 
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
         // As above, false is returned only when the catch block handles a bridge exception
         // without rethrowing.
         return false; 
    }

    /**
     * Writes the .NET Visible property using the boolean-specific setter.
     */
    public void Set_Visible(boolean value)
    {
        checkDisposed();

        Object[] args = convertArgsFromJava(new String[] { "System.Boolean" }, new Object[] { new Boolean(value) }); 
        try { 
             // The primitive value goes straight to setBooleanInstanceProperty with type
             // "System.Boolean". The boxed form in args is not passed, and the empty arrays carry
             // no index arguments.
             myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Visible", "System.Boolean", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  })); 
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
    }

    /**
     * Reads children from the .NET side; the abstract GetChildren is a separate member that
     * subclasses implement.
     */
    public ArrangedElementCollection Get_Children()
    {
        checkDisposed();

        String[] argTypes = new String[] {  }; 
        Object[] args = convertArgsFromJava(argTypes, new Object[] {  }); 
        ArrangedElementCollection retVal=null; 
        try { 
            // The property name is interface-qualified,
            // "System.Windows.Forms.Layout.IArrangedElement.Children", so it reaches the .NET
            // side's explicit interface implementation rather than an ordinary property named
            // Children.
            retVal = (ArrangedElementCollection) DotNetObjectBase.convertObjToJava(
                 myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Windows.Forms.Layout.IArrangedElement.Children", "System.Windows.Forms.Layout.ArrangedElementCollection", 
                     argTypes, args), "System.Windows.Forms.Layout.ArrangedElementCollection", myDotNetSideProxy); 
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
        return retVal;
    }

    /**
     * Reads the container through the explicit interface property; the suffix keeps it apart from
     * the abstract GetContainer.
     */
    public IArrangedElement Get_Container_2()
    {
        checkDisposed();

        String[] argTypes = new String[] {  }; 
        Object[] args = convertArgsFromJava(argTypes, new Object[] {  }); 
        IArrangedElement retVal=null; 
        try { 
            // Uses the interface-qualified name "IArrangedElement.Container", so the lookup
            // targets the explicitly implemented member on the .NET object.
            retVal = (IArrangedElement) DotNetObjectBase.convertObjToJava(
                 myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Windows.Forms.Layout.IArrangedElement.Container", "System.Windows.Forms.Layout.IArrangedElement", 
                     argTypes, args), "System.Windows.Forms.Layout.IArrangedElement", myDotNetSideProxy); 
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
        return retVal;
    }

    /**
     * Reads the element's PropertyStore from the .NET side and wraps it as a Java PropertyStore.
     */
    public PropertyStore Get_Properties()
    {
        checkDisposed();

        String[] argTypes = new String[] {  }; 
        Object[] args = convertArgsFromJava(argTypes, new Object[] {  }); 
        PropertyStore retVal=null; 
        try { 
            // Also reached through the interface-qualified name "IArrangedElement.Properties", so
            // a plain "Properties" lookup would not find the same member.
            retVal = (PropertyStore) DotNetObjectBase.convertObjToJava(
                 myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Windows.Forms.Layout.IArrangedElement.Properties", "System.Windows.Forms.PropertyStore", 
                     argTypes, args), "System.Windows.Forms.PropertyStore", myDotNetSideProxy); 
        } catch (Throwable e) { 
            if (e instanceof JNBException) 
                ExceptionFactory.throwException((JNBException)e, objMap); 
            else if (e instanceof RuntimeException) 
                 throw ((RuntimeException)e); 
            else if (e instanceof Error)
                throw ((Error)e); 
            else throw (RuntimeException)(new JNBridgeInternalError(e)); 
        } 
        // Returns the converted store, or null if a bridge exception was mapped without being
        // thrown.
        return retVal;
    }

}
