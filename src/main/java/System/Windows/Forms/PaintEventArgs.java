/*
 * Java-side proxy for a remote .NET PaintEventArgs object: each public method forwards one call
 * across the bridge to the instance identified by theObjID through myDotNetSideProxy. Every
 * instance method follows the same sequence. It calls checkDisposed, builds parallel arrays of
 * .NET parameter type names and Java arguments, and converts the arguments with
 * DotNetObjectBase.convertArgsFromJava. It then makes the remote call and converts any reply with
 * convertObjToJava. Failures are sorted the same way everywhere: bridge exceptions go to
 * ExceptionFactory, unchecked exceptions and errors propagate unchanged, and any other throwable
 * is wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Drawing.Graphics;
import System.Drawing.Rectangle;
import System.EventArgs;
import System.IDisposable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/** 
 * Proxy for System.Windows.Forms.PaintEventArgs
 */
public class PaintEventArgs extends EventArgs implements IDisposable {
    
    /**
     * Full .NET type name that GetDotNetClass sends to the remote getType lookup.
     */
    private static final String dotNetType = "System.Windows.Forms.PaintEventArgs";
    
    private static java.lang.Class cachedClass;
    /**
     * Holds the Type from the most recent GetDotNetClass call; every call writes it again, and
     * nothing else in this class reads it.
     */
    private static Type s_dotNetClass;
    
