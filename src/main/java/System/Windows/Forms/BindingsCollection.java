/*
 * Wraps a .NET binding collection so Java code can read its count and items, change its contents
 * and subscribe to its change events, with each call forwarded across the bridge to the live .NET
 * object. Each instance method follows one sequence: checkDisposed, build an array of .NET
 * parameter type names, convert the Java arguments with convertArgsFromJava, then ask
 * myDotNetSideProxy to run the named member against theObjID. Results come back as Java primitives
 * or are turned into Java proxies by convertObjToJava. Failures go through the same catch logic in
 * every method, and the static GetDotNetClass fetches the .NET Type without needing an instance.
 */
package System.Windows.Forms;

import System.Collections.ArrayList;
import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.ComponentModel.CollectionChangeEventArgs;
import System.ComponentModel.CollectionChangeEventHandler;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;

/**
 * myDotNetSideProxy, theObjID, objMap, checkDisposed and convertArgsFromJava are not declared here
 * and come from the superclass chain above BaseCollection.
 */
public class BindingsCollection extends BaseCollection implements ICollection, IEnumerable {

    /**
     * Fully qualified .NET type name that GetDotNetClass sends to the .NET side to look up the
     * matching Type object.
     */
    private static final String dotNetType = "System.Windows.Forms.BindingsCollection";
    private static java.lang.Class bindingsCollectionClass = null;
    /**
     * Holds the Type from the latest GetDotNetClass call; the method overwrites it on every call
     * rather than returning an earlier value, so each call makes a fresh round trip.
     */
    private static Type s_dotNetClass = null;

    /**
     * Reads the .NET Count property through getIntInstanceProperty, which hands back a Java int
     * directly, so no convertObjToJava step is needed; the empty arrays mean a property read with
     * no index arguments.
     */
    @Override
    public int Get_Count(){
         // Runs before the argument arrays are built, so the disposal check happens ahead of any
         // bridge call.
         checkDisposed();
        // Lists .NET parameter type names by position, one per argument, and is sent with the call
        // so the right .NET member signature is matched; empty because Count takes no arguments.
        java.lang.String[] theTypeArray = {}; 
        // convertArgsFromJava prepares the Java argument objects for the bridge according to the
        // type names in theTypeArray; with no arguments both arrays are empty.
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{});
        try {
            return 
            myDotNetSideProxy.getIntInstanceProperty(theObjID, "Count", theTypeArray, theParameterArray);
        } catch (java.lang.Throwable exThrown) {
            // A JNBException from the bridge is handed to ExceptionFactory.throwException together
            // with objMap to be raised as a Java exception; the return 0 is reached only if
            // throwException comes back without throwing.
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return 0; }
            // Anything else that is not a RuntimeException is either an Error, rethrown unchanged,
            // or a checked exception, wrapped in JNBridgeInternalError so it can leave a method
            // that declares no throws clause.
            if (!(exThrown instanceof java.lang.RuntimeException))
                if (exThrown instanceof java.lang.Error)
                    throw (java.lang.Error) exThrown;
                else
                    exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            // RuntimeExceptions raised in the try block, and the wrapper created just above, are
            // rethrown here.
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * Both constructors take an InternalConstructorMarker and forward it, with the .NET type name
     * in actualDotNetType, to BaseCollection.
     */
    protected BindingsCollection(InternalConstructorMarker aMarker, java.lang.String actualDotNetType) {
        super(aMarker, actualDotNetType);
    }

    /**
     * Same as the constructor above but also passes dotNetId through to BaseCollection.
     */
    protected BindingsCollection(InternalConstructorMarker aMarker, java.lang.String actualDotNetType, long dotNetId) {
        super(aMarker, actualDotNetType, dotNetId);
    }

