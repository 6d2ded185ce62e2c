/*
 * Exposes a .NET System.Reflection.Module object to Java through a proxy that forwards every call
 * to the .NET side. Each instance method converts its Java arguments with
 * DotNetObjectBase.convertArgsFromJava, using a parallel array of .NET parameter type names. It
 * then calls the matching method or property on the remote object identified by theObjID through
 * myDotNetSideProxy, and converts the raw result back with convertObjToJava against a target type
 * descriptor. Each instance method calls checkDisposed before anything else, and every method
 * shares one catch pattern for failures. The three static methods reach the .NET side through the
 * current side proxy and store their latest result in private static fields.
 */
package System.Reflection;

import System.Collections.Generic.IEnumerable__1;
import System.Collections.Generic.IList__1;
import System.Guid;
import System.IntPtr;
import System.ModuleHandle;
import System.Runtime.InteropServices._Module;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Security.Cryptography.X509Certificates.X509Certificate;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;
import System.Object;

/**
 * Corresponds to the namespace System.Reflection
 */
public abstract class Module extends Object implements _Module, ISerializable, ICustomAttributeProvider {

    /**
     * Fully qualified .NET type name that GetDotNetClass sends as the only argument of the remote
     * getType call. The same literal is repeated in the no-argument constructor and both static
     * field getters, so retargeting the proxy means changing all of these strings together.
     */
    private final static String dotNetType = "System.Reflection.Module";

    /** 
     * Protected constructor to register an existing .NET object.
     * Not intended for use by application code.
     */
    protected Module(InternalConstructorMarker internalMarker, String dotNetClass, long id) {
        // Binds this proxy to a .NET object that already exists: id is the identifier the .NET
        // side issued for it, and dotNetClass names that object's .NET class. No remote
        // construction happens on this path.
        super(internalMarker, dotNetClass, id);
    }

    /**
     * Protected constructor intended for use by inheriting classes only.
     */
    protected Module(InternalConstructorMarker internalMarker, String dotNetClass) {
        // Records only the marker and class name and registers no ID. By contrast, the no-argument
        // constructor below follows this same super call with construct and register.
        super(internalMarker, dotNetClass);
    }

    /**
     * Static method to return the DotNet version of the Java class.
     */
    public static Type GetDotNetClass() {
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        // Nothing to convert here, so both the type-name array and the value array are empty.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
            // Runs the static getType method of com.jnbridge.jnbcore.ArgConverter on the .NET
            // side, with one System.String argument holding dotNetType. The returned handle is
            // converted to a System.Type proxy, passing null as the side-proxy argument. The
            // result overwrites s_dotNetClass on every call, and nothing here reads the earlier
            // value, so each call is a fresh round trip.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable lsErrorObj) { 
            // A JNBException is a failure reported across the bridge, and
            // ExceptionFactory.throwException turns it into the mapped exception using objMap.
            // Unchecked exceptions and errors are rethrown as they are, so callers see their
            // original type. Any other Throwable is wrapped in JNBridgeInternalError, because the
            // method declares no checked exceptions.
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        // Reached only when ExceptionFactory.throwException returns instead of throwing, in which
        // case the caller gets null rather than a Type.
        return null;
    }


    /**
     * Holds the Type returned by the latest GetDotNetClass call and starts as null. Being static,
     * it is one value for the whole class, not one per proxy instance.
     */
    private static Type s_dotNetClass = null;
    /**
     * Holds the TypeFilter returned by the latest Get_FilterTypeName call, which overwrites it
     * each time. It starts as null.
     */
    private static TypeFilter m_FilterTypeName = null;
    /**
     * Holds the TypeFilter returned by the latest Get_FilterTypeNameIgnoreCase call, overwritten
     * the same way as m_FilterTypeName.
     */
    private static TypeFilter m_FilterTypeNameIgnoreCase = null;