    /**
     * Protected constructors for internal use. Both hand the marker and type name to the base, and
     * the second also passes an existing remote object ID, so neither creates a new .NET object
     * here.
     */
    protected PaintEventArgs(InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); }
    protected PaintEventArgs(InternalConstructorMarker marker, String dotNetType, long objID) { super(marker, dotNetType, objID); }
    
    /**
     * Return the Type object for the corresponding .NET class.
     * @return the Type object for the corresponding .NET class.
     */
    public static Type GetDotNetClass() {
        // These empty arrays are converted but then replaced inside the try block, so the remote
        // call uses only the single type-name argument.
        String paramTypes[] = new String[] {};
        Object params[] = new Object[] {};
        params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try { // look up the .NET type by name
            paramTypes = new String[] { "System.String" };
            params = new Object[] { dotNetType };
            // Calls the static getType through the current bridge proxy, because a static lookup
            // has no instance to go through; the reply is converted to a System.Type proxy. Each
            // call repeats the round trip.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", paramTypes, params), "System.Type", null);
            return s_dotNetClass;
        }
        catch(java.lang.Throwable throwable) {
            // ExceptionFactory turns a JNBException into a thrown exception, using the shared
            // objMap; if throwException returns normally, this method returns null. Other
            // RuntimeExceptions and Errors pass through unchanged, and any remaining checked
            // Throwable is wrapped in JNBridgeInternalError.
            if (throwable instanceof JNBException) { ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap); return null; }
            if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
            if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
            throw new JNBridgeInternalError(throwable);
        }
    }

    /**
     * Override java.lang.Object.toString().
     * @return a String representing this object.
     */
    @Override
    public String toString() {
        // check the proxy object is still valid
        this.checkDisposed();
        // set up the proxy call
        String paramTypes[] = new String[] {};
        Object params[] = new Object[] {};
        params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        Object result = null;
        try {
            // Besides the disposal check, toString also calls checkReference on the base before
            // the remote ToString. The result is converted with a null proxy argument, whereas the
            // property getters pass myDotNetSideProxy.
            super.checkReference();
            result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, params);
            return (String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) { ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap); return null; }
            if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
            if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
            throw new JNBridgeInternalError(throwable);
        }
    }

	/**
	 * type declaration for System.Windows.Forms.PaintEventArgs..ctor(class System.Drawing.Graphics,class System.Drawing.Rectangle)
	 * @param graphics a System.Drawing.Graphics
	 * @param clipRect a System.Drawing.Rectangle
	 */
	public PaintEventArgs(Graphics graphics, Rectangle clipRect) {
		// Unlike the protected constructors, this one creates a new remote object. The Graphics
		// and Rectangle arguments must line up index for index with the type names in paramTypes,
		// because the pair together describes the constructor signature to call.
		super(DotNetObjectBase.marker, "System.Windows.Forms.PaintEventArgs");
		String paramTypes[] = new String[] { "System.Drawing.Graphics","System.Drawing.Rectangle" };
		Object params[] = new Object[] { graphics,clipRect };
		params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
		try {
			// Overrides.getOverrideClassName receives this instance and the default .NET name and
			// supplies the class name to construct; register then links this proxy to the handle
			// returned by construct. If a bridge exception is handled without throwing, the
			// constructor returns with nothing registered.
			this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.PaintEventArgs"), paramTypes, params));
		}
		catch(java.lang.Throwable throwable) {
			if (throwable instanceof JNBException) { ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap); return; }
			if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
			if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
			throw new JNBridgeInternalError(throwable);
		}
		
	}

	/**
	 * Forwards to the remote Finalize method. This is a different method from Java's lowercase
	 * finalize, so the garbage collector does not call it on its own.
	 */
	@Override
	protected void Finalize() {
		this.checkDisposed();
		String paramTypes[] = new String[] { };
		Object params[] = new Object[] { };
		params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Finalize", paramTypes, params);
		}
		catch(java.lang.Throwable throwable) {
			if (throwable instanceof JNBException) { ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap); return; }
			if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
			if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
			throw new JNBridgeInternalError(throwable);
		}
	}

	/**
	 * Calls the parameterless remote Dispose. checkDisposed is consulted before anything is sent,
	 * so the disposal state is checked even on this call.
	 */
	public void Dispose() {
		this.checkDisposed();
		String paramTypes[] = new String[] { };
		Object params[] = new Object[] { };
		params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", paramTypes, params);
		}
		catch(java.lang.Throwable throwable) {
			if (throwable instanceof JNBException) { ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap); return; }
			if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
			if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
			throw new JNBridgeInternalError(throwable);
		}
	}

	/**
	 * type declaration for System.Windows.Forms.PaintEventArgs.Dispose(bool)
	 * @param disposing a boolean
	 */
	protected void Dispose(boolean disposing) {
		// The System.Boolean entry in paramTypes separates this remote call from the parameterless
		// Dispose, which uses the same method name with no types. disposing is boxed so it can sit
		// in the Object array.
		this.checkDisposed();
		String paramTypes[] = new String[] { "System.Boolean" };
		Object params[] = new Object[] { new java.lang.Boolean(disposing) };
		params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", paramTypes, params);
		}
		catch(java.lang.Throwable throwable) {
			if (throwable instanceof JNBException) { ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap); return; }
			if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
			if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
			throw new JNBridgeInternalError(throwable);
		}
	}

	/**
	 * Property of type Rectangle
	 * @return Rectangle
	 */
	public Rectangle Get_ClipRectangle() {
		this.checkDisposed();
		String paramTypes[] = new String[] { };
		Object params[] = new Object[] { };
		params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
		Object result = null;
		try {
			// Reads the remote ClipRectangle property and names System.Drawing.Rectangle as its
			// .NET type; the empty arrays mean no index arguments are sent.
			result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ClipRectangle", "System.Drawing.Rectangle", paramTypes, params);
			return (Rectangle)DotNetObjectBase.convertObjToJava(result, "System.Drawing.Rectangle", myDotNetSideProxy);
		}
		catch(java.lang.Throwable throwable) {
			if (throwable instanceof JNBException) { ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap); return null; }
			if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
			if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
			throw new JNBridgeInternalError(throwable);
		}
	}

	/**
	 * Property of type Graphics
	 * @return Graphics
	 */
	public Graphics Get_Graphics() {
		this.checkDisposed();
		String paramTypes[] = new String[] { };
		Object params[] = new Object[] { };
		params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
		Object result = null;
		try {
			// Follows the same pattern as Get_ClipRectangle for the Graphics property. A handled
			// bridge exception yields null, so callers cannot assume a non-null Graphics.
			result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Graphics", "System.Drawing.Graphics", paramTypes, params);
			return (Graphics)DotNetObjectBase.convertObjToJava(result, "System.Drawing.Graphics", myDotNetSideProxy);
		}
		catch(java.lang.Throwable throwable) {
			if (throwable instanceof JNBException) { ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap); return null; }
			if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
			if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
			throw new JNBridgeInternalError(throwable);
		}
	}
	
}
