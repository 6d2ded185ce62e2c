/*
 * Wraps a .NET System.Windows.Forms.ImageList and its nested ImageCollection so Java code can
 * create one, set its properties, draw its images and edit its image list. Every member follows
 * one path. It checks the wrapper with checkDisposed, names the .NET parameter types as strings,
 * converts the Java arguments with convertArgsFromJava, and makes one call through
 * myDotNetSideProxy keyed by theObjID. Any result comes back through convertObjToJava. Failures
 * pass through one shared mapping into Java exceptions. Get_Images hands back an ImageCollection
 * proxy whose members take the same path against the collection's own .NET object.
 */
package System.Windows.Forms;

import System.Array;
import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.Collections.IList;
import System.Collections.Specialized.StringCollection;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.IContainer;
import System.Drawing.Color;
import System.Drawing.Graphics;
import System.Drawing.Icon;
import System.Drawing.Image;
import System.Drawing.Point;
import System.Drawing.Size;
import System.EventHandler;
import System.IDisposable;
import System.IntPtr;
import System.Type;

import com.jnbridge.jnbcore.DotNetWrapperFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * Declared final, so the override-name lookup in the public constructors is always given an
 * instance of exactly this class. It extends the bridged Component, from which it inherits the
 * proxy field, the object id, the disposal and reference checks, and the conversion helpers.
 */
