package System.Drawing;
import System.IDisposable;
import System.MarshalByRefObject;
import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Java proxy for a .NET System.Drawing.Graphics. Each instance method checks disposal, converts
 * its arguments, and forwards the call to the .NET object named by theObjID through
 * myDotNetSideProxy. Every method maps failures the same way: a JNBException goes to
 * ExceptionFactory with objMap, a RuntimeException or Error is rethrown unchanged, and any other
 * Throwable is wrapped in JNBridgeInternalError. The wrapping is required because none of these
 * methods declares a checked exception.
 */
public final class Graphics extends MarshalByRefObject implements IDisposable, IDeviceContext {
    private final static String dotNetType = "System.Drawing.Graphics";
    private static Type s_dotNetClass;

    /**
     * Building an instance requires an InternalConstructorMarker. Because the class is final,
     * these protected constructors can be reached only from within this package.
     */
    protected Graphics(InternalConstructorMarker mark, String mySide) {
        super(mark, mySide);
    }

    /**
     * Same as the constructor above, but also passes an explicit object ID to the superclass.
     */
    protected Graphics(InternalConstructorMarker mark, String mySide, long myID) {
        super(mark, mySide, myID);
    }

    public static Type GetDotNetClass() {
        Object o=null;
        // The converted result is discarded, so this call adds nothing to the arguments sent
        // below.
        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
        try {
            // The .NET type is looked up by its full name string. The call goes through a static
            // helper, not through any instance, so it works without a Graphics object.
            o = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
            "com.jnbridge.jnbcore.ArgConverter",
            "getType",
            new String[] {"System.String"},
            new Object[] {dotNetType}
            );
            // The field is overwritten on every call and is never read here first. Each call
            // therefore makes a fresh static call across to .NET. This conversion passes null
            // where the instance methods pass myDotNetSideProxy.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(o, "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable e) {
            // Only a JNBException is handed to ExceptionFactory. If throwException returns
            // normally, this method returns null rather than a Type.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                // This branch catches checked exceptions other than JNBException. Wrapping them
                // keeps GetDotNetClass free of a throws clause.
                throw new JNBridgeInternalError(e);
            }
        }
    }

    @Override
    public String toString() {
        checkDisposed();
        String proxyName = "java.lang.String";
        String[] argTypes = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {});
        Object o=null;
        try {
            // Only toString calls checkReference before its remote call. The other methods here go
            // straight from argument conversion to the proxy.
            super.checkReference();
            o = myDotNetSideProxy.objectVirtualCall(theObjID,
                        "ToString",
                        argTypes,
                        argValues);
            // The result is converted with a null side proxy, like GetDotNetClass. The SizeF and
            // Region conversions below pass this object's proxy instead.
            return (java.lang.String) DotNetObjectBase.convertObjToJava(o, proxyName, null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // If throwException returns normally, toString yields null. Callers concatenating
                // it may then see "null".
                return null;
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    public void DrawString(java.lang.String s, Font font, Brush brush, float x, float y,
                           StringFormat format) {
        checkDisposed();
        // The type names pick which .NET DrawString overload runs. They are given explicitly
        // rather than inferred from the values. argTypes and the value array must stay the same
        // length and in the same order, entry for entry.
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font",
                                "System.Drawing.Brush",
                                    "System.Single",
                                        "System.Single",
                                            "System.Drawing.StringFormat"};
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {
                            s,
                                font,
                                    brush,
                                        new Float(x),
                                            new Float(y),
                                                format
                        });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,
                        "DrawString",
                        argTypes,
                        argValues);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                // For void calls, if throwException returns normally, the method simply ends and
                // the caller cannot tell the call failed.
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * Same as the overload above, but the position is sent as one PointF instead of two Singles.
     */
    public void DrawString(java.lang.String s, Font font, Brush b, PointF pointF,
                           StringFormat format) {
        checkDisposed();
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font",
                                "System.Drawing.Brush",
                                    "System.Drawing.PointF",
                                        "System.Drawing.StringFormat"};
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {
                            s,
                                font,
                                    b,
                                        pointF,
                                            format
                        });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,
                        "DrawString",
                        argTypes,
                        argValues);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * This is the only DrawString overload here without a StringFormat. It sends four arguments
     * and names four types to match.
     */
    public void DrawString(java.lang.String s, Font font, Brush b, RectangleF r) {
        checkDisposed();
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font",
                                "System.Drawing.Brush",
                                    "System.Drawing.RectangleF"};
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {
                            s,
                                font,
                                    b,
                                        r
                        });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,
                        "DrawString",
                        argTypes,
                        argValues);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * Same as the overload above, plus a StringFormat as the fifth argument.
     */
    public void DrawString(java.lang.String s, Font font, Brush b, RectangleF r,
                           StringFormat format) {
        checkDisposed();
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font",
                                "System.Drawing.Brush",
                                    "System.Drawing.RectangleF",
                                        "System.Drawing.StringFormat"};
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {
                            s,
                                font,
                                    b,
                                        r,
                                            format
                        });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,
                        "DrawString",
                        argTypes,
                        argValues);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * A .NET by-reference int cannot be written back into a Java int. So charFitted and
     * linesFilled are sent only as starting values and are never updated. The caller gets a
     * Hashtable from refOutVirtualCall instead of a SizeF, and must read every result from that
     * table.
     */
    public Hashtable
    MeasureString(java.lang.String text, Font font, SizeF size, StringFormat format, int charFitted,
                  int linesFilled) {
        checkDisposed();
        // The trailing "&" on both Int32 entries marks them as by-reference parameters. That
        // matches the refOutVirtualCall below. Changing one without the other would describe a
        // different .NET signature.
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font",
                                "System.Drawing.SizeF",
                                    "System.Drawing.StringFormat",
                                        "System.Int32&",
                                            "System.Int32&"};
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {
                            text,
                                font,
                                    size,
                                        format,
                                            new Integer(charFitted),
                                                new Integer(linesFilled)
                        });
        try {
            return myDotNetSideProxy.refOutVirtualCall(theObjID,
                            "MeasureString",
                            argTypes,
                            argValues);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // If throwException returns normally, the caller gets null instead of a result
                // table.
                return null;
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * Every MeasureString overload returning SizeF converts the result against this object's
     * proxy. The overloads differ only in the types listed, and that list selects the .NET
     * overload.
     */
    public SizeF MeasureString(java.lang.String text, Font font, PointF pointF,
                               StringFormat format) {
        checkDisposed();
        String proxyName = "System.Drawing.SizeF";
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font",
                                "System.Drawing.PointF",
                                    "System.Drawing.StringFormat"};
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {
                            text,
                                font,
                                    pointF,
                                        format
                        });
        Object o=null;
        try {
            o = myDotNetSideProxy.objectVirtualCall(theObjID,
                        "MeasureString",
                        argTypes,
                        argValues);
            return (SizeF) DotNetObjectBase.convertObjToJava(o, proxyName, myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // If throwException returns normally, the caller gets null instead of a SizeF.
                return null;
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * The layout area is sent as a SizeF. Compare the int width overloads below.
     */
    public SizeF MeasureString(java.lang.String text, Font font, SizeF layoutArea) {
        checkDisposed();
        String proxyName = "System.Drawing.SizeF";
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font",
                                "System.Drawing.SizeF"};
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {
                            text,
                                font,
                                    layoutArea
                        });
        Object o=null;
        try {
            o = myDotNetSideProxy.objectVirtualCall(theObjID,
                        "MeasureString",
                        argTypes,
                        argValues);
            return (SizeF) DotNetObjectBase.convertObjToJava(o, proxyName, myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * Same as the overload above, with the format appended as a fourth argument.
     */
    public SizeF MeasureString(java.lang.String text, Font font, SizeF layoutArea,
                               StringFormat stringFormat) {
        checkDisposed();
        String proxyName = "System.Drawing.SizeF";
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font",
                                "System.Drawing.SizeF",
                                    "System.Drawing.StringFormat"};
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {
                            text,
                                font,
                                    layoutArea,
                                        stringFormat
                        });
        Object o=null;
        try {
            o = myDotNetSideProxy.objectVirtualCall(theObjID,
                        "MeasureString",
                        argTypes,
                        argValues);
            return (SizeF) DotNetObjectBase.convertObjToJava(o, proxyName, myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * Only text and font are sent. No layout bound or format is passed.
     */
    public SizeF MeasureString(java.lang.String text, Font font) {
        checkDisposed();
        String proxyName = "System.Drawing.SizeF";
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font"};
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {
                            text,
                                font
                        });
        Object o=null;
        try {
            o = myDotNetSideProxy.objectVirtualCall(theObjID,
                        "MeasureString",
                        argTypes,
                        argValues);
            return (SizeF) DotNetObjectBase.convertObjToJava(o, proxyName, myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * The width is boxed as Integer to match System.Int32. This is a different .NET overload from
     * the SizeF one, even though both bound the layout.
     */
    public SizeF MeasureString(java.lang.String text, Font font, int width) {
        checkDisposed();
        String proxyName = "System.Drawing.SizeF";
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font",
                                "System.Int32"};
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {
                            text,
                                font,
                                    new Integer(width)
                        });
        Object o=null;
        try {
            o = myDotNetSideProxy.objectVirtualCall(theObjID,
                        "MeasureString",
                        argTypes,
                        argValues);
            return (SizeF) DotNetObjectBase.convertObjToJava(o, proxyName, myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * Same as the width overload above, with the format appended after the width.
     */
    public SizeF MeasureString(java.lang.String text, Font font, int width, StringFormat format) {
        checkDisposed();
        String proxyName = "System.Drawing.SizeF";
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font",
                                "System.Int32",
                                    "System.Drawing.StringFormat"};
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {
                            text,
                                font,
                                    new Integer(width),
                                        format
                        });
        Object o=null;
        try {
            o = myDotNetSideProxy.objectVirtualCall(theObjID,
                        "MeasureString",
                        argTypes,
                        argValues);
            return (SizeF) DotNetObjectBase.convertObjToJava(o, proxyName, myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    public Region[] MeasureCharacterRanges(java.lang.String text, Font font, RectangleF rectF,
                                           StringFormat stringFormat) {
        checkDisposed();
        // The proxy name uses the JVM array descriptor form "[L...;". This makes the conversion
        // produce a Region array rather than a single Region.
        String proxyName = "[LSystem.Drawing.Region;";
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font",
                                "System.Drawing.RectangleF",
                                    "System.Drawing.StringFormat"};
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {
                            text,
                                font,
                                    rectF,
                                        stringFormat
                        });
        Object o=null;
        try {
            o = myDotNetSideProxy.objectVirtualCall(theObjID,
                        "MeasureCharacterRanges",
                        argTypes,
                        argValues);
            // The cast must match the array form named in proxyName above.
            return (Region[]) DotNetObjectBase.convertObjToJava(o, proxyName, myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // If throwException returns normally, the caller gets null instead of an array.
                return null;
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * The coordinates are boxed as Integer to match the two System.Int32 entries.
     */
    public void DrawIcon(Icon icon, int x, int y) {
        checkDisposed();
        String[] argTypes = new String[] {
                        "System.Drawing.Icon",
                            "System.Int32",
                                "System.Int32"};
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {
                            icon,
                                new Integer(x),
                                    new Integer(y)
                        });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,
                        "DrawIcon",
                        argTypes,
                        argValues);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * The target area is sent as a Rectangle, not a RectangleF. The type name must stay
     * "System.Drawing.Rectangle".
     */
    public void DrawIcon(Icon icon, Rectangle targetRect) {
        checkDisposed();
        String[] argTypes = new String[] {
                        "System.Drawing.Icon",
                            "System.Drawing.Rectangle"};
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {
                            icon,
                                targetRect
                        });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,
                        "DrawIcon",
                        argTypes,
                        argValues);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * The arguments are identical to the DrawIcon rectangle overload. Only the .NET method name
     * differs.
     */
    public void DrawIconUnstretched(Icon icon, Rectangle targetRect) {
        checkDisposed();
        String[] argTypes = new String[] {
                        "System.Drawing.Icon",
                            "System.Drawing.Rectangle"};
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {
                            icon,
                                targetRect
                        });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,
                        "DrawIconUnstretched",
                        argTypes,
                        argValues);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * The position is sent as one PointF. The next overload sends it as two Singles.
     */
    public void DrawImage(Image image, PointF pointF) {
        checkDisposed();
        String[] argTypes = new String[] {
                        "System.Drawing.Image",
                            "System.Drawing.PointF"};
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {
                            image,
                                pointF
                        });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,
                        "DrawImage",
                        argTypes,
                        argValues);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * x and y are boxed as Float to match System.Single, in the order listed in argTypes.
     */
    public void DrawImage(Image image, float x, float y) {
        checkDisposed();
        String[] argTypes = new String[] {
                        "System.Drawing.Image",
                            "System.Single",
                                "System.Single"};
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {
                            image,
                                new Float(x),
                                    new Float(y)
                        });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,
                        "DrawImage",
                        argTypes,
                        argValues);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * The destination is a RectangleF, which selects the .NET DrawImage overload taking a float
     * rectangle.
     */
    public void DrawImage(Image image, RectangleF rect) {
        checkDisposed();
        String[] argTypes = new String[] {
                        "System.Drawing.Image",
                            "System.Drawing.RectangleF"};
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {
                            image,
                                rect
                        });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,
                        "DrawImage",
                        argTypes,
                        argValues);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
        }
    }
}
