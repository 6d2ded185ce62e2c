package System.Drawing;
import System.Drawing.Imaging.EmfPlusRecordType;
import System.Drawing.Imaging.ImageAttributes;
import System.Drawing.Imaging.Metafile;
import System.Drawing.Imaging.PlayRecordCallback;
import System.IDisposable;
import System.IntPtr;
import System.MarshalByRefObject;

import com.jnbridge.jnbcore.DelegateMarker;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy for a .NET System.Drawing.Graphics object. Each method forwards one call to the
 * .NET instance named by theObjID through myDotNetSideProxy, and keeps no drawing state of its
 * own.
 */
public final class Graphics extends MarshalByRefObject implements IDisposable, IDeviceContext {

    /**
     * Java view of the .NET delegate type. Extending DelegateMarker lets an implementation be
     * passed where the .NET signature expects a delegate; the .NET side then calls Invoke.
     */
    public interface EnumerateMetafileProc extends DelegateMarker {
        /**
         * Invoke runs for each metafile record the .NET side enumerates, and its boolean result
         * goes back to that side. Exceptions thrown here surface during the EnumerateMetafile call
         * that started the enumeration.
         */
        boolean Invoke(EmfPlusRecordType recordType, int flags, int dataSize, IntPtr data, PlayRecordCallback callbackData);
    }

