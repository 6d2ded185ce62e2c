/*
 * Exposes a .NET FORMATETC value held on the .NET side as a Java object, with getter and setter
 * pairs for its cfFormat, ptd, dwAspect, lindex and tymed fields. Every accessor first calls
 * checkDisposed, then makes a field call through myDotNetSideProxy keyed by theObjID, so Java sees
 * the .NET side's current value on every read. The m_ fields only record the last value this Java
 * object read or wrote. Each method uses the same catch block: a JNBException goes to
 * ExceptionFactory.throwException, an Error is rethrown, and any other checked Throwable is
 * wrapped in JNBridgeInternalError.
 */
package System.Runtime.InteropServices.ComTypes;

import System.IntPtr;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public final class FORMATETC extends ValueType
{
    /**
     * Builds the proxy shell without creating a .NET object, since the constructor passes no
     * object ID to the superclass; the public no-argument constructor below uses this path and
     * then registers an ID itself.
     */
    protected FORMATETC(InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); } 
    /**
     * Binds the proxy to an existing .NET object identified by objID instead of constructing a new
     * one.
     */
    protected FORMATETC(InternalConstructorMarker marker, String dotNetType, long objID) { super(marker, dotNetType, objID); } 

    /**
     * Name of the .NET type, passed by GetDotNetClass to ArgConverter.getType to look up the
     * matching Type on the .NET side.
     */
    private static final String dotNetType = "System.Runtime.InteropServices.ComTypes.FORMATETC";

    /** This returns the .NET Type object for the .NET type represented by this class. Can be used to access static methods, etc..
        @return the Type object for the .NET type represented by the class. */
    public static Type GetDotNetClass() 
    {
        String [] argTypes = new String[0];
        Object [] args = convertArgsFromJava(argTypes, new Object[0]);
        try
        {
            // The lookup is a static call on the current .NET-side proxy rather than on
            // myDotNetSideProxy, so it works without any FORMATETC instance.
            Object tmpObj = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object [] {dotNetType});
            // The result is converted with a null proxy argument, unlike the field getters below,
            // which pass myDotNetSideProxy.
            s_dotNetClass = (Type) convertObjToJava(tmpObj, "System.Type", null);
            return s_dotNetClass;
        } catch  (Throwable t) { if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap); return null; } if (! (t instanceof RuntimeException)) { if (t instanceof Error) throw (Error) t; t = new JNBridgeInternalError(t); } throw (RuntimeException)t; } 
        
    }

        /**
         * Overwritten on every GetDotNetClass call; that method never reads this field to skip the
         * remote lookup.
         */
        private static Type s_dotNetClass;

    /** Calls ToString() on the proxied .NET object.
        @return the string returned by the proxied object's ToString() method. */
    public String toString() 
    {
        // Checks for disposal before any argument conversion or remote call is done.
        checkDisposed();
        String [] argTypes = new String[0];
        Object [] args = convertArgsFromJava(argTypes, new Object[0]);
        try
        {
            // Checks the object reference right before the call that uses theObjID; the field
            // accessors below skip this check and call the proxy directly.
            super.checkReference();
            // ToString is sent as a virtual call, so an override in the .NET object's runtime type
            // supplies the text.
            Object tmpObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args);
            return (String) convertObjToJava(tmpObj, "java.lang.String", null);
        } catch  (Throwable t) { if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap); return null; } if (! (t instanceof RuntimeException)) { if (t instanceof Error) throw (Error) t; t = new JNBridgeInternalError(t); } throw (RuntimeException)t; } 
        
    }

    /** Zero-arg constructor; creates the corresponding System.Runtime.InteropServices.ComTypes.FORMATETC on the .NET side. **/
    public FORMATETC() {
        // The superclass gets the shared DotNetObjectBase.marker and the .NET type name, and the
        // .NET object is created and registered afterwards.
        super(DotNetObjectBase.marker, "System.Runtime.InteropServices.ComTypes.FORMATETC");
        String [] argTypes = new String[0];
        Object [] args = convertArgsFromJava(argTypes, new Object[0]);
        try
        {
            // Overrides.getOverrideClassName may replace the type name for this instance before
            // construction; register then ties the new .NET object to this proxy, and the field
            // accessors need that binding.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Runtime.InteropServices.ComTypes.FORMATETC"), argTypes, args));
            return;
        } catch  (Throwable t) { if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap); return; } if (! (t instanceof RuntimeException)) { if (t instanceof Error) throw (Error) t; t = new JNBridgeInternalError(t); } throw (RuntimeException)t; } 
    }

    /**
     * Holds the last cfFormat value this object read or wrote; Get_cfFormat refreshes it from the
     * .NET side on every call.
     */
    private short m_cfFormat;
    /**
     * Accessor for cfFormat.
     * @return a short
     */
    public short Get_cfFormat() {
        checkDisposed();
        String [] args = new String[0];
        Object [] jArgs = convertArgsFromJava(args, new Object[0]);
        try
        {
            // Reads the Int16 field directly as a Java short, so no object conversion is needed.
            m_cfFormat = myDotNetSideProxy.getShortInstanceField(theObjID, "cfFormat");
            return m_cfFormat;
        } catch  (Throwable t) { if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap); return 0; } if (! (t instanceof RuntimeException)) { if (t instanceof Error) throw (Error) t; t = new JNBridgeInternalError(t); } throw (RuntimeException)t; } 
    }
    /**
     * Mutator for cfFormat.
     * @param value : a short
     */
    public void Set_cfFormat(short value) {
        checkDisposed();
        String[] args = new String[] {"System.Int16"};
        Object [] jArgs = convertArgsFromJava(args, new Object [] {new Short(value)});
        try
        {
            // The declared .NET type System.Int16 is sent with the raw short, and the value
            // converted on the line above is not used here.
            myDotNetSideProxy.setShortInstanceField(theObjID, "cfFormat", "System.Int16", value);
            // Updated only after the remote set returns without throwing, so a failed set leaves
            // the previous value in place.
            m_cfFormat = value;
        } catch  (Throwable t) { if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap); return; } if (! (t instanceof RuntimeException)) { if (t instanceof Error) throw (Error) t; t = new JNBridgeInternalError(t); } throw (RuntimeException)t; } 
        
    }

    private IntPtr m_ptd;
    /**
     * Accessor for ptd.
     * @return a System.IntPtr proxy
     */
    public IntPtr Get_ptd() {
        checkDisposed();
        String [] args = new String[0];
        Object [] jArgs = convertArgsFromJava(args, new Object[0]);
        try
        {
            // The .NET IntPtr comes back as an object and is turned into an IntPtr proxy bound to
            // this object's .NET-side proxy.
            m_ptd = (IntPtr) convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "ptd", "System.IntPtr"), "System.IntPtr", myDotNetSideProxy);
            return m_ptd;
        } catch  (Throwable t) { if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap); return null; } if (! (t instanceof RuntimeException)) { if (t instanceof Error) throw (Error) t; t = new JNBridgeInternalError(t); } throw (RuntimeException)t; } 
    }
    /**
     * Mutator for ptd.
     * @param value : a System.IntPtr proxy
     */
    public void Set_ptd(IntPtr value) {
        checkDisposed();
        String[] args = new String[] {"System.IntPtr"};
        // Converts the IntPtr proxy into the form the .NET side expects; element 0 of the result
        // is what gets sent.
        Object [] jArgs = convertArgsFromJava(args, new Object [] {value});
        try
        {
            // Unlike the primitive setters, this sends the converted argument jArgs[0], not the
            // raw Java value.
            myDotNetSideProxy.setObjectInstanceField(theObjID, "ptd", "System.IntPtr", jArgs[0]);
            // Keeps the caller's proxy reference, not the converted form, as the value last
            // written.
            m_ptd = value;
        } catch  (Throwable t) { if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap); return; } if (! (t instanceof RuntimeException)) { if (t instanceof Error) throw (Error) t; t = new JNBridgeInternalError(t); } throw (RuntimeException)t; } 
        
    }

    private DVASPECT m_dwAspect;
    /**
     * Accessor for dwAspect.
     * @return a System.Runtime.InteropServices.ComTypes.DVASPECT proxy
     */
    public DVASPECT Get_dwAspect() {
        checkDisposed();
        String [] args = new String[0];
        Object [] jArgs = convertArgsFromJava(args, new Object[0]);
        try
        {
            // The enum field is read as an object and converted into a DVASPECT proxy, following
            // the same path as ptd.
            m_dwAspect = (DVASPECT) convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "dwAspect", "System.Runtime.InteropServices.ComTypes.DVASPECT"), "System.Runtime.InteropServices.ComTypes.DVASPECT", myDotNetSideProxy);
            return m_dwAspect;
        } catch  (Throwable t) { if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap); return null; } if (! (t instanceof RuntimeException)) { if (t instanceof Error) throw (Error) t; t = new JNBridgeInternalError(t); } throw (RuntimeException)t; } 
    }
    /**
     * Mutator for dwAspect.
     * @param value : a System.Runtime.InteropServices.ComTypes.DVASPECT proxy
     */
    public void Set_dwAspect(DVASPECT value) {
        checkDisposed();
        String[] args = new String[] {"System.Runtime.InteropServices.ComTypes.DVASPECT"};
        Object [] jArgs = convertArgsFromJava(args, new Object [] {value});
        try
        {
            // Sends the converted DVASPECT, again via jArgs[0], together with its .NET type name.
            myDotNetSideProxy.setObjectInstanceField(theObjID, "dwAspect", "System.Runtime.InteropServices.ComTypes.DVASPECT", jArgs[0]);
            m_dwAspect = value;
        } catch  (Throwable t) { if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap); return; } if (! (t instanceof RuntimeException)) { if (t instanceof Error) throw (Error) t; t = new JNBridgeInternalError(t); } throw (RuntimeException)t; } 
        
    }

    private int m_lindex;
    /**
     * Accessor for lindex.
     * @return a int
     */
    public int Get_lindex() {
        checkDisposed();
        String [] args = new String[0];
        Object [] jArgs = convertArgsFromJava(args, new Object[0]);
        try
        {
            // Reads the Int32 field directly as a Java int.
            m_lindex = myDotNetSideProxy.getIntInstanceField(theObjID, "lindex");
            return m_lindex;
        } catch  (Throwable t) { if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap); return 0; } if (! (t instanceof RuntimeException)) { if (t instanceof Error) throw (Error) t; t = new JNBridgeInternalError(t); } throw (RuntimeException)t; } 
    }
    /**
     * Mutator for lindex.
     * @param value : a int
     */
    public void Set_lindex(int value) {
        checkDisposed();
        String[] args = new String[] {"System.Int32"};
        Object [] jArgs = convertArgsFromJava(args, new Object [] {new Integer(value)});
        try
        {
            // As with cfFormat, the raw int goes out with the declared type System.Int32.
            myDotNetSideProxy.setIntInstanceField(theObjID, "lindex", "System.Int32", value);
            m_lindex = value;
        } catch  (Throwable t) { if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap); return; } if (! (t instanceof RuntimeException)) { if (t instanceof Error) throw (Error) t; t = new JNBridgeInternalError(t); } throw (RuntimeException)t; } 
        
    }

    private TYMED m_tymed;
    /**
     * Accessor for tymed.
     * @return a System.Runtime.InteropServices.ComTypes.TYMED proxy
     */
    public TYMED Get_tymed() {
        checkDisposed();
        String [] args = new String[0];
        Object [] jArgs = convertArgsFromJava(args, new Object[0]);
        try
        {
            // The TYMED enum field is converted into a TYMED proxy bound to this object's
            // .NET-side proxy.
            m_tymed = (TYMED) convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "tymed", "System.Runtime.InteropServices.ComTypes.TYMED"), "System.Runtime.InteropServices.ComTypes.TYMED", myDotNetSideProxy);
            return m_tymed;
        } catch  (Throwable t) { if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap); return null; } if (! (t instanceof RuntimeException)) { if (t instanceof Error) throw (Error) t; t = new JNBridgeInternalError(t); } throw (RuntimeException)t; } 
    }
    /**
     * Mutator for tymed.
     * @param value : a System.Runtime.InteropServices.ComTypes.TYMED proxy
     */
    public void Set_tymed(TYMED value) {
        checkDisposed();
        String[] args = new String[] {"System.Runtime.InteropServices.ComTypes.TYMED"};
        Object [] jArgs = convertArgsFromJava(args, new Object [] {value});
        try
        {
            // Sends the converted TYMED value.
            myDotNetSideProxy.setObjectInstanceField(theObjID, "tymed", "System.Runtime.InteropServices.ComTypes.TYMED", jArgs[0]);
            // Set only after the remote write returns without throwing.
            m_tymed = value;
        } catch  (Throwable t) { if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap); return; } if (! (t instanceof RuntimeException)) { if (t instanceof Error) throw (Error) t; t = new JNBridgeInternalError(t); } throw (RuntimeException)t; } 
        
    }

}
