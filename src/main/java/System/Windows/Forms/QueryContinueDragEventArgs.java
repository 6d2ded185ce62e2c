/*
 * Mirrors a .NET QueryContinueDragEventArgs object. The public constructor sends the key state,
 * escape flag and drag action to the .NET side and registers the result, after which the getters
 * and the one setter address that object through theObjID. KeyState and EscapePressed are read
 * through typed int and boolean calls that return primitives directly, while Action travels as an
 * object and is converted to DragAction. Every remote step shares one failure path: a JNBException
 * goes to ExceptionFactory with objMap, RuntimeException and Error are rethrown, and other
 * Throwables are wrapped in JNBridgeInternalError.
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
 * Only Action can be written through this wrapper; KeyState and EscapePressed have getters only.
 */
public class QueryContinueDragEventArgs extends EventArgs {
    protected QueryContinueDragEventArgs(InternalConstructorMarker m, String dotNetType) {
        super(m, dotNetType);
    }

    /**
     * Also passes theIDToSet to the superclass; no construct or register call is made.
     */
    protected QueryContinueDragEventArgs(InternalConstructorMarker m, String dotNetType, long theIDToSet) {
        super(m, dotNetType, theIDToSet);
    }

    private static final String dotNetType = "System.Windows.Forms.QueryContinueDragEventArgs";
    /**
     * Overwritten on every GetDotNetClass call rather than read as a cache.
     */
    private static Type s_dotNetClass;
    @SuppressWarnings("rawtypes")
    private static Class classRef;

    /**
     * Static Type lookup through ArgConverter.getType, using the current side proxy because no
     * instance is involved.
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
            if ( t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                // The caller gets null only when throwException returns normally.
                return null;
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
        return s_dotNetClass;

    }

    /**
     * Calls the .NET ToString virtually; null is returned if a JNBException is handled without a
     * throw.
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
            checkReference();
            Object objectfyRes = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypesA, argsA);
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
        return ret;
    }


    /**
     * keyState and escapePressed are boxed to fit the Object array, and action goes in as the
     * wrapper object; a null action reaches convertArgsFromJava unchanged.
     */
    public QueryContinueDragEventArgs(int keyState, boolean escapePressed, DragAction action) {
        super(marker, dotNetType);
        Object[] argsA = new Object[] {
            new Integer(keyState), 
            new Boolean(escapePressed), 
            action
        };
        // Positional with argsA: Int32, Boolean, then DragAction, which picks the three-parameter
        // .NET constructor.
        String[] paramTypesA = new String[] {
            "System.Int32",
            "System.Boolean",
            "System.Windows.Forms.DragAction"
        };
        argsA = convertArgsFromJava(paramTypesA, argsA);

        try {
            // Construct uses the class name from Overrides.getOverrideClassName, and register
            // receives what construct returns; the accessors then use theObjID.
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
    * int
    */
    public int Get_KeyState() {
        // The caller sees this default 0 if a JNBException is handled without a throw.
        int ret = 0;
        checkDisposed();
        Object[] argsA = new Object[] {
        };
        String[] paramTypesA = new String[] {
        };
        argsA = convertArgsFromJava(paramTypesA, argsA);

        try {
            // getIntInstanceProperty yields an int directly, so there is no convertObjToJava step,
            // unlike the object-typed Action getter.
            ret = myDotNetSideProxy.getIntInstanceProperty(theObjID, "KeyState", paramTypesA, argsA);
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
    * boolean
    */
    public boolean Get_EscapePressed() {
        // false is returned if a JNBException is handled without a throw.
        boolean ret = false;
        checkDisposed();
        Object[] argsA = new Object[] {
        };
        String[] paramTypesA = new String[] {
        };
        argsA = convertArgsFromJava(paramTypesA, argsA);

        try {
            // Typed boolean property read, again with no conversion step.
            ret = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "EscapePressed", paramTypesA, argsA);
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
    * System.Windows.Forms.DragAction
    */
    public DragAction Get_Action() {
        DragAction ret = null;
        checkDisposed();
        Object[] argsA = new Object[] {
        };
        String[] paramTypesA = new String[] {
        };
        argsA = convertArgsFromJava(paramTypesA, argsA);

        try {
            // Action comes back as an object described as System.Windows.Forms.DragAction and is
            // cast after conversion with myDotNetSideProxy.
            Object objectfyRes = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Action", "System.Windows.Forms.DragAction", paramTypesA, argsA);
            ret = (DragAction)convertObjToJava(objectfyRes, "System.Windows.Forms.DragAction", myDotNetSideProxy);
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
     * The value goes through convertArgsFromJava in its own array before setObjectInstanceProperty
     * receives valueA[0].
     */
    public void Set_Action(DragAction propertyValue) {
        checkDisposed();
        Object[] valueA = new Object[] {
            propertyValue
        };
        String[] valueTypeA = new String[] {
            "System.Windows.Forms.DragAction"
        };
        valueA = convertArgsFromJava(valueTypeA, valueA);
        try {
            Object[] argsA = new Object[] {
            };
            String[] paramTypesA = new String[] {
            };
            argsA = convertArgsFromJava(paramTypesA, argsA);
            // The empty index arrays mean Action is set by name alone.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Action", "System.Windows.Forms.DragAction", valueA[0], paramTypesA, argsA);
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
