/*
 * Mirrors the .NET value type System.Windows.Forms.NativeMethods+TV_INSERTSTRUCT as a Java proxy,
 * and every accessor forwards to the real struct on the .NET side. Each Get_/Set_ pair names one
 * field of that struct by its exact string name. It calls the inherited proxy myDotNetSideProxy
 * with the inherited object ID theObjID, then copies the value into a matching private m_ field.
 * Every instance method first calls checkDisposed, so a disposed proxy fails before any remote
 * traffic. All methods share one catch pattern: bridge exceptions go to ExceptionFactory, runtime
 * exceptions and errors pass through, and other throwables are wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.IntPtr;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Declared final and built on ValueType. Neither theObjID nor myDotNetSideProxy is declared in
 * this class, so both come from the base class. This object itself holds only local copies of the
 * last field values it read or wrote.
 */
public  final  class NativeMethods$TV_INSERTSTRUCT extends ValueType
{
    /**
     * Protected and requiring an InternalConstructorMarker. It hands the .NET type name to
     * ValueType unchanged and takes no field values, so every m_ copy starts at null or 0 until an
     * accessor runs.
     */
    protected NativeMethods$TV_INSERTSTRUCT(InternalConstructorMarker marker, String dotNetSideTypeName) {
        super(marker, dotNetSideTypeName);
    }
    /**
     * Same as the two-argument form, but it also forwards newObjectID to ValueType. The m_ copies
     * are again left at their defaults here.
     */
    protected NativeMethods$TV_INSERTSTRUCT(InternalConstructorMarker marker, String dotNetSideTypeName, long newObjectID) {
        super(marker, dotNetSideTypeName, newObjectID);
    }

    /**
     * Name of the .NET type in its reflection form, where '+' separates the nested TV_INSERTSTRUCT
     * from its enclosing NativeMethods class; the Java class name uses '$' for the same nesting.
     * GetDotNetClass sends this exact string, so it must match the .NET side character for
     * character.
     */
    private static final String dotNetType = "System.Windows.Forms.NativeMethods+TV_INSERTSTRUCT";

