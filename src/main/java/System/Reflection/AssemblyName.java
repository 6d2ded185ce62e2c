/*
 * Mirrors a .NET AssemblyName object in Java. Every constructor, method and property accessor
 * forwards to an object on the .NET side: instance members go through myDotNetSideProxy and
 * address their object by theObjID, while static members use getCurrentDotNetSideProxy(). Each
 * member follows the same steps. Instance members first call checkDisposed, then list the .NET
 * parameter type names, pass the Java arguments through convertArgsFromJava and make the remote
 * call. Any result is passed through convertObjToJava with a target type name. All members share
 * one failure path: bridge exceptions go to ExceptionFactory together with objMap, runtime
 * exceptions and errors are rethrown unchanged, and any other throwable is wrapped in
 * JNBridgeInternalError. No property or method result is cached in Java, so every call is a round
 * trip to the .NET side.
 */
package System.Reflection;

import System.Configuration.Assemblies.AssemblyHashAlgorithm;
import System.Configuration.Assemblies.AssemblyVersionCompatibility;
import System.Globalization.CultureInfo;
import System.Guid;
import System.ICloneable;
import System.IntPtr;
import System.Runtime.InteropServices._AssemblyName;
import System.Runtime.Serialization.IDeserializationCallback;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Type;
import System.Version;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;
import System.Object;

/**
 * Final proxy class whose Java methods compute nothing locally. The members needed for ICloneable,
 * ISerializable and IDeserializationCallback, such as Clone, GetObjectData and OnDeserialization,
 * forward to the .NET object the same way as the other members.
 */
public final class AssemblyName extends Object implements _AssemblyName, ICloneable, ISerializable, IDeserializationCallback {

    /**
     * Internal constructor that takes the marker and a .NET type name. Unlike the public
     * constructors it makes no construct call, so it creates no new remote object.
     */
    protected AssemblyName(InternalConstructorMarker imarker, String myDotNetType) {
        super(imarker, myDotNetType);
    }

    /**
     * Same as the constructor above, but it also passes an existing object id to the base
     * constructor. This lets a proxy attach to an id the caller supplies instead of to a newly
     * constructed remote object.
     */
    protected AssemblyName(InternalConstructorMarker imarker, String myDotNetType, long id) {
        super(imarker, myDotNetType, id);
    }

    /**
     * .NET type name with three uses: the class target of the static calls, the starting point for
     * the override lookup in the public constructors, and the single argument of the type lookup
     * in GetDotNetClass.
     */
    private static final String dotNetType = "System.Reflection.AssemblyName";
    /**
     * Holds the Type last returned by GetDotNetClass. It starts as null, and each successful call
     * to that method overwrites it.
     */
    private static Type s_dotNetClass = null;

