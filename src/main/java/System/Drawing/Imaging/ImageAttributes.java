/*
 * Mirrors a .NET System.Drawing.Imaging.ImageAttributes object from Java by forwarding each call
 * by name to a remote instance. Each public method packs its arguments with convertArgsFromJava
 * and sends them through myDotNetSideProxy to the object identified by theObjID. Any result comes
 * back through convertObjToJava. The public no-argument constructor creates the remote instance
 * and registers it; the two protected constructors only hand their arguments to the base class.
 * Instance methods call checkDisposed before anything else, and every method sorts failures the
 * same way: bridge exceptions go to ExceptionFactory, unchecked exceptions and errors are rethrown
 * unchanged, and any other Throwable is wrapped in JNBridgeInternalError.
 */
package System.Drawing.Imaging;

import System.Drawing.Color;
import System.Drawing.Drawing2D.WrapMode;
import System.ICloneable;
import System.IDisposable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public final class ImageAttributes extends Object implements ICloneable, IDisposable {

    /**
     * The .NET type name that GetDotNetClass passes to ArgConverter.getType. The public
     * constructor uses its own literal with the same text, so if one is changed the other must be
     * changed to match.
     */
    private static final String dotNetType = "System.Drawing.Imaging.ImageAttributes";
    /**
     * Written by every GetDotNetClass call and then returned. No other shown code reads it, so
     * each lookup still makes a fresh remote call rather than reusing this value.
     */
    private static Type s_dotNetClass;

    /**
     * Delegates the marker and type name to the base class and nothing more. Unlike the public
     * constructor, it makes no remote construct call and passes nothing to register.
     */
    protected ImageAttributes(InternalConstructorMarker marker, String dotNetQualifiedTypename) {
        super(marker, dotNetQualifiedTypename);
    }

    /**
     * Same as the two-argument form, but also hands an existing remote object ID to the base
     * class. No remote call is made here, so the .NET object must already exist on the other side.
     */
    protected ImageAttributes(InternalConstructorMarker marker, String dotNetQualifiedTypename, long dotNetObjectID) {
        super(marker, dotNetQualifiedTypename, dotNetObjectID);
    }
    /**
     * Makes a static remote call to ArgConverter.getType with a single System.String argument
     * holding dotNetType. The returned object is converted to a Java Type proxy, stored in
     * s_dotNetClass and returned, so every call makes a new round trip.
     */
    public static Type GetDotNetClass() {
        convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });
        try {
            // A static method has no instance proxy, so it uses the current side proxy from
            // DotNetObjectBase. The parameter-type array {"System.String"} must stay the same
            // length and order as the value array {dotNetType}.
            java.lang.Object returnObj = DotNetObjectBase.getCurrentDotNetSideProxy().
                objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
            // The result is converted with target type System.Type and a null proxy argument, then
            // cast to the Java Type proxy class.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(returnObj, "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable exc) {
            // Throwable is caught so that every failure can be sorted into one of four outcomes. A
            // JNBException carries an error reported by the bridge and is handed to
            // ExceptionFactory together with the shared objMap.
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
                // Reached only if ExceptionFactory.throwException returns without throwing; Java
                // still requires a value on this path, so null is returned.
                return null;
            }
            else if (exc instanceof RuntimeException) {
                // Unchecked exceptions pass through with their original type and stack, so callers
                // can catch them directly.
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                // Errors are also rethrown as they are. Any remaining checked Throwable falls to
                // the last branch and is wrapped in JNBridgeInternalError, because this method
                // declares no checked exceptions.
                throw (Error) exc;
            }
            else throw new JNBridgeInternalError(exc);
        }
    }

    /**
     * Overrides Java's toString so that string conversion shows the text produced by the .NET
     * object's ToString.
     */
    public String toString() {
        checkDisposed();
                String dotNetMethodName = "ToString";
        String[] dotNetArgNamesArray = { };
        // No arguments are sent, so both the parameter-type array and the value array are empty.
        // The two arrays must always have the same length.
        java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] {  });
        try {
            // Of the methods shown, only toString calls checkReference, and it does so just before
            // the remote call and after argument conversion.
            checkReference();
            // objectVirtualCall targets this instance through theObjID and expects a value back,
            // unlike the voidVirtualCall used by the setters below.
            java.lang.Object returnObj = myDotNetSideProxy.objectVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
            // The value is converted with the Java target type java.lang.String and a null proxy
            // argument, then cast to String.
            return (String) DotNetObjectBase.convertObjToJava(returnObj, "java.lang.String", null);
        }
        catch (Throwable exc) {
            if (exc instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
                // Returns null only if ExceptionFactory.throwException comes back without
                // throwing; the remaining branches match GetDotNetClass.
                return null;
            }
            else if (exc instanceof RuntimeException) {
                throw (RuntimeException) exc;
            }
            else if (exc instanceof Error) {
                throw (Error) exc;
            }
            else throw new JNBridgeInternalError(exc);
        }

    }
    /* defined constructors */
    
    /* constructor for ImageAttributes*/
    public ImageAttributes() {
        
// Initialises the base with the shared marker and the literal .NET type name before any remote
// work. Java requires super() to be the first statement here.
super(DotNetObjectBase.marker,"System.Drawing.Imaging.ImageAttributes");
            // The type actually constructed comes from Overrides.getOverrideClassName, given this
            // instance and the default name. It can therefore differ from ImageAttributes whenever
            // that lookup returns another name.
            String overriddenTypename = Overrides.getOverrideClassName(this, "System.Drawing.Imaging.ImageAttributes");
            String[] dotNetArgNames = new String[] {  };
            // Converts an empty argument list, which selects the parameterless .NET constructor.
            java.lang.Object[] arglist = convertArgsFromJava(dotNetArgNames, new java.lang.Object[] {  });
            try {
                // Creates the remote object with the possibly overridden type name and the empty
                // arguments. Whatever construct returns is passed straight to register.
                this.register(
                myDotNetSideProxy.construct(overriddenTypename, dotNetArgNames, arglist));
            }
            catch (Throwable exc) {
                // A constructor has no value to return, so this branch ends once the exception has
                // been handed to ExceptionFactory. Unchecked exceptions and errors escape the
                // constructor unchanged.
                if (exc instanceof JNBException) {
                    ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
                }
                else if (exc instanceof RuntimeException) {
                    throw (RuntimeException) exc;
                }
                else if (exc instanceof Error) {
                    throw (Error) exc;
                }
                else throw new JNBridgeInternalError(exc);
            }
        
    }

    /* defined methods */
    
    public void Dispose() {
        // Forwards to the .NET Dispose method of the remote object. checkDisposed still runs
        // first, as in every other instance method.
        checkDisposed();
                String dotNetMethodName = "Dispose";
String[] dotNetArgNamesArray = { };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] {  });
try {
    // voidVirtualCall is used because Dispose returns nothing, so there is no result to convert.
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Because Java is case-sensitive, this method does not override java.lang.Object.finalize and
     * is not what the JVM's finalizer invokes. It runs only when called explicitly, and then
     * forwards to the remote Finalize method.
     */
    protected void Finalize() {
        checkDisposed();
                String dotNetMethodName = "Finalize";
String[] dotNetArgNamesArray = { };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] {  });
try {
    // Uses the same void remote call as Dispose, and the same catch order as every other method.
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Returns the remote Clone result as a System.Object proxy. Callers must cast it themselves to
     * reach ImageAttributes members.
     */
    public Object Clone() {
        checkDisposed();
                String dotNetMethodName = "Clone";
String[] dotNetArgNamesArray = { };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] {  });
try {
    // objectVirtualCall is needed because Clone returns a value; the target is this instance's
    // theObjID.
    java.lang.Object returnObj = this.myDotNetSideProxy.objectVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    // Unlike toString, this conversion receives this instance's myDotNetSideProxy as its third
    // argument rather than null. The target type is System.Object.
    return (Object) DotNetObjectBase.convertObjToJava(returnObj, "System.Object",this.myDotNetSideProxy);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
        // Null is returned only when ExceptionFactory.throwException returns normally.
        return null;
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Sends a single ColorMatrix under the parameter type System.Drawing.Imaging.ColorMatrix; the
     * overload adds no flag or adjust-type argument.
     */
    public void SetColorMatrix(ColorMatrix newColorMatrix) {
        checkDisposed();
                String dotNetMethodName = "SetColorMatrix";
// Index i of this type-name array describes index i of the value array built on the next line.
// Adding or reordering a parameter means editing both in step.
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorMatrix" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { newColorMatrix });
try {
    // The setter returns nothing on the .NET side, so the void form of the remote call is used and
    // nothing is converted back.
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Same call as the one-argument form, with a ColorMatrixFlag appended as the second value and
     * System.Drawing.Imaging.ColorMatrixFlag as the second type name.
     */
    public void SetColorMatrix(ColorMatrix newColorMatrix, ColorMatrixFlag flags) {
        checkDisposed();
                String dotNetMethodName = "SetColorMatrix";
// The two entries here must stay in the same order as the values {newColorMatrix, flags} below.
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorMatrix", "System.Drawing.Imaging.ColorMatrixFlag" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { newColorMatrix, flags });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * The three-argument form adds a ColorAdjustType in third position. Both arrays list matrix,
     * mode and type in that order.
     */
    public void SetColorMatrix(ColorMatrix newColorMatrix, ColorMatrixFlag mode, ColorAdjustType type) {
        checkDisposed();
                String dotNetMethodName = "SetColorMatrix";
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorMatrix", "System.Drawing.Imaging.ColorMatrixFlag", "System.Drawing.Imaging.ColorAdjustType" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { newColorMatrix, mode, type });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Clears the color matrix with no arguments. Both arrays are empty, so only the method name
     * tells this call apart from the one-argument overload.
     */
    public void ClearColorMatrix() {
        checkDisposed();
                String dotNetMethodName = "ClearColorMatrix";
String[] dotNetArgNamesArray = { };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] {  });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Passes a single ColorAdjustType, sent under the parameter type
     * System.Drawing.Imaging.ColorAdjustType.
     */
    public void ClearColorMatrix(ColorAdjustType type) {
        checkDisposed();
                String dotNetMethodName = "ClearColorMatrix";
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorAdjustType" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { type });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Both parameters have the same .NET type name, so position alone tells newColorMatrix from
     * grayMatrix. Swapping the two values sends the matrices in reverse roles without any error.
     */
    public void SetColorMatrices(ColorMatrix newColorMatrix, ColorMatrix grayMatrix) {
        checkDisposed();
                String dotNetMethodName = "SetColorMatrices";
// Two identical entries, one for each ColorMatrix value that follows.
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorMatrix", "System.Drawing.Imaging.ColorMatrix" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { newColorMatrix, grayMatrix });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Adds a ColorMatrixFlag after the two matrices; the value array keeps the order color matrix,
     * gray matrix, flags.
     */
    public void SetColorMatrices(ColorMatrix newColorMatrix, ColorMatrix grayMatrix, ColorMatrixFlag flags) {
        checkDisposed();
                String dotNetMethodName = "SetColorMatrices";
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorMatrix", "System.Drawing.Imaging.ColorMatrix", "System.Drawing.Imaging.ColorMatrixFlag" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { newColorMatrix, grayMatrix, flags });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * The fullest overload, with four values in the order newColorMatrix, grayMatrix, mode, type.
     * Each has a matching type name at the same index.
     */
    public void SetColorMatrices(ColorMatrix newColorMatrix, ColorMatrix grayMatrix, ColorMatrixFlag mode, ColorAdjustType type) {
        checkDisposed();
                String dotNetMethodName = "SetColorMatrices";
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorMatrix", "System.Drawing.Imaging.ColorMatrix", "System.Drawing.Imaging.ColorMatrixFlag", "System.Drawing.Imaging.ColorAdjustType" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { newColorMatrix, grayMatrix, mode, type });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * The primitive float is boxed because the value array holds objects. It is declared as
     * System.Single, the .NET 32-bit floating-point type, which matches a Java float.
     */
    public void SetThreshold(float threshold) {
        checkDisposed();
                String dotNetMethodName = "SetThreshold";
String[] dotNetArgNamesArray = { "System.Single" };
// new Float(threshold) produces the boxed value; autoboxing would give an equal Float.
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { new Float(threshold) });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Same boxing as the one-argument form, with a ColorAdjustType appended. The arrays pair
     * "System.Single" with the Float, and the adjust-type name with type.
     */
    public void SetThreshold(float threshold, ColorAdjustType type) {
        checkDisposed();
                String dotNetMethodName = "SetThreshold";
String[] dotNetArgNamesArray = { "System.Single", "System.Drawing.Imaging.ColorAdjustType" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { new Float(threshold), type });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Removes the threshold with no arguments; only the remote method name differs from ClearGamma
     * and the other Clear methods.
     */
    public void ClearThreshold() {
        checkDisposed();
                String dotNetMethodName = "ClearThreshold";
String[] dotNetArgNamesArray = { };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] {  });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Takes only the ColorAdjustType; there is no threshold value to send when clearing.
     */
    public void ClearThreshold(ColorAdjustType type) {
        checkDisposed();
                String dotNetMethodName = "ClearThreshold";
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorAdjustType" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { type });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * The gamma value is boxed as a Float and declared as System.Single, just as SetThreshold
     * does.
     */
    public void SetGamma(float gamma) {
        checkDisposed();
                String dotNetMethodName = "SetGamma";
String[] dotNetArgNamesArray = { "System.Single" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { new Float(gamma) });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Gamma followed by ColorAdjustType. The Float must stay at index 0 to line up with
     * "System.Single".
     */
    public void SetGamma(float gamma, ColorAdjustType type) {
        checkDisposed();
                String dotNetMethodName = "SetGamma";
String[] dotNetArgNamesArray = { "System.Single", "System.Drawing.Imaging.ColorAdjustType" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { new Float(gamma), type });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Clears gamma through an empty-argument void call.
     */
    public void ClearGamma() {
        checkDisposed();
                String dotNetMethodName = "ClearGamma";
String[] dotNetArgNamesArray = { };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] {  });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Single-argument clear; the value array holds only type.
     */
    public void ClearGamma(ColorAdjustType type) {
        checkDisposed();
                String dotNetMethodName = "ClearGamma";
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorAdjustType" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { type });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Sends SetNoOp with no arguments. The Java method only forwards the name, so the effect is
     * entirely the remote object's.
     */
    public void SetNoOp() {
        checkDisposed();
                String dotNetMethodName = "SetNoOp";
String[] dotNetArgNamesArray = { };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] {  });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Same call with one ColorAdjustType added.
     */
    public void SetNoOp(ColorAdjustType type) {
        checkDisposed();
                String dotNetMethodName = "SetNoOp";
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorAdjustType" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { type });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Reverses SetNoOp through a separate remote method name, with no arguments.
     */
    public void ClearNoOp() {
        checkDisposed();
                String dotNetMethodName = "ClearNoOp";
String[] dotNetArgNamesArray = { };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] {  });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * ClearNoOp for one ColorAdjustType, sent as the only value.
     */
    public void ClearNoOp(ColorAdjustType type) {
        checkDisposed();
                String dotNetMethodName = "ClearNoOp";
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorAdjustType" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { type });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Both colors are declared as System.Drawing.Color, so only their order marks which is the low
     * and which the high bound. Passing them swapped reaches the .NET side as given.
     */
    public void SetColorKey(Color colorLow, Color colorHigh) {
        checkDisposed();
                String dotNetMethodName = "SetColorKey";
String[] dotNetArgNamesArray = { "System.Drawing.Color", "System.Drawing.Color" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { colorLow, colorHigh });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Adds the ColorAdjustType as the third value after colorLow and colorHigh.
     */
    public void SetColorKey(Color colorLow, Color colorHigh, ColorAdjustType type) {
        checkDisposed();
                String dotNetMethodName = "SetColorKey";
String[] dotNetArgNamesArray = { "System.Drawing.Color", "System.Drawing.Color", "System.Drawing.Imaging.ColorAdjustType" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { colorLow, colorHigh, type });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Removes the color key through a parameterless void call.
     */
    public void ClearColorKey() {
        checkDisposed();
                String dotNetMethodName = "ClearColorKey";
String[] dotNetArgNamesArray = { };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] {  });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Clear variant that takes only the ColorAdjustType.
     */
    public void ClearColorKey(ColorAdjustType type) {
        checkDisposed();
                String dotNetMethodName = "ClearColorKey";
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorAdjustType" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { type });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Sends one ColorChannelFlag under the type name System.Drawing.Imaging.ColorChannelFlag.
     */
    public void SetOutputChannel(ColorChannelFlag flags) {
        checkDisposed();
                String dotNetMethodName = "SetOutputChannel";
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorChannelFlag" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { flags });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Adds a ColorAdjustType after the channel flag; both arrays keep flags first.
     */
    public void SetOutputChannel(ColorChannelFlag flags, ColorAdjustType type) {
        checkDisposed();
                String dotNetMethodName = "SetOutputChannel";
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorChannelFlag", "System.Drawing.Imaging.ColorAdjustType" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { flags, type });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Empty-argument clear of the output channel.
     */
    public void ClearOutputChannel() {
        checkDisposed();
                String dotNetMethodName = "ClearOutputChannel";
String[] dotNetArgNamesArray = { };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] {  });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Clears the output channel for one ColorAdjustType.
     */
    public void ClearOutputChannel(ColorAdjustType type) {
        checkDisposed();
                String dotNetMethodName = "ClearOutputChannel";
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorAdjustType" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { type });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * The file name travels as a System.String and is handed to the .NET side as it is. This
     * method does not check or open the file.
     */
    public void SetOutputChannelColorProfile(String colorProfileFilename) {
        checkDisposed();
                String dotNetMethodName = "SetOutputChannelColorProfile";
String[] dotNetArgNamesArray = { "System.String" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { colorProfileFilename });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * The file name at index 0 is paired with System.String, and the adjust type at index 1 with
     * its own type name.
     */
    public void SetOutputChannelColorProfile(String colorProfileFilename, ColorAdjustType type) {
        checkDisposed();
                String dotNetMethodName = "SetOutputChannelColorProfile";
String[] dotNetArgNamesArray = { "System.String", "System.Drawing.Imaging.ColorAdjustType" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { colorProfileFilename, type });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * No arguments; clears the color profile set by SetOutputChannelColorProfile.
     */
    public void ClearOutputChannelColorProfile() {
        checkDisposed();
                String dotNetMethodName = "ClearOutputChannelColorProfile";
String[] dotNetArgNamesArray = { };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] {  });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Clear variant with only a ColorAdjustType.
     */
    public void ClearOutputChannelColorProfile(ColorAdjustType type) {
        checkDisposed();
                String dotNetMethodName = "ClearOutputChannelColorProfile";
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorAdjustType" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { type });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * The whole Java array is passed as one value whose declared .NET type is the array type
     * System.Drawing.Imaging.ColorMap[]. It is not sent as separate elements.
     */
    public void SetRemapTable(ColorMap[] map) {
        checkDisposed();
                String dotNetMethodName = "SetRemapTable";
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorMap[]" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { map });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * The ColorMap[] array comes first, then the ColorAdjustType; the type-name array mirrors that
     * order.
     */
    public void SetRemapTable(ColorMap[] map, ColorAdjustType type) {
        checkDisposed();
                String dotNetMethodName = "SetRemapTable";
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorMap[]", "System.Drawing.Imaging.ColorAdjustType" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { map, type });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Clears the remap table with no arguments.
     */
    public void ClearRemapTable() {
        checkDisposed();
                String dotNetMethodName = "ClearRemapTable";
String[] dotNetArgNamesArray = { };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] {  });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Clears the remap table for the given ColorAdjustType only.
     */
    public void ClearRemapTable(ColorAdjustType type) {
        checkDisposed();
                String dotNetMethodName = "ClearRemapTable";
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorAdjustType" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { type });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Unlike SetRemapTable, this method has only one overload here, with no ColorAdjustType
     * parameter. The array is declared with the same ColorMap[] type name.
     */
    public void SetBrushRemapTable(ColorMap[] map) {
        checkDisposed();
                String dotNetMethodName = "SetBrushRemapTable";
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorMap[]" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { map });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Parameterless clear matching SetBrushRemapTable, the only brush remap overload present.
     */
    public void ClearBrushRemapTable() {
        checkDisposed();
                String dotNetMethodName = "ClearBrushRemapTable";
String[] dotNetArgNamesArray = { };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] {  });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Sends the wrap mode alone, under its .NET type name in the Drawing2D namespace rather than
     * the Imaging one.
     */
    public void SetWrapMode(WrapMode mode) {
        checkDisposed();
                String dotNetMethodName = "SetWrapMode";
String[] dotNetArgNamesArray = { "System.Drawing.Drawing2D.WrapMode" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { mode });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Adds a System.Drawing.Color after the wrap mode; the value array keeps mode first and color
     * second.
     */
    public void SetWrapMode(WrapMode mode, Color color) {
        checkDisposed();
                String dotNetMethodName = "SetWrapMode";
String[] dotNetArgNamesArray = { "System.Drawing.Drawing2D.WrapMode", "System.Drawing.Color" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { mode, color });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * The primitive clamp flag is boxed as a Boolean and declared as System.Boolean so that all
     * three values fit the object array.
     */
    public void SetWrapMode(WrapMode mode, Color color, boolean clamp) {
        checkDisposed();
                String dotNetMethodName = "SetWrapMode";
String[] dotNetArgNamesArray = { "System.Drawing.Drawing2D.WrapMode", "System.Drawing.Color", "System.Boolean" };
// new Boolean(clamp) yields a boxed value equal to the one autoboxing would give; its position
// must stay third to match "System.Boolean".
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { mode, color, new Boolean(clamp) });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

    /**
     * Although named Get, it is forwarded with voidVirtualCall and returns nothing to Java. Any
     * output can only come through the palette argument, which this method does not read back
     * after the call.
     */
    public void GetAdjustedPalette(ColorPalette palette, ColorAdjustType type) {
        checkDisposed();
                String dotNetMethodName = "GetAdjustedPalette";
// Both parameters are required in this overload: the palette first, then the ColorAdjustType.
String[] dotNetArgNamesArray = { "System.Drawing.Imaging.ColorPalette", "System.Drawing.Imaging.ColorAdjustType" };
java.lang.Object[] dotNetArgValuesArray = convertArgsFromJava(dotNetArgNamesArray, new java.lang.Object[] { palette, type });
try {
    this.myDotNetSideProxy.voidVirtualCall(theObjID, dotNetMethodName, dotNetArgNamesArray, dotNetArgValuesArray);
    
}
catch (Throwable exc) {
    if (exc instanceof JNBException) {
        ExceptionFactory.throwException(((JNBException) exc), DotNetObjectBase.objMap);
    }
    else if (exc instanceof RuntimeException) {
        throw (RuntimeException) exc;
    }
    else if (exc instanceof Error) {
        throw (Error) exc;
    }
    else throw new JNBridgeInternalError(exc);
}

    }

}
