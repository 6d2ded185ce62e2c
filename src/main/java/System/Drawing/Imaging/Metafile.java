/*
 * Wraps a .NET metafile object so Java code can create, inspect and replay it. Each constructor
 * builds the real object on the .NET side through the proxy and binds the returned handle to this
 * wrapper with register. Instance methods then forward calls by theObjID, and the static members
 * go through the proxy returned by getCurrentDotNetSideProxy. Every call follows one path: list
 * the .NET parameter type names, convert the Java arguments with convertArgsFromJava, make the
 * remote call, and convert any result back with convertObjToJava. Instance methods call
 * checkDisposed before doing any of this, and all members share one exception translation path.
 */
package System.Drawing.Imaging;

import System.Drawing.Image;
import System.Drawing.Rectangle;
import System.Drawing.RectangleF;
import System.ICloneable;
import System.IDisposable;
import System.IO.Stream;
import System.IntPtr;
import System.Runtime.Serialization.ISerializable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * The Metafile class defines a graphic metafile. A metafile contains instructions to draw a sequence of graphics operations that can be recalled from an external source (a file, for example). Playing a metafile is similar to calling a class's draw method.
*/
public final class Metafile extends Image implements ISerializable, ICloneable, IDisposable {
	/**
	 * Internal field for tracking the .NET name of the corresponding class
	 */	
	final private static String dotNetType      = "System.Drawing.Imaging.Metafile";	
	/**
	 * @y.exclude
	 */	
	private static Type   s_dotNetClass         = null;
	
