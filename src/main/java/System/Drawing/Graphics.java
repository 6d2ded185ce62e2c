/*
 * Java-side proxy for a .NET System.Drawing.Graphics object. Each public method packs its
 * arguments, sends them by name across the bridge to the .NET object identified by theObjID, or to
 * the .NET type for the static factories, and turns any reply back into a Java proxy. Instance
 * methods follow one sequence: checkDisposed, then convertArgsFromJava on a parallel pair of .NET
 * type-name and value arrays, then one myDotNetSideProxy call (void, object, boolean, ref/out or
 * property), then convertObjToJava on any result. The type-name strings, not the Java parameter
 * types, tell the .NET side which overload to run, so they must match the value array position for
 * position. Bridge exceptions are re-raised through ExceptionFactory and other throwables are
 * rethrown unchecked, so no method declares throws.
 */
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
import System.Drawing.Imaging.ImageAttributes;
import System.IntPtr;
import com.jnbridge.jnbcore.DelegateMarker;
import System.Drawing.Imaging.EmfPlusRecordType;
import System.Drawing.Imaging.Metafile;
import System.Drawing.Imaging.PlayRecordCallback;
import System.Drawing.Drawing2D.CombineMode;
import System.Drawing.Drawing2D.GraphicsPath;
import System.Drawing.Drawing2D.GraphicsContainer;
import System.Drawing.Drawing2D.GraphicsState;
import System.Drawing.Drawing2D.CoordinateSpace;
import System.Drawing.Drawing2D.FlushIntention;
import System.Drawing.Drawing2D.Matrix;
import System.Drawing.Drawing2D.MatrixOrder;
import System.Drawing.Drawing2D.FillMode;
import System.Drawing.Drawing2D.CompositingMode;
import System.Drawing.Drawing2D.CompositingQuality;
import System.Drawing.Drawing2D.InterpolationMode;
import System.Drawing.Drawing2D.PixelOffsetMode;
import System.Drawing.Drawing2D.SmoothingMode;
import System.Drawing.Text.TextRenderingHint;
import System.Object;

public final class Graphics extends MarshalByRefObject implements IDisposable, IDeviceContext {
    /**
     * The full .NET name of the proxied type, namespace included. GetDotNetClass sends it to
     * ArgConverter.getType, so it must match the .NET name character for character.
     */
    private final static String dotNetType = "System.Drawing.Graphics";
    /**
     * Holds the Type proxy from the latest GetDotNetClass call. That method overwrites it on every
     * call instead of reusing a cached value, and nothing else in this class reads it.
     */
    private static Type s_dotNetClass;

    /**
     * Both constructors are protected and need an InternalConstructorMarker. Code in this class
     * therefore gets Graphics proxies from the static From* factories, which convert a .NET reply,
     * rather than with new. This form passes only the .NET type name to the base class.
     */
    protected Graphics(InternalConstructorMarker mark, String dotNetType) {
        super(mark, dotNetType);
    }

    /**
     * Also passes myID to the base constructor, for proxies bound to an .NET object that already
     * exists. Instance calls below address that object through theObjID.
     */
    protected Graphics(InternalConstructorMarker mark, String dotNetType, long myID) {
        super(mark, dotNetType, myID);
    }

