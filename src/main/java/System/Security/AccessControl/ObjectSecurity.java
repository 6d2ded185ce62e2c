/*
 * Forwards calls on a .NET ObjectSecurity object through a bridge: each instance is a proxy, and
 * every method passes its call by member name to the matching .NET member. Instance methods follow
 * one path. They check the wrapper is not disposed, fill parallel arrays of .NET type names and
 * values, and convert those arrays with convertArgsFromJava. They then invoke through
 * myDotNetSideProxy using theObjID, and convert any result back to a Java type. Every failure
 * takes the same route through ExceptionFactory or a rethrow. Concrete subclasses must supply the
 * abstract rule factories, modification hooks and rule-type getters.
 */
package System.Security.AccessControl;

import System.Runtime.InteropServices.SafeHandle;
import System.Security.Principal.IdentityReference;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;
import System.Object;

/**
* The proxy class for abstract class <code>ObjectSecurity</code> in .NET.
*/
public abstract class ObjectSecurity extends Object  {


/**
 * The .NET type name that GetDotNetClass resolves. The constructors and IsSddlConversionSupported
 * write the same name as their own literals, so changing this constant alone does not retarget
 * them.
 */
private static final String dotNetType = "System.Security.AccessControl.ObjectSecurity"; 
/**
 * Holds the Type fetched by the most recent GetDotNetClass call. It starts null and is assigned
 * only there.
 */
private static Type s_dotNetClass;



/**
 * Builds the proxy without asking the bridge to construct anything. The marker selects this path,
 * and the .NET type name is handed to the base class. Subclasses use this when they manage the
 * .NET side themselves.
 */
protected ObjectSecurity(InternalConstructorMarker im, String dotNetType) {
super(im,dotNetType);
}


/**
 * Same as the two-argument marker constructor, but also hands the base class objID, the identifier
 * of an existing .NET object, together with its type name.
 */
protected ObjectSecurity(InternalConstructorMarker im,  String dotNetType, long objID) {
super(im,dotNetType, objID);
}

/**
 * Asks the bridge for the .NET Type matching dotNetType by calling ArgConverter's static getType
 * with that name as a System.String. Each call makes a fresh round trip and overwrites
 * s_dotNetClass rather than reusing it. Callers that need the Type repeatedly can keep the
 * returned value themselves.
 */
public static Type GetDotNetClass()
{
// Converts an empty argument list and drops the result. The static call below builds its own
// one-element argument array.
DotNetObjectBase.convertArgsFromJava(new String[0],new java.lang.Object[0]);
try {
// A static call has no theObjID to target, so the proxy comes from the current bridge context
// rather than from an instance field.
IDotNetSideProxy ip = DotNetObjectBase.getCurrentDotNetSideProxy();
java.lang.Object returnVal = ip.objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
// The bridge returns a generic value that must be converted into the Java Type proxy before the
// cast. A result of any other kind would fail the cast with ClassCastException.
s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(returnVal,"System.Type",null);
return s_dotNetClass;
} catch (Throwable e) {
// Failure handling shared by every method in this class. A JNBException goes to ExceptionFactory
// together with objMap, which decides the Java exception that is thrown in its place.
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return null;
}
// Anything not already unchecked is normalised. An Error is rethrown as it is, and any other
// checked throwable is wrapped in JNBridgeInternalError, so no method needs a throws clause. For
// example, a checked IOException raised during the call leaves as a JNBridgeInternalError, while
// an IllegalStateException leaves unchanged.
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
// The cast succeeds only because every path reaching it holds a RuntimeException, either the
// original one or the JNBridgeInternalError wrapper.
throw (RuntimeException)e;
}
}



/**
 * Returns the .NET object's ToString text through a virtual call, so a .NET subclass's override is
 * the one that runs. Unlike the other instance methods, it also calls checkReference before the
 * call. It converts the result with a null proxy argument, where the others pass
 * myDotNetSideProxy.
 */
