/*
 * Wraps a .NET EncoderParameters object so Java code can build the parameter list handed to an
 * image encoder. It uses the same forwarding scheme as Encoder: convert the arguments, call
 * through a .NET-side proxy, then convert the reply back. Either public constructor creates and
 * registers the .NET object, Get_Param and Set_Param then read or replace its Param array as one
 * value, and Dispose forwards the release to .NET. Each instance method starts with checkDisposed,
 * and failures go through one catch pattern that rethrows unchecked exceptions and wraps the rest.
 */
package System.Drawing.Imaging;

import System.IDisposable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

@SuppressWarnings({"unchecked", "unused", "deprecation"})

/**
 * <p>
 * The <b>EncoderParameters</b> class encapsulates an array object that
 * holds multiple parameters for an image encoder.
 * </p>
 */
public final class EncoderParameters extends Object implements IDisposable {

private static final String dotNetType = "System.Drawing.Imaging.EncoderParameters";
@SuppressWarnings("rawtypes")
private static Class classLiteral;
private static Type s_dotNetClass;

protected EncoderParameters(InternalConstructorMarker marker, String dotNetClassName) { super(marker, dotNetClassName); }
protected EncoderParameters(InternalConstructorMarker marker, String dotNetClassName, long id) { super(marker, dotNetClassName, id); }
// Same lookup as Encoder.GetDotNetClass, using this class's .NET name, and it overwrites
// s_dotNetClass on every call.
public static Type GetDotNetClass() {
java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
try {
java.lang.Object cwrapped = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[] {"System.String"},new java.lang.Object[] {dotNetType});
s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(cwrapped,"System.Type",null);
return s_dotNetClass;
} catch (Throwable th) {
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return null; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

@Override
public String toString() {
this.checkDisposed();
String methodName="ToString";
String[] paramTypes=new String [] {};
java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] {});
try {
this.checkReference();
java.lang.Object iwrapped=this.myDotNetSideProxy.objectVirtualCall(this.theObjID,methodName,paramTypes,convertedArgs);
return (String)(DotNetObjectBase.convertObjToJava(iwrapped,"java.lang.String",null));
} catch (Throwable th) {
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return null; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

// Boxes count as an Integer and passes it as System.Int32; no check is made here, so a zero or
// negative value goes to .NET as is.
public EncoderParameters(int count) {
super(DotNetObjectBase.marker, dotNetType);
String[] paramTypes = new String[] { "System.Int32" };
java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] { new Integer(count) });
try {
java.lang.Object iwrapped = this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,dotNetType),paramTypes,convertedArgs);
this.register(iwrapped);
} catch (Throwable th) {
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

// Builds the .NET object with its parameterless constructor, with construct before register as in
// the counted form.
public EncoderParameters() {
super(DotNetObjectBase.marker, dotNetType);
String[] paramTypes = new String [] {};
java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] {});
try {
java.lang.Object iwrapped = this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,dotNetType),paramTypes,convertedArgs);
this.register(iwrapped);
} catch (Throwable th) {
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

// Forwards Dispose to the .NET object after checkDisposed, as a void call whose only result is a
// possible exception.
public void Dispose() {
this.checkDisposed();
String methodName="Dispose";
String[] paramTypes=new String [] {};
java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] {});
try {
this.myDotNetSideProxy.voidVirtualCall(this.theObjID,methodName,paramTypes,convertedArgs);
} catch (Throwable th) {
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

/**
 * Gets the array of encoder parameters held by this object.
 */
public EncoderParameter [] Get_Param() {
// Fetches the whole Param array in one property read; the descriptor
// [LSystem.Drawing.Imaging.EncoderParameter; asks the converter for a Java array of
// EncoderParameter proxies.
this.checkDisposed();
String methodName="Param";
String[] paramTypes=new String [] {};
java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] {});
try {
java.lang.Object iwrapped=this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,methodName,"System.Drawing.Imaging.EncoderParameter[]",paramTypes,convertedArgs);
return (EncoderParameter [])(DotNetObjectBase.convertObjToJava(iwrapped,"[LSystem.Drawing.Imaging.EncoderParameter;",this.myDotNetSideProxy));
} catch (Throwable th) {
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return null; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

/**
 * Sets the array of encoder parameters held by this object.
 */
public void Set_Param(EncoderParameter[] value) {
// The value is converted before the try block, so a failure in that conversion propagates without
// the wrapping below.
this.checkDisposed();
java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(new String[] {"System.Drawing.Imaging.EncoderParameter[]"},new java.lang.Object[] {value});
try {
String[] indexTypes = new String [] {};
// Writes Param with convertedArgs[0] as the new value and an empty index-type list, since Param
// takes no index arguments.
this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,"Param","System.Drawing.Imaging.EncoderParameter[]",convertedArgs[0],indexTypes,DotNetObjectBase.convertArgsFromJava(indexTypes,new java.lang.Object[] {}));
} catch (Throwable th) {
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

}
