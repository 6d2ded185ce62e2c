/*
 * Wraps a .NET Evidence object so Java code can drive it through a bridge runtime, and holds no
 * evidence data on the Java side. Constructors ask the remote side to build an instance and
 * register the returned id. Every instance method after that calls checkDisposed, builds parallel
 * arrays of .NET type names and Java values, converts the values with convertArgsFromJava and
 * forwards the call through myDotNetSideProxy against theObjID. Returned objects are converted
 * back into Java proxies. Failures from the bridge are rethrown through ExceptionFactory, and the
 * one piece of static state is the cached Type written by GetDotNetClass.
 */
package System.Security.Policy;

import System.Array;
import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Implements ICollection and IEnumerable only by forwarding to the remote object, so count, copy
 * and enumeration behaviour is whatever the .NET instance reports.
 */
public final class Evidence extends Object implements ICollection, IEnumerable
{
    /**
     * Shared by all instances and written by every successful GetDotNetClass call; that method
     * overwrites it each time and does not read it first.
     */
    private static Type s_dotNetClass; 
    /**
     * Fully qualified .NET name used both for the static type lookup and as the base name handed
     * to Overrides when constructing a remote instance.
     */
    private static final String dotNetType = "System.Security.Policy.Evidence";
    
    /**
     * Builds the proxy through the base class's marker constructor without calling construct or
     * register here, so no new remote object is created by this path.
     */
    protected Evidence(InternalConstructorMarker marker, String aDotNetTypeName)
    {
        super(marker,aDotNetTypeName);
    }    
    /**
     * Same as the marker constructor above but also passes javaObjectID on to the base class;
     * nothing is constructed remotely in this class's own code.
     */
    protected Evidence(InternalConstructorMarker marker, String aDotNetTypeName, long javaObjectID)
    {
        super(marker,aDotNetTypeName,javaObjectID);
    }    
    /**
     * Looks up the .NET Type for dotNetType with a static bridge call, caches it in s_dotNetClass
     * and returns it; the empty typeargs and objargs arrays carry no parameters for this call.
     */
    public static Type GetDotNetClass()
    {
        String [] typeargs = {};
        java.lang.Object [] objargs = {};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            // Calls the static getType on ArgConverter with one argument, the type name, declared
            // as "System.String" so the remote side picks the single-string overload.
            java.lang.Object o = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                "com.jnbridge.jnbcore.ArgConverter", "getType", 
                new String[] {"System.String"}, new java.lang.Object[] {dotNetType});
            // The null third argument means no instance proxy is passed to the conversion, unlike
            // the instance methods below, which pass myDotNetSideProxy.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(o, "System.Type", null);
            return s_dotNetClass;
        }
        catch(Throwable e)
        {
            // Shared error mapping used by every method: bridge exceptions go to ExceptionFactory
            // for translation, RuntimeException and Error are rethrown unchanged, and any other
            // checked Throwable is wrapped in JNBridgeInternalError so the method needs no throws
            // clause.
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        };
        // Reached only if ExceptionFactory.throwException returns without throwing; Java still
        // requires a return here because that branch is an ordinary method call, not a throw
        // statement.
        return null;
    }
    /**
     * Creates a fresh remote instance with the parameterless .NET constructor, chosen because
     * typeargs is empty.
     */
    public Evidence()
    {
        super(DotNetObjectBase.marker,dotNetType);
        String [] typeargs = {};
        java.lang.Object [] objargs = {};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            // The class name sent for construction comes from Overrides.getOverrideClassName
            // rather than dotNetType directly, and the returned long is the remote object's id.
            long _id = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,dotNetType),typeargs,convObjargs);
            // Ties the remote id to this proxy; every instance method below addresses the remote
            // object through theObjID, so registration has to finish before any of them is called.
            register(_id);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Creates a remote instance from another Evidence proxy; the argument is converted to its
     * remote reference, so the new object is built on the .NET side from the existing one.
     */
    public Evidence(Evidence evidence)
    {
        super(DotNetObjectBase.marker,dotNetType);
        // Each entry in typeargs names the .NET parameter type for the objargs entry at the same
        // index, so the two arrays must keep the same length and order.
        String [] typeargs = {"System.Security.Policy.Evidence"};
        java.lang.Object [] objargs = {evidence};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            long _id = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,dotNetType),typeargs,convObjargs);
            register(_id);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Builds the remote instance from two Object arrays; the declared "System.Object[]" names make
     * the bridge pick the .NET constructor that takes untyped host and assembly evidence.
     */
    public Evidence(Object [] hostEvidence, Object [] assemblyEvidence)
    {
        super(DotNetObjectBase.marker,dotNetType);
        // Both parameters are declared as "System.Object[]", so each Java array is converted as an
        // array of objects rather than as a single value.
        String [] typeargs = {"System.Object[]", "System.Object[]"};
        java.lang.Object [] objargs = {hostEvidence, assemblyEvidence};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            long _id = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,dotNetType),typeargs,convObjargs);
            register(_id);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Overload taking typed EvidenceBase arrays; its distinct typeargs strings select a different
     * .NET constructor from the Object-array overload even though the Java call shape matches.
     */
    public Evidence(EvidenceBase [] hostEvidence, EvidenceBase [] assemblyEvidence)
    {
        super(DotNetObjectBase.marker,dotNetType);
        // For example, passing two one-element EvidenceBase arrays sends both as
        // "System.Security.Policy.EvidenceBase[]", which matches only the typed remote
        // constructor.
        String [] typeargs = {"System.Security.Policy.EvidenceBase[]", "System.Security.Policy.EvidenceBase[]"};
        java.lang.Object [] objargs = {hostEvidence, assemblyEvidence};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            long _id = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,dotNetType),typeargs,convObjargs);
            register(_id);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Adds one host evidence object to the remote collection by forwarding it as a "System.Object"
     * argument to the .NET AddHost method.
     */
    public void AddHost(Object id)
    {
        // Runs before any argument conversion so a disposed proxy fails before work is sent across
        // the bridge; every instance method below starts the same way.
        checkDisposed();
        String [] typeargs = {"System.Object"};
        java.lang.Object [] objargs = {id};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            // A void call: the remote method's return value, if any, is not brought back, only
            // exceptions.
            myDotNetSideProxy.voidVirtualCall(theObjID, "AddHost", typeargs, convObjargs);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Same forwarding pattern as AddHost, but the object is sent to the remote AddAssembly method
     * and is added to the assembly side of the evidence.
     */
    public void AddAssembly(Object id)
    {
        checkDisposed();
        String [] typeargs = {"System.Object"};
        java.lang.Object [] objargs = {id};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "AddAssembly", typeargs, convObjargs);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Forwards another Evidence proxy to the remote Merge; the merging happens entirely on the
     * .NET side, and this proxy keeps the same remote id afterward.
     */
    public void Merge(Evidence evidence)
    {
        checkDisposed();
        String [] typeargs = {"System.Security.Policy.Evidence"};
        java.lang.Object [] objargs = {evidence};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Merge", typeargs, convObjargs);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Copies the remote collection's items into a .NET Array proxy starting at index; both the
     * array and its bounds are checked remotely, and errors come back through the shared mapping.
     */
    public void CopyTo(Array array, int index)
    {
        checkDisposed();
        String [] typeargs = {"System.Array", "System.Int32"};
        // The primitive index is boxed as an Integer so it can sit in the Object array, and it is
        // paired with "System.Int32" so it converts to a 32-bit .NET integer.
        java.lang.Object [] objargs = {array, new Integer(index)};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", typeargs, convObjargs);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Returns a Java proxy for the remote enumerator over host evidence; the items are fetched
     * through that proxy, not copied here.
     */
    public IEnumerator GetHostEnumerator()
    {
        checkDisposed();
        String [] typeargs = {};
        java.lang.Object [] objargs = {};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            java.lang.Object o = myDotNetSideProxy.objectVirtualCall(theObjID, "GetHostEnumerator", typeargs, convObjargs);
            // Passing myDotNetSideProxy lets the converted enumerator proxy reach the same remote
            // side that produced it.
            return (IEnumerator) DotNetObjectBase.convertObjToJava(o, "System.Collections.IEnumerator", myDotNetSideProxy);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        };
        return null;
    }
    /**
     * Same as GetHostEnumerator but asks the remote object for its assembly-evidence enumerator.
     */
    public IEnumerator GetAssemblyEnumerator()
    {
        checkDisposed();
        String [] typeargs = {};
        java.lang.Object [] objargs = {};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            java.lang.Object o = myDotNetSideProxy.objectVirtualCall(theObjID, "GetAssemblyEnumerator", typeargs, convObjargs);
            return (IEnumerator) DotNetObjectBase.convertObjToJava(o, "System.Collections.IEnumerator", myDotNetSideProxy);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        };
        return null;
    }
    /**
     * The Java name carries a _2 suffix, but the remote call below uses the plain .NET name
     * GetEnumerator, so renaming this method does not change which remote member is invoked.
     */
    public IEnumerator GetEnumerator_2()
    {
        checkDisposed();
        String [] typeargs = {};
        java.lang.Object [] objargs = {};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            // The string "GetEnumerator" is what selects the remote method; it must stay as it is
            // regardless of the Java method's name.
            java.lang.Object o = myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator", typeargs, convObjargs);
            return (IEnumerator) DotNetObjectBase.convertObjToJava(o, "System.Collections.IEnumerator", myDotNetSideProxy);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        };
        return null;
    }
    /**
     * Asks the remote object to clone itself and wraps the resulting remote copy in a new Evidence
     * proxy; the copy is a separate remote object from this one.
     */
    public Evidence Clone()
    {
        checkDisposed();
        String [] typeargs = {};
        java.lang.Object [] objargs = {};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            java.lang.Object o = myDotNetSideProxy.objectVirtualCall(theObjID, "Clone", typeargs, convObjargs);
            // Converted with the full Evidence type name so the bridge returns an instance of this
            // proxy class, which the cast then relies on.
            return (Evidence) DotNetObjectBase.convertObjToJava(o, "System.Security.Policy.Evidence", myDotNetSideProxy);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        };
        return null;
    }
    /**
     * Empties the remote collection; the Java proxy holds no items of its own, so nothing local
     * needs resetting.
     */
    public void Clear()
    {
        checkDisposed();
        String [] typeargs = {};
        java.lang.Object [] objargs = {};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", typeargs, convObjargs);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Forwards a Type proxy to the remote RemoveType, so the entries removed are chosen on the
     * .NET side by that type.
     */
    public void RemoveType(Type t)
    {
        checkDisposed();
        String [] typeargs = {"System.Type"};
        java.lang.Object [] objargs = {t};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveType", typeargs, convObjargs);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Stands in for a generic .NET method: the type argument travels as the first ordinary
     * parameter genericArg0, declared "System.Type", followed by the evidence itself.
     */
    public void AddAssemblyEvidence__1(Type genericArg0, EvidenceBase evidence)
    {
        checkDisposed();
        String [] typeargs = {"System.Type", "System.Security.Policy.EvidenceBase"};
        java.lang.Object [] objargs = {genericArg0, evidence};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            // The remote method name includes the "__1" suffix exactly as written, so the name
            // string has to match the member the bridge exposes.
            myDotNetSideProxy.voidVirtualCall(theObjID, "AddAssemblyEvidence__1", typeargs, convObjargs);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Host-side counterpart of AddAssemblyEvidence__1 with the same two-argument layout: the
     * generic type as a Type proxy first, then the evidence.
     */
    public void AddHostEvidence__1(Type genericArg0, EvidenceBase evidence)
    {
        checkDisposed();
        String [] typeargs = {"System.Type", "System.Security.Policy.EvidenceBase"};
        java.lang.Object [] objargs = {genericArg0, evidence};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "AddHostEvidence__1", typeargs, convObjargs);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Fetches one assembly evidence entry selected by the Type passed as genericArg0 and returns
     * it as an EvidenceBase proxy.
     */
    public EvidenceBase GetAssemblyEvidence__1(Type genericArg0)
    {
        checkDisposed();
        String [] typeargs = {"System.Type"};
        java.lang.Object [] objargs = {genericArg0};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            // The single "System.Type" argument takes the place of the generic type parameter on
            // the remote method.
            java.lang.Object o = myDotNetSideProxy.objectVirtualCall(theObjID, "GetAssemblyEvidence__1", typeargs, convObjargs);
            return (EvidenceBase) DotNetObjectBase.convertObjToJava(o, "System.Security.Policy.EvidenceBase", myDotNetSideProxy);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        };
        return null;
    }
    /**
     * Host-side counterpart of GetAssemblyEvidence__1; the same type argument and result
     * conversion, but the call goes to GetHostEvidence__1.
     */
    public EvidenceBase GetHostEvidence__1(Type genericArg0)
    {
        checkDisposed();
        String [] typeargs = {"System.Type"};
        java.lang.Object [] objargs = {genericArg0};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            java.lang.Object o = myDotNetSideProxy.objectVirtualCall(theObjID, "GetHostEvidence__1", typeargs, convObjargs);
            return (EvidenceBase) DotNetObjectBase.convertObjToJava(o, "System.Security.Policy.EvidenceBase", myDotNetSideProxy);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        };
        return null;
    }
    /**
     * Reads the remote Locked property as a primitive boolean through the bridge's
     * boolean-specific getter, so no object conversion is needed.
     */
    public boolean Get_Locked()
    {
        checkDisposed();
        String [] typeargs = {};
        java.lang.Object [] objargs = {};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            // The empty typeargs and convObjargs passed here carry no parameters, since the Locked
            // property is read without any.
            boolean retval = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Locked", typeargs, convObjargs);
            return retval;
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        };
        return false;
    }
    /**
     * Writes the remote Locked property; the change takes effect on the .NET object, and the next
     * Get_Locked reads it back from there.
     */
    public void Set_Locked(boolean value)
    {
        checkDisposed();
        String [] typeargs = {"System.Boolean"};
        java.lang.Object [] objargs = {new Boolean(value)};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            String [] nullTypeArgs = {};
            java.lang.Object [] nullObjArgs = {};
            // The value goes across as a primitive together with its "System.Boolean" type name,
            // and the two empty arrays carry no extra parameters for the property access.
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Locked", "System.Boolean", value, nullTypeArgs, DotNetObjectBase.convertArgsFromJava(nullTypeArgs, nullObjArgs));
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Returns the remote Count property as an int read through the bridge's int-specific getter.
     */
    public int Get_Count()
    {
        checkDisposed();
        String [] typeargs = {};
        java.lang.Object [] objargs = {};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            int retval = myDotNetSideProxy.getIntInstanceProperty(theObjID, "Count", typeargs, convObjargs);
            return retval;
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        };
        // Reached only if the exception mapping returns normally; it is a placeholder result, not
        // a count read from the remote object.
        return 0;
    }
    /**
     * Returns the remote SyncRoot as a System.Object proxy; holding a Java lock on that proxy does
     * not lock the .NET object.
     */
    public Object Get_SyncRoot()
    {
        checkDisposed();
        String [] typeargs = {};
        java.lang.Object [] objargs = {};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            // Unlike the boolean and int getters, the object getter also takes the expected result
            // type name "System.Object".
            java.lang.Object o = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SyncRoot", "System.Object", typeargs, convObjargs);
            return (Object) DotNetObjectBase.convertObjToJava(o,
                "System.Object", myDotNetSideProxy);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        };
        return null;
    }
    /**
     * Reports the remote IsSynchronized flag; it describes the .NET collection, not how safe this
     * proxy is to use from several Java threads.
     */
    public boolean Get_IsSynchronized()
    {
        checkDisposed();
        String [] typeargs = {};
        java.lang.Object [] objargs = {};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            boolean retval = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSynchronized", typeargs, convObjargs);
            return retval;
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        };
        return false;
    }
    /**
     * Reads the remote IsReadOnly property the same way as the other boolean getters.
     */
    public boolean Get_IsReadOnly()
    {
        checkDisposed();
        String [] typeargs = {};
        java.lang.Object [] objargs = {};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            boolean retval = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsReadOnly", typeargs, convObjargs);
            return retval;
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        };
        return false;
    }
    /**
     * Returns the text produced by the remote ToString method instead of Java's default identity
     * string.
     */
    public String toString()
    {
        checkDisposed();
        String [] typeargs = {};
        java.lang.Object [] objargs = {};
        java.lang.Object [] convObjargs = DotNetObjectBase.convertArgsFromJava(typeargs, objargs);
        try
        {
            // The only method here that calls checkReference, and it does so inside the try, so
            // anything it throws goes through the same error mapping.
            checkReference();
            java.lang.Object o = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeargs, convObjargs);
            // Converted as "java.lang.String" with a null proxy, which turns the remote result
            // into a Java string value rather than a proxy object.
            return (String) DotNetObjectBase.convertObjToJava(o, "java.lang.String", null);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else
                throw new JNBridgeInternalError(e);
        };
        return null;
    }
}
