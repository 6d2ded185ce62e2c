/*
 * Mirrors the .NET System.Reflection.MethodBase on the Java side. Each instance holds an object ID
 * (theObjID) and a proxy (myDotNetSideProxy), and each property getter and method with a body
 * forwards one call to the .NET object. That call carries a member name, a signature made of .NET
 * type names, and arguments converted by convertArgsFromJava. Results come back either through
 * convertObjToJava, guided by a type name, or directly as a boolean, int or Hashtable. Instance
 * members call checkDisposed first, while static members use getCurrentDotNetSideProxy because
 * they have no instance proxy. Every forwarded call shares one error path: JNBException goes to
 * ExceptionFactory, runtime exceptions and errors are rethrown, and anything else is wrapped in
 * JNBridgeInternalError.
 */
package System.Reflection;

import System.Globalization.CultureInfo;
import System.Guid;
import System.IntPtr;
import System.Runtime.InteropServices._MemberInfo;
import System.Runtime.InteropServices._MethodBase;
import System.RuntimeMethodHandle;
import System.RuntimeTypeHandle;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;
import System.Object;

// Class System.Reflection.MethodBase

public abstract class MethodBase extends MemberInfo implements ICustomAttributeProvider,  _MemberInfo,  _MethodBase {
	/**
	 * Only the marker and the .NET type name reach MemberInfo here, so no .NET object is created
	 * by this constructor, unlike the no-argument constructor below, which builds and registers
	 * one.
	 */
	protected MethodBase(InternalConstructorMarker marker, String theDotNetSideType) {
		super(marker, theDotNetSideType);
	}

	    /**
	     * Like the constructor above, but it also passes an object ID through to MemberInfo, so
	     * this proxy is bound to that ID rather than to a newly constructed .NET object.
	     */
	    protected MethodBase(InternalConstructorMarker marker, String theDotNetSideType, long theObjID) {
        super(marker, theDotNetSideType, theObjID);
    }

	/**
	 * The .NET type name that the no-argument constructor uses as the default class to build and
	 * that GetDotNetClass passes as the name to look up; keep it in step with the .NET class this
	 * proxy mirrors.
	 */
	private static final String dotNetType = "System.Reflection.MethodBase";
    // property: IsGenericMethodDefinition

