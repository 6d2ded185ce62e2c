/*
 * Gives Java code a proxy for the .NET System.Drawing.Imaging.Encoder type: each instance stands
 * for one .NET object, and every method forwards its work across the bridge instead of computing
 * anything locally. Arguments are converted with convertArgsFromJava. The call then goes through a
 * .NET-side proxy: the instance's own for instance members, or the current one from
 * DotNetObjectBase for static members. The reply is turned back into a Java object with
 * convertObjToJava. The public constructor creates the .NET object and then registers it, instance
 * methods begin with checkDisposed, and the ten static getters fetch the predefined parameter
 * categories.
 */
package System.Drawing.Imaging;

import System.Guid;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Extends the bridge's System.Object proxy, so each instance reaches its .NET object through the
 * inherited theObjID and myDotNetSideProxy fields.
 */
@SuppressWarnings({"unchecked", "unused", "deprecation"})

/**
 * <p>
 * The <b>Encoder</b> class encapsulates a GUID object that represents
 * the parameter categories supported by an encoder object.
 * </p>
 */
public final class Encoder extends Object {

// Passed as a string both when constructing instances and when looking up the Type, so it must
// match the full .NET type name exactly.
private static final String dotNetType = "System.Drawing.Imaging.Encoder";
@SuppressWarnings("rawtypes")
private static Class classLiteral;
// Assigned by every GetDotNetClass call; that method never returns an earlier value from it.
private static Type s_dotNetClass;

// These forward straight to the base-class constructor, unlike the public Guid constructor, which
// also calls construct and register; the second form also passes a long id.
protected Encoder(InternalConstructorMarker marker, String dotNetClassName) { super(marker, dotNetClassName); }
protected Encoder(InternalConstructorMarker marker, String dotNetClassName, long id) { super(marker, dotNetClassName, id); }
// Gets the Type of this class by calling the static getType method of ArgConverter on the current
// .NET-side proxy, with dotNetType as its one String argument, then converts the reply to a Type
// proxy.
public static Type GetDotNetClass() {
java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
try {
java.lang.Object cwrapped = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[] {"System.String"},new java.lang.Object[] {dotNetType});
s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(cwrapped,"System.Type",null);
return s_dotNetClass;
} catch (Throwable th) {
// A JNBException carries a .NET-side failure and goes to ExceptionFactory.throwException with the
// shared object map; the return null after it is reached only if that call returns normally.
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return null; }
// Unchecked exceptions and errors pass through unchanged, and any other Throwable is wrapped in
// JNBridgeInternalError, so the method needs no throws clause.
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}
// Each field holds the latest result of its matching Get_ getter, which assigns it before
// returning; no getter reads it first, so every call still crosses to .NET.
private static Encoder m_Compression;
private static Encoder m_ColorDepth;
private static Encoder m_ScanMethod;
private static Encoder m_Version;
private static Encoder m_RenderMethod;
private static Encoder m_Quality;
private static Encoder m_Transformation;
private static Encoder m_LuminanceTable;
private static Encoder m_ChrominanceTable;
private static Encoder m_SaveFlag;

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