    private static Class cachedClass = null;
    /**
     * Receives the Type returned by the most recent successful GetDotNetClass call, and stays null
     * until one succeeds.
     */
    private static Type s_dotNetClass = null;
    /**
     * Static, so it uses DotNetObjectBase.getCurrentDotNetSideProxy() rather than an instance
     * proxy and needs no checkDisposed. It asks that proxy to run ArgConverter.getType on
     * dotNetType. The remote lookup runs on every call and overwrites s_dotNetClass each time, so
     * the latest call wins.
     */
    public static Type GetDotNetClass()
    {
        String[] argTypes = {  };
        Object[] jArgs = {  };
        // Both arrays are empty, so the conversion has nothing to translate; the remote call below
        // builds its own argument list.
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            // objectStaticCall takes the target class, the method name, the .NET parameter types
            // and the values. Here a single System.String argument carries dotNetType.
            java.lang.Object rval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] {dotNetType });
            // Turns the raw reply into the Java proxy for System.Type. A null third argument is
            // passed here, whereas the IntPtr getters pass myDotNetSideProxy.
            rval = DotNetObjectBase.convertObjToJava(rval, "System.Type", null);
            // Stored only after the conversion and the cast succeed. A ClassCastException from the
            // cast is a RuntimeException, so it passes through the catch unchanged and leaves
            // s_dotNetClass as it was.
            s_dotNetClass = (Type)rval;
            return (Type)rval;
        }
        catch (Throwable e) {
            // Catches every Throwable so remote failures can be mapped. t is typed Object so that
            // it can be reassigned to a wrapper further down.
            Object t = e;
            if (t instanceof JNBException) {
                // ExceptionFactory turns the bridge failure into a Java exception using the shared
                // object map. The null return after it is reached only if throwException returns
                // instead of throwing.
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else {
                // Unchecked exceptions are rethrown exactly as they are, including a
                // ClassCastException from the cast above.
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    // Errors are rethrown directly. Any remaining checked Throwable is wrapped in
                    // JNBridgeInternalError so it can leave a method that declares no checked
                    // exceptions.
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                // Single throw point for both the passed-through RuntimeException and the wrapper.
                // The cast needs JNBridgeInternalError to be a RuntimeException; otherwise this
                // line would itself throw ClassCastException.
                throw (RuntimeException)t;
            }
        }
    } 


    
    /**
     * Returns the .NET object's own ToString text rather than a Java description. It makes a
     * no-argument remote call and converts the reply to java.lang.String.
     */
    public  String toString()
    {
        // Fails fast on a disposed proxy, before any array is built or remote call made.
        checkDisposed();
        String[] argTypes = {  };
        Object[] jArgs = {  };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            // Unlike the field accessors, toString also runs the base-class reference check. It
            // does so inside the try, so anything it throws goes through the same mapping as
            // remote errors.
            super.checkReference();
            // Dispatched as a virtual call, so an override of ToString on the .NET struct decides
            // the text.
            java.lang.Object rval = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, jArgs);
            rval = DotNetObjectBase.convertObjToJava(rval, "java.lang.String", null);
            return (String)rval;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                // Fallback reached only if ExceptionFactory returns instead of throwing; a caller
                // would then get null rather than text.
                return null;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    
    
    /**
     * Local copy of the .NET hParent field, refreshed by each successful Get_hParent or
     * Set_hParent. It is not a live view, so changes made on the .NET side appear here only after
     * the next get.
     */
    private IntPtr m_hParent;
    /**
     * Reads hParent from the .NET struct by its exact field name, declared as System.IntPtr. It
     * converts the reply to the Java IntPtr proxy using this object's proxy, stores it in
     * m_hParent and returns it.
     */
    public IntPtr Get_hParent()
    {
        checkDisposed();
        String[] argTypes = {  };
        Object[] jArgs = {  };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            java.lang.Object rval = myDotNetSideProxy.getObjectInstanceField(theObjID, "hParent", "System.IntPtr");
            rval = DotNetObjectBase.convertObjToJava(rval, "System.IntPtr", myDotNetSideProxy);
            // Updated only after the conversion and the cast both succeed, so a failed read leaves
            // the previous copy intact.
            m_hParent = (IntPtr)rval;
            return (IntPtr)rval;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                // Null fallback on the bridge-exception path; m_hParent is not touched.
                return null;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Writes the handle into the .NET struct's hParent field. The argument goes through
     * convertArgsFromJava as System.IntPtr, and the converted jArgs[0], not the raw value, is what
     * gets sent.
     */
    public void Set_hParent(IntPtr value)
    {
        checkDisposed();
        String[] argTypes = { "System.IntPtr" };
        Object[] jArgs = { value };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            myDotNetSideProxy.setObjectInstanceField(theObjID, "hParent", "System.IntPtr", jArgs[0]);
            // Takes the caller's original value only after the remote write returns. On success
            // the copy matches the .NET field; on failure m_hParent keeps its old value.
            m_hParent = value;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Local copy of hInsertAfter, the struct's second handle, kept under the same refresh rule as
     * m_hParent.
     */
    private IntPtr m_hInsertAfter;
    /**
     * Same shape as Get_hParent except for the field name "hInsertAfter". That string is checked
     * only by the .NET side when the call runs, so a misspelling is not caught when the Java code
     * compiles.
     */
    public IntPtr Get_hInsertAfter()
    {
        checkDisposed();
        String[] argTypes = {  };
        Object[] jArgs = {  };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            java.lang.Object rval = myDotNetSideProxy.getObjectInstanceField(theObjID, "hInsertAfter", "System.IntPtr");
            rval = DotNetObjectBase.convertObjToJava(rval, "System.IntPtr", myDotNetSideProxy);
            m_hInsertAfter = (IntPtr)rval;
            return (IntPtr)rval;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Sends the converted IntPtr to hInsertAfter, then mirrors the caller's value locally.
     */
    public void Set_hInsertAfter(IntPtr value)
    {
        checkDisposed();
        String[] argTypes = { "System.IntPtr" };
        Object[] jArgs = { value };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            myDotNetSideProxy.setObjectInstanceField(theObjID, "hInsertAfter", "System.IntPtr", jArgs[0]);
            // Skipped when the remote set throws, because control jumps straight to the catch.
            m_hInsertAfter = value;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Int copy of item_mask. Java int and System.Int32 share the same 32-bit range, so any value
     * round-trips unchanged.
     */
    private int m_item_mask;
    /**
     * Uses the integer-specific field read, which returns a Java int directly, so no object
     * conversion or cast is needed.
     */
    public int Get_item_mask()
    {
        checkDisposed();
        String[] argTypes = {  };
        Object[] jArgs = {  };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            int rval = myDotNetSideProxy.getIntInstanceField(theObjID, "item_mask");
            m_item_mask = rval;
            return rval;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                // Returns 0 on the bridge-exception path if throwException comes back, which a
                // caller cannot tell apart from a real mask of 0.
                return 0;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Example: Set_item_mask(5) boxes 5 into an Integer for the System.Int32 conversion, but
     * setIntInstanceField is given the plain int 5. m_item_mask then becomes 5, and the next
     * Get_item_mask reads the .NET field again rather than returning that copy.
     */
    public void Set_item_mask(int value)
    {
        checkDisposed();
        String[] argTypes = { "System.Int32" };
        Object[] jArgs = { new Integer(value) };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "item_mask", "System.Int32", value);
            // Reached only after the remote write returns normally.
            m_item_mask = value;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Copy of item_hItem. The code addresses it as a single field named item_hItem on the .NET
     * object, not as a member of a nested item.
     */
    private IntPtr m_item_hItem;
    /**
     * Same read path as the other IntPtr getters: an object field read typed System.IntPtr,
     * conversion with myDotNetSideProxy, cast, store and return.
     */
    public IntPtr Get_item_hItem()
    {
        checkDisposed();
        String[] argTypes = {  };
        Object[] jArgs = {  };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            java.lang.Object rval = myDotNetSideProxy.getObjectInstanceField(theObjID, "item_hItem", "System.IntPtr");
            rval = DotNetObjectBase.convertObjToJava(rval, "System.IntPtr", myDotNetSideProxy);
            m_item_hItem = (IntPtr)rval;
            return (IntPtr)rval;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Converts the handle as System.IntPtr and writes jArgs[0] to item_hItem; m_item_hItem changes
     * only if that write succeeds.
     */
    public void Set_item_hItem(IntPtr value)
    {
        checkDisposed();
        String[] argTypes = { "System.IntPtr" };
        Object[] jArgs = { value };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            myDotNetSideProxy.setObjectInstanceField(theObjID, "item_hItem", "System.IntPtr", jArgs[0]);
            m_item_hItem = value;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Copy of item_state as a plain int. No masking or range check is applied on either read or
     * write.
     */
    private int m_item_state;
    /**
     * Reads item_state with the int field accessor; on success the returned value and m_item_state
     * are the same number.
     */
    public int Get_item_state()
    {
        checkDisposed();
        String[] argTypes = {  };
        Object[] jArgs = {  };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            int rval = myDotNetSideProxy.getIntInstanceField(theObjID, "item_state");
            m_item_state = rval;
            return rval;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Writes item_state exactly as given. The code applies neither item_stateMask nor item_mask to
     * it, so each field is updated on its own.
     */
    public void Set_item_state(int value)
    {
        checkDisposed();
        String[] argTypes = { "System.Int32" };
        Object[] jArgs = { new Integer(value) };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "item_state", "System.Int32", value);
            m_item_state = value;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Copy of item_stateMask, refreshed like the other int fields by each successful get or set.
     */
    private int m_item_stateMask;
    public int Get_item_stateMask()
    {
        checkDisposed();
        String[] argTypes = {  };
        Object[] jArgs = {  };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            int rval = myDotNetSideProxy.getIntInstanceField(theObjID, "item_stateMask");
            m_item_stateMask = rval;
            return rval;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Each setter is its own remote round trip, so a series of setters is not atomic. A failure
     * partway through leaves the fields set earlier already written on the .NET side.
     */
    public void Set_item_stateMask(int value)
    {
        checkDisposed();
        String[] argTypes = { "System.Int32" };
        Object[] jArgs = { new Integer(value) };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "item_stateMask", "System.Int32", value);
            m_item_stateMask = value;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Copy of item_pszText held as an IntPtr. Only the pointer value moves across; no text is read
     * or written through it here.
     */
    private IntPtr m_item_pszText;
    /**
     * Reads the pointer value of item_pszText, converts it with this object's proxy and stores it
     * in m_item_pszText before returning it.
     */
    public IntPtr Get_item_pszText()
    {
        checkDisposed();
        String[] argTypes = {  };
        Object[] jArgs = {  };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            java.lang.Object rval = myDotNetSideProxy.getObjectInstanceField(theObjID, "item_pszText", "System.IntPtr");
            rval = DotNetObjectBase.convertObjToJava(rval, "System.IntPtr", myDotNetSideProxy);
            m_item_pszText = (IntPtr)rval;
            return (IntPtr)rval;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Stores only the pointer value. The code neither allocates nor frees what it points to, and
     * does not compare it with item_cchTextMax.
     */
    public void Set_item_pszText(IntPtr value)
    {
        checkDisposed();
        String[] argTypes = { "System.IntPtr" };
        Object[] jArgs = { value };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            myDotNetSideProxy.setObjectInstanceField(theObjID, "item_pszText", "System.IntPtr", jArgs[0]);
            m_item_pszText = value;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Copy of item_cchTextMax as a plain int.
     */
    private int m_item_cchTextMax;
    /**
     * Read through getIntInstanceField like the other int fields; on success both the return value
     * and m_item_cchTextMax equal the .NET field.
     */
    public int Get_item_cchTextMax()
    {
        checkDisposed();
        String[] argTypes = {  };
        Object[] jArgs = {  };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            int rval = myDotNetSideProxy.getIntInstanceField(theObjID, "item_cchTextMax");
            m_item_cchTextMax = rval;
            return rval;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Example: Set_item_cchTextMax(260) sends 260 to the .NET field item_cchTextMax and then sets
     * m_item_cchTextMax to 260. Negative values are passed on as well, since nothing here checks
     * the range.
     */
    public void Set_item_cchTextMax(int value)
    {
        checkDisposed();
        String[] argTypes = { "System.Int32" };
        Object[] jArgs = { new Integer(value) };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "item_cchTextMax", "System.Int32", value);
            m_item_cchTextMax = value;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Copy of item_iImage, refreshed by each successful get or set.
     */
    private int m_item_iImage;
    /**
     * Int read of item_iImage. It returns 0 only from the bridge-exception fallback or when the
     * .NET field really holds 0.
     */
    public int Get_item_iImage()
    {
        checkDisposed();
        String[] argTypes = {  };
        Object[] jArgs = {  };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            int rval = myDotNetSideProxy.getIntInstanceField(theObjID, "item_iImage");
            m_item_iImage = rval;
            return rval;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * The field name string and the declared type "System.Int32" must both agree with the .NET
     * struct, because the write is resolved by name when it runs.
     */
    public void Set_item_iImage(int value)
    {
        checkDisposed();
        String[] argTypes = { "System.Int32" };
        Object[] jArgs = { new Integer(value) };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "item_iImage", "System.Int32", value);
            m_item_iImage = value;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Copy of item_iSelectedImage, kept separate from m_item_iImage; setting one does not change
     * the other on either side.
     */
    private int m_item_iSelectedImage;
    /**
     * Same int read pattern as Get_item_iImage, but for the field named item_iSelectedImage.
     */
    public int Get_item_iSelectedImage()
    {
        checkDisposed();
        String[] argTypes = {  };
        Object[] jArgs = {  };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            int rval = myDotNetSideProxy.getIntInstanceField(theObjID, "item_iSelectedImage");
            m_item_iSelectedImage = rval;
            return rval;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Writes item_iSelectedImage, then updates the local copy; a thrown exception skips that
     * update.
     */
    public void Set_item_iSelectedImage(int value)
    {
        checkDisposed();
        String[] argTypes = { "System.Int32" };
        Object[] jArgs = { new Integer(value) };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "item_iSelectedImage", "System.Int32", value);
            m_item_iSelectedImage = value;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Copy of item_cChildren as a plain int.
     */
    private int m_item_cChildren;
    /**
     * Fetches item_cChildren as stored on the .NET side; nothing here counts child nodes or
     * derives the value.
     */
    public int Get_item_cChildren()
    {
        checkDisposed();
        String[] argTypes = {  };
        Object[] jArgs = {  };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            int rval = myDotNetSideProxy.getIntInstanceField(theObjID, "item_cChildren");
            m_item_cChildren = rval;
            return rval;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Passes the int through unchanged; for example, -1 arrives in the .NET field as -1.
     */
    public void Set_item_cChildren(int value)
    {
        checkDisposed();
        String[] argTypes = { "System.Int32" };
        Object[] jArgs = { new Integer(value) };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "item_cChildren", "System.Int32", value);
            m_item_cChildren = value;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Copy of item_lParam, an IntPtr like the handle fields and refreshed the same way.
     */
    private IntPtr m_item_lParam;
    /**
     * Converts the item_lParam reply with myDotNetSideProxy before the cast. A reply of another
     * type makes the cast throw ClassCastException, which the catch rethrows unchanged.
     */
    public IntPtr Get_item_lParam()
    {
        checkDisposed();
        String[] argTypes = {  };
        Object[] jArgs = {  };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            java.lang.Object rval = myDotNetSideProxy.getObjectInstanceField(theObjID, "item_lParam", "System.IntPtr");
            rval = DotNetObjectBase.convertObjToJava(rval, "System.IntPtr", myDotNetSideProxy);
            m_item_lParam = (IntPtr)rval;
            return (IntPtr)rval;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Converts the value as System.IntPtr and sends jArgs[0], so what the .NET side receives is
     * the converted form, while m_item_lParam keeps the caller's original object.
     */
    public void Set_item_lParam(IntPtr value)
    {
        checkDisposed();
        String[] argTypes = { "System.IntPtr" };
        Object[] jArgs = { value };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            myDotNetSideProxy.setObjectInstanceField(theObjID, "item_lParam", "System.IntPtr", jArgs[0]);
            m_item_lParam = value;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Copy of item_iIntegral, refreshed by each successful get or set.
     */
    private int m_item_iIntegral;
    /**
     * Int read of item_iIntegral, following the same checkDisposed, remote read, store and return
     * order as the other int getters.
     */
    public int Get_item_iIntegral()
    {
        checkDisposed();
        String[] argTypes = {  };
        Object[] jArgs = {  };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            int rval = myDotNetSideProxy.getIntInstanceField(theObjID, "item_iIntegral");
            m_item_iIntegral = rval;
            return rval;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                throw (RuntimeException)t;
            }
        }
    }
    
    /**
     * Writes item_iIntegral as given, with no range check.
     */
    public void Set_item_iIntegral(int value)
    {
        checkDisposed();
        String[] argTypes = { "System.Int32" };
        Object[] jArgs = { new Integer(value) };
        jArgs = DotNetObjectBase.convertArgsFromJava(argTypes, jArgs);
 
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "item_iIntegral", "System.Int32", value);
            m_item_iIntegral = value;
        }
        catch (Throwable e) {
            Object t = e;
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                // As in every setter, this bare return runs only if throwException comes back
                // without throwing; m_item_iIntegral then keeps its old value.
                return;
            }
            else {
                if (t instanceof RuntimeException) {
                    // pass through
                }
                else {
                    if (t instanceof java.lang.Error)
                        throw (java.lang.Error)t;
                    else
                        t = new JNBridgeInternalError((Throwable)t);
                }
                // Shared exit for unchecked exceptions and the internal-error wrapper, the same as
                // in every other accessor.
                throw (RuntimeException)t;
            }
        }
    }
    



}
