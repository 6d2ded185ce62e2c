// Stand-in for the bridge runtime's .NET side: serves the Java side's requests over one loopback TCP
// connection by reflection on live .NET objects. Wire format: stubs/PROTOCOL.md.
using System;
using System.Collections.Generic;
using System.IO;
using System.Linq;
using System.Linq.Expressions;
using System.Net;
using System.Net.Sockets;
using System.Reflection;
using System.Runtime.CompilerServices;
using System.Text;
using System.Threading;
using System.Windows.Forms;

public static class DotNetSide
{
    class Msg { public long Id; public byte[] Body; }
    class Callback { public long Id; public string TypeName; }
    class RefEq : IEqualityComparer<object>
    {
        public new bool Equals(object a, object b) { return ReferenceEquals(a, b); }
        public int GetHashCode(object o) { return RuntimeHelpers.GetHashCode(o); }
    }

    static readonly Encoding Utf8 = new UTF8Encoding(false);
    static readonly object Sync = new object();
    static readonly Queue<Msg> Requests = new Queue<Msg>();
    static readonly Dictionary<long, byte[]> Replies = new Dictionary<long, byte[]>();
    static readonly Dictionary<long, object> Objects = new Dictionary<long, object>();
    static readonly Dictionary<object, long> Ids = new Dictionary<object, long>(new RefEq());
    static readonly Dictionary<Tuple<long, Type>, Delegate> Delegates = new Dictionary<Tuple<long, Type>, Delegate>();
    static long nextObjId, nextReqId;
    static Stream net;
    static Control ui;
    static Thread uiThread;

    [STAThread]
    public static void Main(string[] args)
    {
        foreach (var f in Directory.GetFiles(AppDomain.CurrentDomain.BaseDirectory, "*.dll"))
            Assembly.LoadFrom(f);
        uiThread = Thread.CurrentThread;
        ui = new Control();
        IntPtr handle = ui.Handle; // the handle lives on this thread, so BeginInvoke posts to its loop
        var listener = new TcpListener(IPAddress.Loopback, int.Parse(args[0]));
        listener.Start();
        var client = listener.AcceptTcpClient();
        listener.Stop();
        client.NoDelay = true;
        net = client.GetStream();
        new Thread(ReadLoop) { IsBackground = true }.Start();
        Application.Run();
    }

    // ---- transport ----

    static void ReadLoop()
    {
        try
        {
            while (true)
            {
                var b = new Reader(ReadFully(4));
                var m = new Reader(ReadFully(b.Int()));
                byte kind = m.Byte();
                var msg = new Msg { Id = m.Long(), Body = m.Rest() };
                lock (Sync)
                {
                    if (kind == 'Q') Requests.Enqueue(msg); else Replies[msg.Id] = msg.Body;
                    Monitor.PulseAll(Sync);
                }
                if (kind == 'Q') ui.BeginInvoke((MethodInvoker)Drain);
            }
        }
        catch (Exception) { }
        Environment.Exit(0);
    }

    static byte[] ReadFully(int n)
    {
        var b = new byte[n];
        for (int r, o = 0; o < n; o += r)
            if ((r = net.Read(b, o, n - o)) <= 0) throw new EndOfStreamException();
        return b;
    }

    static void Send(byte kind, long id, Action<Writer> body)
    {
        var w = new Writer();
        w.Byte(kind); w.Long(id); body(w);
        var bytes = w.Ms.ToArray();
        var len = new Writer(); len.Int(bytes.Length);
        lock (net)
        {
            net.Write(len.Ms.ToArray(), 0, 4);
            net.Write(bytes, 0, bytes.Length);
            net.Flush();
        }
    }

    static void Drain()
    {
        while (true)
        {
            Msg m;
            lock (Sync) { if (Requests.Count == 0) return; m = Requests.Dequeue(); }
            Serve(m);
        }
    }

    // Sends an `invoke` callback to Java and waits for its reply; on the UI thread queued requests run meanwhile.
    public static object Invoke(long callbackId, object[] args)
    {
        long id = Interlocked.Increment(ref nextReqId);
        Send((byte)'Q', id, w => { w.Str("invoke"); w.Long(callbackId); w.Int(args.Length); foreach (var a in args) w.Value(a); });
        bool onUi = Thread.CurrentThread == uiThread;
        while (true)
        {
            Msg m = null;
            byte[] body;
            lock (Sync)
            {
                if (Replies.TryGetValue(id, out body)) Replies.Remove(id);
                else if (onUi && Requests.Count > 0) m = Requests.Dequeue();
                else Monitor.Wait(Sync);
            }
            if (m != null) Serve(m);
            if (body == null) continue;
            var r = new Reader(body);
            if (r.Byte() == 'R') return r.Value();
            string type = r.Str();
            throw new Exception(type + ": " + r.Str());
        }
    }

