/*
 * Proxy over a .NET System.Drawing.Imaging.ColorMap object that exposes its OldColor and NewColor
 * properties to Java through JNBridge. The public constructor creates the remote object and
 * registers its handle. After that, each accessor calls checkDisposed, converts its arguments and
 * asks myDotNetSideProxy to get or set the named property on theObjID. Colours cross the bridge as
 * System.Drawing.Color values: setters convert them with convertArgsFromJava and getters convert
 * them back with convertObjToJava.
 */
package System.Drawing.Imaging;

import System.Drawing.Color;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.Overrides;
import System.Object;
import System.Type;

/**
 * Depends on the inherited proxy members checkDisposed, checkReference, register,
 * myDotNetSideProxy and theObjID, which none of its methods declare.
 */
public final class ColorMap extends Object {

    @SuppressWarnings("unused")
	private final static String dotNetType = "System.Drawing.Imaging.ColorMap";
    private static java.lang.Class classCache = null;


    /**
     * Internal constructor that only forwards the marker and type name to the base class; no
     * remote object is created in this body.
     */
    protected ColorMap(InternalConstructorMarker imar, String theDotNetType) {
	super(imar, theDotNetType);
    }


    /**
     * Hands objId, an existing .NET-side object handle, to the base class instead of calling
     * construct.
     */
    protected ColorMap(InternalConstructorMarker imar, String theDotNetType, long objId) {
	super(imar, theDotNetType, objId);
    }


    /**
     * Overwritten with the looked-up Type on every GetDotNetClass call.
     */
    private static Type s_dotNetClass = null;


    /**
     * Calls ArgConverter.getType on the .NET side with dotNetType and returns the converted Type;
     * with no instance in a static method, the connection comes from getCurrentDotNetSideProxy.
     */
    public static Type GetDotNetClass() {
	try {
	    DotNetObjectBase.convertArgsFromJava(new String [] {},
					   new java.lang.Object [] {}
					   );
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
														  "getType",
														  new String [] {"System.String"},
														  new java.lang.Object [] {dotNetType}),
									      "System.Type",
									      null);

            return s_dotNetClass;
        }
	catch (Throwable t) { // This mumbo jumbo is to satisfy the Java compiler.
            // Bridge exceptions go to ExceptionFactory.throwException with objMap, unchecked
            // throwables are rethrown unchanged, and other checked ones are wrapped in
            // JNBridgeInternalError.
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
     * Calls the .NET ToString virtually and converts the resulting string; checkReference runs
     * inside the try, after checkDisposed.
     */
    public java.lang.String toString() {
	checkDisposed();
	String[] sigs = {};
	java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(sigs, new java.lang.Object [] {});

	try {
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
     * Constructs the remote ColorMap through its parameterless constructor, using the class name
     * from Overrides.getOverrideClassName, and registers the returned handle.
     */
    public ColorMap() {
	super(DotNetObjectBase.marker, "System.Drawing.Imaging.ColorMap");

	String [] sigs = {};
	java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(sigs, new java.lang.Object [] {});

	try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
										    "System.Drawing.Imaging.ColorMap"),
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
     * Reads OldColor as an object property and converts it to a Color proxy through
     * myDotNetSideProxy; null comes back only if throwException returns.
     */
    public Color Get_OldColor() {
	checkDisposed();
	String[] sigs = {};
	java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(sigs, new java.lang.Object [] {});

	try {
            return (Color) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,
													 "OldColor",
													 "System.Drawing.Color",
													 sigs,
													 args),
								  "System.Drawing.Color",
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
     * Converts value against the System.Drawing.Color signature and sends element 0 of the result
     * as the new OldColor.
     */
    public void Set_OldColor(Color value) {
	checkDisposed();
	java.lang.Object[] extraConvertedArgs = DotNetObjectBase.convertArgsFromJava(new String [] {"System.Drawing.Color"},
									    new java.lang.Object [] {value});

	try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID,
							"OldColor",
							"System.Drawing.Color",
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
     * Reads NewColor the same way Get_OldColor reads OldColor, yielding a Color proxy.
     */
    public Color Get_NewColor() {
	checkDisposed();
	String[] sigs = {};
	java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(sigs, new java.lang.Object [] {});

	try {
            return (Color) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,
													 "NewColor",
													 "System.Drawing.Color",
													 sigs,
													 args),
								  "System.Drawing.Color",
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
     * Sends the converted first element as the new NewColor, mirroring Set_OldColor.
     */
    public void Set_NewColor(Color value) {
	checkDisposed();
	java.lang.Object[] extraConvertedArgs = DotNetObjectBase.convertArgsFromJava(new String [] {"System.Drawing.Color"},
									    new java.lang.Object [] {value});

	try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID,
							"NewColor",
							"System.Drawing.Color",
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


}
