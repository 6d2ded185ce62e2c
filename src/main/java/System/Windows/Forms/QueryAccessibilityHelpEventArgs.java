/*
 * Mirrors a .NET QueryAccessibilityHelpEventArgs object from Java. Every constructor, accessor and
 * toString packs its arguments into parallel value and type-name arrays, converts them with
 * convertArgsFromJava, and then makes one call through the side proxy. Public constructors
 * construct and register the remote object; the accessors then address it by theObjID after
 * calling checkDisposed. All remote failures follow one ladder: a JNBException goes to
 * ExceptionFactory with objMap, RuntimeException and Error are rethrown unchanged, and any other
 * Throwable is wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Holds no help strings in Java fields; each Get_ and Set_ call reads or writes the .NET object
 * instead.
 */
public class QueryAccessibilityHelpEventArgs extends EventArgs {
    /**
     * Passes the marker and the given .NET type name straight to the superclass and, unlike the
     * public constructors, makes no construct or register call.
     */
    protected QueryAccessibilityHelpEventArgs(InternalConstructorMarker m, String dotNetType) {
        super(m, dotNetType);
    }

    /**
     * Also hands theIDToSet to the superclass; no remote object is constructed here.
     */
    protected QueryAccessibilityHelpEventArgs(InternalConstructorMarker m, String dotNetType, long theIDToSet) {
        super(m, dotNetType, theIDToSet);
    }

    /**
     * Passed to Overrides.getOverrideClassName to pick the constructed type, and sent as the name
     * string in the GetDotNetClass lookup.
     */
    private static final String dotNetType = "System.Windows.Forms.QueryAccessibilityHelpEventArgs";
    /**
     * Written by each GetDotNetClass call but never read before the lookup, so every call goes to
     * the .NET side again.
     */
    private static Type s_dotNetClass;
    @SuppressWarnings("rawtypes")
    private static Class classRef;

