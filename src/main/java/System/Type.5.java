package System;

import System.Globalization.CultureInfo;
import System.Reflection.Binder;
import System.Reflection.BindingFlags;
import System.Reflection.ICustomAttributeProvider;
import System.Reflection.IReflect;
import System.Reflection.InterfaceMapping;
import System.Reflection.MemberInfo;
import System.Reflection.ParameterModifier;
import System.Runtime.InteropServices._MemberInfo;
import System.Runtime.InteropServices._Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Proxy for a .NET System.Type. Each member forwards to the remote object named by theObjID
 * through myDotNetSideProxy and converts the result back to Java. Subclasses must implement
 * InvokeMember.
 */
public abstract class Type extends MemberInfo
        implements ICustomAttributeProvider, _MemberInfo, _Type, IReflect {

    /**
     * Protected, matching its .NET counterpart. The answer comes from the remote object, and false
     * is returned only if the exception factory returns without throwing.
     */
    protected boolean IsContextfulImpl() {
        // This check runs before any argument is built, so a call on a disposed proxy fails
        // locally and never reaches the .NET side.
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramEntries = new java.lang.Object[0];
        // The converted array replaces paramEntries, because the remote call must receive the
        // converted entries and not the Java originals. Both arrays are still built, at length
        // zero, when there are no arguments.
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsContextfulImpl", paramTypes, paramEntries);

        } catch (Throwable t) {
            if (t instanceof JNBException) {
                // The .NET-side exception goes to ExceptionFactory with objMap so it can be raised
                // as a Java exception. The return below is needed only for compilation, and it is
                // reached only if throwException returns without throwing. In that case the caller
                // gets false.
                ExceptionFactory.throwException((JNBException)t, objMap);
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                // Checked throwables other than JNBException are wrapped in JNBridgeInternalError,
                // so no throws clause is needed. RuntimeException and Error pass through
                // unchanged.
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Same forwarding pattern as IsContextfulImpl, with the same false fallback.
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
     * Returns null only if the exception factory returns without throwing.
     */
    public Type[] GetGenericArguments() {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramEntries = new java.lang.Object[0];
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            // "[LSystem.Type;" is the Java class name for an array of System.Type. It tells the
            // converter to build a Type[], and the cast relies on the two matching.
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
     * The result is converted with this instance's myDotNetSideProxy, so the returned Type talks
     * to the same .NET side.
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

    public java.lang.String[] GetEnumNames() {
        this.checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] paramEntries = new java.lang.Object[0];
        paramEntries = DotNetObjectBase.convertArgsFromJava(paramTypes, paramEntries);
        try {
            // "[Ljava.lang.String;" is the Java class name for String[], so the enum names arrive
            // as Java strings and not as proxies.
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
     * The result stays a System.Array proxy rather than a Java array, because the element type
     * depends on the enum being described.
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
     * The result is converted as a "System.Type" proxy on this instance's myDotNetSideProxy.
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
     * value is sent as "System.Object", and the remote side decides whether it names or holds a
     * defined member of this enum.
     */
    public boolean IsEnumDefined(Object value) {
        this.checkDisposed();
        // There is one slot per parameter. paramTypes[0] names the .NET parameter type used to
        // select the remote overload, and paramEntries[0] holds the value to convert.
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
     * Returns null if the exception factory returns without throwing.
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
     * Here c is the candidate base type. In .NET this is false when c is the same type as this
     * one.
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
     * obj is converted as "System.Object", so a Java value is tested after conversion and not as
     * its Java class.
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
     * The direction is the reverse of IsSubclassOf: this asks whether a value of type c can be
     * assigned to this type.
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
     * other is sent as "System.Type", and the comparison is made by the remote object.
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
     * As a static method it has no disposal check and no theObjID. The call goes to the current
     * proxy as a static call on "System.Type", and null is passed as the proxy for conversion.
     * Because objMap is referenced here, it must be reachable without an instance.
     */
    public static Type[] GetTypeArray(Object[] args) {
        java.lang.String[] paramTypes = new java.lang.String[1];
        java.lang.Object[] paramEntries = new java.lang.Object[1];
        // The whole args array travels as one "System.Object[]" argument and is not spread out.
        // For example, three objects become one entry holding a three-element array, so both
        // arrays have length one.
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
     * Equals and GetHashCode keep their .NET names, so Java collections, which use equals and
     * hashCode, never call them. This overload sends "System.Object" as its parameter type.
     * Equals(Type) below sends "System.Type" under the same method name, and only that string
     * tells the two overloads apart.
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
     * Chosen over Equals(Object) at compile time whenever the argument's static type is Type. The
     * remote side then picks its Type overload from "System.Type".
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
     * Returns 0 only if the exception factory returns without throwing. The value comes from the
     * remote object, so it must stay consistent with the remote Equals and not with Java identity.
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
     * interfaceType travels as a "System.Type" proxy. The result is converted to an
     * InterfaceMapping proxy on the same myDotNetSideProxy.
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
     * This overrides MemberInfo's GetType. It asks the remote side for this Type object's own
     * runtime type, not for the type it describes.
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
     * This member is left abstract, so every concrete subclass must supply it. Unlike the other
     * members, it does not forward to the remote side here.
     */
    public abstract Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, Binder binder, Object target, Object[] args, ParameterModifier[] modifiers, CultureInfo culture, java.lang.String[] namedParameters);

    /**
     * Static like GetTypeArray, so it does no disposal check and makes a static call on
     * "System.Type" with a null proxy for conversion.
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

}
