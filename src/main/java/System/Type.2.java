package System;

import System.Globalization.CultureInfo;
import System.Reflection.Binder;
import System.Reflection.BindingFlags;
import System.Reflection.CallingConventions;
import System.Reflection.ConstructorInfo;
import System.Reflection.ICustomAttributeProvider;
import System.Reflection.IReflect;
import System.Reflection.MemberInfo;
import System.Reflection.ParameterModifier;
import System.Runtime.InteropServices._MemberInfo;
import System.Runtime.InteropServices._Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy for the .NET System.Type. Each method converts its arguments, calls the .NET
 * member by name through a side proxy, and converts the result back. Instance methods address the
 * remote object by theObjID. Static methods go through the current side proxy and name
 * "System.Type" explicitly.
 */
public abstract class Type extends MemberInfo implements ICustomAttributeProvider, _MemberInfo, _Type, IReflect {

    /**
     * The rank is boxed to Integer so it fits the Object array. The "System.Int32" entry tells the
     * .NET side which overload to bind, so the types array and inArguments must keep the same
     * length and order.
     */
    public Type MakeArrayType(int rank) {
        // checkDisposed runs before any argument is converted or sent.
        checkDisposed();
        java.lang.String types[] = { "System.Int32" };
        java.lang.Object inArguments[] = new java.lang.Object[] { new Integer(rank) };
        // The converted array replaces the original, and only the converted array may be passed on
        // to the call.
        inArguments = convertArgsFromJava(types, inArguments);
        try {
            java.lang.Object returnValue = myDotNetSideProxy.objectVirtualCall(theObjID, "MakeArrayType", types, inArguments);
            return (Type) convertObjToJava(returnValue, "System.Type", myDotNetSideProxy);
        } catch (Throwable t) {
            // JNBException is tested first so remote failures go through ExceptionFactory with
            // objMap. Any other throwable falls to the checks below.
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                // If throwException returns instead of throwing, the caller receives null here.
                return null;
            } else if (!(t instanceof RuntimeException)) {
                // Errors pass through unchanged and are never wrapped.
                if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    // Checked throwables are wrapped so they can leave a method that declares no
                    // exceptions.
                    t = new JNBridgeInternalError(t);
                }
            }
            // Only an original RuntimeException or the wrapper reaches this point. The cast
            // depends on JNBridgeInternalError being unchecked.
            throw (RuntimeException) t;
        }
    }

    /**
     * This method is static, so there is no instance to check for disposal. The current side proxy
     * is used, and null is passed as the proxy when converting the result.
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
     * The Boolean is boxed, and the two-entry types list selects the .NET overload that takes
     * throwOnError.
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
     * Both entries are "System.String", so type matching cannot catch progID and server given in
     * swapped order.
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
     * The types list must stay in step with the order progID, server, throwOnError.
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
     * The Guid is placed in the array as is. Its conversion depends on the "System.Guid" entry.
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
     * Same call as the one-argument form, with throwOnError added as a boxed Boolean.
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
     * The clsid comes first and the server second, matching the types list.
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
     * The result is converted under the name "System.TypeCode". A null type is converted and sent
     * like any other argument.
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
     * The no-argument call still passes empty arrays through convertArgsFromJava, keeping the call
     * shape identical to the other methods.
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
     * Unqualified Object resolves to a type in package System if the package declares one, since
     * same-package types shadow java.lang. For this reason the Java root type is always written
     * java.lang.Object in this class.
     */
    public Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, Binder binder, Object target, Object args[], CultureInfo culture) {
        checkDisposed();
        // Six entries bind the overload that takes a CultureInfo. culture must remain the last
        // element in both arrays.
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
     * This overload omits culture entirely rather than sending null, so the .NET side binds the
     * five-parameter InvokeMember.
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
     * The argument is declared as "System.Object", so any proxied object can be passed. The
     * returned handle is converted under "System.RuntimeTypeHandle".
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
     * The primitive result comes from intVirtualCall and is returned without convertObjToJava.
     */
    public int GetArrayRank() {
        checkDisposed();
        java.lang.String types[] = {};
        java.lang.Object inArguments[] = new java.lang.Object[] {};
        inArguments = convertArgsFromJava(types, inArguments);
        try {
            int returnValue = myDotNetSideProxy.intVirtualCall(theObjID, "GetArrayRank", types, inArguments);
            return returnValue;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                // If throwException returns instead of throwing, the caller receives 0, which
                // cannot be told apart from a real rank of 0.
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
     * The name list is called stypes because the parameter types holds the Type array being
     * searched for.
     */
    public ConstructorInfo GetConstructor(BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type types[], ParameterModifier modifiers[]) {
        checkDisposed();
        // Five entries, including CallingConventions. Leaving one out would bind a different .NET
        // overload.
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
     * This overload has no calling convention, and its four entries must match the four arguments
     * in order.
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
     * A single "System.Type[]" entry selects the overload that matches by parameter types only.
     */
    public ConstructorInfo GetConstructor(Type types[]) {
        checkDisposed();
        java.lang.String stypes[] = { "System.Type[]" };
        java.lang.Object inArguments[] = new java.lang.Object[] { types };
        inArguments = convertArgsFromJava(stypes, inArguments);
        try {
            // A null result from .NET is handed to convertObjToJava like any other return value.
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

}
