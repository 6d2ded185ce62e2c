/*
 * Java proxy that forwards every collection operation to a .NET
 * System.Windows.Forms.BaseCollection object through the bridge. The public constructor creates
 * the .NET object and registers its id, and each instance method then runs the same sequence:
 * checkDisposed, build type-name and value arrays with convertArgsFromJava, call myDotNetSideProxy
 * with theObjID and the .NET member name, and map the reply back with convertObjToJava. Failures
 * follow one shared pattern: bridge exceptions go to ExceptionFactory, unchecked ones are
 * rethrown, and anything else is wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Array;
import System.Collections.ArrayList;
import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.MarshalByRefObject;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public class BaseCollection
extends MarshalByRefObject
implements ICollection, IEnumerable {

    /**
     * .NET type name that GetDotNetClass hands to the remote getType lookup.
     */
    private static final String dotNetType = "System.Windows.Forms.BaseCollection";

    /**
     * Internal constructor used by the bridge; it passes only the marker and class name up and
     * creates no .NET object itself.
     */
    protected BaseCollection(InternalConstructorMarker marker, String className) {
        super(marker,className);
    }

    /**
     * Internal constructor for wrapping a .NET object that already exists, identified by objID.
     */
    protected BaseCollection(InternalConstructorMarker marker, String className, long objID) {
        super(marker,className,objID);
    }

    // the static class var
    private static Type s_dotNetClass;

    /**
     * Get the DotNet type for this class.
     */
    public static Type GetDotNetClass() {

        DotNetObjectBase.convertArgsFromJava(
                new String[0],
                new java.lang.Object[0]);

        try {

            // Static call to ArgConverter.getType on the .NET side with the type name, converted
            // to a Type proxy with a null side proxy.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                    "getType",
                    new String[]{"System.String"},
                    new java.lang.Object[]{ dotNetType}),
                    "System.Type", null);

        } catch (Throwable e) {
            // JNBException is handed to ExceptionFactory, which raises the matching exception; the
            // null return is reached only if throwException returns normally. Unchecked exceptions
            // and Errors pass through unchanged, and any other Throwable becomes
            // JNBridgeInternalError.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JNBridgeInternalError(e);
        }

        return s_dotNetClass;
    }

    // methods
    
    @Override
    public String toString() {
        // Unlike the other methods here, toString also calls checkReference before the remote
        // call.
        this.checkDisposed();

        String[] argTypes;
        java.lang.Object[] argValues;

        argTypes = new String[0];
        argValues = DotNetObjectBase.convertArgsFromJava(
                argTypes,
                new java.lang.Object[0]);
        try {
            this.checkReference();
            // Invokes the .NET ToString virtually, so a .NET subclass override is used; the reply
            // is converted to a Java String.
            return (String)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID,
                    "ToString",
                    argTypes,
                    argValues),
                    "java.lang.String", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Creates a new .NET object: super registers the class name, then construct builds it under
     * the name returned by Overrides.getOverrideClassName for this instance, and register binds
     * the returned id so later calls can use theObjID.
     */
    public BaseCollection() {
        super(DotNetObjectBase.marker, "System.Windows.Forms.BaseCollection");
        String[] argTypes;
        java.lang.Object[] argValues;

        argTypes = new String[0];
        argValues = DotNetObjectBase.convertArgsFromJava(
                argTypes,
                new java.lang.Object[0]);
        try {
            this.register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.BaseCollection"), argTypes, argValues));

        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Copies the .NET collection into ar starting at index; for example CopyTo(arr, 2) sends types
     * {"System.Array", "System.Int32"} with values {arr, 2}, and under ICollection.CopyTo the
     * first element lands at arr[2].
     */
    public void CopyTo(Array ar,int index) {
        this.checkDisposed();

        String[] argTypes;
        java.lang.Object[] argValues;

        argTypes = new String[]{"System.Array", "System.Int32"};
        argValues = DotNetObjectBase.convertArgsFromJava(
                argTypes,
                new java.lang.Object[]{ar,
                    new Integer(index)});
        try {
            // Void virtual call, so nothing is converted back; errors reach the caller only
            // through the catch below.
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID,
                    "CopyTo",
                    argTypes,
                    argValues);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JNBridgeInternalError(e);
        }

    }

    /**
     * Calls the .NET GetEnumerator; the result is converted with myDotNetSideProxy so the returned
     * IEnumerator proxy talks to the same .NET side as this collection.
     */
    public IEnumerator GetEnumerator_2() {
        this.checkDisposed();

        String[] argTypes;
        java.lang.Object[] argValues;

        argTypes = new String[0];
        argValues = DotNetObjectBase.convertArgsFromJava(
                argTypes,
                new java.lang.Object[0]);
        try {
            return (IEnumerator)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID,
                    "GetEnumerator",
                    argTypes,
                    argValues),
                    "System.Collections.IEnumerator", this.myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JNBridgeInternalError(e);
        }
    }

    // properties
    
    public int Get_Count() {
        this.checkDisposed();

        String[] argTypes;
        java.lang.Object[] argValues;

        argTypes = new String[0];
        argValues = DotNetObjectBase.convertArgsFromJava(
                argTypes,
                new java.lang.Object[0]);
        try {
            // Reads Count as a primitive int directly, so no convertObjToJava step is needed; the
            // 0 below is returned only if throwException returns.
            return this.myDotNetSideProxy.getIntInstanceProperty(this.theObjID,
                    "Count",
                    argTypes,
                    argValues);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return 0;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JNBridgeInternalError(e);
        }

    }

    public boolean Get_IsReadOnly() {
        this.checkDisposed();

        String[] argTypes;
        java.lang.Object[] argValues;

        argTypes = new String[0];
        argValues = DotNetObjectBase.convertArgsFromJava(
                argTypes,
                new java.lang.Object[0]);
        try {
            // Boolean property read; false is the fallback only when ExceptionFactory does not
            // throw.
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    "IsReadOnly",
                    argTypes,
                    argValues);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return false;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JNBridgeInternalError(e);
        }

    }

    public boolean Get_IsSynchronized() {
        this.checkDisposed();

        String[] argTypes;
        java.lang.Object[] argValues;

        argTypes = new String[0];
        argValues = DotNetObjectBase.convertArgsFromJava(
                argTypes,
                new java.lang.Object[0]);
        try {
            // Same pattern as IsReadOnly, reading the .NET IsSynchronized property.
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    "IsSynchronized",
                    argTypes,
                    argValues);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return false;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JNBridgeInternalError(e);
        }

    }

    /**
     * Object here is the imported System.Object proxy, not java.lang.Object, which this class
     * always writes fully qualified.
     */
    public Object Get_SyncRoot() {
        this.checkDisposed();

        String[] argTypes;
        java.lang.Object[] argValues;

        argTypes = new String[0];
        argValues = DotNetObjectBase.convertArgsFromJava(
                argTypes,
                new java.lang.Object[0]);
        try {
            // Property reads on objects also pass the declared .NET type name, here System.Object,
            // before the empty argument arrays.
            return (Object)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                    "SyncRoot",
                    "System.Object",
                    argTypes,
                    argValues),
                    "System.Object", this.myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JNBridgeInternalError(e);
        }

    }

    /**
     * ArrayList is the System.Collections.ArrayList proxy, not a Java collection; this getter is
     * protected, so it is reachable from subclasses and the package.
     */
    protected ArrayList Get_List() {
        this.checkDisposed();

        String[] argTypes;
        java.lang.Object[] argValues;

        argTypes = new String[0];
        argValues = DotNetObjectBase.convertArgsFromJava(
                argTypes,
                new java.lang.Object[0]);
        try {
            // The returned ArrayList proxy is bound to myDotNetSideProxy, so calls on it go to the
            // same .NET side.
            return (ArrayList)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                    "List",
                    "System.Collections.ArrayList",
                    argTypes,
                    argValues),
                    "System.Collections.ArrayList", this.myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JNBridgeInternalError(e);
        }

    }
}
