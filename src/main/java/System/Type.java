/*
 * Exposes the .NET System.Type reflection API to Java as a proxy whose concrete members forward
 * each call across the bridge and convert the reply. A call builds an array of .NET type names and
 * a parallel array of Java values and runs them through convertArgsFromJava. It then sends them
 * either as an instance call on myDotNetSideProxy keyed by theObjID, or as a static call addressed
 * to "System.Type" on getCurrentDotNetSideProxy(), and casts the convertObjToJava result to the
 * expected Java type. Failures are sorted by one recurring ladder: JNBException goes to
 * ExceptionFactory.throwException with objMap, RuntimeException and Error are rethrown, and any
 * other Throwable is wrapped in JNBridgeInternalError. Instance methods call checkDisposed first,
 * the static Get_ field accessors also store what they fetch in private static fields, and the
 * abstract members, including the BindingFlags overloads and many *Impl hooks, are left to
 * subclasses.
 */
package System;
import System.Reflection.ICustomAttributeProvider;
import System.Reflection.IReflect;
import System.Reflection.MemberFilter;
import System.Reflection.MemberInfo;
import System.Runtime.InteropServices._MemberInfo;
import System.Runtime.InteropServices._Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Globalization.CultureInfo;
import System.Reflection.Binder;
import System.Reflection.BindingFlags;
import System.Reflection.CallingConventions;
import System.Reflection.ConstructorInfo;
import System.Reflection.ParameterModifier;
import System.Reflection.EventInfo;
import System.Reflection.FieldInfo;
import System.Reflection.MethodInfo;
import System.Reflection.PropertyInfo;
import System.Reflection.TypeFilter;
import System.Reflection.MemberTypes;
import System.Reflection.InterfaceMapping;
import System.Reflection.Assembly;
import System.Reflection.MethodBase;
import System.Reflection.Module;
import System.Reflection.TypeAttributes;
import System.Runtime.InteropServices.StructLayoutAttribute;
import java.util.Hashtable;
import System.Reflection.GenericParameterAttributes;

/**
 * Abstract, so Java code cannot instantiate it directly, and a concrete subclass must supply the
 * abstract members declared near the end. The names theObjID, myDotNetSideProxy, objMap and
 * marker, and the helpers convertArgsFromJava, convertObjToJava, checkDisposed, checkReference and
 * register, are used here without being declared in this class, so they are inherited through
 * MemberInfo. Java names are case sensitive, so toString and ToString, or Equals and equals, are
 * distinct Java methods.
 */
