// Stand-in for the bridge runtime (outside code that cannot be had here), written from its callers in this repo.
package com.jnbridge.jnbcore;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import net.bytebuddy.ByteBuddy;
import net.bytebuddy.dynamic.loading.ClassLoadingStrategy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

/**
 * The one connection to the .NET side, over TCP (stubs/PROTOCOL.md). Settings: system properties, else
 * /jnbcore.properties on the class path: dotnet.host, dotnet.port (0: a free port), dotnet.side (DotNetSide.exe,
 * started with mono when nothing listens).
 */
public class DotNetSideProxy implements IDotNetSideProxy
{
    /** Values as they come off the wire, before convertObjToJava gives them a Java type. */
    record Ref(long id, String[] types) {}
    record EnumValue(String type, String member) {}
    record ArrayValue(String elementType, Object[] items) {}
    /** One value among the fields of a request. */
    private record Value(Object value) {}
    private interface Body { void write(DataOutputStream o) throws IOException; }

    private static DotNetSideProxy current;
    private static final Map<Long, WeakReference<DotNetObjectBase>> proxies = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Class<?>> concrete = new ConcurrentHashMap<>();

    private Socket socket;
    private Process process;
    private DataOutputStream out;
    private volatile boolean closed;
    private final AtomicLong requestIds = new AtomicLong();
    private final Map<Long, CompletableFuture<Object>> pending = new ConcurrentHashMap<>();
    private final Map<Object, Long> callbackIds = new IdentityHashMap<>();
    private final Map<Long, Object> callbacks = new ConcurrentHashMap<>();
    private final Set<Long> disposed = ConcurrentHashMap.newKeySet();
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "dotnet-callback");
        t.setDaemon(true);
        return t;
    });

    static synchronized DotNetSideProxy current()
    {
        if (current == null)
            current = new DotNetSideProxy();
        return current;
    }

    /** Ends the .NET side: closes the connection, on which the .NET side exits. */
    public static synchronized void shutdown()
    {
        if (current == null)
            return;
        current.closed = true;
        current.pool.shutdown();
        try
        {
            current.socket.close();
            if (current.process != null)
                current.process.waitFor(10, TimeUnit.SECONDS);
        }
        catch (IOException | InterruptedException e)
        {
            throw new JNBridgeInternalError(e);
        }
        finally
        {
            current = null;
            proxies.clear();
        }
    }

    private DotNetSideProxy()
    {
        String host = setting("dotnet.host"), side = setting("dotnet.side");
        int port = Integer.parseInt(setting("dotnet.port").trim());
        try
        {
            socket = port == 0 ? null : tryConnect(host, port);
            if (socket == null)
            {
                if (side == null || side.isEmpty())
                    throw new ConnectException("Nothing listens on " + host + ":" + port + " and dotnet.side is not set");
                if (port == 0)
                    try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName(host)))
                    {
                        port = free.getLocalPort();
                    }
                process = new ProcessBuilder("mono", side, String.valueOf(port)).inheritIO().start();
                for (long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30); socket == null; )
                {
                    if (!process.isAlive() || System.nanoTime() > end)
                        throw new ConnectException("The .NET side " + side + " did not accept a connection on " + host + ":" + port);
                    Thread.sleep(200);
                    socket = tryConnect(host, port);
                }
            }
            socket.setTcpNoDelay(true);
            out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            Thread reader = new Thread(() -> readLoop(in), "dotnet-reader");
            reader.setDaemon(true);
            reader.start();
        }
        catch (IOException | InterruptedException e)
        {
            if (process != null)
                process.destroy();
            throw new JNBridgeInternalError(e);
        }
    }

    private static String setting(String key)
    {
        String value = System.getProperty(key);
        if (value != null)
            return value;
        try (InputStream s = DotNetSideProxy.class.getResourceAsStream("/jnbcore.properties"))
        {
            Properties p = new Properties();
            if (s != null)
                p.load(s);
            return p.getProperty(key);
        }
        catch (IOException e)
        {
            throw new JNBridgeInternalError(e);
        }
    }

    private static Socket tryConnect(String host, int port) throws IOException
    {
        try
        {
            return new Socket(host, port);
        }
        catch (ConnectException e)
        {
            return null;
        }
    }

    boolean isDisposed(long objId)
    {
        return disposed.contains(objId);
    }

    // ---- requests

    private Object send(String op, Object... fields) throws JNBException
    {
        long id = requestIds.incrementAndGet();
        CompletableFuture<Object> reply = new CompletableFuture<>();
        pending.put(id, reply);
        try
        {
            if (closed)
                throw new EOFException("The connection to the .NET side is closed");
            write('Q', id, o -> {
                writeString(o, op);
                for (Object f : fields)
                    writeField(o, f);
            });
            return reply.get();
        }
        catch (ExecutionException e)
        {
            if (e.getCause() instanceof JNBException j)
                throw new JNBException(j.getDotNetTypeName(), j.getMessage());
            throw new JNBridgeInternalError(e.getCause());
        }
        catch (IOException | InterruptedException e)
        {
            throw new JNBridgeInternalError(e);
        }
        finally
        {
            pending.remove(id);
        }
    }

    private void write(char kind, long id, Body body) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream o = new DataOutputStream(bytes);
        o.writeByte(kind);
        o.writeLong(id);
        body.write(o);
        synchronized (out)
        {
            out.writeInt(bytes.size());
            bytes.writeTo(out);
            out.flush();
        }
    }

    private void writeField(DataOutputStream o, Object f) throws IOException
    {
        if (f instanceof String s)
            writeString(o, s);
        else if (f instanceof Long l)
            o.writeLong(l);
        else if (f instanceof Value v)
            writeValue(o, v.value());
        else if (f instanceof String[] names)
        {
            o.writeInt(names.length);
            for (String n : names)
                writeString(o, n);
        }
        else
        {
            Object[] values = (Object[]) f;
            o.writeInt(values.length);
            for (Object v : values)
                writeValue(o, v);
        }
    }

    private static void writeString(DataOutputStream o, String s) throws IOException
    {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        o.writeInt(b.length);
        o.write(b);
    }

    private void writeValue(DataOutputStream o, Object v) throws IOException
    {
        if (v == null)
            o.writeByte('N');
        else if (v instanceof Boolean b) { o.writeByte('Z'); o.writeBoolean(b); }
        else if (v instanceof Byte b) { o.writeByte('B'); o.writeByte(b); }
        else if (v instanceof Short s) { o.writeByte('S'); o.writeShort(s); }
        else if (v instanceof Character c) { o.writeByte('C'); o.writeChar(c); }
        else if (v instanceof Integer i) { o.writeByte('I'); o.writeInt(i); }
        else if (v instanceof Long l) { o.writeByte('J'); o.writeLong(l); }
        else if (v instanceof Float f) { o.writeByte('F'); o.writeFloat(f); }
        else if (v instanceof Double d) { o.writeByte('D'); o.writeDouble(d); }
        else if (v instanceof String s) { o.writeByte('s'); writeString(o, s); }
        else if (v instanceof DotNetWrapper)
            writeValue(o, unwrap(v));
        else if (v instanceof DotNetObjectBase d) { o.writeByte('O'); o.writeLong(d.theObjID); }
        else if (Proxy.isProxyClass(v.getClass()) && Proxy.getInvocationHandler(v) instanceof SeenThrough s)
            writeValue(o, s.helper());
        else if (v instanceof Enum<?> e)
        {
            o.writeByte('E');
            writeString(o, netName(e.getDeclaringClass()));
            writeString(o, e.name());
        }
        else if (v instanceof DelegateMarker)
        {
            o.writeByte('L');
            o.writeLong(callbackId(v));
            writeString(o, netName(delegateInterface(v.getClass())));
        }
        else if (v.getClass().isArray())
        {
            o.writeByte('A');
            writeString(o, netName(v.getClass().getComponentType()));
            o.writeInt(Array.getLength(v));
            for (int i = 0; i < Array.getLength(v); i++)
                writeValue(o, Array.get(v, i));
        }
        else
            throw new IllegalArgumentException("Cannot send a " + v.getClass().getName() + " to .NET");
    }

    private long callbackId(Object handler)
    {
        synchronized (callbackIds)
        {
            return callbackIds.computeIfAbsent(handler, h -> {
                long id = callbackIds.size() + 1;
                callbacks.put(id, h);
                return id;
            });
        }
    }

    // ---- the reader: replies and callbacks

    private void readLoop(DataInputStream in)
    {
        try
        {
            while (true)
            {
                in.readInt();
                char kind = (char) in.readByte();
                long id = in.readLong();
                if (kind == 'P')
                {
                    boolean ok = in.readByte() == 'R';
                    Object value = ok ? readValue(in) : new JNBException(readString(in), readString(in));
                    CompletableFuture<Object> reply = pending.get(id);
                    if (reply != null && ok)
                        reply.complete(value);
                    else if (reply != null)
                        reply.completeExceptionally((JNBException) value);
                }
                else
                {
                    readString(in); // the op: invoke
                    long callbackId = in.readLong();
                    Object[] args = new Object[in.readInt()];
                    for (int i = 0; i < args.length; i++)
                        args[i] = readValue(in);
                    pool.execute(() -> invoke(id, callbackId, args));
                }
            }
        }
        catch (IOException | RuntimeException e)
        {
            closed = true;
            for (CompletableFuture<Object> reply : pending.values())
                reply.completeExceptionally(new EOFException("The connection to the .NET side closed"));
        }
    }

    private static String readString(DataInputStream in) throws IOException
    {
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        return new String(b, StandardCharsets.UTF_8);
    }

    private static Object readValue(DataInputStream in) throws IOException
    {
        char tag = (char) in.readByte();
        switch (tag)
        {
            case 'N': return null;
            case 'Z': return in.readBoolean();
            case 'B': return in.readByte();
            case 'S': return in.readShort();
            case 'C': return in.readChar();
            case 'I': return in.readInt();
            case 'J': return in.readLong();
            case 'F': return in.readFloat();
            case 'D': return in.readDouble();
            case 's': return readString(in);
            case 'E': return new EnumValue(readString(in), readString(in));
            case 'O':
            {
                long id = in.readLong();
                String[] types = new String[in.readInt()];
                for (int i = 0; i < types.length; i++)
                    types[i] = readString(in);
                return new Ref(id, types);
            }
            case 'A':
            {
                String elementType = readString(in);
                Object[] items = new Object[in.readInt()];
                for (int i = 0; i < items.length; i++)
                    items[i] = readValue(in);
                return new ArrayValue(elementType, items);
            }
            default: throw new IOException("Unknown value tag " + tag);
        }
    }

    /** Runs the Invoke method of a Java delegate for the .NET side and replies with its result or exception. */
    private void invoke(long id, long callbackId, Object[] args)
    {
        Body reply;
        try
        {
            Object handler = callbacks.get(callbackId);
            Method m = null;
            for (Method c : delegateInterface(handler.getClass()).getMethods())
                if (c.getName().equals("Invoke"))
                    m = c;
            m.setAccessible(true);
            Class<?>[] types = m.getParameterTypes();
            Object[] javaArgs = new Object[types.length];
            for (int i = 0; i < types.length; i++)
                javaArgs[i] = toJava(args[i], types[i]);
            Object result = m.invoke(handler, javaArgs);
            reply = o -> {
                o.writeByte('R');
                writeValue(o, result);
            };
        }
        catch (Throwable t)
        {
            Throwable c = t instanceof InvocationTargetException ? t.getCause() : t;
            String type = c instanceof ExceptionFactory.DotNetException d ? d.getDotNetTypeName() : c.getClass().getName();
            reply = o -> {
                o.writeByte('X');
                writeString(o, type);
                writeString(o, String.valueOf(c.getMessage()));
            };
        }
        try
        {
            write('P', id, reply);
        }
        catch (IOException e)
        {
            // the connection is gone; nobody waits for this reply
        }
    }

    // ---- names and values

    private static Class<?> delegateInterface(Class<?> c)
    {
        for (Class<?> k = c; k != null; k = k.getSuperclass())
            for (Class<?> i : k.getInterfaces())
                if (DelegateMarker.class.isAssignableFrom(i))
                    return i;
        throw new IllegalArgumentException(c.getName() + " implements no delegate interface");
    }

    /** The .NET name of a Java class: "+" for nested types, "`N" for "__N". */
    static String netName(Class<?> c)
    {
        if (c.isArray())
            return netName(c.getComponentType()) + "[]";
        switch (c.getName())
        {
            case "boolean": case "java.lang.Boolean": return "System.Boolean";
            case "byte": case "java.lang.Byte": return "System.Byte";
            case "short": case "java.lang.Short": return "System.Int16";
            case "char": case "java.lang.Character": return "System.Char";
            case "int": case "java.lang.Integer": return "System.Int32";
            case "long": case "java.lang.Long": return "System.Int64";
            case "float": case "java.lang.Float": return "System.Single";
            case "double": case "java.lang.Double": return "System.Double";
            case "java.lang.String": return "System.String";
            case "java.lang.Object": return "System.Object";
            default: return c.getName().replace('$', '+').replaceAll("__(\\d+)(?=\\+|$)", "`$1");
        }
    }

    static Class<?> load(String javaName)
    {
        try
        {
            return Class.forName(javaName, false, DotNetSideProxy.class.getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }

    private static Object unwrap(Object wrapper)
    {
        try
        {
            return wrapper.getClass().getMethod("getWrappedValue").invoke(wrapper);
        }
        catch (ReflectiveOperationException e)
        {
            throw new JNBridgeInternalError(e);
        }
    }

    /** A new instance of a proxy class through its public one-argument constructor. */
    static Object create(String className, Class<?> paramType, Object arg)
    {
        try
        {
            return load(className).getConstructor(paramType).newInstance(arg);
        }
        catch (InvocationTargetException e)
        {
            if (e.getCause() instanceof RuntimeException r)
                throw r;
            throw new JNBridgeInternalError(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new JNBridgeInternalError(e);
        }
    }

    static void remember(DotNetObjectBase proxy)
    {
        proxies.put(proxy.theObjID, new WeakReference<>(proxy));
    }

    /** A received value as an instance of want (see DotNetObjectBase.convertObjToJava). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object toJava(Object v, Class<?> want)
    {
        if (v instanceof Ref r)
            return proxy(r, want);
        if (v instanceof EnumValue e)
        {
            Class<?> c = load(javaName(e.type()));
            return Enum.valueOf((Class) (c != null && c.isEnum() ? c : want), e.member());
        }
        if (v instanceof ArrayValue a)
        {
            Class<?> component = want.isArray() ? want.getComponentType() : Object.class;
            Object array = Array.newInstance(component, a.items().length);
            for (int i = 0; i < a.items().length; i++)
                Array.set(array, i, toJava(a.items()[i], component));
            return want.isArray() || want.isInstance(array) ? array : create("System.DotNetArray", Object.class, array);
        }
        if (v instanceof String s && !want.isInstance(s) && DotNetObjectBase.class.isAssignableFrom(want))
            return DotNetWrapperFactory.makeDotNetString(s);
        return v;
    }

    private static String javaName(String netName)
    {
        return netName.replace('+', '$').replaceAll("`(\\d+)", "__$1");
    }

    /**
     * The proxy of a .NET object: the one already made for its id, else one of the most derived proxy class among
     * its type chain that fits want, else the XHelper of an interface want, seen through want.
     */
    private static Object proxy(Ref r, Class<?> want)
    {
        WeakReference<DotNetObjectBase> known = proxies.get(r.id());
        DotNetObjectBase existing = known == null ? null : known.get();
        if (want.isInstance(existing))
            return existing;
        Class<?> c = null;
        for (String t : r.types())
        {
            Class<?> k = load(javaName(t));
            if (k != null && !k.isInterface() && DotNetObjectBase.class.isAssignableFrom(k) && want.isAssignableFrom(k))
            {
                c = k;
                break;
            }
        }
        Class<?> helper = c == null && want.isInterface() ? load(want.getName() + "Helper") : null;
        if (helper != null)
            return Proxy.newProxyInstance(want.getClassLoader(), new Class<?>[] {want}, new SeenThrough((DotNetObjectBase) proxy(r, helper)));
        if (c == null)
            c = want;
        try
        {
            Constructor<?> k = concrete(c).getDeclaredConstructor(InternalConstructorMarker.class, String.class, long.class);
            k.setAccessible(true);
            DotNetObjectBase made = (DotNetObjectBase) k.newInstance(DotNetObjectBase.marker, r.types()[0], r.id());
            if (existing == null)
                remember(made);
            return made;
        }
        catch (ReflectiveOperationException e)
        {
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * An object seen only through an interface: its XHelper proxy, reached by the interface's methods' .NET names;
     * with no helper, the proxy itself (the abstract members of a class made by concrete).
     */
    private record SeenThrough(DotNetObjectBase helper) implements InvocationHandler
    {
        public Object invoke(Object self, Method m, Object[] args) throws Throwable
        {
            DotNetObjectBase helper = this.helper == null ? (DotNetObjectBase) self : this.helper;
            if (m.getDeclaringClass() == Object.class)
                return m.invoke(helper, args);
            Object[] a = args == null ? new Object[0] : args, index = Arrays.copyOf(a, Math.max(0, a.length - 1));
            String[] types = new String[a.length];
            for (int i = 0; i < a.length; i++)
                types[i] = netName(m.getParameterTypes()[i]);
            String name = m.getName(), member = name.substring(name.indexOf('_') + 1);
            DotNetSideProxy p = helper.myDotNetSideProxy;
            try
            {
                Object result = name.startsWith("Get_") ? p.send("getp", helper.theObjID, "", member, types, a)
                    : name.startsWith("Set_") ? p.send("setp", helper.theObjID, "", member, new Value(a[a.length - 1]),
                        Arrays.copyOf(types, index.length), index)
                    : name.startsWith("add_") ? p.send("adde", helper.theObjID, "", member, new Value(a[0]))
                    : name.startsWith("remove_") ? p.send("reme", helper.theObjID, "", member, new Value(a[0]))
                    : p.send("call", helper.theObjID, "", name, types, a);
                return toJava(result, m.getReturnType());
            }
            catch (JNBException e)
            {
                ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
                return null;
            }
        }
    }

    /**
     * The class itself, or for an abstract proxy class (System.Type...) a subclass defined at run time, as no proxy
     * exists for the concrete .NET type behind it (System.RuntimeType): it keeps the constructors, and each member
     * that the abstract class leaves abstract reaches the live .NET object by the rules of SeenThrough.
     */
    private static Class<?> concrete(Class<?> c)
    {
        if (!Modifier.isAbstract(c.getModifiers()))
            return c;
        return concrete.computeIfAbsent(c, k -> {
            try
            {
                return new ByteBuddy().subclass(k).method(ElementMatchers.isAbstract())
                    .intercept(InvocationHandlerAdapter.of(new SeenThrough(null))).make()
                    .load(k.getClassLoader(), ClassLoadingStrategy.UsingLookup.of(MethodHandles.privateLookupIn(k, MethodHandles.lookup())))
                    .getLoaded();
            }
            catch (IllegalAccessException e)
            {
                throw new JNBridgeInternalError(e);
            }
        });
    }

    private static Hashtable<Object, Object> table(Object result)
    {
        Object[] items = ((ArrayValue) result).items();
        Hashtable<Object, Object> table = new Hashtable<>();
        for (int i = 0; i < items.length; i++)
            if (items[i] != null)
                table.put(i == items.length - 1 ? "return" : (Object) i, toJava(items[i], Object.class));
        return table;
    }

    // ---- the calls of IDotNetSideProxy

    public Object objectVirtualCall(long objID, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return send("call", objID, "", name, argTypes, args);
    }

    public void voidVirtualCall(long objID, String name, String[] argTypes, Object[] args) throws JNBException
    {
        send("call", objID, "", name, argTypes, args);
        if ("Dispose".equals(name) && argTypes.length == 0)
            disposed.add(objID);
    }

    public Object objectStaticCall(String typeName, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return "com.jnbridge.jnbcore.ArgConverter".equals(typeName) && "getType".equals(name) ? send("gettype", (String) args[0]) : send("call", 0L, typeName, name, argTypes, args);
    }

    public Object getObjectInstanceProperty(long objID, String name, String propertyType, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        return send("getp", objID, "", name, indexTypes, indexArgs);
    }

    public long construct(String typeName, String[] argTypes, Object[] args) throws JNBException
    {
        return ((Number) send("new", typeName, argTypes, args)).longValue();
    }

    public boolean getBooleanInstanceProperty(long objID, String name, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        return (Boolean) send("getp", objID, "", name, indexTypes, indexArgs);
    }

    public void setObjectInstanceProperty(long objID, String name, String propertyType, Object value, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        send("setp", objID, "", name, new Value(value), indexTypes, indexArgs);
    }

    public boolean booleanVirtualCall(long objID, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return (Boolean) send("call", objID, "", name, argTypes, args);
    }

    public int intVirtualCall(long objID, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return ((Number) send("call", objID, "", name, argTypes, args)).intValue();
    }

    public void addInstanceEvent(long objID, String name, String delegateType, Object[] args) throws JNBException
    {
        send("adde", objID, "", name, new Value(args[0]));
    }

    public void removeInstanceEvent(long objID, String name, String delegateType, Object[] args) throws JNBException
    {
        send("reme", objID, "", name, new Value(args[0]));
    }

    public int getIntInstanceField(long objID, String name) throws JNBException
    {
        return ((Number) send("getf", objID, "", name)).intValue();
    }

    public void setIntInstanceField(long objID, String name, String fieldType, int value) throws JNBException
    {
        send("setf", objID, "", name, new Value(value));
    }

    public Object getObjectStaticProperty(String typeName, String name, String propertyType, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        return send("getp", 0L, typeName, name, indexTypes, indexArgs);
    }

    public int getIntInstanceProperty(long objID, String name, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        return ((Number) send("getp", objID, "", name, indexTypes, indexArgs)).intValue();
    }

    public java.util.Hashtable refOutStaticCall(String typeName, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return table(send("refout", 0L, typeName, name, argTypes, args));
    }

    public boolean booleanStaticCall(String typeName, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return (Boolean) send("call", 0L, typeName, name, argTypes, args);
    }

    public void setBooleanInstanceProperty(long objID, String name, String propertyType, boolean value, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        send("setp", objID, "", name, new Value(value), indexTypes, indexArgs);
    }

    public Object getObjectInstanceField(long objID, String name, String fieldType) throws JNBException
    {
        return send("getf", objID, "", name);
    }

    public void setObjectInstanceField(long objID, String name, String fieldType, Object value) throws JNBException
    {
        send("setf", objID, "", name, new Value(value));
    }

    public java.util.Hashtable refOutVirtualCall(long objID, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return table(send("refout", objID, "", name, argTypes, args));
    }

    public int intStaticCall(String typeName, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return ((Number) send("call", 0L, typeName, name, argTypes, args)).intValue();
    }

    public void setIntInstanceProperty(long objID, String name, String propertyType, int value, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        send("setp", objID, "", name, new Value(value), indexTypes, indexArgs);
    }

    public short getShortInstanceField(long objID, String name) throws JNBException
    {
        return ((Number) send("getf", objID, "", name)).shortValue();
    }

    public void setShortInstanceField(long objID, String name, String fieldType, short value) throws JNBException
    {
        send("setf", objID, "", name, new Value(value));
    }

    public float getFloatInstanceProperty(long objID, String name, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        return ((Number) send("getp", objID, "", name, indexTypes, indexArgs)).floatValue();
    }

    public void voidStaticCall(String typeName, String name, String[] argTypes, Object[] args) throws JNBException
    {
        send("call", 0L, typeName, name, argTypes, args);
    }

    public Object getObjectStaticField(String typeName, String name, Object[] args, String fieldType) throws JNBException
    {
        return send("getf", 0L, typeName, name);
    }

    public long longVirtualCall(long objID, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return ((Number) send("call", objID, "", name, argTypes, args)).longValue();
    }

    public float floatVirtualCall(long objID, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return ((Number) send("call", objID, "", name, argTypes, args)).floatValue();
    }

    public void setFloatInstanceProperty(long objID, String name, String propertyType, float value, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        send("setp", objID, "", name, new Value(value), indexTypes, indexArgs);
    }

    public short shortVirtualCall(long objID, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return ((Number) send("call", objID, "", name, argTypes, args)).shortValue();
    }

    public short getShortInstanceProperty(long objID, String name, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        return ((Number) send("getp", objID, "", name, indexTypes, indexArgs)).shortValue();
    }

    public char charVirtualCall(long objID, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return (Character) send("call", objID, "", name, argTypes, args);
    }

    public double doubleVirtualCall(long objID, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return ((Number) send("call", objID, "", name, argTypes, args)).doubleValue();
    }

    public byte byteVirtualCall(long objID, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return ((Number) send("call", objID, "", name, argTypes, args)).byteValue();
    }

    public short shortStaticCall(String typeName, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return ((Number) send("call", 0L, typeName, name, argTypes, args)).shortValue();
    }

    public long longStaticCall(String typeName, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return ((Number) send("call", 0L, typeName, name, argTypes, args)).longValue();
    }

    public void setShortInstanceProperty(long objID, String name, String propertyType, short value, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        send("setp", objID, "", name, new Value(value), indexTypes, indexArgs);
    }

    public double getDoubleInstanceProperty(long objID, String name, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        return ((Number) send("getp", objID, "", name, indexTypes, indexArgs)).doubleValue();
    }

    public long getLongInstanceField(long objID, String name) throws JNBException
    {
        return ((Number) send("getf", objID, "", name)).longValue();
    }

    public void setLongInstanceField(long objID, String name, String fieldType, long value) throws JNBException
    {
        send("setf", objID, "", name, new Value(value));
    }

    public float floatStaticCall(String typeName, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return ((Number) send("call", 0L, typeName, name, argTypes, args)).floatValue();
    }

    public void setObjectStaticProperty(String typeName, String name, String propertyType, Object value, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        send("setp", 0L, typeName, name, new Value(value), indexTypes, indexArgs);
    }

    public char charStaticCall(String typeName, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return (Character) send("call", 0L, typeName, name, argTypes, args);
    }

    public double doubleStaticCall(String typeName, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return ((Number) send("call", 0L, typeName, name, argTypes, args)).doubleValue();
    }

    public boolean getBooleanInstanceField(long objID, String name) throws JNBException
    {
        return (Boolean) send("getf", objID, "", name);
    }

    public long getLongInstanceProperty(long objID, String name, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        return ((Number) send("getp", objID, "", name, indexTypes, indexArgs)).longValue();
    }

    public void setBooleanInstanceField(long objID, String name, String fieldType, boolean value) throws JNBException
    {
        send("setf", objID, "", name, new Value(value));
    }

    public byte byteStaticCall(String typeName, String name, String[] argTypes, Object[] args) throws JNBException
    {
        return ((Number) send("call", 0L, typeName, name, argTypes, args)).byteValue();
    }

    public char getCharInstanceProperty(long objID, String name, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        return (Character) send("getp", objID, "", name, indexTypes, indexArgs);
    }

    public double getDoubleInstanceField(long objID, String name) throws JNBException
    {
        return ((Number) send("getf", objID, "", name)).doubleValue();
    }

    public void setDoubleInstanceField(long objID, String name, String fieldType, double value) throws JNBException
    {
        send("setf", objID, "", name, new Value(value));
    }

    public int getIntStaticField(String typeName, String name, Object[] args) throws JNBException
    {
        return ((Number) send("getf", 0L, typeName, name)).intValue();
    }

    public void setCharInstanceProperty(long objID, String name, String propertyType, char value, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        send("setp", objID, "", name, new Value(value), indexTypes, indexArgs);
    }

    public void setDoubleInstanceProperty(long objID, String name, String propertyType, double value, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        send("setp", objID, "", name, new Value(value), indexTypes, indexArgs);
    }

    public void setIntStaticField(String typeName, String name, String fieldType, int value, Object[] args) throws JNBException
    {
        send("setf", 0L, typeName, name, new Value(value));
    }

    public void addStaticEvent(String typeName, String name, String delegateType, Object[] args) throws JNBException
    {
        send("adde", 0L, typeName, name, new Value(args[0]));
    }

    public char getCharStaticField(String typeName, String name, Object[] args) throws JNBException
    {
        return (Character) send("getf", 0L, typeName, name);
    }

    public int getIntStaticProperty(String typeName, String name, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        return ((Number) send("getp", 0L, typeName, name, indexTypes, indexArgs)).intValue();
    }

    public void removeStaticEvent(String typeName, String name, String delegateType, Object[] args) throws JNBException
    {
        send("reme", 0L, typeName, name, new Value(args[0]));
    }

    public void setLongInstanceProperty(long objID, String name, String propertyType, long value, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        send("setp", objID, "", name, new Value(value), indexTypes, indexArgs);
    }

    public boolean getBooleanStaticProperty(String typeName, String name, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        return (Boolean) send("getp", 0L, typeName, name, indexTypes, indexArgs);
    }

    public void setBooleanStaticProperty(String typeName, String name, String propertyType, boolean value, String[] indexTypes, Object[] indexArgs) throws JNBException
    {
        send("setp", 0L, typeName, name, new Value(value), indexTypes, indexArgs);
    }
}