public String toString() {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[0];
argVals = new java.lang.Object[0];

// Even with no arguments, the empty arrays go through the conversion, so the call has the same
// shape as methods that have parameters.
argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

super.checkReference();

// objectVirtualCall addresses this object by theObjID and the member name. The empty type array
// selects the parameterless ToString.
java.lang.Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argVals);
return (String)DotNetObjectBase.convertObjToJava(returnVal,"java.lang.String",null);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return null;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}


// constructors

protected ObjectSecurity(){
// Creates a new .NET object instead of wrapping one. The base constructor runs with marker, then
// construct is asked for an instance with no arguments. Overrides.getOverrideClassName receives
// this, so the class name sent can depend on which Java subclass is being built.
super(marker,"System.Security.AccessControl.ObjectSecurity");
final String[] argumentTypes = new String[0];
final java.lang.Object[] argumentValues = new java.lang.Object[0];

final java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argumentTypes, argumentValues);
try {
// The construct result goes straight to register. If construct throws, register is skipped and the
// exception leaves the constructor through the handler below, so the caller never receives a
// half-built proxy.
register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Security.AccessControl.ObjectSecurity"), argumentTypes,cargs));

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// Inside a constructor, this return only ends the catch branch. The exception raised by
// ExceptionFactory is what reaches the code doing the new.
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;
}
}
protected ObjectSecurity(boolean isContainer, boolean isDS){
// Two-flag form of the creating constructor. isContainer and isDS are sent in that order, both
// typed System.Boolean, so the two-boolean .NET constructor is the one requested. For example,
// ObjectSecurity(true, false) sends values [true, false] with types [System.Boolean,
// System.Boolean].
super(marker,"System.Security.AccessControl.ObjectSecurity");
final String[] argumentTypes = new String[2];
final java.lang.Object[] argumentValues = new java.lang.Object[2];
argumentTypes[0]="System.Boolean";
// Primitive booleans are boxed because the value array holds java.lang.Object entries.
argumentValues[0]=(new Boolean((isContainer)));
argumentTypes[1]="System.Boolean";
argumentValues[1]=(new Boolean((isDS)));
final java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argumentTypes, argumentValues);
try {
// The same construct-and-register step as the parameterless constructor, now with the two
// converted flags in cargs.
register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Security.AccessControl.ObjectSecurity"), argumentTypes,cargs));

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;
}
}



/**
 * Forwards ReadLock to the .NET object. This class records nothing about locks that are held, so
 * pairing each ReadLock with ReadUnlock, and each WriteLock with WriteUnlock, is left to the
 * subclass. A finally block keeps the pair intact when the work in between throws.
 */