public abstract class Type extends MemberInfo implements ICustomAttributeProvider, _MemberInfo, _Type, IReflect {
    /**
     * Resolves the .NET type object for System.Type itself by making a static getType call on the
     * converter class named in the string, with dotNetType as the single System.String argument.
     * The result is stored in s_dotNetClass and returned, so each call repeats the round trip and
     * overwrites the stored value instead of reusing it.
     */
    public static Type GetDotNetClass() {
        // The conversion of an empty argument list runs here and its result is discarded; the
        // remote call below builds its own argument arrays inline.
        convertArgsFromJava(new java.lang.String[] {  }, new java.lang.Object[] {  });
        try {
            // A static call has no object id, so it goes through getCurrentDotNetSideProxy() and
            // passes null as the proxy when converting the reply. dotNetType serves twice, as the
            // argument value and as the Java conversion target name.
            s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { dotNetType }), Type.dotNetType, null);
            return (s_dotNetClass);
        } catch (java.lang.Throwable enet) {
            // Exceptions are sorted in a fixed order. A JNBException raised for the .NET side is
            // handed to ExceptionFactory together with objMap, unchecked exceptions and Errors are
            // rethrown unchanged, and any remaining checked Throwable is wrapped in
            // JNBridgeInternalError, so the method needs no throws clause. The same ladder, in one
            // of several spellings, closes the bridged members below.
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
                return (null);  //  never gets executed
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }


    /**
     * Java's toString, answered by the .NET ToString of the referenced object, so printing or
     * concatenating a proxy shows the .NET object's own text. Unlike ToString further down, it
     * also calls checkReference, and it passes null rather than myDotNetSideProxy when converting
     * the result.
     */
    public java.lang.String toString() {
        checkDisposed();
        java.lang.String[] _classArgsArray = {  };
        java.lang.Object[] _args = convertArgsFromJava(_classArgsArray, new java.lang.Object[] {  });
        try {
            // checkReference runs inside the try, after the arguments are converted, so anything
            // it throws passes through the same exception ladder as the remote call.
            super.checkReference();
            return (java.lang.String) convertObjToJava (myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _classArgsArray, _args), "java.lang.String", null);
        } catch (java.lang.Throwable enet) {
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
                return (null);  //  never gets executed
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }


    /**
     * Wraps an existing .NET object instead of creating one: the marker argument selects this
     * internal path, and actualDotNetName is handed to MemberInfo unchanged. The body makes no
     * bridge call and does not call register.
     */
    protected Type(InternalConstructorMarker internalConstructorMarker, java.lang.String actualDotNetName) {
        super (internalConstructorMarker, actualDotNetName);
    }
    
    /**
     * Same as the constructor above, with an objID passed through to the superclass.
     */
    protected Type(InternalConstructorMarker internalConstructorMarker, java.lang.String actualDotNetName, long objID) {
        // objID is forwarded to the superclass as given; as with the constructor above, this body
        // makes no remote call of its own.
        super (internalConstructorMarker, actualDotNetName, objID);
    }
    
    /**
     * Creates a new System.Type instance on the .NET side for a Java subclass. The superclass is
     * built first with the inherited marker and the fixed .NET name, then the construct call runs
     * with no arguments, and register receives what it returns.
     */
    protected Type() {
        super(marker, "System.Type");
        java.lang.String[] _classArgsArray = {  };
        java.lang.Object[] _args = convertArgsFromJava(_classArgsArray, new java.lang.Object[] {  });
        try {
            // Overrides.getOverrideClassName receives this object and the default name, so the
            // class actually constructed can differ from System.Type when a subclass is involved;
            // whatever construct returns goes straight to register.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Type"), _classArgsArray, _args));
            return;
        } catch(java.lang.Throwable enet) {
            // A constructor has no value to return, so this branch has no placeholder return; if
            // throwException returns normally, control leaves the catch and the constructor ends
            // without register having been called.
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }


    /**
     * The .NET type name used by GetDotNetClass, both as the getType argument and as the
     * conversion target.
     */
    private static final java.lang.String dotNetType = "System.Type";
    /**
     * Holds the last result of GetDotNetClass; it is written on each successful call and is not
     * consulted before the round trip.
     */
    private static Type s_dotNetClass;

    /**
     * Each of these six static fields is written by the Get_ accessor with the matching suffix,
     * using the value just fetched from the public static member of System.Type with that name.
     * The accessors return that fresh value and do not look at the field first, so a field is only
     * as current as the last accessor call.
     */
    private static MemberFilter m_FilterAttribute;
    private static MemberFilter m_FilterName;
    private static MemberFilter m_FilterNameIgnoreCase;
    /**
     * Unqualified Object in package System resolves to a class of that name in this package if one
     * exists, ahead of java.lang.Object; the file writes java.lang.Object in full wherever the
     * Java root type is meant.
     */
    private static Object m_Missing;
    /**
     * A primitive char, so it holds (char) 0 until Get_Delimiter first succeeds.
     */
    private static char m_Delimiter;
    /**
     * Stays null until Get_EmptyTypes first succeeds, then holds the array from the latest call.
     */
    private static Type[] m_EmptyTypes;


    /**
     * Reads the public static FilterAttribute field of System.Type, returns it as a MemberFilter
     * proxy and stores it in m_FilterAttribute. An empty argument array is still converted and
     * passed along with the field read, the same as for method calls.
     */
    public static MemberFilter Get_FilterAttribute() {
        java.lang.Object[] _args = convertArgsFromJava (new java.lang.String[]{  }, new java.lang.Object[] {  });
        try {
            // getObjectStaticField takes the declaring .NET type, the field name, the converted
            // arguments and the field's .NET type name; convertObjToJava then receives the same
            // name and a null proxy because no instance is involved.
            m_FilterAttribute = (MemberFilter) convertObjToJava (getCurrentDotNetSideProxy().getObjectStaticField( "System.Type", "FilterAttribute", _args, "System.Reflection.MemberFilter"), "System.Reflection.MemberFilter", null);
            return m_FilterAttribute;
        } catch (java.lang.Throwable enet) {
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
                return null; // never gets executed
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }


    /**
     * Same field-read path as Get_FilterAttribute, for the FilterName field; the converted
     * MemberFilter overwrites m_FilterName on each successful call.
     */
    public static MemberFilter Get_FilterName() {
        java.lang.Object[] _args = convertArgsFromJava (new java.lang.String[]{  }, new java.lang.Object[] {  });
        try {
            m_FilterName = (MemberFilter) convertObjToJava (getCurrentDotNetSideProxy().getObjectStaticField( "System.Type", "FilterName", _args, "System.Reflection.MemberFilter"), "System.Reflection.MemberFilter", null);
            return m_FilterName;
        } catch (java.lang.Throwable enet) {
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
                return null; // never gets executed
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }


    /**
     * Reads FilterNameIgnoreCase through getObjectStaticField, converts it with the MemberFilter
     * target name and stores it in m_FilterNameIgnoreCase before returning it. It differs from
     * Get_FilterName only in the field name string.
     */
    public static MemberFilter Get_FilterNameIgnoreCase() {
        java.lang.Object[] _args = convertArgsFromJava (new java.lang.String[]{  }, new java.lang.Object[] {  });
        try {
            m_FilterNameIgnoreCase = (MemberFilter) convertObjToJava (getCurrentDotNetSideProxy().getObjectStaticField( "System.Type", "FilterNameIgnoreCase", _args, "System.Reflection.MemberFilter"), "System.Reflection.MemberFilter", null);
            return m_FilterNameIgnoreCase;
        } catch (java.lang.Throwable enet) {
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
                return null; // never gets executed
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }


    /**
     * Reads the static Missing field, typed System.Object on both the .NET and the Java side, so
     * the caller receives whatever proxy convertObjToJava produces for that value; it is also kept
     * in m_Missing.
     */
    public static Object Get_Missing() {
        java.lang.Object[] _args = convertArgsFromJava (new java.lang.String[]{  }, new java.lang.Object[] {  });
        try {
            m_Missing = (Object) convertObjToJava (getCurrentDotNetSideProxy().getObjectStaticField( "System.Type", "Missing", _args, "System.Object"), "System.Object", null);
            return m_Missing;
        } catch (java.lang.Throwable enet) {
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
                return null; // never gets executed
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }


    /**
     * Unlike the object-valued fields, this char field is read with getCharStaticField, which
     * returns a primitive, so there is no .NET type name argument and no convertObjToJava step.
     */
    public static char Get_Delimiter() {
        java.lang.Object[] _args = convertArgsFromJava (new java.lang.String[]{  }, new java.lang.Object[] {  });
        try {
            m_Delimiter = getCurrentDotNetSideProxy().getCharStaticField( "System.Type", "Delimiter", _args);
            return m_Delimiter;
        } catch (java.lang.Throwable enet) {
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
                // (char) 0 is the char counterpart of the null placeholders used by the object
                // accessors, and is returned only if throwException comes back without throwing.
                return ((char) 0); // never gets executed
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }


    /**
     * Reads the static EmptyTypes field as an array of Type proxies and keeps it in m_EmptyTypes.
     */
    public static Type[] Get_EmptyTypes() {
        java.lang.Object[] _args = convertArgsFromJava (new java.lang.String[]{  }, new java.lang.Object[] {  });
        try {
            // The array type is spelled two ways. System.Type[] is the .NET name telling the
            // bridge what the field holds, while [LSystem.Type; is the JVM class name of Type[] in
            // this package and serves as the Java conversion target. The JVM form recurs for the
            // array-valued members below.
            m_EmptyTypes = (Type[]) convertObjToJava (getCurrentDotNetSideProxy().getObjectStaticField( "System.Type", "EmptyTypes", _args, "System.Type[]"), "[LSystem.Type;", null);
            return m_EmptyTypes;
        } catch (java.lang.Throwable enet) {
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
                return null; // never gets executed
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }


    /**
     * Looks a type up by name through a static GetType call. throwOnError and ignoreCase are boxed
     * as java.lang.Boolean and declared System.Boolean, so the arrays match the three-parameter
     * signature. For GetType(name, true, false) they are {System.String, System.Boolean,
     * System.Boolean} and {name, Boolean true, Boolean false}.
     */
    public static Type GetType(java.lang.String typeName, boolean throwOnError, boolean ignoreCase) {
        java.lang.String[] _classArgsArray = {     "System.String",     "System.Boolean",     "System.Boolean" };
        java.lang.Object[] _args = convertArgsFromJava(_classArgsArray, new java.lang.Object[] {     typeName,     new java.lang.Boolean(throwOnError),     new java.lang.Boolean(ignoreCase) });
        try {
            return (Type) convertObjToJava (getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetType", _classArgsArray, _args), "System.Type", null);
        } catch (java.lang.Throwable enet) {
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
                return null; //  never gets executed
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }


    /**
     * Two-parameter GetType. Only the type-name array differs from the overload above, listing
     * System.String and System.Boolean, and the values array holds the name and the boxed flag in
     * the same order.
     */
    public static Type GetType(java.lang.String typeName, boolean throwOnError) {
        java.lang.String[] _classArgsArray = {     "System.String",     "System.Boolean" };
        java.lang.Object[] _args = convertArgsFromJava(_classArgsArray, new java.lang.Object[] {     typeName,     new java.lang.Boolean(throwOnError) });
        try {
            return (Type) convertObjToJava (getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetType", _classArgsArray, _args), "System.Type", null);
        } catch (java.lang.Throwable enet) {
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
                return null; //  never gets executed
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }


    /**
     * Single-string GetType. How a name that cannot be found is handled is decided by the .NET
     * method; this code converts and casts whatever comes back.
     */
    public static Type GetType(java.lang.String typeName) {
        java.lang.String[] _classArgsArray = {     "System.String" };
        java.lang.Object[] _args = convertArgsFromJava(_classArgsArray, new java.lang.Object[] {     typeName });
        try {
            return (Type) convertObjToJava (getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetType", _classArgsArray, _args), "System.Type", null);
        } catch (java.lang.Throwable enet) {
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
                return null; //  never gets executed
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }


    /**
     * GetType with caller-supplied resolvers. assemblyResolver and typeResolver are put in the
     * value array as given and declared with the .NET delegate names in the type-name array, so
     * convertArgsFromJava treats them as those delegate types.
     */
    public static Type GetType(java.lang.String typeName, Func__2 assemblyResolver, Func__4 typeResolver) {
        java.lang.String[] _classArgsArray = {     "System.String",     "System.Func`2",     "System.Func`4" };
        java.lang.Object[] _args = convertArgsFromJava(_classArgsArray, new java.lang.Object[] {     typeName,     assemblyResolver,     typeResolver });
        try {
            return (Type) convertObjToJava (getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetType", _classArgsArray, _args), "System.Type", null);
        } catch (java.lang.Throwable enet) {
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
                return null; //  never gets executed
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }


    /**
     * Adds throwOnError to the resolver overload; the flag is boxed and appended as the fourth
     * System.Boolean slot, keeping both arrays four elements long and in the same order.
     */
    public static Type GetType(java.lang.String typeName, Func__2 assemblyResolver, Func__4 typeResolver, boolean throwOnError) {
        java.lang.String[] _classArgsArray = {     "System.String",     "System.Func`2",     "System.Func`4",     "System.Boolean" };
        java.lang.Object[] _args = convertArgsFromJava(_classArgsArray, new java.lang.Object[] {     typeName,     assemblyResolver,     typeResolver,     new java.lang.Boolean(throwOnError) });
        try {
            return (Type) convertObjToJava (getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetType", _classArgsArray, _args), "System.Type", null);
        } catch (java.lang.Throwable enet) {
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
                return null; //  never gets executed
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }


    /**
     * Five-argument resolver overload: both flags are boxed, and their order, throwOnError then
     * ignoreCase, must match the two System.Boolean entries in the type-name array.
     */
    public static Type GetType(java.lang.String typeName, Func__2 assemblyResolver, Func__4 typeResolver, boolean throwOnError, boolean ignoreCase) {
        java.lang.String[] _classArgsArray = {     "System.String",     "System.Func`2",     "System.Func`4",     "System.Boolean",     "System.Boolean" };
        java.lang.Object[] _args = convertArgsFromJava(_classArgsArray, new java.lang.Object[] {     typeName,     assemblyResolver,     typeResolver,     new java.lang.Boolean(throwOnError),     new java.lang.Boolean(ignoreCase) });
        try {
            return (Type) convertObjToJava (getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetType", _classArgsArray, _args), "System.Type", null);
        } catch (java.lang.Throwable enet) {
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
                return null; //  never gets executed
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }


    /**
     * Same argument layout as the three-parameter GetType, but it invokes ReflectionOnlyGetType;
     * the second argument is named throwIfNotFound here and fills the same System.Boolean slot.
     */
    public static Type ReflectionOnlyGetType(java.lang.String typeName, boolean throwIfNotFound, boolean ignoreCase) {
        java.lang.String[] _classArgsArray = {     "System.String",     "System.Boolean",     "System.Boolean" };
        java.lang.Object[] _args = convertArgsFromJava(_classArgsArray, new java.lang.Object[] {     typeName,     new java.lang.Boolean(throwIfNotFound),     new java.lang.Boolean(ignoreCase) });
        try {
            return (Type) convertObjToJava (getCurrentDotNetSideProxy().objectStaticCall("System.Type", "ReflectionOnlyGetType", _classArgsArray, _args), "System.Type", null);
        } catch (java.lang.Throwable enet) {
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
                return null; //  never gets executed
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }


    /**
     * Asks the referenced .NET type for its pointer type. As an instance call it sends theObjID
     * through myDotNetSideProxy and passes that same proxy to convertObjToJava, so the new Type is
     * converted through the proxy that produced it.
     */
    public Type MakePointerType() {
        checkDisposed();
        java.lang.String[] _classArgsArray = {  };
        java.lang.Object[] _args = convertArgsFromJava(_classArgsArray, new java.lang.Object[] {  });
        try {
            return (Type) convertObjToJava (myDotNetSideProxy.objectVirtualCall(theObjID, "MakePointerType", _classArgsArray, _args), "System.Type", myDotNetSideProxy);
        } catch (java.lang.Throwable enet) {
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
                return null; //  never gets executed
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }


    /**
     * Same shape as MakePointerType for the .NET MakeByRefType: no arguments, and the reply is
     * converted to a Type proxy through the bound proxy.
     */
    public Type MakeByRefType() {
        checkDisposed();
        java.lang.String[] _classArgsArray = {  };
        java.lang.Object[] _args = convertArgsFromJava(_classArgsArray, new java.lang.Object[] {  });
        try {
            return (Type) convertObjToJava (myDotNetSideProxy.objectVirtualCall(theObjID, "MakeByRefType", _classArgsArray, _args), "System.Type", myDotNetSideProxy);
        } catch (java.lang.Throwable enet) {
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
                return null; //  never gets executed
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }


    /**
     * The no-argument MakeArrayType. Both array overloads send the same method name, so the empty
     * type-name array is what distinguishes this one from MakeArrayType(int) on the .NET side.
     */
    public Type MakeArrayType() {
        checkDisposed();
        java.lang.String[] _classArgsArray = {  };
        java.lang.Object[] _args = convertArgsFromJava(_classArgsArray, new java.lang.Object[] {  });
        try {
            return (Type) convertObjToJava (myDotNetSideProxy.objectVirtualCall(theObjID, "MakeArrayType", _classArgsArray, _args), "System.Type", myDotNetSideProxy);
        } catch (java.lang.Throwable enet) {
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
                return null; //  never gets executed
            } else if (enet instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) enet;
            } else if (enet instanceof java.lang.Error) {
                throw (java.lang.Error) enet;
            } else {
                throw new JNBridgeInternalError(enet);
            }
        }
    }

    /**
     * Rank overload of MakeArrayType. The int is boxed as an Integer and declared System.Int32, so
     * for rank 2 the arrays are {System.Int32} and {2}.
     */
    public Type MakeArrayType(int rank) {
        checkDisposed();
        java.lang.String types[] = { "System.Int32" };
        java.lang.Object inArguments[] = new java.lang.Object[] { new Integer(rank) };
        // The converted array replaces inArguments, and only that converted array is sent to
        // objectVirtualCall.
        inArguments = convertArgsFromJava(types, inArguments);
        try {
            java.lang.Object returnValue = myDotNetSideProxy.objectVirtualCall(theObjID, "MakeArrayType", types, inArguments);
            return (Type) convertObjToJava(returnValue, "System.Type", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Static lookup of a type by ProgID. The helpers and objMap are reached through the
     * DotNetObjectBase class name here instead of unqualified, and the reply is converted with a
     * null proxy as with the other static calls.
     */
    public static Type GetTypeFromProgID(java.lang.String progID) {
        java.lang.String types[] = { "System.String" };
        java.lang.Object inArguments[] = new java.lang.Object[] { progID };
        inArguments = DotNetObjectBase.convertArgsFromJava(types, inArguments);
        try {
            java.lang.Object returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeFromProgID", types, inArguments);
            return (Type) DotNetObjectBase.convertObjToJava(returnValue, "System.Type", null);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * ProgID lookup with a throwOnError flag, boxed as a Boolean and declared System.Boolean in
     * the second slot.
     */
    public static Type GetTypeFromProgID(java.lang.String progID, boolean throwOnError) {
        java.lang.String types[] = { "System.String", "System.Boolean" };
        java.lang.Object inArguments[] = new java.lang.Object[] { progID, new java.lang.Boolean(throwOnError) };
        inArguments = DotNetObjectBase.convertArgsFromJava(types, inArguments);
        try {
            java.lang.Object returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeFromProgID", types, inArguments);
            return (Type) DotNetObjectBase.convertObjToJava(returnValue, "System.Type", null);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * ProgID lookup on a named server. Both parameters are strings, so the type-name array
     * {System.String, System.String} is what tells this overload apart from the (String, Boolean)
     * one.
     */
    public static Type GetTypeFromProgID(java.lang.String progID, java.lang.String server) {
        java.lang.String types[] = { "System.String", "System.String" };
        java.lang.Object inArguments[] = new java.lang.Object[] { progID, server };
        inArguments = DotNetObjectBase.convertArgsFromJava(types, inArguments);
        try {
            java.lang.Object returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeFromProgID", types, inArguments);
            return (Type) DotNetObjectBase.convertObjToJava(returnValue, "System.Type", null);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * ProgID lookup combining the server name and the throwOnError flag; the three type names must
     * stay in the order progID, server, flag.
     */
    public static Type GetTypeFromProgID(java.lang.String progID, java.lang.String server, boolean throwOnError) {
        java.lang.String types[] = { "System.String", "System.String", "System.Boolean" };
        java.lang.Object inArguments[] = new java.lang.Object[] { progID, server, new java.lang.Boolean(throwOnError) };
        inArguments = DotNetObjectBase.convertArgsFromJava(types, inArguments);
        try {
            java.lang.Object returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeFromProgID", types, inArguments);
            return (Type) DotNetObjectBase.convertObjToJava(returnValue, "System.Type", null);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Static lookup of a type by class id. clsid is a Guid proxy placed in the value array as
     * given and declared System.Guid.
     */
    public static Type GetTypeFromCLSID(Guid clsid) {
        java.lang.String types[] = { "System.Guid" };
        java.lang.Object inArguments[] = new java.lang.Object[] { clsid };
        inArguments = DotNetObjectBase.convertArgsFromJava(types, inArguments);
        try {
            java.lang.Object returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeFromCLSID", types, inArguments);
            return (Type) DotNetObjectBase.convertObjToJava(returnValue, "System.Type", null);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Class-id lookup with a throwOnError flag appended as a boxed System.Boolean.
     */
    public static Type GetTypeFromCLSID(Guid clsid, boolean throwOnError) {
        java.lang.String types[] = { "System.Guid", "System.Boolean" };
        java.lang.Object inArguments[] = new java.lang.Object[] { clsid, new java.lang.Boolean(throwOnError) };
        inArguments = DotNetObjectBase.convertArgsFromJava(types, inArguments);
        try {
            java.lang.Object returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeFromCLSID", types, inArguments);
            return (Type) DotNetObjectBase.convertObjToJava(returnValue, "System.Type", null);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Class-id lookup on a named server; the second slot is a System.String, which separates it
     * from the Boolean overload.
     */
    public static Type GetTypeFromCLSID(Guid clsid, java.lang.String server) {
        java.lang.String types[] = { "System.Guid", "System.String" };
        java.lang.Object inArguments[] = new java.lang.Object[] { clsid, server };
        inArguments = DotNetObjectBase.convertArgsFromJava(types, inArguments);
        try {
            java.lang.Object returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeFromCLSID", types, inArguments);
            return (Type) DotNetObjectBase.convertObjToJava(returnValue, "System.Type", null);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Class-id lookup with both server and throwOnError; the arrays hold three entries in that
     * order.
     */
    public static Type GetTypeFromCLSID(Guid clsid, java.lang.String server, boolean throwOnError) {
        java.lang.String types[] = { "System.Guid", "System.String", "System.Boolean" };
        java.lang.Object inArguments[] = new java.lang.Object[] { clsid, server, new java.lang.Boolean(throwOnError) };
        inArguments = DotNetObjectBase.convertArgsFromJava(types, inArguments);
        try {
            java.lang.Object returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeFromCLSID", types, inArguments);
            return (Type) DotNetObjectBase.convertObjToJava(returnValue, "System.Type", null);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Static GetTypeCode for a given Type proxy. type is declared System.Type, and the reply is
     * converted to a TypeCode proxy with a null proxy argument.
     */
    public static TypeCode GetTypeCode(Type type) {
        java.lang.String types[] = { "System.Type" };
        java.lang.Object inArguments[] = new java.lang.Object[] { type };
        inArguments = DotNetObjectBase.convertArgsFromJava(types, inArguments);
        try {
            java.lang.Object returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeCode", types, inArguments);
            return (TypeCode) DotNetObjectBase.convertObjToJava(returnValue, "System.TypeCode", null);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Protected instance hook that calls the .NET GetTypeCodeImpl on the referenced object and
     * converts the reply to TypeCode through the bound proxy. A subclass that overrides it
     * replaces this remote call.
     */
    protected TypeCode GetTypeCodeImpl() {
        checkDisposed();
        java.lang.String types[] = {};
        java.lang.Object inArguments[] = new java.lang.Object[] {};
        inArguments = convertArgsFromJava(types, inArguments);
        try {
            java.lang.Object returnValue = myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCodeImpl", types, inArguments);
            return (TypeCode) convertObjToJava(returnValue, "System.TypeCode", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Invokes a member by name through the referenced type's InvokeMember. All six Java arguments
     * fill one array in declared order; args is a single element declared System.Object[], so the
     * whole array travels as one parameter instead of being spread. This overload issues its own
     * remote call and does not pass through the abstract eight-parameter InvokeMember.
     */
    public Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, Binder binder, Object target, Object args[], CultureInfo culture) {
        checkDisposed();
        java.lang.String types[] = { "System.String", "System.Reflection.BindingFlags", "System.Reflection.Binder", "System.Object", "System.Object[]", "System.Globalization.CultureInfo" };
        java.lang.Object inArguments[] = new java.lang.Object[] { name, invokeAttr, binder, target, args, culture };
        inArguments = convertArgsFromJava(types, inArguments);
        try {
            java.lang.Object returnValue = myDotNetSideProxy.objectVirtualCall(theObjID, "InvokeMember", types, inArguments);
            return (Object) convertObjToJava(returnValue, "System.Object", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Five-parameter InvokeMember without a culture; the arrays are the six-parameter ones minus
     * the last CultureInfo entry, and args again travels as one System.Object[] element.
     */
    public Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, Binder binder, Object target, Object args[]) {
        checkDisposed();
        java.lang.String types[] = { "System.String", "System.Reflection.BindingFlags", "System.Reflection.Binder", "System.Object", "System.Object[]" };
        java.lang.Object inArguments[] = new java.lang.Object[] { name, invokeAttr, binder, target, args };
        inArguments = convertArgsFromJava(types, inArguments);
        try {
            java.lang.Object returnValue = myDotNetSideProxy.objectVirtualCall(theObjID, "InvokeMember", types, inArguments);
            return (Object) convertObjToJava(returnValue, "System.Object", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Static GetTypeHandle for an arbitrary object o, declared System.Object; the reply becomes a
     * RuntimeTypeHandle proxy converted without a bound proxy.
     */
    public static RuntimeTypeHandle GetTypeHandle(Object o) {
        java.lang.String types[] = { "System.Object" };
        java.lang.Object inArguments[] = new java.lang.Object[] { o };
        inArguments = DotNetObjectBase.convertArgsFromJava(types, inArguments);
        try {
            java.lang.Object returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeHandle", types, inArguments);
            return (RuntimeTypeHandle) DotNetObjectBase.convertObjToJava(returnValue, "System.RuntimeTypeHandle", null);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Returns the array rank as a primitive through intVirtualCall, so no convertObjToJava step is
     * needed.
     */
    public int GetArrayRank() {
        checkDisposed();
        java.lang.String types[] = {};
        java.lang.Object inArguments[] = new java.lang.Object[] {};
        inArguments = convertArgsFromJava(types, inArguments);
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "GetArrayRank", types, inArguments);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                // 0 is a compile-time placeholder, returned only if throwException comes back
                // without throwing.
                return 0;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Five-parameter GetConstructor, sent straight to the .NET method of that name instead of
     * through the abstract GetConstructorImpl. The type-name array is called stypes because the
     * parameter named types already holds the Type[] argument.
     */
    public ConstructorInfo GetConstructor(BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type types[], ParameterModifier modifiers[]) {
        checkDisposed();
        java.lang.String stypes[] = { "System.Reflection.BindingFlags", "System.Reflection.Binder", "System.Reflection.CallingConventions", "System.Type[]", "System.Reflection.ParameterModifier[]" };
        java.lang.Object inArguments[] = new java.lang.Object[] { bindingAttr, binder, callConvention, types, modifiers };
        inArguments = convertArgsFromJava(stypes, inArguments);
        try {
            java.lang.Object returnValue = myDotNetSideProxy.objectVirtualCall(theObjID, "GetConstructor", stypes, inArguments);
            return (ConstructorInfo) convertObjToJava(returnValue, "System.Reflection.ConstructorInfo", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Four-parameter GetConstructor without a calling convention; stypes and inArguments drop that
     * slot together so their positions stay aligned.
     */
    public ConstructorInfo GetConstructor(BindingFlags bindingAttr, Binder binder, Type types[], ParameterModifier modifiers[]) {
        checkDisposed();
        java.lang.String stypes[] = { "System.Reflection.BindingFlags", "System.Reflection.Binder", "System.Type[]", "System.Reflection.ParameterModifier[]" };
        java.lang.Object inArguments[] = new java.lang.Object[] { bindingAttr, binder, types, modifiers };
        inArguments = convertArgsFromJava(stypes, inArguments);
        try {
            java.lang.Object returnValue = myDotNetSideProxy.objectVirtualCall(theObjID, "GetConstructor", stypes, inArguments);
            return (ConstructorInfo) convertObjToJava(returnValue, "System.Reflection.ConstructorInfo", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Single-argument GetConstructor: the Type[] of parameter types travels as one System.Type[]
     * element, and the match is chosen on the .NET side.
     */
    public ConstructorInfo GetConstructor(Type types[]) {
        checkDisposed();
        java.lang.String stypes[] = { "System.Type[]" };
        java.lang.Object inArguments[] = new java.lang.Object[] { types };
        inArguments = convertArgsFromJava(stypes, inArguments);
        try {
            java.lang.Object returnValue = myDotNetSideProxy.objectVirtualCall(theObjID, "GetConstructor", stypes, inArguments);
            return (ConstructorInfo) convertObjToJava(returnValue, "System.Reflection.ConstructorInfo", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    t = new JNBridgeInternalError(t);
                }
            }
            throw (RuntimeException) t;
        }
    }

  /**
   * GetConstructors with no arguments; the reply is converted with the JVM array name of
   * ConstructorInfo[] through the bound proxy. The abstract GetConstructors(BindingFlags) is a
   * separate overload a subclass must implement.
   */
  public ConstructorInfo[] GetConstructors() {
    checkDisposed();
    java.lang.String methodName = "GetConstructors";
        java.lang.String[] paramTypeNames = new java.lang.String[0];
        java.lang.Object[] inArguments = new java.lang.Object[0];
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (ConstructorInfo[]) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "[LSystem.Reflection.ConstructorInfo;", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            // Separate if statements replace the else-if chain; each branch leaves the method, so
            // the order of checks is the same as elsewhere.
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (ConstructorInfo[]) null; // we have to do this as Java is not smart enough to realize that
                                                 // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * Six-parameter GetMethod, forwarded as given. Names and values are filled slot by slot, so
   * index k of paramTypeNames describes index k of inArguments; the abstract GetMethodImpl is not
   * involved.
   */
  public MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers) {
    checkDisposed();
    java.lang.String methodName = "GetMethod";
        java.lang.String[] paramTypeNames = new java.lang.String[6];
        paramTypeNames[0] = "System.String";
        paramTypeNames[1] = "System.Reflection.BindingFlags";
        paramTypeNames[2] = "System.Reflection.Binder";
        paramTypeNames[3] = "System.Reflection.CallingConventions";
        paramTypeNames[4] = "System.Type[]";
        paramTypeNames[5] = "System.Reflection.ParameterModifier[]";
        java.lang.Object[] inArguments = new java.lang.Object[6];
        inArguments[0] = name;
        inArguments[1] = bindingAttr;
        inArguments[2] = binder;
        inArguments[3] = callConvention;
        inArguments[4] = types;
        inArguments[5] = modifiers;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (MethodInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.MethodInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (MethodInfo) null; // we have to do this as Java is not smart enough to realize that
                                          // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * Five-parameter GetMethod without a calling convention; indexes 3 and 4 now hold the types and
   * modifiers, one position earlier than in the six-parameter form.
   */
  public MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers) {
    checkDisposed();
    java.lang.String methodName = "GetMethod";
        java.lang.String[] paramTypeNames = new java.lang.String[5];
        paramTypeNames[0] = "System.String";
        paramTypeNames[1] = "System.Reflection.BindingFlags";
        paramTypeNames[2] = "System.Reflection.Binder";
        paramTypeNames[3] = "System.Type[]";
        paramTypeNames[4] = "System.Reflection.ParameterModifier[]";
        java.lang.Object[] inArguments = new java.lang.Object[5];
        inArguments[0] = name;
        inArguments[1] = bindingAttr;
        inArguments[2] = binder;
        inArguments[3] = types;
        inArguments[4] = modifiers;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (MethodInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.MethodInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (MethodInfo) null; // we have to do this as Java is not smart enough to realize that
                                          // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * GetMethod by name, parameter types and modifiers, using three parallel slots.
   */
  public MethodInfo GetMethod(java.lang.String name, Type[] types, ParameterModifier[] modifiers) {
    checkDisposed();
    java.lang.String methodName = "GetMethod";
        java.lang.String[] paramTypeNames = new java.lang.String[3];
        paramTypeNames[0] = "System.String";
        paramTypeNames[1] = "System.Type[]";
        paramTypeNames[2] = "System.Reflection.ParameterModifier[]";
        java.lang.Object[] inArguments = new java.lang.Object[3];
        inArguments[0] = name;
        inArguments[1] = types;
        inArguments[2] = modifiers;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (MethodInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.MethodInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (MethodInfo) null; // we have to do this as Java is not smart enough to realize that
                                          // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * GetMethod by name and parameter types; types is sent whole as one System.Type[] element.
   */
  public MethodInfo GetMethod(java.lang.String name, Type[] types) {
    checkDisposed();
    java.lang.String methodName = "GetMethod";
        java.lang.String[] paramTypeNames = new java.lang.String[2];
        paramTypeNames[0] = "System.String";
        paramTypeNames[1] = "System.Type[]";
        java.lang.Object[] inArguments = new java.lang.Object[2];
        inArguments[0] = name;
        inArguments[1] = types;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (MethodInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.MethodInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (MethodInfo) null; // we have to do this as Java is not smart enough to realize that
                                          // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * GetMethod by name and BindingFlags. Its second slot is a BindingFlags proxy rather than a
   * Type[], which is how the .NET side tells it apart from GetMethod(String, Type[]).
   */
  public MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr) {
    checkDisposed();
    java.lang.String methodName = "GetMethod";
        java.lang.String[] paramTypeNames = new java.lang.String[2];
        paramTypeNames[0] = "System.String";
        paramTypeNames[1] = "System.Reflection.BindingFlags";
        java.lang.Object[] inArguments = new java.lang.Object[2];
        inArguments[0] = name;
        inArguments[1] = bindingAttr;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (MethodInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.MethodInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (MethodInfo) null; // we have to do this as Java is not smart enough to realize that
                                          // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * GetMethod by name only; any ambiguity among overloads is resolved by the .NET method, and this
   * code converts the reply to a MethodInfo proxy.
   */
  public MethodInfo GetMethod(java.lang.String name) {
    checkDisposed();
    java.lang.String methodName = "GetMethod";
        java.lang.String[] paramTypeNames = new java.lang.String[1];
        paramTypeNames[0] = "System.String";
        java.lang.Object[] inArguments = new java.lang.Object[1];
        inArguments[0] = name;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (MethodInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.MethodInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (MethodInfo) null; // we have to do this as Java is not smart enough to realize that
                                          // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * GetMethods with no arguments, converted with the JVM array name of MethodInfo[]; the
   * BindingFlags overload is abstract and left to subclasses.
   */
  public MethodInfo[] GetMethods() {
    checkDisposed();
    java.lang.String methodName = "GetMethods";
        java.lang.String[] paramTypeNames = new java.lang.String[0];
        java.lang.Object[] inArguments = new java.lang.Object[0];
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (MethodInfo[]) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "[LSystem.Reflection.MethodInfo;", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (MethodInfo[]) null; // we have to do this as Java is not smart enough to realize that
                                            // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * GetField by name through the .NET GetField(String); the abstract two-parameter GetField with
   * BindingFlags is a separate overload.
   */
  public FieldInfo GetField(java.lang.String name) {
    checkDisposed();
    java.lang.String methodName = "GetField";
        java.lang.String[] paramTypeNames = new java.lang.String[1];
        paramTypeNames[0] = "System.String";
        java.lang.Object[] inArguments = new java.lang.Object[1];
        inArguments[0] = name;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (FieldInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.FieldInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (FieldInfo) null; // we have to do this as Java is not smart enough to realize that
                                         // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * GetFields with no arguments, returning FieldInfo proxies converted through the bound proxy.
   */
  public FieldInfo[] GetFields() {
    checkDisposed();
    java.lang.String methodName = "GetFields";
        java.lang.String[] paramTypeNames = new java.lang.String[0];
        java.lang.Object[] inArguments = new java.lang.Object[0];
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (FieldInfo[]) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "[LSystem.Reflection.FieldInfo;", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (FieldInfo[]) null; // we have to do this as Java is not smart enough to realize that
                                           // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * GetInterface by name. The abstract GetInterface(String, boolean) further down is a different
   * overload, and this method does not call it.
   */
  public Type GetInterface(java.lang.String name) {
    checkDisposed();
    java.lang.String methodName = "GetInterface";
        java.lang.String[] paramTypeNames = new java.lang.String[1];
        paramTypeNames[0] = "System.String";
        java.lang.Object[] inArguments = new java.lang.Object[1];
        inArguments[0] = name;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (Type) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Type", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (Type) null; // we have to do this as Java is not smart enough to realize that
                                    // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * FindInterfaces with a TypeFilter delegate and an arbitrary criteria object, both passed as
   * given in declared slots; the filtering itself runs on the .NET side and only the resulting
   * Type[] comes back.
   */
  public Type[] FindInterfaces(TypeFilter filter, Object filterCriteria) {
    checkDisposed();
    java.lang.String methodName = "FindInterfaces";
        java.lang.String[] paramTypeNames = new java.lang.String[2];
        paramTypeNames[0] = "System.Reflection.TypeFilter";
        paramTypeNames[1] = "System.Object";
        java.lang.Object[] inArguments = new java.lang.Object[2];
        inArguments[0] = filter;
        inArguments[1] = filterCriteria;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (Type[]) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "[LSystem.Type;", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (Type[]) null; // we have to do this as Java is not smart enough to realize that
                                      // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * GetEvent by name, converted to an EventInfo proxy; the BindingFlags overload is abstract.
   */
  public EventInfo GetEvent(java.lang.String name) {
    checkDisposed();
    java.lang.String methodName = "GetEvent";
        java.lang.String[] paramTypeNames = new java.lang.String[1];
        paramTypeNames[0] = "System.String";
        java.lang.Object[] inArguments = new java.lang.Object[1];
        inArguments[0] = name;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (EventInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.EventInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (EventInfo) null; // we have to do this as Java is not smart enough to realize that
                                         // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * GetEvents with no arguments, converted with the JVM array name of EventInfo[].
   */
  public EventInfo[] GetEvents() {
    checkDisposed();
    java.lang.String methodName = "GetEvents";
        java.lang.String[] paramTypeNames = new java.lang.String[0];
        java.lang.Object[] inArguments = new java.lang.Object[0];
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (EventInfo[]) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "[LSystem.Reflection.EventInfo;", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (EventInfo[]) null; // we have to do this as Java is not smart enough to realize that
                                           // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * Six-parameter GetProperty including the expected returnType, sent as-is instead of through the
   * abstract GetPropertyImpl; slot 3 is a single System.Type and slot 4 the parameter Type[].
   */
  public PropertyInfo GetProperty(java.lang.String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers) {
    checkDisposed();
    java.lang.String methodName = "GetProperty";
        java.lang.String[] paramTypeNames = new java.lang.String[6];
        paramTypeNames[0] = "System.String";
        paramTypeNames[1] = "System.Reflection.BindingFlags";
        paramTypeNames[2] = "System.Reflection.Binder";
        paramTypeNames[3] = "System.Type";
        paramTypeNames[4] = "System.Type[]";
        paramTypeNames[5] = "System.Reflection.ParameterModifier[]";
        java.lang.Object[] inArguments = new java.lang.Object[6];
        inArguments[0] = name;
        inArguments[1] = bindingAttr;
        inArguments[2] = binder;
        inArguments[3] = returnType;
        inArguments[4] = types;
        inArguments[5] = modifiers;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (PropertyInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.PropertyInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (PropertyInfo) null; // we have to do this as Java is not smart enough to realize that
                                            // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * GetProperty by name, return type, index types and modifiers; four slots kept in that order.
   */
  public PropertyInfo GetProperty(java.lang.String name, Type returnType, Type[] types, ParameterModifier[] modifiers) {
    checkDisposed();
    java.lang.String methodName = "GetProperty";
        java.lang.String[] paramTypeNames = new java.lang.String[4];
        paramTypeNames[0] = "System.String";
        paramTypeNames[1] = "System.Type";
        paramTypeNames[2] = "System.Type[]";
        paramTypeNames[3] = "System.Reflection.ParameterModifier[]";
        java.lang.Object[] inArguments = new java.lang.Object[4];
        inArguments[0] = name;
        inArguments[1] = returnType;
        inArguments[2] = types;
        inArguments[3] = modifiers;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (PropertyInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.PropertyInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (PropertyInfo) null; // we have to do this as Java is not smart enough to realize that
                                            // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

	   /**
	    * GetProperty by name and BindingFlags. This group builds both arrays with initializers,
	    * which keeps names and values visibly side by side.
	    */
	   public PropertyInfo GetProperty(java.lang.String name, BindingFlags bindingAttr) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.String", "System.Reflection.BindingFlags"};
	        java.lang.Object[] paramValuesArray = {name, bindingAttr};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypesArray, paramValuesArray);
	            return (PropertyInfo) DotNetObjectBase.convertObjToJava(toReturn, "System.Reflection.PropertyInfo", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * GetProperty by name, return type and index types; the single Type and the Type[] sit in
	     * separate declared slots.
	     */
	    public PropertyInfo GetProperty(java.lang.String name, Type returnType, Type[] types) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.String", "System.Type", "System.Type[]"};
	        java.lang.Object[] paramValuesArray = {name, returnType, types};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypesArray, paramValuesArray);
	            return (PropertyInfo) DotNetObjectBase.convertObjToJava(toReturn, "System.Reflection.PropertyInfo", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * GetProperty by name and index types; compared with GetProperty(String, Type), the second
	     * slot here is declared System.Type[] rather than System.Type.
	     */
	    public PropertyInfo GetProperty(java.lang.String name, Type[] types) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.String", "System.Type[]"};
	        java.lang.Object[] paramValuesArray = {name, types};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypesArray, paramValuesArray);
	            return (PropertyInfo) DotNetObjectBase.convertObjToJava(toReturn, "System.Reflection.PropertyInfo", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * GetProperty by name and return type; a single Type in the second slot, declared
	     * System.Type.
	     */
	    public PropertyInfo GetProperty(java.lang.String name, Type returnType) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.String", "System.Type"};
	        java.lang.Object[] paramValuesArray = {name, returnType};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypesArray, paramValuesArray);
	            return (PropertyInfo) DotNetObjectBase.convertObjToJava(toReturn, "System.Reflection.PropertyInfo", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * GetProperty by name only, converted to a PropertyInfo proxy through the bound proxy.
	     */
	    public PropertyInfo GetProperty(java.lang.String name) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.String"};
	        java.lang.Object[] paramValuesArray = {name};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypesArray, paramValuesArray);
	            return (PropertyInfo) DotNetObjectBase.convertObjToJava(toReturn, "System.Reflection.PropertyInfo", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * GetProperties with no arguments, converted with the JVM array name of PropertyInfo[];
	     * the BindingFlags overload is abstract.
	     */
	    public PropertyInfo[] GetProperties() {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {};
	        java.lang.Object[] paramValuesArray = {};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperties", paramTypesArray, paramValuesArray);
	            return (PropertyInfo[]) DotNetObjectBase.convertObjToJava(toReturn, "[LSystem.Reflection.PropertyInfo;", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * GetNestedTypes with no arguments, returned as Type proxies.
	     */
	    public Type[] GetNestedTypes() {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {};
	        java.lang.Object[] paramValuesArray = {};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetNestedTypes", paramTypesArray, paramValuesArray);
	            return (Type[]) DotNetObjectBase.convertObjToJava(toReturn, "[LSystem.Type;", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * GetNestedType by name; the two-parameter BindingFlags overload is abstract and separate.
	     */
	    public Type GetNestedType(java.lang.String name) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.String"};
	        java.lang.Object[] paramValuesArray = {name};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetNestedType", paramTypesArray, paramValuesArray);
	            return (Type) DotNetObjectBase.convertObjToJava(toReturn, "System.Type", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * GetMember by name; the .NET method returns an array, so the reply is converted with the
	     * MemberInfo[] array name even for a single match.
	     */
	    public MemberInfo[] GetMember(java.lang.String name) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.String"};
	        java.lang.Object[] paramValuesArray = {name};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMember", paramTypesArray, paramValuesArray);
	            return (MemberInfo[]) DotNetObjectBase.convertObjToJava(toReturn, "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * GetMember by name and BindingFlags, two parallel slots.
	     */
	    public MemberInfo[] GetMember(java.lang.String name, BindingFlags bindingAttr) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.String", "System.Reflection.BindingFlags"};
	        java.lang.Object[] paramValuesArray = {name, bindingAttr};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMember", paramTypesArray, paramValuesArray);
	            return (MemberInfo[]) DotNetObjectBase.convertObjToJava(toReturn, "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * GetMember by name, MemberTypes and BindingFlags; the local values array puts type
	     * second, matching System.Reflection.MemberTypes in the names array.
	     */
	    public MemberInfo[] GetMember(java.lang.String name, MemberTypes type, BindingFlags bindingAttr) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.String", "System.Reflection.MemberTypes", "System.Reflection.BindingFlags"};
	        java.lang.Object[] paramValuesArray = {name, type, bindingAttr};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMember", paramTypesArray, paramValuesArray);
	            return (MemberInfo[]) DotNetObjectBase.convertObjToJava(toReturn, "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * GetMembers with no arguments; the BindingFlags overload is abstract.
	     */
	    public MemberInfo[] GetMembers() {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {};
	        java.lang.Object[] paramValuesArray = {};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMembers", paramTypesArray, paramValuesArray);
	            return (MemberInfo[]) DotNetObjectBase.convertObjToJava(toReturn, "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * GetDefaultMembers with no arguments, converted to a MemberInfo[] through the bound
	     * proxy.
	     */
	    public MemberInfo[] GetDefaultMembers() {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {};
	        java.lang.Object[] paramValuesArray = {};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetDefaultMembers", paramTypesArray, paramValuesArray);
	            return (MemberInfo[]) DotNetObjectBase.convertObjToJava(toReturn, "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * FindMembers with a member-kind mask, BindingFlags, a MemberFilter delegate and criteria;
	     * the filter runs on the .NET side. The static Get_FilterName and related accessors supply
	     * ready-made filters for this call.
	     */
	    public MemberInfo[] FindMembers(MemberTypes memberType, BindingFlags bindingAttr, MemberFilter filter, Object filterCriteria) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.Reflection.MemberTypes", "System.Reflection.BindingFlags", "System.Reflection.MemberFilter", "System.Object"};
	        java.lang.Object[] paramValuesArray = {memberType, bindingAttr, filter, filterCriteria};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "FindMembers", paramTypesArray, paramValuesArray);
	            return (MemberInfo[]) DotNetObjectBase.convertObjToJava(toReturn, "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * GetGenericParameterConstraints with no arguments, returning Type proxies.
	     */
	    public Type[] GetGenericParameterConstraints() {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {};
	        java.lang.Object[] paramValuesArray = {};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetGenericParameterConstraints", paramTypesArray, paramValuesArray);
	            return (Type[]) DotNetObjectBase.convertObjToJava(toReturn, "[LSystem.Type;", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * Protected hook calling the .NET IsValueTypeImpl. booleanVirtualCall yields a primitive,
	     * so there is no conversion step. Get_IsValueType reads the IsValueType property instead
	     * and does not go through this hook.
	     */
	    protected boolean IsValueTypeImpl() {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {};
	        java.lang.Object[] paramValuesArray = {};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsValueTypeImpl", paramTypesArray, paramValuesArray);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return false;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * MakeGenericType builds a constructed generic type from the referenced definition.
	     */
	    public Type MakeGenericType(Type ... typeArguments) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.Type[]"};
	        // typeArguments is a Java varargs array, so MakeGenericType(a, b) arrives as Type[]{a,
	        // b} and is placed as the single element declared System.Type[]; a call with no
	        // arguments sends an empty array, not null.
	        java.lang.Object[] paramValuesArray = {typeArguments};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "MakeGenericType", paramTypesArray, paramValuesArray);
	            return (Type) DotNetObjectBase.convertObjToJava(toReturn, "System.Type", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

    /**
     * Protected hook calling the .NET IsContextfulImpl as a boolean virtual call; Get_IsContextful
     * further down reads the property instead.
     */
    protected boolean IsContextfulImpl() {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramEntries = new java.lang.Object[0];
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsContextfulImpl", paramTypes, paramEntries);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Protected hook calling the .NET IsMarshalByRefImpl; Get_IsMarshalByRef reads the property
     * separately.
     */
    protected boolean IsMarshalByRefImpl() {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramEntries = new java.lang.Object[0];
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsMarshalByRefImpl", paramTypes, paramEntries);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * GetGenericArguments with no arguments, converted to a Type[] through the bound proxy.
     */
    public Type[] GetGenericArguments() {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramEntries = new java.lang.Object[0];
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return (Type[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetGenericArguments", paramTypes, paramEntries),
                                                                        "[LSystem.Type;",
                                                                      myDotNetSideProxy);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * GetGenericTypeDefinition with no arguments, converted to a single Type proxy.
     */
    public Type GetGenericTypeDefinition() {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramEntries = new java.lang.Object[0];
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return (Type)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetGenericTypeDefinition", paramTypes, paramEntries),
                                                                        "System.Type",
                                                                      myDotNetSideProxy);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * GetEnumNames returns Java strings.
     */
    public java.lang.String[] GetEnumNames() {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramEntries = new java.lang.Object[0];
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            // The conversion target is the JVM name of java.lang.String[], so the elements come
            // back as plain Java strings rather than proxies.
            return (java.lang.String[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumNames", paramTypes, paramEntries),
                                                                        "[Ljava.lang.String;",
                                                                      myDotNetSideProxy);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * GetEnumValues converted to Array, which resolves to a class in this package since
     * java.lang.reflect.Array is not imported; the target name is System.Array.
     */
    public Array GetEnumValues() {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramEntries = new java.lang.Object[0];
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return (Array)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumValues", paramTypes, paramEntries),
                                                                        "System.Array",
                                                                      myDotNetSideProxy);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * GetEnumUnderlyingType with no arguments, returned as a Type proxy.
     */
    public Type GetEnumUnderlyingType() {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramEntries = new java.lang.Object[0];
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return (Type)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumUnderlyingType", paramTypes, paramEntries),
                                                                        "System.Type",
                                                                      myDotNetSideProxy);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * IsEnumDefined takes any value, declared System.Object, and returns the primitive answer from
     * booleanVirtualCall.
     */
    public boolean IsEnumDefined(Object value) {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[1];
        java.lang.Object[] paramEntries = new java.lang.Object[1];
        paramTypes[0] = "System.Object";
        paramEntries[0] = value;
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsEnumDefined", paramTypes, paramEntries);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * GetEnumName for a value declared System.Object; the reply is converted with the
     * java.lang.String target.
     */
    public java.lang.String GetEnumName(Object value) {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[1];
        java.lang.Object[] paramEntries = new java.lang.Object[1];
        paramTypes[0] = "System.Object";
        paramEntries[0] = value;
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumName", paramTypes, paramEntries),
                                                                        "java.lang.String",
                                                                      myDotNetSideProxy);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * IsSubclassOf with the candidate base type declared System.Type; the fallback is false if
     * throwException returns.
     */
    public boolean IsSubclassOf(Type c) {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[1];
        java.lang.Object[] paramEntries = new java.lang.Object[1];
        paramTypes[0] = "System.Type";
        paramEntries[0] = c;
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsSubclassOf", paramTypes, paramEntries);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * IsInstanceOfType with the object declared System.Object, answered by the .NET side.
     */
    public boolean IsInstanceOfType(Object obj) {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[1];
        java.lang.Object[] paramEntries = new java.lang.Object[1];
        paramTypes[0] = "System.Object";
        paramEntries[0] = obj;
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsInstanceOfType", paramTypes, paramEntries);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * IsAssignableFrom with the other type declared System.Type; the direction of the test is that
     * of the .NET method, this object being the target.
     */
    public boolean IsAssignableFrom(Type c) {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[1];
        java.lang.Object[] paramEntries = new java.lang.Object[1];
        paramTypes[0] = "System.Type";
        paramEntries[0] = c;
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsAssignableFrom", paramTypes, paramEntries);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * IsEquivalentTo with the other type declared System.Type, returning a primitive boolean.
     */
    public boolean IsEquivalentTo(Type other) {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[1];
        java.lang.Object[] paramEntries = new java.lang.Object[1];
        paramTypes[0] = "System.Type";
        paramEntries[0] = other;
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsEquivalentTo", paramTypes, paramEntries);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Static GetTypeArray: args is sent whole as one System.Object[] element, and the reply is
     * converted with the Type[] array name and a null proxy.
     */
    public static Type[] GetTypeArray(Object[] args) {
        java.lang.String[] paramTypes = new java.lang.String[1];
        java.lang.Object[] paramEntries = new java.lang.Object[1];
        paramTypes[0] = "System.Object[]";
        paramEntries[0] = args;
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return (Type[])DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeArray", paramTypes, paramEntries),
                                                                        "[LSystem.Type;",
                                                                      null);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Overrides the inherited Equals(Object), where Object is this package's type. Being spelled
     * with a capital E it is unrelated to java.lang.Object.equals, so Java collections and == are
     * not affected by it.
     */
    @Override
    public boolean Equals(Object obj) {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[1];
        java.lang.Object[] paramEntries = new java.lang.Object[1];
        paramTypes[0] = "System.Object";
        paramEntries[0] = obj;
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, paramEntries);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Overload taking a Type; Java picks it at compile time when the argument's static type is
     * Type. For example Equals(t) with t declared Type sends a System.Type slot, while
     * Equals((Object) t) uses the overload above.
     */
    public boolean Equals(Type type) {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[1];
        java.lang.Object[] paramEntries = new java.lang.Object[1];
        paramTypes[0] = "System.Type";
        paramEntries[0] = type;
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, paramEntries);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * GetHashCode returns the .NET hash as a primitive int; it is separate from
     * java.lang.Object.hashCode, which Java hash-based collections use instead.
     */
    @Override
    public int GetHashCode() {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramEntries = new java.lang.Object[0];
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", paramTypes, paramEntries);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return 0;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * GetInterfaceMap with the interface type declared System.Type; the reply becomes an
     * InterfaceMapping proxy.
     */
    public InterfaceMapping GetInterfaceMap(Type interfaceType) {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[1];
        java.lang.Object[] paramEntries = new java.lang.Object[1];
        paramTypes[0] = "System.Type";
        paramEntries[0] = interfaceType;
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return (InterfaceMapping)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetInterfaceMap", paramTypes, paramEntries),
                                                                        "System.Reflection.InterfaceMapping",
                                                                      myDotNetSideProxy);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Instance GetType returns the type of the referenced .NET object, which for a Type instance
     * describes the Type object itself, not the type it represents. It coexists with the static
     * GetType(String...) overloads because their parameter lists differ.
     */
    @Override
    public Type GetType() {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramEntries = new java.lang.Object[0];
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return (Type)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", paramTypes, paramEntries),
                                                                        "System.Type",
                                                                      myDotNetSideProxy);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * The full eight-parameter InvokeMember is left to subclasses; the two concrete InvokeMember
     * overloads above make their own remote calls and do not reach it.
     */
    public abstract Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, Binder binder, Object target, Object[] args, ParameterModifier[] modifiers, CultureInfo culture, java.lang.String[] namedParameters);

    /**
     * Static GetTypeFromHandle turns a RuntimeTypeHandle proxy back into a Type proxy; the handle
     * is declared System.RuntimeTypeHandle and the reply is converted without a bound proxy.
     */
    public static Type GetTypeFromHandle(RuntimeTypeHandle handle) {
        java.lang.String[] paramTypes = new java.lang.String[1];
        java.lang.Object[] paramEntries = new java.lang.Object[1];
        paramTypes[0] = "System.RuntimeTypeHandle";
        paramEntries[0] = handle;
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return (Type)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Type", "GetTypeFromHandle", paramTypes, paramEntries),
                                                                        "System.Type",
                                                                      null);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }
   /**
    * From here through HasElementTypeImpl every member is abstract, so a concrete subclass must
    * implement each one; the parameters named p0, p1 and so on carry meaning only by position and
    * declared type, and none of the concrete wrappers above call them.
    */
   protected abstract ConstructorInfo GetConstructorImpl(BindingFlags p0, Binder p1, CallingConventions p2, Type[] p3, ParameterModifier[] p4);
   public abstract ConstructorInfo[] GetConstructors(BindingFlags p0);
   protected abstract MethodInfo GetMethodImpl(java.lang.String p0, BindingFlags p1, Binder p2, CallingConventions p3, Type[] p4, ParameterModifier[] p5);
   public abstract MethodInfo[] GetMethods(BindingFlags p0);
   public abstract FieldInfo GetField(java.lang.String p0, BindingFlags p1);
   public abstract FieldInfo[] GetFields(BindingFlags p0);
   public abstract Type GetInterface(java.lang.String p0, boolean p1);
   /**
    * GetInterfaces has no concrete remote version here, unlike GetInterface(String), so its
    * behaviour depends entirely on the subclass.
    */
   public abstract Type[] GetInterfaces();
   public abstract EventInfo GetEvent(java.lang.String p0, BindingFlags p1);
   public abstract EventInfo[] GetEvents(BindingFlags p0);
   protected abstract PropertyInfo GetPropertyImpl(java.lang.String p0, BindingFlags p1, Binder p2, Type p3, Type[] p4, ParameterModifier[] p5);
   public abstract PropertyInfo[] GetProperties(BindingFlags p0);
   public abstract Type[] GetNestedTypes(BindingFlags p0);
   public abstract Type GetNestedType(java.lang.String p0, BindingFlags p1);
   public abstract MemberInfo[] GetMembers(BindingFlags p0);
   /**
    * Abstract hook for the attribute flags; Get_Attributes further down reads the Attributes
    * property remotely and does not use it.
    */
   protected abstract TypeAttributes GetAttributeFlagsImpl();
   /**
    * These Is...Impl hooks are abstract, while the matching Get_IsArray, Get_IsByRef,
    * Get_IsPointer, Get_IsPrimitive and Get_IsCOMObject getters read .NET properties directly.
    */
   protected abstract boolean IsArrayImpl();
   protected abstract boolean IsByRefImpl();
   protected abstract boolean IsPointerImpl();
   protected abstract boolean IsPrimitiveImpl();
   protected abstract boolean IsCOMObjectImpl();
   /**
    * GetElementType has no remote implementation in this class and must come from the subclass.
    */
   public abstract Type GetElementType();
   protected abstract boolean HasElementTypeImpl();
   
   /**
    * .NET-named ToString, separate from toString above; it skips checkReference and converts the
    * result through myDotNetSideProxy rather than null.
    */
   public java.lang.String ToString()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         java.lang.Object obj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", pTypes, newArgs);
         return (java.lang.String)(convertObjToJava(obj, "java.lang.String", myDotNetSideProxy));
      }
      catch (Throwable jthrowable) 
      {
         if (jthrowable instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrowable, objMap);
            return null;
         }
         // Anything unchecked skips this block; a checked non-Error Throwable is replaced by a
         // JNBridgeInternalError so the cast below can raise it.
         if (!(jthrowable instanceof RuntimeException))
         {
            if (jthrowable instanceof Error)
            {
               throw (Error)jthrowable;
            }
            jthrowable = new JNBridgeInternalError (jthrowable);
         }
         throw (RuntimeException)jthrowable;
      }
   }

   /**
    * GetTypeInfoCount takes a by-reference count and reports it through the returned Hashtable.
    */
   public Hashtable GetTypeInfoCount (long pcTInfo)
   {
      checkDisposed();
      // The trailing & marks System.UInt32 as a by-reference parameter. pcTInfo goes in as a boxed
      // Long, and the method returns the Hashtable produced by refOutVirtualCall, since a Java
      // long argument cannot be updated in place.
      java.lang.String [] pTypes = {"System.UInt32&"};
      // long carries UInt32 because the unsigned range reaches 4294967295, past int's maximum of
      // 2147483647; for example 3000000000L fits only in a long.
      java.lang.Object [] pArgs = {new Long(pcTInfo)};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         return myDotNetSideProxy.refOutVirtualCall(theObjID, "GetTypeInfoCount", pTypes, newArgs);
      }
      catch (Throwable jthrowable) 
      {
         if (jthrowable instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrowable, objMap);
            return null;
         }
         if (!(jthrowable instanceof RuntimeException))
         {
            if (jthrowable instanceof Error)
            {
               throw (Error)jthrowable;
            }
            jthrowable = new JNBridgeInternalError (jthrowable);
         }
         throw (RuntimeException)jthrowable;
      }
   }

   /**
    * GetTypeInfo has no by-reference slots, so it uses voidVirtualCall and returns nothing. iTInfo
    * and lcid go as Longs for UInt32, and ppTInfo is an IntPtr proxy passed as given.
    */
   public void GetTypeInfo (long iTInfo, long lcid, IntPtr ppTInfo)
   {
      checkDisposed();
      java.lang.String [] pTypes = {"System.UInt32", "System.UInt32", "System.IntPtr"};
      java.lang.Object [] pArgs = {new Long (iTInfo), new Long (lcid), ppTInfo};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         myDotNetSideProxy.voidVirtualCall(theObjID, "GetTypeInfo", pTypes, newArgs);
         return;
      }
      catch (Throwable jthrowable) 
      {
         if (jthrowable instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrowable, objMap);
            // The void form needs no placeholder value, just a return if throwException comes
            // back.
            return;
         }
         if (!(jthrowable instanceof RuntimeException))
         {
            if (jthrowable instanceof Error)
            {
               throw (Error)jthrowable;
            }
            jthrowable = new JNBridgeInternalError (jthrowable);
         }
         throw (RuntimeException)jthrowable;
      }
   }

   /**
    * GetIDsOfNames passes riid as a by-reference System.Guid&, so it uses refOutVirtualCall and
    * returns its Hashtable. cNames and lcid are Longs declared System.UInt32, and the IntPtr
    * arguments are passed as given.
    */
   public Hashtable GetIDsOfNames (Guid riid, IntPtr rgszNames, long cNames, long lcid, IntPtr rgDispId)
   {
      checkDisposed();
      java.lang.String [] pTypes = {"System.Guid&", "System.IntPtr", "System.UInt32", "System.UInt32", "System.IntPtr"};
      java.lang.Object [] pArgs = {riid, rgszNames, new Long (cNames), new Long (lcid), rgDispId};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         return myDotNetSideProxy.refOutVirtualCall(theObjID, "GetIDsOfNames", pTypes, newArgs);
      }
      catch (Throwable jthrowable) 
      {
         if (jthrowable instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrowable, objMap);
            return null;
         }
         if (!(jthrowable instanceof RuntimeException))
         {
            if (jthrowable instanceof Error)
            {
               throw (Error)jthrowable;
            }
            jthrowable = new JNBridgeInternalError (jthrowable);
         }
         throw (RuntimeException)jthrowable;
      }
   }

   /**
    * Invoke forwards eight arguments with riid by reference, so the call goes through
    * refOutVirtualCall and returns its Hashtable.
    */
   public Hashtable Invoke (long dispIdMember, Guid riid, long lcid, short wFlags, IntPtr pDispParams, IntPtr pVarResult, IntPtr pExcepInfo, IntPtr puArgErr)
   {
      checkDisposed();
      java.lang.String [] pTypes = {"System.UInt32", "System.Guid&", "System.UInt32", "System.Int16", "System.IntPtr", "System.IntPtr", "System.IntPtr", "System.IntPtr"};
      // The UInt32 values are boxed as Long and wFlags as a Short for System.Int16. With
      // dispIdMember 5 and wFlags 1 the value array starts {Long 5, riid, Long lcid, Short 1},
      // followed by the four IntPtr proxies in declared order.
      java.lang.Object [] pArgs = {new Long (dispIdMember), riid, new Long (lcid), new Short (wFlags), pDispParams, pVarResult, pExcepInfo, puArgErr};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         return myDotNetSideProxy.refOutVirtualCall(theObjID, "Invoke", pTypes, newArgs);
      }
      catch (Throwable jthrowable) 
      {
         if (jthrowable instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrowable, objMap);
            return null;
         }
         if (!(jthrowable instanceof RuntimeException))
         {
            if (jthrowable instanceof Error)
            {
               throw (Error)jthrowable;
            }
            jthrowable = new JNBridgeInternalError (jthrowable);
         }
         throw (RuntimeException)jthrowable;
      }
   }

   /**
    * Reads the IsGenericTypeDefinition property with getBooleanInstanceProperty, a property read
    * rather than a method call; empty argument arrays are still converted and sent.
    */
   public boolean Get_IsGenericTypeDefinition()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsGenericTypeDefinition", pTypes, newArgs);
      }
      catch (Throwable jthrowable) 
      {
         if (jthrowable instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrowable, objMap);
            return false;
         }
         if (!(jthrowable instanceof RuntimeException))
         {
            if (jthrowable instanceof Error)
            {
               throw (Error)jthrowable;
            }
            jthrowable = new JNBridgeInternalError (jthrowable);
         }
         throw (RuntimeException)jthrowable;
      }	
   }
   /**
    * Reads the ContainsGenericParameters property as a primitive boolean, returning false only if
    * throwException comes back.
    */
   public boolean Get_ContainsGenericParameters()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ContainsGenericParameters", pTypes, newArgs);
      }
      catch (Throwable jthrowable) 
      {
         if (jthrowable instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrowable, objMap);
            return false;
         }
         if (!(jthrowable instanceof RuntimeException))
         {
            if (jthrowable instanceof Error)
            {
               throw (Error)jthrowable;
            }
            jthrowable = new JNBridgeInternalError (jthrowable);
         }
         throw (RuntimeException)jthrowable;
      }	
   }
   /**
    * Object-valued property read: getObjectInstanceProperty takes the property name and its .NET
    * type name, and the reply is then converted to a MemberTypes proxy through the bound proxy.
    */
   public MemberTypes Get_MemberType ()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         java.lang.Object obj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MemberType", "System.Reflection.MemberTypes", pTypes, newArgs);
         return (MemberTypes)(convertObjToJava(obj, "System.Reflection.MemberTypes", myDotNetSideProxy));
      }
      catch (Throwable jthrowable) 
      {
         if (jthrowable instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrowable, objMap);
            return null;
         }
         if (!(jthrowable instanceof RuntimeException))
         {
            if (jthrowable instanceof Error)
            {
               throw (Error)jthrowable;
            }
            jthrowable = new JNBridgeInternalError (jthrowable);
         }
         throw (RuntimeException)jthrowable;
      }	
   }
   /**
    * Reads the DeclaringType property and converts it to a Type proxy; what the .NET side returns
    * for a type with no declaring type is passed through the same conversion.
    */
   public Type Get_DeclaringType ()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         java.lang.Object obj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DeclaringType", "System.Type", pTypes, newArgs);
         return (Type)(convertObjToJava(obj, "System.Type", myDotNetSideProxy));
      }
      catch (Throwable jthrowable) 
      {
         if (jthrowable instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrowable, objMap);
            return null;
         }
         if (!(jthrowable instanceof RuntimeException))
         {
            if (jthrowable instanceof Error)
            {
               throw (Error)jthrowable;
            }
            jthrowable = new JNBridgeInternalError (jthrowable);
         }
         throw (RuntimeException)jthrowable;
      }	
   }
   /**
    * Reads DeclaringMethod, converted to a MethodBase proxy using the same .NET name for both the
    * read and the conversion.
    */
   public MethodBase Get_DeclaringMethod ()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         java.lang.Object obj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DeclaringMethod", "System.Reflection.MethodBase", pTypes, newArgs);
         return (MethodBase)(convertObjToJava(obj, "System.Reflection.MethodBase", myDotNetSideProxy));
      }
      catch (Throwable jthrowable) 
      {
         if (jthrowable instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrowable, objMap);
            return null;
         }
         if (!(jthrowable instanceof RuntimeException))
         {
            if (jthrowable instanceof Error)
            {
               throw (Error)jthrowable;
            }
            jthrowable = new JNBridgeInternalError (jthrowable);
         }
         throw (RuntimeException)jthrowable;
      }	
   }
   /**
    * Reads ReflectedType and converts it to a Type proxy through the bound proxy.
    */
   public Type Get_ReflectedType ()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         java.lang.Object obj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ReflectedType", "System.Type", pTypes, newArgs);
         return (Type)(convertObjToJava(obj, "System.Type", myDotNetSideProxy));
      }
      catch (Throwable jthrowable) 
      {
         if (jthrowable instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrowable, objMap);
            return null;
         }
         if (!(jthrowable instanceof RuntimeException))
         {
            if (jthrowable instanceof Error)
            {
               throw (Error)jthrowable;
            }
            jthrowable = new JNBridgeInternalError (jthrowable);
         }
         throw (RuntimeException)jthrowable;
      }	
   }
   /**
    * Reads the StructLayoutAttribute property and converts it to the proxy class of that name
    * imported from the interop package.
    */
   public StructLayoutAttribute Get_StructLayoutAttribute ()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         java.lang.Object obj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "StructLayoutAttribute", "System.Runtime.InteropServices.StructLayoutAttribute", pTypes, newArgs);
         return (StructLayoutAttribute)(convertObjToJava(obj, "System.Runtime.InteropServices.StructLayoutAttribute", myDotNetSideProxy));
      }
      catch (Throwable jthrowable) 
      {
         if (jthrowable instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrowable, objMap);
            return null;
         }
         if (!(jthrowable instanceof RuntimeException))
         {
            if (jthrowable instanceof Error)
            {
               throw (Error)jthrowable;
            }
            jthrowable = new JNBridgeInternalError (jthrowable);
         }
         throw (RuntimeException)jthrowable;
      }	
   }
   /**
    * GUID access is left abstract, so Get_GUID makes no remote call in this class.
    */
   public abstract Guid Get_GUID ();
   /**
    * Static property read: getObjectStaticProperty on the current proxy, unlike the static field
    * reads above, which use getObjectStaticField. The Binder is not stored in a static field, so
    * each call fetches it again.
    */
   public static Binder Get_DefaultBinder ()
   {
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         java.lang.Object obj = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Type", "DefaultBinder", "System.Reflection.Binder", pTypes, newArgs);
         return (Binder)convertObjToJava(obj, "System.Reflection.Binder", null);
      }
      catch (Throwable jthrowable) 
      {
         if (jthrowable instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrowable, objMap);
            return null;
         }
         if (!(jthrowable instanceof RuntimeException))
         {
            if (jthrowable instanceof Error)
            {
               throw (Error)jthrowable;
            }
            jthrowable = new JNBridgeInternalError (jthrowable);
         }
         throw (RuntimeException)jthrowable;
      }	
   } // Get_DefaultBinder
   /**
    * Module and assembly access are both abstract here, so subclasses decide how these are
    * obtained.
    */
   public abstract Module Get_Module ();
   public abstract Assembly Get_Assembly ();
   /**
    * Reads the TypeHandle property and converts it to a RuntimeTypeHandle proxy; GetTypeFromHandle
    * maps such a handle back to a Type.
    */
   public RuntimeTypeHandle Get_TypeHandle ()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         java.lang.Object obj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TypeHandle", "System.RuntimeTypeHandle", pTypes, newArgs);
         return (RuntimeTypeHandle)(convertObjToJava(obj, "System.RuntimeTypeHandle", myDotNetSideProxy));
      }
      catch (Throwable jthrowable) 
      {
         if (jthrowable instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrowable, objMap);
            return null;
         }
         if (!(jthrowable instanceof RuntimeException))
         {
            if (jthrowable instanceof Error)
            {
               throw (Error)jthrowable;
            }
            jthrowable = new JNBridgeInternalError (jthrowable);
         }
         throw (RuntimeException)jthrowable;
      }	
   }
   /**
    * Name, namespace, assembly-qualified name and base type are all abstract, so no remote read
    * for them exists in this class.
    */
   public abstract java.lang.String Get_FullName ();
   public abstract java.lang.String Get_Namespace ();
   public abstract java.lang.String Get_AssemblyQualifiedName ();
   public abstract Type Get_BaseType ();
   /**
    * Reads the TypeInitializer property and converts it to a ConstructorInfo proxy through the
    * bound proxy.
    */
   public ConstructorInfo Get_TypeInitializer ()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         java.lang.Object obj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TypeInitializer", "System.Reflection.ConstructorInfo", pTypes, newArgs);
         return (ConstructorInfo)(convertObjToJava(obj, "System.Reflection.ConstructorInfo", myDotNetSideProxy));
      }
      catch (Throwable jthrowable) 
      {
         if (jthrowable instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrowable, objMap);
            return null;
         }
         if (!(jthrowable instanceof RuntimeException))
         {
            if (jthrowable instanceof Error)
            {
               throw (Error)jthrowable;
            }
            jthrowable = new JNBridgeInternalError (jthrowable);
         }
         throw (RuntimeException)jthrowable;
      }	
   } // Get_TypeInitializer
   /**
    * Reads the IsNested property as a primitive boolean; the more specific Get_IsNested... getters
    * below each make their own round trip.
    */
   public boolean Get_IsNested()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNested", pTypes, newArgs);
      }
      catch (Throwable jthrowable) 
      {
         if (jthrowable instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrowable, objMap);
            return false;
         }
         if (!(jthrowable instanceof RuntimeException))
         {
            if (jthrowable instanceof Error)
            {
               throw (Error)jthrowable;
            }
            jthrowable = new JNBridgeInternalError (jthrowable);
         }
         throw (RuntimeException)jthrowable;
      }	
   }

    /**
     * Reads the Attributes property and converts it to a TypeAttributes proxy; it does not use the
     * abstract GetAttributeFlagsImpl.
     */
    public TypeAttributes Get_Attributes() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (TypeAttributes)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Attributes", "System.Reflection.TypeAttributes", methodArgumentTypes, methodArgs), "System.Reflection.TypeAttributes", myDotNetSideProxy);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return null;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads GenericParameterAttributes and converts it to the flags proxy of that name.
     */
    public GenericParameterAttributes Get_GenericParameterAttributes() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (GenericParameterAttributes)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GenericParameterAttributes", "System.Reflection.GenericParameterAttributes", methodArgumentTypes, methodArgs), "System.Reflection.GenericParameterAttributes", myDotNetSideProxy);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return null;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads IsVisible as a primitive boolean. Each boolean getter in this run is one uncached
     * round trip, so testing several flags costs one remote call per flag.
     */
    public boolean Get_IsVisible() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsVisible", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads IsNotPublic. It is a separate round trip from Get_IsPublic, so a caller wanting both
     * pays twice.
     */
    public boolean Get_IsNotPublic() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNotPublic", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads IsPublic; false is the fallback only if throwException returns.
     */
    public boolean Get_IsPublic() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsPublic", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads IsNestedPublic with the same empty argument arrays as the other flag getters.
     */
    public boolean Get_IsNestedPublic() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedPublic", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads IsNestedPrivate as a primitive via getBooleanInstanceProperty.
     */
    public boolean Get_IsNestedPrivate() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedPrivate", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads IsNestedFamily; only the property name string differs from its neighbours, so that
     * string alone selects the flag.
     */
    public boolean Get_IsNestedFamily() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedFamily", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads IsNestedAssembly through the bound proxy and theObjID.
     */
    public boolean Get_IsNestedAssembly() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedAssembly", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads IsNestedFamANDAssem, using the property name exactly as written.
     */
    public boolean Get_IsNestedFamANDAssem() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedFamANDAssem", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads IsNestedFamORAssem, using the property name exactly as written.
     */
    public boolean Get_IsNestedFamORAssem() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedFamORAssem", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads IsAutoLayout; the three layout getters are independent round trips.
     */
    public boolean Get_IsAutoLayout() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAutoLayout", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads IsLayoutSequential as a primitive boolean.
     */
    public boolean Get_IsLayoutSequential() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsLayoutSequential", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads IsExplicitLayout as a primitive boolean.
     */
    public boolean Get_IsExplicitLayout() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsExplicitLayout", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads IsClass; the answer comes entirely from the .NET property.
     */
    public boolean Get_IsClass() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsClass", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads IsInterface with empty converted arguments.
     */
    public boolean Get_IsInterface() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsInterface", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads the IsValueType property directly, bypassing the IsValueTypeImpl hook above even when
     * a subclass overrides that hook.
     */
    public boolean Get_IsValueType() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsValueType", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads IsAbstract for the referenced .NET type, not for this Java class.
     */
    public boolean Get_IsAbstract() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAbstract", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads IsSealed as a primitive boolean.
     */
    public boolean Get_IsSealed() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSealed", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads IsEnum; the enum helpers such as GetEnumNames are separate calls.
     */
    public boolean Get_IsEnum() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsEnum", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Reads IsSpecialName, returning false as the fallback.
     */
    public boolean Get_IsSpecialName() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSpecialName", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                return false;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }




    /**
     * Reads the GenericParameterPosition property as a primitive int through
     * getIntInstanceProperty; the property name is held in a local that is misleadingly called
     * methodName.
     */
    public int Get_GenericParameterPosition() { 
      checkDisposed();
      java.lang.String methodName = "GenericParameterPosition";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getIntInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        // This branch has no return: if throwException comes back, control leaves the catch and
        // reaches the return after the try. That trailing return is how this group of getters
        // supplies its placeholder.
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return 0;
    }

    /**
     * Reads the IsByRef property; the abstract IsByRefImpl is not consulted.
     */
    public boolean Get_IsByRef() { 
      checkDisposed();
      java.lang.String methodName = "IsByRef";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Reads the IsPointer property instead of calling the abstract IsPointerImpl.
     */
    public boolean Get_IsPointer() { 
      checkDisposed();
      java.lang.String methodName = "IsPointer";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Reads the IsPrimitive property instead of calling the abstract IsPrimitiveImpl.
     */
    public boolean Get_IsPrimitive() { 
      checkDisposed();
      java.lang.String methodName = "IsPrimitive";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Reads the IsCOMObject property instead of calling the abstract IsCOMObjectImpl.
     */
    public boolean Get_IsCOMObject() { 
      checkDisposed();
      java.lang.String methodName = "IsCOMObject";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Reads the HasElementType property instead of calling the abstract HasElementTypeImpl.
     */
    public boolean Get_HasElementType() { 
      checkDisposed();
      java.lang.String methodName = "HasElementType";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Reads the IsContextful property; the IsContextfulImpl hook above is a separate remote method
     * call.
     */
    public boolean Get_IsContextful() { 
      checkDisposed();
      java.lang.String methodName = "IsContextful";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Reads the IsMarshalByRef property; the IsMarshalByRefImpl hook above is separate.
     */
    public boolean Get_IsMarshalByRef() { 
      checkDisposed();
      java.lang.String methodName = "IsMarshalByRef";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Reads GenericTypeArguments with the .NET name System.Type[] for the read and the JVM name
     * [LSystem.Type; for the conversion; null is the placeholder after the try.
     */
    public Type[] Get_GenericTypeArguments() { 
      checkDisposed();
      java.lang.String methodName = "GenericTypeArguments";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
      java.lang.String expectedRetTypeName = "System.Type[]";

      try {
        java.lang.Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, methodName, expectedRetTypeName, paramTypes, args);
        return (Type[])DotNetObjectBase.convertObjToJava(ret, "[LSystem.Type;", myDotNetSideProxy);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return null;
    }

    /**
     * Reads IsSecurityCritical as a primitive boolean.
     */
    public boolean Get_IsSecurityCritical() { 
      checkDisposed();
      java.lang.String methodName = "IsSecurityCritical";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Reads IsSecuritySafeCritical as a separate round trip from the other security flags.
     */
    public boolean Get_IsSecuritySafeCritical() { 
      checkDisposed();
      java.lang.String methodName = "IsSecuritySafeCritical";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Reads IsSecurityTransparent, with false as the fallback.
     */
    public boolean Get_IsSecurityTransparent() { 
      checkDisposed();
      java.lang.String methodName = "IsSecurityTransparent";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Reads IsImport through getBooleanInstanceProperty.
     */
    public boolean Get_IsImport() { 
      checkDisposed();
      java.lang.String methodName = "IsImport";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Reads IsSerializable as a primitive boolean.
     */
    public boolean Get_IsSerializable() { 
      checkDisposed();
      java.lang.String methodName = "IsSerializable";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Reads IsAnsiClass; the three string-format getters are independent calls.
     */
    public boolean Get_IsAnsiClass() { 
      checkDisposed();
      java.lang.String methodName = "IsAnsiClass";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Reads IsUnicodeClass as a primitive boolean.
     */
    public boolean Get_IsUnicodeClass() { 
      checkDisposed();
      java.lang.String methodName = "IsUnicodeClass";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Reads IsAutoClass as a primitive boolean.
     */
    public boolean Get_IsAutoClass() { 
      checkDisposed();
      java.lang.String methodName = "IsAutoClass";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Reads the IsArray property instead of calling the abstract IsArrayImpl; GetArrayRank gives
     * the rank once this is true.
     */
    public boolean Get_IsArray() { 
      checkDisposed();
      java.lang.String methodName = "IsArray";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Reads IsGenericType; GetGenericArguments and GetGenericTypeDefinition are the follow-up
     * calls.
     */
    public boolean Get_IsGenericType() { 
      checkDisposed();
      java.lang.String methodName = "IsGenericType";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Reads IsConstructedGenericType as a primitive boolean.
     */
    public boolean Get_IsConstructedGenericType() { 
      checkDisposed();
      java.lang.String methodName = "IsConstructedGenericType";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Reads IsGenericParameter; Get_GenericParameterPosition and GetGenericParameterConstraints
     * are the related reads.
     */
    public boolean Get_IsGenericParameter() { 
      checkDisposed();
      java.lang.String methodName = "IsGenericParameter";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

  /**
   * When overridden in a derived class, gets the Type corresponding to the underlying system type.
   */
    public abstract Type Get_UnderlyingSystemType();


}