public final class ImageList
    extends Component
    implements IComponent, IDisposable
{

    /**
     * The .NET type name. It is passed to the base constructor, used as the default class name
     * when a new .NET object is constructed, and sent to getType in GetDotNetClass.
     */
    private static final String dotNetType = "System.Windows.Forms.ImageList";

    /**
     * Set to the returned Type on every GetDotNetClass call. GetDotNetClass never reads it back,
     * so each call asks the bridge again.
     */
    private static Type s_dotNetClass;

    /**
     * Holds the handler from the most recent RecreateHandle add or remove call that returned
     * normally.
     */
    private EventHandler m_RecreateHandle;

    /**
     * Resolves the .NET Type for this class by calling the static getType of the bridge's
     * ArgConverter with the type name as a System.String. It uses the current proxy rather than an
     * instance proxy, so it needs no ImageList instance.
     */
    public static Type GetDotNetClass()
    {
        // The result of this empty conversion is not used. The real argument below is a plain
        // string and is passed without conversion.
        convertArgsFromJava(new String[]{
        }, new java.lang.Object[]{
        });
        try
        {
            String[] argTypes =
            {
                "System.String"
            };
            java.lang.Object[] args =
            {
                dotNetType
            };
            // A static method has no instance proxy, so the proxy is fetched from the bridge for
            // the current context instead of using myDotNetSideProxy.
            IDotNetSideProxy theProxy = getCurrentDotNetSideProxy();
            // The assignment stores the Type in s_dotNetClass and returns that same value.
            // convertObjToJava is given a null proxy here.
            return (s_dotNetClass =
                (Type)convertObjToJava(
                    theProxy.objectStaticCall(
                        "com.jnbridge.jnbcore.ArgConverter", "getType",
                        argTypes, args), "System.Type", null));
        }
        catch (Throwable t)
        {
            // Bridge exceptions go to ExceptionFactory along with objMap, to be raised as the
            // matching Java exception. Unchecked exceptions and errors are rethrown unchanged. Any
            // other Throwable is wrapped in JNBridgeInternalError, so the method needs no throws
            // clause.
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
            // Java requires this return because, as far as the language knows, throwException may
            // complete normally. The null reaches the caller only in that case.
            return null;
        }
    }

    /**
     * Java's toString forwards to the .NET ToString of the wrapped object. Unlike ToString further
     * down, it calls checkReference before the call and converts the result with a null proxy.
     */
    @Override
    public String toString()
    {
        // checkDisposed runs before any argument is converted and before the bridge is contacted.
        checkDisposed();
        String methodName = "ToString";
        String[] argTypes =
        {
        };
        java.lang.Object[] args =
        {
        };
        // argTypes names the .NET parameter types in order and picks the overload. Both arrays are
        // empty here because ToString takes no parameters.
        java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
        try
        {
            // checkReference sits inside the try block, so anything it throws goes through the
            // same exception mapping as the remote call.
            checkReference();
            // objectVirtualCall invokes the method by name on the .NET object identified by
            // theObjID and returns its raw result for conversion.
            return (String)convertObjToJava(
                this.myDotNetSideProxy.objectVirtualCall(this.theObjID,
                    methodName, argTypes, retArgs), "java.lang.String", null);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
            return null;
        }
    }

    /**
     * Internal constructor used by the bridge runtime.
     */
    protected ImageList(InternalConstructorMarker marker, String dotNetClassName)
    {
        // Only hands the marker and class name to the base class. Unlike the public constructors,
        // it neither constructs nor registers a .NET object.
        super(marker, dotNetClassName);
    }

    /**
     * Internal constructor used by the bridge runtime.
     */
    protected ImageList(InternalConstructorMarker marker, String dotNetClassName, long theObjID)
    {
        // Binds the wrapper to an already existing .NET object identified by theObjID instead of
        // constructing a new one.
        super(marker, dotNetClassName, theObjID);
    }

    

    /**
     * Creates a new .NET ImageList with its parameterless constructor and binds this wrapper to
     * it.
     */
    public ImageList()
    {
        // marker is not a parameter of this constructor. Because a super call cannot use instance
        // fields, it must be a static member visible from the base classes.
        super(marker, dotNetType);
        String[] argTypes =
        {
        };
        java.lang.Object[] args =
        {
        };
        java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
        try
        {
            
            // construct builds the object under the class name that Overrides.getOverrideClassName
            // gives for this instance and dotNetType, using the converted arguments. register then
            // binds the result to this wrapper. If construct throws, register is never reached.
            register(myDotNetSideProxy.construct(
                    com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, dotNetType), 
                    argTypes, retArgs));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
            // A constructor cannot return a value, so this bare return only ends the catch path if
            // throwException comes back normally.
            return;
        }
    }

    /**
     * Creates the .NET ImageList through its constructor that takes a
     * System.ComponentModel.IContainer, passing the Java container as that argument.
     */
    public ImageList(IContainer container)
    {
        super(marker, dotNetType);
        String[] argTypes =
        {
            "System.ComponentModel.IContainer"
        };
        java.lang.Object[] args =
        {
            container
        };
        // convertArgsFromJava pairs the container with the IContainer type name, and its output is
        // what construct receives.
        java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
        try
        {
            register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, dotNetType), 
                    argTypes, retArgs));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
            return;
        }
    }

    /**
     * Forwards Dispose(Boolean) to the .NET object. disposing is boxed so it fits the Object
     * array, and the System.Boolean entry in argTypes selects the matching overload.
     */
    @Override
    protected void Dispose(boolean disposing)
    {
        checkDisposed();
        String methodName = "Dispose";
        String[] argTypes =
        {
            "System.Boolean"
        };
        java.lang.Object[] args =
        {
            new Boolean(disposing)
        };
        java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
        try
        {
            // voidVirtualCall is used because the .NET method returns nothing, so there is no
            // result to convert.
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, methodName, argTypes,
                retArgs);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Draws the image at index onto g at pt by calling the .NET Draw overload taking Graphics,
     * Point and Int32. The three type names are what tell this overload apart from the other two
     * Draw methods, which share the same method name.
     */
    public void Draw(Graphics g, Point pt, int index)
    {
        checkDisposed();
        String methodName = "Draw";
        String[] argTypes =
        {
            "System.Drawing.Graphics", "System.Drawing.Point", "System.Int32"
        };
        // index is boxed as Integer to fit the Object array. g and pt go in as they are and are
        // converted by convertArgsFromJava.
        java.lang.Object[] args =
        {
            g, pt,
            new Integer(index)
        };
        java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
        try
        {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, methodName, argTypes,
                retArgs);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Four-parameter overload with the position split into x and y. For example, Draw(g, 10, 20,
     * 3) sends g, 10, 20 and 3, typed Graphics, Int32, Int32 and Int32 in that order.
     */
    public void Draw(Graphics g, int x, int y, int index)
    {
        checkDisposed();
        String methodName = "Draw";
        String[] argTypes =
        {
            "System.Drawing.Graphics", "System.Int32", "System.Int32", "System.Int32"
        };
        java.lang.Object[] args =
        {
            g,
            new Integer(x),
            new Integer(y),
            new Integer(index)
        };
        java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
        try
        {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, methodName, argTypes,
                retArgs);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Six-parameter overload that adds width and height. Type names and values line up position by
     * position, so index is the sixth value, following x, y, width and height.
     */
    public void Draw(Graphics g, int x, int y, int width, int height, int index)
    {
        checkDisposed();
        String methodName = "Draw";
        String[] argTypes =
        {
            "System.Drawing.Graphics", "System.Int32", "System.Int32", "System.Int32",
                "System.Int32", "System.Int32"
        };
        // The order here must stay the same as in argTypes, because each value is matched to the
        // type name at the same position.
        java.lang.Object[] args =
        {
            g,
            new Integer(x),
            new Integer(y),
            new Integer(width),
            new Integer(height),
            new Integer(index)
        };
        java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
        try
        {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, methodName, argTypes,
                retArgs);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Makes the same remote ToString call as toString. It skips checkReference and converts the
     * result with this object's proxy instead of null.
     */
    @Override
    public String ToString()
    {
        checkDisposed();
        String methodName = "ToString";
        String[] argTypes =
        {
        };
        java.lang.Object[] args =
        {
        };
        java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
        try
        {
            return (String)convertObjToJava(
                this.myDotNetSideProxy.objectVirtualCall(this.theObjID,
                    methodName, argTypes, retArgs), "java.lang.String", this.myDotNetSideProxy);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
            return null;
        }
    }

    /**
     * Reads the ColorDepth property. The property name and its .NET type name travel as strings,
     * and the result is converted into the Java ColorDepth wrapper.
     */
    public ColorDepth Get_ColorDepth()
    {
        checkDisposed();
        String propertyName = "ColorDepth";
        String propertyType = "System.Windows.Forms.ColorDepth";
        // Named retTypes, this array lists the indexer parameter types. It is empty because
        // ColorDepth takes no index, while the indexed Item getters in ImageCollection put the
        // index type here.
        String[] retTypes =
        {
        };
        java.lang.Object[] args =
        {
        };
        java.lang.Object[] retArgs = convertArgsFromJava(retTypes, args);
        try
        {
            // getObjectInstanceProperty reads the property by name on the object behind theObjID.
            // The type name passed to convertObjToJava picks the Java wrapper for the result.
            return (ColorDepth)convertObjToJava(
                this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, propertyName,
                    propertyType, retTypes, retArgs), "System.Windows.Forms.ColorDepth",
                this.myDotNetSideProxy);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
            return null;
        }
    }

    /**
     * Writes ColorDepth. The value is converted together with its type name, and only the
     * converted retArgs[0] is sent as the new property value.
     */
    public void Set_ColorDepth(ColorDepth value)
    {
        checkDisposed();
        String[] argTypes =
        {
            "System.Windows.Forms.ColorDepth"
        };
        java.lang.Object[] args =
        {
            value
        };
        java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
        try
        {
            // The empty type list and the empty conversion after the value are the indexer
            // arguments. They are empty because ColorDepth is not indexed, whereas Set_Item fills
            // both with an Int32 index.
            this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,
                "ColorDepth", "System.Windows.Forms.ColorDepth", retArgs[0],
                new String[]{
                }, convertArgsFromJava(new String[]{
                }, new java.lang.Object[]{
                }));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Reads the Handle property and converts it to the IntPtr wrapper.
     */
    public IntPtr Get_Handle()
    {
        checkDisposed();
        String propertyName = "Handle";
        String propertyType = "System.IntPtr";
        String[] retTypes =
        {
        };
        java.lang.Object[] args =
        {
        };
        java.lang.Object[] retArgs = convertArgsFromJava(retTypes, args);
        try
        {
            return (IntPtr)convertObjToJava(
                this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, propertyName,
                    propertyType, retTypes, retArgs), "System.IntPtr", this.myDotNetSideProxy);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
            return null;
        }
    }

    /**
     * Uses the boolean-specific property getter, which returns a primitive directly. No property
     * type string and no convertObjToJava step are needed.
     */
    public boolean Get_HandleCreated()
    {
        checkDisposed();
        String propertyName = "HandleCreated";
        String[] retTypes =
        {
        };
        java.lang.Object[] args =
        {
        };
        java.lang.Object[] retArgs = convertArgsFromJava(retTypes, args);
        try
        {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                propertyName, retTypes, retArgs);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
            return false;
        }
    }

    /**
     * Returns the image collection as an ImageCollection proxy. Later image edits go to that
     * proxy's own object id, not through this ImageList.
     */
    public ImageCollection Get_Images()
    {
        checkDisposed();
        String propertyName = "Images";
        // This type string joins the nested class with '$', whereas ImageCollection.dotNetType
        // uses the '+' form that .NET gives nested types.
        String propertyType = "System.Windows.Forms.ImageList$ImageCollection";
        String[] retTypes =
        {
        };
        java.lang.Object[] args =
        {
        };
        java.lang.Object[] retArgs = convertArgsFromJava(retTypes, args);
        try
        {
            return (ImageCollection)convertObjToJava(
                this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, propertyName,
                    propertyType, retTypes, retArgs),
                "System.Windows.Forms.ImageList$ImageCollection", this.myDotNetSideProxy);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
            return null;
        }
    }

    /**
     * Reads ImageSize and converts it to the System.Drawing.Size wrapper.
     */
    public Size Get_ImageSize()
    {
        checkDisposed();
        String propertyName = "ImageSize";
        String propertyType = "System.Drawing.Size";
        String[] retTypes =
        {
        };
        java.lang.Object[] args =
        {
        };
        java.lang.Object[] retArgs = convertArgsFromJava(retTypes, args);
        try
        {
            return (Size)convertObjToJava(
                this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, propertyName,
                    propertyType, retTypes, retArgs), "System.Drawing.Size", this.myDotNetSideProxy);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
            return null;
        }
    }

    /**
     * Sets ImageSize the same way Set_ColorDepth sets its value, with System.Drawing.Size as the
     * property type and no indexer arguments.
     */
    public void Set_ImageSize(Size value)
    {
        checkDisposed();
        String[] argTypes =
        {
            "System.Drawing.Size"
        };
        java.lang.Object[] args =
        {
            value
        };
        java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
        try
        {
            this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,
                "ImageSize", "System.Drawing.Size", retArgs[0], new String[]{
                }, convertArgsFromJava(new String[]{
                }, new java.lang.Object[]{
                }));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Reads ImageStream and converts the .NET ImageListStreamer into its Java wrapper.
     */
    public ImageListStreamer Get_ImageStream()
    {
        checkDisposed();
        String propertyName = "ImageStream";
        String propertyType = "System.Windows.Forms.ImageListStreamer";
        String[] retTypes =
        {
        };
        java.lang.Object[] args =
        {
        };
        java.lang.Object[] retArgs = convertArgsFromJava(retTypes, args);
        try
        {
            return (ImageListStreamer)convertObjToJava(
                this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, propertyName,
                    propertyType, retTypes, retArgs), "System.Windows.Forms.ImageListStreamer",
                this.myDotNetSideProxy);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
            return null;
        }
    }

    /**
     * Assigns a new ImageListStreamer to ImageStream. value goes through convertArgsFromJava
     * first, and only its converted form in retArgs[0] is sent.
     */
    public void Set_ImageStream(ImageListStreamer value)
    {
        checkDisposed();
        String[] argTypes =
        {
            "System.Windows.Forms.ImageListStreamer"
        };
        java.lang.Object[] args =
        {
            value
        };
        java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
        try
        {
            this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,
                "ImageStream", "System.Windows.Forms.ImageListStreamer", retArgs[0],
                new String[]{
                }, convertArgsFromJava(new String[]{
                }, new java.lang.Object[]{
                }));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Reads Tag, typed System.Object. Object in this file is the imported System.Object wrapper,
     * not java.lang.Object, so the cast targets that wrapper.
     */
    public Object Get_Tag()
    {
        checkDisposed();
        String propertyName = "Tag";
        String propertyType = "System.Object";
        String[] retTypes =
        {
        };
        java.lang.Object[] args =
        {
        };
        java.lang.Object[] retArgs = convertArgsFromJava(retTypes, args);
        try
        {
            return (Object)convertObjToJava(
                this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, propertyName,
                    propertyType, retTypes, retArgs), "System.Object", this.myDotNetSideProxy);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
            return null;
        }
    }

    /**
     * Stores value in Tag. Because the parameter is the System.Object wrapper, Java callers can
     * only pass bridged objects here, not arbitrary Java objects.
     */
    public void Set_Tag(Object value)
    {
        checkDisposed();
        String[] argTypes =
        {
            "System.Object"
        };
        java.lang.Object[] args =
        {
            value
        };
        java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
        try
        {
            this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,
                "Tag", "System.Object", retArgs[0], new String[]{
                }, convertArgsFromJava(new String[]{
                }, new java.lang.Object[]{
                }));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Reads TransparentColor and converts it to the System.Drawing.Color wrapper.
     */
    public Color Get_TransparentColor()
    {
        checkDisposed();
        String propertyName = "TransparentColor";
        String propertyType = "System.Drawing.Color";
        String[] retTypes =
        {
        };
        java.lang.Object[] args =
        {
        };
        java.lang.Object[] retArgs = convertArgsFromJava(retTypes, args);
        try
        {
            return (Color)convertObjToJava(
                this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, propertyName,
                    propertyType, retTypes, retArgs), "System.Drawing.Color", this.myDotNetSideProxy);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
            return null;
        }
    }

    /**
     * Writes TransparentColor, sending the converted Color as retArgs[0] with empty indexer
     * arguments.
     */
    public void Set_TransparentColor(Color value)
    {
        checkDisposed();
        String[] argTypes =
        {
            "System.Drawing.Color"
        };
        java.lang.Object[] args =
        {
            value
        };
        java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
        try
        {
            this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,
                "TransparentColor", "System.Drawing.Color", retArgs[0],
                new String[]{
                }, convertArgsFromJava(new String[]{
                }, new java.lang.Object[]{
                }));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Subscribes value to the .NET RecreateHandle event with addInstanceEvent, naming the event
     * and its System.EventHandler delegate type, then records value in m_RecreateHandle.
     */
    public void add_RecreateHandle(EventHandler value)
    {
        checkDisposed();
        String eventName = "RecreateHandle";
        String eventType = "System.EventHandler";
        String[] argTypes =
        {
            "System.EventHandler"
        };
        java.lang.Object[] args =
        {
            value
        };
        java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
        try
        {
            // m_RecreateHandle is written only after addInstanceEvent returns. If registration
            // throws, the field keeps its previous handler.
            myDotNetSideProxy.addInstanceEvent(this.theObjID, eventName, eventType, retArgs);
            this.m_RecreateHandle = value;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Unsubscribes value from RecreateHandle with removeInstanceEvent, using the same event name,
     * delegate type and argument conversion as add_RecreateHandle.
     */
    public void remove_RecreateHandle(EventHandler value)
    {
        checkDisposed();
        String eventName = "RecreateHandle";
        String eventType = "System.EventHandler";
        String[] argTypes =
        {
            "System.EventHandler"
        };
        java.lang.Object[] args =
        {
            value
        };
        java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
        try
        {
            myDotNetSideProxy.removeInstanceEvent(this.theObjID, eventName, eventType,
                retArgs);
            this.m_RecreateHandle = value;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Proxy for the .NET ImageList+ImageCollection. Java code gets one from ImageList.Get_Images.
     * It extends the imported System.Object wrapper, declares the IList, ICollection and
     * IEnumerable interfaces, and sends every call to the collection's own .NET object.
     */
    public static final class ImageCollection
        extends Object
        implements IList, ICollection, IEnumerable
    {

        /**
         * Uses '+', the separator .NET puts in the names of nested types. In this class it is read
         * only by GetDotNetClass.
         */
        private static final String dotNetType = "System.Windows.Forms.ImageList+ImageCollection";

        /**
         * Written by this class's GetDotNetClass and separate from the outer class's field of the
         * same name.
         */
        private static Type s_dotNetClass;

        /**
         * Performs the same lookup as ImageList.GetDotNetClass. Because this nested class's
         * dotNetType shadows the outer one, it resolves the collection's Type rather than the
         * ImageList Type.
         */
        public static Type GetDotNetClass()
        {
            convertArgsFromJava(new String[]{
            }, new java.lang.Object[]{
            });
            try
            {
                String[] argTypes =
                {
                    "System.String"
                };
                java.lang.Object[] args =
                {
                    dotNetType
                };
                IDotNetSideProxy theProxy = getCurrentDotNetSideProxy();
                return (s_dotNetClass =
                    (Type)convertObjToJava(
                        theProxy.objectStaticCall(
                            "com.jnbridge.jnbcore.ArgConverter", "getType",
                            argTypes, args), "System.Type", null));
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return null;
            }
        }

        /**
         * Forwards to the collection's .NET ToString, with the same checkReference call and
         * null-proxy conversion as ImageList.toString.
         */
        @Override
        public String toString()
        {
            checkDisposed();
            String methodName = "ToString";
            String[] argTypes =
            {
            };
            java.lang.Object[] args =
            {
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                checkReference();
                return (String)convertObjToJava(
                    this.myDotNetSideProxy.objectVirtualCall(this.theObjID,
                        methodName, argTypes, retArgs), "java.lang.String", null);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return null;
            }
        }

        /**
         * Internal constructor used by the bridge runtime.
         */
        protected ImageCollection(InternalConstructorMarker marker, String dotNetClassName)
        {
            // No .NET object is created here. Only the marker and class name reach the base class.
            super(marker, dotNetClassName);
        }

        /**
         * Internal constructor used by the bridge runtime.
         */
        protected ImageCollection(InternalConstructorMarker marker, String dotNetClassName, long theObjID)
        {
            // Binds the proxy to an existing .NET collection identified by theObjID. The class
            // offers no public constructor, so Java code outside the package cannot create one
            // directly.
            super(marker, dotNetClassName, theObjID);
        }

      

        /**
         * Adds image under key through the .NET Add(String, Image) overload. The same key is what
         * ContainsKey, IndexOfKey, RemoveByKey and Get_Item(String) look up.
         */
        public void Add(String key, Image image)
        {
            checkDisposed();
            String methodName = "Add";
            String[] argTypes =
            {
                "System.String", "System.Drawing.Image"
            };
            java.lang.Object[] args =
            {
                key, image
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                this.myDotNetSideProxy.voidVirtualCall(this.theObjID, methodName, argTypes,
                    retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
            }
        }

        /**
         * Keyed overload for an Icon. Every Add variant is sent under the same method name, so the
         * second type name, System.Drawing.Icon, is what separates it from the Image overload
         * above.
         */
        public void Add(String key, Icon icon)
        {
            checkDisposed();
            String methodName = "Add";
            String[] argTypes =
            {
                "System.String", "System.Drawing.Icon"
            };
            java.lang.Object[] args =
            {
                key, icon
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                this.myDotNetSideProxy.voidVirtualCall(this.theObjID, methodName, argTypes,
                    retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
            }
        }

        /**
         * Unkeyed Icon overload. It returns nothing, unlike Add(Image, Color) and Add(Object),
         * which pass an int back.
         */
        public void Add(Icon value)
        {
            checkDisposed();
            String methodName = "Add";
            String[] argTypes =
            {
                "System.Drawing.Icon"
            };
            java.lang.Object[] args =
            {
                value
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                this.myDotNetSideProxy.voidVirtualCall(this.theObjID, methodName, argTypes,
                    retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
            }
        }

        /**
         * Unkeyed Image overload. When the argument's static type is Image, Java binds the call
         * here rather than to Add(Object), and it reaches .NET as Add with a System.Drawing.Image
         * parameter.
         */
        public void Add(Image value)
        {
            checkDisposed();
            String methodName = "Add";
            String[] argTypes =
            {
                "System.Drawing.Image"
            };
            java.lang.Object[] args =
            {
                value
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                this.myDotNetSideProxy.voidVirtualCall(this.theObjID, methodName, argTypes,
                    retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
            }
        }

        /**
         * Adds value with transparentColor through the two-parameter .NET overload. It returns,
         * unchanged, the int that intVirtualCall reads back.
         */
        public int Add(Image value, Color transparentColor)
        {
            checkDisposed();
            String methodName = "Add";
            String[] argTypes =
            {
                "System.Drawing.Image", "System.Drawing.Color"
            };
            java.lang.Object[] args =
            {
                value, transparentColor
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                return this.myDotNetSideProxy.intVirtualCall(this.theObjID, methodName,
                    argTypes, retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                // The 0 is only the fallback for the path where throwException returns. It is
                // never a value produced by the .NET call.
                return 0;
            }
        }

        /**
         * Sends the whole Java Image array as one System.Drawing.Image[] argument, so the range
         * goes across in a single bridge call rather than one call per image.
         */
        public void AddRange(Image[] value)
        {
            checkDisposed();
            String methodName = "AddRange";
            String[] argTypes =
            {
                "System.Drawing.Image[]"
            };
            java.lang.Object[] args =
            {
                value
            };
            // The array is a single element of args, and convertArgsFromJava converts it against
            // the array type name.
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                this.myDotNetSideProxy.voidVirtualCall(this.theObjID, methodName, argTypes,
                    retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
            }
        }

        /**
         * Passes one Image to the .NET AddStrip and returns its int result as read by
         * intVirtualCall.
         */
        public int AddStrip(Image value)
        {
            checkDisposed();
            String methodName = "AddStrip";
            String[] argTypes =
            {
                "System.Drawing.Image"
            };
            java.lang.Object[] args =
            {
                value
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                return this.myDotNetSideProxy.intVirtualCall(this.theObjID, methodName,
                    argTypes, retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return 0;
            }
        }

        /**
         * Empties the .NET collection in one call. The Java side keeps no copy of the images that
         * would need resetting.
         */
        public void Clear()
        {
            checkDisposed();
            String methodName = "Clear";
            String[] argTypes =
            {
            };
            java.lang.Object[] args =
            {
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                this.myDotNetSideProxy.voidVirtualCall(this.theObjID, methodName, argTypes,
                    retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
            }
        }

        /**
         * Image-typed Contains. A call whose argument is statically an Image binds here rather
         * than to Contains(Object), and the System.Drawing.Image type string chooses the .NET
         * overload.
         */
        public boolean Contains(Image image)
        {
            checkDisposed();
            String methodName = "Contains";
            String[] argTypes =
            {
                "System.Drawing.Image"
            };
            java.lang.Object[] args =
            {
                image
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                // booleanVirtualCall returns a primitive boolean, so the answer needs no
                // convertObjToJava step.
                return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, methodName,
                    argTypes, retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return false;
            }
        }

        /**
         * Asks the .NET collection whether key is present and returns the primitive result of
         * booleanVirtualCall.
         */
        public boolean ContainsKey(String key)
        {
            checkDisposed();
            String methodName = "ContainsKey";
            String[] argTypes =
            {
                "System.String"
            };
            java.lang.Object[] args =
            {
                key
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, methodName,
                    argTypes, retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return false;
            }
        }

        /**
         * Returns the int that the .NET IndexOf gives for image, using the Image-typed overload.
         */
        public int IndexOf(Image image)
        {
            checkDisposed();
            String methodName = "IndexOf";
            String[] argTypes =
            {
                "System.Drawing.Image"
            };
            java.lang.Object[] args =
            {
                image
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                return this.myDotNetSideProxy.intVirtualCall(this.theObjID, methodName,
                    argTypes, retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return 0;
            }
        }

        /**
         * Returns the int that the .NET IndexOfKey gives for key.
         */
        public int IndexOfKey(String key)
        {
            checkDisposed();
            String methodName = "IndexOfKey";
            String[] argTypes =
            {
                "System.String"
            };
            java.lang.Object[] args =
            {
                key
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                return this.myDotNetSideProxy.intVirtualCall(this.theObjID, methodName,
                    argTypes, retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return 0;
            }
        }

        /**
         * Calls the .NET method named in methodName, GetEnumerator, and wraps the result as a
         * System.Collections.IEnumerator proxy.
         */
        public IEnumerator GetEnumerator_2()
        {
            checkDisposed();
            String methodName = "GetEnumerator";
            String[] argTypes =
            {
            };
            java.lang.Object[] args =
            {
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                return (IEnumerator)convertObjToJava(
                    this.myDotNetSideProxy.objectVirtualCall(this.theObjID,
                        methodName, argTypes, retArgs), "System.Collections.IEnumerator",
                    this.myDotNetSideProxy);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return null;
            }
        }

        /**
         * Removes image through the Image-typed .NET Remove. Remove(Object) further down differs
         * only in its System.Object type string.
         */
        public void Remove(Image image)
        {
            checkDisposed();
            String methodName = "Remove";
            String[] argTypes =
            {
                "System.Drawing.Image"
            };
            java.lang.Object[] args =
            {
                image
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                this.myDotNetSideProxy.voidVirtualCall(this.theObjID, methodName, argTypes,
                    retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
            }
        }

        /**
         * Removes the entry at index. index is boxed as Integer and sent as System.Int32.
         */
        public void RemoveAt(int index)
        {
            checkDisposed();
            String methodName = "RemoveAt";
            String[] argTypes =
            {
                "System.Int32"
            };
            java.lang.Object[] args =
            {
                new Integer(index)
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                this.myDotNetSideProxy.voidVirtualCall(this.theObjID, methodName, argTypes,
                    retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
            }
        }

        /**
         * Removes the entry whose key equals key, in a single call.
         */
        public void RemoveByKey(String key)
        {
            checkDisposed();
            String methodName = "RemoveByKey";
            String[] argTypes =
            {
                "System.String"
            };
            java.lang.Object[] args =
            {
                key
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                this.myDotNetSideProxy.voidVirtualCall(this.theObjID, methodName, argTypes,
                    retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
            }
        }

        /**
         * Sets name as the key of the image at index. The arguments go in Int32, String order in
         * both argTypes and args.
         */
        public void SetKeyName(int index, String name)
        {
            checkDisposed();
            String methodName = "SetKeyName";
            String[] argTypes =
            {
                "System.Int32", "System.String"
            };
            java.lang.Object[] args =
            {
                new Integer(index),
                name
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                this.myDotNetSideProxy.voidVirtualCall(this.theObjID, methodName, argTypes,
                    retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
            }
        }

        /**
         * Add taking a System.Object. The System.Object type name selects the .NET overload with
         * that signature, and its int result is returned.
         */
        public int Add(Object value)
        {
            checkDisposed();
            String methodName = "Add";
            String[] argTypes =
            {
                "System.Object"
            };
            java.lang.Object[] args =
            {
                value
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                return this.myDotNetSideProxy.intVirtualCall(this.theObjID, methodName,
                    argTypes, retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return 0;
            }
        }

        /**
         * Object-typed Contains. The System.Object type string selects the .NET overload that
         * takes an object rather than an Image.
         */
        public boolean Contains(Object image)
        {
            checkDisposed();
            String methodName = "Contains";
            String[] argTypes =
            {
                "System.Object"
            };
            java.lang.Object[] args =
            {
                image
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, methodName,
                    argTypes, retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return false;
            }
        }

        /**
         * Object-typed IndexOf. It returns the int from the .NET overload chosen by the
         * System.Object type name.
         */
        public int IndexOf(Object image)
        {
            checkDisposed();
            String methodName = "IndexOf";
            String[] argTypes =
            {
                "System.Object"
            };
            java.lang.Object[] args =
            {
                image
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                return this.myDotNetSideProxy.intVirtualCall(this.theObjID, methodName,
                    argTypes, retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return 0;
            }
        }

        /**
         * Forwards Insert with index first and image second. The type names and values keep that
         * same order.
         */
        public void Insert(int index, Object image)
        {
            checkDisposed();
            String methodName = "Insert";
            String[] argTypes =
            {
                "System.Int32", "System.Object"
            };
            java.lang.Object[] args =
            {
                new Integer(index), image
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                this.myDotNetSideProxy.voidVirtualCall(this.theObjID, methodName, argTypes,
                    retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
            }
        }

        /**
         * Object-typed Remove, chosen on the .NET side by the System.Object type string.
         */
        public void Remove(Object image)
        {
            checkDisposed();
            String methodName = "Remove";
            String[] argTypes =
            {
                "System.Object"
            };
            java.lang.Object[] args =
            {
                image
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                this.myDotNetSideProxy.voidVirtualCall(this.theObjID, methodName, argTypes,
                    retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
            }
        }

        /**
         * Copies the collection into array starting at index. array is the imported System.Array
         * wrapper, so the copy happens on the .NET side into the referenced array.
         */
        public void CopyTo(Array array, int index)
        {
            checkDisposed();
            String methodName = "CopyTo";
            String[] argTypes =
            {
                "System.Array", "System.Int32"
            };
            java.lang.Object[] args =
            {
                array,
                new Integer(index)
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                this.myDotNetSideProxy.voidVirtualCall(this.theObjID, methodName, argTypes,
                    retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
            }
        }

        /**
         * Returns the collection's keys, converted to a StringCollection wrapper.
         */
        public StringCollection Get_Keys()
        {
            checkDisposed();
            String propertyName = "Keys";
            String propertyType = "System.Collections.Specialized.StringCollection";
            String[] retTypes =
            {
            };
            java.lang.Object[] args =
            {
            };
            java.lang.Object[] retArgs = convertArgsFromJava(retTypes, args);
            try
            {
                return (StringCollection)convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                        propertyName, propertyType, retTypes, retArgs),
                    "System.Collections.Specialized.StringCollection", this.myDotNetSideProxy);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return null;
            }
        }

        /**
         * Reads Count through the int property getter, which returns a primitive with no
         * conversion step.
         */
        public int Get_Count()
        {
            checkDisposed();
            String propertyName = "Count";
            String[] retTypes =
            {
            };
            java.lang.Object[] args =
            {
            };
            java.lang.Object[] retArgs = convertArgsFromJava(retTypes, args);
            try
            {
                return this.myDotNetSideProxy.getIntInstanceProperty(this.theObjID,
                    propertyName, retTypes, retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return 0;
            }
        }

        /**
         * Reads IsReadOnly through the boolean property getter.
         */
        public boolean Get_IsReadOnly()
        {
            checkDisposed();
            String propertyName = "IsReadOnly";
            String[] retTypes =
            {
            };
            java.lang.Object[] args =
            {
            };
            java.lang.Object[] retArgs = convertArgsFromJava(retTypes, args);
            try
            {
                return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    propertyName, retTypes, retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return false;
            }
        }

        /**
         * Reads the Empty property through the boolean property getter.
         */
        public boolean Get_Empty()
        {
            checkDisposed();
            String propertyName = "Empty";
            String[] retTypes =
            {
            };
            java.lang.Object[] args =
            {
            };
            java.lang.Object[] retArgs = convertArgsFromJava(retTypes, args);
            try
            {
                return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    propertyName, retTypes, retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return false;
            }
        }

        /**
         * Indexed read of Item. The one-element retTypes holding System.Int32, together with the
         * boxed index, are sent as the indexer arguments. For example, index 2 reads the .NET
         * Item[2] and converts it to an Image.
         */
        public Image Get_Item_2(int index)
        {
            checkDisposed();
            String propertyName = "Item";
            String propertyType = "System.Drawing.Image";
            String[] retTypes =
            {
                "System.Int32"
            };
            java.lang.Object[] args =
            {
                new Integer(index)
            };
            java.lang.Object[] retArgs = convertArgsFromJava(retTypes, args);
            try
            {
                return (Image)convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, propertyName,
                        propertyType, retTypes, retArgs), "System.Drawing.Image",
                    this.myDotNetSideProxy);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return null;
            }
        }

        /**
         * Indexed write of Item. value and index are converted together, but only retArgs[0] is
         * sent as the new value. The index is converted again on its own and passed as the indexer
         * argument list.
         */
        public void Set_Item(Image value, int index)
        {
            checkDisposed();
            String[] argTypes =
            {
                "System.Drawing.Image", "System.Int32"
            };
            java.lang.Object[] args =
            {
                value,
                new Integer(index)
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                // The indexer type list and its converted values must agree in length and order.
                // Here both hold one Int32, the index.
                this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,
                    "Item", "System.Drawing.Image", retArgs[0], new String[]
                    {
                        "System.Int32"
                    }, convertArgsFromJava(new String[]
                    {
                        "System.Int32"
                    }, new java.lang.Object[]
                    {
                        new Integer(index)
                    }));
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
            }
        }

        /**
         * Object-typed read by index, built on Get_Item_2. The result is the Image it returns, or,
         * when that value is a Java enum, the value wrapped by makeDotNetEnum.
         */
        public Object Get_Item(int index)
        {
            java.lang.Object item = Get_Item_2(index);
            // Java enum values are handed back as .NET enum wrappers
            if (item instanceof Enum)
                item = DotNetWrapperFactory.makeDotNetEnum(item);
            // A null from Get_Item_2 fails the instanceof test and is returned as null.
            return (Object)item;
        }

        /**
         * Keyed read of Item. The indexer argument is typed System.String, which selects the
         * string indexer rather than the Int32 one used by Get_Item_2.
         */
        public Image Get_Item(String key)
        {
            checkDisposed();
            String propertyName = "Item";
            String propertyType = "System.Drawing.Image";
            String[] retTypes =
            {
                "System.String"
            };
            java.lang.Object[] args =
            {
                key
            };
            java.lang.Object[] retArgs = convertArgsFromJava(retTypes, args);
            try
            {
                return (Image)convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, propertyName,
                        propertyType, retTypes, retArgs), "System.Drawing.Image",
                    this.myDotNetSideProxy);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return null;
            }
        }

        /**
         * Reads SyncRoot under the interface-qualified name
         * System.Collections.ICollection.SyncRoot, the form .NET uses for an explicitly
         * implemented interface member.
         */
        public Object Get_SyncRoot()
        {
            checkDisposed();
            String propertyName = "System.Collections.ICollection.SyncRoot";
            String propertyType = "System.Object";
            String[] retTypes =
            {
            };
            java.lang.Object[] args =
            {
            };
            java.lang.Object[] retArgs = convertArgsFromJava(retTypes, args);
            try
            {
                return (Object)convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, propertyName,
                        propertyType, retTypes, retArgs), "System.Object", this.myDotNetSideProxy);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return null;
            }
        }

        /**
         * Uses the same interface-qualified naming as Get_SyncRoot and reads the value through the
         * boolean getter.
         */
        public boolean Get_IsSynchronized()
        {
            checkDisposed();
            String propertyName = "System.Collections.ICollection.IsSynchronized";
            String[] retTypes =
            {
            };
            java.lang.Object[] args =
            {
            };
            java.lang.Object[] retArgs = convertArgsFromJava(retTypes, args);
            try
            {
                return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    propertyName, retTypes, retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return false;
            }
        }

        /**
         * Reads IsFixedSize under its IList-qualified name through the boolean getter.
         */
        public boolean Get_IsFixedSize()
        {
            checkDisposed();
            String propertyName = "System.Collections.IList.IsFixedSize";
            String[] retTypes =
            {
            };
            java.lang.Object[] args =
            {
            };
            java.lang.Object[] retArgs = convertArgsFromJava(retTypes, args);
            try
            {
                return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    propertyName, retTypes, retArgs);
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
                return false;
            }
        }

        /**
         * IList indexer write. It uses the qualified name System.Collections.IList.Item with a
         * System.Object value, unlike Set_Item(Image, int), which uses the plain Item name and the
         * Image type.
         */
        public void Set_Item(Object value, int index)
        {
            checkDisposed();
            String[] argTypes =
            {
                "System.Object", "System.Int32"
            };
            java.lang.Object[] args =
            {
                value,
                new Integer(index)
            };
            java.lang.Object[] retArgs = convertArgsFromJava(argTypes, args);
            try
            {
                // As in the Image setter, only retArgs[0] is sent as the value, and the Int32
                // index is converted separately as the single indexer argument.
                this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,
                    "System.Collections.IList.Item", "System.Object", retArgs[0], new String[]
                    {
                        "System.Int32"
                    }, convertArgsFromJava(new String[]
                    {
                        "System.Int32"
                    }, new java.lang.Object[]
                    {
                        new Integer(index)
                    }));
            }
            catch (Throwable t)
            {
                if (t instanceof JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) t, objMap);
                else if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                else if (t instanceof Error)
                    throw (Error) t;
                else
                    throw new JNBridgeInternalError(t);
            }
        }

    }

}