    /**
     * Routes Java's toString to the .NET ToString of the wrapped object, so string concatenation
     * and logging show the .NET text. Unlike ToString further down, it also calls checkReference
     * and passes null instead of myDotNetSideProxy to convertObjToJava.
     */
    public String toString() {
        // Runs before argument conversion and before the try block, so whatever checkDisposed
        // raises is not passed through the catch mapping below.
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        // With both arrays empty, the remote call names a ToString that takes no parameters.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
            // Sits inside the try, so anything checkReference throws is mapped by the same catch
            // chain as the remote call.
            super.checkReference();
             // The remote result comes back untyped and is converted to java.lang.String before
             // the cast. A descriptor that did not match String would make the cast throw
             // ClassCastException, which the catch rethrows unchanged.
             return  (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramClasses, paramValues), "java.lang.String", null);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        // Fallback only for the case where throwException returns normally; an ordinary remote
        // failure leaves this method by an exception instead.
        return null;
    }

    /**
	 * Constructor for an instantiated inheriting class. Creates the .NET object
	 * (or the registered override class) and stores its ID in the Java object.
	**/
    protected Module() {
        // Hands the base the generic .NET class name first. The class actually constructed on the
        // .NET side is chosen in the next steps, after the base object exists and this can be
        // passed along.
        super(DotNetObjectBase.marker, "System.Reflection.Module");
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        // The no-argument .NET constructor is requested, so both conversion arrays stay empty.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
            // create the DotNet object by name
            String k = Overrides.getOverrideClassName(this, "System.Reflection.Module");
            // Creates the .NET object using the empty parameter lists and returns its identifier
            // as a long.
            long resultID = myDotNetSideProxy.construct(k, paramClasses, paramValues);
            // Binds the new identifier to this proxy. If construct throws, this line is skipped
            // and the constructor exits through the catch chain, so no unregistered proxy reaches
            // the caller.
            this.register(resultID);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
    }

    // class System.Reflection.TypeFilter
    public static TypeFilter Get_FilterTypeName() {
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        // The empty value array is passed straight to the static field read below, which takes no
        // index arguments.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
            // Reads the public static field FilterTypeName of System.Reflection.Module with
            // getObjectStaticField, passing the field's declared type
            // System.Reflection.TypeFilter. The converted delegate proxy is stored in
            // m_FilterTypeName and returned. It can be handed to FindTypes as its filter argument.
            m_FilterTypeName = (TypeFilter) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.Module", "FilterTypeName", paramValues, "System.Reflection.TypeFilter"), "System.Reflection.TypeFilter", null);
            return m_FilterTypeName;
        }
        catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        // Returned only if the catch branch's throwException returns normally. m_FilterTypeName
        // then keeps whatever value an earlier call stored.
        return null;
    }


    // class System.Reflection.TypeFilter
    public static TypeFilter Get_FilterTypeNameIgnoreCase() {
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        // No arguments are needed for a static field read, so the conversion runs on empty arrays.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
            // Same read as Get_FilterTypeName, but of the FilterTypeNameIgnoreCase field. In the
            // .NET library this filter matches type names without regard to case. The result
            // overwrites m_FilterTypeNameIgnoreCase and is returned.
            m_FilterTypeNameIgnoreCase = (TypeFilter) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Reflection.Module", "FilterTypeNameIgnoreCase", paramValues, "System.Reflection.TypeFilter"), "System.Reflection.TypeFilter", null);
            return m_FilterTypeNameIgnoreCase;
        }
        catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        // Null fallback, reached only when exception mapping does not throw.
        return null;
    }


    /**
     * The .NET Equals, distinct from java.lang.Object.equals. arg0 is typed as System.Object and
     * converted under that .NET name. The comparison runs on the .NET side, and booleanVirtualCall
     * returns a primitive, so no result conversion step is needed.
     */
    public boolean Equals(Object arg0) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.Object"
        };
        // The single value sits at the same index as its type name "System.Object". The converter
        // pairs the two arrays by position.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            arg0
        });
        try { 
             return  myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramClasses, paramValues);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        // Fallback when the mapped exception is not thrown. The false here does not mean the
        // remote comparison found the objects unequal.
        return false;
    }


    /**
     * Returns the hash code computed by the .NET object. It comes back from intVirtualCall as a
     * Java int, with no convertObjToJava step.
     */
    public int GetHashCode() {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        // Empty arrays select the parameterless GetHashCode.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
             return  myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", paramClasses, paramValues);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        // Zero is only a fallback after a failed call whose mapping did not throw. It is not a
        // hash the .NET side produced.
        return 0;
    }


    /**
     * Makes the same remote ToString call as toString, but skips checkReference and gives
     * convertObjToJava the instance's side proxy instead of null.
     */
    public String ToString() {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
             // "java.lang.String" tells the converter to produce a Java string, not a
             // System.String proxy, which is what makes the String cast valid.
             return  (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramClasses, paramValues), "java.lang.String", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        // Null fallback after exception mapping returns.
        return null;
    }


    /**
     * Java's primitive boolean must be boxed with new Boolean, because convertArgsFromJava takes
     * an Object array. The single "System.Boolean" entry selects the one-parameter
     * GetCustomAttributes overload.
     */
    public Object[] GetCustomAttributes(boolean inherit) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.Boolean"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            new Boolean(inherit)
        });
        try { 
             // The descriptor "[LSystem.Object;" asks for an array of System.Object proxies, which
             // matches the Object[] return type. Object here is System.Object, not
             // java.lang.Object.
             return  (Object[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetCustomAttributes", paramClasses, paramValues), "[LSystem.Object;", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * The two-parameter overload, selected by sending "System.Type" then "System.Boolean" in that
     * order. attributeType is converted as a Type proxy, and inherit is boxed just like in the
     * one-argument version.
     */
    public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.Type", 
            "System.Boolean"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            attributeType, 
            new Boolean(inherit)
        });
        try { 
             // Uses the same array descriptor as the one-argument overload, so callers receive
             // System.Object proxies and must cast them to the attribute proxy types themselves.
             return  (Object[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetCustomAttributes", paramClasses, paramValues), "[LSystem.Object;", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Asks the .NET object whether attributes of attributeType are applied. The primitive answer
     * comes straight from booleanVirtualCall.
     */
    public boolean IsDefined(Type attributeType, boolean inherit) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.Type", 
            "System.Boolean"
        };
        // Argument order must match the paramClasses order: the Type first, then the boxed
        // Boolean.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            attributeType, 
            new Boolean(inherit)
        });
        try { 
             return  myDotNetSideProxy.booleanVirtualCall(theObjID, "IsDefined", paramClasses, paramValues);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        // False here can also mean a failed call whose mapped exception was not thrown, not only
        // that the attribute is absent.
        return false;
    }


    /**
     * Returns the custom attribute data as an IList__1 proxy. The descriptor names the raw generic
     * type with no element type, so callers receive untyped elements.
     */
    public IList__1 GetCustomAttributesData() {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
             // The result is converted against "System.Collections.Generic.IList__1" and cast to
             // the matching Java proxy interface.
             return  (IList__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetCustomAttributesData", paramClasses, paramValues), "System.Collections.Generic.IList__1", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Resolves a metadata token to a method or constructor. The Java int is boxed as Integer and
     * sent as System.Int32, so the value crosses unchanged; for example, 0x06000001 arrives as
     * 100663297.
     */
    public MethodBase ResolveMethod(int metadataToken) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.Int32"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            new Integer(metadataToken)
        });
        try { 
             // The converter is told to build a System.Reflection.MethodBase proxy, which lets the
             // caller receive either a MethodInfo or a ConstructorInfo under one static type.
             return  (MethodBase) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveMethod", paramClasses, paramValues), "System.Reflection.MethodBase", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * The generic-context overload: the two Type arrays supply the type and method arguments the
     * .NET side uses to resolve the token. Its three-entry paramClasses list is what distinguishes
     * it from the one-argument ResolveMethod above.
     */
    public MethodBase ResolveMethod(int metadataToken, Type[] genericTypeArguments, Type[] genericMethodArguments) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.Int32", 
            "System.Type[]", 
            "System.Type[]"
        };
        // Values go in the same positions as their type names. Swapping the two Type arrays here
        // without swapping the names would silently exchange type and method generic arguments.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            new Integer(metadataToken), 
            genericTypeArguments, 
            genericMethodArguments
        });
        try { 
             return  (MethodBase) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveMethod", paramClasses, paramValues), "System.Reflection.MethodBase", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Same pattern as ResolveMethod, but the remote member is ResolveField and the converter
     * target is System.Reflection.FieldInfo.
     */
    public FieldInfo ResolveField(int metadataToken) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.Int32"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            new Integer(metadataToken)
        });
        try { 
             // The untyped remote result is turned into a FieldInfo proxy before the cast. If
             // conversion yields a different class, the cast throws and the catch rethrows that
             // RuntimeException unchanged.
             return  (FieldInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveField", paramClasses, paramValues), "System.Reflection.FieldInfo", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Generic-context variant of ResolveField, chosen on the .NET side by the three-name signature
     * "System.Int32", "System.Type[]", "System.Type[]".
     */
    public FieldInfo ResolveField(int metadataToken, Type[] genericTypeArguments, Type[] genericMethodArguments) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.Int32", 
            "System.Type[]", 
            "System.Type[]"
        };
        // The metadataToken primitive is boxed, while both array arguments are passed as they are
        // for the converter to handle.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            new Integer(metadataToken), 
            genericTypeArguments, 
            genericMethodArguments
        });
        try { 
             return  (FieldInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveField", paramClasses, paramValues), "System.Reflection.FieldInfo", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Resolves a token to a System.Type proxy. The int token is boxed as Integer to match
     * "System.Int32".
     */
    public Type ResolveType(int metadataToken) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.Int32"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            new Integer(metadataToken)
        });
        try { 
             // "System.Type" is both the descriptor and the cast target, so the result is the same
             // proxy class that GetDotNetClass returns.
             return  (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveType", paramClasses, paramValues), "System.Type", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Type resolution within a generic context. The signature list differs from the one-argument
     * ResolveType only by the two trailing "System.Type[]" entries.
     */
    public Type ResolveType(int metadataToken, Type[] genericTypeArguments, Type[] genericMethodArguments) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.Int32", 
            "System.Type[]", 
            "System.Type[]"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            new Integer(metadataToken), 
            genericTypeArguments, 
            genericMethodArguments
        });
        try { 
             // Same conversion as the one-argument overload; only the argument list sent across
             // differs.
             return  (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveType", paramClasses, paramValues), "System.Type", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Resolves a token of any member kind to a MemberInfo proxy. The caller narrows it to a
     * specific proxy subtype when the converted object is of that subtype.
     */
    public MemberInfo ResolveMember(int metadataToken) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.Int32"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            new Integer(metadataToken)
        });
        try { 
             // The converter target is the common base System.Reflection.MemberInfo, so the cast
             // succeeds whatever kind of member the token resolves to, as long as the converted
             // proxy extends MemberInfo.
             return  (MemberInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveMember", paramClasses, paramValues), "System.Reflection.MemberInfo", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Generic-context overload of ResolveMember, selected by the three-entry signature list.
     */
    public MemberInfo ResolveMember(int metadataToken, Type[] genericTypeArguments, Type[] genericMethodArguments) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.Int32", 
            "System.Type[]", 
            "System.Type[]"
        };
        // Three values in signature order: the boxed token first, then the type arguments, then
        // the method arguments.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            new Integer(metadataToken), 
            genericTypeArguments, 
            genericMethodArguments
        });
        try { 
             return  (MemberInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveMember", paramClasses, paramValues), "System.Reflection.MemberInfo", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Resolves a signature token and returns its contents as a Java array.
     */
    public short[] ResolveSignature(int metadataToken) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.Int32"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            new Integer(metadataToken)
        });
        try { 
             // The JVM array descriptor "[S" tells the converter to build a Java short[], and the
             // result is cast to exactly that array type.
             return  (short[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveSignature", paramClasses, paramValues), "[S", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Resolves a string token. The result is converted with the "java.lang.String" descriptor, so
     * the caller gets a plain Java string, not a proxy.
     */
    public String ResolveString(int metadataToken) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.Int32"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            new Integer(metadataToken)
        });
        try { 
             // A null remote result passes through the cast unchanged, so callers should be ready
             // for null as well as a string.
             return  (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ResolveString", paramClasses, paramValues), "java.lang.String", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Both parameters are by reference on the .NET side, which the trailing ampersand in each type
     * name marks. Java cannot reassign the caller's peKind and machine variables, so any values
     * the .NET side writes back can reach the caller only through the Hashtable that
     * refOutVirtualCall returns.
     */
    public Hashtable GetPEKind(PortableExecutableKinds peKind, ImageFileMachine machine) {
        checkDisposed();
        // create the arguments 
        String paramClasses[] = new String[] {
            "System.Reflection.PortableExecutableKinds&", "System.Reflection.ImageFileMachine&"
        };
        // The current peKind and machine values are converted and sent in as the starting values
        // of the by-reference parameters.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            peKind, machine
        });
        try { 
             // refOutVirtualCall is the only entry point used here for members that have
             // by-reference parameters, and its Hashtable is returned without conversion.
             return  myDotNetSideProxy.refOutVirtualCall(theObjID, "GetPEKind", paramClasses, paramValues);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Forwards the .NET ISerializable call, so the .NET object fills the SerializationInfo that
     * info refers to. voidVirtualCall returns nothing, so there is no result conversion and no
     * fallback return.
     */
    public void GetObjectData(SerializationInfo info, StreamingContext context) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.Runtime.Serialization.SerializationInfo", 
            "System.Runtime.Serialization.StreamingContext"
        };
        // info and context are proxies and are converted under their .NET type names. The
        // StreamingContext value goes in the second slot, matching the second type name.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            info, 
            context
        });
        try { 
            myDotNetSideProxy.voidVirtualCall(theObjID, "GetObjectData", paramClasses, paramValues);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
    }


    /**
     * The three GetType overloads send the same member name "GetType" and differ only in their
     * paramClasses lists: ("System.String", "System.Boolean") here, one entry below, three entries
     * in the last one. That list alone picks the .NET overload, and this GetType is unrelated to
     * java.lang.Object.getClass.
     */
    public Type GetType(String className, boolean ignoreCase) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.String", 
            "System.Boolean"
        };
        // The class name goes first and the boxed ignoreCase flag second, paired by position with
        // the type names.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            className, 
            new Boolean(ignoreCase)
        });
        try { 
             return  (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", paramClasses, paramValues), "System.Type", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * One-string overload: the class name is the only value, and the match uses the .NET default
     * for case and errors.
     */
    public Type GetType(String className) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.String"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            className
        });
        try { 
             // The converted result is a System.Type proxy, or null if the remote call returns no
             // type.
             return  (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", paramClasses, paramValues), "System.Type", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Takes two booleans whose meaning depends only on position: throwOnError is second and
     * ignoreCase third. Swapping the values in the array below would exchange the two options
     * without any error.
     */
    public Type GetType(String className, boolean throwOnError, boolean ignoreCase) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.String", 
            "System.Boolean", 
            "System.Boolean"
        };
        // Each boolean is boxed separately, since convertArgsFromJava accepts only objects.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            className, 
            new Boolean(throwOnError), 
            new Boolean(ignoreCase)
        });
        try { 
             return  (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", paramClasses, paramValues), "System.Type", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * The filter delegate, for example one returned by Get_FilterTypeName, and the criteria object
     * are both sent to the .NET side. All filtering runs there, and only the matching types come
     * back.
     */
    public Type[] FindTypes(TypeFilter filter, Object filterCriteria) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.Reflection.TypeFilter", 
            "System.Object"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            filter, 
            filterCriteria
        });
        try { 
             // "[LSystem.Type;" requests a Java array of System.Type proxies, which matches the
             // Type[] cast.
             return  (Type[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "FindTypes", paramClasses, paramValues), "[LSystem.Type;", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Returns all types of the module as an array of Type proxies, converted with the same array
     * descriptor as FindTypes.
     */
    public Type[] GetTypes() {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
             return  (Type[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypes", paramClasses, paramValues), "[LSystem.Type;", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Returns the remote IsResource answer as a primitive from booleanVirtualCall. Its false
     * fallback below is indistinguishable from a real false.
     */
    public boolean IsResource() {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
             return  myDotNetSideProxy.booleanVirtualCall(theObjID, "IsResource", paramClasses, paramValues);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return false;
    }


    /**
     * The no-argument GetFields overload. Empty arrays select it, and the result is converted to
     * an array of FieldInfo proxies.
     */
    public FieldInfo[] GetFields() {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
             // The descriptor "[LSystem.Reflection.FieldInfo;" requests a Java array typed as
             // FieldInfo[], so the cast holds.
             return  (FieldInfo[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetFields", paramClasses, paramValues), "[LSystem.Reflection.FieldInfo;", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Passes a BindingFlags proxy under "System.Reflection.BindingFlags". That one-entry list is
     * what separates this overload from the no-argument GetFields.
     */
    public FieldInfo[] GetFields(BindingFlags bindingFlags) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.Reflection.BindingFlags"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            bindingFlags
        });
        try { 
             return  (FieldInfo[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetFields", paramClasses, paramValues), "[LSystem.Reflection.FieldInfo;", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Looks up one field by name, using the .NET default binding.
     */
    public FieldInfo GetField(String name) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.String"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            name
        });
        try { 
             // Converts the remote FieldInfo to its proxy. A null result passes through the cast
             // as null.
             return  (FieldInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetField", paramClasses, paramValues), "System.Reflection.FieldInfo", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Two-argument lookup: name first, then the binding flags, matching "System.String" and
     * "System.Reflection.BindingFlags" in that order.
     */
    public FieldInfo GetField(String name, BindingFlags bindingAttr) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.String", 
            "System.Reflection.BindingFlags"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            name, 
            bindingAttr
        });
        try { 
             return  (FieldInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetField", paramClasses, paramValues), "System.Reflection.FieldInfo", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Returns the module's methods, converted to a MethodInfo proxy array through the
     * "[LSystem.Reflection.MethodInfo;" descriptor.
     */
    public MethodInfo[] GetMethods() {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
             return  (MethodInfo[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethods", paramClasses, paramValues), "[LSystem.Reflection.MethodInfo;", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Filtered form of GetMethods, where the binding flags proxy decides on the .NET side which
     * methods are returned.
     */
    public MethodInfo[] GetMethods(BindingFlags bindingFlags) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.Reflection.BindingFlags"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            bindingFlags
        });
        try { 
             return  (MethodInfo[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethods", paramClasses, paramValues), "[LSystem.Reflection.MethodInfo;", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * The full six-argument lookup. The six type names and six values must stay in the same order,
     * because the converter pairs them by index and the .NET side chooses the overload from the
     * names.
     */
    public MethodInfo GetMethod(String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.String", 
            "System.Reflection.BindingFlags", 
            "System.Reflection.Binder", 
            "System.Reflection.CallingConventions", 
            "System.Type[]", 
            "System.Reflection.ParameterModifier[]"
        };
        // Proxy arguments such as binder, callConvention and the modifier array are converted
        // together with the name and types.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            name, 
            bindingAttr, 
            binder, 
            callConvention, 
            types, 
            modifiers
        });
        try { 
             return  (MethodInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethod", paramClasses, paramValues), "System.Reflection.MethodInfo", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Lookup by name and parameter types. The Type array tells the .NET side which overload to
     * return when several methods share the name.
     */
    public MethodInfo GetMethod(String name, Type[] types) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.String", 
            "System.Type[]"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            name, 
            types
        });
        try { 
             return  (MethodInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethod", paramClasses, paramValues), "System.Reflection.MethodInfo", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Name-only lookup with a single "System.String" entry in the signature.
     */
    public MethodInfo GetMethod(String name) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.String"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            name
        });
        try { 
             return  (MethodInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethod", paramClasses, paramValues), "System.Reflection.MethodInfo", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Protected, so only subclasses can call it. It forwards the same six arguments as the public
     * six-argument GetMethod, but names GetMethodImpl as the remote member.
     */
    protected MethodInfo GetMethodImpl(String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.String", 
            "System.Reflection.BindingFlags", 
            "System.Reflection.Binder", 
            "System.Reflection.CallingConventions", 
            "System.Type[]", 
            "System.Reflection.ParameterModifier[]"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            name, 
            bindingAttr, 
            binder, 
            callConvention, 
            types, 
            modifiers
        });
        try { 
             // Uses the same MethodInfo conversion as the public GetMethod overloads.
             return  (MethodInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethodImpl", paramClasses, paramValues), "System.Reflection.MethodInfo", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    // 	class public System.Security.Cryptography.X509Certificates.X509Certificate
    public X509Certificate GetSignerCertificate() {
        // Fetches the signer certificate as an X509Certificate proxy, converted with the full .NET
        // type name as its descriptor.
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
             return  (X509Certificate) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetSignerCertificate", paramClasses, paramValues), "System.Security.Cryptography.X509Certificates.X509Certificate", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * pcTInfo is a System.UInt32 by reference. Java has no unsigned int, so the value travels as a
     * boxed Long. For example, 4294967295 fits in a long but exceeds Integer.MAX_VALUE of
     * 2147483647. A primitive argument cannot be updated in place, so any written-back count is
     * available only in the returned Hashtable.
     */
    public Hashtable GetTypeInfoCount(long pcTInfo) {
        checkDisposed();
        // create the arguments 
        String paramClasses[] = new String[] {
            "System.UInt32&"
        };
        // Boxing as Long is what lets the converter treat this value as the UInt32 named in the
        // signature.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            new Long(pcTInfo)
        });
        try { 
             return  myDotNetSideProxy.refOutVirtualCall(theObjID, "GetTypeInfoCount", paramClasses, paramValues);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Both UInt32 arguments, iTInfo and lcid, are boxed as Long to cover the unsigned range.
     * ppTInfo is sent as an IntPtr proxy, and the call returns nothing.
     */
    public void GetTypeInfo(long iTInfo, long lcid, IntPtr ppTInfo) {
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
            "System.UInt32", 
            "System.UInt32", 
            "System.IntPtr"
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            new Long(iTInfo), 
            new Long(lcid), 
            ppTInfo
        });
        try { 
            myDotNetSideProxy.voidVirtualCall(theObjID, "GetTypeInfo", paramClasses, paramValues);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
    }


    /**
     * Only riid is by reference ("System.Guid&"); the other four parameters go in by value.
     * Because of that, this uses refOutVirtualCall and returns its Hashtable instead of a
     * converted result.
     */
    public Hashtable GetIDsOfNames(Guid riid, IntPtr rgszNames, long cNames, long lcid, IntPtr rgDispId) {
        checkDisposed();
        // create the arguments 
        String paramClasses[] = new String[] {
            "System.Guid&", "System.IntPtr", "System.UInt32", "System.UInt32", "System.IntPtr"
        };
        // cNames and lcid are boxed as Long for UInt32, and the casts of the IntPtr arguments to
        // java.lang.Object change nothing at runtime.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            riid, (java.lang.Object) rgszNames, new Long(cNames), new Long(lcid), (java.lang.Object) rgDispId
        });
        try { 
             return  myDotNetSideProxy.refOutVirtualCall(theObjID, "GetIDsOfNames", paramClasses, paramValues);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    /**
     * Sends eight arguments. dispIdMember and lcid are boxed as Long for UInt32, wFlags as Short
     * for Int16, riid goes by reference, and the four IntPtr values are passed as proxies. As with
     * the other by-reference calls, results come back only in the Hashtable.
     */
    public Hashtable Invoke(long dispIdMember, Guid riid, long lcid, short wFlags, IntPtr pDispParams, IntPtr pVarResult, IntPtr pExcepInfo, IntPtr puArgErr) {
        checkDisposed();
        // create the arguments 
        String paramClasses[] = new String[] {
            "System.UInt32", "System.Guid&", "System.UInt32", "System.Int16", "System.IntPtr", "System.IntPtr", "System.IntPtr", "System.IntPtr"
        };
        // The value order must follow the eight type names exactly. For example, moving wFlags out
        // of the fourth slot would send it under a different .NET type.
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {
            new Long(dispIdMember), riid, new Long(lcid), new Short(wFlags), (java.lang.Object) pDispParams, (java.lang.Object) pVarResult, (java.lang.Object) pExcepInfo, (java.lang.Object) puArgErr
        });
        try { 
             return  myDotNetSideProxy.refOutVirtualCall(theObjID, "Invoke", paramClasses, paramValues);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    // class System.Collections.Generic.IEnumerable__1
    public IEnumerable__1 Get_CustomAttributes() {
        // Reads the CustomAttributes property with getObjectInstanceProperty, passing the property
        // name and its declared .NET type, and then converts the result to an IEnumerable__1
        // proxy.
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
             return  (IEnumerable__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CustomAttributes", "System.Collections.Generic.IEnumerable__1", paramClasses, paramValues), "System.Collections.Generic.IEnumerable__1", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    // System.Int32
    public int Get_MDStreamVersion() {
        // The MDStreamVersion property is read with getIntInstanceProperty, which returns a Java
        // int directly. Zero in the fallback below does not come from the .NET side.
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
             return  myDotNetSideProxy.getIntInstanceProperty(theObjID, "MDStreamVersion", paramClasses, paramValues);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return 0;
    }


    // System.String
    public String Get_FullyQualifiedName() {
        // Reads FullyQualifiedName as a System.String property and converts it to a Java string
        // through the "java.lang.String" descriptor.
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
             return  (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FullyQualifiedName", "System.String", paramClasses, paramValues), "java.lang.String", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    // class System.Guid
    public Guid Get_ModuleVersionId() {
        // Reads ModuleVersionId under its declared type "System.Guid" and converts it to the Guid
        // proxy class.
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
             return  (Guid) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ModuleVersionId", "System.Guid", paramClasses, paramValues), "System.Guid", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    // System.Int32
    public int Get_MetadataToken() {
        // MetadataToken is read as a primitive int property. Its value can be passed back into the
        // Resolve methods, which take the same System.Int32 type.
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
             return  myDotNetSideProxy.getIntInstanceProperty(theObjID, "MetadataToken", paramClasses, paramValues);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return 0;
    }


    // System.String
    public String Get_ScopeName() {
        // Reads ScopeName and converts the returned System.String into a Java string.
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
             return  (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ScopeName", "System.String", paramClasses, paramValues), "java.lang.String", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    // System.String
    public String Get_Name() {
        // Reads the Name property, using the same string conversion as the other string
        // properties.
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
             return  (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Name", "System.String", paramClasses, paramValues), "java.lang.String", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    // class System.Reflection.Assembly
    public Assembly Get_Assembly() {
        // Reads the Assembly property, giving the property name and its declared .NET type, and
        // returns an Assembly proxy for the same remote side.
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
             return  (Assembly) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Assembly", "System.Reflection.Assembly", paramClasses, paramValues), "System.Reflection.Assembly", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


    // class System.ModuleHandle
    public ModuleHandle Get_ModuleHandle() {
        // Reads ModuleHandle under its declared type "System.ModuleHandle". The converted proxy is
        // the last value this class can fetch, and its null fallback follows the same mapping rule
        // as every other getter.
        checkDisposed();
        // create the argument converter
        String paramClasses[] = new String[] {
        };
        java.lang.Object paramValues[] = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[] {});
        try { 
             return  (ModuleHandle) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ModuleHandle", "System.ModuleHandle", paramClasses, paramValues), "System.ModuleHandle", myDotNetSideProxy);
    } 
      catch (Throwable lsErrorObj) { 
            if (lsErrorObj instanceof JNBException) 
                // throw a .NET exception
                ExceptionFactory.throwException((JNBException) lsErrorObj, DotNetObjectBase.objMap);
            
            else {
                if ((lsErrorObj instanceof RuntimeException))
                    throw (RuntimeException) lsErrorObj;
                
                else if (lsErrorObj instanceof Error) 
                    throw (Error) lsErrorObj;
                
                else 
                    throw new JNBridgeInternalError(lsErrorObj);
                
            }
        }
        return null;
    }


}