protected void ReadLock() {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[0];
argVals = new java.lang.Object[0];

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

// voidVirtualCall is used because no result comes back, so no conversion step follows.
myDotNetSideProxy.voidVirtualCall(theObjID, "ReadLock", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Forwards ReadUnlock. Nothing on the Java side checks that a matching ReadLock came first; an
 * unmatched call goes to .NET as it is.
 */
protected void ReadUnlock() {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[0];
argVals = new java.lang.Object[0];

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

myDotNetSideProxy.voidVirtualCall(theObjID, "ReadUnlock", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Forwards WriteLock. Its release is the caller's job through WriteUnlock, exactly as with the
 * read pair.
 */
protected void WriteLock() {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[0];
argVals = new java.lang.Object[0];

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

myDotNetSideProxy.voidVirtualCall(theObjID, "WriteLock", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Forwards WriteUnlock. No Java state tracks write locks, so call order rests entirely with the
 * subclass.
 */
protected void WriteUnlock() {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[0];
argVals = new java.lang.Object[0];

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

myDotNetSideProxy.voidVirtualCall(theObjID, "WriteUnlock", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Persists under a name for the selected sections. All three Persist overloads send the member
 * name "Persist", so only argTypes tells them apart. This one sends [System.String,
 * AccessControlSections]; the others lead with a SafeHandle or with an extra System.Boolean.
 */
protected void Persist( String name, AccessControlSections includeSections) {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[2];
argVals = new java.lang.Object[2];

argTypes[0] = "System.String";
argVals[0] = name;
argTypes[1] = "System.Security.AccessControl.AccessControlSections";
// A null name or includeSections is put into the array unchanged. Its handling is left to the
// conversion step and the .NET method.
argVals[1] = includeSections;

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

myDotNetSideProxy.voidVirtualCall(theObjID, "Persist", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Handle-based Persist. Its first slot is typed System.Runtime.InteropServices.SafeHandle, so the
 * SafeHandle proxy identifies the target instead of a name.
 */
protected void Persist( SafeHandle handle, AccessControlSections includeSections) {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[2];
argVals = new java.lang.Object[2];

argTypes[0] = "System.Runtime.InteropServices.SafeHandle";
argVals[0] = handle;
argTypes[1] = "System.Security.AccessControl.AccessControlSections";
argVals[1] = includeSections;

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

myDotNetSideProxy.voidVirtualCall(theObjID, "Persist", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Reads the owner as an IdentityReference expressed in targetType, which the caller passes as a
 * .NET Type proxy. The result is converted with myDotNetSideProxy supplied, and the cast expects
 * an IdentityReference proxy back.
 */
public IdentityReference GetOwner( final Type targetType) {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[1];
argVals = new java.lang.Object[1];

argTypes[0] = "System.Type";
argVals[0] = targetType;

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

// A virtual call, so an owner lookup overridden by a .NET subclass is the one that answers.
java.lang.Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "GetOwner", argTypes, argVals);
return (IdentityReference)DotNetObjectBase.convertObjToJava(returnVal,"System.Security.Principal.IdentityReference",myDotNetSideProxy);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return null;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Sets the owner on the .NET object only. This wrapper keeps no copy of the owner or of any
 * modified flag, so Get_OwnerModified or GetOwner must ask .NET again to see the change.
 */
public void SetOwner( final IdentityReference identity) {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[1];
argVals = new java.lang.Object[1];

argTypes[0] = "System.Security.Principal.IdentityReference";
argVals[0] = identity;

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

myDotNetSideProxy.voidVirtualCall(theObjID, "SetOwner", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Same shape as GetOwner but reads the group. targetType chooses the .NET Type in which the
 * identity is returned.
 */
public IdentityReference GetGroup( final Type targetType) {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[1];
argVals = new java.lang.Object[1];

argTypes[0] = "System.Type";
argVals[0] = targetType;

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

java.lang.Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "GetGroup", argTypes, argVals);
return (IdentityReference)DotNetObjectBase.convertObjToJava(returnVal,"System.Security.Principal.IdentityReference",myDotNetSideProxy);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return null;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Forwards SetGroup. As with SetOwner, nothing is cached here, so the next GetGroup or
 * Get_GroupModified always goes back to .NET.
 */
public void SetGroup( final IdentityReference identity) {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[1];
argVals = new java.lang.Object[1];

argTypes[0] = "System.Security.Principal.IdentityReference";
argVals[0] = identity;

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

myDotNetSideProxy.voidVirtualCall(theObjID, "SetGroup", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Removes the access rules for one identity on the .NET object. The identity proxy is sent typed
 * as System.Security.Principal.IdentityReference.
 */
public void PurgeAccessRules( final IdentityReference identity) {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[1];
argVals = new java.lang.Object[1];

argTypes[0] = "System.Security.Principal.IdentityReference";
argVals[0] = identity;

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

myDotNetSideProxy.voidVirtualCall(theObjID, "PurgeAccessRules", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Audit-rule counterpart of PurgeAccessRules, sending the same single IdentityReference argument.
 */
public void PurgeAuditRules( final IdentityReference identity) {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[1];
argVals = new java.lang.Object[1];

argTypes[0] = "System.Security.Principal.IdentityReference";
argVals[0] = identity;

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

myDotNetSideProxy.voidVirtualCall(theObjID, "PurgeAuditRules", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Sends two booleans in the order isProtected, preserveInheritance. Swapping them would still
 * match the two-Boolean signature and raise no error, so the order here is the only guard. For
 * example, (true, false) sends [true, false].
 */
public void SetAccessRuleProtection( final boolean isProtected, final boolean preserveInheritance) {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[2];
argVals = new java.lang.Object[2];

argTypes[0] = "System.Boolean";
argVals[0] = (new Boolean(isProtected));
argTypes[1] = "System.Boolean";
argVals[1] = (new Boolean(preserveInheritance));

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

myDotNetSideProxy.voidVirtualCall(theObjID, "SetAccessRuleProtection", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Same two-boolean shape and ordering rule as SetAccessRuleProtection, applied to audit rules.
 */
public void SetAuditRuleProtection( final boolean isProtected, final boolean preserveInheritance) {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[2];
argVals = new java.lang.Object[2];

argTypes[0] = "System.Boolean";
argVals[0] = (new Boolean(isProtected));
argTypes[1] = "System.Boolean";
argVals[1] = (new Boolean(preserveInheritance));

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

myDotNetSideProxy.voidVirtualCall(theObjID, "SetAuditRuleProtection", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Static, so there is no checkDisposed and no theObjID. The call names the .NET type explicitly
 * and goes through the current side proxy.
 */
public static boolean IsSddlConversionSupported() {

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[0];
argVals = new java.lang.Object[0];

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {
IDotNetSideProxy ip = DotNetObjectBase.getCurrentDotNetSideProxy();
// booleanStaticCall already returns a Java boolean, so no result conversion is needed.
return ip.booleanStaticCall("System.Security.AccessControl.ObjectSecurity","IsSddlConversionSupported", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return false;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Returns the SDDL text as a java.lang.String for the sections named by includeSections. A virtual
 * call, so a .NET override is honoured.
 */
public String GetSecurityDescriptorSddlForm( AccessControlSections includeSections) {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[1];
argVals = new java.lang.Object[1];

argTypes[0] = "System.Security.AccessControl.AccessControlSections";
argVals[0] = includeSections;

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

java.lang.Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "GetSecurityDescriptorSddlForm", argTypes, argVals);
return (String)DotNetObjectBase.convertObjToJava(returnVal,"java.lang.String",myDotNetSideProxy);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return null;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * One-argument SDDL setter. It shares its member name with the two-argument form and differs only
 * in the length and content of argTypes.
 */
public void SetSecurityDescriptorSddlForm( final String sddlForm) {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[1];
argVals = new java.lang.Object[1];

argTypes[0] = "System.String";
argVals[0] = sddlForm;

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

myDotNetSideProxy.voidVirtualCall(theObjID, "SetSecurityDescriptorSddlForm", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * SDDL setter with a section filter. The string goes first and the sections second, matching
 * argTypes position for position.
 */
public void SetSecurityDescriptorSddlForm( final String sddlForm,  AccessControlSections includeSections) {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[2];
argVals = new java.lang.Object[2];

argTypes[0] = "System.String";
argVals[0] = sddlForm;
argTypes[1] = "System.Security.AccessControl.AccessControlSections";
argVals[1] = includeSections;

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

myDotNetSideProxy.voidVirtualCall(theObjID, "SetSecurityDescriptorSddlForm", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Returns the binary descriptor as the array shape named by "[S", the JVM descriptor for short[],
 * which is why the cast is to short[].
 */
public short[]  GetSecurityDescriptorBinaryForm() {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[0];
argVals = new java.lang.Object[0];

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

java.lang.Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "GetSecurityDescriptorBinaryForm", argTypes, argVals);
return (short[] )DotNetObjectBase.convertObjToJava(returnVal,"[S",myDotNetSideProxy);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return null;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Sends the binary form typed as System.Byte[] while it is held in Java as short[], the same shape
 * GetSecurityDescriptorBinaryForm returns. The output of one can therefore be fed to the other
 * without reshaping.
 */
public void SetSecurityDescriptorBinaryForm( final short[]  binaryForm) {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[1];
argVals = new java.lang.Object[1];

argTypes[0] = "System.Byte[]";
argVals[0] = binaryForm;

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

myDotNetSideProxy.voidVirtualCall(theObjID, "SetSecurityDescriptorBinaryForm", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Binary setter with a section filter. The argument order is array first, then sections.
 */
public void SetSecurityDescriptorBinaryForm( final short[]  binaryForm,  AccessControlSections includeSections) {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[2];
argVals = new java.lang.Object[2];

argTypes[0] = "System.Byte[]";
argVals[0] = binaryForm;
argTypes[1] = "System.Security.AccessControl.AccessControlSections";
argVals[1] = includeSections;

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

myDotNetSideProxy.voidVirtualCall(theObjID, "SetSecurityDescriptorBinaryForm", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * The last .NET parameter is by reference, marked by the trailing & in "System.Boolean&". The
 * boolean passed in only fills that slot. Values the call produces come back in the Hashtable from
 * refOutVirtualCall, which is returned without conversion, so callers read results from that table
 * and not from modified.
 */
public Hashtable ModifyAccessRule( final AccessControlModification modification, final AccessRule rule, final boolean modified) {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[3];
argVals = new java.lang.Object[3];

argTypes[0] = "System.Security.AccessControl.AccessControlModification";
argVals[0] = modification;
argTypes[1] = "System.Security.AccessControl.AccessRule";
argVals[1] = rule;
// The & suffix describes the slot as by reference. Without it, the type list would name a
// different .NET signature.
argTypes[2] = "System.Boolean&";
argVals[2] = (new Boolean(modified));

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

return myDotNetSideProxy.refOutVirtualCall(theObjID, "ModifyAccessRule", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return null;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Audit-rule counterpart of ModifyAccessRule, with the same by-reference boolean slot and the same
 * unconverted Hashtable result.
 */
public Hashtable ModifyAuditRule( final AccessControlModification modification, final AuditRule rule, final boolean modified) {
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes = new String[3];
argVals = new java.lang.Object[3];

argTypes[0] = "System.Security.AccessControl.AccessControlModification";
argVals[0] = modification;
argTypes[1] = "System.Security.AccessControl.AuditRule";
argVals[1] = rule;
argTypes[2] = "System.Boolean&";
argVals[2] = (new Boolean(modified));

argVals = DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

try {

return myDotNetSideProxy.refOutVirtualCall(theObjID, "ModifyAuditRule", argTypes, argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return null;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Three-argument Persist. Its leading System.Boolean sets it apart from the name-only overload,
 * and values go in the order flag, name, sections.
 */
protected void Persist(boolean enableOwnershipPrivilege, String name, AccessControlSections includeSections){
checkDisposed();

String[] argTypes;
java.lang.Object[] argVals;

argTypes=new String[3];
argVals=new java.lang.Object[3];

argTypes[0]="System.Boolean";
argVals[0]=new Boolean(enableOwnershipPrivilege);
argTypes[1]="System.String";
argVals[1]=name;
argTypes[2]="System.Security.AccessControl.AccessControlSections";
argVals[2]=includeSections;

argVals = DotNetObjectBase.convertArgsFromJava(argTypes,argVals);

try{

myDotNetSideProxy.voidVirtualCall(theObjID,"Persist",argTypes,argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Abstract hooks with no bridge call behind them here. Their behaviour comes wholly from the
 * concrete subclass, which must return the same Hashtable shape as its callers expect.
 */
abstract protected Hashtable ModifyAccess(AccessControlModification modification, AccessRule rule, boolean modified);
abstract protected Hashtable ModifyAudit(AccessControlModification modification, AuditRule rule, boolean modified);
/**
 * The rule factories are abstract, so each subclass builds its own AccessRule or AuditRule from
 * the identity, the int access mask, the inheritance and propagation flags, and the type or audit
 * flags.
 */
abstract public AccessRule AccessRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type);
abstract public AuditRule AuditRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags flags);
/**
 * The three type getters are abstract so that each subclass reports its own rights type and rule
 * types.
 */
abstract public Type Get_AccessRightType();
abstract public Type Get_AccessRuleType();
abstract public Type Get_AuditRuleType();

//public properties


protected boolean Get_OwnerModified() {
// Reads OwnerModified from the .NET object on every call, with no Java-side copy.
// getBooleanInstanceProperty returns a Java boolean, so no conversion follows.
checkDisposed();

String[] argTypes = new String[0]; java.lang.Object[] argVals = new java.lang.Object[0];
argVals = DotNetObjectBase.convertArgsFromJava(argTypes,argVals); 

try{

   return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"OwnerModified",argTypes,argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return false;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Writes OwnerModified. The property call passes the raw boolean with its type name
 * System.Boolean, plus an empty pair of arrays for a property that takes no parameters.
 */
protected void Set_OwnerModified(boolean value){checkDisposed();

String[] argTypes = new String[1]; java.lang.Object[] argVals = new java.lang.Object[1];

argTypes[0] = "System.Boolean";  argVals[0] = new Boolean(value);
argVals = DotNetObjectBase.convertArgsFromJava(argTypes,argVals); 

try{

   String[] propertyArgTypes = new String[0]; java.lang.Object[] propertyArgVals = new java.lang.Object[0];
   myDotNetSideProxy.setBooleanInstanceProperty(theObjID,"OwnerModified","System.Boolean",value,propertyArgTypes,DotNetObjectBase.convertArgsFromJava(propertyArgTypes,propertyArgVals));

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Reads GroupModified from .NET each time, in the same way as Get_OwnerModified.
 */
protected boolean Get_GroupModified() {
checkDisposed();

String[] argTypes = new String[0]; java.lang.Object[] argVals = new java.lang.Object[0];
argVals = DotNetObjectBase.convertArgsFromJava(argTypes,argVals); 

try{

   return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"GroupModified",argTypes,argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return false;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Writes GroupModified with the same raw-boolean property call used by Set_OwnerModified.
 */
protected void Set_GroupModified(boolean value){checkDisposed();

String[] argTypes = new String[1]; java.lang.Object[] argVals = new java.lang.Object[1];

argTypes[0] = "System.Boolean";  argVals[0] = new Boolean(value);
argVals = DotNetObjectBase.convertArgsFromJava(argTypes,argVals); 

try{

   String[] propertyArgTypes = new String[0]; java.lang.Object[] propertyArgVals = new java.lang.Object[0];
   myDotNetSideProxy.setBooleanInstanceProperty(theObjID,"GroupModified","System.Boolean",value,propertyArgTypes,DotNetObjectBase.convertArgsFromJava(propertyArgTypes,propertyArgVals));

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Reads AuditRulesModified from .NET each time; nothing is cached in this wrapper.
 */
protected boolean Get_AuditRulesModified() {
checkDisposed();

String[] argTypes = new String[0]; java.lang.Object[] argVals = new java.lang.Object[0];
argVals = DotNetObjectBase.convertArgsFromJava(argTypes,argVals); 

try{

   return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"AuditRulesModified",argTypes,argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return false;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Writes AuditRulesModified. The empty property arrays mean the property takes no parameters.
 */
protected void Set_AuditRulesModified(boolean value){checkDisposed();

String[] argTypes = new String[1]; java.lang.Object[] argVals = new java.lang.Object[1];

argTypes[0] = "System.Boolean";  argVals[0] = new Boolean(value);
argVals = DotNetObjectBase.convertArgsFromJava(argTypes,argVals); 

try{

   String[] propertyArgTypes = new String[0]; java.lang.Object[] propertyArgVals = new java.lang.Object[0];
   myDotNetSideProxy.setBooleanInstanceProperty(theObjID,"AuditRulesModified","System.Boolean",value,propertyArgTypes,DotNetObjectBase.convertArgsFromJava(propertyArgTypes,propertyArgVals));

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Reads AccessRulesModified from .NET each time.
 */
protected boolean Get_AccessRulesModified() {
checkDisposed();

String[] argTypes = new String[0]; java.lang.Object[] argVals = new java.lang.Object[0];
argVals = DotNetObjectBase.convertArgsFromJava(argTypes,argVals); 

try{

   return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"AccessRulesModified",argTypes,argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return false;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Writes AccessRulesModified using the same raw-boolean pattern as the other flag setters.
 */
protected void Set_AccessRulesModified(boolean value){checkDisposed();

String[] argTypes = new String[1]; java.lang.Object[] argVals = new java.lang.Object[1];

argTypes[0] = "System.Boolean";  argVals[0] = new Boolean(value);
argVals = DotNetObjectBase.convertArgsFromJava(argTypes,argVals); 

try{

   String[] propertyArgTypes = new String[0]; java.lang.Object[] propertyArgVals = new java.lang.Object[0];
   myDotNetSideProxy.setBooleanInstanceProperty(theObjID,"AccessRulesModified","System.Boolean",value,propertyArgTypes,DotNetObjectBase.convertArgsFromJava(propertyArgTypes,propertyArgVals));

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
return;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Reads IsContainer from .NET. No Java field holds the isContainer value given to the two-flag
 * constructor, so this call is the only way to see it from here.
 */
protected boolean Get_IsContainer() {
checkDisposed();

String[] argTypes = new String[0]; java.lang.Object[] argVals = new java.lang.Object[0];
argVals = DotNetObjectBase.convertArgsFromJava(argTypes,argVals); 

try{

   return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsContainer",argTypes,argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return false;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Reads IsDS from .NET. As with IsContainer, the constructor's isDS value is not kept on the Java
 * side.
 */
protected boolean Get_IsDS() {
checkDisposed();

String[] argTypes = new String[0]; java.lang.Object[] argVals = new java.lang.Object[0];
argVals = DotNetObjectBase.convertArgsFromJava(argTypes,argVals); 

try{

   return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsDS",argTypes,argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return false;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Public read of AreAccessRulesProtected, queried from .NET on each call. After
 * SetAccessRuleProtection, this is where the result can be observed.
 */
public boolean Get_AreAccessRulesProtected() {
checkDisposed();

String[] argTypes = new String[0]; java.lang.Object[] argVals = new java.lang.Object[0];
argVals = DotNetObjectBase.convertArgsFromJava(argTypes,argVals); 

try{

   return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"AreAccessRulesProtected",argTypes,argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return false;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Public read of AreAuditRulesProtected, fetched fresh each time, matching SetAuditRuleProtection.
 */
public boolean Get_AreAuditRulesProtected() {
checkDisposed();

String[] argTypes = new String[0]; java.lang.Object[] argVals = new java.lang.Object[0];
argVals = DotNetObjectBase.convertArgsFromJava(argTypes,argVals); 

try{

   return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"AreAuditRulesProtected",argTypes,argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return false;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Public read of AreAccessRulesCanonical, computed on the .NET side for each call.
 */
public boolean Get_AreAccessRulesCanonical() {
checkDisposed();

String[] argTypes = new String[0]; java.lang.Object[] argVals = new java.lang.Object[0];
argVals = DotNetObjectBase.convertArgsFromJava(argTypes,argVals); 

try{

   return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"AreAccessRulesCanonical",argTypes,argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return false;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

/**
 * Public read of AreAuditRulesCanonical, fetched from .NET each time, like the other property
 * getters.
 */
public boolean Get_AreAuditRulesCanonical() {
checkDisposed();

String[] argTypes = new String[0]; java.lang.Object[] argVals = new java.lang.Object[0];
argVals = DotNetObjectBase.convertArgsFromJava(argTypes,argVals); 

try{

   return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"AreAuditRulesCanonical",argTypes,argVals);

} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException((JNBException)e, objMap);
// linter needs this, but we can never get here, since the call above throws
return false;
}
if (!(e instanceof RuntimeException)) {
if (e instanceof Error) {
throw (Error)e;
} else {
e = new JNBridgeInternalError(e);
}
}
throw (RuntimeException)e;

}
}

}
