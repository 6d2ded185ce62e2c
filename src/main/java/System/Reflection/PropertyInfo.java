/*
 * Exposes a remote .NET property descriptor to Java: each concrete method forwards one call to the
 * .NET side and converts the reply into a Java proxy or value. Every instance method follows one
 * sequence: checkDisposed, describe the .NET parameter signature as type-name strings, convert the
 * Java arguments with DotNetObjectBase.convertArgsFromJava, call myDotNetSideProxy with this
 * object's theObjID, then convert the result with convertObjToJava. The shared state is the
 * inherited proxy handle and object id, plus the static objMap used when turning remote failures
 * into Java exceptions. Each bridged call uses the same catch ladder, so remote errors surface as
 * Java exceptions rather than as the null, false or 0 fallbacks.
 */
package System.Reflection;

import System.Globalization.CultureInfo;
import System.Guid;
import System.IntPtr;
import System.Runtime.InteropServices._MemberInfo;
import System.Runtime.InteropServices._PropertyInfo;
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
 * The class stays abstract because the full reflection members declared just below have no body
 * here; only the shorter overloads and the inherited members are bridged in this class.
 */
public abstract class PropertyInfo extends MemberInfo
    implements ICustomAttributeProvider, _MemberInfo, _PropertyInfo
{
    /**
     * The overloads taking BindingFlags, Binder and CultureInfo, and the accessor lookups taking a
     * nonPublic flag, must come from a subclass; the no-flag versions further down do not call
     * these but go straight to the .NET side.
     */
    public abstract void SetValue(Object obj, Object value, BindingFlags invokeAttr, Binder binder, Object[] index, CultureInfo culture);
    public abstract MethodInfo[] GetAccessors(boolean nonPublic);
    public abstract MethodInfo GetGetMethod(boolean nonPublic);
    public abstract MethodInfo GetSetMethod(boolean nonPublic);
    public abstract ParameterInfo[] GetIndexParameters();
    public abstract Object GetValue(Object obj, BindingFlags invokeAttr, Binder binder, Object[] index, CultureInfo culture);
    public abstract Type Get_PropertyType();
    public abstract PropertyAttributes Get_Attributes();
    public abstract boolean Get_CanRead();
    public abstract boolean Get_CanWrite();
    /**
     * Builds the Java wrapper without creating a remote object; the marker and type name go to
     * MemberInfo, so a caller must bind an object id before any bridged call works.
     */
    protected PropertyInfo(InternalConstructorMarker m, String dotNetType) {
        super(m, dotNetType);
    }
    /**
     * Wraps a .NET object that already exists, identified by objId; this is the path for results
     * coming back from the remote side, as opposed to the no-argument constructor, which creates
     * one.
     */
    protected PropertyInfo(InternalConstructorMarker m, String dotNetType, long objId) {
        super(m, dotNetType, objId);
    }
    /**
     * The .NET type name that GetDotNetClass sends to the remote side to look up the matching
     * System.Type.
     */
    private static final String dotNetType = "System.Reflection.PropertyInfo";
    /**
     * Overwritten by every GetDotNetClass call and not read anywhere in this class, so each lookup
     * still makes a remote round trip.
     */
    private static Type s_dotNetClass = null;
    public static Type GetDotNetClass() {
        // Runs the argument conversion step with empty arrays and discards the result, keeping the
        // same call sequence as the instance methods even though nothing is passed.
        DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
        try {
            // A static call, not a virtual one: there is no instance yet, so the bridge's
            // ArgConverter.getType method is asked to resolve the type name string to a remote
            // type object id.
            java.lang.Object id = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType});
            // Passing null instead of a proxy handle matches toString; the returned id becomes a
            // Java Type wrapper.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(id, "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable t) {
            // The throwable is held as a plain object so it can be tested against each category in
            // turn; the order matters, because a JNBException that is also a RuntimeException
            // would otherwise be rethrown raw instead of being translated.
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                // Remote failures are turned into Java exceptions by ExceptionFactory using the
                // shared objMap; if that call comes back without throwing, the method falls
                // through to return null.
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                // A checked throwable cannot be rethrown from a method without a throws clause, so
                // it is wrapped in JNBridgeInternalError and thrown through the RuntimeException
                // cast.
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    @Override
    public String toString() {
        // Fails early if this wrapper was disposed, before any argument conversion or remote
        // traffic.
        checkDisposed();
        String[] typesArray = new String[] {};
        java.lang.Object[] passArray = new java.lang.Object[] {};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            // Only toString makes this extra reference check before calling; the other bridged
            // methods rely on checkDisposed alone.
            super.checkReference();
            // Calls the .NET ToString on the remote object and converts the reply to a Java
            // String, so printing this object shows the remote text, not a Java identity string.
            return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typesArray, arrayOfObj), "java.lang.String", null);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * Creates a new remote instance rather than wrapping one: the super call sets up the proxy
     * under the base type name, then construct runs with an empty signature.
     */
    protected PropertyInfo() {
        super(DotNetObjectBase.marker, "System.Reflection.PropertyInfo");
        String[] typesArray = new String[] {};
        java.lang.Object[] passArray = new java.lang.Object[] {};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            // Overrides.getOverrideClassName picks the .NET class to construct from this Java
            // object, falling back to the base type name given; register then binds the returned
            // id to this wrapper.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Reflection.PropertyInfo"), typesArray, arrayOfObj));
            return;
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                // Unlike the value-returning methods, this branch has no return, so if
                // ExceptionFactory comes back normally the constructor completes without calling
                // register.
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * This is the .NET Equals, not java.lang.Object.equals: the parameter is System.Object (the
     * import shadows java.lang.Object), and the comparison is done remotely against the other
     * wrapper's .NET object.
     */
    @Override
    public boolean Equals(Object obj) {
        checkDisposed();
        // The single-entry signature "System.Object" selects the one-argument Equals overload on
        // the .NET side.
        String[] typesArray = new String[] {"System.Object"};
        java.lang.Object[] passArray = new java.lang.Object[] {obj};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", typesArray, arrayOfObj);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                // Returned only if ExceptionFactory does not throw; a real remote failure never
                // reaches the caller as false through the normal path.
                return false;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * Returns the remote object's .NET hash code; Java hashCode is not overridden here, so Java
     * hash collections do not use this value.
     */
    @Override
    public int GetHashCode() {
        checkDisposed();
        String[] typesArray = new String[] {};
        java.lang.Object[] passArray = new java.lang.Object[] {};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", typesArray, arrayOfObj);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                // Zero is only a fallback when exception translation returns without throwing, not
                // a real hash.
                return 0;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * The remote result is converted to the System.Object wrapper type, so a primitive constant
     * arrives as whatever Java form convertObjToJava chooses for it.
     */
    public Object GetConstantValue() {
        checkDisposed();
        String[] typesArray = new String[] {};
        java.lang.Object[] passArray = new java.lang.Object[] {};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetConstantValue", typesArray, arrayOfObj), "System.Object", myDotNetSideProxy);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * Same flow as GetConstantValue, calling the .NET GetRawConstantValue method instead; the two
     * differ only in the remote method name.
     */
    public Object GetRawConstantValue() {
        checkDisposed();
        String[] typesArray = new String[] {};
        java.lang.Object[] passArray = new java.lang.Object[] {};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetRawConstantValue", typesArray, arrayOfObj), "System.Object", myDotNetSideProxy);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * Reads the property from obj with no index; the one-entry signature selects the one-argument
     * GetValue overload remotely.
     */
    public Object GetValue(Object obj) {
        checkDisposed();
        String[] typesArray = new String[] {"System.Object"};
        java.lang.Object[] passArray = new java.lang.Object[] {obj};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetValue", typesArray, arrayOfObj), "System.Object", myDotNetSideProxy);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * The two-entry signature, with "System.Object[]" second, picks the indexed GetValue overload;
     * for example obj plus a one-element index array reads one element of an indexer property.
     */
    public Object GetValue(Object obj, Object[] index) {
        checkDisposed();
        // typesArray and passArray must stay the same length and order, since position i of one
        // gives the .NET type for position i of the other.
        String[] typesArray = new String[] {"System.Object", "System.Object[]"};
        java.lang.Object[] passArray = new java.lang.Object[] {obj, index};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetValue", typesArray, arrayOfObj), "System.Object", myDotNetSideProxy);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * Writes value into the property of obj; voidVirtualCall returns nothing, so success is
     * signalled only by not throwing.
     */
    public void SetValue(Object obj, Object value) {
        checkDisposed();
        String[] typesArray = new String[] {"System.Object", "System.Object"};
        java.lang.Object[] passArray = new java.lang.Object[] {obj, value};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetValue", typesArray, arrayOfObj);
            return;
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * The three-entry signature adds the index array last, selecting the indexed SetValue overload
     * on the .NET side.
     */
    public void SetValue(Object obj, Object value, Object[] index) {
        checkDisposed();
        String[] typesArray = new String[] {"System.Object", "System.Object", "System.Object[]"};
        java.lang.Object[] passArray = new java.lang.Object[] {obj, value, index};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetValue", typesArray, arrayOfObj);
            return;
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * The result type is given as "[LSystem.Type;", an array-of-Type name, so convertObjToJava
     * builds a Java Type[] of wrappers.
     */
    public Type[] GetRequiredCustomModifiers() {
        checkDisposed();
        String[] typesArray = new String[] {};
        java.lang.Object[] passArray = new java.lang.Object[] {};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            return (Type[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetRequiredCustomModifiers", typesArray, arrayOfObj), "[LSystem.Type;", myDotNetSideProxy);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * Identical to GetRequiredCustomModifiers apart from the remote method name.
     */
    public Type[] GetOptionalCustomModifiers() {
        checkDisposed();
        String[] typesArray = new String[] {};
        java.lang.Object[] passArray = new java.lang.Object[] {};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            return (Type[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetOptionalCustomModifiers", typesArray, arrayOfObj), "[LSystem.Type;", myDotNetSideProxy);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * The no-argument GetAccessors is bridged directly rather than delegating to the abstract
     * GetAccessors(boolean) above; the reply becomes a MethodInfo[] via the array type name.
     */
    public MethodInfo[] GetAccessors() {
        checkDisposed();
        String[] typesArray = new String[] {};
        java.lang.Object[] passArray = new java.lang.Object[] {};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            return (MethodInfo[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetAccessors", typesArray, arrayOfObj), "[LSystem.Reflection.MethodInfo;", myDotNetSideProxy);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * Calls the remote GetGetMethod with no arguments instead of the abstract boolean overload; a
     * null remote reply, if convertObjToJava passes it through, reaches the caller unchanged.
     */
    public MethodInfo GetGetMethod() {
        checkDisposed();
        String[] typesArray = new String[] {};
        java.lang.Object[] passArray = new java.lang.Object[] {};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            return (MethodInfo)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetGetMethod", typesArray, arrayOfObj), "System.Reflection.MethodInfo", myDotNetSideProxy);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * Mirror of GetGetMethod for the setter accessor; only the remote method name differs.
     */
    public MethodInfo GetSetMethod() {
        checkDisposed();
        String[] typesArray = new String[] {};
        java.lang.Object[] passArray = new java.lang.Object[] {};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            return (MethodInfo)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetSetMethod", typesArray, arrayOfObj), "System.Reflection.MethodInfo", myDotNetSideProxy);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * Part of the COM dispatch interface; the signature marks the parameter by reference with the
     * trailing &, so refOutVirtualCall is used and its Hashtable is returned as is for the caller
     * to read.
     */
    @Override
    public Hashtable GetTypeInfoCount(long pcTInfo) {
        checkDisposed();
        // The & suffix is what marks a by-reference parameter in these signature strings; dropping
        // it would change which remote member is matched.
        String[] typesArray = new String[] {"System.UInt32&"};
        // An unsigned 32-bit value has no Java int form, so it travels as a long; for example
        // 4294967295 fits in a long but would be -1 as an int.
        java.lang.Object[] passArray = new java.lang.Object[] {new Long(pcTInfo)};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            return myDotNetSideProxy.refOutVirtualCall(theObjID, "GetTypeInfoCount", typesArray, arrayOfObj);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * No parameter here is by reference, so the plain voidVirtualCall is enough and nothing is
     * returned.
     */
    @Override
    public void GetTypeInfo(long iTInfo, long lcid, IntPtr ppTInfo) {
        checkDisposed();
        String[] typesArray = new String[] {"System.UInt32", "System.UInt32", "System.IntPtr"};
        // Both UInt32 arguments are boxed as Long, matching the long parameters; ppTInfo is passed
        // as the IntPtr wrapper unchanged.
        java.lang.Object[] passArray = new java.lang.Object[] {new Long(iTInfo), new Long(lcid), ppTInfo};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "GetTypeInfo", typesArray, arrayOfObj);
            return;
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * riid is declared "System.Guid&", by reference, which is why this call goes through
     * refOutVirtualCall and hands back a Hashtable.
     */
    @Override
    public Hashtable GetIDsOfNames(Guid riid, IntPtr rgszNames, long cNames, long lcid, IntPtr rgDispId) {
        checkDisposed();
        // Five signature entries line up with five passed values; cNames and lcid are the two
        // UInt32 slots and so are boxed as Long.
        String[] typesArray = new String[] {"System.Guid&", "System.IntPtr", "System.UInt32", "System.UInt32", "System.IntPtr"};
        java.lang.Object[] passArray = new java.lang.Object[] {riid, rgszNames, new Long(cNames), new Long(lcid), rgDispId};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            return myDotNetSideProxy.refOutVirtualCall(theObjID, "GetIDsOfNames", typesArray, arrayOfObj);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * Eight arguments are forwarded; only riid is by reference, yet that alone makes the whole
     * call go through refOutVirtualCall.
     */
    @Override
    public Hashtable Invoke(long dispIdMember, Guid riid, long lcid, short wFlags, IntPtr pDispParams, IntPtr pVarResult, IntPtr pExcepInfo, IntPtr puArgErr) {
        checkDisposed();
        String[] typesArray = new String[] {"System.UInt32", "System.Guid&", "System.UInt32", "System.Int16", "System.IntPtr", "System.IntPtr", "System.IntPtr", "System.IntPtr"};
        // wFlags is boxed as Short to match the "System.Int16" entry; the unsigned values again
        // use Long.
        java.lang.Object[] passArray = new java.lang.Object[] {new Long(dispIdMember), riid, new Long(lcid), new Short(wFlags), pDispParams, pVarResult, pExcepInfo, puArgErr};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            return myDotNetSideProxy.refOutVirtualCall(theObjID, "Invoke", typesArray, arrayOfObj);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * Returns the remote object's runtime .NET type, which can be a subclass of PropertyInfo,
     * whereas GetDotNetClass always resolves the fixed base type name.
     */
    @Override
    public Type GetType() {
        checkDisposed();
        String[] typesArray = new String[] {};
        java.lang.Object[] passArray = new java.lang.Object[] {};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            return (Type)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", typesArray, arrayOfObj), "System.Type", myDotNetSideProxy);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * Properties use getObjectInstanceProperty instead of a virtual call: the .NET property name
     * and its expected type name are sent, and the reply is converted to the MemberTypes wrapper.
     */
    @Override
    public MemberTypes Get_MemberType() {
        checkDisposed();
        String[] typesArray = new String[] {};
        java.lang.Object[] passArray = new java.lang.Object[] {};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            // The target type name appears twice, once to tell the remote side the property's type
            // and once for the Java-side conversion.
            return (MemberTypes)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MemberType", "System.Reflection.MemberTypes", typesArray, arrayOfObj), "System.Reflection.MemberTypes", myDotNetSideProxy);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * Reads the .NET GetMethod property, unlike GetGetMethod above, which calls a method; both
     * return a MethodInfo wrapper, but through different remote paths.
     */
    public MethodInfo Get_GetMethod() {
        checkDisposed();
        String[] typesArray = new String[] {};
        java.lang.Object[] passArray = new java.lang.Object[] {};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            return (MethodInfo)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GetMethod", "System.Reflection.MethodInfo", typesArray, arrayOfObj), "System.Reflection.MethodInfo", myDotNetSideProxy);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * Property read of SetMethod, parallel to Get_GetMethod; only the property name differs.
     */
    public MethodInfo Get_SetMethod() {
        checkDisposed();
        String[] typesArray = new String[] {};
        java.lang.Object[] passArray = new java.lang.Object[] {};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            return (MethodInfo)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SetMethod", "System.Reflection.MethodInfo", typesArray, arrayOfObj), "System.Reflection.MethodInfo", myDotNetSideProxy);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
    /**
     * Uses the boolean property getter, so the answer comes back as a Java boolean with no object
     * conversion; false is only a fallback if exception translation returns.
     */
    public boolean Get_IsSpecialName() {
        checkDisposed();
        String[] typesArray = new String[] {};
        java.lang.Object[] passArray = new java.lang.Object[] {};
        java.lang.Object[] arrayOfObj = DotNetObjectBase.convertArgsFromJava(typesArray, passArray);
      
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSpecialName", typesArray, arrayOfObj);
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return false;         
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                theException = new JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }
}
