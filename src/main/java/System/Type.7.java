package System;
import System.Reflection.GenericParameterAttributes;
import System.Reflection.ICustomAttributeProvider;
import System.Reflection.IReflect;
import System.Reflection.MemberInfo;
import System.Reflection.TypeAttributes;
import System.Runtime.InteropServices._MemberInfo;
import System.Runtime.InteropServices._Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy for a .NET System.Type. Each getter reads one .NET property by name on the
 * object identified by theObjID, through myDotNetSideProxy. The only state used here is that
 * handle, myDotNetSideProxy and objMap.
 */
public abstract class Type extends MemberInfo implements ICustomAttributeProvider, _MemberInfo, _Type, IReflect {

    /**
     * Returns the .NET Attributes property as a TypeAttributes proxy.
     */
    public TypeAttributes Get_Attributes() {
        // Fails before any bridge call if this proxy has already been disposed, so a stale
        // theObjID is never sent across.
        checkDisposed();
        // These properties take no index arguments, so both arrays stay empty. They are still
        // passed so the property call has the same shape as a method call.
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        // Runs the same Java-to-.NET argument conversion used for calls with arguments. With empty
        // arrays there is nothing to convert.
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            // The property name and the .NET type name are plain strings and must match the .NET
            // member exactly. The returned value is converted to a Java proxy for that same type
            // name before the cast.
            return (TypeAttributes)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Attributes", "System.Reflection.TypeAttributes", methodArgumentTypes, methodArgs), "System.Reflection.TypeAttributes", myDotNetSideProxy);
        } catch (Throwable jnbex){
            // Bridge-side failures arrive as JNBException. ExceptionFactory rethrows them as Java
            // exceptions, using objMap to map the objects they carry.
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                // Reached only if throwException returns instead of throwing. The null only gives
                // the compiler a return value.
                return null;
            } else if (jnbex instanceof RuntimeException) {
                throw (RuntimeException) jnbex;
            } else if (jnbex instanceof Error){
                throw (Error) jnbex;
            } else {
                // Any other checked Throwable is wrapped, so the method needs no throws clause.
                throw new JNBridgeInternalError(jnbex);
            }
        }
    }

    /**
     * Returns the GenericParameterAttributes property as a proxy. The conversion and error path
     * are the same as in Get_Attributes, with the type name string changed to match.
     */
    public GenericParameterAttributes Get_GenericParameterAttributes() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            // Both the property name and the type name must stay in step with the cast target. A
            // mismatch would show up as a ClassCastException here, not as a bridge error.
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
     * Boolean properties go through getBooleanInstanceProperty, which yields a primitive. No .NET
     * type name is passed and no convertObjToJava step is needed.
     */
    public boolean Get_IsVisible() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            // The boolean cast changes nothing on the primitive result. A bridge failure leaves
            // through the catch below, never as a default value.
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsVisible", methodArgumentTypes, methodArgs);
        } catch (Throwable jnbex){
            if (jnbex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)jnbex, objMap);
                // Like the null in the object getters, false is only a placeholder in case
                // throwException returns.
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
     * Reads IsNotPublic. It uses the same call and error path as Get_IsVisible; only the property
     * name string differs.
     */
    public boolean Get_IsNotPublic() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNotPublic", methodArgumentTypes, methodArgs);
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
     * Reads IsPublic. It is a separate remote call from IsNotPublic, so reading both costs two
     * round trips, not one.
     */
    public boolean Get_IsPublic() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsPublic", methodArgumentTypes, methodArgs);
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
     * Reads IsNestedPublic. This and the following IsNested getters each make their own bridge
     * call, with the name string as the only difference.
     */
    public boolean Get_IsNestedPublic() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedPublic", methodArgumentTypes, methodArgs);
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

    public boolean Get_IsNestedPrivate() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedPrivate", methodArgumentTypes, methodArgs);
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

    public boolean Get_IsNestedFamily() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedFamily", methodArgumentTypes, methodArgs);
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

    public boolean Get_IsNestedAssembly() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedAssembly", methodArgumentTypes, methodArgs);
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
     * The name string keeps the .NET spelling, including the upper-case AND. The lookup is by this
     * exact string, so it must not be normalised.
     */
    public boolean Get_IsNestedFamANDAssem() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedFamANDAssem", methodArgumentTypes, methodArgs);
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
     * Same as Get_IsNestedFamANDAssem with the ORAssem name. The two strings must not be swapped,
     * because nothing here checks which property was read.
     */
    public boolean Get_IsNestedFamORAssem() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedFamORAssem", methodArgumentTypes, methodArgs);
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
     * Reads IsAutoLayout. This and the two layout getters after it are independent remote reads,
     * so their answers come from separate calls.
     */
    public boolean Get_IsAutoLayout() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAutoLayout", methodArgumentTypes, methodArgs);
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

    public boolean Get_IsLayoutSequential() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsLayoutSequential", methodArgumentTypes, methodArgs);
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

    public boolean Get_IsExplicitLayout() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsExplicitLayout", methodArgumentTypes, methodArgs);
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
     * Reads IsClass. It follows the same empty-argument call and error path as the other boolean
     * getters.
     */
    public boolean Get_IsClass() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsClass", methodArgumentTypes, methodArgs);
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

    public boolean Get_IsInterface() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsInterface", methodArgumentTypes, methodArgs);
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
     * Reads IsValueType. Only the name string separates it from the neighbouring getters.
     */
    public boolean Get_IsValueType() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsValueType", methodArgumentTypes, methodArgs);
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

    public boolean Get_IsAbstract() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAbstract", methodArgumentTypes, methodArgs);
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

    public boolean Get_IsSealed() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSealed", methodArgumentTypes, methodArgs);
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
     * Reads IsEnum. The result comes straight from the .NET object; nothing is cached on the Java
     * side.
     */
    public boolean Get_IsEnum() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsEnum", methodArgumentTypes, methodArgs);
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
     * Reads IsSpecialName. Every call checks disposal first and makes a fresh bridge round trip,
     * as the other getters do.
     */
    public boolean Get_IsSpecialName() {
        checkDisposed();
        java.lang.String[] methodArgumentTypes = { };
        java.lang.Object[] methodArgs = { };
        methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgumentTypes, methodArgs);
        try{
            return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSpecialName", methodArgumentTypes, methodArgs);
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
}