    /**
     * Asks the .NET side for the System.Type of System.Drawing.Graphics. No instance is involved,
     * so it uses the current side proxy rather than myDotNetSideProxy and skips checkDisposed. It
     * can therefore be called before any Graphics proxy exists.
     */
    public static Type GetDotNetClass() {
        java.lang.Object o=null;
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try {
            // ArgConverter.getType takes a single System.String, the dotNetType value, and returns
            // the matching .NET Type. The name goes over raw, without passing through
            // convertArgsFromJava first.
            o = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
            "com.jnbridge.jnbcore.ArgConverter",
            "getType",
            new String[] {"System.String"},
            new java.lang.Object[] {dotNetType}
            );
            // The reply becomes a Java Type proxy. The null third argument is what every static
            // call in this class passes; most instance calls pass myDotNetSideProxy instead.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(o, "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable e) {
            // Catching Throwable covers bridge exceptions and local failures in one place. A
            // JNBException is handed to ExceptionFactory together with objMap, the shared map kept
            // by DotNetObjectBase.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // The compiler cannot tell that the factory call ends the method, so a value must
                // be returned here. If throwException ever returned normally, callers would
                // receive null instead of a Type.
                return null;
            }
            else if (e instanceof RuntimeException) {
                // Unchecked Java exceptions pass through unchanged, for example a failure while
                // converting the reply.
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                // Errors are rethrown as they are, so conditions such as running out of memory are
                // never wrapped.
                throw (Error) e;
            } else {
                // Any remaining checked throwable is wrapped in JNBridgeInternalError, which is
                // unchecked. This is why none of the public methods here needs a throws clause.
                throw new JNBridgeInternalError(e);
            }
        }
    }

    @Override
    public String toString() {
        // Overrides Java's toString. String concatenation or logging of this proxy therefore makes
        // a bridge round trip to the .NET ToString.
        checkDisposed();
        // proxyName names the Java type that convertObjToJava should produce, here a plain Java
        // String.
        String proxyName = "java.lang.String";
        String[] argTypes = new String[0];
        // An empty argument list still goes through convertArgsFromJava, so this call has the same
        // marshalled shape as every other call.
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
        java.lang.Object o=null;
        try {
            // checkReference runs inside the try, so anything it throws is mapped like a failed
            // bridge call.
            super.checkReference();
            // objectVirtualCall invokes ToString on the .NET object whose ID is theObjID and hands
            // back the raw reply for conversion.
            o = myDotNetSideProxy.objectVirtualCall(theObjID,
                        "ToString",
                        argTypes,
                        argValues);
            return (java.lang.String) DotNetObjectBase.convertObjToJava(o, proxyName, null);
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
     * Draws s at (x, y) with font and brush; format controls alignment and wrapping. x and y are
     * boxed as Float and tagged System.Single, which selects the .NET overload with two singles
     * and a StringFormat. For x = 12.5f the .NET side receives 12.5 as a single.
     */
    public void DrawString(java.lang.String s, Font font, Brush brush, float x, float y,
                           StringFormat format) {
        // checkDisposed runs before any conversion, so nothing is marshalled or sent until it
        // returns.
        checkDisposed();
        // The six type names pair one-to-one with the six values below. Swapping two entries would
        // send a value under the wrong .NET type.
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font",
                                "System.Drawing.Brush",
                                    "System.Single",
                                        "System.Single",
                                            "System.Drawing.StringFormat"};
        // convertArgsFromJava returns the marshalled array that is actually sent. The raw Java
        // objects never go to voidVirtualCall.
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
                            s,
                                font,
                                    brush,
                                        new Float(x),
                                            new Float(y),
                                                format
                        });
        try {
            // voidVirtualCall discards any return value, which fits the void result of DrawString.
            myDotNetSideProxy.voidVirtualCall(theObjID,
                        "DrawString",
                        argTypes,
                        argValues);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                // Unlike GetDotNetClass there is no return after this call. The method is void, so
                // if throwException returned normally, control would leave the catch and the
                // method would end quietly.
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
     * Same as the float overload, but the origin travels as one PointF proxy tagged
     * System.Drawing.PointF. That picks the .NET overload taking a PointF and a StringFormat.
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
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
                            s,
                                font,
                                    b,
                                        pointF,
                                            format
                        });
        try {
            // The method name alone does not settle which DrawString runs; the five-entry type
            // array sent with it does.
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
     * Draws s inside the layout rectangle r with default formatting. The .NET side wraps text at
     * r's width.
     */
    public void DrawString(java.lang.String s, Font font, Brush b, RectangleF r) {
        checkDisposed();
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font",
                                "System.Drawing.Brush",
                                    "System.Drawing.RectangleF"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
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
     * Rectangle layout plus an explicit StringFormat, so alignment, trimming and wrapping flags
     * apply inside r.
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
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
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
     * Measures text and also counts the characters that fit and the lines filled. Both ints are
     * sent as by-ref .NET arguments, but Java passes ints by value, so the counts cannot come back
     * through charFitted and linesFilled. The returned Hashtable is the only channel for results.
     */
    public Hashtable
    MeasureString(java.lang.String text, Font font, SizeF size, StringFormat format, int charFitted,
                  int linesFilled) {
        checkDisposed();
        // The trailing & in System.Int32& is .NET's marker for a by-reference parameter. Without
        // it, the type list would name a different signature.
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font",
                                "System.Drawing.SizeF",
                                    "System.Drawing.StringFormat",
                                        "System.Int32&",
                                            "System.Int32&"};
        // On the .NET side both counts are out parameters, so the boxed initial values only fill
        // the slots and do not affect the result.
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
                            text,
                                font,
                                    size,
                                        format,
                                            new Integer(charFitted),
                                                new Integer(linesFilled)
                        });
        try {
            // refOutVirtualCall returns a Hashtable rather than a single object, and the method
            // hands that table back without converting it.
            return myDotNetSideProxy.refOutVirtualCall(theObjID,
                            "MeasureString",
                            argTypes,
                            argValues);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // This null reaches the caller only if the factory call returns without throwing.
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
     * Returns the size text would take when laid out from origin pointF using format. The origin
     * imposes no width limit, so the text is measured unwrapped.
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
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
                            text,
                                font,
                                    pointF,
                                        format
                        });
        java.lang.Object o=null;
        try {
            o = myDotNetSideProxy.objectVirtualCall(theObjID,
                        "MeasureString",
                        argTypes,
                        argValues);
            // convertObjToJava builds the Java class named by proxyName, a SizeF proxy, and
            // receives myDotNetSideProxy as the connection for the result.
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
     * layoutArea bounds the text, so lines wrap at its width. A long string measured in a
     * 100-unit-wide area gains height rather than width.
     */
    public SizeF MeasureString(java.lang.String text, Font font, SizeF layoutArea) {
        checkDisposed();
        String proxyName = "System.Drawing.SizeF";
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font",
                                "System.Drawing.SizeF"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
                            text,
                                font,
                                    layoutArea
                        });
        java.lang.Object o=null;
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
     * Like the SizeF overload, but stringFormat also controls wrapping and trimming during
     * measurement.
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
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
                            text,
                                font,
                                    layoutArea,
                                        stringFormat
                        });
        java.lang.Object o=null;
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
     * Measures text on one unbounded line with the default format. No layout size is sent, so only
     * two type names go over.
     */
    public SizeF MeasureString(java.lang.String text, Font font) {
        checkDisposed();
        String proxyName = "System.Drawing.SizeF";
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
                            text,
                                font
                        });
        java.lang.Object o=null;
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
     * width is boxed as Integer and tagged System.Int32, and it caps the line width. Text wider
     * than, say, width = 200 wraps onto more lines and raises the returned height.
     */
    public SizeF MeasureString(java.lang.String text, Font font, int width) {
        checkDisposed();
        String proxyName = "System.Drawing.SizeF";
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font",
                                "System.Int32"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
                            text,
                                font,
                                    new Integer(width)
                        });
        java.lang.Object o=null;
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
     * Int32 width plus StringFormat. This overload has as many parameters as the
     * SizeF-plus-StringFormat one; the different third type name is what tells them apart.
     */
    public SizeF MeasureString(java.lang.String text, Font font, int width, StringFormat format) {
        checkDisposed();
        String proxyName = "System.Drawing.SizeF";
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font",
                                "System.Int32",
                                    "System.Drawing.StringFormat"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
                            text,
                                font,
                                    new Integer(width),
                                        format
                        });
        java.lang.Object o=null;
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
     * Returns one Region per character range set on stringFormat. Each Region covers the glyphs of
     * its range when text is laid out in rectF with font.
     */
    public Region[] MeasureCharacterRanges(java.lang.String text, Font font, RectangleF rectF,
                                           StringFormat stringFormat) {
        checkDisposed();
        // A Java-style array descriptor: the leading [L and trailing ; tell convertObjToJava to
        // build a Region[] rather than a single Region.
        String proxyName = "[LSystem.Drawing.Region;";
        String[] argTypes = new String[] {
                        "System.String",
                            "System.Drawing.Font",
                                "System.Drawing.RectangleF",
                                    "System.Drawing.StringFormat"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
                            text,
                                font,
                                    rectF,
                                        stringFormat
                        });
        java.lang.Object o=null;
        try {
            o = myDotNetSideProxy.objectVirtualCall(theObjID,
                        "MeasureCharacterRanges",
                        argTypes,
                        argValues);
            // The cast to Region[] must agree with the descriptor above. Changing one without the
            // other gives a ClassCastException at run time.
            return (Region[]) DotNetObjectBase.convertObjToJava(o, proxyName, myDotNetSideProxy);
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
     * Draws icon at its own size with its top-left corner at (x, y). Both coordinates are whole
     * units sent as System.Int32.
     */
    public void DrawIcon(Icon icon, int x, int y) {
        checkDisposed();
        String[] argTypes = new String[] {
                        "System.Drawing.Icon",
                            "System.Int32",
                                "System.Int32"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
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
     * Stretches or shrinks icon to fill targetRect.
     */
    public void DrawIcon(Icon icon, Rectangle targetRect) {
        checkDisposed();
        String[] argTypes = new String[] {
                        "System.Drawing.Icon",
                            "System.Drawing.Rectangle"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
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
     * Draws icon at its native size without scaling, positioned by targetRect.
     */
    public void DrawIconUnstretched(Icon icon, Rectangle targetRect) {
        checkDisposed();
        String[] argTypes = new String[] {
                        "System.Drawing.Icon",
                            "System.Drawing.Rectangle"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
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
     * Draws image at its physical size with its top-left corner at pointF. The physical size
     * depends on the image resolution and the DPI of this surface.
     */
    public void DrawImage(Image image, PointF pointF) {
        checkDisposed();
        String[] argTypes = new String[] {
                        "System.Drawing.Image",
                            "System.Drawing.PointF"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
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
     * Float coordinates, sent as System.Single. This keeps the call apart from the Int32 overload
     * with the same number of Java parameters.
     */
    public void DrawImage(Image image, float x, float y) {
        checkDisposed();
        String[] argTypes = new String[] {
                        "System.Drawing.Image",
                            "System.Single",
                                "System.Single"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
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
     * Scales image to fill rect. A 100 x 50 image drawn into a 200 x 200 RectangleF is stretched 2
     * times horizontally and 4 times vertically.
     */
    public void DrawImage(Image image, RectangleF rect) {
        checkDisposed();
        String[] argTypes = new String[] {
                        "System.Drawing.Image",
                            "System.Drawing.RectangleF"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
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

/**
 * Java form of the .NET DrawImageAbort delegate, accepted by the DrawImage overloads that take a
 * callback. It extends DelegateMarker, as EnumerateMetafileProc does.
 */
public  static interface DrawImageAbort extends DelegateMarker
{
  /**
   * Called while drawing runs. In .NET, returning true stops the DrawImage operation early and
   * false lets it continue.
   */
  public boolean Invoke(IntPtr callbackdata);
}

/**
 * Draws image scaled into the float rectangle at (x, y) with the given width and height. Here the
 * value array is built first and converted in a separate step; what is sent matches the inline
 * style.
 */
public void DrawImage(Image image, float x, float y, float width, float height)
{
  checkDisposed();
  // Index 0 is the image and indexes 1 to 4 are the four singles. The two arrays must stay the
  // same length and in the same order.
  String[] types={"System.Drawing.Image","System.Single","System.Single","System.Single","System.Single"};
  java.lang.Object[] args={image,new Float(x),new Float(y),new Float(width),new Float(height)};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    // The same types array goes to both conversion and the call, so the two cannot drift apart.
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    // The unbraced chain relies on else binding: the inner if/else about Error takes the first
    // else, so the final else belongs to the not-RuntimeException test. The outcomes are: a
    // JNBException goes to the factory; an Error is rethrown; any other checked throwable is
    // wrapped; a RuntimeException is rethrown as is.
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Whole-unit Point origin sent as System.Drawing.Point rather than PointF, which picks the integer
 * .NET overload.
 */
public void DrawImage(Image image, Point point)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.Point"};
  java.lang.Object[] args={image,point};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * DrawImage(image, 10, 20) sends Integer(10) and Integer(20) tagged System.Int32, so the .NET
 * overload with two Int32 parameters runs rather than the Single one.
 */
public void DrawImage(Image image, int x, int y)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Int32","System.Int32"};
  java.lang.Object[] args={image,new Integer(x),new Integer(y)};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Integer rectangle: image is scaled to rect's width and height.
 */
public void DrawImage(Image image, Rectangle rect)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.Rectangle"};
  java.lang.Object[] args={image,rect};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Integer x, y, width and height. Nothing on the Java side checks the values, so a zero or
 * negative width is passed through untouched.
 */
public void DrawImage(Image image, int x, int y, int width, int height)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Int32","System.Int32","System.Int32","System.Int32"};
  java.lang.Object[] args={image,new Integer(x),new Integer(y),new Integer(width),new Integer(height)};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * The DrawImageUnscaled overloads draw the image at its physical size; point supplies only the
 * top-left corner.
 */
public void DrawImageUnscaled(Image image, Point point)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.Point"};
  java.lang.Object[] args={image,point};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImageUnscaled",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Same as the Point overload, with two Int32 coordinates.
 */
public void DrawImageUnscaled(Image image, int x, int y)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Int32","System.Int32"};
  java.lang.Object[] args={image,new Integer(x),new Integer(y)};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImageUnscaled",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Only rect's location matters to the .NET side; the image keeps its own size.
 */
public void DrawImageUnscaled(Image image, Rectangle rect)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.Rectangle"};
  java.lang.Object[] args={image,rect};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImageUnscaled",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * width and height are sent, but in .NET they do not scale the image; x and y place it.
 */
public void DrawImageUnscaled(Image image, int x, int y, int width, int height)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Int32","System.Int32","System.Int32","System.Int32"};
  java.lang.Object[] args={image,new Integer(x),new Integer(y),new Integer(width),new Integer(height)};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImageUnscaled",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Draws at physical size and clips to rect, so pixels beyond rect's width and height are not
 * painted.
 */
public void DrawImageUnscaledAndClipped(Image image, Rectangle rect)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.Rectangle"};
  java.lang.Object[] args={image,rect};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImageUnscaledAndClipped",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * destPoints gives three points: upper-left, upper-right and lower-left of a parallelogram; .NET
 * derives the fourth corner. For (0,0), (100,0), (0,50) the image is mapped onto a 100 x 50
 * rectangle.
 */
public void DrawImage(Image image, PointF[] destPoints)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.PointF[]"};
  java.lang.Object[] args={image,destPoints};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Integer version of the parallelogram overload. It still takes three points, sent as
 * System.Drawing.Point[].
 */
public void DrawImage(Image image, Point[] destPoints)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.Point[]"};
  java.lang.Object[] args={image,destPoints};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Draws only the srcRect part of image, measured in srcUnit, with its top-left at (x, y). For
 * srcRect (10,10,50,50) in pixels, a 50 x 50 patch starting 10 pixels in from the corner is drawn.
 */
public void DrawImage(Image image, float x, float y, RectangleF srcRect, GraphicsUnit srcUnit)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Single","System.Single","System.Drawing.RectangleF","System.Drawing.GraphicsUnit"};
  java.lang.Object[] args={image,new Float(x),new Float(y),srcRect,srcUnit};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Integer variant of the source-rectangle overload. srcUnit is an enum proxy and is converted like
 * any other object.
 */
public void DrawImage(Image image, int x, int y, Rectangle srcRect, GraphicsUnit srcUnit)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Int32","System.Int32","System.Drawing.Rectangle","System.Drawing.GraphicsUnit"};
  java.lang.Object[] args={image,new Integer(x),new Integer(y),srcRect,srcUnit};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Maps srcRect of the image onto destRect, scaling as needed. A 50 x 50 source drawn into a 100 x
 * 100 destination doubles each pixel in both directions.
 */
public void DrawImage(Image image, RectangleF destRect, RectangleF srcRect, GraphicsUnit srcUnit)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.RectangleF","System.Drawing.RectangleF","System.Drawing.GraphicsUnit"};
  java.lang.Object[] args={image,destRect,srcRect,srcUnit};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Integer rectangles for the same source-to-destination mapping.
 */
public void DrawImage(Image image, Rectangle destRect, Rectangle srcRect, GraphicsUnit srcUnit)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.Rectangle","System.Drawing.Rectangle","System.Drawing.GraphicsUnit"};
  java.lang.Object[] args={image,destRect,srcRect,srcUnit};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Maps the source rectangle onto the parallelogram given by the three destPoints.
 */
public void DrawImage(Image image, PointF[] destPoints, RectangleF srcRect, GraphicsUnit srcUnit)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.PointF[]","System.Drawing.RectangleF","System.Drawing.GraphicsUnit"};
  java.lang.Object[] args={image,destPoints,srcRect,srcUnit};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * imageAttr adds colour adjustment or remapping while drawing. It is converted under
 * System.Drawing.Imaging.ImageAttributes.
 */
public void DrawImage(Image image, PointF[] destPoints, RectangleF srcRect, GraphicsUnit srcUnit, ImageAttributes imageAttr)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.PointF[]","System.Drawing.RectangleF","System.Drawing.GraphicsUnit","System.Drawing.Imaging.ImageAttributes"};
  java.lang.Object[] args={image,destPoints,srcRect,srcUnit,imageAttr};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * callback lets the .NET side ask, during drawing, whether to abort. The Java object is converted
 * under the nested delegate type name.
 */
public void DrawImage(Image image, PointF[] destPoints, RectangleF srcRect, GraphicsUnit srcUnit, ImageAttributes imageAttr, DrawImageAbort callback)
{
  checkDisposed();
  // The + in System.Drawing.Graphics+DrawImageAbort is .NET's separator for a type nested inside
  // Graphics.
  String[] types={"System.Drawing.Image","System.Drawing.PointF[]","System.Drawing.RectangleF","System.Drawing.GraphicsUnit","System.Drawing.Imaging.ImageAttributes","System.Drawing.Graphics+DrawImageAbort"};
  java.lang.Object[] args={image,destPoints,srcRect,srcUnit,imageAttr,callback};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * callbackData is an int boxed as Integer and tagged System.Int32, unlike the
 * Rectangle-destination overloads further down, which send IntPtr.
 */
public void DrawImage(Image image, PointF[] destPoints, RectangleF srcRect, GraphicsUnit srcUnit, ImageAttributes imageAttr, DrawImageAbort callback, int callbackData)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.PointF[]","System.Drawing.RectangleF","System.Drawing.GraphicsUnit","System.Drawing.Imaging.ImageAttributes","System.Drawing.Graphics+DrawImageAbort","System.Int32"};
  java.lang.Object[] args={image,destPoints,srcRect,srcUnit,imageAttr,callback,new Integer(callbackData)};
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

  /**
   * Java form of the .NET EnumerateMetafileProc delegate, accepted by every EnumerateMetafile
   * overload. The .NET side calls Invoke once for each metafile record.
   */
  public interface EnumerateMetafileProc extends DelegateMarker {
    /**
     * Arguments arrive in the order of the .NET delegate's parameters. In .NET, returning true
     * continues the enumeration and false stops it.
     */
    boolean Invoke(EmfPlusRecordType p0, int p1, int p2, IntPtr p3, PlayRecordCallback p4);
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Point[] destPoints, Rectangle srcRect, GraphicsUnit srcUnit) {
    // Point[] parallelogram with an integer source rectangle; destPoints still needs three points.
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Point[]","System.Drawing.Rectangle",
                                           "System.Drawing.GraphicsUnit"};
    java.lang.Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new java.lang.Object [] 
      { image, destPoints, srcRect, srcUnit });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        // Without this return, control would reach the cast and throw below while still holding a
        // JNBException.
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        // Errors leave here. Any other checked throwable replaces e with a wrapper, so the single
        // throw below handles both cases.
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError(e);
      }
      // At this point e holds either the original RuntimeException or the JNBridgeInternalError
      // wrapper, so the cast succeeds.
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Point[] destPoints, Rectangle srcRect, GraphicsUnit srcUnit, ImageAttributes imageAttr) {
    // Adds imageAttr to the Point[]-and-Rectangle overload: five type names for five values.
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Point[]","System.Drawing.Rectangle",
                                           "System.Drawing.GraphicsUnit", "System.Drawing.Imaging.ImageAttributes"};
    java.lang.Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new java.lang.Object [] 
      { image, destPoints, srcRect, srcUnit, imageAttr });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Point[] destPoints, Rectangle srcRect, GraphicsUnit srcUnit, ImageAttributes imageAttr, DrawImageAbort callback) {
    // Adds the abort callback, converted under the nested DrawImageAbort name.
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Point[]","System.Drawing.Rectangle",
                                           "System.Drawing.GraphicsUnit", "System.Drawing.Imaging.ImageAttributes",
                                           "System.Drawing.Graphics+DrawImageAbort"};
    java.lang.Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new java.lang.Object [] 
      { image, destPoints, srcRect, srcUnit, imageAttr, callback });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Point[] destPoints, Rectangle srcRect, GraphicsUnit srcUnit, ImageAttributes imageAttr, DrawImageAbort callback, int callbackData) {
    // callbackData travels as an Integer tagged System.Int32, the same as in the PointF[] version.
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Point[]","System.Drawing.Rectangle",
                                           "System.Drawing.GraphicsUnit", "System.Drawing.Imaging.ImageAttributes",
                                           "System.Drawing.Graphics+DrawImageAbort", "System.Int32"};
    java.lang.Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new java.lang.Object [] 
      { image, destPoints, srcRect, srcUnit, imageAttr, callback, new Integer(callbackData) });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Rectangle destRect, float srcX, float srcY, float srcWidth, float srcHeight, GraphicsUnit srcUnit) {
    // Source given as four floats (srcX, srcY, srcWidth, srcHeight) in srcUnit and drawn into the
    // integer destRect. A 0,0,64,64 source drawn into a 128 x 128 destRect doubles its size.
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Rectangle","System.Single",
                                           "System.Single", "System.Single", "System.Single",
                                           "System.Drawing.GraphicsUnit"};
    java.lang.Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new java.lang.Object [] 
      { image, destRect, new Float(srcX), new Float(srcY), new Float(srcWidth), new Float(srcHeight), srcUnit });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Rectangle destRect, float srcX, float srcY, float srcWidth, float srcHeight, GraphicsUnit srcUnit, ImageAttributes imageAttrs) {
    // Float source rectangle plus imageAttrs, eight values in all.
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Rectangle","System.Single",
                                           "System.Single", "System.Single", "System.Single",
                                           "System.Drawing.GraphicsUnit", "System.Drawing.Imaging.ImageAttributes"};
    java.lang.Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new java.lang.Object [] 
      { image, destRect, new Float(srcX), new Float(srcY), new Float(srcWidth), new Float(srcHeight), srcUnit, imageAttrs });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Rectangle destRect, float srcX, float srcY, float srcWidth, float srcHeight, GraphicsUnit srcUnit, ImageAttributes imageAttrs, DrawImageAbort callback) {
    // Adds callback after imageAttrs; the ninth type name is the nested delegate.
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Rectangle","System.Single",
                                           "System.Single", "System.Single", "System.Single",
                                           "System.Drawing.GraphicsUnit", "System.Drawing.Imaging.ImageAttributes", 
                                           "System.Drawing.Graphics+DrawImageAbort"};
    java.lang.Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new java.lang.Object [] 
      { image, destRect, new Float(srcX), new Float(srcY), new Float(srcWidth), new Float(srcHeight), srcUnit, imageAttrs, callback });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Rectangle destRect, float srcX, float srcY, float srcWidth, float srcHeight, GraphicsUnit srcUnit, ImageAttributes imageAttrs, DrawImageAbort callback, IntPtr callbackData) {
    // callbackData is an IntPtr proxy tagged System.IntPtr and passed through as given.
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Rectangle","System.Single",
                                           "System.Single", "System.Single", "System.Single",
                                           "System.Drawing.GraphicsUnit", "System.Drawing.Imaging.ImageAttributes", 
                                           "System.Drawing.Graphics+DrawImageAbort", "System.IntPtr"};
    java.lang.Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new java.lang.Object [] 
      { image, destRect, new Float(srcX), new Float(srcY), new Float(srcWidth), new Float(srcHeight), srcUnit, imageAttrs, callback, callbackData });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Rectangle destRect, int srcX, int srcY, int srcWidth, int srcHeight, GraphicsUnit srcUnit) {
    // Int32 source coordinates: srcX = 5 sends Integer(5) tagged System.Int32. That separates this
    // overload from the float one of the same length.
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Rectangle","System.Int32",
                                           "System.Int32", "System.Int32", "System.Int32",
                                           "System.Drawing.GraphicsUnit"};
    java.lang.Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new java.lang.Object [] 
      { image, destRect, new Integer(srcX), new Integer(srcY), new Integer(srcWidth), new Integer(srcHeight), srcUnit });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Rectangle destRect, int srcX, int srcY, int srcWidth, int srcHeight, GraphicsUnit srcUnit, ImageAttributes imageAttr) {
    // Integer source rectangle plus imageAttr.
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Rectangle","System.Int32",
                                           "System.Int32", "System.Int32", "System.Int32",
                                           "System.Drawing.GraphicsUnit", "System.Drawing.Imaging.ImageAttributes"};
    java.lang.Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new java.lang.Object [] 
      { image, destRect, new Integer(srcX), new Integer(srcY), new Integer(srcWidth), new Integer(srcHeight), srcUnit, imageAttr });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Rectangle destRect, int srcX, int srcY, int srcWidth, int srcHeight, GraphicsUnit srcUnit, ImageAttributes imageAttr, DrawImageAbort callback) {
    // Integer source rectangle plus imageAttr and callback.
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Rectangle","System.Int32",
                                           "System.Int32", "System.Int32", "System.Int32",
                                           "System.Drawing.GraphicsUnit", "System.Drawing.Imaging.ImageAttributes",
                                           "System.Drawing.Graphics+DrawImageAbort"};
    java.lang.Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new java.lang.Object [] 
      { image, destRect, new Integer(srcX), new Integer(srcY), new Integer(srcWidth), new Integer(srcHeight), srcUnit, imageAttr, callback });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Rectangle destRect, int srcX, int srcY, int srcWidth, int srcHeight, GraphicsUnit srcUnit, ImageAttributes imageAttrs, DrawImageAbort callback, IntPtr callbackData) {
    // The longest DrawImage form: ten values and ten type names, ending in the callback and its
    // IntPtr data.
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Rectangle","System.Int32",
                                           "System.Int32", "System.Int32", "System.Int32",
                                           "System.Drawing.GraphicsUnit", "System.Drawing.Imaging.ImageAttributes",
                                           "System.Drawing.Graphics+DrawImageAbort", "System.IntPtr"};
    java.lang.Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new java.lang.Object [] 
      { image, destRect, new Integer(srcX), new Integer(srcY), new Integer(srcWidth), new Integer(srcHeight), srcUnit, imageAttrs, callback, callbackData });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side EnumerateMetafile overload with the same parameter types. */
  public void EnumerateMetafile(Metafile metafile, PointF destPoint, EnumerateMetafileProc callback) {
    // Enumerates the records of metafile placed at destPoint, handing each record to callback.
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Imaging.Metafile", "System.Drawing.PointF",
                                           "System.Drawing.Graphics+EnumerateMetafileProc"};
    java.lang.Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new java.lang.Object [] 
      { metafile, destPoint, callback });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "EnumerateMetafile", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side EnumerateMetafile overload with the same parameter types. */
  public void EnumerateMetafile(Metafile metafile, PointF destPoint, EnumerateMetafileProc callback, IntPtr callbackData) {
    // Adds an IntPtr callbackData, tagged System.IntPtr, after the delegate.
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Imaging.Metafile", "System.Drawing.PointF",
                                           "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr"};
    java.lang.Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new java.lang.Object [] 
      { metafile, destPoint, callback, callbackData });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "EnumerateMetafile", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side EnumerateMetafile overload with the same parameter types. */
  public void EnumerateMetafile(Metafile metafile, PointF destPoint, EnumerateMetafileProc callback, IntPtr callbackData, ImageAttributes imageAttr) {
    // Adds imageAttr after callbackData, giving five values.
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Imaging.Metafile", "System.Drawing.PointF",
                                           "System.Drawing.Graphics+EnumerateMetafileProc",
                                           "System.IntPtr", "System.Drawing.Imaging.ImageAttributes"};
    java.lang.Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new java.lang.Object [] 
      { metafile, destPoint, callback, callbackData, imageAttr });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "EnumerateMetafile", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side EnumerateMetafile overload with the same parameter types. */
  public void EnumerateMetafile(Metafile metafile, Point destPoint, EnumerateMetafileProc callback) {
    // Whole-unit Point destination, three arguments.
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Imaging.Metafile", "System.Drawing.Point",
                                           "System.Drawing.Graphics+EnumerateMetafileProc"};
    java.lang.Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new java.lang.Object [] 
      { metafile, destPoint, callback });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "EnumerateMetafile", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException) e;
    }
    return;
  }


  /**
   * From here the stubs spell the bridge types with full package names and call the inherited
   * convertArgsFromJava directly; the marshalling is the same. Point destination with
   * callbackData.
   */
  public void EnumerateMetafile(Metafile metafile, Point destPoint, EnumerateMetafileProc callback, IntPtr callbackData) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.Point","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr"};
    // Both arrays hold four entries: metafile, Point, delegate, IntPtr.
    java.lang.Object[] argsArray = convertArgsFromJava(typeArray,new java.lang.Object[]{metafile,destPoint,callback,callbackData});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          // Tests run in the same order as elsewhere: bridge exception, unchecked, Error, then
          // wrap. If throwException returns, the if-chain ends and the void method returns
          // normally.
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Point destination with callbackData and imageAttr, five entries each.
   */
  public void EnumerateMetafile(Metafile metafile, Point destPoint, EnumerateMetafileProc callback, IntPtr callbackData, ImageAttributes imageAttr) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.Point","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr","System.Drawing.Imaging.ImageAttributes"};
    java.lang.Object[] argsArray = convertArgsFromJava(typeArray,new java.lang.Object[]{metafile,destPoint,callback,callbackData,imageAttr});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * RectangleF destination; the metafile is scaled to fit destRect.
   */
  public void EnumerateMetafile(Metafile metafile, RectangleF destRect, EnumerateMetafileProc callback) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.RectangleF","System.Drawing.Graphics+EnumerateMetafileProc"};
    java.lang.Object[] argsArray = convertArgsFromJava(typeArray,new java.lang.Object[]{metafile,destRect,callback});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * RectangleF destination with an IntPtr callbackData.
   */
  public void EnumerateMetafile(Metafile metafile, RectangleF destRect, EnumerateMetafileProc callback, IntPtr callbackData) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.RectangleF","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr"};
    java.lang.Object[] argsArray = convertArgsFromJava(typeArray,new java.lang.Object[]{metafile,destRect,callback,callbackData});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * RectangleF destination with callbackData and imageAttr.
   */
  public void EnumerateMetafile(Metafile metafile, RectangleF destRect, EnumerateMetafileProc callback, IntPtr callbackData, ImageAttributes imageAttr) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.RectangleF","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr","System.Drawing.Imaging.ImageAttributes"};
    java.lang.Object[] argsArray = convertArgsFromJava(typeArray,new java.lang.Object[]{metafile,destRect,callback,callbackData,imageAttr});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Integer Rectangle destination, three arguments.
   */
  public void EnumerateMetafile(Metafile metafile, Rectangle destRect, EnumerateMetafileProc callback) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.Rectangle","System.Drawing.Graphics+EnumerateMetafileProc"};
    java.lang.Object[] argsArray = convertArgsFromJava(typeArray,new java.lang.Object[]{metafile,destRect,callback});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Integer Rectangle destination with callbackData.
   */
  public void EnumerateMetafile(Metafile metafile, Rectangle destRect, EnumerateMetafileProc callback, IntPtr callbackData) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.Rectangle","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr"};
    java.lang.Object[] argsArray = convertArgsFromJava(typeArray,new java.lang.Object[]{metafile,destRect,callback,callbackData});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Integer Rectangle destination with callbackData and imageAttr.
   */
  public void EnumerateMetafile(Metafile metafile, Rectangle destRect, EnumerateMetafileProc callback, IntPtr callbackData, ImageAttributes imageAttr) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.Rectangle","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr","System.Drawing.Imaging.ImageAttributes"};
    java.lang.Object[] argsArray = convertArgsFromJava(typeArray,new java.lang.Object[]{metafile,destRect,callback,callbackData,imageAttr});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * PointF[] parallelogram destination; three points fix upper-left, upper-right and lower-left.
   */
  public void EnumerateMetafile(Metafile metafile, PointF[] destPoints, EnumerateMetafileProc callback) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.PointF[]","System.Drawing.Graphics+EnumerateMetafileProc"};
    java.lang.Object[] argsArray = convertArgsFromJava(typeArray,new java.lang.Object[]{metafile,destPoints,callback});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * PointF[] destination with callbackData.
   */
  public void EnumerateMetafile(Metafile metafile, PointF[] destPoints, EnumerateMetafileProc callback, IntPtr callbackData) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.PointF[]","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr"};
    java.lang.Object[] argsArray = convertArgsFromJava(typeArray,new java.lang.Object[]{metafile,destPoints,callback,callbackData});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * PointF[] destination with callbackData and imageAttr.
   */
  public void EnumerateMetafile(Metafile metafile, PointF[] destPoints, EnumerateMetafileProc callback, IntPtr callbackData, ImageAttributes imageAttr) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.PointF[]","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr","System.Drawing.Imaging.ImageAttributes"};
    java.lang.Object[] argsArray = convertArgsFromJava(typeArray,new java.lang.Object[]{metafile,destPoints,callback,callbackData,imageAttr});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Point[] parallelogram destination in whole units.
   */
  public void EnumerateMetafile(Metafile metafile, Point[] destPoints, EnumerateMetafileProc callback) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.Point[]","System.Drawing.Graphics+EnumerateMetafileProc"};
    java.lang.Object[] argsArray = convertArgsFromJava(typeArray,new java.lang.Object[]{metafile,destPoints,callback});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Point[] destination with callbackData.
   */
  public void EnumerateMetafile(Metafile metafile, Point[] destPoints, EnumerateMetafileProc callback, IntPtr callbackData) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.Point[]","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr"};
    java.lang.Object[] argsArray = convertArgsFromJava(typeArray,new java.lang.Object[]{metafile,destPoints,callback,callbackData});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Point[] destination with callbackData and imageAttr.
   */
  public void EnumerateMetafile(Metafile metafile, Point[] destPoints, EnumerateMetafileProc callback, IntPtr callbackData, ImageAttributes imageAttr) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.Point[]","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr","System.Drawing.Imaging.ImageAttributes"};
    java.lang.Object[] argsArray = convertArgsFromJava(typeArray,new java.lang.Object[]{metafile,destPoints,callback,callbackData,imageAttr});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * PointF destination limited to the part of the metafile inside srcRect, measured in srcUnit.
   * The callback comes after the unit, not straight after the destination as in the shorter forms.
   */
  public void EnumerateMetafile(Metafile metafile, PointF destPoint, RectangleF srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.PointF","System.Drawing.RectangleF","System.Drawing.GraphicsUnit","System.Drawing.Graphics+EnumerateMetafileProc"};
    java.lang.Object[] argsArray = convertArgsFromJava(typeArray,new java.lang.Object[]{metafile,destPoint,srcRect,srcUnit,callback});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Same, with callbackData after the callback.
   */
  public void EnumerateMetafile(Metafile metafile, PointF destPoint, RectangleF srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback, IntPtr callbackData) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.PointF","System.Drawing.RectangleF","System.Drawing.GraphicsUnit","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr"};
    java.lang.Object[] argsArray = convertArgsFromJava(typeArray,new java.lang.Object[]{metafile,destPoint,srcRect,srcUnit,callback,callbackData});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Seven entries: source window, unit, callback, callbackData and imageAttr.
   */
  public void EnumerateMetafile(Metafile metafile, PointF destPoint, RectangleF srcRect, GraphicsUnit unit, EnumerateMetafileProc callback, IntPtr callbackData, ImageAttributes imageAttr) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.PointF","System.Drawing.RectangleF","System.Drawing.GraphicsUnit","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr","System.Drawing.Imaging.ImageAttributes"};
    java.lang.Object[] argsArray = convertArgsFromJava(typeArray,new java.lang.Object[]{metafile,destPoint,srcRect,unit,callback,callbackData,imageAttr});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }

    /**
     * Point destination with an integer source rectangle in srcUnit, so only the part of the
     * metafile inside srcRect is enumerated.
     */
    public void EnumerateMetafile(Metafile metafile, Point destPoint, Rectangle srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.Point", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{metafile, destPoint, srcRect, srcUnit, callback});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            // Catching Throwable keeps the public signature free of throws clauses, whatever the
            // bridge call raises.
            // Bridge-reported exceptions go to ExceptionFactory, which maps them through objMap.
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
                // Returning here stops control from reaching the cast below with a JNBException.
                return;
            }
            // Non-runtime throwables: an Error leaves as is, anything else is replaced by a
            // wrapper before the shared throw.
            if (!(throwable instanceof RuntimeException)) {
                if (throwable instanceof Error) {
                    throw (Error)throwable;
                }
                throwable = new JNBridgeInternalError(throwable);
            }
            throw (RuntimeException)throwable;
        }
    }

    /**
     * Point and Rectangle source window plus callbackData.
     */
    public void EnumerateMetafile(Metafile metafile, Point destPoint, Rectangle srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback, IntPtr callbackData) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.Point", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{metafile, destPoint, srcRect, srcUnit, callback, callbackData});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
                return;
            }
            if (!(throwable instanceof RuntimeException)) {
                if (throwable instanceof Error) {
                    throw (Error)throwable;
                }
                throwable = new JNBridgeInternalError(throwable);
            }
            throw (RuntimeException)throwable;
        }
    }

    /**
     * Point and Rectangle source window plus callbackData and imageAttr.
     */
    public void EnumerateMetafile(Metafile metafile, Point destPoint, Rectangle srcRect, GraphicsUnit unit, EnumerateMetafileProc callback, IntPtr callbackData, ImageAttributes imageAttr) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.Point", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr", "System.Drawing.Imaging.ImageAttributes"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{metafile, destPoint, srcRect, unit, callback, callbackData, imageAttr});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
                return;
            }
            if (!(throwable instanceof RuntimeException)) {
                if (throwable instanceof Error) {
                    throw (Error)throwable;
                }
                throwable = new JNBridgeInternalError(throwable);
            }
            throw (RuntimeException)throwable;
        }
    }

    /**
     * RectangleF destination and RectangleF source: the srcRect window of the metafile is scaled
     * onto destRect.
     */
    public void EnumerateMetafile(Metafile metafile, RectangleF destRect, RectangleF srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.RectangleF", "System.Drawing.RectangleF", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{metafile, destRect, srcRect, srcUnit, callback});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
                return;
            }
            if (!(throwable instanceof RuntimeException)) {
                if (throwable instanceof Error) {
                    throw (Error)throwable;
                }
                throwable = new JNBridgeInternalError(throwable);
            }
            throw (RuntimeException)throwable;
        }
    }

    /**
     * RectangleF pair plus callbackData.
     */
    public void EnumerateMetafile(Metafile metafile, RectangleF destRect, RectangleF srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback, IntPtr callbackData) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.RectangleF", "System.Drawing.RectangleF", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{metafile, destRect, srcRect, srcUnit, callback, callbackData});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
                return;
            }
            if (!(throwable instanceof RuntimeException)) {
                if (throwable instanceof Error) {
                    throw (Error)throwable;
                }
                throwable = new JNBridgeInternalError(throwable);
            }
            throw (RuntimeException)throwable;
        }
    }

    /**
     * RectangleF pair plus callbackData and imageAttr.
     */
    public void EnumerateMetafile(Metafile metafile, RectangleF destRect, RectangleF srcRect, GraphicsUnit unit, EnumerateMetafileProc callback, IntPtr callbackData, ImageAttributes imageAttr) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.RectangleF", "System.Drawing.RectangleF", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr", "System.Drawing.Imaging.ImageAttributes"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{metafile, destRect, srcRect, unit, callback, callbackData, imageAttr});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
                return;
            }
            if (!(throwable instanceof RuntimeException)) {
                if (throwable instanceof Error) {
                    throw (Error)throwable;
                }
                throwable = new JNBridgeInternalError(throwable);
            }
            throw (RuntimeException)throwable;
        }
    }

    /**
     * Integer Rectangle destination and source.
     */
    public void EnumerateMetafile(Metafile metafile, Rectangle destRect, Rectangle srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.Rectangle", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{metafile, destRect, srcRect, srcUnit, callback});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
                return;
            }
            if (!(throwable instanceof RuntimeException)) {
                if (throwable instanceof Error) {
                    throw (Error)throwable;
                }
                throwable = new JNBridgeInternalError(throwable);
            }
            throw (RuntimeException)throwable;
        }
    }

    /**
     * Integer Rectangle pair plus callbackData.
     */
    public void EnumerateMetafile(Metafile metafile, Rectangle destRect, Rectangle srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback, IntPtr callbackData) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.Rectangle", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{metafile, destRect, srcRect, srcUnit, callback, callbackData});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
                return;
            }
            if (!(throwable instanceof RuntimeException)) {
                if (throwable instanceof Error) {
                    throw (Error)throwable;
                }
                throwable = new JNBridgeInternalError(throwable);
            }
            throw (RuntimeException)throwable;
        }
    }

    /**
     * Integer Rectangle pair plus callbackData and imageAttr.
     */
    public void EnumerateMetafile(Metafile metafile, Rectangle destRect, Rectangle srcRect, GraphicsUnit unit, EnumerateMetafileProc callback, IntPtr callbackData, ImageAttributes imageAttr) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.Rectangle", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr", "System.Drawing.Imaging.ImageAttributes"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{metafile, destRect, srcRect, unit, callback, callbackData, imageAttr});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
                return;
            }
            if (!(throwable instanceof RuntimeException)) {
                if (throwable instanceof Error) {
                    throw (Error)throwable;
                }
                throwable = new JNBridgeInternalError(throwable);
            }
            throw (RuntimeException)throwable;
        }
    }

    /**
     * PointF[] parallelogram with a RectangleF source window.
     */
    public void EnumerateMetafile(Metafile metafile, PointF[] destPoints, RectangleF srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.PointF[]", "System.Drawing.RectangleF", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{metafile, destPoints, srcRect, srcUnit, callback});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
                return;
            }
            if (!(throwable instanceof RuntimeException)) {
                if (throwable instanceof Error) {
                    throw (Error)throwable;
                }
                throwable = new JNBridgeInternalError(throwable);
            }
            throw (RuntimeException)throwable;
        }
    }

    /**
     * PointF[] with a source window plus callbackData.
     */
    public void EnumerateMetafile(Metafile metafile, PointF[] destPoints, RectangleF srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback, IntPtr callbackData) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.PointF[]", "System.Drawing.RectangleF", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{metafile, destPoints, srcRect, srcUnit, callback, callbackData});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
                return;
            }
            if (!(throwable instanceof RuntimeException)) {
                if (throwable instanceof Error) {
                    throw (Error)throwable;
                }
                throwable = new JNBridgeInternalError(throwable);
            }
            throw (RuntimeException)throwable;
        }
    }

    /**
     * PointF[] with a source window, callbackData and imageAttr.
     */
    public void EnumerateMetafile(Metafile metafile, PointF[] destPoints, RectangleF srcRect, GraphicsUnit unit, EnumerateMetafileProc callback, IntPtr callbackData, ImageAttributes imageAttr) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.PointF[]", "System.Drawing.RectangleF", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr", "System.Drawing.Imaging.ImageAttributes"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{metafile, destPoints, srcRect, unit, callback, callbackData, imageAttr});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
                return;
            }
            if (!(throwable instanceof RuntimeException)) {
                if (throwable instanceof Error) {
                    throw (Error)throwable;
                }
                throwable = new JNBridgeInternalError(throwable);
            }
            throw (RuntimeException)throwable;
        }
    }

    /**
     * Point[] parallelogram with an integer source window.
     */
    public void EnumerateMetafile(Metafile metafile, Point[] destPoints, Rectangle srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.Point[]", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{metafile, destPoints, srcRect, srcUnit, callback});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
                return;
            }
            if (!(throwable instanceof RuntimeException)) {
                if (throwable instanceof Error) {
                    throw (Error)throwable;
                }
                throwable = new JNBridgeInternalError(throwable);
            }
            throw (RuntimeException)throwable;
        }
    }

    /**
     * Point[] with a source window plus callbackData.
     */
    public void EnumerateMetafile(Metafile metafile, Point[] destPoints, Rectangle srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback, IntPtr callbackData) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.Point[]", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{metafile, destPoints, srcRect, srcUnit, callback, callbackData});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
                return;
            }
            if (!(throwable instanceof RuntimeException)) {
                if (throwable instanceof Error) {
                    throw (Error)throwable;
                }
                throwable = new JNBridgeInternalError(throwable);
            }
            throw (RuntimeException)throwable;
        }
    }

    /**
     * Point[] with a source window, callbackData and imageAttr: the last EnumerateMetafile
     * overload.
     */
    public void EnumerateMetafile(Metafile metafile, Point[] destPoints, Rectangle srcRect, GraphicsUnit unit, EnumerateMetafileProc callback, IntPtr callbackData, ImageAttributes imageAttr) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.Point[]", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr", "System.Drawing.Imaging.ImageAttributes"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{metafile, destPoints, srcRect, unit, callback, callbackData, imageAttr});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
                return;
            }
            if (!(throwable instanceof RuntimeException)) {
                if (throwable instanceof Error) {
                    throw (Error)throwable;
                }
                throwable = new JNBridgeInternalError(throwable);
            }
            throw (RuntimeException)throwable;
        }
    }

    /**
     * Replaces this Graphics' clip with the clip region of g. g crosses as a proxy under
     * System.Drawing.Graphics.
     */
    public void SetClip(Graphics g) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Graphics"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{g});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "SetClip", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
                return;
            }
            if (!(throwable instanceof RuntimeException)) {
                if (throwable instanceof Error) {
                    throw (Error)throwable;
                }
                throwable = new JNBridgeInternalError(throwable);
            }
            throw (RuntimeException)throwable;
        }
    }

  //////////////////////////////////////////////////////////////
  //
  // Java-side Stubs for .NET Methods 
  //
  //////////////////////////////////////////////////////////////
  

	/**
	 * <code>SetClip</code> sets the clip region of this <code>Graphics</code> to the
	 * result of the specified operation combining the current clip region and the
     * clip region specified by <code>g</code>.
	 * @param g the graphics whose clip region is to be combined with this <code>Graphics</code>.
	 * @param combineMode the <code>CombineMode</code> enumeration.
	 */    
  public void SetClip(Graphics g, CombineMode combineMode) {
    // Combines g's clip with this one by combineMode. Intersect keeps only the area inside both
    // clips; Union keeps the area inside either.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Graphics",
      "System.Drawing.Drawing2D.CombineMode"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      g,
      combineMode
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetClip", paramTypes, params);
    }
    catch (Throwable ex) {
      // re gathers the exception so the branches meet at one throw. The JNBException branch
      // returns instead and never reaches it.
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        // This return keeps the null re from reaching the final throw, which would otherwise raise
        // a NullPointerException.
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>SetClip</code> sets the clip region of this <code>Graphics</code> to the
	 * specified rectangular region.  This method replaces the current
     * clipping region of this <code>Graphics</code>.
	 * @param rect the rectangular <code>Rectangle</code> for this <code>Graphics.</code>
	 */    
  public void SetClip(Rectangle rect) {
    // Integer rectangle, converted as System.Drawing.Rectangle.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Rectangle"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      rect
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>SetClip</code> sets the clip region of this <code>Graphics</code> to the
	 * result of the specified operation combining the current clip region and the
     * specified region.
	 * @param rect the <code>Rectangle</code> specified for this <code>Graphics.</code>
	 * @param combineMode the <code>CombineMode</code> enumeration for this <code>Graphics.</code>
	 */    
  public void SetClip(Rectangle rect, CombineMode combineMode) {
    // Rectangle combined by combineMode. For example Exclude removes rect from the current clip,
    // and Xor keeps the areas covered by exactly one of the two.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Rectangle",
      "System.Drawing.Drawing2D.CombineMode"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      rect,
      combineMode
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>SetClip</code> Sets the clipping region of this <code>Graphics</code> to the
	 * rectangular region specified by <code>rect</code>. This method replaces
	 * the current clipping region of this <code>Graphics</code>.
	 * @param rect a <code>RectangleF</code> object that bounds the new clipping region.
	 */    
  public void SetClip(RectangleF rect) {
    // Float rectangle; the type name System.Drawing.RectangleF separates it from the integer
    // overload.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.RectangleF"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      rect
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>SetClip</code> Sets the clip region of this <code>Graphics</code> to the
	 * result of the specified operation combining the current clip region and the
     * rectangle specified by <code>rect</code>.
	 * @param rect the <code>RectangleF</code> specified for this <code>Graphics.</code>
	 * @param combineMode the <code>CombineMode</code> enumeration for this <code>Graphics.</code>
	 */    
  public void SetClip(RectangleF rect, CombineMode combineMode) {
    // RectangleF combined by combineMode. Replace gives the same result as the single-argument
    // overload.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.RectangleF",
      "System.Drawing.Drawing2D.CombineMode"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      rect,
      combineMode
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>SetClip</code> Sets the clipping region of this <code>Graphics</code> to the
	 * specified <code>GraphicsPath</code>. This method replaces
	 * the current clipping region of this <code>Graphics</code>.
	 * @param path a <code>GraphicsPath</code> object that bounds the new clipping region.
	 */    
  public void SetClip(GraphicsPath path) {
    // A path clip allows non-rectangular shapes, for example an ellipse added to the GraphicsPath.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Drawing2D.GraphicsPath"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      path
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>SetClip</code> Sets the clip region of this <code>Graphics</code> to the
	 * result of the specified operation combining the current clip region and the
     * path specified by <code>path</code>.
	 * @param path the <code>GraphicsPath</code> object specified for this <code>Graphics.</code>
	 * @param combineMode the <code>CombineMode</code> enumeration for this <code>Graphics.</code>
	 */    
  public void SetClip(GraphicsPath path, CombineMode combineMode) {
    // Path combined with the current clip by combineMode.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Drawing2D.GraphicsPath",
      "System.Drawing.Drawing2D.CombineMode"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      path,
      combineMode
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>SetClip</code> Sets the clip region of this <code>Graphics</code> to the
	 * result of the specified operation combining the current clip region and the
     * specified <code>Region</code>.
	 * @param region the <code>Region</code> specified for this <code>Graphics.</code>
	 * @param combineMode the <code>CombineMode</code> enumeration for this <code>Graphics.</code>
	 */    
  public void SetClip(Region region, CombineMode combineMode) {
    // Region combined with the current clip. No single-argument Region overload appears here;
    // Set_Clip assigns a Region directly.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Region",
      "System.Drawing.Drawing2D.CombineMode"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      region,
      combineMode
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>IntersectClip</code> Updates the clip region of this <code>Graphics</code> to the
	 * region that is formed from the intersection of the current clipping region and
     * the specified <code>Rectangle</code>.
	 * @param rect the <code>Rectangle</code> to intersect with the current clip region
	 */    
  public void IntersectClip(Rectangle rect) {
    // Intersects the current clip with rect. A clip of (0,0,100,100) intersected with
    // (50,50,100,100) leaves (50,50,50,50).
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Rectangle"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      rect
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "IntersectClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>IntersectClip</code> Updates the clip region of this <code>Graphics</code> to the
	 * region that is formed from the intersection of the current clipping region and
     * the specified <code>RectangleF</code>.
	 * @param rect the <code>RectangleF</code> to intersect with the current clip region.
	 */    
  public void IntersectClip(RectangleF rect) {
    // Float intersection, sent as System.Drawing.RectangleF.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.RectangleF"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      rect
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "IntersectClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>IntersectClip</code> Updates the clip region of this <code>Graphics</code> to the
	 * region that is formed from the intersection of the current clipping region and
     * the specified <code>Region</code>.
	 * @param region the <code>Region</code> to intersect with the current clip region.
	 */    
  public void IntersectClip(Region region) {
    // Region intersection; region goes over as a proxy under System.Drawing.Region.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Region"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      region
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "IntersectClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>ExcludeClip</code> Updates the clip region of this <code>Graphics</code> to the
	 * region that is formed from the intersection of the current clipping region and
     * the complement of the specified <code>Rectangle</code>.
	 * @param rect the <code>Rectangle</code> to exclude from the current clip region.
	 */    
  public void ExcludeClip(Rectangle rect) {
    // Removes rect from the clip. Excluding (0,0,10,10) from a (0,0,100,100) clip leaves an
    // L-shaped region.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Rectangle"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      rect
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "ExcludeClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>ExcludeClip</code> Updates the clip region of this <code>Graphics</code> to the
	 * region that is formed from the intersection of the current clipping region and
     * the complement of the specified <code>Region</code>.
	 * @param region the <code>Region</code> to exclude from the current clip region.
	 */    
  public void ExcludeClip(Region region) {
    // Removes region from the current clip.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Region"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      region
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "ExcludeClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>ResetClip</code> Resets the clip region of this <code>Graphics</code> to
	 * an infinite region.
	 */    
  public void ResetClip() {
    // Both arrays are empty, yet they still pass through convertArgsFromJava, matching the shape
    // every call sends.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "ResetClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>TranslateClip</code> Translates the clipping region of this <code>Graphics</code>
	 * by the specified amounts in the horizontal and vertical directions.
	 * @param dx the x-coordinate of the offset.
	 * @param dy the y-coordinate of the offset.
	 */    
  public void TranslateClip(float dx, float dy) {
    // Shifts the clip by (dx, dy). dx = 10, dy = -5 moves it 10 units right and 5 up, since y
    // grows downward.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Single",
      "System.Single"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      new Float(dx),
      new Float(dy)
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "TranslateClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>TranslateClip</code> Translates the clipping region of this <code>Graphics</code>
	 * by the specified amounts in the horizontal and vertical directions.
	 * @param dx the x-coordinate of the offset.
	 * @param dy the y-coordinate of the offset.
	 */    
  public void TranslateClip(int dx, int dy) {
    // Whole-unit offsets sent as System.Int32, which selects the integer .NET overload.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Int32",
      "System.Int32"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      new Integer(dx),
      new Integer(dy)
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "TranslateClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>GetContextInfo</code> Gets the context information of this <code>Graphics</code>
	 * from the .NET side.
	 * <returns>System.Object.
	 */    
  public Object GetContextInfo() {
    // The return type is the imported System.Object proxy, not java.lang.Object; that is why
    // java.lang.Object is spelled out in full elsewhere.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
    });
    try {
      // Call and conversion share one expression, so any failure in either is caught below.
      return (Object) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetContextInfo", paramTypes, params), "System.Object", myDotNetSideProxy);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return (Object) null;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>IsVisible</code> Indicates whether the point specified by a pair of coordinates
     * is contained within the visible clip region of this <code>Graphics</code>.
	 * @param x the x coordinate of the point to test for visibility.
	 * @param y the y coordinate of the point to test for visibility.
	 * <returns>boolean.
	 */    
  public boolean IsVisible(int x, int y) {
    // booleanVirtualCall yields a Java boolean directly, so no convertObjToJava step is needed.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Int32",
      "System.Int32"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      new Integer(x),
      new Integer(y)
    });
    try {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        // false reaches the caller only if the factory returns without throwing.
        return false;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>IsVisible</code> Indicates whether the specified <code>Point</code> is
     * contained within the visible clip region of this <code>Graphics</code>.
	 * @param point the <code>Point</code> object to test for visibility.
	 * <returns>boolean.
	 */    
  public boolean IsVisible(Point point) {
    // Point proxy version of the integer visibility test.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Point"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      point
    });
    try {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return false;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>IsVisible</code> Indicates whether the point specified by a pair of coordinates
     * is contained within the visible clip region of this <code>Graphics</code>.
	 * @param x the x coordinate of the point to test for visibility.
	 * @param y the y coordinate of the point to test for visibility.
	 * <returns>boolean.
	 */    
  public boolean IsVisible(float x, float y) {
    // Float coordinates tagged System.Single; IsVisible(2.5f, 3f) tests a point between pixel
    // centres.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Single",
      "System.Single"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      new Float(x),
      new Float(y)
    });
    try {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return false;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>IsVisible</code> Indicates whether the specified <code>PointF</code> is
     * contained within the visible clip region of this <code>Graphics</code>.
	 * @param point the <code>PointF</code> object to test for visibility.
	 * <returns>boolean.
	 */    
  public boolean IsVisible(PointF point) {
    // PointF proxy version of the float test.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.PointF"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      point
    });
    try {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return false;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>IsVisible</code> Indicates whether any portion of the rectangle specified by the
     * <code>x, y, width</code> and <code>height</code> arguments intersects with
     * the visible clip region of this <code>Graphics</code>.
	 * @param x the x coordinate of the upper-left corner of the rectangle to test for visibility.
	 * @param y the y coordinate of the upper-left corner of the rectangle to test for visibility.
	 * @param width the width of the rectangle to test for visibility.
	 * @param height the height of the rectangle to test for visibility.
	 * <returns>boolean.
	 */    
  public boolean IsVisible(int x, int y, int width, int height) {
    // Four Int32 values; the order x, y, width, height must match the type list.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Int32",
      "System.Int32",
      "System.Int32",
      "System.Int32"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      new Integer(x),
      new Integer(y),
      new Integer(width),
      new Integer(height)
    });
    try {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return false;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>IsVisible</code> Indicates whether any portion of the specified <code>Rectangle</code> 
     * intersects with the visible clip region of this <code>Graphics</code>.
	 * @param rect the <code>Rectangle</code> to test for visibility.
	 * <returns>boolean.
	 */    
  public boolean IsVisible(Rectangle rect) {
    // Integer Rectangle proxy version.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Rectangle"
    };
    final java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[]{
      rect
    });
    try {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return false;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }

	/* methods */

	public boolean IsVisible(float x, float y, float width, float height)   {
		// Four-float rectangle test. Unlike the methods above, the catch holds no return: the
		// JNBException branch falls out of the if-chain to the return after the try.
		checkDisposed();
		final String[] argTypes0 = new String[]{"System.Single", "System.Single", "System.Single", "System.Single"};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{new Float(x), new Float(y), new Float(width), new Float(height)});
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		// Reached only when the factory branch returns without throwing; successful calls return
		// from inside the try.
		return false;
	}
	/**
	 * RectangleF proxy version, using the same fall-through layout.
	 */
	public boolean IsVisible(RectangleF rect) {
		checkDisposed();
		final String[] argTypes0 = new String[]{"System.Drawing.RectangleF"};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{rect});
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return false;
	}
	/**
	 * Returns a GraphicsState token for the current transform, clip and quality settings; pass it
	 * to Restore to return to them.
	 */
	public GraphicsState Save()   {
		checkDisposed();
		final String[] argTypes0 = new String[]{};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{});
		try {
			// The reply is converted to a GraphicsState proxy, the type Restore expects back.
			return (GraphicsState) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Save", argTypes0, argConverts0), 
			 "System.Drawing.Drawing2D.GraphicsState", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		// Null only when the factory branch returns.
		return null;
	}
	/**
	 * Restores the settings captured by a GraphicsState from Save on this Graphics.
	 */
	public void Restore(GraphicsState gstate)   {
		checkDisposed();
		final String[] argTypes0 = new String[]{"System.Drawing.Drawing2D.GraphicsState"};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{gstate});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Restore", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
	}
	/**
	 * Opens a nested container whose content maps srcrect onto dstrect in unit; close it with the
	 * returned token. Source 0,0,100,100 drawn into destination 0,0,200,200 scales everything
	 * inside by 2.
	 */
	public GraphicsContainer BeginContainer(RectangleF dstrect, RectangleF srcrect, GraphicsUnit unit) {
		checkDisposed();
		final String[] argTypes0 = new String[]{"System.Drawing.RectangleF", "System.Drawing.RectangleF", "System.Drawing.GraphicsUnit"};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{dstrect, srcrect, unit});
		try {
			return (GraphicsContainer) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "BeginContainer", argTypes0, argConverts0), 
			 "System.Drawing.Drawing2D.GraphicsContainer", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	/**
	 * Opens a container that starts from the current state; close it with EndContainer and the
	 * token returned here.
	 */
	public GraphicsContainer BeginContainer()   {
		checkDisposed();
		final String[] argTypes0 = new String[]{};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{});
		try {
			return (GraphicsContainer) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "BeginContainer", argTypes0, argConverts0), 
			 "System.Drawing.Drawing2D.GraphicsContainer", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	/**
	 * Closes the container opened by the matching BeginContainer and restores the state from when
	 * it opened. Close containers in reverse order of opening.
	 */
	public void EndContainer(GraphicsContainer container)   {
		checkDisposed();
		final String[] argTypes0 = new String[]{"System.Drawing.Drawing2D.GraphicsContainer"};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{container});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "EndContainer", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
	}
	/**
	 * Integer rectangles for the scaled container.
	 */
	public GraphicsContainer BeginContainer(Rectangle dstrect, Rectangle srcrect, GraphicsUnit unit) {
		checkDisposed();
		final String[] argTypes0 = new String[]{"System.Drawing.Rectangle", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit"};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{dstrect, srcrect, unit});
		try {
			return (GraphicsContainer) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "BeginContainer", argTypes0, argConverts0), 
			 "System.Drawing.Drawing2D.GraphicsContainer", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	/**
	 * Adds a comment record carrying data to the metafile this Graphics records into.
	 */
	public void AddMetafileComment(short[] data)   {
		checkDisposed();
		final String[] argTypes0 = new String[]{"System.Byte[]"};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{data});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddMetafileComment", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
	}
	/**
	 * Static: fetches a halftone palette handle as an IntPtr proxy. There is no instance, so
	 * checkDisposed is not called.
	 */
	public static IntPtr GetHalftonePalette()   {
		final String[] argTypes0 = new String[]{};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{});
		try {
			return (IntPtr) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
 "System.Drawing.Graphics", "GetHalftonePalette", argTypes0, argConverts0), "System.IntPtr", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	/**
	 * Wraps a native device context in a new Graphics. The reply becomes a new proxy of this
	 * class, which the caller owns and should Dispose.
	 */
	public static Graphics FromHdc(IntPtr hdc) {
		final String[] argTypes0 = new String[]{"System.IntPtr"};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{hdc});
		try {
			return (Graphics) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
 "System.Drawing.Graphics", "FromHdc", argTypes0, argConverts0), "System.Drawing.Graphics", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	/**
	 * Static, like FromHdc; it calls the .NET FromHdcInternal member with the same single IntPtr.
	 */
	public static Graphics FromHdcInternal(IntPtr hdc) {
		final String[] argTypes0 = new String[]{"System.IntPtr"};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{hdc});
		try {
			return (Graphics) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
 "System.Drawing.Graphics", "FromHdcInternal", argTypes0, argConverts0), "System.Drawing.Graphics", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	/**
	 * Device context plus a device handle; two IntPtr type names separate it from the
	 * single-handle overload.
	 */
	public static Graphics FromHdc(IntPtr hdc, IntPtr hdevice) {
		final String[] argTypes0 = new String[]{"System.IntPtr", "System.IntPtr"};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{hdc, hdevice});
		try {
			return (Graphics) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
 "System.Drawing.Graphics", "FromHdc", argTypes0, argConverts0), "System.Drawing.Graphics", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	/**
	 * Creates a Graphics for the window handle hwnd; the caller disposes the returned proxy.
	 */
	public static Graphics FromHwnd(IntPtr hwnd) {
		final String[] argTypes0 = new String[]{"System.IntPtr"};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{hwnd});
		try {
			return (Graphics) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
 "System.Drawing.Graphics", "FromHwnd", argTypes0, argConverts0), "System.Drawing.Graphics", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	/**
	 * Static; forwards to the .NET FromHwndInternal member with one IntPtr.
	 */
	public static Graphics FromHwndInternal(IntPtr hwnd) {
		final String[] argTypes0 = new String[]{"System.IntPtr"};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{hwnd});
		try {
			return (Graphics) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
 "System.Drawing.Graphics", "FromHwndInternal", argTypes0, argConverts0), "System.Drawing.Graphics", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	/**
	 * Later calls on the returned proxy paint into image. .NET refuses images with an indexed
	 * pixel format here.
	 */
	public static Graphics FromImage(Image image) {
		final String[] argTypes0 = new String[]{"System.Drawing.Image"};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{image});
		try {
			return (Graphics) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
 "System.Drawing.Graphics", "FromImage", argTypes0, argConverts0), "System.Drawing.Graphics", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	/**
	 * Hands out the native device context. Until ReleaseHdc receives it, .NET refuses other calls
	 * on this Graphics, so pair each GetHdc with one ReleaseHdc.
	 */
	public IntPtr GetHdc()   {
		checkDisposed();
		final String[] argTypes0 = new String[]{};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{});
		try {
			return (IntPtr) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetHdc", argTypes0, argConverts0), 
			 "System.IntPtr", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	/**
	 * Returns the handle from GetHdc; pass the same IntPtr proxy that GetHdc gave.
	 */
	public void ReleaseHdc(IntPtr hdc)   {
		checkDisposed();
		final String[] argTypes0 = new String[]{"System.IntPtr"};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{hdc});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "ReleaseHdc", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
	}
	/**
	 * Releases the handle from the last GetHdc without naming it.
	 */
	public void ReleaseHdc()   {
		checkDisposed();
		final String[] argTypes0 = new String[]{};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "ReleaseHdc", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
	}
	/**
	 * Sends the handle to the .NET ReleaseHdcInternal member; otherwise it matches
	 * ReleaseHdc(hdc).
	 */
	public void ReleaseHdcInternal(IntPtr hdc)   {
		checkDisposed();
		final String[] argTypes0 = new String[]{"System.IntPtr"};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{hdc});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "ReleaseHdcInternal", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
	}
	/**
	 * Frees the .NET Graphics and its native resources. checkDisposed runs first, as in every
	 * instance method, before Dispose is sent.
	 */
	public void Dispose()   {
		checkDisposed();
		final String[] argTypes0 = new String[]{};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
	}
	// Calls Finalize on the .NET side
	@Override
	protected void Finalize()  
	{
		// @Override on this capital-F method means a superclass declares Finalize. It is not
		// Java's finalize, so garbage collection never calls it; it runs only when code calls it.
		checkDisposed();
		final String[] argTypes0 = new String[]{};
		java.lang.Object[] argConverts0 = convertArgsFromJava(argTypes0, new java.lang.Object[]{});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Finalize", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
	}

	/** 
	 * 
	 * apply all pending graphics operations
	 */
	public void Flush()
    {
    	// Forces queued drawing to start and returns without waiting for it to complete.
    	checkDisposed();
    	String[] argTypes = {};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Flush", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			// Non-runtime throwables: an Error is rethrown, others are wrapped, and e is
			// reassigned so one cast-and-throw covers both.
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			// e is either the original RuntimeException or the wrapper here, so the cast holds.
			re = (RuntimeException)e;
			throw re;
		}
    }//Flush
    
	/** 
	 * 
	 * apply all pending graphics operations
	 */
	public void Flush(FlushIntention intention)
    {
    	// FlushIntention.Sync waits for queued drawing to finish; FlushIntention.Flush behaves
    	// like the no-argument form.
    	checkDisposed();
    	String[] argTypes = { "System.Drawing.Drawing2D.FlushIntention"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {intention});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Flush", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//Flush
    
	/** 
	 * 
	 * Performs a bit-block transfer of the color data that corresponds to a rectangle of pixels from the screen to the drawing surface of the Graphics.
	 * @param upperLeftSource The point at the upper-left corner of the source rectangle.
	 * @param upperLeftDestination The point at the upper-left corner of the destination rectangle.
	 * @param blockRegionSize The size of the area to be transferred.
	 */
	public void CopyFromScreen(Point  upperLeftSource, Point  upperLeftDestination, Size  blockRegionSize)
    {
    	// Copies screen pixels onto this surface. Source (0,0), destination (10,10) and a 100 x 50
    	// size copy the screen's top-left 100 x 50 block to 10 units in from this surface's
    	// corner.
    	checkDisposed();
    	String[] argTypes = { "System.Drawing.Point", "System.Drawing.Point", "System.Drawing.Size"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {upperLeftSource, upperLeftDestination, blockRegionSize});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyFromScreen", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//CopyFromScreen
    
    /** 
	 * 
	 * Performs a bit-block transfer of the color data, corresponding to a rectangle of pixels, from the screen to the drawing surface of the Graphics.
	 * @param sourceX The x-coordinate of the point at the upper-left corner of the source rectangle.
	 * @param sourceY The y-coordinate of the point at the upper-left corner of the source rectangle.
	 * @param destinationX The x-coordinate of the point at the upper-left corner of the destination rectangle.
	 * @param destinationY The y-coordinate of the point at the upper-left corner of the destination rectangle.
	 * @param blockRegionSize The size of the area to be transferred.
	 */
	public void CopyFromScreen(int sourceX, int sourceY, int destinationX, int destinationY, Size  blockRegionSize)
    {
    	// Same copy with the corners given as four Int32 values, in the order sourceX, sourceY,
    	// destinationX, destinationY.
    	checkDisposed();
    	String[] argTypes = { "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Drawing.Size"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {new Integer(sourceX), new Integer(sourceY), new Integer(destinationX), new Integer(destinationY), blockRegionSize});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyFromScreen", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//CopyFromScreen
    
    /** 
	 * 
	 * Performs a bit-block transfer of the color data that corresponds to a rectangle of pixels from the screen to the drawing surface of the Graphics.
	 * @param upperLeftSource The point at the upper-left corner of the source rectangle.
	 * @param upperLeftDestination The point at the upper-left corner of the destination rectangle.
	 * @param blockRegionSize The size of the area to be transferred.
	 * @param copyPixelOperation The raster operation to apply to the destination.
	 */
	public void CopyFromScreen(Point  upperLeftSource, Point  upperLeftDestination, Size  blockRegionSize, CopyPixelOperation copyPixelOperation)
    {
    	// copyPixelOperation picks the raster operation; SourceCopy overwrites, others combine
    	// source and destination bits.
    	checkDisposed();
    	String[] argTypes = { "System.Drawing.Point", "System.Drawing.Point", "System.Drawing.Size", "System.Drawing.CopyPixelOperation"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {upperLeftSource, upperLeftDestination, blockRegionSize, copyPixelOperation});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyFromScreen", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//CopyFromScreen
    
    /** 
	 * 
	 * Performs a bit-block transfer of the color data, corresponding to a rectangle of pixels, from the screen to the drawing surface of the Graphics.
	 * @param sourceX The x-coordinate of the point at the upper-left corner of the source rectangle.
	 * @param sourceY The y-coordinate of the point at the upper-left corner of the source rectangle.
	 * @param destinationX The x-coordinate of the point at the upper-left corner of the destination rectangle.
	 * @param destinationY The y-coordinate of the point at the upper-left corner of the destination rectangle.
	 * @param blockRegionSize The size of the area to be transferred.
	 * @param copyPixelOperation The raster operation to apply to the destination.
	 */
	public void CopyFromScreen(int sourceX, int sourceY, int destinationX, int destinationY, Size  blockRegionSize, CopyPixelOperation copyPixelOperation)
    {
    	// Integer corners plus a raster operation: six arguments.
    	checkDisposed();
    	String[] argTypes = { "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Drawing.Size", "System.Drawing.CopyPixelOperation"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {new Integer(sourceX), new Integer(sourceY), new Integer(destinationX), new Integer(destinationY), blockRegionSize, copyPixelOperation});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyFromScreen", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//CopyFromScreen
    
    /** 
	 * 
	 * resets the world transformation matrix of graphics
	 */
	public void ResetTransform()
    {
    	// Resets the world transform to identity, so a point (3, 4) maps to (3, 4) again after
    	// earlier scaling or rotation.
    	checkDisposed();
    	String[] argTypes = {};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "ResetTransform", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//ResetTransform
    
	/** 
	 * 
	 * multiplies the world transformation matrix of this object with the specified matrix
	 * @param m The matrix by which to multiply the world transformation matrix.
	 */
	public void MultiplyTransform(Matrix  m)
    {
    	// Prepends m to the world transform, .NET's default order, so m acts on points before the
    	// existing transform.
    	checkDisposed();
    	String[] argTypes = { "System.Drawing.Drawing2D.Matrix"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {m});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "MultiplyTransform", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//MultiplyTransform
    
	/** 
	 * 
	 * multiplies the world transformation matrix of this object with the specified matrix in the specified order
	 * @param m The matrix by which to multiply the world transformation matrix.
	 * @param order The order in which to apply the transform.
	 */
	public void MultiplyTransform(Matrix  m, MatrixOrder  order)
    {
    	// order chooses Prepend or Append. With an existing scale of 2 and m translating by 5 on
    	// x: Prepend maps (1,0) to (12,0); Append maps it to (7,0).
    	checkDisposed();
    	String[] argTypes = { "System.Drawing.Drawing2D.Matrix", "System.Drawing.Drawing2D.MatrixOrder"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {m, order});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "MultiplyTransform", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//MultiplyTransform
  
	/** 
	 * 
	 * translates the graphics transform by prepending the specified offsets.
	 */
	public void TranslateTransform(float dx, float dy)
    {
    	// Translating by (5, 0) and then drawing at x = 10 lands at x = 15, assuming no other
    	// transform.
    	checkDisposed();
    	String[] argTypes = { "System.Single", "System.Single"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {new Float(dx), new Float(dy)});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "TranslateTransform", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//TranslateTransform
    
	/** 
	 * 
	 * Translates the graphics transformation matrix by the specified offsets in the specified order.
	 * @param dx The x component of the translation. 
	 * @param dy The y component of the translation. 
	 * @param order Specifies whether to apply the new translation by prepending or appending it to the transformation matrix. 
	 */
	public void TranslateTransform(float dx, float dy, MatrixOrder order)
    {
    	// With a scale of 2 already set, translating (5,0) with Prepend moves (1,0) to (12,0);
    	// with Append it moves to (7,0).
    	checkDisposed();
    	String[] argTypes = { "System.Single", "System.Single", "System.Drawing.Drawing2D.MatrixOrder"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {new Float(dx), new Float(dy), order});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "TranslateTransform", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//TranslateTransform
    
	/** 
	 * 
	 * scales the graphics transformation matrix by creating a Matrix with the specified scale vectors, and prepending the Matrix.
	 */
	public void ScaleTransform(float sx, float sy)
    {
    	// Scales later drawing. With sx = 2 and sy = 3, a point (3, 4) lands at (6, 12).
    	checkDisposed();
    	String[] argTypes = { "System.Single", "System.Single"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {new Float(sx), new Float(sy)});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "ScaleTransform", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//ScaleTransform
   
	/** 
	 * 
	 * scales the graphics transformation matrix by the specified scale vectors in the specified order
	 */
	public void ScaleTransform(float sx, float sy, MatrixOrder order)
    {
    	// Scale with an explicit MatrixOrder, in three type-tagged arguments.
    	checkDisposed();
    	String[] argTypes = { "System.Single", "System.Single", "System.Drawing.Drawing2D.MatrixOrder"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {new Float(sx), new Float(sy), order});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "ScaleTransform", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//ScaleTransform
    
	/** 
	 * 
	 * rotates the graphics transformation matrix by the specified angle
	 */
	public void RotateTransform(float angle)
    {
    	// angle is in degrees; positive values turn clockwise on the default y-down surface, so 90
    	// sends (1,0) to (0,1).
    	checkDisposed();
    	String[] argTypes = { "System.Single"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {new Float(angle)});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "RotateTransform", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//RotateTransform
    
	/** 
	 * 
	 * rotates the graphics transformation matrix by the specified angle in the specified order
	 */
	public void RotateTransform(float angle, MatrixOrder order)
    {
    	// Rotation with an explicit order; Append rotates after the existing transform, about the
    	// origin.
    	checkDisposed();
    	String[] argTypes = { "System.Single", "System.Drawing.Drawing2D.MatrixOrder"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {new Float(angle), order});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "RotateTransform", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//RotateTransform
 
	/** 
	 * 
	 * transforms an array of points from one coordinate system to another using the current transformation of the graphics
	 * @param destSpace The destination coordinate space. 
	 * @param srcSpace The source coordinate space. 
	 * @param pts The array of PointF structures that represents the points to transform.
	 */
	public void TransformPoints(CoordinateSpace destSpace, CoordinateSpace srcSpace, PointF[] pts)
    {
    	// Converts pts between srcSpace and destSpace, for example World to Device. The call
    	// returns nothing, so transformed coordinates can reach the caller only through pts.
    	checkDisposed();
    	String[] argTypes = { "System.Drawing.Drawing2D.CoordinateSpace", "System.Drawing.Drawing2D.CoordinateSpace", "System.Drawing.PointF[]"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {destSpace, srcSpace, pts});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "TransformPoints", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//TransformPoints
    
    /** 
	 * 
	 * transforms an array of points from one coordinate system to another using the current transformation of the graphics
	 * @param destSpace The destination coordinate space. 
	 * @param srcSpace The source coordinate space. 
	 * @param pts The array of points to transform.
	 */
	public void TransformPoints(CoordinateSpace destSpace, CoordinateSpace srcSpace, Point[] pts)
    {
    	// Integer point version; results are rounded to whole units.
    	checkDisposed();
    	String[] argTypes = { "System.Drawing.Drawing2D.CoordinateSpace", "System.Drawing.Drawing2D.CoordinateSpace", "System.Drawing.Point[]"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {destSpace, srcSpace, pts});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "TransformPoints", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//TransformPoints

    /** 
	 * 
	 * gets the closest color to the specified color that this graphics drawing surface can display
	 */
	public Color GetNearestColor(Color color)
    {
    	// Returns the closest colour this surface can show; on a full-colour surface it is usually
    	// color itself.
    	checkDisposed();
    	String[] argTypes = { "System.Drawing.Color"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {color});
    	try 
		{
			// The Color reply is converted through the System.Drawing.Color proxy name.
			return (Color)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetNearestColor", argTypes, args), "System.Drawing.Color", myDotNetSideProxy);
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return null;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//GetNearestColor
    
    /** 
	 * 
	 * draws a line connecting two points specified by a Pen object
	 */
	public void DrawLine(Pen pen, float x1, float y1, float x2, float y2)
    {
    	// Float endpoints (x1,y1) to (x2,y2), drawn with pen.
    	checkDisposed();
    	String[] argTypes = { "System.Drawing.Pen", "System.Single", "System.Single", "System.Single", "System.Single"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {pen, new Float(x1), new Float(y1), new Float(x2), new Float(y2)});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "DrawLine", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//DrawLine
    
  	/** 
	 * 
	 * draws a line connecting two PointF structures using the System.Drawing.Pen
	 */
	public void DrawLine(Pen pen, PointF pt1, PointF pt2)
    {
    	// PointF endpoints; two points instead of four floats.
    	checkDisposed();
    	String[] argTypes = { "System.Drawing.Pen", "System.Drawing.PointF", "System.Drawing.PointF"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {pen, pt1, pt2});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "DrawLine", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//DrawLine
    
    /** 
	 * 
	 * draws a series of line segments that connect an array of points
	 */
	public void DrawLines(Pen pen, PointF[] points)
    {
    	// Connects consecutive points: four points draw three joined segments.
    	checkDisposed();
    	String[] argTypes = { "System.Drawing.Pen", "System.Drawing.PointF[]"};
    	java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {pen, points});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "DrawLines", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw (Error)e;
				else
					e = new JNBridgeInternalError(e);
			}
			re = (RuntimeException)e;
			throw re;
		}
    }//DrawLines

	// Virtual methods for Graphics; each forwards the call to the .NET side through the bridge proxy
	public void DrawLine(Pen pen,int x1,int y1,int x2,int y2) {
		// Int32 endpoints; DrawLine(pen, 0, 0, 10, 0) sends four Integers tagged System.Int32.
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Int32","System.Int32","System.Int32","System.Int32"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,new Integer(x1),new Integer(y1),new Integer(x2),new Integer(y2)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawLine",_sig,_args);
		} catch(Throwable e) {
			// The same four-way split in compact form. If throwException returns, the chain ends
			// and the method returns normally.
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Point endpoints in whole units.
	 */
	public void DrawLine(Pen pen,Point pt1,Point pt2) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.Point","System.Drawing.Point"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,pt1,pt2});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawLine",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Integer point array; n points draw n - 1 segments.
	 */
	public void DrawLines(Pen pen,Point[] points) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.Point[]"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,points});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawLines",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Draws part of the ellipse bounded by x, y, width, height. Angles are degrees measured
	 * clockwise from the x-axis, so start 0 and sweep 90 trace from 3 o'clock to 6 o'clock.
	 */
	public void DrawArc(Pen pen,float x,float y,float width,float height,float startAngle,float sweepAngle) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Single","System.Single","System.Single","System.Single","System.Single","System.Single"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,new Float(x),new Float(y),new Float(width),new Float(height),new Float(startAngle),new Float(sweepAngle)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawArc",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * RectangleF bounds with float angles.
	 */
	public void DrawArc(Pen pen,RectangleF rect,float startAngle,float sweepAngle) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.RectangleF","System.Single","System.Single"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,rect,new Float(startAngle),new Float(sweepAngle)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawArc",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * All values Int32, including the angles, which selects the .NET overload taking integer
	 * angles.
	 */
	public void DrawArc(Pen pen,int x,int y,int width,int height,int startAngle,int sweepAngle) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Int32","System.Int32","System.Int32","System.Int32","System.Int32","System.Int32"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,new Integer(x),new Integer(y),new Integer(width),new Integer(height),new Integer(startAngle),new Integer(sweepAngle)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawArc",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Integer Rectangle bounds with float angles; the types are mixed, unlike the all-Int32 form.
	 */
	public void DrawArc(Pen pen,Rectangle rect,float startAngle,float sweepAngle) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.Rectangle","System.Single","System.Single"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,rect,new Float(startAngle),new Float(sweepAngle)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawArc",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Cubic Bezier from (x1,y1) to (x4,y4), with (x2,y2) and (x3,y3) as control points that the
	 * curve bends toward but usually does not touch.
	 */
	public void DrawBezier(Pen pen,float x1,float y1,float x2,float y2,float x3,float y3,float x4,float y4) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Single","System.Single","System.Single","System.Single","System.Single","System.Single","System.Single","System.Single"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,new Float(x1),new Float(y1),new Float(x2),new Float(y2),new Float(x3),new Float(y3),new Float(x4),new Float(y4)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawBezier",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Same curve from four PointF proxies.
	 */
	public void DrawBezier(Pen pen,PointF pt1,PointF pt2,PointF pt3,PointF pt4) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.PointF","System.Drawing.PointF","System.Drawing.PointF","System.Drawing.PointF"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,pt1,pt2,pt3,pt4});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawBezier",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Needs 3n + 1 points. Seven points draw two curves, and point 3 ends the first and starts the
	 * second.
	 */
	public void DrawBeziers(Pen pen,PointF[] points) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.PointF[]"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,points});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawBeziers",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Four Point proxies in whole units.
	 */
	public void DrawBezier(Pen pen,Point pt1,Point pt2,Point pt3,Point pt4) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.Point","System.Drawing.Point","System.Drawing.Point","System.Drawing.Point"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,pt1,pt2,pt3,pt4});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawBezier",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Integer Bezier chain, again 3n + 1 points.
	 */
	public void DrawBeziers(Pen pen,Point[] points) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.Point[]"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,points});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawBeziers",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Outlines rect. With a 1-unit pen, a 10 x 10 rectangle at the origin has its right and bottom
	 * edges on x = 10 and y = 10.
	 */
	public void DrawRectangle(Pen pen,Rectangle rect) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.Rectangle"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,rect});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawRectangle",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Float position and size sent as four singles.
	 */
	public void DrawRectangle(Pen pen,float x,float y,float width,float height) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Single","System.Single","System.Single","System.Single"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,new Float(x),new Float(y),new Float(width),new Float(height)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawRectangle",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Integer position and size sent as four Int32 values.
	 */
	public void DrawRectangle(Pen pen,int x,int y,int width,int height) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Int32","System.Int32","System.Int32","System.Int32"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,new Integer(x),new Integer(y),new Integer(width),new Integer(height)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawRectangle",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Outlines each RectangleF in rects with the same pen.
	 */
	public void DrawRectangles(Pen pen,RectangleF[] rects) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.RectangleF[]"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,rects});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawRectangles",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Integer rectangle array.
	 */
	public void DrawRectangles(Pen pen,Rectangle[] rects) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.Rectangle[]"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,rects});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawRectangles",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Draws the ellipse inscribed in rect; a square rect gives a circle.
	 */
	public void DrawEllipse(Pen pen,RectangleF rect) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.RectangleF"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,rect});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawEllipse",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Float bounds: DrawEllipse(pen, 0, 0, 20, 10) draws an ellipse 20 wide and 10 high.
	 */
	public void DrawEllipse(Pen pen,float x,float y,float width,float height) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Single","System.Single","System.Single","System.Single"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,new Float(x),new Float(y),new Float(width),new Float(height)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawEllipse",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Integer Rectangle bounds.
	 */
	public void DrawEllipse(Pen pen,Rectangle rect) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.Rectangle"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,rect});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawEllipse",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Integer bounds sent as four Int32 values.
	 */
	public void DrawEllipse(Pen pen,int x,int y,int width,int height) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Int32","System.Int32","System.Int32","System.Int32"};
		java.lang.Object _args[] = convertArgsFromJava(_sig,new java.lang.Object[] { pen,new Integer(x),new Integer(y),new Integer(width),new Integer(height)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawEllipse",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}

    /**
     * Outlines a pie wedge: the arc plus two radii back to the centre. Angles work as in DrawArc.
     */
    public void DrawPie(final Pen pen, final RectangleF rect, final float startAngle, final float sweepAngle)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.RectangleF", "System.Single", "System.Single"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { pen, rect, new Float(startAngle), new Float(sweepAngle) });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawPie", s, o);
        } catch (JNBException exc) {
            // This catch comes before the Throwable one, so a JNBException never reaches the
            // generic branch. If the factory returns, the method ends normally.
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            // Sequential throws replace else-if here; runtime exceptions are still rethrown first,
            // then Errors, and the rest wrapped.
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Float bounds and angles, seven values in all.
     */
    public void DrawPie(final Pen pen, final float x, final float y, final float width, final float height, final float startAngle, final float sweepAngle)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Single", "System.Single", "System.Single", "System.Single", "System.Single", "System.Single"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { pen, new Float(x), new Float(y), new Float(width), new Float(height), new Float(startAngle), new Float(sweepAngle) });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawPie", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Integer Rectangle with float angles.
     */
    public void DrawPie(final Pen pen, final Rectangle rect, final float startAngle, final float sweepAngle)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.Rectangle", "System.Single", "System.Single"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { pen, rect, new Float(startAngle), new Float(sweepAngle) });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawPie", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * All-Int32 pie; each of the seven values is boxed as Integer.
     */
    public void DrawPie(final Pen pen, final int x, final int y, final int width, final int height, final int startAngle, final int sweepAngle)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { pen, new Integer(x), new Integer(y), new Integer(width), new Integer(height), new Integer(startAngle), new Integer(sweepAngle) });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawPie", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Outlines the polygon and closes it, drawing a final edge from the last point back to the
     * first.
     */
    public void DrawPolygon(final Pen pen, final PointF[] points)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.PointF[]"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { pen, points } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawPolygon", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Integer point polygon.
     */
    public void DrawPolygon(final Pen pen, final Point[] points)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.Point[]"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { pen, points } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawPolygon", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Outlines every figure in path with pen.
     */
    public void DrawPath(final Pen pen, final GraphicsPath path)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.Drawing2D.GraphicsPath"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { pen, path } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawPath", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Draws a smooth cardinal spline through every point, using .NET's default tension of 0.5.
     */
    public void DrawCurve(final Pen pen, final PointF[] points)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.PointF[]"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { pen, points } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * tension 0 gives straight segments; larger values bend the curve more between points.
     */
    public void DrawCurve(final Pen pen, final PointF[] points, final float tension)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.PointF[]", "System.Single"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { pen, points, new Float(tension) } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Draws only part of the spline. With six points, offset 1 and numberOfSegments 3, the curve
     * runs from points[1] to points[4].
     */
    public void DrawCurve(final Pen pen, final PointF[] points, final int offset, final int numberOfSegments)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.PointF[]", "System.Int32", "System.Int32"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { pen, points, new Integer(offset), new Integer(numberOfSegments) } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Partial spline with an explicit tension.
     */
    public void DrawCurve(final Pen pen, final PointF[] points, final int offset, final int numberOfSegments, final float tension)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.PointF[]", "System.Int32", "System.Int32", "System.Single"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { pen, points, new Integer(offset), new Integer(numberOfSegments), new Float(tension) } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Integer points, default tension.
     */
    public void DrawCurve(final Pen pen, final Point[] points)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.Point[]"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { pen, points } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Integer points with tension.
     */
    public void DrawCurve(final Pen pen, final Point[] points, final float tension)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.Point[]", "System.Single"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { pen, points, new Float(tension) } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Integer points with offset, segment count and tension. No Point[] form with only offset and
     * count is provided here.
     */
    public void DrawCurve(final Pen pen, final Point[] points, final int offset, final int numberOfSegments, final float tension)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.Point[]", "System.Int32", "System.Int32", "System.Single"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { pen, points, new Integer(offset), new Integer(numberOfSegments), new Float(tension) } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Closed spline that joins the last point back to the first smoothly.
     */
    public void DrawClosedCurve(final Pen pen, final PointF[] points)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.PointF[]"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { pen, points } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawClosedCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Closed spline with tension and a FillMode.
     */
    public void DrawClosedCurve(final Pen pen, final PointF[] points, final float tension, final FillMode fillmode)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.PointF[]", "System.Single", "System.Drawing.Drawing2D.FillMode"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { pen, points, new Float(tension), fillmode } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawClosedCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Integer point closed spline.
     */
    public void DrawClosedCurve(final Pen pen, final Point[] points)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.Point[]"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { pen, points } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawClosedCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Integer point closed spline with tension and FillMode.
     */
    public void DrawClosedCurve(final Pen pen, final Point[] points, final float tension, final FillMode fillmode)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.Point[]", "System.Single", "System.Drawing.Drawing2D.FillMode"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { pen, points, new Float(tension), fillmode } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawClosedCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Fills the entire surface with color, regardless of clip or transform state.
     */
    public void Clear(final Color color)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Color"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { color } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Fills the interior of rect with brush.
     */
    public void FillRectangle(final Brush brush, final RectangleF rect)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Brush", "System.Drawing.RectangleF"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { brush, rect } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "FillRectangle", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Float position and size; width and height go over as System.Single.
     */
    public void FillRectangle(final Brush brush, final float x, final float y, final float width, final float height)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Brush", "System.Single", "System.Single", "System.Single", "System.Single"};
        java.lang.Object o[] = DotNetObjectBase.convertArgsFromJava(s, new java.lang.Object[] { brush, new Float(x), new Float(y), new Float(width), new Float(height) } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "FillRectangle", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

	//	This method fills the interior of the given rectangle with a brush.

	// %UnmErGe:(method signature) FillRectangle
	public void FillRectangle (Brush brush, Rectangle rect) {
		// Integer Rectangle fill, in the fully qualified naming style.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.Rectangle"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, rect});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillRectangle", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			// Bridge exceptions first; the explicit return keeps control from reaching the cast
			// below.
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				// je is the unchecked wrapper that becomes t, so the cast at the end succeeds.
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			// t is either the original RuntimeException or the wrapper at this point.
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillRectangle
	public void FillRectangle (Brush brush, int x, int y, int width, int height) {
		// Integer x, y, width and height boxed as Integer.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Int32", "System.Int32", "System.Int32", "System.Int32"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, new Integer(x), new Integer(y), new Integer(width), new Integer(height)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillRectangle", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillRectangles
	public void FillRectangles (Brush brush, RectangleF[] rects) {
		// Fills each RectangleF with the same brush.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.RectangleF[]"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, rects});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillRectangles", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillRectangles
	public void FillRectangles (Brush brush, Rectangle[] rects) {
		// Integer rectangle array.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.Rectangle[]"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, rects});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillRectangles", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillPolygon
	public void FillPolygon (Brush brush, PointF[] points) {
		// Fills the polygon with .NET's default fill mode, Alternate.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.PointF[]"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, points});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillPolygon", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillPolygon
	public void FillPolygon (Brush brush, PointF[] points, FillMode fillMode) {
		// For a self-crossing five-point star, Alternate leaves the central pentagon empty, while
		// Winding fills it.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.PointF[]", "System.Drawing.Drawing2D.FillMode"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, points, fillMode});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillPolygon", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillPolygon
	public void FillPolygon (Brush brush, Point[] points) {
		// Integer point polygon.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.Point[]"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, points});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillPolygon", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillPolygon
	public void FillPolygon (Brush brush, Point[] points, FillMode fillMode) {
		// Integer point polygon with a fill mode.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.Point[]", "System.Drawing.Drawing2D.FillMode"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, points, fillMode});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillPolygon", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillEllipse
	public void FillEllipse (Brush brush, RectangleF rect) {
		// Fills the ellipse inscribed in rect.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.RectangleF"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, rect});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillEllipse", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillEllipse
	public void FillEllipse (Brush brush, float x, float y, float width, float height) {
		// Float ellipse bounds.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Single", "System.Single", "System.Single", "System.Single"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, new Float(x), new Float(y), new Float(width), new Float(height)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillEllipse", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillEllipse
	public void FillEllipse (Brush brush, Rectangle rect) {
		// Integer Rectangle ellipse bounds.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.Rectangle"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, rect});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillEllipse", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillEllipse
	public void FillEllipse (Brush brush, int x, int y, int width, int height) {
		// Integer ellipse bounds as four Int32 values.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Int32", "System.Int32", "System.Int32", "System.Int32"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, new Integer(x), new Integer(y), new Integer(width), new Integer(height)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillEllipse", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillPie
	public void FillPie (Brush brush, Rectangle rect, float startAngle, float sweepAngle) {
		// Integer Rectangle with float angles; start 0 and sweep 90 fill the lower-right quarter
		// of the ellipse.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.Rectangle", "System.Single", "System.Single"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, rect, new Float(startAngle), new Float(sweepAngle)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillPie", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillPie
	public void FillPie (Brush brush, float x, float y, float width, float height, float startAngle, float sweepAngle) {
		// Float bounds and angles.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Single", "System.Single", "System.Single", "System.Single", "System.Single", "System.Single"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, new Float(x), new Float(y), new Float(width), new Float(height), new Float(startAngle), new Float(sweepAngle)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillPie", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillPie
	public void FillPie (Brush brush, int x, int y, int width, int height, int startAngle, int sweepAngle) {
		// All-Int32 pie fill.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, new Integer(x), new Integer(y), new Integer(width), new Integer(height), new Integer(startAngle), new Integer(sweepAngle)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillPie", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillPath
	public void FillPath (Brush brush, GraphicsPath path) {
		// Fills the interior of every figure in path.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.Drawing2D.GraphicsPath"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, path});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillPath", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillClosedCurve
	public void FillClosedCurve (Brush brush, PointF[] points) {
		// Fills the closed spline through the points.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.PointF[]"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, points});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillClosedCurve", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillClosedCurve
	public void FillClosedCurve (Brush brush, PointF[] points, FillMode fillmode) {
		// Closed spline fill with a fill mode.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.PointF[]", "System.Drawing.Drawing2D.FillMode"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, points, fillmode});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillClosedCurve", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillClosedCurve
	public void FillClosedCurve (Brush brush, PointF[] points, FillMode fillmode, float tension) {
		// Fill mode comes before tension here, which is the reverse of DrawClosedCurve's order.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.PointF[]", "System.Drawing.Drawing2D.FillMode", "System.Single"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, points, fillmode, new Float(tension)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillClosedCurve", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillClosedCurve
	public void FillClosedCurve (Brush brush, Point[] points) {
		// Integer point closed spline fill.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.Point[]"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, points});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillClosedCurve", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillClosedCurve
	public void FillClosedCurve (Brush brush, Point[] points, FillMode fillmode) {
		// Integer points with a fill mode.
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.Point[]", "System.Drawing.Drawing2D.FillMode"};
		java.lang.Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new java.lang.Object[]{brush, points, fillmode});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillClosedCurve", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}
	/* Graphics.FillClosedCurve(Brush, Point[], FillMode, float) appears on the .NET
	   side as
		public void FillClosedCurve(Brush, Point[], FillMode, float)
	   Proxy stub for the above method. */
	public void FillClosedCurve(final Brush brush,
		final Point[] points,
		final FillMode fillmode,
		final float tension)
	{
		// Integer points with fill mode and tension. The arrays are filled slot by slot, so index
		// 3 must stay the boxed tension under System.Single.
		checkDisposed();
		String[] paramTypeNames = new String[4];
		paramTypeNames[0] = "System.Drawing.Brush";
		paramTypeNames[1] = "System.Drawing.Point[]";
		paramTypeNames[2] = "System.Drawing.Drawing2D.FillMode";
		paramTypeNames[3] = "System.Single";
		java.lang.Object[] args = new java.lang.Object[4];
		args[0] = brush;
		args[1] = points;
		args[2] = fillmode;
		args[3] = new Float(tension);
		// args is reassigned to the marshalled array, so the Java values are no longer referenced
		// after this point.
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillClosedCurve", paramTypeNames, args);
			return;
		} catch (Throwable t) {
			// If throwException returns, the if-chain ends and so does the void method.
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.FillRegion(Brush, Region) appears on the .NET
	   side as
		public void FillRegion(Brush, Region)
	   Proxy stub for the above method. */
	public void FillRegion(final Brush brush,
		final Region region)
	{
		// Fills region with brush; both go over as proxies.
		checkDisposed();
		String[] paramTypeNames = new String[2];
		paramTypeNames[0] = "System.Drawing.Brush";
		paramTypeNames[1] = "System.Drawing.Region";
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = brush;
		args[1] = region;
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillRegion", paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.DrawString(string, System.Drawing.Font, Brush, float, float) appears on the .NET
	   side as
		public void DrawString(string, System.Drawing.Font, Brush, float, float)
	   Proxy stub for the above method. */
	public void DrawString(final String s,
		final Font font,
		final Brush brush,
		final float x,
		final float y)
	{
		// Draws s at (x, y) with default formatting. Five values; compare the six-value overload
		// that adds a StringFormat.
		checkDisposed();
		String[] paramTypeNames = new String[5];
		paramTypeNames[0] = "System.String";
		paramTypeNames[1] = "System.Drawing.Font";
		paramTypeNames[2] = "System.Drawing.Brush";
		paramTypeNames[3] = "System.Single";
		paramTypeNames[4] = "System.Single";
		java.lang.Object[] args = new java.lang.Object[5];
		args[0] = s;
		args[1] = font;
		args[2] = brush;
		args[3] = new Float(x);
		args[4] = new Float(y);
		// Conversion replaces args, and the converted array is what is sent.
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "DrawString", paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.DrawString(string, System.Drawing.Font, Brush, System.Drawing.PointF) appears on the .NET
	   side as
		public void DrawString(string, System.Drawing.Font, Brush, System.Drawing.PointF)
	   Proxy stub for the above method. */
	public void DrawString(final String s,
		final Font font,
		final Brush brush,
		final PointF point)
	{
		// PointF origin with default formatting, four values.
		checkDisposed();
		String[] paramTypeNames = new String[4];
		paramTypeNames[0] = "System.String";
		paramTypeNames[1] = "System.Drawing.Font";
		paramTypeNames[2] = "System.Drawing.Brush";
		paramTypeNames[3] = "System.Drawing.PointF";
		java.lang.Object[] args = new java.lang.Object[4];
		args[0] = s;
		args[1] = font;
		args[2] = brush;
		args[3] = point;
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "DrawString", paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.get_CompositingMode() appears on the .NET
	   side as
		public System.Drawing.Drawing2D.CompositingMode CompositingMode { get; set; }
	   Proxy stub for the above method. */
	public CompositingMode Get_CompositingMode()
	{
		// Reads the .NET CompositingMode property; SourceOver blends with existing pixels,
		// SourceCopy replaces them.
		checkDisposed();
		String[] paramTypeNames = new String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			// The empty name and value arrays are the property's index parameters; an ordinary
			// property has none.
			java.lang.Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CompositingMode", "System.Drawing.Drawing2D.CompositingMode", paramTypeNames, args);
			return (CompositingMode)DotNetObjectBase.convertObjToJava(ret, "System.Drawing.Drawing2D.CompositingMode", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		// null reaches the caller only when the factory branch returns.
		return null;
	}

	/* Graphics.set_CompositingMode(System.Drawing.Drawing2D.CompositingMode value) appears on the .NET
	   side as
		public System.Drawing.Drawing2D.CompositingMode CompositingMode { get; set; }
	   Proxy stub for the above method. */
	public void Set_CompositingMode(final CompositingMode value)
	{
		// The new value is converted on its own, and its converted form tmpArgs[0] is what the
		// setter sends.
		checkDisposed();
		String[] tmpParamTypes = new String[1];
		tmpParamTypes[0] = "System.Drawing.Drawing2D.CompositingMode";
		java.lang.Object[] tmpArgs = new java.lang.Object[1];
		tmpArgs[0] = value;
		tmpArgs = DotNetObjectBase.convertArgsFromJava(tmpParamTypes, tmpArgs);

		try {
			String[] paramTypeNames = new String[0];
			java.lang.Object[] args = new java.lang.Object[0];
			args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
			// Property name, type name, value, then empty index arrays for a non-indexed property.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "CompositingMode", "System.Drawing.Drawing2D.CompositingMode", tmpArgs[0], paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.get_RenderingOrigin() appears on the .NET
	   side as
		public System.Drawing.Point RenderingOrigin { get; set; }
	   Proxy stub for the above method. */
	public Point Get_RenderingOrigin()
	{
		// RenderingOrigin is the point where dithering and hatch-brush patterns are anchored.
		checkDisposed();
		String[] paramTypeNames = new String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			java.lang.Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "RenderingOrigin", "System.Drawing.Point", paramTypeNames, args);
			return (Point)DotNetObjectBase.convertObjToJava(ret, "System.Drawing.Point", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		return null;
	}

	/* Graphics.set_RenderingOrigin(System.Drawing.Point value) appears on the .NET
	   side as
		public System.Drawing.Point RenderingOrigin { get; set; }
	   Proxy stub for the above method. */
	public void Set_RenderingOrigin(final Point value)
	{
		// Setting the origin to (3, 3) shifts hatch patterns 3 units right and down.
		checkDisposed();
		String[] tmpParamTypes = new String[1];
		tmpParamTypes[0] = "System.Drawing.Point";
		java.lang.Object[] tmpArgs = new java.lang.Object[1];
		tmpArgs[0] = value;
		tmpArgs = DotNetObjectBase.convertArgsFromJava(tmpParamTypes, tmpArgs);

		try {
			String[] paramTypeNames = new String[0];
			java.lang.Object[] args = new java.lang.Object[0];
			args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "RenderingOrigin", "System.Drawing.Point", tmpArgs[0], paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.get_CompositingQuality() appears on the .NET
	   side as
		public System.Drawing.Drawing2D.CompositingQuality CompositingQuality { get; set; }
	   Proxy stub for the above method. */
	public CompositingQuality Get_CompositingQuality()
	{
		// Reads the compositing quality used when blending.
		checkDisposed();
		String[] paramTypeNames = new String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			java.lang.Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CompositingQuality", "System.Drawing.Drawing2D.CompositingQuality", paramTypeNames, args);
			return (CompositingQuality)DotNetObjectBase.convertObjToJava(ret, "System.Drawing.Drawing2D.CompositingQuality", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		return null;
	}

	/* Graphics.set_CompositingQuality(System.Drawing.Drawing2D.CompositingQuality value) appears on the .NET
	   side as
		public System.Drawing.Drawing2D.CompositingQuality CompositingQuality { get; set; }
	   Proxy stub for the above method. */
	public void Set_CompositingQuality(final CompositingQuality value)
	{
		// Higher quality costs speed; the value only matters when blending is in effect.
		checkDisposed();
		String[] tmpParamTypes = new String[1];
		tmpParamTypes[0] = "System.Drawing.Drawing2D.CompositingQuality";
		java.lang.Object[] tmpArgs = new java.lang.Object[1];
		tmpArgs[0] = value;
		tmpArgs = DotNetObjectBase.convertArgsFromJava(tmpParamTypes, tmpArgs);

		try {
			String[] paramTypeNames = new String[0];
			java.lang.Object[] args = new java.lang.Object[0];
			args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "CompositingQuality", "System.Drawing.Drawing2D.CompositingQuality", tmpArgs[0], paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.get_TextRenderingHint() appears on the .NET
	   side as
		public System.Drawing.Text.TextRenderingHint TextRenderingHint { get; set; }
	   Proxy stub for the above method. */
	public TextRenderingHint Get_TextRenderingHint()
	{
		// Reads the anti-aliasing mode used for text.
		checkDisposed();
		String[] paramTypeNames = new String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			java.lang.Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TextRenderingHint", "System.Drawing.Text.TextRenderingHint", paramTypeNames, args);
			return (TextRenderingHint)DotNetObjectBase.convertObjToJava(ret, "System.Drawing.Text.TextRenderingHint", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		return null;
	}

	/* Graphics.set_TextRenderingHint(System.Drawing.Text.TextRenderingHint value) appears on the .NET
	   side as
		public System.Drawing.Text.TextRenderingHint TextRenderingHint { get; set; }
	   Proxy stub for the above method. */
	public void Set_TextRenderingHint(final TextRenderingHint value)
	{
		// Sets the text rendering hint; the enum proxy converts like any object.
		checkDisposed();
		String[] tmpParamTypes = new String[1];
		tmpParamTypes[0] = "System.Drawing.Text.TextRenderingHint";
		java.lang.Object[] tmpArgs = new java.lang.Object[1];
		tmpArgs[0] = value;
		tmpArgs = DotNetObjectBase.convertArgsFromJava(tmpParamTypes, tmpArgs);

		try {
			String[] paramTypeNames = new String[0];
			java.lang.Object[] args = new java.lang.Object[0];
			args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "TextRenderingHint", "System.Drawing.Text.TextRenderingHint", tmpArgs[0], paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.get_TextContrast() appears on the .NET
	   side as
		public int TextContrast { get; set; }
	   Proxy stub for the above method. */
	public int Get_TextContrast()
	{
		// getIntInstanceProperty yields a Java int directly, without any proxy conversion.
		checkDisposed();
		String[] paramTypeNames = new String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "TextContrast", paramTypeNames, args);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		// 0 reaches the caller only when the factory branch returns.
		return 0;
	}

	/* Graphics.set_TextContrast(int value) appears on the .NET
	   side as
		public int TextContrast { get; set; }
	   Proxy stub for the above method. */
	public void Set_TextContrast(final int value)
	{
		// .NET accepts values from 0 to 12 for TextContrast.
		checkDisposed();
		String[] tmpParamTypes = new String[1];
		tmpParamTypes[0] = "System.Int32";
		java.lang.Object[] tmpArgs = new java.lang.Object[1];
		tmpArgs[0] = new Integer(value);
		tmpArgs = DotNetObjectBase.convertArgsFromJava(tmpParamTypes, tmpArgs);

		try {
			String[] paramTypeNames = new String[0];
			java.lang.Object[] args = new java.lang.Object[0];
			args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
			myDotNetSideProxy.setIntInstanceProperty(theObjID, "TextContrast", "System.Int32", value, paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.get_SmoothingMode() appears on the .NET
	   side as
		public System.Drawing.Drawing2D.SmoothingMode SmoothingMode { get; set; }
	   Proxy stub for the above method. */
	public SmoothingMode Get_SmoothingMode()
	{
		// Reads the anti-aliasing mode for lines, curves and fill edges.
		checkDisposed();
		String[] paramTypeNames = new String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			java.lang.Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SmoothingMode", "System.Drawing.Drawing2D.SmoothingMode", paramTypeNames, args);
			return (SmoothingMode)DotNetObjectBase.convertObjToJava(ret, "System.Drawing.Drawing2D.SmoothingMode", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		return null;
	}

	/* Graphics.set_SmoothingMode(System.Drawing.Drawing2D.SmoothingMode value) appears on the .NET
	   side as
		public System.Drawing.Drawing2D.SmoothingMode SmoothingMode { get; set; }
	   Proxy stub for the above method. */
	public void Set_SmoothingMode(final SmoothingMode value)
	{
		// Sets the anti-aliasing mode, for example AntiAlias to smooth diagonal edges.
		checkDisposed();
		String[] tmpParamTypes = new String[1];
		tmpParamTypes[0] = "System.Drawing.Drawing2D.SmoothingMode";
		java.lang.Object[] tmpArgs = new java.lang.Object[1];
		tmpArgs[0] = value;
		tmpArgs = DotNetObjectBase.convertArgsFromJava(tmpParamTypes, tmpArgs);

		try {
			String[] paramTypeNames = new String[0];
			java.lang.Object[] args = new java.lang.Object[0];
			args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "SmoothingMode", "System.Drawing.Drawing2D.SmoothingMode", tmpArgs[0], paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.get_PixelOffsetMode() appears on the .NET
	   side as
		public System.Drawing.Drawing2D.PixelOffsetMode PixelOffsetMode { get; set; }
	   Proxy stub for the above method. */
	public PixelOffsetMode Get_PixelOffsetMode()
	{
		// Reads how pixel centres are offset during drawing.
		checkDisposed();
		String[] paramTypeNames = new String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			java.lang.Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PixelOffsetMode", "System.Drawing.Drawing2D.PixelOffsetMode", paramTypeNames, args);
			return (PixelOffsetMode)DotNetObjectBase.convertObjToJava(ret, "System.Drawing.Drawing2D.PixelOffsetMode", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		return null;
	}

	/* Graphics.set_PixelOffsetMode(System.Drawing.Drawing2D.PixelOffsetMode value) appears on the .NET
	   side as
		public System.Drawing.Drawing2D.PixelOffsetMode PixelOffsetMode { get; set; }
	   Proxy stub for the above method. */
	public void Set_PixelOffsetMode(final PixelOffsetMode value)
	{
		// Sets the pixel offset mode; Half shifts sampling by half a pixel.
		checkDisposed();
		String[] tmpParamTypes = new String[1];
		tmpParamTypes[0] = "System.Drawing.Drawing2D.PixelOffsetMode";
		java.lang.Object[] tmpArgs = new java.lang.Object[1];
		tmpArgs[0] = value;
		tmpArgs = DotNetObjectBase.convertArgsFromJava(tmpParamTypes, tmpArgs);

		try {
			String[] paramTypeNames = new String[0];
			java.lang.Object[] args = new java.lang.Object[0];
			args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "PixelOffsetMode", "System.Drawing.Drawing2D.PixelOffsetMode", tmpArgs[0], paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Proxy stub for the getter of the .NET property
		System.Drawing.Drawing2D.InterpolationMode InterpolationMode */
	public InterpolationMode Get_InterpolationMode()
	{
		// Reads the mode used to resample images during scaled DrawImage calls.
		checkDisposed();
		String[] paramTypeNames = new String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			java.lang.Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "InterpolationMode", "System.Drawing.Drawing2D.InterpolationMode", paramTypeNames, args);
			return (InterpolationMode)DotNetObjectBase.convertObjToJava(ret, "System.Drawing.Drawing2D.InterpolationMode", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		return null;
	}
  /**
   * Sets the resampling mode for scaled images, for example NearestNeighbor for hard-edged
   * enlargement.
   */
  public void Set_InterpolationMode(   InterpolationMode arg1 ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    java.lang.Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{"System.Drawing.Drawing2D.InterpolationMode"}, new java.lang.Object[] {  arg1 }  );
    
    
    try 
    {
      // The value and index arrays are built inside the argument list, so conversion and call
      // share one try.
      myDotNetSideProxy.setObjectInstanceProperty( theObjID ,  "InterpolationMode" , "System.Drawing.Drawing2D.InterpolationMode", argsAndTypes[0],  new String[0],   DotNetObjectBase.convertArgsFromJava( new String[0], new java.lang.Object[] {  }  )); 
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  /**
   * In .NET the Transform getter returns a copy. Changing the returned Matrix has no effect until
   * it is passed back through Set_Transform.
   */
  public Matrix Get_Transform(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    java.lang.Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new java.lang.Object[] {   }  );
    
    
    try 
    {
      return  (Matrix) DotNetObjectBase.convertObjToJava(  myDotNetSideProxy.getObjectInstanceProperty(  theObjID   ,  "Transform" , "System.Drawing.Drawing2D.Matrix",  new String[0],   argsAndTypes ),  "System.Drawing.Drawing2D.Matrix",       myDotNetSideProxy);
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return null;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  /**
   * Replaces the whole world transform with arg1.
   */
  public void Set_Transform(   Matrix arg1 ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    java.lang.Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{"System.Drawing.Drawing2D.Matrix"}, new java.lang.Object[] {  arg1 }  );
    
    
    try 
    {
      myDotNetSideProxy.setObjectInstanceProperty( theObjID ,  "Transform" , "System.Drawing.Drawing2D.Matrix", argsAndTypes[0],  new String[0],   DotNetObjectBase.convertArgsFromJava( new String[0], new java.lang.Object[] {  }  )); 
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  /**
   * Reads the unit for page coordinates, such as Pixel or Millimeter.
   */
  public GraphicsUnit Get_PageUnit(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    java.lang.Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new java.lang.Object[] {   }  );
    
    
    try 
    {
      return  (GraphicsUnit) DotNetObjectBase.convertObjToJava(  myDotNetSideProxy.getObjectInstanceProperty(  theObjID   ,  "PageUnit" , "System.Drawing.GraphicsUnit",  new String[0],   argsAndTypes ),  "System.Drawing.GraphicsUnit",       myDotNetSideProxy);
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return null;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  /**
   * With PageUnit Millimeter, a 10-unit line is drawn 10 mm long at the device's DPI.
   */
  public void Set_PageUnit(   GraphicsUnit arg1 ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    java.lang.Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{"System.Drawing.GraphicsUnit"}, new java.lang.Object[] {  arg1 }  );
    
    
    try 
    {
      myDotNetSideProxy.setObjectInstanceProperty( theObjID ,  "PageUnit" , "System.Drawing.GraphicsUnit", argsAndTypes[0],  new String[0],   DotNetObjectBase.convertArgsFromJava( new String[0], new java.lang.Object[] {  }  )); 
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  /**
   * getFloatInstanceProperty yields a Java float directly.
   */
  public float Get_PageScale(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    java.lang.Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new java.lang.Object[] {   }  );
    
    
    try 
    {
      return  myDotNetSideProxy.getFloatInstanceProperty(  theObjID   ,  "PageScale" ,  new String[0],   argsAndTypes );
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        // 0.0F reaches the caller only when the factory branch returns.
        return 0.0F;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  /**
   * With PageUnit Pixel and PageScale 2, a 10-unit line covers 20 pixels.
   */
  public void Set_PageScale(   float arg1 ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    DotNetObjectBase.convertArgsFromJava( new String[]{"System.Single"}, new java.lang.Object[] { new Float(arg1)  }  );
    
    
    try 
    {
      // setFloatInstanceProperty takes the raw float arg1 as the value.
      myDotNetSideProxy.setFloatInstanceProperty( theObjID ,  "PageScale" , "System.Single",arg1 ,  new String[0],   DotNetObjectBase.convertArgsFromJava( new String[0], new java.lang.Object[] {  }  )); 
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  /**
   * Horizontal resolution in dots per inch; on a 96-DPI display one inch spans 96 pixels.
   */
  public float Get_DpiX(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    java.lang.Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new java.lang.Object[] {   }  );
    
    
    try 
    {
      return  myDotNetSideProxy.getFloatInstanceProperty(  theObjID   ,  "DpiX" ,  new String[0],   argsAndTypes );
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return 0.0F;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  /**
   * Vertical resolution, usually equal to DpiX.
   */
  public float Get_DpiY(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    java.lang.Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new java.lang.Object[] {   }  );
    
    
    try 
    {
      return  myDotNetSideProxy.getFloatInstanceProperty(  theObjID   ,  "DpiY" ,  new String[0],   argsAndTypes );
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return 0.0F;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  /**
   * In .NET the Clip getter returns a new Region, so later clip changes do not alter it.
   */
  public Region Get_Clip(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    java.lang.Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new java.lang.Object[] {   }  );
    
    
    try 
    {
      return  (Region) DotNetObjectBase.convertObjToJava(  myDotNetSideProxy.getObjectInstanceProperty(  theObjID   ,  "Clip" , "System.Drawing.Region",  new String[0],   argsAndTypes ),  "System.Drawing.Region",       myDotNetSideProxy);
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return null;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  /**
   * Assigns region arg1 as the clip, replacing the current one.
   */
  public void Set_Clip(   Region arg1 ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    java.lang.Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{"System.Drawing.Region"}, new java.lang.Object[] {  arg1 }  );
    
    
    try 
    {
      myDotNetSideProxy.setObjectInstanceProperty( theObjID ,  "Clip" , "System.Drawing.Region", argsAndTypes[0],  new String[0],   DotNetObjectBase.convertArgsFromJava( new String[0], new java.lang.Object[] {  }  )); 
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  /**
   * Bounding rectangle of the clip in world units.
   */
  public RectangleF Get_ClipBounds(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    java.lang.Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new java.lang.Object[] {   }  );
    
    
    try 
    {
      return  (RectangleF) DotNetObjectBase.convertObjToJava(  myDotNetSideProxy.getObjectInstanceProperty(  theObjID   ,  "ClipBounds" , "System.Drawing.RectangleF",  new String[0],   argsAndTypes ),  "System.Drawing.RectangleF",       myDotNetSideProxy);
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return null;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  /**
   * Reads whether the clip region is empty.
   */
  public boolean Get_IsClipEmpty(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    java.lang.Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new java.lang.Object[] {   }  );
    
    
    try 
    {
      return  myDotNetSideProxy.getBooleanInstanceProperty(  theObjID   ,  "IsClipEmpty" ,  new String[0],   argsAndTypes );
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return false;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  /**
   * Bounds of the intersection of the clip with the window's visible area.
   */
  public RectangleF Get_VisibleClipBounds(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    java.lang.Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new java.lang.Object[] {   }  );
    
    
    try 
    {
      return  (RectangleF) DotNetObjectBase.convertObjToJava(  myDotNetSideProxy.getObjectInstanceProperty(  theObjID   ,  "VisibleClipBounds" , "System.Drawing.RectangleF",  new String[0],   argsAndTypes ),  "System.Drawing.RectangleF",       myDotNetSideProxy);
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return null;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  /**
   * Reads whether the visible clip region is empty.
   */
  public boolean Get_IsVisibleClipEmpty(   ) 
  {
    checkDisposed();
    
  
    // Construct the appropriate args and argTypes arrays
    java.lang.Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new java.lang.Object[] {   }  );
    
    
    try 
    {
      return  myDotNetSideProxy.getBooleanInstanceProperty(  theObjID   ,  "IsVisibleClipEmpty" ,  new String[0],   argsAndTypes );
        
    } 
    catch (Throwable e) 
    { 
      if ( e instanceof JNBException ) 
      { 
        ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
        return false;
	    }
      else if ( !(e instanceof RuntimeException) ) 
      {
        if (e instanceof Error) 
          throw (Error) e;
        else 
          e = new JNBridgeInternalError( e);
      }  
      
      throw (RuntimeException) e;
    }

  }
  
  /**
   * Proxy for the .NET delegate type Graphics+DrawImageAbort itself, separate from the Java
   * callback interface of the same name. It extends the imported System.Object proxy.
   */
  public final static class DrawImageAbortHelper extends Object
  {
    /**
     * Nested-type name with +, sent by this helper's GetDotNetClass.
     */
    private final static String dotNetType = "System.Drawing.Graphics+DrawImageAbort";
  
    /**
     * Marker-guarded constructors, like those of Graphics, passing the delegate type name up.
     */
    protected DrawImageAbortHelper(InternalConstructorMarker cm, String dotNetName )
    {
      super( cm, dotNetName );
    }
    
    protected DrawImageAbortHelper(InternalConstructorMarker cm, String dotNetName, long objID )
    {
      super( cm, dotNetName, objID );
    }
  
    /**
     * Separate from the outer class's s_dotNetClass; it stores the delegate Type from the last
     * lookup.
     */
    private static Type s_dotNetClass;
  
    /**
     * Looks up the .NET Type of the delegate by name; static, with no disposal check.
     */
    public static Type GetDotNetClass()
    { 
  
      // Construct the appropriate args and argTypes arrays
      DotNetObjectBase.convertArgsFromJava( new String[]{}, new java.lang.Object[] {   }  );
  
      try
      {
	// Same ArgConverter.getType call as the outer class, with this helper's own dotNetType.
	s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava( DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall( "com.jnbridge.jnbcore.ArgConverter" , "getType" , new String[] {"System.String"}  , new java.lang.Object[] {dotNetType} ) , "System.Type", null );
      }
      catch ( Throwable e)
      {
        if ( e instanceof JNBException ) 
        { 
          ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
          return null;
  	}
        else if ( !(e instanceof RuntimeException) ) 
        {
          if (e instanceof Error) 
            throw (Error) e;
          else 
            e = new JNBridgeInternalError( e);
        }  
        
        throw (RuntimeException) e;
      }
  
      // Returned only after a successful assignment; the factory branch returns null first.
      return s_dotNetClass;
    }
    
  
  
  
  
    /**
     * .NET ToString on a delegate instance, fetched through theObjID.
     */
    public String toString()
    {
      checkDisposed();
      
    
      // Construct the appropriate args and argTypes arrays
      java.lang.Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new java.lang.Object[] {   }  );
      
      
      try 
      {
        // checkReference sits inside the try, so its failures go through the same mapping.
        super.checkReference();
        
        
        // The String conversion passes null as the proxy argument, like the outer toString.
        return (String) DotNetObjectBase.convertObjToJava(  myDotNetSideProxy.objectVirtualCall(  theObjID  ,  "ToString", new String[0], argsAndTypes), "java.lang.String",null);
          
      } 
      catch (Throwable e) 
      { 
        if ( e instanceof JNBException ) 
        { 
          ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
          return null;
        }
        else if ( !(e instanceof RuntimeException) ) 
        {
          if (e instanceof Error) 
            throw (Error) e;
          else 
            e = new JNBridgeInternalError( e);
        }  
        
        throw (RuntimeException) e;
      }
  
    }
    
    
  }
  
  /**
   * Proxy for the .NET delegate type Graphics+EnumerateMetafileProc, with the same layout as
   * DrawImageAbortHelper.
   */
  public final static class EnumerateMetafileProcHelper extends Object
  {
    /**
     * Nested delegate name sent to ArgConverter.getType.
     */
    private final static String dotNetType = "System.Drawing.Graphics+EnumerateMetafileProc";
  
    protected EnumerateMetafileProcHelper(InternalConstructorMarker cm, String dotNetName )
    {
      super( cm, dotNetName );
    }
    
    protected EnumerateMetafileProcHelper(InternalConstructorMarker cm, String dotNetName, long objID )
    {
      super( cm, dotNetName, objID );
    }
  
    private static Type s_dotNetClass;
  
    /**
     * Static Type lookup for the metafile delegate; it overwrites this helper's own s_dotNetClass.
     */
    public static Type GetDotNetClass()
    { 
  
      // Construct the appropriate args and argTypes arrays
      DotNetObjectBase.convertArgsFromJava( new String[]{}, new java.lang.Object[] {   }  );
  
      try
      {
	s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava( DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall( "com.jnbridge.jnbcore.ArgConverter" , "getType" , new String[] {"System.String"}  , new java.lang.Object[] {dotNetType} ) , "System.Type", null );
      }
      catch ( Throwable e)
      {
        if ( e instanceof JNBException ) 
        { 
          ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
          return null;
  	}
        else if ( !(e instanceof RuntimeException) ) 
        {
          if (e instanceof Error) 
            throw (Error) e;
          else 
            e = new JNBridgeInternalError( e);
        }  
        
        throw (RuntimeException) e;
      }
  
      return s_dotNetClass;
    }
    
  
  
  
  
    /**
     * Forwards toString to the .NET ToString of this delegate instance.
     */
    public String toString()
    {
      checkDisposed();
      
    
      // Construct the appropriate args and argTypes arrays
      java.lang.Object[] argsAndTypes = DotNetObjectBase.convertArgsFromJava( new String[]{}, new java.lang.Object[] {   }  );
      
      
      try 
      {
        super.checkReference();
        
        
        return (String) DotNetObjectBase.convertObjToJava(  myDotNetSideProxy.objectVirtualCall(  theObjID  ,  "ToString", new String[0], argsAndTypes), "java.lang.String",null);
          
      } 
      catch (Throwable e) 
      { 
        if ( e instanceof JNBException ) 
        { 
          ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
          return null;
        }
        else if ( !(e instanceof RuntimeException) ) 
        {
          if (e instanceof Error) 
            throw (Error) e;
          else 
            e = new JNBridgeInternalError( e);
        }  
        
        throw (RuntimeException) e;
      }
  
    }
    
    
  }
}