// Creates a new .NET Encoder from guid. The base constructor sets up the proxy with the type name,
// guid is converted as a System.Guid argument, construct builds the object under the class name
// Overrides.getOverrideClassName gives for this instance, and register binds this proxy to the
// returned handle, which is why register must follow construct.
public Encoder(Guid guid) {
super(DotNetObjectBase.marker, dotNetType);
String[] paramTypes = new String[] { "System.Guid" };
java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] { guid });
try {
java.lang.Object iwrapped = this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,dotNetType),paramTypes,convertedArgs);
this.register(iwrapped);
} catch (Throwable th) {
// If throwException returns normally, the constructor ends here with register never called.
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

// Reads the .NET static field Compression through the current .NET-side proxy, converts it to an
// Encoder proxy, stores it in m_Compression and returns it; each call repeats the round trip.
public static Encoder Get_Compression() {
String[] paramTypes = new String [] {};
java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] {});
try {
// The first string names the declaring .NET type and the last names the field's type, so both must
// change if the .NET type is renamed.
java.lang.Object cwrapped = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Drawing.Imaging.Encoder","Compression",convertedArgs,"System.Drawing.Imaging.Encoder");
m_Compression = (Encoder)DotNetObjectBase.convertObjToJava(cwrapped,"System.Drawing.Imaging.Encoder",null);
return m_Compression;
} catch (Throwable th) {
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return null; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

// Same static-field read as Get_Compression, here for ColorDepth, stored in m_ColorDepth.
public static Encoder Get_ColorDepth() {
String[] paramTypes = new String [] {};
java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] {});
try {
java.lang.Object cwrapped = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Drawing.Imaging.Encoder","ColorDepth",convertedArgs,"System.Drawing.Imaging.Encoder");
m_ColorDepth = (Encoder)DotNetObjectBase.convertObjToJava(cwrapped,"System.Drawing.Imaging.Encoder",null);
return m_ColorDepth;
} catch (Throwable th) {
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return null; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

// Same static-field read, for ScanMethod, stored in m_ScanMethod.
public static Encoder Get_ScanMethod() {
String[] paramTypes = new String [] {};
java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] {});
try {
java.lang.Object cwrapped = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Drawing.Imaging.Encoder","ScanMethod",convertedArgs,"System.Drawing.Imaging.Encoder");
m_ScanMethod = (Encoder)DotNetObjectBase.convertObjToJava(cwrapped,"System.Drawing.Imaging.Encoder",null);
return m_ScanMethod;
} catch (Throwable th) {
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return null; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

// Same static-field read, for Version, stored in m_Version.
public static Encoder Get_Version() {
String[] paramTypes = new String [] {};
java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] {});
try {
java.lang.Object cwrapped = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Drawing.Imaging.Encoder","Version",convertedArgs,"System.Drawing.Imaging.Encoder");
m_Version = (Encoder)DotNetObjectBase.convertObjToJava(cwrapped,"System.Drawing.Imaging.Encoder",null);
return m_Version;
} catch (Throwable th) {
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return null; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

// Same static-field read, for RenderMethod, stored in m_RenderMethod.
public static Encoder Get_RenderMethod() {
String[] paramTypes = new String [] {};
java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] {});
try {
java.lang.Object cwrapped = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Drawing.Imaging.Encoder","RenderMethod",convertedArgs,"System.Drawing.Imaging.Encoder");
m_RenderMethod = (Encoder)DotNetObjectBase.convertObjToJava(cwrapped,"System.Drawing.Imaging.Encoder",null);
return m_RenderMethod;
} catch (Throwable th) {
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return null; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

// Same static-field read, for Quality, stored in m_Quality.
public static Encoder Get_Quality() {
String[] paramTypes = new String [] {};
java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] {});
try {
java.lang.Object cwrapped = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Drawing.Imaging.Encoder","Quality",convertedArgs,"System.Drawing.Imaging.Encoder");
m_Quality = (Encoder)DotNetObjectBase.convertObjToJava(cwrapped,"System.Drawing.Imaging.Encoder",null);
return m_Quality;
} catch (Throwable th) {
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return null; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

// Same static-field read, for Transformation, stored in m_Transformation.
public static Encoder Get_Transformation() {
String[] paramTypes = new String [] {};
java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] {});
try {
java.lang.Object cwrapped = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Drawing.Imaging.Encoder","Transformation",convertedArgs,"System.Drawing.Imaging.Encoder");
m_Transformation = (Encoder)DotNetObjectBase.convertObjToJava(cwrapped,"System.Drawing.Imaging.Encoder",null);
return m_Transformation;
} catch (Throwable th) {
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return null; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

// Same static-field read, for LuminanceTable, stored in m_LuminanceTable.
public static Encoder Get_LuminanceTable() {
String[] paramTypes = new String [] {};
java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] {});
try {
java.lang.Object cwrapped = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Drawing.Imaging.Encoder","LuminanceTable",convertedArgs,"System.Drawing.Imaging.Encoder");
m_LuminanceTable = (Encoder)DotNetObjectBase.convertObjToJava(cwrapped,"System.Drawing.Imaging.Encoder",null);
return m_LuminanceTable;
} catch (Throwable th) {
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return null; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

// Same static-field read, for ChrominanceTable, stored in m_ChrominanceTable.
public static Encoder Get_ChrominanceTable() {
String[] paramTypes = new String [] {};
java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] {});
try {
java.lang.Object cwrapped = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Drawing.Imaging.Encoder","ChrominanceTable",convertedArgs,"System.Drawing.Imaging.Encoder");
m_ChrominanceTable = (Encoder)DotNetObjectBase.convertObjToJava(cwrapped,"System.Drawing.Imaging.Encoder",null);
return m_ChrominanceTable;
} catch (Throwable th) {
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return null; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

// Same static-field read, for SaveFlag, stored in m_SaveFlag.
public static Encoder Get_SaveFlag() {
String[] paramTypes = new String [] {};
java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] {});
try {
java.lang.Object cwrapped = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Drawing.Imaging.Encoder","SaveFlag",convertedArgs,"System.Drawing.Imaging.Encoder");
m_SaveFlag = (Encoder)DotNetObjectBase.convertObjToJava(cwrapped,"System.Drawing.Imaging.Encoder",null);
return m_SaveFlag;
} catch (Throwable th) {
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return null; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

// Reads the Guid instance property of this .NET object after checkDisposed, without the
// checkReference step that toString makes, and converts the System.Guid reply to a Guid proxy.
public Guid Get_Guid() {
this.checkDisposed();
String methodName="Guid";
String[] paramTypes=new String [] {};
java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] {});
try {
java.lang.Object iwrapped=this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,methodName,"System.Guid",paramTypes,convertedArgs);
// Unlike the string conversion in toString, which passes null, this conversion receives the
// instance's own .NET-side proxy.
return (Guid)(DotNetObjectBase.convertObjToJava(iwrapped,"System.Guid",this.myDotNetSideProxy));
} catch (Throwable th) {
if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th,DotNetObjectBase.objMap); return null; }
if (th instanceof RuntimeException) throw (RuntimeException)th;
if (th instanceof Error) throw (Error)th;
throw new JNBridgeInternalError(th);
}
}

}
