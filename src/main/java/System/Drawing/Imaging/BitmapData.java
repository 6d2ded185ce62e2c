/*
 * Proxy through which Java code reads and writes the properties of a .NET
 * System.Drawing.Imaging.BitmapData object using the JNBridge runtime. Every instance method first
 * calls checkDisposed and packs its arguments with DotNetObjectBase.convertArgsFromJava. It then
 * asks the inherited myDotNetSideProxy to act on the remote object identified by theObjID, naming
 * the .NET member as a plain string. Int properties come back as Java ints, while object-typed
 * results are turned into Java proxies by convertObjToJava. The public constructor creates and
 * registers the remote object, so getters and setters depend on it having succeeded, and every
 * method routes failures through the same catch pattern.
 */
package System.Drawing.Imaging;

import System.IntPtr;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.Overrides;
import System.Object;
import System.Type;

/**
 * Extends the bridge's System.Object proxy, which supplies the checkDisposed, checkReference,
 * register, myDotNetSideProxy and theObjID members that every method here relies on.
 */
public final class BitmapData extends Object {

    @SuppressWarnings("unused")
	private final static String dotNetType = "System.Drawing.Imaging.BitmapData";
    private static java.lang.Class classCache = null;


    /**
     * Internal constructor taking the bridge marker; it only forwards the .NET type name to the
     * base class, and this body makes no construct call of its own.
     */
    protected BitmapData(InternalConstructorMarker imar, String theDotNetType) {
	super(imar, theDotNetType);
    }


    /**
     * Forwards objId, the handle of an existing .NET-side object, to the base class together with
     * the marker, rather than creating a new remote instance as the public constructor does.
     */
    protected BitmapData(InternalConstructorMarker imar, String theDotNetType, long objId) {
	super(imar, theDotNetType, objId);
    }


    /**
     * Receives the Type produced by GetDotNetClass; it is written on every call and is not read
     * before the remote lookup is made.
     */
    private static Type s_dotNetClass = null;


    /**
     * Resolves the .NET Type for this proxy by calling the static getType method of
     * com.jnbridge.jnbcore.ArgConverter on the .NET side, with dotNetType as its single
     * System.String argument, then converts the answer into the Java Type proxy.
     */
    public static Type GetDotNetClass() {
	try {
	    DotNetObjectBase.convertArgsFromJava(new String [] {},
					   new java.lang.Object [] {}
					   );
            // In a static method there is no instance proxy, so the connection comes from
            // getCurrentDotNetSideProxy and convertObjToJava receives null as its proxy argument.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
														  "getType",
														  new String [] {"System.String"},
														  new java.lang.Object [] {dotNetType}),
									      "System.Type",
									      null);

