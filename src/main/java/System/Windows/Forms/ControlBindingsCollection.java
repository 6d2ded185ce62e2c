package System.Windows.Forms;

import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.IFormatProvider;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * ControlBindingsCollection public class.
 */
public class ControlBindingsCollection extends BindingsCollection implements ICollection , IEnumerable  {

     /**
      * This is the full .NET name of the wrapped type. The same literal is repeated in the public
      * constructor, in GetDotNetClass and in the Overrides call, so a rename must change every
      * copy.
      */
     private static final String dotNetType = "System.Windows.Forms.ControlBindingsCollection";
    /**
     * Internally-visible constructor which takes an InternalConstructorMarker.
     */
     protected ControlBindingsCollection( InternalConstructorMarker marker, String requestedDotNetType)  {
         // This constructor and the one taking an objectID only call super. Unlike the public
         // constructor, they never call construct or register, so no new .NET object is created
         // here.
         super( marker, requestedDotNetType);
    }

    /**
     * Internally-visible constructor, taking an InternalConstructorMarker and a long.
     */
     protected ControlBindingsCollection( InternalConstructorMarker marker, String requestedDotNetType, long objectID)  {
         // objectID is passed on unchanged to the superclass.
         super( marker, requestedDotNetType, objectID);
    }

    /**
     * Returns the corresponding .NET Type of this object
     * @return  the .NET type to look up
     */
    public static Type GetDotNetClass() {
        String[] argTypes = new String[0];
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[0]);
        try {
             // Each call asks the .NET side for the Type named by the string, through
             // ArgConverter.getType, and overwrites s_dotNetClass. Every call therefore costs a
             // round trip; the stored field is not read here before the call.
             s_dotNetClass = (Type) convertObjToJava(
             getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{"System.Windows.Forms.ControlBindingsCollection"}), "System.Type", null);
            return s_dotNetClass;
    }

        catch (Throwable t) {
            // Failures are sorted into four cases. A JNBException goes to
            // ExceptionFactory.throwException together with objMap. Java requires every path of a
            // value-returning method to return or throw, so null is returned if throwException
            // ever returns normally.
            if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) t, objMap);
            return null;
            }
            else if (t instanceof RuntimeException) {
            // Unchecked exceptions and errors are rethrown unchanged, so callers see the original
            // type.
            throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
            throw (Error) t;
            }
            else {
            // Any other Throwable is a checked exception this method does not declare. It is
            // wrapped in JNBridgeInternalError so it can still propagate.
            throw new JNBridgeInternalError(t);
            }
    }
    }

    /**
     * This field is static, so one value is shared by all instances. Only GetDotNetClass writes
     * it.
     */
    private static Type s_dotNetClass;

    @Override
    public String toString()
     {
        // checkDisposed comes first in every instance method. A disposed proxy therefore fails
        // before any argument is converted or any call is sent.
        checkDisposed();
        // Begin code to initialize CLR array for arguments.
        String[] argTypes = new String[0];
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[0]);
        // End code to initialize CLR array for arguments.
        try {
            // Only toString also calls super.checkReference before the remote call.
            super.checkReference();
            // A String result is converted with null as the last argument. The methods returning
            // Binding, Control or IBindableComponent pass myDotNetSideProxy with the result
            // instead.
            return (String) convertObjToJava(
            myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, convertedArgs), "java.lang.String", null);
    }

        catch (Throwable t) {
            if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) t, objMap);
            return null;
            }
            else if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
            throw (Error) t;
            }
            else {
            throw new JNBridgeInternalError(t);
            }
    }
    }

    /**
     *
     * Initializes a new instance of the ControlBindingsCollection class.
     * @param control Implements IBindableComponent and represents the new data bindings.
     */
    public ControlBindingsCollection(IBindableComponent control) {
        // Java requires super to run first. The .NET object does not exist until construct runs
        // below.
        super(marker, "System.Windows.Forms.ControlBindingsCollection");
        // The single type name picks the .NET constructor overload that takes an
        // IBindableComponent.
        String[] argTypes = new String[]{"System.Windows.Forms.IBindableComponent"};
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[]{control});
        try {
            // The .NET class to instantiate comes from Overrides.getOverrideClassName, given this
            // instance and ControlBindingsCollection as the default name. register then binds the
            // returned object to this proxy.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.ControlBindingsCollection"), argTypes, convertedArgs));
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                // If throwException returns instead of throwing, the constructor completes with no
                // .NET object registered.
                ExceptionFactory.throwException((JNBException) t, objMap);
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
                throw (Error) t;
            }
            else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     *
     * Adds the specified <see cref="P:System.Windows.Forms.ControlBindingsCollection.System.Windows.Forms.Binding"/>
     * to the
     * collection.
     * @param binding Binding to add.
     */
    @Override
    public void Add(Binding binding) {
        checkDisposed();
        // The argument is sent as one System.Windows.Forms.Binding, which selects the one-argument
        // .NET Add.
        String[] argTypes = new String[]{"System.Windows.Forms.Binding"};
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[]{binding});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Add", argTypes, convertedArgs);
        }
        catch (Throwable t) {
            // In a void method there is no return after throwException. If it returns, the method
            // ends normally as if the call had succeeded.
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
                throw (Error) t;
            }
            else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     *
     * Creates a simple binding between the data source and the specified property on the control.
     * @param propertyName The name of the control's property to bind.
     * @param dataSource Object that represents the data source.
     * @param dataMember Specifies a property or list accessor within a collection.
     */
    public Binding Add(String propertyName, Object dataSource, String dataMember) {
        checkDisposed();
        // argTypes and the value array must agree in length and order, index for index. Together
        // they pick which .NET Add overload runs, so reordering one without the other converts
        // values to the wrong types or reaches another overload.
        String[] argTypes = new String[]{"System.String", "System.Object", "System.String"};
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[]{propertyName, dataSource, dataMember});
        try {
            return (Binding) convertObjToJava(
            myDotNetSideProxy.objectVirtualCall(theObjID, "Add", argTypes, convertedArgs), "System.Windows.Forms.Binding", myDotNetSideProxy);
    }
        catch (Throwable t) {
            if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) t, objMap);
            return null;
            }
            else if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
            throw (Error) t;
            }
            else {
            throw new JNBridgeInternalError(t);
            }
    }
    }

    /**
     *
     * Creates a fully specified binding between the specified control property and the data source.
     * @param propertyName The name of the control's property to bind.
     * @param dataSource Object that represents the data source.
     * @param dataMember Specifies a property or list accessor within a collection.
     * @param formattingEnabled true to enable formatting and parsing at run time; otherwise, false.
     */
    public Binding Add(String propertyName, Object dataSource, String dataMember, boolean formattingEnabled) {
        checkDisposed();
        String[] argTypes = new String[]{"System.String", "System.Object", "System.String", "System.Boolean"};
        // formattingEnabled is boxed so it can sit in the Object array. System.Boolean in argTypes
        // tells the conversion which .NET type to produce.
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[]{propertyName, dataSource, dataMember, new Boolean(formattingEnabled)});
        try {
            return (Binding) convertObjToJava(
            myDotNetSideProxy.objectVirtualCall(theObjID, "Add", argTypes, convertedArgs), "System.Windows.Forms.Binding", myDotNetSideProxy);
    }
        catch (Throwable t) {
            if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) t, objMap);
            return null;
            }
            else if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
            throw (Error) t;
            }
            else {
            throw new JNBridgeInternalError(t);
            }
    }
    }

    /**
     *
     * Creates a fully specified binding between the specified control property and the data source.
     * @param propertyName The name of the control's property to bind.
     * @param dataSource Object that represents the data source.
     * @param dataMember Specifies a property or list accessor within a collection.
     * @param formattingEnabled true to enable formatting and parsing at run time; otherwise, false.
     * @param updateMode Specifies how the data source is updated.
     */
    public Binding Add(String propertyName, Object dataSource, String dataMember, boolean formattingEnabled, DataSourceUpdateMode updateMode) {
        checkDisposed();
        String[] argTypes = new String[]{"System.String", "System.Object", "System.String", "System.Boolean", "System.Windows.Forms.DataSourceUpdateMode"};
        // updateMode goes in the value array as given and is converted under its declared .NET
        // enum type.
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[]{propertyName, dataSource, dataMember, new Boolean(formattingEnabled), updateMode});
        try {
            return (Binding) convertObjToJava(
            myDotNetSideProxy.objectVirtualCall(theObjID, "Add", argTypes, convertedArgs), "System.Windows.Forms.Binding", myDotNetSideProxy);
    }
        catch (Throwable t) {
            if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) t, objMap);
            return null;
            }
            else if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
            throw (Error) t;
            }
            else {
            throw new JNBridgeInternalError(t);
            }
    }
    }

    /**
     *
     * Creates a fully specified binding between the specified control property and the data source.
     * @param propertyName The name of the control's property to bind.
     * @param dataSource Object that represents the data source.
     * @param dataMember Specifies a property or list accessor within a collection.
     * @param formattingEnabled true to enable formatting and parsing at run time; otherwise, false.
     * @param updateMode Specifies how the data source is updated.
     * @param nullValue Object to be used in place of <see cref="F:System.DBNull.Value"/>, such as 0, an empty string, or a null reference (<see langword="Nothing"/> in Visual Basic).
     */
    public Binding Add(String propertyName, Object dataSource, String dataMember, boolean formattingEnabled, DataSourceUpdateMode updateMode, Object nullValue) {
        checkDisposed();
        String[] argTypes = new String[]{"System.String", "System.Object", "System.String", "System.Boolean", "System.Windows.Forms.DataSourceUpdateMode", "System.Object"};
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[]{propertyName, dataSource, dataMember, new Boolean(formattingEnabled), updateMode, nullValue});
        try {
            return (Binding) convertObjToJava(
            myDotNetSideProxy.objectVirtualCall(theObjID, "Add", argTypes, convertedArgs), "System.Windows.Forms.Binding", myDotNetSideProxy);
    }
        catch (Throwable t) {
            if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) t, objMap);
            return null;
            }
            else if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
            throw (Error) t;
            }
            else {
            throw new JNBridgeInternalError(t);
            }
    }
    }

    /**
     *
     * Creates a fully specified binding between the specified control property and the data source.
     * @param propertyName The name of the control's property to bind.
     * @param dataSource Object that represents the data source.
     * @param dataMember Specifies a property or list accessor within a collection.
     * @param formattingEnabled true to enable formatting and parsing at run time; otherwise, false.
     * @param updateMode Specifies how the data source is updated.
     * @param nullValue Object to be used in place of <see cref="F:System.DBNull.Value"/>, such as 0, an empty string, or a null reference (<see langword="Nothing"/> in Visual Basic).
     * @param formatString String that specifies the formatting to apply.
     */
    public Binding Add(String propertyName, Object dataSource, String dataMember, boolean formattingEnabled, DataSourceUpdateMode updateMode, Object nullValue, String formatString) {
        checkDisposed();
        // formatString joins the list as a System.String after nullValue, so its position must
        // stay seventh in both arrays.
        String[] argTypes = new String[]{"System.String", "System.Object", "System.String", "System.Boolean", "System.Windows.Forms.DataSourceUpdateMode", "System.Object", "System.String"};
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[]{propertyName, dataSource, dataMember, new Boolean(formattingEnabled), updateMode, nullValue, formatString});
        try {
            return (Binding) convertObjToJava(
            myDotNetSideProxy.objectVirtualCall(theObjID, "Add", argTypes, convertedArgs), "System.Windows.Forms.Binding", myDotNetSideProxy);
    }
        catch (Throwable t) {
            if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) t, objMap);
            return null;
            }
            else if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
            throw (Error) t;
            }
            else {
            throw new JNBridgeInternalError(t);
            }
    }
    }

    /**
     *
     * Creates a fully specified binding between the specified control property and the data source.
     * @param propertyName The name of the control's property to bind.
     * @param dataSource Object that represents the data source.
     * @param dataMember Specifies a property or list accessor within a collection.
     * @param formattingEnabled true to enable formatting and parsing at run time; otherwise, false.
     * @param updateMode Specifies how the data source is updated.
     * @param nullValue Object to be used in place of <see cref="F:System.DBNull.Value"/>, such as 0, an empty string, or a null reference (<see langword="Nothing"/> in Visual Basic).
     * @param formatString String that specifies the formatting to apply.
     * @param formatInfo Implements IFormatProvider that provides information that controls formatting.
     */
    public Binding Add(String propertyName, Object dataSource, String dataMember, boolean formattingEnabled, DataSourceUpdateMode updateMode, Object nullValue, String formatString, IFormatProvider formatInfo) {
        checkDisposed();
        // Each longer Add overload repeats the previous type list and appends one more type,
        // matching the .NET overloads one for one.
        String[] argTypes = new String[]{"System.String", "System.Object", "System.String", "System.Boolean", "System.Windows.Forms.DataSourceUpdateMode", "System.Object", "System.String", "System.IFormatProvider"};
        // formatInfo is the eighth argument, converted under System.IFormatProvider.
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[]{propertyName, dataSource, dataMember, new Boolean(formattingEnabled), updateMode, nullValue, formatString, formatInfo});
        try {
            return (Binding) convertObjToJava(
            myDotNetSideProxy.objectVirtualCall(theObjID, "Add", argTypes, convertedArgs), "System.Windows.Forms.Binding", myDotNetSideProxy);
    }
        catch (Throwable t) {
            if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) t, objMap);
            return null;
            }
            else if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
            throw (Error) t;
            }
            else {
            throw new JNBridgeInternalError(t);
            }
    }
    }

    /**
     *
     * Inserts the specified <see cref="P:System.Windows.Forms.ControlBindingsCollection.System.Windows.Forms.Binding"/>
     * into
     * the collection.
     * This member overrides <see cref="M:System.Windows.Forms.BindingsCollection.AddCore(System.Windows.Forms.Binding)"/>
     * .
     * @param dataBinding Binding to add.
     */
    @Override
    protected void AddCore(Binding dataBinding) {
        // Core methods are forwarded by name with a virtual call on the .NET object. The Java
        // superclass version is never called from here.
        checkDisposed();
        String[] argTypes = new String[]{"System.Windows.Forms.Binding"};
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[]{dataBinding});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "AddCore", argTypes, convertedArgs);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
                throw (Error) t;
            }
            else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Clear is forwarded to the .NET object; nothing is held or cleared on the Java side.
     */
    @Override
    public void Clear()
     {
        checkDisposed();
        // Begin code to initialize CLR array for arguments.
        String[] argTypes = new String[0];
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[0]);
        // End code to initialize CLR array for arguments.
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", argTypes, convertedArgs);
    }

        catch (Throwable t) {
            if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) t, objMap);
            }
            else if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
            throw (Error) t;
            }
            else {
            throw new JNBridgeInternalError(t);
            }
    }
    }

    /**
     *
     * Clears the collection of any members.
     * This member overrides <see cref="M:System.Windows.Forms.BindingsCollection.ClearCore"/>
     * .
     */
    @Override
    protected void ClearCore() {
        checkDisposed();
        String[] argTypes = new String[0];
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[0]);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "ClearCore", argTypes, convertedArgs);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
                throw (Error) t;
            }
            else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     *
     * Removes the specified <see cref="P:System.Windows.Forms.ControlBindingsCollection.System.Windows.Forms.Binding"/>
     * from the collection.
     * @param binding Binding to remove.
     */
    @Override
    public void Remove(Binding binding) {
        checkDisposed();
        String[] argTypes = new String[]{"System.Windows.Forms.Binding"};
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[]{binding});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Remove", argTypes, convertedArgs);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
                throw (Error) t;
            }
            else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * @param index A zero-based index of the <see cref="T:System.Windows.Forms.Binding"/> to be removed.
     */
    @Override
    public void RemoveAt(int index)
     {
        checkDisposed();
        // Begin code to initialize CLR array for arguments.
        String[] argTypes = new String[]{"System.Int32"};
        // index is boxed as an Integer and sent as System.Int32. No range check is done here, and
        // negative values pass through as given.
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[]{new Integer(index)});
        // End code to initialize CLR array for arguments.
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAt", argTypes, convertedArgs);
    }

        catch (Throwable t) {
            if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) t, objMap);
            }
            else if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
            throw (Error) t;
            }
            else {
            throw new JNBridgeInternalError(t);
            }
    }
    }

    /**
     *
     * Removes the specified <see cref="P:System.Windows.Forms.ControlBindingsCollection.System.Windows.Forms.Binding"/>
     * from the collection.
     * This member overrides <see cref="M:System.Windows.Forms.BindingsCollection.RemoveCore(System.Windows.Forms.Binding)"/>
     * .
     * @param dataBinding Binding to remove.
     */
    @Override
    protected void RemoveCore(Binding dataBinding) {
        checkDisposed();
        String[] argTypes = new String[]{"System.Windows.Forms.Binding"};
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[]{dataBinding});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveCore", argTypes, convertedArgs);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
                throw (Error) t;
            }
            else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     *
     * Gets the <see cref="T:System.Windows.Forms.IBindableComponent"/>
     * that contains this collection.
     */
    public IBindableComponent Get_BindableComponent() {
        checkDisposed();
        String[] argTypes = new String[0];
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[0]);
        try {
            return (IBindableComponent) convertObjToJava(
            myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BindableComponent", "System.Windows.Forms.IBindableComponent", argTypes, convertedArgs), "System.Windows.Forms.IBindableComponent", myDotNetSideProxy);
    }
        catch (Throwable t) {
            if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) t, objMap);
            return null;
            }
            else if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
            throw (Error) t;
            }
            else {
            throw new JNBridgeInternalError(t);
            }
    }
    }

    /**
     *
     * Gets the object that the collection is bound to.
     */
    public Control Get_Control() {
        checkDisposed();
        String[] argTypes = new String[0];
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[0]);
        try {
            // The property's declared .NET type is given twice: once for the get call and once for
            // converting the result to a Java proxy.
            return (Control) convertObjToJava(
            myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Control", "System.Windows.Forms.Control", argTypes, convertedArgs), "System.Windows.Forms.Control", myDotNetSideProxy);
    }
        catch (Throwable t) {
            if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) t, objMap);
            return null;
            }
            else if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
            throw (Error) t;
            }
            else {
            throw new JNBridgeInternalError(t);
            }
    }
    }

    /**
     * @param propertyName The name of the bound property.
     * @return The <see cref="T:System.Windows.Forms.Binding"/>
     * to return.
     * <p>This method is a C# indexer.</p>
     */
    public Binding Get_Item(String propertyName)
     {
        checkDisposed();
        // Begin code to initialize CLR array for arguments.
        String[] argTypes = new String[]{"System.String"};
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[]{propertyName});
        // End code to initialize CLR array for arguments.
        try {
            // A C# indexer is reached as the property named Item. propertyName is sent as its
            // single index argument of type System.String and is not checked on the Java side.
            return (Binding) convertObjToJava(
            myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item", "System.Windows.Forms.Binding", argTypes, convertedArgs), "System.Windows.Forms.Binding", myDotNetSideProxy);
    }

        catch (Throwable t) {
            if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) t, objMap);
            return null;
            }
            else if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
            throw (Error) t;
            }
            else {
            throw new JNBridgeInternalError(t);
            }
    }
    }

    /**
     *
     * Gets or sets the default setting for the
     * <see cref="P:System.Windows.Forms.ControlBindingsCollection.System.Windows.Forms.DataSourceUpdateMode"/>
     * property within data bindings.
     */
    public DataSourceUpdateMode Get_DefaultDataSourceUpdateMode() {
        checkDisposed();
        String[] argTypes = new String[0];
        Object[] convertedArgs = convertArgsFromJava(argTypes, new Object[0]);
        try {
            // The returned enum value is converted under the same .NET type name that the setter
            // uses.
            return (DataSourceUpdateMode) convertObjToJava(
            myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultDataSourceUpdateMode", "System.Windows.Forms.DataSourceUpdateMode", argTypes, convertedArgs), "System.Windows.Forms.DataSourceUpdateMode", myDotNetSideProxy);
    }
        catch (Throwable t) {
            if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) t, objMap);
            return null;
            }
            else if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
            throw (Error) t;
            }
            else {
            throw new JNBridgeInternalError(t);
            }
    }
    }

    /**
     * The new value is converted on its own, under its .NET enum type name, and sent as
     * convertedArgs[0], the property value. argTypes is built afterwards and left empty because
     * this property takes no index arguments. Get_Item is the contrast: there the index travels in
     * argTypes.
     */
    public void Set_DefaultDataSourceUpdateMode(DataSourceUpdateMode value) {
        checkDisposed();
        Object[] convertedArgs = convertArgsFromJava(new String[]{"System.Windows.Forms.DataSourceUpdateMode"}, new Object[]{value});
        String[] argTypes = new String[0];
        try {
            // The last two arguments are the index types and the converted index values, both
            // empty here.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "DefaultDataSourceUpdateMode", "System.Windows.Forms.DataSourceUpdateMode", convertedArgs[0], argTypes, convertArgsFromJava(argTypes, new Object[0]));
    }

        catch (Throwable t) {
            if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) t, objMap);
            }
            else if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
            }
            else if (t instanceof Error) {
            throw (Error) t;
            }
            else {
            throw new JNBridgeInternalError(t);
            }
    }
    }


}