    // ---- requests ----

    static void Serve(Msg m)
    {
        object result;
        try { result = Run(new Reader(m.Body)); }
        catch (Exception e)
        {
            while (e is TargetInvocationException && e.InnerException != null) e = e.InnerException;
            Send((byte)'P', m.Id, w => { w.Byte((byte)'X'); w.Str(TypeName(e.GetType())); w.Str(e.Message); });
            return;
        }
        Send((byte)'P', m.Id, w => { w.Byte((byte)'R'); w.Value(result); });
    }

    static object Run(Reader r)
    {
        string op = r.Str();
        if (op == "gettype") return FindType(r.Str());
        if (op == "new")
        {
            Type nt = FindType(r.Str());
            string[] cts = r.Strs(); object[] cargs = r.Values();
            if (nt.IsValueType && cts.Length == 0) return Register(Activator.CreateInstance(nt));
            var ctor = Pick(nt.GetConstructors(BindingFlags.Public | BindingFlags.NonPublic | BindingFlags.Instance), cts, nt.Name);
            return Register(ctor.Invoke(Args(ctor.GetParameters(), cargs)));
        }
        long target = r.Long();
        if (op == "release") { lock (Objects) { object o; if (Objects.TryGetValue(target, out o)) { Objects.Remove(target); Ids.Remove(o); } } return null; }
        string typeName = r.Str();
        object obj = target == 0 ? null : Lookup(target);
        Type t = obj == null ? FindType(typeName) : obj.GetType();
        string name = r.Str();
        switch (op)
        {
            case "call":
            case "refout":
            {
                string[] pts = r.Strs(); object[] args = r.Values();
                var mi = Pick(Members<MethodInfo>(t, name, obj == null).Where(x => !x.IsGenericMethodDefinition), pts, name);
                var conv = Args(mi.GetParameters(), args);
                object ret = mi.Invoke(obj, conv);
                if (op == "call") return ret;
                return conv.Concat(new[] { ret }).ToArray();
            }
            case "getp":
            case "setp":
            {
                object v = op == "setp" ? r.Value() : null;
                string[] its = r.Strs(); object[] iargs = r.Values();
                var pi = Pick(Members<PropertyInfo>(t, name, obj == null), its, name);
                var idx = Args(pi.GetIndexParameters(), iargs);
                if (op == "getp") return pi.GetValue(obj, idx);
                pi.SetValue(obj, To(v, pi.PropertyType), idx);
                return null;
            }
            case "getf":
            case "setf":
            {
                var fi = Pick(Members<FieldInfo>(t, name, obj == null), null, name);
                if (op == "getf") return fi.GetValue(obj);
                fi.SetValue(obj, To(r.Value(), fi.FieldType));
                return null;
            }
            case "adde":
            case "reme":
            {
                var ei = Pick(Members<EventInfo>(t, name, obj == null), null, name);
                var d = (Delegate)To(r.Value(), ei.EventHandlerType);
                var mi = op == "adde" ? ei.GetAddMethod(true) : ei.GetRemoveMethod(true);
                mi.Invoke(obj, new object[] { d });
                return null;
            }
        }
        throw new NotSupportedException("op " + op);
    }

    // Members named `name` from the most derived type up, public ones first, then those of the interfaces.
    static IEnumerable<T> Members<T>(Type t, string name, bool isStatic) where T : MemberInfo
    {
        var f = BindingFlags.DeclaredOnly | (isStatic ? BindingFlags.Static : BindingFlags.Instance);
        foreach (var vis in new[] { BindingFlags.Public, BindingFlags.NonPublic })
            for (var x = t; x != null; x = x.BaseType)
                foreach (var m in x.GetMember(name, f | vis).OfType<T>()) yield return m;
        if (!isStatic)
            foreach (var i in t.GetInterfaces())
                foreach (var m in i.GetMember(name, BindingFlags.Public | BindingFlags.Instance).OfType<T>()) yield return m;
    }

    // The overload whose parameter type names equal `names`; else the first one with as many parameters.
    // Fields and events (names == null): the first one found.
    static T Pick<T>(IEnumerable<T> cands, string[] names, string name) where T : MemberInfo
    {
        Func<T, ParameterInfo[]> ps = m => m is PropertyInfo ? ((PropertyInfo)(object)m).GetIndexParameters() : ((MethodBase)(object)m).GetParameters();
        var list = names == null ? cands.ToList() : cands.Where(m => ps(m).Length == names.Length).ToList();
        var hit = names == null ? null : list.FirstOrDefault(m => ps(m).Select(p => TypeName(p.ParameterType)).SequenceEqual(names));
        hit = hit ?? list.FirstOrDefault();
        if (hit == null) throw new MissingMemberException(name + (names == null ? "" : "(" + string.Join(", ", names) + ")") + " not found");
        return hit;
    }