    /**
     * Resolves the .NET System.Type by a static call to ArgConverter.getType; it needs no
     * instance, so it uses getCurrentDotNetSideProxy rather than myDotNetSideProxy.
     */
    public static Type GetDotNetClass() {
        Object[] argsA = new Object[] {
        };
        String[] paramTypesA = new String[] {
        };
        argsA = convertArgsFromJava(paramTypesA, argsA);

        try {
            Object objectfyRes = getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String" }, new Object[] { dotNetType });
            s_dotNetClass = (Type)convertObjToJava(objectfyRes, "System.Type", null);
        } catch (Throwable t) {
            // Only a JNBException is routed to ExceptionFactory, which receives objMap alongside
            // it.
            if ( t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                // Reached only if throwException returns instead of throwing, in which case the
                // caller gets null rather than a Type.
                return null;
            } else {
                if ( t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if ( t instanceof Error ) {
                    throw (Error)t;
                } else {
                    // Checked throwables other than JNBException can't pass this method's
                    // signature, so they are wrapped in JNBridgeInternalError.
                    throw new JNBridgeInternalError(t);
                }
            }
        }
        return s_dotNetClass;

    }

    /**
     * Forwards to the .NET ToString through a virtual call, so the runtime type of the .NET object
     * decides the text.
     */
    public String toString() {
        String ret = null;
        checkDisposed();
        Object[] argsA = new Object[] {
        };
        String[] paramTypesA = new String[] {
        };
        argsA = convertArgsFromJava(paramTypesA, argsA);

        try {
            // checkReference sits inside the try, so anything it throws takes the same ladder as
            // the remote call.
            checkReference();
            Object objectfyRes = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypesA, argsA);
            // Unlike the property getters, null is passed as the proxy argument to the conversion
            // here.
            ret = (String)convertObjToJava(objectfyRes, "java.lang.String", null);
        } catch (Throwable t) {
            if ( t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
            } else {
                if ( t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if ( t instanceof Error ) {
                    throw (Error)t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
        // Still null if the JNBException handler returned without throwing.
        return ret;
    }

    /**
     * Java requires super to run first; the remote construct follows, and register stores what
     * construct returns.
     */
    public QueryAccessibilityHelpEventArgs() {
        super(marker, dotNetType);
        Object[] argsA = new Object[] {
        };
        String[] paramTypesA = new String[] {
        };
        argsA = convertArgsFromJava(paramTypesA, argsA);

        try {
            // The class name comes from Overrides.getOverrideClassName(this, dotNetType) rather
            // than from dotNetType directly.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypesA, argsA));
        } catch (Throwable t) {
            if ( t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
            } else {
                if ( t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if ( t instanceof Error ) {
                    throw (Error)t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }


    /**
     * Creates the .NET object from namespace, help string and keyword, in that order; null strings
     * are handed to convertArgsFromJava as they are.
     */
    public QueryAccessibilityHelpEventArgs(String helpNamespace, String helpString, String helpKeyword) {
        super(marker, dotNetType);
        Object[] argsA = new Object[] {
            helpNamespace, 
            helpString, 
            helpKeyword
        };
        // Positional with argsA: entry i describes argument i, and the three System.String entries
        // select the matching .NET constructor overload.
        String[] paramTypesA = new String[] {
            "System.String",
            "System.String",
            "System.String"
        };
        // argsA is replaced by the converted array, so construct sees only converted values.
        argsA = convertArgsFromJava(paramTypesA, argsA);

        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypesA, argsA));
        } catch (Throwable t) {
            if ( t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
            } else {
                if ( t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if ( t instanceof Error ) {
                    throw (Error)t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }



    /**
    * System.String
    */
    public String Get_HelpNamespace() {
        // Starts null and stays null if a JNBException is handled without a throw.
        String ret = null;
        checkDisposed();
        Object[] argsA = new Object[] {
        };
        String[] paramTypesA = new String[] {
        };
        argsA = convertArgsFromJava(paramTypesA, argsA);

        try {
            // Reads HelpNamespace by name, telling the proxy to expect System.String; the empty
            // parameter arrays mean no index arguments.
            Object objectfyRes = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "HelpNamespace", "System.String", paramTypesA, argsA);
            // Converts with myDotNetSideProxy as context, unlike toString, which passes null.
            ret = (String)convertObjToJava(objectfyRes, "java.lang.String", myDotNetSideProxy);
        } catch (Throwable t) {
            if ( t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
            } else {
                if ( t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if ( t instanceof Error ) {
                    throw (Error)t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
        return ret;
    }

    /**
     * checkDisposed runs before any conversion or remote call.
     */
    public void Set_HelpNamespace(String propertyValue) {
        checkDisposed();
        Object[] valueA = new Object[] {
            propertyValue
        };
        String[] valueTypeA = new String[] {
            "System.String"
        };
        // The value is converted in its own one-element array, separate from the empty index
        // arrays; valueA[0] is what reaches the proxy.
        valueA = convertArgsFromJava(valueTypeA, valueA);
        try {
            Object[] argsA = new Object[] {
            };
            String[] paramTypesA = new String[] {
            };
            argsA = convertArgsFromJava(paramTypesA, argsA);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "HelpNamespace", "System.String", valueA[0], paramTypesA, argsA);
        } catch (Throwable t) {
            if ( t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
            } else {
                if ( t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if ( t instanceof Error ) {
                    throw (Error)t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }



    /**
    * System.String
    */
    public String Get_HelpString() {
        String ret = null;
        checkDisposed();
        Object[] argsA = new Object[] {
        };
        String[] paramTypesA = new String[] {
        };
        argsA = convertArgsFromJava(paramTypesA, argsA);

        try {
            // Same read path as Get_HelpNamespace, against the HelpString property.
            Object objectfyRes = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "HelpString", "System.String", paramTypesA, argsA);
            ret = (String)convertObjToJava(objectfyRes, "java.lang.String", myDotNetSideProxy);
        } catch (Throwable t) {
            if ( t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
            } else {
                if ( t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if ( t instanceof Error ) {
                    throw (Error)t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
        return ret;
    }

    public void Set_HelpString(String propertyValue) {
        checkDisposed();
        Object[] valueA = new Object[] {
            propertyValue
        };
        String[] valueTypeA = new String[] {
            "System.String"
        };
        valueA = convertArgsFromJava(valueTypeA, valueA);
        try {
            Object[] argsA = new Object[] {
            };
            String[] paramTypesA = new String[] {
            };
            argsA = convertArgsFromJava(paramTypesA, argsA);
            // Same write path as Set_HelpNamespace; only the property name differs.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "HelpString", "System.String", valueA[0], paramTypesA, argsA);
        } catch (Throwable t) {
            if ( t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
            } else {
                if ( t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if ( t instanceof Error ) {
                    throw (Error)t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }



    /**
    * System.String
    */
    public String Get_HelpKeyword() {
        String ret = null;
        checkDisposed();
        Object[] argsA = new Object[] {
        };
        String[] paramTypesA = new String[] {
        };
        argsA = convertArgsFromJava(paramTypesA, argsA);

        try {
            // Reads HelpKeyword the same way as the other two string getters.
            Object objectfyRes = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "HelpKeyword", "System.String", paramTypesA, argsA);
            ret = (String)convertObjToJava(objectfyRes, "java.lang.String", myDotNetSideProxy);
        } catch (Throwable t) {
            if ( t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
            } else {
                if ( t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if ( t instanceof Error ) {
                    throw (Error)t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
        return ret;
    }

    public void Set_HelpKeyword(String propertyValue) {
        checkDisposed();
        Object[] valueA = new Object[] {
            propertyValue
        };
        String[] valueTypeA = new String[] {
            "System.String"
        };
        valueA = convertArgsFromJava(valueTypeA, valueA);
        try {
            Object[] argsA = new Object[] {
            };
            String[] paramTypesA = new String[] {
            };
            argsA = convertArgsFromJava(paramTypesA, argsA);
            // Writes HelpKeyword; a checked failure that is neither JNBException, RuntimeException
            // nor Error surfaces as JNBridgeInternalError.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "HelpKeyword", "System.String", valueA[0], paramTypesA, argsA);
        } catch (Throwable t) {
            if ( t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
            } else {
                if ( t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if ( t instanceof Error ) {
                    throw (Error)t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }



}