            return s_dotNetClass;
        }
	catch (Throwable t) { // This mumbo jumbo is to satisfy the Java compiler.
            // Bridge exceptions go to ExceptionFactory.throwException together with
            // DotNetObjectBase.objMap; the return after it is reached only if that call comes back
            // without throwing.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            // Unchecked exceptions and errors are rethrown unchanged; any other checked Throwable
            // is wrapped in JNBridgeInternalError, so the method needs no throws clause.
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            if (t instanceof Error) throw (Error)t;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
    }


    /**
     * Forwards to the .NET object's virtual ToString with an empty signature and argument list,
     * then converts the returned .NET string to a java.lang.String.
     */
    public java.lang.String toString() {
	checkDisposed();
	String[] sigs = {};
	java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(sigs, new java.lang.Object [] {});

	try {
	    // Unlike the property accessors, toString also calls checkReference, and does so inside
	    // the try so that anything it raises goes through the same catch handling.
	    checkReference();
            return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,
														    "ToString",
														    sigs,
														    args),
									      "java.lang.String",
									      null);
	}
	catch (Throwable t) { // This mumbo jumbo is to satisfy the Java compiler.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            if (t instanceof Error) throw (Error)t;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
    }


    /**
     * Builds a new .NET BitmapData through its parameterless constructor: the base class is set up
     * with the shared marker and the type name, then construct runs on the .NET side and the
     * handle it returns is passed to register.
     */
    public BitmapData() {
	super(DotNetObjectBase.marker, "System.Drawing.Imaging.BitmapData");

	String [] sigs = {};
	java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(sigs, new java.lang.Object [] {});

	try {
	    // The class to construct is whatever Overrides.getOverrideClassName returns for this
	    // instance, with System.Drawing.Imaging.BitmapData supplied alongside it.
	    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
									      "System.Drawing.Imaging.BitmapData"),
						 sigs,
						 args));
	}
	catch (Throwable t) { // This mumbo jumbo is to satisfy the Java compiler.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            if (t instanceof Error) throw (Error)t;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
    }


    /**
     * Reads Width through getIntInstanceProperty, which yields a Java int directly, so this path
     * needs no convertObjToJava step.
     */
    public int Get_Width() {
	checkDisposed();
	String[] sigs = {};
	java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(sigs, new java.lang.Object [] {});

	try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID,
							    "Width",
							    sigs,
							    args);
	}
	catch (Throwable t) { // This mumbo jumbo is to satisfy the Java compiler.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                // Zero is returned only when throwException comes back normally, so callers cannot
                // tell it apart from a real width of zero.
                return 0;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            if (t instanceof Error) throw (Error)t;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
    }


    /**
     * Writes Width by passing value with its .NET type name System.Int32 to
     * setIntInstanceProperty; the trailing empty signature and argument arrays mirror the empty
     * ones the getters send.
     */
    public void Set_Width(int value) {
	checkDisposed();
	java.lang.Object[] extraConvertedArgs = DotNetObjectBase.convertArgsFromJava(new String [] {"System.Int32"},
									    new java.lang.Object [] {new Integer(value)});

	try {
            myDotNetSideProxy.setIntInstanceProperty(theObjID,
						     "Width",
						     "System.Int32",
						     value,
						     new String [] {},
						     DotNetObjectBase.convertArgsFromJava(new String [] {}, new java.lang.Object [] {}));
	}
	catch (Throwable t) { // This mumbo jumbo is to satisfy the Java compiler.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            if (t instanceof Error) throw (Error)t;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
    }


    /**
     * Reads Height with the same int-property call as Get_Width, naming Height instead.
     */
    public int Get_Height() {
	checkDisposed();
	String[] sigs = {};
	java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(sigs, new java.lang.Object [] {});

	try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID,
							    "Height",
							    sigs,
							    args);
	}
	catch (Throwable t) { // This mumbo jumbo is to satisfy the Java compiler.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            if (t instanceof Error) throw (Error)t;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
    }


    /**
     * Writes Height as a System.Int32 through setIntInstanceProperty, following the same steps as
     * Set_Width.
     */
    public void Set_Height(int value) {
	checkDisposed();
	java.lang.Object[] extraConvertedArgs = DotNetObjectBase.convertArgsFromJava(new String [] {"System.Int32"},
									    new java.lang.Object [] {new Integer(value)});

	try {
            myDotNetSideProxy.setIntInstanceProperty(theObjID,
						     "Height",
						     "System.Int32",
						     value,
						     new String [] {},
						     DotNetObjectBase.convertArgsFromJava(new String [] {}, new java.lang.Object [] {}));
	}
	catch (Throwable t) { // This mumbo jumbo is to satisfy the Java compiler.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            if (t instanceof Error) throw (Error)t;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
    }


    /**
     * Reads Stride as an int; no range or sign check is made on this side, so a negative value
     * from the .NET object is returned unchanged.
     */
    public int Get_Stride() {
	checkDisposed();
	String[] sigs = {};
	java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(sigs, new java.lang.Object [] {});

	try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID,
							    "Stride",
							    sigs,
							    args);
	}
	catch (Throwable t) { // This mumbo jumbo is to satisfy the Java compiler.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            if (t instanceof Error) throw (Error)t;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
    }


    /**
     * Sends the new Stride as a System.Int32 without any check on the Java side; the value reaches
     * the .NET property exactly as given.
     */
    public void Set_Stride(int value) {
	checkDisposed();
	java.lang.Object[] extraConvertedArgs = DotNetObjectBase.convertArgsFromJava(new String [] {"System.Int32"},
									    new java.lang.Object [] {new Integer(value)});

	try {
            myDotNetSideProxy.setIntInstanceProperty(theObjID,
						     "Stride",
						     "System.Int32",
						     value,
						     new String [] {},
						     DotNetObjectBase.convertArgsFromJava(new String [] {}, new java.lang.Object [] {}));
	}
	catch (Throwable t) { // This mumbo jumbo is to satisfy the Java compiler.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            if (t instanceof Error) throw (Error)t;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
    }


    /**
     * Fetches PixelFormat as an object property, naming its .NET type, then convertObjToJava maps
     * the result to the Java PixelFormat type using myDotNetSideProxy as the connection.
     */
    public PixelFormat Get_PixelFormat() {
	checkDisposed();
	String[] sigs = {};
	java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(sigs, new java.lang.Object [] {});

	try {
            return (PixelFormat) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,
														"PixelFormat",
														"System.Drawing.Imaging.PixelFormat",
														sigs,
														args),
								     "System.Drawing.Imaging.PixelFormat",
								     myDotNetSideProxy);
	}
	catch (Throwable t) { // This mumbo jumbo is to satisfy the Java compiler.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            if (t instanceof Error) throw (Error)t;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
    }


    /**
     * value is first converted by convertArgsFromJava against the
     * System.Drawing.Imaging.PixelFormat signature, and it is element 0 of that converted array,
     * not the raw Java value, that goes to setObjectInstanceProperty.
     */
    public void Set_PixelFormat(PixelFormat value) {
	checkDisposed();
	java.lang.Object[] extraConvertedArgs = DotNetObjectBase.convertArgsFromJava(new String [] {"System.Drawing.Imaging.PixelFormat"},
									    new java.lang.Object [] {value});

	try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID,
							"PixelFormat",
							"System.Drawing.Imaging.PixelFormat",
							extraConvertedArgs[0],
							new String [] {},
							DotNetObjectBase.convertArgsFromJava(new String [] {}, new java.lang.Object [] {}));
	}
	catch (Throwable t) { // This mumbo jumbo is to satisfy the Java compiler.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            if (t instanceof Error) throw (Error)t;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
    }


    /**
     * Returns the Scan0 property as an IntPtr proxy built by convertObjToJava from the
     * System.IntPtr value the .NET side returns.
     */
    public IntPtr Get_Scan0() {
	checkDisposed();
	String[] sigs = {};
	java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(sigs, new java.lang.Object [] {});

	try {
            return (IntPtr) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,
														"Scan0",
														"System.IntPtr",
														sigs,
														args),
								     "System.IntPtr",
								     myDotNetSideProxy);
	}
	catch (Throwable t) { // This mumbo jumbo is to satisfy the Java compiler.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            if (t instanceof Error) throw (Error)t;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
    }


    /**
     * Sends the converted first element of extraConvertedArgs as the new System.IntPtr value, the
     * same way Set_PixelFormat passes its object argument.
     */
    public void Set_Scan0(IntPtr value) {
	checkDisposed();
	java.lang.Object[] extraConvertedArgs = DotNetObjectBase.convertArgsFromJava(new String [] {"System.IntPtr"},
									    new java.lang.Object [] {value});

	try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID,
							"Scan0",
							"System.IntPtr",
							extraConvertedArgs[0],
							new String [] {},
							DotNetObjectBase.convertArgsFromJava(new String [] {}, new java.lang.Object [] {}));
	}
	catch (Throwable t) { // This mumbo jumbo is to satisfy the Java compiler.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            if (t instanceof Error) throw (Error)t;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
    }


    /**
     * Reads the Reserved int property using the same getIntInstanceProperty call as the other int
     * getters.
     */
    public int Get_Reserved() {
	checkDisposed();
	String[] sigs = {};
	java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(sigs, new java.lang.Object [] {});

	try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID,
							    "Reserved",
							    sigs,
							    args);
	}
	catch (Throwable t) { // This mumbo jumbo is to satisfy the Java compiler.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            if (t instanceof Error) throw (Error)t;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
    }


    /**
     * Writes Reserved as a System.Int32 through setIntInstanceProperty, following the same steps
     * as Set_Width.
     */
    public void Set_Reserved(int value) {
	checkDisposed();
	java.lang.Object[] extraConvertedArgs = DotNetObjectBase.convertArgsFromJava(new String [] {"System.Int32"},
									    new java.lang.Object [] {new Integer(value)});

	try {
            myDotNetSideProxy.setIntInstanceProperty(theObjID,
						     "Reserved",
						     "System.Int32",
						     value,
						     new String [] {},
						     DotNetObjectBase.convertArgsFromJava(new String [] {}, new java.lang.Object [] {}));
	}
	catch (Throwable t) { // This mumbo jumbo is to satisfy the Java compiler.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            if (t instanceof Error) throw (Error)t;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
    }


}