	/**
	 * @y.exclude
	 */
	protected Metafile(InternalConstructorMarker marker, String dotNetFullname) {
		// Only hands the marker and type name to Image. No .NET object is constructed and register
		// is never called, unlike the public constructors below.
		super(marker, dotNetFullname);
	}	
    /**
     * @y.exclude
     */
	protected Metafile(InternalConstructorMarker marker, String dotNetFullname, long dotNetId) {
		// Also passes dotNetId on to Image. Because there is no construct call here, the wrapper
		// relies on that id instead of a newly created .NET object.
		super(marker, dotNetFullname, dotNetId);
	}	
	/**
	 * Provides a static accessor to the .NET side type
	 */
	public static Type GetDotNetClass() {
		// The type lookup needs no arguments from the caller. The static call below builds its own
		// one-element signature around the type name, so this empty conversion does not feed into
		// it.
		String[] signatureTypes      = new String[0]; 
	    Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[0]);
	    try {
			// Calls ArgConverter.getType statically with dotNetType as a single System.String.
			// Because no instance is involved, this works before any Metafile has been
			// constructed.
			Object tmpResult = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{ "System.String" }, new Object[] { dotNetType });
		    // The converted Type overwrites s_dotNetClass on every call. Nothing here reads the
		    // field first, so each call crosses the bridge again and the newest result wins.
		    s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(tmpResult, "System.Type", null);
		    return s_dotNetClass;
	    }
	    catch (Throwable ex) {
			// Bridge-level failures are turned into Java exceptions by ExceptionFactory, using the
			// shared objMap. If throwException returns instead of throwing, the method returns
			// null.
			if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return null;
	    	}
			// Checked exceptions cannot leave this method, since it has no throws clause. An Error
			// is rethrown unchanged, and any other non-runtime Throwable is wrapped in
			// JNBridgeInternalError before the final throw.
			if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	// Reached for RuntimeExceptions from the call itself and for the wrapped checked
	    	// exceptions. Runtime exceptions keep their original type and stack.
	    	throw (RuntimeException)ex;
	    }
	}
	
		/**
		* Converts this Metafile to a human readable string.
		*/		
	@Override
	public String toString() {
		// Runs before any conversion or remote call, so a disposed wrapper fails here without
		// touching the .NET side.
		checkDisposed();
	    String[] signatureTypes      = new String[0]; 
	    Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[0]);
	    try{			
	        // checkReference sits inside the try. Any exception it raises is therefore translated
	        // the same way as a failure of the remote ToString call.
	        checkReference();
	        // A virtual call on the object named by theObjID. The text comes from whatever
	        // ToString the .NET object's runtime class provides.
	        Object tmpResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", signatureTypes, signatureValues);
	        // The result is converted with a null proxy argument. GetMetafileHeader() and
	        // GetHenhmetafile() instead pass myDotNetSideProxy when converting.
	        return (String) DotNetObjectBase.convertObjToJava(tmpResult, "java.lang.String", null);
	    } 
	    catch (Throwable ex) {
	    	// If throwException returns normally, toString returns null rather than a string, so
	    	// callers can see null here.
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return null;
	    	}
	    	// A failure that is neither a JNBException nor a RuntimeException is either rethrown
	    	// as an Error or wrapped, which keeps toString's signature free of checked exceptions.
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    } 
	}
		/**
		 * Creates a .NET Metafile from a metafile handle and a placeable header. The two type
		 * strings select the (IntPtr, WmfPlaceableFileHeader) overload on the .NET side, so their
		 * order must match the values array.
		 */
		public Metafile(IntPtr hmetafile, WmfPlaceableFileHeader wmfHeader) {
		// The Java language requires super to run first. It sets up the wrapper with the marker
		// and type name only; the .NET object does not exist until construct succeeds below.
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IntPtr", "System.Drawing.Imaging.WmfPlaceableFileHeader" }; 
		// convertArgsFromJava pairs each value with the type string at the same index. To add a
		// parameter, extend both arrays at the same position.
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { hmetafile, wmfHeader });
		try{
			// construct instantiates the class name that getOverrideClassName returns for this
			// object and the Metafile type name. register binds the result to this wrapper, and it
			// is skipped entirely whenever construct throws.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	// If throwException returns without throwing, the constructor finishes with this
	    	// wrapper never registered. Later calls then have no .NET object behind theObjID.
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	// This mapping matches the static and instance methods. Constructors cannot declare
	    	// the checked exceptions of the remote call, so those are wrapped.
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Extends the placeable-header form with a boolean. The boolean travels as a third
		 * argument typed System.Boolean.
		 */
		public Metafile(IntPtr hmetafile, WmfPlaceableFileHeader wmfHeader, boolean deleteWmf) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IntPtr", "System.Drawing.Imaging.WmfPlaceableFileHeader", "System.Boolean" }; 
		// The primitive must be boxed to fit in the Object array. For deleteWmf true, the values
		// are {hmetafile, wmfHeader, Boolean true}, paired with {IntPtr, WmfPlaceableFileHeader,
		// Boolean}.
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { hmetafile, wmfHeader, new Boolean(deleteWmf) });
		try{
			// Same construct-then-register order as the other constructors. A failed construct
			// leaves the object unregistered.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	/**
	 * Initializes a new instance of the Metafile class for the specified handle to a
	 * Windows enhanced metafile and optionally deletes the handle.
	 * @param henhmetafile An IntPtr to a Windows enhanced metafile.
	 * @param deleteEmf true to delete henhmetafile; otherwise, false.
	 */		
	public Metafile(IntPtr henhmetafile, boolean deleteEmf) {
		// Both hmetafile and henhmetafile are plain IntPtr values. Only the (System.IntPtr,
		// System.Boolean) signature tells this overload apart from the placeable-header forms on
		// the .NET side.
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IntPtr", "System.Boolean" }; 
		// deleteEmf is boxed here so it can sit beside the handle in the Object array under
		// System.Boolean.
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { henhmetafile, new Boolean(deleteEmf) });
		try{
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Builds from a file name. The string goes across as a System.String and is interpreted by
		 * the .NET constructor, so path resolution happens there rather than in Java.
		 */
		public Metafile(String filename) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.String" }; 
		// A null filename is converted like any other argument. No check is made here, so any
		// rejection comes back through the catch block.
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { filename });
		try{
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Builds from a System.IO.Stream wrapper. The one-element signature selects the .NET
		 * stream overload rather than the file-name one, even though both take a single argument.
		 */
		public Metafile(Stream stream) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IO.Stream" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { stream });
		try{
			// If construct fails because of the stream, the JNBException branch below translates
			// it. The wrapper stays unregistered in that case.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Takes a device-context handle and an EmfType. The enum value is converted under its full
		 * .NET enum name, System.Drawing.Imaging.EmfType.
		 */
		public Metafile(IntPtr referenceHdc, EmfType emfType) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IntPtr", "System.Drawing.Imaging.EmfType" }; 
		// Position matters: referenceHdc is index 0 and emfType is index 1 in both arrays.
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { referenceHdc, emfType });
		try{
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Same as the (IntPtr, EmfType) form with a description added as a trailing System.String.
		 * A null description is passed through without checks.
		 */
		public Metafile(IntPtr referenceHdc, EmfType emfType, String description) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IntPtr", "System.Drawing.Imaging.EmfType", "System.String" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { referenceHdc, emfType, description });
		try{
			// Three type strings are sent, so only a .NET overload taking exactly (IntPtr,
			// EmfType, String) can match.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Frame-rectangle form. The System.Drawing.RectangleF string, not just the Java type,
		 * selects the float-rectangle overload over the integer Rectangle one further below.
		 */
		public Metafile(IntPtr referenceHdc, RectangleF frameRect) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IntPtr", "System.Drawing.RectangleF" }; 
		// frameRect is converted as a RectangleF value under that type name. Supplying a Rectangle
		// instead would pick the overload at the next group.
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { referenceHdc, frameRect });
		try{
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Adds a MetafileFrameUnit after the rectangle. Handle, rectangle and unit must stay in
		 * this order in both arrays so each .NET parameter gets its value.
		 */
		public Metafile(IntPtr referenceHdc, RectangleF frameRect, MetafileFrameUnit frameUnit) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IntPtr", "System.Drawing.RectangleF", "System.Drawing.Imaging.MetafileFrameUnit" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { referenceHdc, frameRect, frameUnit });
		try{
			// construct receives three signature entries here. A mismatch between types and values
			// would surface as a bridge failure caught below.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Adds EmfType as a fourth argument after the frame unit. It is still a RectangleF
		 * overload.
		 */
		public Metafile(IntPtr referenceHdc, RectangleF frameRect, MetafileFrameUnit frameUnit, EmfType type) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IntPtr", "System.Drawing.RectangleF", "System.Drawing.Imaging.MetafileFrameUnit", "System.Drawing.Imaging.EmfType" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { referenceHdc, frameRect, frameUnit, type });
		try{
			// Its four-entry signature distinguishes it from the three- and five-argument
			// RectangleF forms on either side.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * The longest RectangleF form, ending with a description string. Five type strings must
		 * line up with five values.
		 */
		public Metafile(IntPtr referenceHdc, RectangleF frameRect, MetafileFrameUnit frameUnit, EmfType type, String description) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IntPtr", "System.Drawing.RectangleF", "System.Drawing.Imaging.MetafileFrameUnit", "System.Drawing.Imaging.EmfType", "System.String" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { referenceHdc, frameRect, frameUnit, type, description });
		try{
			// If any of the five conversions or the construct fails, the exception reaches the
			// shared catch block and register is not called.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Integer Rectangle counterpart of the RectangleF constructors above. Only the second type
		 * string, System.Drawing.Rectangle, differs.
		 */
		public Metafile(IntPtr referenceHdc, Rectangle frameRect) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IntPtr", "System.Drawing.Rectangle" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { referenceHdc, frameRect });
		try{
			// With an integer rectangle such as x=0, y=0, width=100, height=50, the .NET side
			// receives those integer fields through the Rectangle conversion.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Rectangle plus frame unit. This mirrors the RectangleF form, and the unit is always the
		 * third argument.
		 */
		public Metafile(IntPtr referenceHdc, Rectangle frameRect, MetafileFrameUnit frameUnit) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IntPtr", "System.Drawing.Rectangle", "System.Drawing.Imaging.MetafileFrameUnit" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { referenceHdc, frameRect, frameUnit });
		try{
			// Construct and register happen in one statement. A failure in construct means
			// register never runs.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Rectangle with unit and EmfType. The four-entry signature keeps it apart from the three-
		 * and five-entry Rectangle forms.
		 */
		public Metafile(IntPtr referenceHdc, Rectangle frameRect, MetafileFrameUnit frameUnit, EmfType type) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IntPtr", "System.Drawing.Rectangle", "System.Drawing.Imaging.MetafileFrameUnit", "System.Drawing.Imaging.EmfType" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { referenceHdc, frameRect, frameUnit, type });
		try{
			// The .NET overload is chosen by these four names, so reordering either array breaks
			// the match.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Full Rectangle form with a trailing description string, here named desc. It is sent as
		 * the fifth System.String.
		 */
		public Metafile(IntPtr referenceHdc, Rectangle frameRect, MetafileFrameUnit frameUnit, EmfType type, String desc) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IntPtr", "System.Drawing.Rectangle", "System.Drawing.Imaging.MetafileFrameUnit", "System.Drawing.Imaging.EmfType", "System.String" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { referenceHdc, frameRect, frameUnit, type, desc });
		try{
			// A null desc is converted and sent as is. Whatever the .NET constructor does with it
			// comes back through the catch block.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Begins the file-name-first family. A leading System.String before System.IntPtr
		 * separates these from the handle-first overloads above.
		 */
		public Metafile(String fileName, IntPtr referenceHdc) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.String", "System.IntPtr" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { fileName, referenceHdc });
		try{
			// fileName and referenceHdc are sent together in one construct call. No file work
			// happens on the Java side.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * File name, handle and EmfType. The signature is the handle-first (IntPtr, EmfType) form
		 * with a System.String prepended.
		 */
		public Metafile(String fileName, IntPtr referenceHdc, EmfType type) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.String", "System.IntPtr", "System.Drawing.Imaging.EmfType" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { fileName, referenceHdc, type });
		try{
			// Three entries starting with System.String select this overload. (IntPtr, EmfType,
			// String) would not match, because order differs.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Has two System.String entries, at positions 0 and 3. Their place in the array decides
		 * which is the file name and which the description.
		 */
		public Metafile(String fileName, IntPtr referenceHdc, EmfType type, String description) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.String", "System.IntPtr", "System.Drawing.Imaging.EmfType", "System.String" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { fileName, referenceHdc, type, description });
		try{
			// Swapping fileName and description in the values array would still convert, since
			// both are strings, but would reach the .NET side in the wrong roles.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * File name plus a float frame rectangle. The third type string picks RectangleF over
		 * Rectangle.
		 */
		public Metafile(String fileName, IntPtr referenceHdc, RectangleF frameRect) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.String", "System.IntPtr", "System.Drawing.RectangleF" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { fileName, referenceHdc, frameRect });
		try{
			// Same construct-then-register sequence. The wrapper only becomes usable after
			// register runs.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Adds the frame unit after the RectangleF. Four arguments in file, handle, rectangle,
		 * unit order.
		 */
		public Metafile(String fileName, IntPtr referenceHdc, RectangleF frameRect, MetafileFrameUnit frameUnit) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.String", "System.IntPtr", "System.Drawing.RectangleF", "System.Drawing.Imaging.MetafileFrameUnit" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { fileName, referenceHdc, frameRect, frameUnit });
		try{
			// A failure here leaves the object unregistered, as with every other constructor in
			// this class.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Five arguments ending with EmfType. Only the fifth type string separates it from the
		 * description-ending overload below.
		 */
		public Metafile(String fileName, IntPtr referenceHdc, RectangleF frameRect, MetafileFrameUnit frameUnit, EmfType type) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.String", "System.IntPtr", "System.Drawing.RectangleF", "System.Drawing.Imaging.MetafileFrameUnit", "System.Drawing.Imaging.EmfType" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { fileName, referenceHdc, frameRect, frameUnit, type });
		try{
			// The .NET side matches all five names, so an EmfType value must sit at index 4.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Here the fifth slot is a System.String description rather than EmfType. That type string
		 * is the only difference from the overload just above.
		 */
		public Metafile(String fileName, IntPtr referenceHdc, RectangleF frameRect, MetafileFrameUnit frameUnit, String desc) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.String", "System.IntPtr", "System.Drawing.RectangleF", "System.Drawing.Imaging.MetafileFrameUnit", "System.String" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { fileName, referenceHdc, frameRect, frameUnit, desc });
		try{
			// desc is converted as a string at index 4. With a null desc the signature still names
			// System.String, so the overload choice is unchanged.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Six arguments, the full RectangleF file-name form. Strings appear at indexes 0 and 5,
		 * with EmfType at 4.
		 */
		public Metafile(String fileName, IntPtr referenceHdc, RectangleF frameRect, MetafileFrameUnit frameUnit, EmfType type, String description) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.String", "System.IntPtr", "System.Drawing.RectangleF", "System.Drawing.Imaging.MetafileFrameUnit", "System.Drawing.Imaging.EmfType", "System.String" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { fileName, referenceHdc, frameRect, frameUnit, type, description });
		try{
			// Both arrays have six entries. If they differed in length, the failure would surface
			// through the catch block.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Integer Rectangle version of the file-name forms. Index 2 is System.Drawing.Rectangle.
		 */
		public Metafile(String fileName, IntPtr referenceHdc, Rectangle frameRect) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.String", "System.IntPtr", "System.Drawing.Rectangle" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { fileName, referenceHdc, frameRect });
		try{
			// Construct and register as elsewhere. The file-name string is handed to .NET
			// unchanged.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * File name, handle, integer rectangle and frame unit, in that fixed order.
		 */
		public Metafile(String fileName, IntPtr referenceHdc, Rectangle frameRect, MetafileFrameUnit frameUnit) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.String", "System.IntPtr", "System.Drawing.Rectangle", "System.Drawing.Imaging.MetafileFrameUnit" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { fileName, referenceHdc, frameRect, frameUnit });
		try{
			// A .NET-side exception from this constructor arrives as a JNBException and is
			// rethrown through ExceptionFactory.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Adds EmfType as the fifth argument of the Rectangle file-name form.
		 */
		public Metafile(String fileName, IntPtr referenceHdc, Rectangle frameRect, MetafileFrameUnit frameUnit, EmfType type) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.String", "System.IntPtr", "System.Drawing.Rectangle", "System.Drawing.Imaging.MetafileFrameUnit", "System.Drawing.Imaging.EmfType" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { fileName, referenceHdc, frameRect, frameUnit, type });
		try{
			// Non-runtime failures from construct are wrapped in JNBridgeInternalError before
			// leaving the constructor.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Description in the fifth slot instead of EmfType. The System.String at index 4 picks
		 * this overload.
		 */
		public Metafile(String fileName, IntPtr referenceHdc, Rectangle frameRect, MetafileFrameUnit frameUnit, String description) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.String", "System.IntPtr", "System.Drawing.Rectangle", "System.Drawing.Imaging.MetafileFrameUnit", "System.String" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { fileName, referenceHdc, frameRect, frameUnit, description });
		try{
			// The parameter is named description here, but it plays the same role as desc in the
			// RectangleF twin.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Full six-argument Rectangle file-name form. EmfType is at index 4 and the description at
		 * 5.
		 */
		public Metafile(String fileName, IntPtr referenceHdc, Rectangle frameRect, MetafileFrameUnit frameUnit, EmfType type, String description) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.String", "System.IntPtr", "System.Drawing.Rectangle", "System.Drawing.Imaging.MetafileFrameUnit", "System.Drawing.Imaging.EmfType", "System.String" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { fileName, referenceHdc, frameRect, frameUnit, type, description });
		try{
			// All six conversions happen before construct is called, so a conversion failure also
			// means no .NET object is created.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Begins the stream-first family. A System.IO.Stream replaces the file name at index 0,
		 * and the handle follows.
		 */
		public Metafile(Stream stream, IntPtr referenceHdc) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IO.Stream", "System.IntPtr" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { stream, referenceHdc });
		try{
			// The stream wrapper is converted under System.IO.Stream. The .NET constructor works
			// with its .NET counterpart, not Java data.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Stream, handle and EmfType. This parallels the (String, IntPtr, EmfType) form with the
		 * destination type changed.
		 */
		public Metafile(Stream stream, IntPtr referenceHdc, EmfType type) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IO.Stream", "System.IntPtr", "System.Drawing.Imaging.EmfType" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { stream, referenceHdc, type });
		try{
			// The three-name signature starting with System.IO.Stream keeps this from matching the
			// file-name overload.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Adds a description as the trailing System.String. Only one string is in this signature,
		 * at index 3.
		 */
		public Metafile(Stream stream, IntPtr referenceHdc, EmfType type, String description) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IO.Stream", "System.IntPtr", "System.Drawing.Imaging.EmfType", "System.String" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { stream, referenceHdc, type, description });
		try{
			// Any failure reaches the shared handler and leaves this wrapper unregistered.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Stream plus float frame rectangle. Index 2 is System.Drawing.RectangleF.
		 */
		public Metafile(Stream stream, IntPtr referenceHdc, RectangleF frameRect) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IO.Stream", "System.IntPtr", "System.Drawing.RectangleF" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { stream, referenceHdc, frameRect });
		try{
			// The rectangle is converted by value under its .NET type name before construct runs.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Stream, handle, RectangleF and frame unit, in the same order as the file-name variant.
		 */
		public Metafile(Stream stream, IntPtr referenceHdc, RectangleF frameRect, MetafileFrameUnit frameUnit) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IO.Stream", "System.IntPtr", "System.Drawing.RectangleF", "System.Drawing.Imaging.MetafileFrameUnit" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { stream, referenceHdc, frameRect, frameUnit });
		try{
			// A four-entry signature. The order of the unit and rectangle cannot be swapped.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Five-argument stream form ending with EmfType. There is no stream overload here that
		 * ends with a description in slot five.
		 */
		public Metafile(Stream stream, IntPtr referenceHdc, RectangleF frameRect, MetafileFrameUnit frameUnit, EmfType type) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IO.Stream", "System.IntPtr", "System.Drawing.RectangleF", "System.Drawing.Imaging.MetafileFrameUnit", "System.Drawing.Imaging.EmfType" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { stream, referenceHdc, frameRect, frameUnit, type });
		try{
			// construct is given five names and five converted values. register binds the result
			// only on success.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Six-argument RectangleF stream form. EmfType is at 4 and the description at 5.
		 */
		public Metafile(Stream stream, IntPtr referenceHdc, RectangleF frameRect, MetafileFrameUnit frameUnit, EmfType type, String description) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IO.Stream", "System.IntPtr", "System.Drawing.RectangleF", "System.Drawing.Imaging.MetafileFrameUnit", "System.Drawing.Imaging.EmfType", "System.String" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { stream, referenceHdc, frameRect, frameUnit, type, description });
		try{
			// With six conversions before the call, any one of them failing stops construction
			// before the .NET side is contacted.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Integer Rectangle stream form. It differs from the RectangleF one only at index 2.
		 */
		public Metafile(Stream stream, IntPtr referenceHdc, Rectangle frameRect) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IO.Stream", "System.IntPtr", "System.Drawing.Rectangle" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { stream, referenceHdc, frameRect });
		try{
			// Same construct and register pair. The Rectangle name makes the .NET side choose the
			// integer overload.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Stream, handle, integer rectangle and frame unit.
		 */
		public Metafile(Stream stream, IntPtr referenceHdc, Rectangle frameRect, MetafileFrameUnit frameUnit) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IO.Stream", "System.IntPtr", "System.Drawing.Rectangle", "System.Drawing.Imaging.MetafileFrameUnit" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { stream, referenceHdc, frameRect, frameUnit });
		try{
			// If throwException returns instead of throwing, the constructor simply ends, and the
			// wrapper holds no registered object.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Adds EmfType at index 4 for the integer-rectangle stream form.
		 */
		public Metafile(Stream stream, IntPtr referenceHdc, Rectangle frameRect, MetafileFrameUnit frameUnit, EmfType type) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IO.Stream", "System.IntPtr", "System.Drawing.Rectangle", "System.Drawing.Imaging.MetafileFrameUnit", "System.Drawing.Imaging.EmfType" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { stream, referenceHdc, frameRect, frameUnit, type });
		try{
			// Five matching entries are required. An extra or missing value shifts every later
			// argument into the wrong .NET parameter.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Last and longest stream constructor, with six arguments ending in a description string.
		 */
		public Metafile(Stream stream, IntPtr referenceHdc, Rectangle frameRect, MetafileFrameUnit frameUnit, EmfType type, String description) {
		super(DotNetObjectBase.marker, Metafile.dotNetType);		
		String[] signatureTypes      = new String[] { "System.IO.Stream", "System.IntPtr", "System.Drawing.Rectangle", "System.Drawing.Imaging.MetafileFrameUnit", "System.Drawing.Imaging.EmfType", "System.String" }; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { stream, referenceHdc, frameRect, frameUnit, type, description });
		try{
			// As with every public constructor, the wrapper is usable only after register
			// completes here.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Metafile.dotNetType), signatureTypes, signatureValues));
		} 
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }		
	}
	
		/**
		 * Gets a MetafileHeader object that contains the properties of the Metafile object
		 * associated with the specified handle to a monochrome Windows-format
		 * metafile.
		 */		
	public static MetafileHeader GetMetafileHeader(IntPtr hmetafile, WmfPlaceableFileHeader wmfHeader) { 
		// Static, so there is no checkDisposed and no instance handle. The call runs through the
		// proxy that getCurrentDotNetSideProxy returns.
		String[] signatureTypes      = new String[] { "System.IntPtr", "System.Drawing.Imaging.WmfPlaceableFileHeader" };
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { hmetafile, wmfHeader });
		try{
			// objectStaticCall names the Metafile type and GetMetafileHeader. The signature array
			// alone decides among the four static overloads.
			Object tmpResult = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(Metafile.dotNetType, "GetMetafileHeader", signatureTypes, signatureValues);
			// The header is converted with a null proxy argument, matching the other static calls
			// in this class.
			return (MetafileHeader)DotNetObjectBase.convertObjToJava(tmpResult, "System.Drawing.Imaging.MetafileHeader", null);
	    }
		catch (Throwable ex) {
	    	// If throwException does not throw, null is returned, so callers of any
	    	// GetMetafileHeader overload may see null.
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return null;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }	
	}
	
		/**
		 * Gets a MetafileHeader object that contains the properties of the Metafile object
		 * associated with the specified handle to a Windows enhanced metafile.
		 */		
	public static MetafileHeader GetMetafileHeader(IntPtr henhmetafile) { 
		// Single-handle overload. Its one-entry System.IntPtr signature separates it from the
		// (IntPtr, WmfPlaceableFileHeader) form above.
		String[] signatureTypes      = new String[] { "System.IntPtr" };
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { henhmetafile });
		try{
			// No instance state is read. The handle alone is sent to the static .NET method.
			Object tmpResult = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(Metafile.dotNetType, "GetMetafileHeader", signatureTypes, signatureValues);
			return (MetafileHeader)DotNetObjectBase.convertObjToJava(tmpResult, "System.Drawing.Imaging.MetafileHeader", null);
	    }
		catch (Throwable ex) {
	    	// Same translation as the other statics. Non-runtime failures are wrapped so the
	    	// method stays free of a throws clause.
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return null;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }	
	}
	
		/**
		 * Gets a MetafileHeader object that contains the properties of the Metafile object
		 * associated with the specified file.
		 */		
	public static MetafileHeader GetMetafileHeader(String fileName) { 
		// File-name overload. The path string is sent as a System.String and read on the .NET
		// side.
		String[] signatureTypes      = new String[] { "System.String" };
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { fileName });
		try{
			// Chooses the static overload by the single System.String entry. This call neither
			// builds nor registers a Metafile wrapper.
			Object tmpResult = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(Metafile.dotNetType, "GetMetafileHeader", signatureTypes, signatureValues);
			return (MetafileHeader)DotNetObjectBase.convertObjToJava(tmpResult, "System.Drawing.Imaging.MetafileHeader", null);
	    }
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return null;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }	
	}
	
		/**
		 * Gets a MetafileHeader object that contains the properties of the Metafile object
		 * associated with the specified stream.
		 */		
	public static MetafileHeader GetMetafileHeader(Stream stream) { 
		// Stream overload, selected by the System.IO.Stream signature entry.
		String[] signatureTypes      = new String[] { "System.IO.Stream" };
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { stream });
		try{
			// The stream wrapper is converted and sent to the static method. The Java wrapper's
			// own state is not touched here.
			Object tmpResult = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(Metafile.dotNetType, "GetMetafileHeader", signatureTypes, signatureValues);
			return (MetafileHeader)DotNetObjectBase.convertObjToJava(tmpResult, "System.Drawing.Imaging.MetafileHeader", null);
	    }
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return null;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }	
	}
	
		/**
		 * Instance overload. It uses the same .NET method name as the statics but is called
		 * virtually on theObjID with an empty signature.
		 */
		public MetafileHeader GetMetafileHeader() { 
		// Must run first. A disposed wrapper is rejected before the argument conversion and the
		// remote call.
		checkDisposed();
		String[] signatureTypes      = new String[0]; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[0]);
		try{
			// The empty signature selects the parameterless instance GetMetafileHeader on the
			// registered .NET object.
			Object tmpResult = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMetafileHeader", signatureTypes, signatureValues);
			// Unlike the static overloads, the result is converted with this object's
			// myDotNetSideProxy instead of null.
			return (MetafileHeader)DotNetObjectBase.convertObjToJava(tmpResult, "System.Drawing.Imaging.MetafileHeader", myDotNetSideProxy);
	    }
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return null;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }	
	}
	
		/**
		 * Gets a handle to a Windows enhanced metafile.
		 */		
	public IntPtr GetHenhmetafile() { 
		// checkDisposed guards this call as it does the other instance methods, before any bridge
		// traffic.
		checkDisposed();
		String[] signatureTypes      = new String[0]; 
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[0]);
		try{
			// A virtual call with no arguments on theObjID. The handle comes back as a bridged
			// System.IntPtr.
			Object tmpResult = myDotNetSideProxy.objectVirtualCall(theObjID, "GetHenhmetafile", signatureTypes, signatureValues);
			// Converted as IntPtr using this instance's proxy. If translation returns normally in
			// the catch block, null is returned instead.
			return (IntPtr)DotNetObjectBase.convertObjToJava(tmpResult, "System.IntPtr", myDotNetSideProxy);
	    }
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return null;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }	
	}
	
		/**
		 * Represents the Win32 metafile record entry point.
		 */		
	public void PlayRecord(EmfPlusRecordType recordType, int flags, int dataSize, final short[] data) {
		// checkDisposed first, then four arguments are sent in record type, flags, size, data
		// order to the .NET PlayRecord.
		checkDisposed();
		String[] signatureTypes      = new String[] { "System.Drawing.Imaging.EmfPlusRecordType", "System.Int32", "System.Int32", "System.Byte[]" }; 
		// flags and dataSize are boxed as Integer to match the two System.Int32 entries. dataSize
		// is sent as given, with no comparison here against data's length.
		Object[] signatureValues     = DotNetObjectBase.convertArgsFromJava(signatureTypes, new Object[] { recordType, new Integer(flags), new Integer(dataSize), data });
		try{
			// voidVirtualCall returns nothing. Normal completion means the .NET PlayRecord
			// returned, and any failure goes to the catch block.
			myDotNetSideProxy.voidVirtualCall(theObjID, "PlayRecord", signatureTypes, signatureValues);
	    }
		catch (Throwable ex) {
	    	if (ex instanceof JNBException) {
	    		// If throwException returns without throwing, PlayRecord ends quietly as though
	    		// the call had succeeded.
	    		ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
	    		return;
	    	}
	    	if (! (ex instanceof RuntimeException)) {
	    		if (ex instanceof Error) {
	    			throw (Error)ex;
	    		}
	    		else {
	    			ex = new JNBridgeInternalError(ex);
	    		}
	    	}  		
	    	throw (RuntimeException)ex;
	    }	
	}
	}
