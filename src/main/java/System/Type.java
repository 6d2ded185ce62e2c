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

/**
 * Java-side proxy for the .NET System.Type. Each member forwards to the .NET side by type name,
 * member name and an array of .NET parameter type names. Results come back through
 * convertObjToJava, and .NET-side failures are rethrown as Java exceptions.
 */
public abstract class Type extends MemberInfo implements ICustomAttributeProvider, _MemberInfo, _Type, IReflect {
    public static Type GetDotNetClass() {
        convertArgsFromJava(new java.lang.String[] {  }, new java.lang.Object[] {  });
        try {
            // Asks the .NET side for the Type object describing "System.Type" and stores it in
            // s_dotNetClass. The lookup runs again on every call, so the stored value is always
            // the latest one fetched. The null third argument means no particular side proxy is
            // passed to the conversion.
            s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { dotNetType }), Type.dotNetType, null);
            return (s_dotNetClass);
        } catch (java.lang.Throwable enet) {
            // ExceptionFactory turns a .NET-side failure into the matching Java exception and
            // throws it, so the return below it is never reached. RuntimeException and Error pass
            // through unchanged. Any other checked Throwable is wrapped in JNBridgeInternalError,
            // so no method here needs a throws clause. Every method in this class repeats this
            // chain.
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
     * Maps Java's toString onto the .NET ToString of the object this proxy stands for.
     */
    public java.lang.String toString() {
        // Fails on a disposed proxy before any argument conversion or round trip to the .NET side.
        checkDisposed();
        java.lang.String[] _classArgsArray = {  };
        java.lang.Object[] _args = convertArgsFromJava(_classArgsArray, new java.lang.Object[] {  });
        try {
            super.checkReference();
            // A virtual call, so an override of ToString on the .NET object's actual runtime class
            // is the one that runs.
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
     * Wraps a .NET object that already exists; no new .NET-side object is created here.
     */
    protected Type(InternalConstructorMarker internalConstructorMarker, java.lang.String actualDotNetName) {
        super (internalConstructorMarker, actualDotNetName);
    }
    
    /**
     * Same as the constructor above, with an omcID passed through to the superclass.
     */
    protected Type(InternalConstructorMarker internalConstructorMarker, java.lang.String actualDotNetName, long omcID) {
        super (internalConstructorMarker, actualDotNetName, omcID);
    }
    
    /**
     * Unlike the two constructors above, this one creates a new object on the .NET side.
     */
    protected Type() {
        super(marker, "System.Type");
        java.lang.String[] _classArgsArray = {  };
        java.lang.Object[] _args = convertArgsFromJava(_classArgsArray, new java.lang.Object[] {  });
        try {
            // The .NET class to construct is chosen by Overrides from this Java instance, with
            // "System.Type" as the base name. register binds the returned object reference to this
            // proxy. If construction fails, ExceptionFactory throws, so the constructor never
            // completes with an unregistered proxy.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Type"), _classArgsArray, _args));
            return;
        } catch(java.lang.Throwable enet) {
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
     * .NET name of this type. GetDotNetClass uses it both as the lookup argument and as the
     * conversion target.
     */
    private static final java.lang.String dotNetType = "System.Type";
    private static Type s_dotNetClass;

    /**
     * Each static getter below reads the current .NET static value on every call and stores it in
     * its matching field here before returning it.
     */
    private static MemberFilter m_FilterAttribute;
    private static MemberFilter m_FilterName;
    private static MemberFilter m_FilterNameIgnoreCase;
    private static Object m_Missing;
    private static char m_Delimiter;
    private static Type[] m_EmptyTypes;


    public static MemberFilter Get_FilterAttribute() {
        java.lang.Object[] _args = convertArgsFromJava (new java.lang.String[]{  }, new java.lang.Object[] {  });
        try {
            // A static field read names the declaring .NET type, the field, and the field's .NET
            // type. The Java cast must agree with that last name.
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
     * Inside package System the unqualified Object resolves to System.Object, not
     * java.lang.Object. The .NET value therefore comes back as a proxy type.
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


    public static char Get_Delimiter() {
        java.lang.Object[] _args = convertArgsFromJava (new java.lang.String[]{  }, new java.lang.Object[] {  });
        try {
            // A char field is read through the primitive accessor, so no object conversion or cast
            // is involved. The (char) 0 in the handler below is only there to satisfy the
            // compiler.
            m_Delimiter = getCurrentDotNetSideProxy().getCharStaticField( "System.Type", "Delimiter", _args);
            return m_Delimiter;
        } catch (java.lang.Throwable enet) {
            if (enet instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) enet, objMap);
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


    public static Type[] Get_EmptyTypes() {
        java.lang.Object[] _args = convertArgsFromJava (new java.lang.String[]{  }, new java.lang.Object[] {  });
        try {
            // "[LSystem.Type;" is the JVM descriptor for a Type[] array. It must match the cast to
            // Type[].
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
     * The parameter type names in _classArgsArray select which .NET GetType overload runs. They
     * must stay in the same order and count as the values in _args. Booleans are boxed because the
     * arguments travel as an Object array.
     */
    public static Type GetType(java.lang.String typeName, boolean throwOnError, boolean ignoreCase) {
        java.lang.String[] _classArgsArray = {     "System.String",     "System.Boolean",     "System.Boolean" };
        java.lang.Object[] _args = convertArgsFromJava(_classArgsArray, new java.lang.Object[] {     typeName,     new java.lang.Boolean(throwOnError),     new java.lang.Boolean(ignoreCase) });
        try {
            // A static call goes through the proxy that is current for the caller, since there is
            // no instance proxy to use.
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
     * Two-argument overload: the name plus throwOnError, with no ignoreCase flag.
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
     * Name-only overload; the other GetType options are left to the .NET side.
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
     * "System.Func`2" and "System.Func`4" are .NET generic type names with an arity suffix. They
     * are passed as the resolver parameter types so that the resolver overload is chosen, not the
     * boolean ones.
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
     * Resolver overload with throwOnError added as the fourth .NET parameter.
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
     * Resolver overload taking both flags. Their order, throwOnError then ignoreCase, matches the
     * type-name array.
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
     * Forwards to the .NET ReflectionOnlyGetType, with throwIfNotFound and ignoreCase passed in
     * that order.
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
     * Instance calls use myDotNetSideProxy, the proxy this object belongs to, rather than the
     * current one.
     */
    public Type MakePointerType() {
        checkDisposed();
        java.lang.String[] _classArgsArray = {  };
        java.lang.Object[] _args = convertArgsFromJava(_classArgsArray, new java.lang.Object[] {  });
        try {
            // The returned Type is converted with this object's own side proxy instead of null.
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
     * Same forwarding pattern as MakePointerType, calling MakeByRefType on the wrapped .NET type.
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
     * Same forwarding pattern as MakePointerType, calling the no-argument MakeArrayType on the
     * wrapped .NET type.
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


}
