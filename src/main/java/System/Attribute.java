/*
 * Exposes the .NET System.Attribute type to Java as a proxy class, where each method forwards one
 * call across a bridge to the .NET side. Each method pairs an array of .NET parameter type names
 * with its Java arguments and packs them through DotNetObjectBase.convertArgsFromJava. It then
 * makes the call and turns the reply back into a Java value, either with convertObjToJava or
 * through a typed call such as booleanStaticCall. Static lookups (GetCustomAttributes,
 * GetCustomAttribute, IsDefined, GetDotNetClass) go through the current side proxy and name their
 * .NET target by string. Instance members use the inherited myDotNetSideProxy and theObjID, and
 * call checkDisposed first. Each method ends in the same catch shape, which hands bridge
 * exceptions to ExceptionFactory and lets everything else out as an unchecked throwable.
 */
package System;

import System.Reflection.Assembly;
import System.Reflection.MemberInfo;
import System.Reflection.Module;
import System.Reflection.ParameterInfo;
import System.Runtime.InteropServices._Attribute;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

/**
 * Represents the abstract base class from which all custom attributes inherit.
 */
public abstract class Attribute extends Object implements _Attribute {
    
    /**
     * Fully qualified .NET name of the wrapped type. The no-argument constructor hands it to the
     * superclass and gives it to Overrides as the base name, and GetDotNetClass looks it up. The
     * static lookups below spell "System.Attribute" out literally instead, so changing this
     * constant alone would not redirect them.
     */
    private static final java.lang.String dotNetType = "System.Attribute";
    private static Class cachedClass=null;
    /**
     * Receives the Type fetched by GetDotNetClass. That method assigns it on every call and does
     * not read it first, so each call to GetDotNetClass makes a fresh round trip to the .NET side.
     */
    private static Type s_dotNetClass=null;

    /**
     * Chains to the superclass with a marker and a caller-chosen .NET type name. Unlike the
     * no-argument constructor, it calls neither construct nor register, so no .NET object is
     * created here.
     */
    protected Attribute(InternalConstructorMarker marker, java.lang.String dotNetTypeParam) {
        super(marker, dotNetTypeParam);
    }
    
    /**
     * Like the two-argument form, but also forwards passedObjID. This lets the superclass tie the
     * proxy to an object ID that already exists on the .NET side, rather than to one newly
     * produced by construct.
     */
    protected Attribute(InternalConstructorMarker marker, java.lang.String dotNetTypeParam, long passedObjID) {
        super(marker, dotNetTypeParam, passedObjID);
    }
    