    static object[] Args(ParameterInfo[] ps, object[] args)
    {
        var res = new object[args.Length];
        for (int i = 0; i < args.Length; i++) res[i] = To(args[i], ps[i].ParameterType);
        return res;
    }

    // Converts a received value to type t: integers unchecked by size (Java has no unsigned types),
    // Java delegates to a .NET delegate, arrays element by element.
    public static object To(object v, Type t)
    {
        if (t.IsByRef) t = t.GetElementType();
        var cb = v as Callback;
        if (cb != null)
        {
            if (!typeof(Delegate).IsAssignableFrom(t) || t == typeof(Delegate) || t == typeof(MulticastDelegate)) t = FindType(cb.TypeName);
            return MakeDelegate(cb.Id, t);
        }
        if (v == null || t.IsInstanceOfType(v)) return v;
        var src = v as Array;
        if (src != null && t.IsArray)
        {
            var a = Array.CreateInstance(t.GetElementType(), src.Length);
            for (int i = 0; i < a.Length; i++) a.SetValue(To(src.GetValue(i), a.GetType().GetElementType()), i);
            return a;
        }
        if (t.IsEnum && !(v is string)) return Enum.ToObject(t, v);
        if (v.GetType().IsPrimitive && !(v is float || v is double || v is bool))
        {
            long l = Convert.ToInt64(v);
            switch (Type.GetTypeCode(t))
            {
                case TypeCode.SByte: return unchecked((sbyte)l);
                case TypeCode.Byte: return unchecked((byte)l);
                case TypeCode.Int16: return unchecked((short)l);
                case TypeCode.UInt16: return unchecked((ushort)l);
                case TypeCode.Char: return unchecked((char)l);
                case TypeCode.Int32: return unchecked((int)l);
                case TypeCode.UInt32: return unchecked((uint)l);
                case TypeCode.Int64: return l;
                case TypeCode.UInt64: return unchecked((ulong)l);
            }
        }
        if (v is IConvertible && typeof(IConvertible).IsAssignableFrom(t)) return Convert.ChangeType(v, t);
        return v;
    }

    // A delegate of type dt whose call sends `invoke` to Java; the same callbackId and type give the same
    // delegate, so reme removes what adde added.
    static Delegate MakeDelegate(long callbackId, Type dt)
    {
        var key = Tuple.Create(callbackId, dt);
        Delegate d;
        lock (Delegates)
        {
            if (Delegates.TryGetValue(key, out d)) return d;
            var inv = dt.GetMethod("Invoke");
            var ps = inv.GetParameters().Select(p => Expression.Parameter(p.ParameterType, p.Name)).ToArray();
            Expression body = Expression.Call(typeof(DotNetSide).GetMethod("Invoke"), Expression.Constant(callbackId),
                Expression.NewArrayInit(typeof(object), ps.Select(p => Expression.Convert(p, typeof(object)))));
            if (inv.ReturnType != typeof(void))
                body = Expression.Convert(Expression.Call(typeof(DotNetSide).GetMethod("To"),
                    body, Expression.Constant(inv.ReturnType, typeof(Type))), inv.ReturnType);
            return Delegates[key] = Expression.Lambda(dt, body, ps).Compile();
        }
    }

    // ---- object table and type names ----

    static long Register(object o)
    {
        lock (Objects)
        {
            long id;
            if (!o.GetType().IsValueType && Ids.TryGetValue(o, out id)) return id;
            id = ++nextObjId;
            Objects[id] = o;
            if (!o.GetType().IsValueType) Ids[o] = id;
            return id;
        }
    }

    static object Lookup(long id)
    {
        lock (Objects)
        {
            object o;
            if (!Objects.TryGetValue(id, out o)) throw new ObjectDisposedException("object id " + id);
            return o;
        }
    }

    public static Type FindType(string name)
    {
        if (name.EndsWith("[]")) return FindType(name.Substring(0, name.Length - 2)).MakeArrayType();
        if (name.EndsWith("&")) return FindType(name.Substring(0, name.Length - 1)).MakeByRefType();
        foreach (var a in AppDomain.CurrentDomain.GetAssemblies())
        {
            var t = a.GetType(name);
            if (t != null) return t;
        }
        throw new TypeLoadException("type not found: " + name);
    }

    public static string TypeName(Type t)
    {
        if (t.IsArray) return TypeName(t.GetElementType()) + "[]";
        if (t.IsByRef) return TypeName(t.GetElementType()) + "&";
        if (t.IsNested && !t.IsGenericParameter) return TypeName(t.DeclaringType) + "+" + t.Name;
        return string.IsNullOrEmpty(t.Namespace) ? t.Name : t.Namespace + "." + t.Name;
    }

    // ---- big-endian encoding of PROTOCOL.md ----