    public boolean Get_IsGenericMethodDefinition() { // property getter
        // The disposal check runs before any argument is built, so whatever it does on a disposed
        // proxy happens before any call crosses to the .NET side; every instance member in this
        // class starts this way.
        checkDisposed();
        // An empty signature selects the parameterless property; in every call the signature array
        // and the argument array must match in length and order, one .NET type name per argument.
        String[] methodSig = new String[] { };
        // The result is still passed on to the proxy call even with nothing to convert, so every
        // call hands the .NET side an array built the same way.
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // getBooleanInstanceProperty returns a Java primitive directly, so no convertObjToJava
            // step is needed, unlike the object-typed getters such as
            // Get_MethodImplementationFlags.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsGenericMethodDefinition", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            // A JNBException carries a failure raised on the .NET side; ExceptionFactory turns it
            // into the matching Java exception and uses the shared DotNetObjectBase.objMap for
            // that translation.
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                // Unchecked exceptions and errors are rethrown as they are, so callers see the
                // original type and stack trace rather than a wrapper.
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                // The method declares no throws clause, so any other checked Throwable cannot be
                // rethrown directly and is wrapped in JNBridgeInternalError instead.
                throw new JNBridgeInternalError(theEx);
            }
            // Reached only if ExceptionFactory.throwException returns instead of throwing. The
            // compiler still demands a return because that call is an ordinary method call, not a
            // throw statement, and false is the fallback value.
            return false;
        }
    }

 // property: MethodImplementationFlags

    public MethodImplAttributes Get_MethodImplementationFlags() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // The .NET side hands back an object reference, which convertObjToJava wraps as a Java
            // MethodImplAttributes. The same .NET type name goes to both the proxy call and the
            // conversion so that they agree on the result type, and the instance proxy is passed
            // so that the wrapper is tied to it.
            return (MethodImplAttributes) convertObjToJava(
                myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MethodImplementationFlags", "System.Reflection.MethodImplAttributes", methodSig, methodArgs), "System.Reflection.MethodImplAttributes", myDotNetSideProxy);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            // Object-typed getters fall back to null on the path where throwException returns,
            // just as the boolean getters fall back to false.
            return null;
        }
    }

    // property: MethodHandle

    public abstract RuntimeMethodHandle Get_MethodHandle(); // property getter as abstract method


    // property: Attributes

    public abstract MethodAttributes Get_Attributes(); // property getter as abstract method


    // property: CallingConvention

    public CallingConventions Get_CallingConvention() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // Reads the calling convention as an object and converts it to the Java
            // CallingConventions wrapper, using the same name-matching rule as
            // Get_MethodImplementationFlags.
            return (CallingConventions) convertObjToJava(
                myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CallingConvention", "System.Reflection.CallingConventions", methodSig, methodArgs), "System.Reflection.CallingConventions", myDotNetSideProxy);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return null;
        }
    }

    // property: ContainsGenericParameters

    public boolean Get_ContainsGenericParameters() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // Asks whether the .NET method still has generic parameters with no type assigned.
            // Each read is a fresh round trip, because nothing in this class caches property
            // values.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ContainsGenericParameters", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    // property: IsGenericMethod

    public boolean Get_IsGenericMethod() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // Reports whether the .NET method is generic at all. An open definition and a
            // constructed generic method can both answer true here, while only the definition
            // answers true to IsGenericMethodDefinition.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsGenericMethod", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    // property: IsSecurityCritical

    public boolean Get_IsSecurityCritical() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // First of three security-transparency flags; each one is read separately on the .NET
            // side, so reading all three costs three bridge calls.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSecurityCritical", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    // property: IsSecuritySafeCritical

    public boolean Get_IsSecuritySafeCritical() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // Reads the safe-critical flag by property name; the name string must match the .NET
            // property exactly, because nothing on the Java side checks it.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSecuritySafeCritical", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    // property: IsSecurityTransparent

    public boolean Get_IsSecurityTransparent() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // Reads the transparent flag; like the other two security flags, the value is computed
            // by the .NET runtime, not derived from the other flags on the Java side.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSecurityTransparent", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    // property: IsPublic

    public boolean Get_IsPublic() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // Reads whether the .NET method is public; this and the next five getters each ask
            // about one access level, one call each.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsPublic", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    // property: IsPrivate

    public boolean Get_IsPrivate() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // Reads whether the .NET method is private, through the same boolean property path as
            // the other access getters.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsPrivate", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    // property: IsFamily

    public boolean Get_IsFamily() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // Family is the .NET term for protected access; this reads that single flag from the
            // .NET object.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsFamily", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    // property: IsAssembly

    public boolean Get_IsAssembly() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // Assembly is the .NET term for internal access, visible within the same assembly; the
            // answer comes from the .NET object.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAssembly", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    // property: IsFamilyAndAssembly

    public boolean Get_IsFamilyAndAssembly() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // True only for the combined level that requires both a derived type and the same
            // assembly; the .NET side works out the flag.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsFamilyAndAssembly", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    // property: IsFamilyOrAssembly

    public boolean Get_IsFamilyOrAssembly() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // True for the combined level that allows either a derived type or the same assembly;
            // like the others, it is one property read per call.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsFamilyOrAssembly", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    // property: IsStatic

    public boolean Get_IsStatic() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // Reads whether the .NET method is static; for static methods the .NET Invoke ignores
            // its target object, which affects how Invoke below can be called.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsStatic", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    // property: IsFinal

    public boolean Get_IsFinal() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // Final here means the .NET method cannot be overridden further; the flag is read
            // directly and not computed from IsVirtual.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsFinal", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    // property: IsVirtual

    public boolean Get_IsVirtual() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // Reads the virtual flag from .NET; a method can be both virtual and final, so check
            // both getters when deciding whether it can be overridden.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsVirtual", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    // property: IsHideBySig

    public boolean Get_IsHideBySig() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // Reads whether the method hides base members by name and signature rather than by
            // name alone; the value comes straight from the .NET object.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsHideBySig", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    // property: IsAbstract

    public boolean Get_IsAbstract() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // Reads the .NET abstract flag. This concerns the remote method's metadata and has no
            // link to the Java abstract members of this class.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAbstract", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    // property: IsSpecialName

    public boolean Get_IsSpecialName() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // Reads whether the .NET method has a special name, such as a property accessor; the
            // value comes straight from the .NET side.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSpecialName", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    // property: IsConstructor

    public boolean Get_IsConstructor() { // property getter
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            // Reads whether the .NET object is a constructor rather than an ordinary method; that
            // is the last of the boolean property getters, all built on the same pattern.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsConstructor", methodSig, methodArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    // public static methods

    public static Type GetDotNetClass() {
	    // The type name travels as a single System.String argument to the .NET helper
	    // ArgConverter.getType, so the type is resolved on the .NET side, not by Java reflection.
	    String[] classArgSig = {"System.String"};
	    java.lang.Object[] classArgVals = {dotNetType};
	    String[] lookupTypeSig = { };
	    convertArgsFromJava(lookupTypeSig, new java.lang.Object[] { });
		try {
		    // The current proxy is used because this static method has no instance, and so no
		    // myDotNetSideProxy, to call through.
		    java.lang.Object lookupRetVal = getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
			        "getType",
					classArgSig, 
					classArgVals);	
		    // The result is stored in s_dotNetClass as well as returned; every call repeats the
		    // lookup and overwrites the stored value.
		    s_dotNetClass = (Type) convertObjToJava(lookupRetVal, "System.Type", null);
		    return s_dotNetClass;
		}
		catch(java.lang.Throwable theEx) {
			if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
		        ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
		    } else if (theEx instanceof java.lang.RuntimeException) {
		        throw (java.lang.RuntimeException) theEx;
		    } else if (theEx instanceof java.lang.Error) {
		        throw (java.lang.Error) theEx;
		    } else {
		        throw new JNBridgeInternalError(theEx);
		    }
		    // Fallback used only if throwException returns without throwing.
		    return null;
	    }
    }
    /**
     * Builds a new .NET object for a Java instance. Overrides.getOverrideClassName takes this
     * object and the default dotNetType and yields the .NET class name, construct creates that
     * object with no arguments, and register binds the returned reference to this proxy.
     */
    protected MethodBase() {
        // A Java constructor must call super first, so MemberInfo is set up with the shared marker
        // and the default type name before the .NET object exists.
        super(marker, dotNetType);
        String[] constructSig = new String[] { };
        java.lang.Object[] constructArgs = convertArgsFromJava(constructSig, new java.lang.Object[] { });
        try {
            super.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), constructSig, constructArgs));
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
        }
    } 
    /**
     * Holds the Type last fetched by GetDotNetClass; it starts as null and is written nowhere else
     * in this class.
     */
    private static Type s_dotNetClass = null;

	/**
	 * Calls the one-handle overload of the static .NET GetMethodFromHandle. The handle proxy is
	 * converted as a System.RuntimeMethodHandle, and the reply is wrapped as a Java MethodBase
	 * with no instance proxy, because static calls have none.
	 */
	public static MethodBase GetMethodFromHandle(RuntimeMethodHandle handle) {
	    String[] static_sig = new String[] { "System.RuntimeMethodHandle" };
	    java.lang.Object[] static_args = convertArgsFromJava(static_sig, new java.lang.Object[] { handle });
        try {
            return (MethodBase) convertObjToJava(
                getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.MethodBase", "GetMethodFromHandle", static_sig, static_args), "System.Reflection.MethodBase", null);
        } catch (java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return null;
        }
	}
	

	/**
	 * The two-name signature, listed in the same order as the argument array, lets the .NET side
	 * choose the overload that also takes the declaring type's handle over the one-argument form.
	 */
	public static MethodBase GetMethodFromHandle(RuntimeMethodHandle handle,
			RuntimeTypeHandle declaringType) {
	    String[] static_sig = new String[] { "System.RuntimeMethodHandle", "System.RuntimeTypeHandle" };
	    java.lang.Object[] static_args = convertArgsFromJava(static_sig, new java.lang.Object[] { handle, declaringType });
        try {
            return (MethodBase) convertObjToJava(
                getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.MethodBase", "GetMethodFromHandle", static_sig, static_args), "System.Reflection.MethodBase", null);
        } catch (java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return null;
       }
	}
	
	/**
	 * Calls the static .NET GetCurrentMethod through the bridge, so the answer comes from the .NET
	 * runtime's own call stack, not from the Java caller's.
	 */
	public static MethodBase GetCurrentMethod() {
	    String[] static_sig = new String[] { };
	    java.lang.Object[] static_args = convertArgsFromJava(static_sig, new java.lang.Object[] { });
        try {
            return (MethodBase) convertObjToJava(
                getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.MethodBase", "GetCurrentMethod", static_sig, static_args), "System.Reflection.MethodBase", null);
        } catch (java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return null;
        }
	}
	
	// other methods
	// This method is defined as abstract in .NET. So we declare it here,
	// to permit subclasses to implement it.
	public abstract Object Invoke( Object obj, BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);

	/**
	 * Forwarded as a virtual call, so the .NET side dispatches to the concrete method object's
	 * Invoke. obj and parameters are converted as System.Object and System.Object[], and the
	 * result comes back as an Object proxy; any failure inside the invoked method comes back as a
	 * JNBException and is translated below.
	 */
	public Object Invoke( Object obj, Object[] parameters) {
	    checkDisposed();
	    String[] methodSig = new String[] { "System.Object", "System.Object[]" };
	    java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { obj, parameters });
	    try {
	        return (Object) convertObjToJava(
	            myDotNetSideProxy.objectVirtualCall(theObjID, "Invoke", methodSig, methodArgs), "System.Object", myDotNetSideProxy);
	    }
	    catch(java.lang.Throwable theEx) {
	        if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
	            ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
	        } else if (theEx instanceof java.lang.RuntimeException) {
	            throw (java.lang.RuntimeException) theEx;
	        } else if (theEx instanceof java.lang.Error) {
	            throw (java.lang.Error) theEx;
	        } else {
	            throw new JNBridgeInternalError(theEx);
	        }
	        return null;
	    }
	}

	// This method is defined as abstract in .NET. So we declare it here,
    // to permit subclasses to implement it.
	public abstract ParameterInfo[] GetParameters();

	// This method is defined as abstract in .NET. So we declare it here,
    // to permit subclasses to implement it.
	public abstract MethodImplAttributes GetMethodImplementationFlags();

	/**
	 * The target name "[LSystem.Type;" uses Java array-descriptor form, which tells
	 * convertObjToJava to build a Type[] rather than a single Type.
	 */
	public Type[] GetGenericArguments() {
		checkDisposed();
	    String[] methodSig = new String[] { };
	    java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
	    try {
	        return (Type[]) convertObjToJava(
	            myDotNetSideProxy.objectVirtualCall(theObjID, "GetGenericArguments", methodSig, methodArgs), "[LSystem.Type;", myDotNetSideProxy);
	    }
	    catch(java.lang.Throwable theEx) {
	        if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
	            ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
	        } else if (theEx instanceof java.lang.RuntimeException) {
	            throw (java.lang.RuntimeException) theEx;
	        } else if (theEx instanceof java.lang.Error) {
	            throw (java.lang.Error) theEx;
	        } else {
	            throw new JNBridgeInternalError(theEx);
	        }
	        return null;
	    }
	    
	}

	/**
	 * Fetches the .NET MethodBody as a Java proxy through a virtual call, using the same
	 * conversion pattern as GetGenericArguments but with a single-object target type.
	 */
	public MethodBody GetMethodBody() {
		checkDisposed();
		String[] methodSig = new String[] { };
		java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
		try {
		return (MethodBody) convertObjToJava(
		myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethodBody", methodSig, methodArgs), "System.Reflection.MethodBody", myDotNetSideProxy);
		}
		catch(java.lang.Throwable theEx) {
		if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
		ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
		} else if (theEx instanceof java.lang.RuntimeException) {
		throw (java.lang.RuntimeException) theEx;
		} else if (theEx instanceof java.lang.Error) {
		throw (java.lang.Error) theEx;
		} else {
		throw new JNBridgeInternalError(theEx);
		}
		return null;
		}
		
	}

	/**
	 * The trailing & in "System.UInt32&" marks a by-reference parameter. A Java long argument
	 * cannot be changed in place, so the value the .NET side writes back is read from the
	 * Hashtable that refOutVirtualCall returns, not from pcTInfo.
	 */
	public Hashtable GetTypeInfoCount(long pcTInfo) {
		checkDisposed();
	    // A .NET UInt32 is carried as a Java long because values up to 4294967295 overflow a Java
	    // int, whose maximum is 2147483647, but fit a long.
	    String[] methodSig = new String[] { "System.UInt32&" };
	    // The primitive is boxed so that it can sit in the Object array that convertArgsFromJava
	    // expects.
	    java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { 
	        new Long(pcTInfo)
	    });
	    try {
	        // refOutVirtualCall is used instead of voidVirtualCall so that by-reference results
	        // come back; the Hashtable goes to the caller unconverted.
	        return myDotNetSideProxy.refOutVirtualCall(theObjID, "GetTypeInfoCount", methodSig, methodArgs);
	    }
	    catch(java.lang.Throwable theEx) {
	        if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
	            ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
	        } else if (theEx instanceof java.lang.RuntimeException) {
	            throw (java.lang.RuntimeException) theEx;
	        } else if (theEx instanceof java.lang.Error) {
	            throw (java.lang.Error) theEx;
	        } else {
	            throw new JNBridgeInternalError(theEx);
	        }
	        return null;
	    }
	}

	/**
	 * None of these parameters is by reference, so voidVirtualCall is used and nothing comes back.
	 * The IntPtr is passed as its proxy, and the two UInt32 values are passed as longs.
	 */
	public void GetTypeInfo(long iTInfo, long lcid,
			IntPtr ppTInfo) {
		checkDisposed();
	    // Three type names for three arguments, in matching order; reordering either array would
	    // send values to the wrong .NET parameters.
	    String[] methodSig = new String[] { "System.UInt32", "System.UInt32", "System.IntPtr" };
	    java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { 
	        new Long(iTInfo), new Long(lcid), ppTInfo
	    });
	    try {
	        myDotNetSideProxy.voidVirtualCall(theObjID, "GetTypeInfo", methodSig, methodArgs);
	    }
	    catch(java.lang.Throwable theEx) {
	        if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
	            ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
	        } else if (theEx instanceof java.lang.RuntimeException) {
	            throw (java.lang.RuntimeException) theEx;
	        } else if (theEx instanceof java.lang.Error) {
	            throw (java.lang.Error) theEx;
	        } else {
	            throw new JNBridgeInternalError(theEx);
	        }
	    }
	}

	/**
	 * riid is declared "System.Guid&", so this call goes through refOutVirtualCall and returns the
	 * by-reference results in a Hashtable, the same way GetTypeInfoCount does.
	 */
	public Hashtable GetIDsOfNames(Guid riid,
			IntPtr rgszNames,
			long cNames, long lcid, IntPtr rgDispId) {
		checkDisposed();
	    // The UInt32 count and locale travel as longs for the range reason given at
	    // GetTypeInfoCount, and the IntPtr arguments travel as their proxies.
	    String[] methodSig = new String[] { "System.Guid&", "System.IntPtr", "System.UInt32", "System.UInt32", "System.IntPtr" };
	    java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { 
	        riid, rgszNames, new Long(cNames), new Long(lcid), rgDispId
	    });
	    try {
	        return myDotNetSideProxy.refOutVirtualCall(theObjID, "GetIDsOfNames", methodSig, methodArgs);
	    }
	    catch(java.lang.Throwable theEx) {
	        if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
	            ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
	        } else if (theEx instanceof java.lang.RuntimeException) {
	            throw (java.lang.RuntimeException) theEx;
	        } else if (theEx instanceof java.lang.Error) {
	            throw (java.lang.Error) theEx;
	        } else {
	            throw new JNBridgeInternalError(theEx);
	        }
	        return null;
	    }
	}

	/**
	 * Differs from Invoke(Object, Object[]) by its parameter list, so Java overloading keeps the
	 * two apart, and the eight-entry signature array tells the .NET side which Invoke to run.
	 */
	public Hashtable Invoke(long dispIdMember,
			Guid riid,
			long lcid, short wFlags,
			IntPtr pDispParams,
			IntPtr pVarResult,
			IntPtr pExcepInfo,
			IntPtr puArgErr) {
		checkDisposed();
	    // wFlags is declared System.Int16, which matches a Java short, so it is boxed as Short;
	    // the three UInt32 slots are boxed as Long, and riid is passed by reference.
	    String[] methodSig = new String[] { "System.UInt32", "System.Guid&", "System.UInt32", "System.Int16", "System.IntPtr", "System.IntPtr", "System.IntPtr", "System.IntPtr" };
	    java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { 
	        new Long(dispIdMember), riid, new Long(lcid), new Short(wFlags), pDispParams, pVarResult, pExcepInfo, puArgErr
	    });
	    try {
	        // Returns the Hashtable of by-reference results as it is; the caller reads updated
	        // values, such as the Guid, from it.
	        return myDotNetSideProxy.refOutVirtualCall(theObjID, "Invoke", methodSig, methodArgs);
	    }
	    catch(java.lang.Throwable theEx) {
	        if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
	            ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
	        } else if (theEx instanceof java.lang.RuntimeException) {
	            throw (java.lang.RuntimeException) theEx;
	        } else if (theEx instanceof java.lang.Error) {
	            throw (java.lang.Error) theEx;
	        } else {
	            throw new JNBridgeInternalError(theEx);
	        }
	        return null;
	    }
	}

	/**
	 * Named with a capital G, this method sits alongside Java's getClass and does not replace it;
	 * it returns the .NET runtime type of the remote object as a Type proxy.
	 */
	public Type GetType() {
        checkDisposed();
        String[] methodSig = new String[] { };
        java.lang.Object[] methodArgs = convertArgsFromJava(methodSig, new java.lang.Object[] { });
        try {
            return (Type) convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", methodSig, methodArgs), "System.Type", myDotNetSideProxy);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return null;
        }
	}

    /**
     * With a capital E, this method does not override Java's equals(Object), so Java collections
     * never call it; it asks the .NET object to compare itself with obj after converting obj.
     */
    public boolean Equals(Object obj) {
        checkDisposed();
        String[] overrideSig = new String[] {"System.Object"};
        java.lang.Object[] overrideArgs = convertArgsFromJava(overrideSig, new java.lang.Object[] {obj});
        try {
            // The .NET Equals returns a boolean that comes back as a primitive, with no conversion
            // step; false is also the fallback when throwException returns.
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", overrideSig, overrideArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return false;
        }
    }

    /**
     * Like Equals, this method does not replace Java's hashCode; it returns the .NET object's own
     * hash code, and 0 is the fallback value.
     */
    public int GetHashCode() {
        checkDisposed();
        String[] overrideSig = new String[] { };
        java.lang.Object[] overrideArgs = convertArgsFromJava(overrideSig, new java.lang.Object[] {});
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", overrideSig, overrideArgs);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return 0;
        }
    }

    
    /**
     * Lowercase toString does override java.lang.Object, so printing this proxy or joining it into
     * a string runs the .NET ToString remotely.
     */
    public String toString() { // direct override for overridable method
        checkDisposed();
        String[] overrideSig = new String[] { };
        java.lang.Object[] overrideArgs = convertArgsFromJava(overrideSig, new java.lang.Object[] {});
        try {
            // The reference check sits inside the try block, so anything it throws goes through
            // the same translation as a failed remote call.
            super.checkReference();
            // The result is converted straight to a java.lang.String, and, unlike the object-typed
            // getters, no instance proxy is passed to the conversion.
            return (String) convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", overrideSig, overrideArgs), "java.lang.String", null);
        }
        catch(java.lang.Throwable theEx) {
            if (theEx instanceof JNBException) { // user exception, so we will translate it for the user
                ExceptionFactory.throwException((JNBException) theEx, DotNetObjectBase.objMap);
            } else if (theEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) theEx;
            } else if (theEx instanceof java.lang.Error) {
                throw (java.lang.Error) theEx;
            } else {
                throw new JNBridgeInternalError(theEx);
            }
            return null;
        }
    }
   
    
    
}