    /**
     * Returns the .NET System.Type for dotNetType. It calls the static getType method of the
     * bridge's argument converter with that name as its single System.String argument, then
     * converts the reply to a Java Type. It needs no instance and does no disposal check.
     */
    public static Type GetDotNetClass() {
        // Converts an empty argument list and discards the result; the call below supplies its
        // one-element type and argument arrays inline instead.
        DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try {
            // The third argument of convertObjToJava is null here, as in every static call in this
            // class, whereas the instance property read in Get_TypeId passes myDotNetSideProxy in
            // that position.
            s_dotNetClass = 
                (Type) 
                    DotNetObjectBase.convertObjToJava(
                        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
                                "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { dotNetType }), 
                        "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable ex) {
            // Bridge failures arrive as JNBException and go to ExceptionFactory together with the
            // shared object map. The return after it exists because Java needs one on this path,
            // and it only runs if throwException comes back normally.
            if (ex instanceof  com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap); // may throw
                return null;
            }
            else {
                // Unchecked exceptions pass through untouched. An Error is rethrown as is, so
                // conditions such as running out of memory keep their type. Any remaining checked
                // exception is wrapped in JNBridgeInternalError, because this method declares no
                // throws clause.
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    }
                    else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                // For example, a NullPointerException raised inside the try reaches this line
                // unchanged, while a checked exception such as an IOException arrives here already
                // replaced by its wrapper.
                throw (RuntimeException) ex;
            }
        }
    }
    

    /**
     * Returns the text produced by ToString on the .NET object behind this proxy, so printing the
     * proxy in Java shows the .NET object's own description.
     */
    @Override
    public java.lang.String toString() {
        // Runs before the arguments are converted or the bridge is touched, so whatever
        // checkDisposed enforces applies ahead of any remote work.
        checkDisposed();
        java.lang.String[] paramTypes = {};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
        try {
            // checkReference is called inside the try, so anything it throws goes through the same
            // translation as a failure of the remote call itself.
            super.checkReference();

            // ToString takes no parameters, so both arrays are empty. The reply is converted with
            // java.lang.String as the target type, which is what makes the cast valid.
            return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy
                    .objectVirtualCall(theObjID, "ToString", paramTypes, args), "java.lang.String",
                    null);
        } catch (Throwable ex) {
            // The null return is reached only when throwException does not throw, so a null from
            // toString can come from this path rather than from the .NET side.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }

    }
    
        
    /**
     * Creates a fresh .NET object for this proxy. The superclass is set up with the shared marker
     * and the .NET name, then construct is called with no arguments, and the reference it returns
     * is passed to register to bind it to this instance.
     */
    protected Attribute() {
        super(DotNetObjectBase.marker, dotNetType);
        java.lang.String[] paramTypes = {};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
        try {
            // getOverrideClassName receives this instance along with the base name, so the class
            // constructed on the .NET side can depend on the runtime Java subclass rather than
            // always being System.Attribute.
            register(myDotNetSideProxy.construct(
                    Overrides.getOverrideClassName(this, dotNetType), paramTypes, args));
        } catch (Throwable ex) {
            // Same translation as in the methods, but because this is a constructor, the fallback
            // after throwException is a bare return instead of a value.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Fetches the attributes of the given type applied to a .NET member by calling the static
     * GetCustomAttributes(MemberInfo, Type) on the .NET side. The reply is converted with the JVM
     * array descriptor [LSystem.Attribute;, which denotes Attribute[], so the cast that follows
     * matches.
     */
    public static Attribute[] GetCustomAttributes(MemberInfo element, Type type) {
        // These names select the .NET overload and must line up one-to-one with the argument array
        // on the next line; swapping the two entries would ask for a method with a different
        // signature.
        java.lang.String[] paramTypes= {"System.Reflection.MemberInfo", "System.Type"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { element, type});
        try {
            // We assume that this is a static method.
            return (Attribute[]) DotNetObjectBase
                    .convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                            "System.Attribute", "GetCustomAttributes", paramTypes, args), "[LSystem.Attribute;",
                            null);
        } catch (Throwable ex) {
            // When throwException returns instead of throwing, the caller receives null, so a null
            // array here does not necessarily mean the .NET side returned nothing.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Same lookup with an explicit inherit flag. For inherit=true the arguments become {element,
     * type, Boolean.TRUE}, matched against {MemberInfo, Type, Boolean}, so the three-parameter
     * .NET overload is chosen.
     */
    public static Attribute[] GetCustomAttributes(MemberInfo element, Type type, boolean inherit) {
        final java.lang.String[] paramTypes= {"System.Reflection.MemberInfo", "System.Type", "System.Boolean"};
        // The primitive boolean is boxed because the argument array holds objects;
        // convertArgsFromJava pairs this box with the System.Boolean entry.
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { element, type, new java.lang.Boolean(inherit)});
        try {
            // We assume that this is a static method.
            return (Attribute[]) DotNetObjectBase
                    .convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                            "System.Attribute", "GetCustomAttributes", paramTypes, args), "[LSystem.Attribute;",
                            null);
        } catch (Throwable ex) {
            // Checked exceptions from the bridge call are wrapped below, so this overload, like
            // the others, can be called without a surrounding try block.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Passes only the member, which selects the one-parameter .NET overload; in .NET that overload
     * returns the member's custom attributes without filtering them by type.
     */
    public static Attribute[] GetCustomAttributes(MemberInfo element) {
        final java.lang.String[] paramTypes= {"System.Reflection.MemberInfo"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { element});
        try {
            // We assume that this is a static method.
            return (Attribute[]) DotNetObjectBase
                    .convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                            "System.Attribute", "GetCustomAttributes", paramTypes, args), "[LSystem.Attribute;",
                            null);
        } catch (Throwable ex) {
            // Error subclasses skip the wrapping step and propagate with their original type.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Member plus inherit flag, with no type filter. The name array {MemberInfo, Boolean} keeps
     * this distinct from the (MemberInfo, Type) overload, even though both send two arguments.
     */
    public static Attribute[] GetCustomAttributes(MemberInfo element, boolean inherit) {
        final java.lang.String[] paramTypes= {"System.Reflection.MemberInfo", "System.Boolean"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { element, new java.lang.Boolean(inherit)});
        try {
            // We assume that this is a static method.
            return (Attribute[]) DotNetObjectBase
                    .convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                            "System.Attribute", "GetCustomAttributes", paramTypes, args), "[LSystem.Attribute;",
                            null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Asks the .NET side whether an attribute of attributeType is applied to element.
     * booleanStaticCall yields a Java boolean directly, so unlike the attribute getters there is
     * no convertObjToJava step and no cast.
     */
    public static boolean IsDefined(MemberInfo element, Type attributeType) {
        final java.lang.String[] paramTypes= {"System.Reflection.MemberInfo", "System.Type"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { element, attributeType});
        try {
            // We assume that this is a static method.
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Attribute",
                    "IsDefined", paramTypes, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                // The primitive return type rules out null, so false is the fallback when
                // throwException returns. A false result can therefore come from this path as well
                // as from the .NET answer.
                return false;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * IsDefined with the inherit flag boxed into a Boolean; the type names {MemberInfo, Type,
     * Boolean} pick the three-parameter .NET overload.
     */
    public static boolean IsDefined(MemberInfo element, Type attributeType, boolean inherit) {
        final java.lang.String[] paramTypes= {"System.Reflection.MemberInfo", "System.Type", "System.Boolean"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { element,
                attributeType, new java.lang.Boolean(inherit)});
        try {
            // We assume that this is a static method.
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Attribute",
                    "IsDefined", paramTypes, args);
        } catch (Throwable ex) {
            // The wrapping step applies only to checked throwables; a RuntimeException from the
            // bridge call is rethrown with its own type and stack trace.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return false;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Returns a single attribute rather than an array: the reply is converted with
     * System.Attribute as the target, not with the array descriptor used by GetCustomAttributes.
     */
    public static Attribute GetCustomAttribute(MemberInfo element, Type attributeType) {
        final java.lang.String[] paramTypes= {"System.Reflection.MemberInfo", "System.Type"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,  new java.lang.Object[] { element, attributeType});
        try {
            // We assume that this is a static method.
            return (Attribute) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttribute", paramTypes, args), "System.Attribute",
                    null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Singular lookup with inherit: three type names and three arguments, with the boolean boxed
     * as in the other inherit overloads.
     */
    public static Attribute GetCustomAttribute(MemberInfo element, Type attributeType, boolean inherit) {
        final java.lang.String[] paramTypes= {"System.Reflection.MemberInfo", "System.Type", "System.Boolean"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType, new java.lang.Boolean(inherit)});
        try {
            // We assume that this is a static method.
            return (Attribute) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttribute", paramTypes, args), "System.Attribute",
                    null);
        } catch (Throwable ex) {
            // Translation uses the same shared objMap as every other method, so exception handling
            // does not depend on which overload was called.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * The ParameterInfo overloads mirror the MemberInfo ones. Only the first type name changes, to
     * System.Reflection.ParameterInfo, and that name is what steers the bridge to the parameter
     * overload of GetCustomAttributes.
     */
    public static Attribute[] GetCustomAttributes(ParameterInfo element) {
        final java.lang.String[] paramTypes= {"System.Reflection.ParameterInfo"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element });
        try {
            // We assume that this is a static method.
            return (Attribute[]) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttributes", paramTypes, args), "[LSystem.Attribute;",
                    null);
        } catch (Throwable ex) {
            // As with the member overloads, a null from this method may be the fallback after
            // throwException returns rather than a .NET result.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * ParameterInfo with a type filter; for example, arguments {param, t} are paired with the
     * names {ParameterInfo, Type}.
     */
    public static Attribute[] GetCustomAttributes(ParameterInfo element, Type attributeType) {
        final java.lang.String[] paramTypes= {"System.Reflection.ParameterInfo", "System.Type"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType});
        try {
            // We assume that this is a static method.
            return (Attribute[]) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttributes", paramTypes, args), "[LSystem.Attribute;",
                    null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * ParameterInfo with both a type filter and the inherit flag; the boolean is boxed so that all
     * three entries of the argument array are objects.
     */
    public static Attribute[] GetCustomAttributes(ParameterInfo element, Type attributeType,
            boolean inherit) {
        final java.lang.String[] paramTypes= {"System.Reflection.ParameterInfo", "System.Type", "System.Boolean"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType, new java.lang.Boolean(inherit)});
        try {
            // We assume that this is a static method.
            return (Attribute[]) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttributes", paramTypes, args), "[LSystem.Attribute;",
                    null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * ParameterInfo with inherit only: two names and two arguments, the second boxed.
     */
    public static Attribute[] GetCustomAttributes(ParameterInfo element, boolean inherit) {
        final java.lang.String[] paramTypes= {"System.Reflection.ParameterInfo", "System.Boolean"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, new java.lang.Boolean(inherit)});
        try {
            // We assume that this is a static method.
            return (Attribute[]) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttributes", paramTypes, args), "[LSystem.Attribute;",
                    null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Boolean check for a parameter. Using booleanStaticCall fixes the return kind, so the reply
     * needs no conversion step.
     */
    public static boolean IsDefined(ParameterInfo element, Type attributeType) {
        final java.lang.String[] paramTypes= {"System.Reflection.ParameterInfo", "System.Type"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType});
        try {
            // We assume that this is a static method.
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(
                    "System.Attribute", "IsDefined", paramTypes, args);
        } catch (Throwable ex) {
            // A false returned after throwException is indistinguishable to the caller from a
            // genuine answer that the attribute is absent.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return false;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Same parameter check with inherit; the three type names must stay in this order to match the
     * argument array built from them.
     */
    public static boolean IsDefined(ParameterInfo element, Type attributeType, boolean inherit) {
        final java.lang.String[] paramTypes= {"System.Reflection.ParameterInfo", "System.Type", "System.Boolean"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType, new java.lang.Boolean(inherit)});
        try {
            // We assume that this is a static method.
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(
                    "System.Attribute", "IsDefined", paramTypes, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return false;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Single-attribute lookup on a parameter, converted to System.Attribute rather than to an
     * array.
     */
    public static Attribute GetCustomAttribute(ParameterInfo element, Type attributeType) {
        final java.lang.String[] paramTypes= {"System.Reflection.ParameterInfo", "System.Type"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType});
        try {
            // We assume that this is a static method.
            return (Attribute) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttribute", paramTypes, args), "System.Attribute",
                    null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Adds inherit to the singular parameter lookup. The name array wraps across two lines but is
     * still the three entries {ParameterInfo, Type, Boolean}.
     */
    public static Attribute GetCustomAttribute(ParameterInfo element, Type attributeType, boolean inherit) {
        final java.lang.String[] paramTypes= {"System.Reflection.ParameterInfo", "System.Type",
                "System.Boolean"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType, new java.lang.Boolean(inherit)});
        try {
            // We assume that this is a static method.
            return (Attribute) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttribute", paramTypes, args), "System.Attribute",
                    null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * The Module overloads follow the same pattern, with System.Reflection.Module as the first
     * type name; this one filters by attribute type.
     */
    public static Attribute[] GetCustomAttributes(Module element, Type attributeType) {
        final java.lang.String[] paramTypes= {"System.Reflection.Module", "System.Type"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType});
        try {
            // We assume that this is a static method.
            return (Attribute[]) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttributes", paramTypes, args), "[LSystem.Attribute;",
                    null);
        } catch (Throwable ex) {
            // Checked throwables are wrapped before the rethrow, so this static method, like the
            // others, declares no exceptions.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Module only, with no filter; the one-entry name array picks the one-parameter .NET overload.
     */
    public static Attribute[] GetCustomAttributes(Module element) {
        final java.lang.String[] paramTypes= {"System.Reflection.Module"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element});
        try {
            // We assume that this is a static method.
            return (Attribute[]) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttributes", paramTypes, args), "[LSystem.Attribute;",
                    null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Module with inherit only; the boolean is boxed to fill the object array.
     */
    public static Attribute[] GetCustomAttributes(Module element, boolean inherit) {
        final java.lang.String[] paramTypes= {"System.Reflection.Module", "System.Boolean"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, new java.lang.Boolean(inherit)});
        try {
            // We assume that this is a static method.
            return (Attribute[]) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttributes", paramTypes, args), "[LSystem.Attribute;",
                    null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Module with both a type filter and inherit, sent as {Module, Type, Boolean}.
     */
    public static Attribute[] GetCustomAttributes(Module element, Type attributeType, boolean inherit) {
        final java.lang.String[] paramTypes= {"System.Reflection.Module", "System.Type", "System.Boolean"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType, new java.lang.Boolean(inherit)});
        try {
            // We assume that this is a static method.
            return (Attribute[]) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttributes", paramTypes, args), "[LSystem.Attribute;",
                    null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * IsDefined for a module, returning the .NET boolean directly through booleanStaticCall.
     */
    public static boolean IsDefined(Module element, Type attributeType) {
        final java.lang.String[] paramTypes= {"System.Reflection.Module", "System.Type"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType});
        try {
            // We assume that this is a static method.
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(
                    "System.Attribute", "IsDefined", paramTypes, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                // A bridge exception here is translated exactly as in the member and parameter
                // forms of IsDefined.
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return false;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Module IsDefined with the inherit flag as a boxed third argument.
     */
    public static boolean IsDefined(Module element, Type attributeType, boolean inherit) {
        final java.lang.String[] paramTypes= {"System.Reflection.Module", "System.Type", "System.Boolean"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType, new java.lang.Boolean(inherit)});
        try {
            // We assume that this is a static method.
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(
                    "System.Attribute", "IsDefined", paramTypes, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return false;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Singular lookup on a module, converted to System.Attribute.
     */
    public static Attribute GetCustomAttribute(Module element, Type attributeType) {
        final java.lang.String[] paramTypes= {"System.Reflection.Module", "System.Type"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType});
        try {
            // We assume that this is a static method.
            return (Attribute) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttribute", paramTypes, args), "System.Attribute",
                    null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Singular module lookup with inherit; the name and argument arrays both have three entries in
     * the same order.
     */
    public static Attribute GetCustomAttribute(Module element, Type attributeType, boolean inherit) {
        final java.lang.String[] paramTypes= {"System.Reflection.Module", "System.Type", "System.Boolean"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType, new java.lang.Boolean(inherit)});
        try {
            // We assume that this is a static method.
            return (Attribute) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttribute", paramTypes, args), "System.Attribute",
                    null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * The Assembly overloads repeat the pattern; the first type name, System.Reflection.Assembly,
     * is what routes them to the assembly forms of the .NET methods.
     */
    public static Attribute[] GetCustomAttributes(Assembly element, Type attributeType) {
        final java.lang.String[] paramTypes= {"System.Reflection.Assembly", "System.Type"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType});
        try {
            // We assume that this is a static method.
            return (Attribute[]) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttributes", paramTypes, args), "[LSystem.Attribute;",
                    null);
        } catch (Throwable ex) {
            // Same catch shape; the null fallback applies only if throwException returns.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Assembly lookup with a type filter and the inherit flag, sent as {Assembly, Type, Boolean}.
     */
    public static Attribute[] GetCustomAttributes(Assembly element, Type attributeType, boolean inherit) {
        final java.lang.String[] paramTypes= {"System.Reflection.Assembly", "System.Type", "System.Boolean"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType, new java.lang.Boolean(inherit)});
        try {
            // We assume that this is a static method.
            return (Attribute[]) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttributes", paramTypes, args), "[LSystem.Attribute;",
                    null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Assembly only, with no filter, selecting the one-parameter .NET overload.
     */
    public static Attribute[] GetCustomAttributes(Assembly element) {
        final java.lang.String[] paramTypes= {"System.Reflection.Assembly"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element });
        try {
            // We assume that this is a static method.
            return (Attribute[]) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttributes", paramTypes, args), "[LSystem.Attribute;",
                    null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Assembly with inherit only; the Boolean box fills the second slot.
     */
    public static Attribute[] GetCustomAttributes(Assembly element, boolean inherit) {
        final java.lang.String[] paramTypes= {"System.Reflection.Assembly", "System.Boolean"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, new java.lang.Boolean(inherit)});
        try {
            // We assume that this is a static method.
            return (Attribute[]) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttributes", paramTypes, args), "[LSystem.Attribute;",
                    null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Asks whether an attribute of attributeType is applied to the assembly, returning the reply
     * of booleanStaticCall.
     */
    public static boolean IsDefined(Assembly element, Type attributeType) {
        final java.lang.String[] paramTypes= {"System.Reflection.Assembly", "System.Type"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType});
        try {
            // We assume that this is a static method.
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(
                    "System.Attribute", "IsDefined", paramTypes, args);
        } catch (Throwable ex) {
            // False is the fallback after throwException returns, so it can mask a translated
            // failure.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return false;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Assembly IsDefined with inherit; the type names and arguments line up in three matching
     * positions.
     */
    public static boolean IsDefined(Assembly element, Type attributeType, boolean inherit) {
        final java.lang.String[] paramTypes= {"System.Reflection.Assembly", "System.Type", "System.Boolean"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType, new java.lang.Boolean(inherit)});
        try {
            // We assume that this is a static method.
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(
                    "System.Attribute", "IsDefined", paramTypes, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return false;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Singular attribute lookup on an assembly, converted to System.Attribute.
     */
    public static Attribute GetCustomAttribute(Assembly element, Type attributeType) {
        final java.lang.String[] paramTypes= {"System.Reflection.Assembly", "System.Type"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType});
        try {
            // We assume that this is a static method.
            return (Attribute) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttribute", paramTypes, args), "System.Attribute",
                    null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Singular assembly lookup with inherit, following the same three-entry layout as the other
     * inherit overloads.
     */
    public static Attribute GetCustomAttribute(Assembly element, Type attributeType, boolean inherit) {
        final java.lang.String[] paramTypes= {"System.Reflection.Assembly", "System.Type", "System.Boolean"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { element, attributeType, new java.lang.Boolean(inherit)});
        try {
            // We assume that this is a static method.
            return (Attribute) DotNetObjectBase.convertObjToJava(DotNetObjectBase
                    .getCurrentDotNetSideProxy().objectStaticCall("System.Attribute",
                            "GetCustomAttribute", paramTypes, args), "System.Attribute",
                    null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Forwards to Equals on the .NET object identified by theObjID, with obj converted as
     * System.Object. Object here resolves to System.Object, because a class in the same package
     * takes precedence over java.lang. This capitalised Equals is also distinct from
     * java.lang.Object.equals, so Java collections that call equals never reach it.
     */
    @Override
    public boolean Equals(Object obj) {
        checkDisposed();
        // A single entry, because the .NET Equals takes one System.Object; obj is passed through
        // convertArgsFromJava to match that type.
        java.lang.String[] paramTypes= {"System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { obj});
        try {
            // booleanVirtualCall turns the .NET reply straight into a Java boolean, so no
            // conversion or cast follows.
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals",
                    paramTypes, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return false;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }
   
    /**
     * Forwards to GetHashCode on the .NET object. It is separate from Java's hashCode, so
     * hash-based Java collections do not use this value.
     */
    @Override
    public int GetHashCode() {
        checkDisposed();
        java.lang.String[] paramTypes= {};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] {});
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode",
                    paramTypes, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                // Zero is only the fallback when throwException returns, so a 0 result can be
                // either a real .NET hash or this path.
                return 0;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Forwards Match to the .NET object, passing obj as System.Object, and returns the boolean
     * reply.
     */
    public boolean Match(Object obj) {
        checkDisposed();
        java.lang.String[] paramTypes= {"System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { obj});
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Match",
                    paramTypes, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return false;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }
    
    /**
     * Forwards IsDefaultAttribute with no arguments and returns the boolean reply from the .NET
     * object.
     */
    public boolean IsDefaultAttribute() {
        checkDisposed();
        java.lang.String[] paramTypes= {};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] {});
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsDefaultAttribute",
                    paramTypes, args);
        } catch (Throwable ex) {
            // Same translation as the other instance calls; checkDisposed has already run before
            // this try.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return false;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }
    
    /**
     * pcTInfo is a Java long because Java has no unsigned 32-bit type; a long covers the full
     * System.UInt32 range of 0 to 4294967295. The trailing & marks a by-reference parameter, which
     * a Java long passed by value cannot carry back, so the call goes through refOutVirtualCall
     * and its Hashtable is returned directly to the caller.
     */
    public Hashtable GetTypeInfoCount(long pcTInfo) {
        checkDisposed();
        java.lang.String[] paramTypes= {"System.UInt32&"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Long (pcTInfo)});
        try {
            return myDotNetSideProxy.refOutVirtualCall(theObjID, "GetTypeInfoCount",
                    paramTypes, args);
        } catch (Throwable ex) {
            // Null is returned only when throwException comes back normally, so a null Hashtable
            // signals that path rather than an empty .NET reply.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }
 
    /**
     * Forwards GetTypeInfo. The two UInt32 values travel as Longs, and ppTInfo is a plain
     * System.IntPtr with no by-reference mark, so voidVirtualCall is used and nothing is returned.
     */
    public void GetTypeInfo(long iTInfo, long lcid, IntPtr ppTInfo) {
        checkDisposed();
        java.lang.String[] paramTypes= {"System.UInt32", "System.UInt32", "System.IntPtr"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] { new Long (iTInfo), new Long (lcid), ppTInfo});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "GetTypeInfo", paramTypes, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                // A void method has nothing to return, so the fallback after throwException is a
                // bare return.
                return;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

	/**
	 * Five type names line up with five arguments. riid is declared as the by-reference
	 * System.Guid&, and as in GetTypeInfoCount that goes with refOutVirtualCall, whose Hashtable
	 * is returned directly.
	 */
	public Hashtable GetIDsOfNames(Guid riid, IntPtr rgszNames, long cNames, long lcid, IntPtr rgDispId) {
        checkDisposed();
        java.lang.String[] paramTypes= {"System.Guid&", "System.IntPtr", "System.UInt32", "System.UInt32", "System.IntPtr" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { 
        		riid, rgszNames, new Long(cNames), new Long(lcid), rgDispId});
        try {
            return myDotNetSideProxy.refOutVirtualCall(theObjID, "GetIDsOfNames", paramTypes, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                // The same translation as elsewhere, written on one line; the null after it is
                // only reached if throwException returns.
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
	}

    /**
     * Eight type names match eight arguments in order. dispIdMember and lcid travel as Longs for
     * System.UInt32, and wFlags travels as a Short for System.Int16, whose range of -32768 to
     * 32767 a Java short covers exactly. riid is again a by-reference System.Guid, so the call
     * goes through refOutVirtualCall.
     */
    public Hashtable Invoke(long dispIdMember, Guid riid, long lcid, short wFlags, IntPtr pDispParams, 
    		IntPtr pVarResult, IntPtr pExcepInfo, IntPtr puArgErr)	{
        checkDisposed();
        java.lang.String[] paramTypes= {"System.UInt32", "System.Guid&", "System.UInt32", "System.Int16", "System.IntPtr", 
        	"System.IntPtr", "System.IntPtr", "System.IntPtr"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { 
        		new Long(dispIdMember), riid, new Long(lcid), new Short (wFlags), pDispParams, pVarResult, pExcepInfo, puArgErr});
        try {
            return myDotNetSideProxy.refOutVirtualCall(theObjID, "Invoke", paramTypes, args);
        } catch (Throwable ex) {
            // Bridge exceptions go to ExceptionFactory; other checked throwables are wrapped below
            // before the rethrow.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }		
    }

    /**
     * Reads the TypeId instance property of the .NET object through getObjectInstanceProperty,
     * requesting System.Object, and converts the reply to this package's Object proxy. Unlike the
     * static calls, convertObjToJava receives myDotNetSideProxy as its third argument here.
     */
    public Object Get_TypeId() {
        checkDisposed();
        java.lang.String[] paramTypes= {};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,
                new java.lang.Object[] {});
        try {
            return (Object) DotNetObjectBase.convertObjToJava(myDotNetSideProxy
                    .getObjectInstanceProperty(theObjID, "TypeId", "System.Object",
                            paramTypes, args), "System.Object", myDotNetSideProxy);
        } catch (Throwable ex) {
            // A null result can be the fallback after throwException returns, not only a null
            // property value.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex // may throw
                        , DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) {
                        throw (Error) ex;
                    } else {
                        ex = new JNBridgeInternalError(ex);
                    }
                }
                throw (RuntimeException) ex;
            }
        }
    }

}