    /**
     * Static, so it skips checkDisposed and works without theObjID; it calls ArgConverter.getType
     * on the .NET side with dotNetType as a System.String argument and converts the result to a
     * Java Type.
     */
    public static Type GetDotNetClass() {
        java.lang.String[] theTypeArray = {}; 
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{});
        try {
            // No instance exists here, so the proxy is obtained from DotNetObjectBase rather than
            // from the inherited myDotNetSideProxy.
            com.jnbridge.jnbcore.DotNetSideProxy curDotNetSideProxy = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy();
            java.lang.Object refToDotNetResult = 
            curDotNetSideProxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String [] {"System.String"}, new java.lang.Object [] {dotNetType});
            // Converted with a null proxy argument, unlike Get_Item and Get_List, which pass
            // myDotNetSideProxy.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(refToDotNetResult, "System.Type", null);
            return s_dotNetClass;
        } catch (java.lang.Throwable exThrown) {
            // Same exception mapping as Get_Count; returns null if throwException does not throw.
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return null; }
            if (!(exThrown instanceof java.lang.RuntimeException)) if (exThrown instanceof java.lang.Error) throw (java.lang.Error) exThrown; else exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * Replaces Object.toString with the .NET ToString result, so printing or concatenating the
     * wrapper costs a bridge round trip and can throw if the .NET call fails.
     */
    @Override
    public java.lang.String toString() {
        checkDisposed();
        java.lang.String[] theTypeArray = {}; 
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{});
        try {
                  // toString alone among these methods calls checkReference in addition to
                  // checkDisposed, and does so inside the try so its failures go through the same
                  // exception mapping.
                  super.checkReference();
            java.lang.Object refToDotNetResult = 
            myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", theTypeArray, theParameterArray);
            return (java.lang.String ) DotNetObjectBase.convertObjToJava(refToDotNetResult, "java.lang.String", null);
        } catch (java.lang.Throwable exThrown) {
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return null; }
            if (!(exThrown instanceof java.lang.RuntimeException)) if (exThrown instanceof java.lang.Error) throw (java.lang.Error) exThrown; else exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * Sends the Binding to the .NET Add member; the type array names System.Windows.Forms.Binding
     * so the call matches that .NET signature.
     */
    protected void Add(Binding  binding) {
        checkDisposed();
        java.lang.String[] theTypeArray = { "System.Windows.Forms.Binding" }; 
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{ binding });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Add", theTypeArray, theParameterArray);
        } catch (java.lang.Throwable exThrown) {
            // In the void methods a JNBException that throwException does not raise ends the
            // method with a plain return and no result.
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return; }
            if (!(exThrown instanceof java.lang.RuntimeException))
                if (exThrown instanceof java.lang.Error)
                    throw (java.lang.Error) exThrown;
                else
                    exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * Invokes the .NET AddCore member by name with the same single Binding argument as Add; it is
     * a separate entry point, and Add here does not call it.
     */
    protected void AddCore(Binding  dataBinding) {
        checkDisposed();
        java.lang.String[] theTypeArray = { "System.Windows.Forms.Binding" }; 
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{ dataBinding });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "AddCore", theTypeArray, theParameterArray);
        } catch (java.lang.Throwable exThrown) {
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return; }
            if (!(exThrown instanceof java.lang.RuntimeException))
                if (exThrown instanceof java.lang.Error)
                    throw (java.lang.Error) exThrown;
                else
                    exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * Forwards a parameterless Clear to the .NET object; no Java-side state is touched, so a count
     * or items read earlier become stale.
     */
    protected void Clear() {
        checkDisposed();
        java.lang.String[] theTypeArray = {}; 
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", theTypeArray, theParameterArray);
        } catch (java.lang.Throwable exThrown) {
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return; }
            if (!(exThrown instanceof java.lang.RuntimeException))
                if (exThrown instanceof java.lang.Error)
                    throw (java.lang.Error) exThrown;
                else
                    exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * Parameterless like Clear but targets the ClearCore member; the two are dispatched
     * independently.
     */
    protected void ClearCore() {
        checkDisposed();
        java.lang.String[] theTypeArray = {}; 
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "ClearCore", theTypeArray, theParameterArray);
        } catch (java.lang.Throwable exThrown) {
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return; }
            if (!(exThrown instanceof java.lang.RuntimeException))
                if (exThrown instanceof java.lang.Error)
                    throw (java.lang.Error) exThrown;
                else
                    exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * Passes eventArgs, converted as System.ComponentModel.CollectionChangeEventArgs, to the .NET
     * OnCollectionChanging member; nothing here raises the event on the Java side.
     */
    protected void OnCollectionChanging(CollectionChangeEventArgs  eventArgs) {
        checkDisposed();
        java.lang.String[] theTypeArray = { "System.ComponentModel.CollectionChangeEventArgs" }; 
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{ eventArgs });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnCollectionChanging", theTypeArray, theParameterArray);
        } catch (java.lang.Throwable exThrown) {
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return; }
            if (!(exThrown instanceof java.lang.RuntimeException))
                if (exThrown instanceof java.lang.Error)
                    throw (java.lang.Error) exThrown;
                else
                    exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * Counterpart of OnCollectionChanging for the OnCollectionChanged member, with the same
     * argument conversion and error handling.
     */
    protected void OnCollectionChanged(CollectionChangeEventArgs  ccevent) {
        checkDisposed();
        java.lang.String[] theTypeArray = { "System.ComponentModel.CollectionChangeEventArgs" }; 
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{ ccevent });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnCollectionChanged", theTypeArray, theParameterArray);
        } catch (java.lang.Throwable exThrown) {
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return; }
            if (!(exThrown instanceof java.lang.RuntimeException))
                if (exThrown instanceof java.lang.Error)
                    throw (java.lang.Error) exThrown;
                else
                    exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * Removes by Binding reference, converted as System.Windows.Forms.Binding; how a binding that
     * is not in the collection is treated is decided by the .NET Remove.
     */
    protected void Remove(Binding  binding) {
        checkDisposed();
        java.lang.String[] theTypeArray = { "System.Windows.Forms.Binding" }; 
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{ binding });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Remove", theTypeArray, theParameterArray);
        } catch (java.lang.Throwable exThrown) {
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return; }
            if (!(exThrown instanceof java.lang.RuntimeException))
                if (exThrown instanceof java.lang.Error)
                    throw (java.lang.Error) exThrown;
                else
                    exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * Removes by position; index is boxed into an Integer and declared as System.Int32 so it
     * crosses as a 32-bit .NET int, and range checking is left to the .NET side, with any
     * exception it raises mapped by the catch block below.
     */
    protected void RemoveAt(int index) {
        checkDisposed();
        java.lang.String[] theTypeArray = { "System.Int32" }; 
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{ new java.lang.Integer(index) });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAt", theTypeArray, theParameterArray);
        } catch (java.lang.Throwable exThrown) {
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return; }
            if (!(exThrown instanceof java.lang.RuntimeException))
                if (exThrown instanceof java.lang.Error)
                    throw (java.lang.Error) exThrown;
                else
                    exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * Same argument handling as Remove but calls the RemoveCore member; Remove here does not route
     * through it.
     */
    protected void RemoveCore(Binding  dataBinding) {
        checkDisposed();
        java.lang.String[] theTypeArray = { "System.Windows.Forms.Binding" }; 
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{ dataBinding });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveCore", theTypeArray, theParameterArray);
        } catch (java.lang.Throwable exThrown) {
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return; }
            if (!(exThrown instanceof java.lang.RuntimeException))
                if (exThrown instanceof java.lang.Error)
                    throw (java.lang.Error) exThrown;
                else
                    exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * booleanVirtualCall returns a Java boolean directly; if throwException returns without
     * throwing, the method answers false.
     */
    protected boolean ShouldSerializeMyAll() {
        checkDisposed();
        java.lang.String[] theTypeArray = {}; 
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{});
        try {
            return 
            myDotNetSideProxy.booleanVirtualCall(theObjID, "ShouldSerializeMyAll", theTypeArray, theParameterArray);
        } catch (java.lang.Throwable exThrown) {
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return false; }
            if (!(exThrown instanceof java.lang.RuntimeException))
                if (exThrown instanceof java.lang.Error)
                    throw (java.lang.Error) exThrown;
                else
                    exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * Reads the indexed Item property: the index travels as a System.Int32 parameter of the
     * property getter, and the returned reference is wrapped as a Java Binding using this
     * instance's proxy.
     */
    public Binding Get_Item(int index) {
        checkDisposed();
        java.lang.String[] theTypeArray = { "System.Int32" }; 
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{ new java.lang.Integer(index) });
        try {
            // The .NET type name is given both to the property read and to convertObjToJava, and
            // the result is cast to Binding.
            return (Binding) 
            DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item", "System.Windows.Forms.Binding", theTypeArray, theParameterArray), "System.Windows.Forms.Binding", myDotNetSideProxy);
        } catch (java.lang.Throwable exThrown) {
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return null; }
            if (!(exThrown instanceof java.lang.RuntimeException))
                if (exThrown instanceof java.lang.Error)
                    throw (java.lang.Error) exThrown;
                else
                    exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * Overrides the BaseCollection accessor to return the .NET List property converted to a Java
     * ArrayList proxy through myDotNetSideProxy.
     */
    @Override
    protected ArrayList Get_List() {
        checkDisposed();
        java.lang.String[] theTypeArray = {}; 
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{});
        try {
            return (ArrayList) 
            DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "List", "System.Collections.ArrayList", theTypeArray, theParameterArray), "System.Collections.ArrayList", myDotNetSideProxy);
        } catch (java.lang.Throwable exThrown) {
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return null; }
            if (!(exThrown instanceof java.lang.RuntimeException))
                if (exThrown instanceof java.lang.Error)
                    throw (java.lang.Error) exThrown;
                else
                    exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * Subscribes value to the .NET CollectionChanging event via addInstanceEvent; only
     * theParameterArray is sent, with the delegate type given by name instead of theTypeArray.
     */
    public void add_CollectionChanging(CollectionChangeEventHandler  value) {
        checkDisposed();
        java.lang.String[] theTypeArray = { "System.ComponentModel.CollectionChangeEventHandler" }; 
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{ value });
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "CollectionChanging", "System.ComponentModel.CollectionChangeEventHandler", theParameterArray);
            // Stored only after addInstanceEvent returns, so a failed subscription leaves the
            // field unchanged; the field holds one handler, so a second add replaces the first
            // here even though both were passed to .NET.
            m_CollectionChanging = value;
        } catch (java.lang.Throwable exThrown) {
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return; }
            if (!(exThrown instanceof java.lang.RuntimeException))
                if (exThrown instanceof java.lang.Error)
                    throw (java.lang.Error) exThrown;
                else
                    exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * Unsubscribes value from the .NET CollectionChanging event through removeInstanceEvent, with
     * the delegate type given by name.
     */
    public void remove_CollectionChanging(CollectionChangeEventHandler  value) {
        checkDisposed();
        java.lang.String[] theTypeArray = { "System.ComponentModel.CollectionChangeEventHandler" }; 
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{ value });
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "CollectionChanging", "System.ComponentModel.CollectionChangeEventHandler", theParameterArray);
            m_CollectionChanging = value;
        } catch (java.lang.Throwable exThrown) {
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return; }
            if (!(exThrown instanceof java.lang.RuntimeException))
                if (exThrown instanceof java.lang.Error)
                    throw (java.lang.Error) exThrown;
                else
                    exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * Same subscription flow as add_CollectionChanging, for the CollectionChanged event and the
     * m_CollectionChanged field.
     */
    public void add_CollectionChanged(CollectionChangeEventHandler  value) {
        checkDisposed();
        java.lang.String[] theTypeArray = { "System.ComponentModel.CollectionChangeEventHandler" }; 
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{ value });
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "CollectionChanged", "System.ComponentModel.CollectionChangeEventHandler", theParameterArray);
            m_CollectionChanged = value;
        } catch (java.lang.Throwable exThrown) {
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return; }
            if (!(exThrown instanceof java.lang.RuntimeException))
                if (exThrown instanceof java.lang.Error)
                    throw (java.lang.Error) exThrown;
                else
                    exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * Unsubscribes value from CollectionChanged with removeInstanceEvent; bridge failures are
     * mapped as in the other methods.
     */
    public void remove_CollectionChanged(CollectionChangeEventHandler  value) {
        checkDisposed();
        java.lang.String[] theTypeArray = { "System.ComponentModel.CollectionChangeEventHandler" }; 
        java.lang.Object[] theParameterArray = convertArgsFromJava(theTypeArray, new java.lang.Object[]{ value });
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "CollectionChanged", "System.ComponentModel.CollectionChangeEventHandler", theParameterArray);
            m_CollectionChanged = value;
        } catch (java.lang.Throwable exThrown) {
            if (exThrown instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.JNBException myJNBException = (com.jnbridge.jnbcore.JNBException) exThrown; com.jnbridge.jnbcore.ExceptionFactory.throwException(myJNBException, objMap); return; }
            if (!(exThrown instanceof java.lang.RuntimeException))
                if (exThrown instanceof java.lang.Error)
                    throw (java.lang.Error) exThrown;
                else
                    exThrown = new com.jnbridge.jnbcore.JNBridgeInternalError(exThrown);
            throw (java.lang.RuntimeException) exThrown;
        }
    }

    /**
     * Set to the handler passed to add_CollectionChanging or remove_CollectionChanging, and only
     * after the bridge call succeeds.
     */
    private CollectionChangeEventHandler m_CollectionChanging;
    /**
     * Same role for the CollectionChanged event, set by add_CollectionChanged and
     * remove_CollectionChanged.
     */
    private CollectionChangeEventHandler m_CollectionChanged;
}
