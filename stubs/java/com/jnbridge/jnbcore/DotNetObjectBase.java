// Stand-in for the bridge runtime (outside code that cannot be had here), written from its callers in this repo.
package com.jnbridge.jnbcore;

/** Base of every proxy: the id of its .NET object and the connection that reaches it. */
public class DotNetObjectBase
{
    public static final InternalConstructorMarker marker = new InternalConstructorMarker();

    /** Passed to ExceptionFactory by the proxies; unused. */
    public static java.util.Hashtable objMap = new java.util.Hashtable();

    public long theObjID;
    public DotNetSideProxy myDotNetSideProxy;
    private final String dotNetTypeName;

    /** Before the public constructors of the proxies construct the .NET object and register its id. */
    protected DotNetObjectBase(InternalConstructorMarker marker, String dotNetType)
    {
        this.dotNetTypeName = dotNetType;
        this.myDotNetSideProxy = getCurrentDotNetSideProxy();
    }

    /** For an existing .NET object. */
    protected DotNetObjectBase(InternalConstructorMarker marker, String dotNetType, long objId)
    {
        this(marker, dotNetType);
        this.theObjID = objId;
    }

    public void register(long objId)
    {
        theObjID = objId;
        DotNetSideProxy.remember(this);
    }

    public void register(Object objId)
    {
        register(((Number) objId).longValue());
    }

    /** Refuses a proxy whose .NET object was disposed through it. */
    public void checkDisposed()
    {
        if (myDotNetSideProxy.isDisposed(theObjID))
            throw new IllegalStateException("The " + dotNetTypeName + " object has been disposed");
    }

    public void checkReference()
    {
        if (theObjID == 0)
            throw new IllegalStateException("No .NET object stands behind this " + dotNetTypeName);
    }

    /** The arguments as they are: DotNetSideProxy converts each value when it writes it (stubs/PROTOCOL.md). */
    public static Object[] convertArgsFromJava(String[] paramTypes, Object[] args)
    {
        return args;
    }

    /** A value received from .NET as the Java class named by typeName (a Java class name, e.g. "[LSystem.Type;"). */
    public static Object convertObjToJava(Object value, String typeName, IDotNetSideProxy proxy)
    {
        Class<?> want = DotNetSideProxy.load(typeName);
        return DotNetSideProxy.toJava(value, want == null ? Object.class : want);
    }

    public static DotNetSideProxy getCurrentDotNetSideProxy()
    {
        return DotNetSideProxy.current();
    }
}