    /**
     * Single Point destination, without callbackData or imageAttr. All fifteen EnumerateMetafile
     * overloads share one body; only the type names and argument lists differ.
     */
    public void EnumerateMetafile(Metafile metafile, Point destPoint, Rectangle srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback) {
        // Checked before arguments are converted, so a disposed proxy never converts arguments or
        // makes a remote call.
        this.checkDisposed();
        // These names, not the Java parameter types, pick the .NET overload. They must stay in the
        // same order and count as the args array below. The '+' is .NET notation for a nested
        // type, here the delegate declared inside Graphics.
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.Point", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc"};
        // Conversion follows argTypes position by position. A null argument reaches it unchecked,
        // because nothing on this side validates arguments.
        Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{metafile, destPoint, srcRect, srcUnit, callback});
        try {
            // Dispatch is by method name plus argTypes. Changing either string breaks overload
            // matching on the .NET side, not at Java compile time.
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            // Catching Throwable keeps the public signature free of throws clauses, whatever the
            // bridge call raises.
            Throwable thrown = throwable;
            // Bridge-reported exceptions go to ExceptionFactory, which maps them through objMap.
            if (thrown instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                // Stops the method from falling through to the cast below if throwException
                // returns normally.
                return;
            }
            // RuntimeExceptions skip this block and are rethrown unchanged.
            if (!(thrown instanceof RuntimeException)) {
                // JVM Errors are rethrown as they are, never wrapped.
                if (thrown instanceof Error) {
                    throw (Error)thrown;
                }
                // Any remaining checked throwable is wrapped, so the cast below can apply to every
                // path.
                thrown = new JNBridgeInternalError(thrown);
            }
            // The cast holds only while JNBridgeInternalError is a RuntimeException. Otherwise
            // this line would throw ClassCastException in place of the wrapped cause.
            throw (RuntimeException)thrown;
        }
    }

    /**
     * Same as the Point overload above, plus callbackData, which is passed to .NET as a
     * System.IntPtr. No check is made on this side.
     */
    public void EnumerateMetafile(Metafile metafile, Point destPoint, Rectangle srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback, IntPtr callbackData) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.Point", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{metafile, destPoint, srcRect, srcUnit, callback, callbackData});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            Throwable thrown = throwable;
            if (thrown instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                return;
            }
            if (!(thrown instanceof RuntimeException)) {
                if (thrown instanceof Error) {
                    throw (Error)thrown;
                }
                thrown = new JNBridgeInternalError(thrown);
            }
            throw (RuntimeException)thrown;
        }
    }

    /**
     * Adds imageAttr as the seventh argument. The parameter is named unit here rather than
     * srcUnit. Only the argTypes string matters to the .NET side, so the name has no effect.
     */
    public void EnumerateMetafile(Metafile metafile, Point destPoint, Rectangle srcRect, GraphicsUnit unit, EnumerateMetafileProc callback, IntPtr callbackData, ImageAttributes imageAttr) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.Point", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr", "System.Drawing.Imaging.ImageAttributes"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{metafile, destPoint, srcRect, unit, callback, callbackData, imageAttr});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            Throwable thrown = throwable;
            if (thrown instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                return;
            }
            if (!(thrown instanceof RuntimeException)) {
                if (thrown instanceof Error) {
                    throw (Error)thrown;
                }
                thrown = new JNBridgeInternalError(thrown);
            }
            throw (RuntimeException)thrown;
        }
    }

    /**
     * RectangleF destination and source. These overloads differ from the Rectangle ones only by
     * type name, so the two strings must stay consistent with the Java parameter types.
     */
    public void EnumerateMetafile(Metafile metafile, RectangleF destRect, RectangleF srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.RectangleF", "System.Drawing.RectangleF", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{metafile, destRect, srcRect, srcUnit, callback});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            Throwable thrown = throwable;
            if (thrown instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                return;
            }
            if (!(thrown instanceof RuntimeException)) {
                if (thrown instanceof Error) {
                    throw (Error)thrown;
                }
                thrown = new JNBridgeInternalError(thrown);
            }
            throw (RuntimeException)thrown;
        }
    }

    /**
     * RectangleF variant with callbackData, forwarded in sixth position.
     */
    public void EnumerateMetafile(Metafile metafile, RectangleF destRect, RectangleF srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback, IntPtr callbackData) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.RectangleF", "System.Drawing.RectangleF", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{metafile, destRect, srcRect, srcUnit, callback, callbackData});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            Throwable thrown = throwable;
            if (thrown instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                return;
            }
            if (!(thrown instanceof RuntimeException)) {
                if (thrown instanceof Error) {
                    throw (Error)thrown;
                }
                thrown = new JNBridgeInternalError(thrown);
            }
            throw (RuntimeException)thrown;
        }
    }

    /**
     * RectangleF variant with callbackData and imageAttr, in that order.
     */
    public void EnumerateMetafile(Metafile metafile, RectangleF destRect, RectangleF srcRect, GraphicsUnit unit, EnumerateMetafileProc callback, IntPtr callbackData, ImageAttributes imageAttr) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.RectangleF", "System.Drawing.RectangleF", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr", "System.Drawing.Imaging.ImageAttributes"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{metafile, destRect, srcRect, unit, callback, callbackData, imageAttr});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            Throwable thrown = throwable;
            if (thrown instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                return;
            }
            if (!(thrown instanceof RuntimeException)) {
                if (thrown instanceof Error) {
                    throw (Error)thrown;
                }
                thrown = new JNBridgeInternalError(thrown);
            }
            throw (RuntimeException)thrown;
        }
    }

    /**
     * Integer Rectangle destination and source. argTypes must name System.Drawing.Rectangle, or
     * the call would resolve to the RectangleF overload or fail to match.
     */
    public void EnumerateMetafile(Metafile metafile, Rectangle destRect, Rectangle srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.Rectangle", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{metafile, destRect, srcRect, srcUnit, callback});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            Throwable thrown = throwable;
            if (thrown instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                return;
            }
            if (!(thrown instanceof RuntimeException)) {
                if (thrown instanceof Error) {
                    throw (Error)thrown;
                }
                thrown = new JNBridgeInternalError(thrown);
            }
            throw (RuntimeException)thrown;
        }
    }

    /**
     * Rectangle variant with callbackData.
     */
    public void EnumerateMetafile(Metafile metafile, Rectangle destRect, Rectangle srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback, IntPtr callbackData) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.Rectangle", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{metafile, destRect, srcRect, srcUnit, callback, callbackData});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            Throwable thrown = throwable;
            if (thrown instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                return;
            }
            if (!(thrown instanceof RuntimeException)) {
                if (thrown instanceof Error) {
                    throw (Error)thrown;
                }
                thrown = new JNBridgeInternalError(thrown);
            }
            throw (RuntimeException)thrown;
        }
    }

    /**
     * Rectangle variant with callbackData and imageAttr.
     */
    public void EnumerateMetafile(Metafile metafile, Rectangle destRect, Rectangle srcRect, GraphicsUnit unit, EnumerateMetafileProc callback, IntPtr callbackData, ImageAttributes imageAttr) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.Rectangle", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr", "System.Drawing.Imaging.ImageAttributes"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{metafile, destRect, srcRect, unit, callback, callbackData, imageAttr});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            Throwable thrown = throwable;
            if (thrown instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                return;
            }
            if (!(thrown instanceof RuntimeException)) {
                if (thrown instanceof Error) {
                    throw (Error)thrown;
                }
                thrown = new JNBridgeInternalError(thrown);
            }
            throw (RuntimeException)thrown;
        }
    }

    /**
     * Destination given as a PointF array. The array goes to conversion without a length or null
     * check, so any count rule is enforced only by the .NET side.
     */
    public void EnumerateMetafile(Metafile metafile, PointF[] destPoints, RectangleF srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.PointF[]", "System.Drawing.RectangleF", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{metafile, destPoints, srcRect, srcUnit, callback});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            Throwable thrown = throwable;
            if (thrown instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                return;
            }
            if (!(thrown instanceof RuntimeException)) {
                if (thrown instanceof Error) {
                    throw (Error)thrown;
                }
                thrown = new JNBridgeInternalError(thrown);
            }
            throw (RuntimeException)thrown;
        }
    }

    /**
     * PointF[] variant with callbackData.
     */
    public void EnumerateMetafile(Metafile metafile, PointF[] destPoints, RectangleF srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback, IntPtr callbackData) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.PointF[]", "System.Drawing.RectangleF", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{metafile, destPoints, srcRect, srcUnit, callback, callbackData});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            Throwable thrown = throwable;
            if (thrown instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                return;
            }
            if (!(thrown instanceof RuntimeException)) {
                if (thrown instanceof Error) {
                    throw (Error)thrown;
                }
                thrown = new JNBridgeInternalError(thrown);
            }
            throw (RuntimeException)thrown;
        }
    }

    /**
     * PointF[] variant with callbackData and imageAttr.
     */
    public void EnumerateMetafile(Metafile metafile, PointF[] destPoints, RectangleF srcRect, GraphicsUnit unit, EnumerateMetafileProc callback, IntPtr callbackData, ImageAttributes imageAttr) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.PointF[]", "System.Drawing.RectangleF", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr", "System.Drawing.Imaging.ImageAttributes"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{metafile, destPoints, srcRect, unit, callback, callbackData, imageAttr});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            Throwable thrown = throwable;
            if (thrown instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                return;
            }
            if (!(thrown instanceof RuntimeException)) {
                if (thrown instanceof Error) {
                    throw (Error)thrown;
                }
                thrown = new JNBridgeInternalError(thrown);
            }
            throw (RuntimeException)thrown;
        }
    }

    /**
     * Integer Point array destination paired with a Rectangle source. This pairing differs from
     * the PointF[] overloads, which take a RectangleF source.
     */
    public void EnumerateMetafile(Metafile metafile, Point[] destPoints, Rectangle srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.Point[]", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{metafile, destPoints, srcRect, srcUnit, callback});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            Throwable thrown = throwable;
            if (thrown instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                return;
            }
            if (!(thrown instanceof RuntimeException)) {
                if (thrown instanceof Error) {
                    throw (Error)thrown;
                }
                thrown = new JNBridgeInternalError(thrown);
            }
            throw (RuntimeException)thrown;
        }
    }

    /**
     * Point[] variant with callbackData.
     */
    public void EnumerateMetafile(Metafile metafile, Point[] destPoints, Rectangle srcRect, GraphicsUnit srcUnit, EnumerateMetafileProc callback, IntPtr callbackData) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.Point[]", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{metafile, destPoints, srcRect, srcUnit, callback, callbackData});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            Throwable thrown = throwable;
            if (thrown instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                return;
            }
            if (!(thrown instanceof RuntimeException)) {
                if (thrown instanceof Error) {
                    throw (Error)thrown;
                }
                thrown = new JNBridgeInternalError(thrown);
            }
            throw (RuntimeException)thrown;
        }
    }

    /**
     * Point[] variant with callbackData and imageAttr.
     */
    public void EnumerateMetafile(Metafile metafile, Point[] destPoints, Rectangle srcRect, GraphicsUnit unit, EnumerateMetafileProc callback, IntPtr callbackData, ImageAttributes imageAttr) {
        this.checkDisposed();
        String[] argTypes = new String[]{"System.Drawing.Imaging.Metafile", "System.Drawing.Point[]", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit", "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr", "System.Drawing.Imaging.ImageAttributes"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{metafile, destPoints, srcRect, unit, callback, callbackData, imageAttr});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "EnumerateMetafile", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            Throwable thrown = throwable;
            if (thrown instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                return;
            }
            if (!(thrown instanceof RuntimeException)) {
                if (thrown instanceof Error) {
                    throw (Error)thrown;
                }
                thrown = new JNBridgeInternalError(thrown);
            }
            throw (RuntimeException)thrown;
        }
    }

    /**
     * Takes the clip from another Graphics proxy. Only this instance's disposal is checked here;
     * the state of g is left to the conversion and the .NET side.
     */
    public void SetClip(Graphics g) {
        this.checkDisposed();
        // Declares the argument as the .NET Graphics type, so the overload taking a Graphics is
        // chosen rather than one taking a Rectangle, Region or GraphicsPath.
        String[] argTypes = new String[]{"System.Drawing.Graphics"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{g});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "SetClip", argTypes, args);
            return;
        }
        catch (Throwable throwable) {
            Throwable thrown = throwable;
            if (thrown instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                return;
            }
            if (!(thrown instanceof RuntimeException)) {
                if (thrown instanceof Error) {
                    throw (Error)thrown;
                }
                thrown = new JNBridgeInternalError(thrown);
            }
            throw (RuntimeException)thrown;
        }
    }
}