    class Writer
    {
        public readonly MemoryStream Ms = new MemoryStream();
        void Raw(byte[] b) { if (BitConverter.IsLittleEndian) Array.Reverse(b); Ms.Write(b, 0, b.Length); }
        public void Byte(byte b) { Ms.WriteByte(b); }
        public void Int(int i) { Raw(BitConverter.GetBytes(i)); }
        public void Long(long l) { Raw(BitConverter.GetBytes(l)); }
        public void Str(string s) { var b = Utf8.GetBytes(s); Int(b.Length); Ms.Write(b, 0, b.Length); }

        public void Value(object v)
        {
            if (v == null) { Byte((byte)'N'); return; }
            var t = v.GetType();
            if (t.IsEnum) { Byte((byte)'E'); Str(TypeName(t)); Str(v.ToString()); return; }
            switch (Type.GetTypeCode(t))
            {
                case TypeCode.Boolean: Byte((byte)'Z'); Byte((bool)v ? (byte)1 : (byte)0); return;
                case TypeCode.Byte: Byte((byte)'S'); Raw(BitConverter.GetBytes((short)(byte)v)); return;
                case TypeCode.SByte: Byte((byte)'B'); Byte(unchecked((byte)(sbyte)v)); return;
                case TypeCode.Int16: Byte((byte)'S'); Raw(BitConverter.GetBytes((short)v)); return;
                case TypeCode.UInt16: Byte((byte)'I'); Int((ushort)v); return;
                case TypeCode.Char: Byte((byte)'C'); Raw(BitConverter.GetBytes((char)v)); return;
                case TypeCode.Int32: Byte((byte)'I'); Int((int)v); return;
                case TypeCode.UInt32: Byte((byte)'J'); Long((uint)v); return;
                case TypeCode.Int64: Byte((byte)'J'); Long((long)v); return;
                case TypeCode.UInt64: Byte((byte)'J'); Long(unchecked((long)(ulong)v)); return;
                case TypeCode.Single: Byte((byte)'F'); Raw(BitConverter.GetBytes((float)v)); return;
                case TypeCode.Double: Byte((byte)'D'); Raw(BitConverter.GetBytes((double)v)); return;
                case TypeCode.String: Byte((byte)'s'); Str((string)v); return;
            }
            var a = v as Array;
            if (a != null)
            {
                Byte((byte)'A'); Str(TypeName(t.GetElementType())); Int(a.Length);
                foreach (var e in a) Value(e);
                return;
            }
            Byte((byte)'O'); Long(Register(v));
            var chain = new List<string>();
            for (var x = t; x != null; x = x.BaseType) chain.Add(TypeName(x));
            Int(chain.Count);
            foreach (var n in chain) Str(n);
        }
    }

    class Reader
    {
        readonly byte[] buf;
        int pos;
        public Reader(byte[] b) { buf = b; }
        byte[] Raw(int n)
        {
            var b = new byte[n];
            Array.Copy(buf, pos, b, 0, n); pos += n;
            if (BitConverter.IsLittleEndian) Array.Reverse(b);
            return b;
        }
        public byte Byte() { return buf[pos++]; }
        public int Int() { return BitConverter.ToInt32(Raw(4), 0); }
        public long Long() { return BitConverter.ToInt64(Raw(8), 0); }
        public byte[] Rest() { var b = new byte[buf.Length - pos]; Array.Copy(buf, pos, b, 0, b.Length); pos = buf.Length; return b; }
        public string Str() { int n = Int(); var s = Utf8.GetString(buf, pos, n); pos += n; return s; }
        public string[] Strs() { var a = new string[Int()]; for (int i = 0; i < a.Length; i++) a[i] = Str(); return a; }
        public object[] Values() { var a = new object[Int()]; for (int i = 0; i < a.Length; i++) a[i] = Value(); return a; }

        public object Value()
        {
            char tag = (char)Byte();
            switch (tag)
            {
                case 'N': return null;
                case 'Z': return Byte() != 0;
                case 'B': return Byte();
                case 'S': return BitConverter.ToInt16(Raw(2), 0);
                case 'C': return BitConverter.ToChar(Raw(2), 0);
                case 'I': return Int();
                case 'J': return Long();
                case 'F': return BitConverter.ToSingle(Raw(4), 0);
                case 'D': return BitConverter.ToDouble(Raw(8), 0);
                case 's': return Str();
                case 'O': return Lookup(Long());
                case 'E': { var t = FindType(Str()); return Enum.Parse(t, Str()); }
                case 'L': return new Callback { Id = Long(), TypeName = Str() };
                case 'A':
                {
                    var et = FindType(Str());
                    var a = Array.CreateInstance(et, Int());
                    for (int i = 0; i < a.Length; i++) a.SetValue(To(Value(), et), i);
                    return a;
                }
            }
            throw new InvalidDataException("value tag " + tag);
        }
    }
}
