/*
 * Java-side wrapper for a .NET text render event-argument object. Each instance stands for one
 * object on the .NET side, and every member forwards over the bridge proxy instead of keeping data
 * in Java. The public constructors create the .NET object and register it with this wrapper. Each
 * Get_/Set_ pair reads or writes one named .NET property, converting values in and out with
 * convertArgsFromJava and convertObjToJava. Every accessor and toString checks for disposal before
 * its remote call. All members share one catch pattern: bridge exceptions go through
 * ExceptionFactory, Errors and runtime exceptions are rethrown, and the rest are wrapped in
 * JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Drawing.Color;
import System.Drawing.ContentAlignment;
import System.Drawing.Font;
import System.Drawing.Graphics;
import System.Drawing.Rectangle;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public class ToolStripItemTextRenderEventArgs extends ToolStripItemRenderEventArgs { 

    /**
     * Sent to getType by GetDotNetClass. The constructors repeat the same name as string literals
     * instead of using this field, so a rename must change every copy.
     */
    private static final String dotNetType = "System.Windows.Forms.ToolStripItemTextRenderEventArgs";
    private static Class classType;
    /**
     * Reassigned by each GetDotNetClass call and read only as that call's return value, so nothing
     * is reused between calls.
     */
    private static Type s_dotNetClass;

    /**
     * Hands the marker and type name straight to the base. Unlike the public constructors, it
     * makes no construct or register call.
     */
    protected ToolStripItemTextRenderEventArgs(InternalConstructorMarker marker, String dotNetType) {
        super(marker, dotNetType);
    }

    /**
     * Also hands an object ID to the base, so the wrapper refers to that existing .NET object and
     * nothing is constructed here.
     */
    protected ToolStripItemTextRenderEventArgs(InternalConstructorMarker marker, String dotNetType, long theObjID) {
        super(marker, dotNetType, theObjID);
    }

    /**
     * Calls the static getType on ArgConverter with dotNetType and converts the reply to a Java
     * Type. It passes null where the property getters pass this object's proxy.
     */
    public static Type GetDotNetClass() {
        DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
        try {
             s_dotNetClass =  (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                            "com.jnbridge.jnbcore.ArgConverter", 
                            "getType", 
                            new String[] { "System.String" }, 
                            new Object[] { dotNetType }), 
                        "System.Type", 
                        null);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if (!(e instanceof RuntimeException)) 
            {
                // Errors pass through unwrapped so they keep their own type, for example an
                // OutOfMemoryError stays an OutOfMemoryError.
                if (e instanceof Error)
                {
                    throw (Error)e;
                }
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        return s_dotNetClass;
    }

    /**
     * Asks the .NET object for its ToString result. checkReference runs inside the try after the
     * disposal check, and the reply becomes a Java String with a null proxy argument.
     */
    public java.lang.String toString() {
        ((DotNetObjectBase)this).checkDisposed();
        String[] arg_types$ = new String[] {  };
        Object[] args$ = DotNetObjectBase.convertArgsFromJava(arg_types$, new Object[] {  });
        try {
            super.checkReference();
             
            Object retVal$ = 
                ((DotNetObjectBase)this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase)this).theObjID, "ToString", arg_types$, args$);
            return (java.lang.String) DotNetObjectBase.convertObjToJava(retVal$, "java.lang.String", null);
        } 
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if (!(e instanceof RuntimeException)) 
            {
                if (e instanceof Error)
                {
                    throw (Error)e;
                }
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }


    /////////////
    // Constructor; Construction and Destruction
    /////////////




    public ToolStripItemTextRenderEventArgs(
            Graphics graphics, 
            ToolStripItem item, 
            java.lang.String text, 
            Rectangle textRectangle, 
            Color textColor, 
            Font textFont, 
            TextFormatFlags format) {
        // super must be the first statement, so the base is built before any .NET object exists.
        // The object is created and bound to this wrapper only by the register call below.
        super(DotNetObjectBase.marker, "System.Windows.Forms.ToolStripItemTextRenderEventArgs");
        // These seven type names choose the .NET constructor overload and must stay in the same
        // order as the values in args$. Here the seventh, TextFormatFlags, is what separates this
        // overload from the ContentAlignment one.
        String[] arg_types$ = new String[] { 
            "System.Drawing.Graphics",
            "System.Windows.Forms.ToolStripItem",
            "System.String",
            "System.Drawing.Rectangle",
            "System.Drawing.Color",
            "System.Drawing.Font",
            "System.Windows.Forms.TextFormatFlags" };
        Object[] args$ = DotNetObjectBase.convertArgsFromJava(arg_types$, new Object[] { 
            graphics,
            item,
            text,
            textRectangle,
            textColor,
            textFont,
            format });
        // getOverrideClassName receives both this and the base type name, so the class built on
        // the .NET side can depend on the runtime class of this wrapper. construct returns the new
        // object and register ties it to this wrapper.
        try {
            ((DotNetObjectBase)this).register(((DotNetObjectBase)this).myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.ToolStripItemTextRenderEventArgs"), arg_types$, args$));
        }
        catch (Throwable e)
        {
            // A failure in construct or register lands here after the base constructor has already
            // run, so the exception is the only sign that no .NET object was bound.
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return;
            }
            if (!(e instanceof RuntimeException)) 
            {
                if (e instanceof Error)
                {
                    throw (Error)e;
                }
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Same steps as the constructor above. The only difference is that the last value is sent as a
     * ContentAlignment instead of a TextFormatFlags.
     */
    public ToolStripItemTextRenderEventArgs(
            Graphics graphics, 
            ToolStripItem item, 
            java.lang.String text, 
            Rectangle textRectangle, 
            Color textColor, 
            Font textFont, 
            ContentAlignment textAlign) {
        super(DotNetObjectBase.marker, "System.Windows.Forms.ToolStripItemTextRenderEventArgs");
        // The first six names match the other constructor. Position seven,
        // System.Drawing.ContentAlignment, is what makes the .NET side pick this overload for
        // textAlign.
        String[] arg_types$ = new String[] { 
            "System.Drawing.Graphics",
            "System.Windows.Forms.ToolStripItem",
            "System.String",
            "System.Drawing.Rectangle",
            "System.Drawing.Color",
            "System.Drawing.Font",
            "System.Drawing.ContentAlignment" };
        Object[] args$ = DotNetObjectBase.convertArgsFromJava(arg_types$, new Object[] { 
            graphics,
            item,
            text,
            textRectangle,
            textColor,
            textFont,
            textAlign });
        try {
            ((DotNetObjectBase)this).register(((DotNetObjectBase)this).myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.ToolStripItemTextRenderEventArgs"), arg_types$, args$));
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return;
            }
            if (!(e instanceof RuntimeException)) 
            {
                if (e instanceof Error)
                {
                    throw (Error)e;
                }
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }



    /////////////
    // Properties
    /////////////

    public java.lang.String Get_Text() {
        ((DotNetObjectBase)this).checkDisposed();
        // Properties here take no index arguments, so empty type and value arrays go with the
        // property name. The Text reply is converted to a Java String using this object's proxy.
        String[] arg_types$ = new String[] {  };
        Object[] args$ = DotNetObjectBase.convertArgsFromJava(arg_types$, new Object[] {  });
        try {
            Object retVal$ = ((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "Text", "System.String", arg_types$, args$);
            return (java.lang.String)DotNetObjectBase.convertObjToJava(retVal$, "java.lang.String", ((DotNetObjectBase)this).myDotNetSideProxy);
        }
        catch (Throwable e)
        {
            // The null return is what the getter yields only if throwException returns without
            // throwing.
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if (!(e instanceof RuntimeException)) 
            {
                if (e instanceof Error)
                {
                    throw (Error)e;
                }
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Wraps the single value in a one-element array so convertArgsFromJava can convert it under
     * its .NET type name. Only element 0 is sent as the new value, and the last two arguments are
     * the empty index list.
     */
    public void Set_Text(java.lang.String value$) {
        ((DotNetObjectBase)this).checkDisposed();
        String[] tmp_arg_type$ = new String[] { "System.String" }; 
        Object[] tmp_args$ = new Object[] { value$ };
        Object[] arg_vars$ = DotNetObjectBase.convertArgsFromJava(tmp_arg_type$, tmp_args$);
        try {
            ((DotNetObjectBase)this).myDotNetSideProxy.setObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "Text", "System.String", arg_vars$[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new Object[] {  }));
            // Reached only after the remote set returns without error. Nothing is cached in Java,
            // so the next Get_Text reads the value back from .NET.
            return;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return;
            }
            if (!(e instanceof RuntimeException)) 
            {
                if (e instanceof Error)
                {
                    throw (Error)e;
                }
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }
 
    /**
     * Reads TextColor and converts the reply to a Java Color with this object's proxy. Each call
     * is a new remote read.
     */
    public Color Get_TextColor() {
        ((DotNetObjectBase)this).checkDisposed();
        String[] arg_types$ = new String[] {  };
        Object[] args$ = DotNetObjectBase.convertArgsFromJava(arg_types$, new Object[] {  });
        try {
            Object retVal$ = ((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "TextColor", "System.Drawing.Color", arg_types$, args$);
            return (Color)DotNetObjectBase.convertObjToJava(retVal$, "System.Drawing.Color", ((DotNetObjectBase)this).myDotNetSideProxy);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if (!(e instanceof RuntimeException)) 
            {
                if (e instanceof Error)
                {
                    throw (Error)e;
                }
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Writes TextColor with the same convert-then-send sequence as Set_Text. The type name string
     * tells the .NET side to treat the value as System.Drawing.Color.
     */
    public void Set_TextColor(Color value$) {
        ((DotNetObjectBase)this).checkDisposed();
        String[] tmp_arg_type$ = new String[] { "System.Drawing.Color" }; 
        Object[] tmp_args$ = new Object[] { value$ };
        Object[] arg_vars$ = DotNetObjectBase.convertArgsFromJava(tmp_arg_type$, tmp_args$);
        try {
            ((DotNetObjectBase)this).myDotNetSideProxy.setObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "TextColor", "System.Drawing.Color", arg_vars$[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new Object[] {  }));
            return;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return;
            }
            if (!(e instanceof RuntimeException)) 
            {
                if (e instanceof Error)
                {
                    throw (Error)e;
                }
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }
 
    /**
     * Reads TextFont and returns whatever convertObjToJava builds from the reply as a Font, using
     * this object's proxy.
     */
    public Font Get_TextFont() {
        ((DotNetObjectBase)this).checkDisposed();
        String[] arg_types$ = new String[] {  };
        Object[] args$ = DotNetObjectBase.convertArgsFromJava(arg_types$, new Object[] {  });
        try {
            Object retVal$ = ((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "TextFont", "System.Drawing.Font", arg_types$, args$);
            return (Font)DotNetObjectBase.convertObjToJava(retVal$, "System.Drawing.Font", ((DotNetObjectBase)this).myDotNetSideProxy);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if (!(e instanceof RuntimeException)) 
            {
                if (e instanceof Error)
                {
                    throw (Error)e;
                }
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }

    public void Set_TextFont(Font value$) {
        ((DotNetObjectBase)this).checkDisposed();
        String[] tmp_arg_type$ = new String[] { "System.Drawing.Font" }; 
        Object[] tmp_args$ = new Object[] { value$ };
        // The conversion happens before the try, so an exception thrown while converting value$
        // escapes without the mapping in the catch block. The same holds for every accessor here.
        Object[] arg_vars$ = DotNetObjectBase.convertArgsFromJava(tmp_arg_type$, tmp_args$);
        try {
            ((DotNetObjectBase)this).myDotNetSideProxy.setObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "TextFont", "System.Drawing.Font", arg_vars$[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new Object[] {  }));
            return;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return;
            }
            if (!(e instanceof RuntimeException)) 
            {
                if (e instanceof Error)
                {
                    throw (Error)e;
                }
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }
 
    /**
     * Reads TextRectangle and returns it as a Java Rectangle converted with this object's proxy.
     */
    public Rectangle Get_TextRectangle() {
        ((DotNetObjectBase)this).checkDisposed();
        String[] arg_types$ = new String[] {  };
        Object[] args$ = DotNetObjectBase.convertArgsFromJava(arg_types$, new Object[] {  });
        try {
            Object retVal$ = ((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "TextRectangle", "System.Drawing.Rectangle", arg_types$, args$);
            return (Rectangle)DotNetObjectBase.convertObjToJava(retVal$, "System.Drawing.Rectangle", ((DotNetObjectBase)this).myDotNetSideProxy);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if (!(e instanceof RuntimeException)) 
            {
                if (e instanceof Error)
                {
                    throw (Error)e;
                }
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Writes TextRectangle. The call carries only the property name, the type name and the
     * converted value, so both strings must match the .NET property exactly.
     */
    public void Set_TextRectangle(Rectangle value$) {
        ((DotNetObjectBase)this).checkDisposed();
        String[] tmp_arg_type$ = new String[] { "System.Drawing.Rectangle" }; 
        Object[] tmp_args$ = new Object[] { value$ };
        Object[] arg_vars$ = DotNetObjectBase.convertArgsFromJava(tmp_arg_type$, tmp_args$);
        try {
            ((DotNetObjectBase)this).myDotNetSideProxy.setObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "TextRectangle", "System.Drawing.Rectangle", arg_vars$[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new Object[] {  }));
            return;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return;
            }
            if (!(e instanceof RuntimeException)) 
            {
                if (e instanceof Error)
                {
                    throw (Error)e;
                }
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }
 
    /**
     * Reads TextFormat as a TextFormatFlags value. Of the two public constructors, only the first
     * takes a TextFormatFlags argument.
     */
    public TextFormatFlags Get_TextFormat() {
        ((DotNetObjectBase)this).checkDisposed();
        String[] arg_types$ = new String[] {  };
        Object[] args$ = DotNetObjectBase.convertArgsFromJava(arg_types$, new Object[] {  });
        try {
            Object retVal$ = ((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "TextFormat", "System.Windows.Forms.TextFormatFlags", arg_types$, args$);
            return (TextFormatFlags)DotNetObjectBase.convertObjToJava(retVal$, "System.Windows.Forms.TextFormatFlags", ((DotNetObjectBase)this).myDotNetSideProxy);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if (!(e instanceof RuntimeException)) 
            {
                if (e instanceof Error)
                {
                    throw (Error)e;
                }
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Writes TextFormat as System.Windows.Forms.TextFormatFlags, following the same path as the
     * other setters.
     */
    public void Set_TextFormat(TextFormatFlags value$) {
        ((DotNetObjectBase)this).checkDisposed();
        String[] tmp_arg_type$ = new String[] { "System.Windows.Forms.TextFormatFlags" }; 
        Object[] tmp_args$ = new Object[] { value$ };
        Object[] arg_vars$ = DotNetObjectBase.convertArgsFromJava(tmp_arg_type$, tmp_args$);
        try {
            ((DotNetObjectBase)this).myDotNetSideProxy.setObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "TextFormat", "System.Windows.Forms.TextFormatFlags", arg_vars$[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new Object[] {  }));
            return;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return;
            }
            if (!(e instanceof RuntimeException)) 
            {
                if (e instanceof Error)
                {
                    throw (Error)e;
                }
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }
 
    /**
     * Reads TextDirection. No constructor here takes a direction, so this getter and
     * Set_TextDirection are this class's only access to that property.
     */
    public ToolStripTextDirection Get_TextDirection() {
        ((DotNetObjectBase)this).checkDisposed();
        String[] arg_types$ = new String[] {  };
        Object[] args$ = DotNetObjectBase.convertArgsFromJava(arg_types$, new Object[] {  });
        try {
            Object retVal$ = ((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "TextDirection", "System.Windows.Forms.ToolStripTextDirection", arg_types$, args$);
            return (ToolStripTextDirection)DotNetObjectBase.convertObjToJava(retVal$, "System.Windows.Forms.ToolStripTextDirection", ((DotNetObjectBase)this).myDotNetSideProxy);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if (!(e instanceof RuntimeException)) 
            {
                if (e instanceof Error)
                {
                    throw (Error)e;
                }
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Writes TextDirection. checkDisposed runs first, so a disposed wrapper fails before any
     * conversion or remote call.
     */
    public void Set_TextDirection(ToolStripTextDirection value$) {
        ((DotNetObjectBase)this).checkDisposed();
        String[] tmp_arg_type$ = new String[] { "System.Windows.Forms.ToolStripTextDirection" }; 
        Object[] tmp_args$ = new Object[] { value$ };
        Object[] arg_vars$ = DotNetObjectBase.convertArgsFromJava(tmp_arg_type$, tmp_args$);
        try {
            ((DotNetObjectBase)this).myDotNetSideProxy.setObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "TextDirection", "System.Windows.Forms.ToolStripTextDirection", arg_vars$[0], new String[] {  }, DotNetObjectBase.convertArgsFromJava(new String[] {  }, new Object[] {  }));
            return;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return;
            }
            if (!(e instanceof RuntimeException)) 
            {
                if (e instanceof Error)
                {
                    throw (Error)e;
                }
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }

}