    /**
     * Static, so there is no disposal check. It reaches the .NET side through
     * getCurrentDotNetSideProxy() instead of through an instance proxy, which is why it works
     * before any AssemblyName has been constructed.
     */
    public static Type GetDotNetClass() {
        String funcName = "getType";
        String[] javaParamTypes = new String[0];
        java.lang.Object[] javaArgs = new java.lang.Object[0];
        // The converted result of this empty argument array is discarded. The call below builds
        // its own one-element argument list that holds only dotNetType.
        convertArgsFromJava(javaParamTypes, javaArgs);
        try {
            // Asks the .NET side for the Type object of this proxy's .NET class.
            String[] paramTypes = new String[] {"System.String"};
            java.lang.Object retVal = getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", funcName, paramTypes, new java.lang.Object[] {dotNetType});
            // The reply is converted to a System.Type proxy with a null proxy argument, stored,
            // then returned. If the remote call throws, the assignment is skipped and any earlier
            // cached value stays in place.
            s_dotNetClass = (Type)convertObjToJava(retVal, "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable e) {
            // This failure path is repeated in every member. A bridge exception is handed to
            // ExceptionFactory.throwException along with objMap. If that call returns instead of
            // throwing, the method falls back to returning null.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            // Unchecked exceptions and errors are rethrown as they are, so callers see their
            // original types. Any remaining checked throwable has to be wrapped in
            // JNBridgeInternalError, because the signature declares no checked exceptions.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Java's toString is routed to the .NET ToString of the remote object. Printing this proxy or
     * joining it into a string therefore makes a remote call, and it can throw if the bridge
     * fails.
     */
    public String toString() {
        checkDisposed();
        String funcName = "ToString";
        String[] paramTypes = {};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
        try {
            // Only this path calls checkReference before the remote call. The ToString method
            // further down skips that check and passes the instance proxy, not null, to
            // convertObjToJava.
            super.checkReference();
            java.lang.Object retVal = this.myDotNetSideProxy.objectVirtualCall(theObjID, funcName, paramTypes, args);
            return (String)convertObjToJava(retVal, "java.lang.String", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Creates a new, empty remote AssemblyName. The base constructor first receives the marker and
     * type name, then the no-argument .NET constructor runs remotely.
     */
    public AssemblyName() {super(marker, "System.Reflection.AssemblyName");
        try {
            String[] paramTypes = {};
            java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
            // The class that gets constructed is whatever getOverrideClassName returns for this
            // instance and dotNetType. The handle from construct goes to register, so if construct
            // throws, register is never reached.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, args));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                // If throwException returns normally, the constructor finishes without having
                // registered any remote object.
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Java does no parsing of assemblyName. The string is forwarded as one System.String argument
     * to the .NET constructor, and any rejection of its contents comes back through the catch
     * block below.
     */
    public AssemblyName(String assemblyName) {super(marker, "System.Reflection.AssemblyName");
        try {
            String[] paramTypes = {"System.String"};
            java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {assemblyName});
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, args));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * The clone comes back converted as a general System.Object proxy using the instance proxy. A
     * caller that needs AssemblyName members must cast the result.
     */
    public Object Clone() {
        checkDisposed();
        String funcName = "Clone";
        String[] paramTypes = {};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
        try {
            java.lang.Object retVal = this.myDotNetSideProxy.objectVirtualCall(theObjID, funcName, paramTypes, args);
            return (Object)convertObjToJava(retVal, "System.Object", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Static, so there is no disposal check. The file path is passed unchanged to the .NET static
     * method, which means the path is resolved on the .NET side, not against the Java working
     * directory.
     */
    public static AssemblyName GetAssemblyName(String assemblyFile) {
        String funcName = "GetAssemblyName";
        String[] paramTypes = {"System.String"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {assemblyFile});
        try {
            java.lang.Object retVal = getCurrentDotNetSideProxy().objectStaticCall(dotNetType, funcName, paramTypes, args);
            // Conversion uses a null proxy argument, as GetDotNetClass does, whereas the instance
            // members pass myDotNetSideProxy.
            return (AssemblyName)convertObjToJava(retVal, "System.Reflection.AssemblyName", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * The .NET Byte[] result is returned as a Java short[], with "[S" as the target descriptor. A
     * short can hold every unsigned byte value from 0 to 255, which Java's signed byte cannot: the
     * value 255 would read as -1 in a byte.
     */
    public short[] GetPublicKey() {
        checkDisposed();
        String funcName = "GetPublicKey";
        String[] paramTypes = {};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
        try {
            java.lang.Object retVal = this.myDotNetSideProxy.objectVirtualCall(theObjID, funcName, paramTypes, args);
            return (short[])convertObjToJava(retVal, "[S", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * The Java short[] is declared to the .NET side as System.Byte[], so each element is expected
     * to lie between 0 and 255. This method does no range check itself, so any out-of-range value
     * is left to the conversion or the remote call to reject.
     */
    public void SetPublicKey(short[] publicKey) {
        checkDisposed();
        String funcName = "SetPublicKey";
        String[] paramTypes = {"System.Byte[]"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {publicKey});
        try {
            this.myDotNetSideProxy.voidVirtualCall(theObjID, funcName, paramTypes, args);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Uses the same Byte[]-to-short[] mapping as GetPublicKey, applied to the public key token.
     * Each call fetches a fresh array from the .NET side.
     */
    public short[] GetPublicKeyToken() {
        checkDisposed();
        String funcName = "GetPublicKeyToken";
        String[] paramTypes = {};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
        try {
            java.lang.Object retVal = this.myDotNetSideProxy.objectVirtualCall(theObjID, funcName, paramTypes, args);
            return (short[])convertObjToJava(retVal, "[S", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Counterpart of SetPublicKey for the token. The array is sent declared as System.Byte[] with
     * the same expected 0 to 255 range per element.
     */
    public void SetPublicKeyToken(short[] publicKeyToken) {
        checkDisposed();
        String funcName = "SetPublicKeyToken";
        String[] paramTypes = {"System.Byte[]"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {publicKeyToken});
        try {
            this.myDotNetSideProxy.voidVirtualCall(theObjID, funcName, paramTypes, args);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * .NET-style ToString that reaches the same remote method as toString above. The two differ
     * only in the checkReference call and in the proxy argument given to convertObjToJava.
     */
    public String ToString() {
        checkDisposed();
        String funcName = "ToString";
        String[] paramTypes = {};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
        try {
            java.lang.Object retVal = this.myDotNetSideProxy.objectVirtualCall(theObjID, funcName, paramTypes, args);
            return (String)convertObjToJava(retVal, "java.lang.String", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Static comparison of two names that are both forwarded as proxies. booleanStaticCall returns
     * a Java boolean directly, so no convertObjToJava step is needed.
     */
    public static boolean ReferenceMatchesDefinition(AssemblyName reference, AssemblyName definition) {
        String funcName = "ReferenceMatchesDefinition";
        String[] paramTypes = {"System.Reflection.AssemblyName", "System.Reflection.AssemblyName"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {reference, definition});
        try {
            return getCurrentDotNetSideProxy().booleanStaticCall(dotNetType, funcName, paramTypes, args);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                // If throwException returns normally, the result is false, which the caller cannot
                // tell apart from a real mismatch.
                return false;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Both arguments are forwarded with their .NET type names and nothing is returned. Whatever
     * the .NET GetObjectData writes goes to the object that info stands for on the .NET side, not
     * to Java state.
     */
    public void GetObjectData(SerializationInfo info, StreamingContext context) {
        checkDisposed();
        String funcName = "GetObjectData";
        String[] paramTypes = {"System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {info, context});
        try {
            this.myDotNetSideProxy.voidVirtualCall(theObjID, funcName, paramTypes, args);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Forwards the deserialization callback with sender declared as System.Object, so any proxy
     * type can be passed.
     */
    public void OnDeserialization(Object sender) {
        checkDisposed();
        String funcName = "OnDeserialization";
        String[] paramTypes = {"System.Object"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {sender});
        try {
            this.myDotNetSideProxy.voidVirtualCall(theObjID, funcName, paramTypes, args);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }
    /**
     * The trailing & in System.UInt32& marks a by-reference .NET parameter. pcTInfo is boxed as a
     * Long because a Java int cannot hold UInt32 values above 2147483647, for example 4294967295.
     * The Java long itself is passed by value, so the caller gets the Hashtable from
     * refOutVirtualCall instead of an updated pcTInfo.
     */
    public Hashtable GetTypeInfoCount(long pcTInfo) {
        checkDisposed();
        String funcName = "GetTypeInfoCount";
        String[] paramTypes = {"System.UInt32&"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {new Long(pcTInfo)});
        try {
            return this.myDotNetSideProxy.refOutVirtualCall(theObjID, funcName, paramTypes, args);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Every parameter here is passed by value, so voidVirtualCall is used and nothing comes back.
     * The two UInt32 values travel as boxed longs, and ppTInfo travels as an IntPtr proxy.
     */
    public void GetTypeInfo(long iTInfo, long lcid, IntPtr ppTInfo) {
        checkDisposed();
        String funcName = "GetTypeInfo";
        String[] paramTypes = {"System.UInt32", "System.UInt32", "System.IntPtr"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {new Long(iTInfo), new Long(lcid), ppTInfo});
        try {
            this.myDotNetSideProxy.voidVirtualCall(theObjID, funcName, paramTypes, args);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }
    /**
     * Uses refOutVirtualCall because riid is declared as System.Guid&, a by-reference parameter.
     * cNames and lcid are UInt32 values carried in Java longs, and the two IntPtr values are
     * passed as given.
     */
    public Hashtable GetIDsOfNames(Guid riid, IntPtr rgszNames, long cNames, long lcid, IntPtr rgDispId) {
        checkDisposed();
        String funcName = "GetIDsOfNames";
        String[] paramTypes = {"System.Guid&", "System.IntPtr", "System.UInt32", "System.UInt32", "System.IntPtr"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {riid, rgszNames, new Long(cNames), new Long(lcid), rgDispId});
        try {
            return this.myDotNetSideProxy.refOutVirtualCall(theObjID, funcName, paramTypes, args);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }
    /**
     * dispIdMember and lcid are UInt32 values held in longs, and wFlags is an Int16 boxed as a
     * Short so it matches exactly. Because riid is by reference, refOutVirtualCall is used and its
     * Hashtable is returned instead of a plain result.
     */
    public Hashtable Invoke(long dispIdMember, Guid riid, long lcid, short wFlags, IntPtr pDispParams, IntPtr pVarResult, IntPtr pExcepInfo, IntPtr puArgErr) {
        checkDisposed();
        String funcName = "Invoke";
        String[] paramTypes = {"System.UInt32", "System.Guid&", "System.UInt32", "System.Int16", "System.IntPtr", "System.IntPtr", "System.IntPtr", "System.IntPtr"};
        // The boxed values are listed in the same order as paramTypes, eight entries in each
        // array, so adding or reordering a parameter means editing both arrays together.
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {new Long(dispIdMember), riid, new Long(lcid), new Short(wFlags), pDispParams, pVarResult, pExcepInfo, puArgErr});
        try {
            return this.myDotNetSideProxy.refOutVirtualCall(theObjID, funcName, paramTypes, args);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }


    /**
     * Each property getter from here on reads a .NET property by name through
     * getObjectInstanceProperty, passing the property's .NET type and empty index arrays. It then
     * converts the result to javaRetType with the instance proxy.
     */
    public String Get_Name() {
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
        String javaRetType = "java.lang.String";
        try {
            java.lang.Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Name", "System.String", paramTypes, args);
            return (String)convertObjToJava(retVal, javaRetType, this.myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Each setter converts its single value and sends only args[0]. The trailing empty String[]
     * and the converted empty argument array are the index parameters, so the property is set
     * without an index.
     */
    public void Set_Name(String value) {
        checkDisposed();
        String propName = "Name";
        String[] paramTypes = {"System.String"};
        // value is wrapped in a one-element array only so that it goes through the same conversion
        // as method arguments. Only element 0 is sent to the .NET side.
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {value});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, propName, "System.String", args[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Version is read as a System.Version proxy. The same type name serves both as the .NET
     * property type and as javaRetType.
     */
    public Version Get_Version() {
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
        String javaRetType = "System.Version";
        try {
            java.lang.Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Version", "System.Version", paramTypes, args);
            return (Version)convertObjToJava(retVal, javaRetType, this.myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Sends a Version proxy. The assignment happens on the .NET object, and the next Get_Version
     * call fetches the value again instead of returning a Java copy.
     */
    public void Set_Version(Version value) {
        checkDisposed();
        String propName = "Version";
        String[] paramTypes = {"System.Version"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {value});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, propName, "System.Version", args[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Reads the culture as a CultureInfo proxy through the instance proxy. Each call is a separate
     * round trip.
     */
    public CultureInfo Get_CultureInfo() {
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
        String javaRetType = "System.Globalization.CultureInfo";
        try {
            java.lang.Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CultureInfo", "System.Globalization.CultureInfo", paramTypes, args);
            return (CultureInfo)convertObjToJava(retVal, javaRetType, this.myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Assigns a CultureInfo proxy to the remote property. Java keeps no link between this setter
     * and the CultureName accessors, so any agreement between the two comes from the .NET object.
     */
    public void Set_CultureInfo(CultureInfo value) {
        checkDisposed();
        String propName = "CultureInfo";
        String[] paramTypes = {"System.Globalization.CultureInfo"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {value});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, propName, "System.Globalization.CultureInfo", args[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * CultureName is a separate string property. Its value is read fresh from the .NET object and
     * is not derived in Java from Get_CultureInfo.
     */
    public String Get_CultureName() {
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
        String javaRetType = "java.lang.String";
        try {
            java.lang.Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CultureName", "System.String", paramTypes, args);
            return (String)convertObjToJava(retVal, javaRetType, this.myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Sets the culture by name as a plain System.String. Whether the name is valid is decided only
     * on the .NET side, and any rejection comes back through the catch block below.
     */
    public void Set_CultureName(String value) {
        checkDisposed();
        String propName = "CultureName";
        String[] paramTypes = {"System.String"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {value});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, propName, "System.String", args[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Reads the code base string as the .NET object reports it. Java applies no escaping or
     * normalisation.
     */
    public String Get_CodeBase() {
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
        String javaRetType = "java.lang.String";
        try {
            java.lang.Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CodeBase", "System.String", paramTypes, args);
            return (String)convertObjToJava(retVal, javaRetType, this.myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Forwards the raw code base string unchanged. The escaped form is available separately
     * through Get_EscapedCodeBase.
     */
    public void Set_CodeBase(String value) {
        checkDisposed();
        String propName = "CodeBase";
        String[] paramTypes = {"System.String"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {value});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, propName, "System.String", args[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * This class declares only a getter for EscapedCodeBase, so the property is read-only from
     * Java. The string comes entirely from the .NET object.
     */
    public String Get_EscapedCodeBase() {
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
        String javaRetType = "java.lang.String";
        try {
            java.lang.Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "EscapedCodeBase", "System.String", paramTypes, args);
            return (String)convertObjToJava(retVal, javaRetType, this.myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Reads the architecture as a ProcessorArchitecture proxy, using the same type name for the
     * .NET property and for javaRetType.
     */
    public ProcessorArchitecture Get_ProcessorArchitecture() {
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
        String javaRetType = "System.Reflection.ProcessorArchitecture";
        try {
            java.lang.Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ProcessorArchitecture", "System.Reflection.ProcessorArchitecture", paramTypes, args);
            return (ProcessorArchitecture)convertObjToJava(retVal, javaRetType, this.myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Sends a ProcessorArchitecture proxy declared with its full .NET type name, which must match
     * the remote property type.
     */
    public void Set_ProcessorArchitecture(ProcessorArchitecture value) {
        checkDisposed();
        String propName = "ProcessorArchitecture";
        String[] paramTypes = {"System.Reflection.ProcessorArchitecture"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {value});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, propName, "System.Reflection.ProcessorArchitecture", args[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Reads the content type as an AssemblyContentType proxy from the .NET object.
     */
    public AssemblyContentType Get_ContentType() {
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
        String javaRetType = "System.Reflection.AssemblyContentType";
        try {
            java.lang.Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ContentType", "System.Reflection.AssemblyContentType", paramTypes, args);
            return (AssemblyContentType)convertObjToJava(retVal, javaRetType, this.myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Sends an AssemblyContentType proxy. The value is stored only on the .NET side.
     */
    public void Set_ContentType(AssemblyContentType value) {
        checkDisposed();
        String propName = "ContentType";
        String[] paramTypes = {"System.Reflection.AssemblyContentType"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {value});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, propName, "System.Reflection.AssemblyContentType", args[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Reads the flags as an AssemblyNameFlags proxy. Nothing in Java splits or tests individual
     * flag bits.
     */
    public AssemblyNameFlags Get_Flags() {
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
        String javaRetType = "System.Reflection.AssemblyNameFlags";
        try {
            java.lang.Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Flags", "System.Reflection.AssemblyNameFlags", paramTypes, args);
            return (AssemblyNameFlags)convertObjToJava(retVal, javaRetType, this.myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Sends an AssemblyNameFlags proxy as a whole value. Combining flags has to be done before
     * this call, because the property is replaced rather than merged.
     */
    public void Set_Flags(AssemblyNameFlags value) {
        checkDisposed();
        String propName = "Flags";
        String[] paramTypes = {"System.Reflection.AssemblyNameFlags"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {value});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, propName, "System.Reflection.AssemblyNameFlags", args[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * The hash algorithm type comes from the System.Configuration.Assemblies namespace, unlike the
     * Reflection types used by the neighbouring accessors. The full name is spelled out in both
     * places it is used.
     */
    public AssemblyHashAlgorithm Get_HashAlgorithm() {
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
        String javaRetType = "System.Configuration.Assemblies.AssemblyHashAlgorithm";
        try {
            java.lang.Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "HashAlgorithm", "System.Configuration.Assemblies.AssemblyHashAlgorithm", paramTypes, args);
            return (AssemblyHashAlgorithm)convertObjToJava(retVal, javaRetType, this.myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Sends an AssemblyHashAlgorithm proxy declared with its full namespace-qualified .NET type
     * name.
     */
    public void Set_HashAlgorithm(AssemblyHashAlgorithm value) {
        checkDisposed();
        String propName = "HashAlgorithm";
        String[] paramTypes = {"System.Configuration.Assemblies.AssemblyHashAlgorithm"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {value});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, propName, "System.Configuration.Assemblies.AssemblyHashAlgorithm", args[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Reads the version compatibility setting as an AssemblyVersionCompatibility proxy, also from
     * System.Configuration.Assemblies.
     */
    public AssemblyVersionCompatibility Get_VersionCompatibility() {
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
        String javaRetType = "System.Configuration.Assemblies.AssemblyVersionCompatibility";
        try {
            java.lang.Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "VersionCompatibility", "System.Configuration.Assemblies.AssemblyVersionCompatibility", paramTypes, args);
            return (AssemblyVersionCompatibility)convertObjToJava(retVal, javaRetType, this.myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Sends an AssemblyVersionCompatibility proxy. As with every setter here, the only Java-side
     * step before the remote call is argument conversion.
     */
    public void Set_VersionCompatibility(AssemblyVersionCompatibility value) {
        checkDisposed();
        String propName = "VersionCompatibility";
        String[] paramTypes = {"System.Configuration.Assemblies.AssemblyVersionCompatibility"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {value});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, propName, "System.Configuration.Assemblies.AssemblyVersionCompatibility", args[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Reads the key pair as a StrongNameKeyPair proxy. The key material stays on the .NET side,
     * and Java only holds the proxy.
     */
    public StrongNameKeyPair Get_KeyPair() {
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
        String javaRetType = "System.Reflection.StrongNameKeyPair";
        try {
            java.lang.Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "KeyPair", "System.Reflection.StrongNameKeyPair", paramTypes, args);
            return (StrongNameKeyPair)convertObjToJava(retVal, javaRetType, this.myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Sends a StrongNameKeyPair proxy that is separate from the byte arrays sent by SetPublicKey
     * and SetPublicKeyToken.
     */
    public void Set_KeyPair(StrongNameKeyPair value) {
        checkDisposed();
        String propName = "KeyPair";
        String[] paramTypes = {"System.Reflection.StrongNameKeyPair"};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {value});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, propName, "System.Reflection.StrongNameKeyPair", args[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * This class declares only a getter for FullName, so the property is read-only from Java.
     * Nothing is cached, so a call made after any setter above reads the value the .NET object
     * reports at that moment.
     */
    public String Get_FullName() {
        checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {});
        String javaRetType = "java.lang.String";
        try {
            java.lang.Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FullName", "System.String", paramTypes, args);
            return (String)convertObjToJava(retVal, javaRetType, this.myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

}
