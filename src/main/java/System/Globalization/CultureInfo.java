/*
 * Lets Java code create and drive System.Globalization.CultureInfo objects that live in a .NET
 * runtime, with each Java instance standing for one remote object. The public constructors ask the
 * side proxy to build the remote object and then register the handle it returns. Instance methods
 * and properties send a member name, .NET parameter type names, converted arguments and theObjID
 * over myDotNetSideProxy, while static members go through whichever side proxy
 * getCurrentDotNetSideProxy reports. Apart from the two worker constructors, each member converts
 * its Java arguments, makes one remote call, converts any result back, and routes failures through
 * the same catch logic. In this file the bare name Object is the imported System.Object proxy, and
 * plain Java objects are written java.lang.Object.
 */
package System.Globalization;

import System.ICloneable;
import System.IFormatProvider;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

//*************
// Class proxy for System.Globalization.CultureInfo
//*************
public class CultureInfo extends Object implements ICloneable,
            IFormatProvider {

    /**
     * The .NET type name this proxy stands for. GetDotNetClass sends it as the single string
     * argument of its type lookup, while the other members spell out the same name as literals.
     */
    private final static String dotNetType = "System.Globalization.CultureInfo";

/*Worker Constructor*/
protected CultureInfo(InternalConstructorMarker markerArg, String dotNetTypeArg)
{
    // Only forwards to the base constructor. Unlike the public constructors, it makes no construct
    // call and registers nothing, so any remote binding has to come from elsewhere.
    super(markerArg, dotNetTypeArg);
}
/*Worker Constructor*/
protected CultureInfo(InternalConstructorMarker markerArg, String dotNetTypeArg, long theObjIdArg)
{
    // Forwards an object identifier to the base constructor along with the marker and type name.
    // This ties the proxy to that identifier instead of constructing a new remote object.
    super(markerArg, dotNetTypeArg, theObjIdArg);
}
/**
 * Holds the Type from the latest GetDotNetClass call. Each call overwrites it with a fresh remote
 * lookup instead of returning an earlier value, so it is not a cache that saves round trips.
 */
private static Type s_dotNetClass = null;

/**
* Get a Type representing System.Globalization.CultureInfo
*/
public static Type GetDotNetClass()
{
    String[] theParamTypes = new String[] { };
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    // The type lookup is a static call on this helper class name with dotNetType passed as a
    // System.String, not a call on CultureInfo itself. That is why the class name differs from the
    // one the other static members use.
    String className = "com.jnbridge.jnbcore.ArgConverter";
    try {
        // The raw remote result is converted to a System.Type proxy with a null side proxy. It is
        // stored in s_dotNetClass and returned on the next line.
        s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(className,
                                                            "getType",
                                                            new String[] { "System.String" },
                                                            new java.lang.Object[] { dotNetType }), "System.Type", null);

        return s_dotNetClass;
    }
    catch (Throwable theThrowable) {
        // Failures fall into three groups. A JNBException raised by the bridge goes to
        // ExceptionFactory.throwException together with the shared object map. The return below
        // runs only if that call comes back without throwing, and in that case the caller gets
        // null.
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        // Anything not already unchecked is handled here. Error subclasses are rethrown untouched,
        // and the remaining checked throwables are wrapped in JNBridgeInternalError, so no method
        // in this class needs a throws clause.
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        // RuntimeExceptions reach this point unchanged, and wrapped checked throwables also pass
        // through this cast, which relies on JNBridgeInternalError being a RuntimeException. Every
        // later member repeats this catch block and changes only the fallback value returned after
        // the factory call.
        throw (RuntimeException) theThrowable;
    }
}

//*****************************
// Proxied Methods
//*****************************
public java.lang.String toString() {
    // Java's toString is routed to the remote ToString method. It checks disposal first and,
    // unlike the capitalised ToString further down, also calls checkReference before the remote
    // call.
    checkDisposed();
    String methName = "ToString";
    String[] theParamTypes = new String[] { };
    String returnType = "java.lang.String";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	java.lang.String returnValue;
    try {
        super.checkReference();
        // objectVirtualCall is used because a reference result is expected. Members with a
        // boolean, int or no result use booleanVirtualCall, intVirtualCall or voidVirtualCall
        // instead and skip the conversion step.
        returnObject = myDotNetSideProxy.objectVirtualCall(theObjID,
                                                 methName,
                                                 theParamTypes,
                                                 theParams);
        // The reply is converted with a null side proxy. ToString passes myDotNetSideProxy
        // instead, although both cast the converted value to String.
        returnValue = (String) DotNetObjectBase.convertObjToJava(returnObject, returnType, null);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

//*****************************
// Proxied Constructors
//*****************************
public CultureInfo(String name) {
    // Base construction must come first, as Java requires, and it uses the shared marker. The
    // remote object does not exist until construct returns below, so nothing between here and
    // register may touch theObjID.
    super(DotNetObjectBase.marker, "System.Globalization.CultureInfo");
    String[] theParamTypes = new String[] { "System.String" };
    // name is sent unchanged as a System.String. The single type name in theParamTypes tells the
    // remote side which constructor signature to use.
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { name });
    try {
        // getOverrideClassName receives this together with the default class name, so the .NET
        // class actually constructed can depend on the runtime class of the proxy. register then
        // binds the handle returned by construct to this proxy, and instance members have a remote
        // object to act on only after that.
        register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Globalization.CultureInfo"),
                            theParamTypes,
                            theParams));
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            // If the factory returns instead of throwing, the constructor ends here without
            // register having run. The proxy is left with no bound remote object.
            return;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Follows the same construction sequence as the single-string constructor, but the signature sent
 * is System.String followed by System.Boolean. The order of theParamTypes must therefore match the
 * order of the argument array.
 */
public CultureInfo(String name,
                   boolean useUserOverride) {
    super(DotNetObjectBase.marker, "System.Globalization.CultureInfo");
    String[] theParamTypes = new String[] { "System.String",
                                            "System.Boolean" };
    // The primitive flag is boxed into a Boolean because the argument list is an array of
    // java.lang.Object. For example, name "x" with true becomes the pair { "x", Boolean wrapping
    // true }, matching the two type names position by position.
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { name,
                                                                                            new java.lang.Boolean(useUserOverride) });
    try {
        register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Globalization.CultureInfo"),
                            theParamTypes,
                            theParams));
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Identifies the culture by number instead of by name. The int is boxed into an Integer and
 * described as System.Int32, so 7, for example, travels as Integer 7 under that type name.
 */
public CultureInfo(int culture) {
    super(DotNetObjectBase.marker, "System.Globalization.CultureInfo");
    String[] theParamTypes = new String[] { "System.Int32" };
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { new java.lang.Integer(culture) });
    try {
        register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Globalization.CultureInfo"),
                            theParamTypes,
                            theParams));
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Combines the numeric identifier with the override flag. The two type names and the two boxed
 * values are positional pairs: System.Int32 goes with the Integer and System.Boolean with the
 * Boolean.
 */
public CultureInfo(int culture,
                   boolean useUserOverride) {
    super(DotNetObjectBase.marker, "System.Globalization.CultureInfo");
    String[] theParamTypes = new String[] { "System.Int32",
                                            "System.Boolean" };
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { new java.lang.Integer(culture),
                                                                                            new java.lang.Boolean(useUserOverride) });
    try {
        register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Globalization.CultureInfo"),
                            theParamTypes,
                            theParams));
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

//*****************************
// Proxied Static Methods
//*****************************
public static CultureInfo CreateSpecificCulture(String name) {
	// Static calls have no theObjID, so the class name plus the method name identify the target.
	// The call goes through getCurrentDotNetSideProxy because no instance exists to supply
	// myDotNetSideProxy.
	String methName = "CreateSpecificCulture";
    String className = "System.Globalization.CultureInfo";
    String[] theParamTypes = new String[] { "System.String" };
    String returnType = "System.Globalization.CultureInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { name });
    java.lang.Object returnObject;
	CultureInfo returnValue;
    try {
        returnObject = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(className,
                                                               methName,
                                                               theParamTypes,
                                                               theParams);
        // The returned handle becomes a CultureInfo proxy through convertObjToJava with a null
        // side proxy, the same way every static member of this class converts its result.
        returnValue = (CultureInfo) DotNetObjectBase.convertObjToJava(returnObject, returnType, null);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * types is itself a proxy and passes through convertArgsFromJava like any other argument. The
 * answer is a whole array that is converted in one step rather than element by element here.
 */
public static CultureInfo[] GetCultures(CultureTypes types) {
	String methName = "GetCultures";
    String className = "System.Globalization.CultureInfo";
    String[] theParamTypes = new String[] { "System.Globalization.CultureTypes" };
    // The return type is written in JVM array descriptor form, with a leading [L and a trailing
    // semicolon around the element type name. The cast below to CultureInfo[] depends on the
    // conversion honouring that form.
    String returnType = "[LSystem.Globalization.CultureInfo;";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { types });
    java.lang.Object returnObject;
	CultureInfo[] returnValue;
    try {
        returnObject = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(className,
                                                               methName,
                                                               theParamTypes,
                                                               theParams);
        returnValue = (CultureInfo[]) DotNetObjectBase.convertObjToJava(returnObject, returnType, null);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

//*****************************
// Proxied Instance Methods
//*****************************
public void ClearCachedData() {
    // ClearCachedData has no result, so voidVirtualCall is used and nothing is converted back. If
    // a JNBException is handled without a throw, the method simply returns.
    checkDisposed();
    String methName = "ClearCachedData";
    String[] theParamTypes = new String[] { };
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    try {
        myDotNetSideProxy.voidVirtualCall(theObjID,
                                methName,
                                theParamTypes,
                                theParams);

        return;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * An instance call that yields another culture. Unlike the static lookups, its result conversion
 * receives myDotNetSideProxy, the same side proxy this object uses for its own calls.
 */
public CultureInfo GetConsoleFallbackUICulture() {
	checkDisposed();
    String methName = "GetConsoleFallbackUICulture";
    String[] theParamTypes = new String[] { };
    String returnType = "System.Globalization.CultureInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	CultureInfo returnValue;
    try {
        returnObject = myDotNetSideProxy.objectVirtualCall(theObjID,
                                                 methName,
                                                 theParamTypes,
                                                 theParams);
        returnValue = (CultureInfo) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

//*****************************
// Proxied Static Methods
//*****************************
public static CultureInfo GetCultureInfo(int culture) {
	// This is one of three GetCultureInfo overloads that share the remote method name. Only the
	// parameter type list, here a single System.Int32, tells the remote side which overload to
	// run.
	String methName = "GetCultureInfo";
    String className = "System.Globalization.CultureInfo";
    String[] theParamTypes = new String[] { "System.Int32" };
    String returnType = "System.Globalization.CultureInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { new java.lang.Integer(culture) });
    java.lang.Object returnObject;
	CultureInfo returnValue;
    try {
        returnObject = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(className,
                                                               methName,
                                                               theParamTypes,
                                                               theParams);
        returnValue = (CultureInfo) DotNetObjectBase.convertObjToJava(returnObject, returnType, null);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * String overload of the same lookup. It differs from the int overload only in the System.String
 * type name and in passing the argument without boxing.
 */
public static CultureInfo GetCultureInfo(String name) {
	String methName = "GetCultureInfo";
    String className = "System.Globalization.CultureInfo";
    String[] theParamTypes = new String[] { "System.String" };
    String returnType = "System.Globalization.CultureInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { name });
    java.lang.Object returnObject;
	CultureInfo returnValue;
    try {
        returnObject = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(className,
                                                               methName,
                                                               theParamTypes,
                                                               theParams);
        returnValue = (CultureInfo) DotNetObjectBase.convertObjToJava(returnObject, returnType, null);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Two-string overload. The values are sent in the order name, then altName, matching the two
 * System.String entries, so swapping the arguments changes which string the remote method reads in
 * which role.
 */
public static CultureInfo GetCultureInfo(String name,
                                         String altName) {
	String methName = "GetCultureInfo";
    String className = "System.Globalization.CultureInfo";
    String[] theParamTypes = new String[] { "System.String",
                                            "System.String" };
    String returnType = "System.Globalization.CultureInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { name,
                                                                                            altName });
    java.lang.Object returnObject;
	CultureInfo returnValue;
    try {
        returnObject = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(className,
                                                               methName,
                                                               theParamTypes,
                                                               theParams);
        returnValue = (CultureInfo) DotNetObjectBase.convertObjToJava(returnObject, returnType, null);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Looks a culture up by a tag string through its own remote method name. Apart from that name, it
 * uses the same static call and null-proxy conversion as GetCultureInfo.
 */
public static CultureInfo GetCultureInfoByIetfLanguageTag(String name) {
	String methName = "GetCultureInfoByIetfLanguageTag";
    String className = "System.Globalization.CultureInfo";
    String[] theParamTypes = new String[] { "System.String" };
    String returnType = "System.Globalization.CultureInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { name });
    java.lang.Object returnObject;
	CultureInfo returnValue;
    try {
        returnObject = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(className,
                                                               methName,
                                                               theParamTypes,
                                                               theParams);
        returnValue = (CultureInfo) DotNetObjectBase.convertObjToJava(returnObject, returnType, null);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

//*****************************
// Proxied Instance Methods
//*****************************
public boolean Equals(Object value) {
    // This method is separate from Java's equals and hashCode, which this class does not override,
    // so Java collections do not use it. The comparison itself runs on the .NET side, with value
    // sent as its System.Object proxy.
    checkDisposed();
    String methName = "Equals";
    String[] theParamTypes = new String[] { "System.Object" };
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { value });
    try {
        // booleanVirtualCall yields a primitive directly, so there is no convertObjToJava step. If
        // the exception factory returns instead of throwing, the method answers false.
        return myDotNetSideProxy.booleanVirtualCall(theObjID,
                                  methName,
                                  theParamTypes,
                                  theParams);
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return false;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Returns the remote hash as a primitive int from intVirtualCall. The fallback is 0 if the
 * exception factory comes back without throwing.
 */
public int GetHashCode() {
    checkDisposed();
    String methName = "GetHashCode";
    String[] theParamTypes = new String[] { };
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    try {
        return myDotNetSideProxy.intVirtualCall(theObjID,
                              methName,
                              theParamTypes,
                              theParams);
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return 0;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Calls the same remote ToString as toString above, but it skips checkReference and converts the
 * result with myDotNetSideProxy instead of null.
 */
public String ToString() {
	checkDisposed();
    String methName = "ToString";
    String[] theParamTypes = new String[] { };
    String returnType = "java.lang.String";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	String returnValue;
    try {
        returnObject = myDotNetSideProxy.objectVirtualCall(theObjID,
                                                 methName,
                                                 theParamTypes,
                                                 theParams);
        returnValue = (String) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * formatType is a System.Type proxy, such as the one GetDotNetClass returns. The answer comes back
 * typed only as System.Object, so the caller must cast it to the specific proxy class it expects.
 */
public Object GetFormat(Type formatType) {
	checkDisposed();
    String methName = "GetFormat";
    String[] theParamTypes = new String[] { "System.Type" };
    String returnType = "System.Object";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { formatType });
    java.lang.Object returnObject;
	Object returnValue;
    try {
        returnObject = myDotNetSideProxy.objectVirtualCall(theObjID,
                                                 methName,
                                                 theParamTypes,
                                                 theParams);
        returnValue = (Object) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * The remote Clone result is converted as System.Object, not as CultureInfo, so the caller must
 * cast it before using any culture members.
 */
public Object Clone() {
	checkDisposed();
    String methName = "Clone";
    String[] theParamTypes = new String[] { };
    String returnType = "System.Object";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	Object returnValue;
    try {
        returnObject = myDotNetSideProxy.objectVirtualCall(theObjID,
                                                 methName,
                                                 theParamTypes,
                                                 theParams);
        returnValue = (Object) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

//*****************************
// Proxied Static Methods
//*****************************
public static CultureInfo ReadOnly(CultureInfo ci) {
	// Static member that takes another proxy as its argument. ci goes through convertArgsFromJava
	// like a plain value, and whatever the .NET side returns is wrapped as CultureInfo. Whether
	// that result is the same remote object as ci is decided entirely on the .NET side.
	String methName = "ReadOnly";
    String className = "System.Globalization.CultureInfo";
    String[] theParamTypes = new String[] { "System.Globalization.CultureInfo" };
    String returnType = "System.Globalization.CultureInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { ci });
    java.lang.Object returnObject;
	CultureInfo returnValue;
    try {
        returnObject = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(className,
                                                               methName,
                                                               theParamTypes,
                                                               theParams);
        returnValue = (CultureInfo) DotNetObjectBase.convertObjToJava(returnObject, returnType, null);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

//*****************************
// Proxied Static Properties
//*****************************
public static CultureInfo Get_CurrentCulture() {
    // Static properties are read with getObjectStaticProperty, which also takes the expected
    // return type name, unlike objectStaticCall. The empty parameter arrays mean the property has
    // no index arguments.
    String className = "System.Globalization.CultureInfo";
    String propName = "CurrentCulture";
    String[] theParamTypes = new String[] { };
    String returnType = "System.Globalization.CultureInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	CultureInfo returnValue;
    try {
        returnObject = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(className, propName, returnType, theParamTypes, theParams);
        returnValue = (CultureInfo) DotNetObjectBase.convertObjToJava(returnObject, returnType, null);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * The value is converted through a one-element array, and only element 0 is sent as the new
 * property value. The separate empty index type list and the converted empty argument array tell
 * the remote setter that the property takes no index.
 */
public static void Set_CurrentCulture(CultureInfo value) {
    String className = "System.Globalization.CultureInfo";
    String propName = "CurrentCulture";
    String paramType = "System.Globalization.CultureInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(new String[] {paramType}, new java.lang.Object[] { value });
    try {
        String[] indexParamTypes = new String[] { };
        DotNetObjectBase.getCurrentDotNetSideProxy().setObjectStaticProperty(className, propName, paramType, theParams[0], indexParamTypes, DotNetObjectBase.convertArgsFromJava(indexParamTypes, new java.lang.Object[] { }));
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Uses the same static property path as Get_CurrentCulture with a different property name. Nothing
 * is cached on the Java side, so each call reports whatever the .NET side holds at that moment.
 */
public static CultureInfo Get_CurrentUICulture() {
    String className = "System.Globalization.CultureInfo";
    String propName = "CurrentUICulture";
    String[] theParamTypes = new String[] { };
    String returnType = "System.Globalization.CultureInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	CultureInfo returnValue;
    try {
        returnObject = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(className, propName, returnType, theParamTypes, theParams);
        returnValue = (CultureInfo) DotNetObjectBase.convertObjToJava(returnObject, returnType, null);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Writes CurrentUICulture through the same single-value, no-index setter path as
 * Set_CurrentCulture. The Java side keeps no copy, so a following Get_CurrentUICulture asks the
 * remote side again.
 */
public static void Set_CurrentUICulture(CultureInfo value) {
    String className = "System.Globalization.CultureInfo";
    String propName = "CurrentUICulture";
    String paramType = "System.Globalization.CultureInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(new String[] {paramType}, new java.lang.Object[] { value });
    try {
        String[] indexParamTypes = new String[] { };
        DotNetObjectBase.getCurrentDotNetSideProxy().setObjectStaticProperty(className, propName, paramType, theParams[0], indexParamTypes, DotNetObjectBase.convertArgsFromJava(indexParamTypes, new java.lang.Object[] { }));
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Read-only static property, since this class defines no matching setter. The read follows the
 * same path as the other static getters.
 */
public static CultureInfo Get_InstalledUICulture() {
    String className = "System.Globalization.CultureInfo";
    String propName = "InstalledUICulture";
    String[] theParamTypes = new String[] { };
    String returnType = "System.Globalization.CultureInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	CultureInfo returnValue;
    try {
        returnObject = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(className, propName, returnType, theParamTypes, theParams);
        returnValue = (CultureInfo) DotNetObjectBase.convertObjToJava(returnObject, returnType, null);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Getter paired with Set_DefaultThreadCurrentCulture below. Both identify the property by the same
 * string, which has to match the .NET member name exactly.
 */
public static CultureInfo Get_DefaultThreadCurrentCulture() {
    String className = "System.Globalization.CultureInfo";
    String propName = "DefaultThreadCurrentCulture";
    String[] theParamTypes = new String[] { };
    String returnType = "System.Globalization.CultureInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	CultureInfo returnValue;
    try {
        returnObject = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(className, propName, returnType, theParamTypes, theParams);
        returnValue = (CultureInfo) DotNetObjectBase.convertObjToJava(returnObject, returnType, null);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Setter for the property name the getter above reads. It uses the same one-element value
 * conversion and empty index list as the other static setters.
 */
public static void Set_DefaultThreadCurrentCulture(CultureInfo value) {
    String className = "System.Globalization.CultureInfo";
    String propName = "DefaultThreadCurrentCulture";
    String paramType = "System.Globalization.CultureInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(new String[] {paramType}, new java.lang.Object[] { value });
    try {
        String[] indexParamTypes = new String[] { };
        DotNetObjectBase.getCurrentDotNetSideProxy().setObjectStaticProperty(className, propName, paramType, theParams[0], indexParamTypes, DotNetObjectBase.convertArgsFromJava(indexParamTypes, new java.lang.Object[] { }));
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * UI-culture counterpart of Get_DefaultThreadCurrentCulture, differing only in the property name
 * sent.
 */
public static CultureInfo Get_DefaultThreadCurrentUICulture() {
    String className = "System.Globalization.CultureInfo";
    String propName = "DefaultThreadCurrentUICulture";
    String[] theParamTypes = new String[] { };
    String returnType = "System.Globalization.CultureInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	CultureInfo returnValue;
    try {
        returnObject = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(className, propName, returnType, theParamTypes, theParams);
        returnValue = (CultureInfo) DotNetObjectBase.convertObjToJava(returnObject, returnType, null);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Writes the property that Get_DefaultThreadCurrentUICulture reads, using the usual element-0
 * value and an empty index list.
 */
public static void Set_DefaultThreadCurrentUICulture(CultureInfo value) {
    String className = "System.Globalization.CultureInfo";
    String propName = "DefaultThreadCurrentUICulture";
    String paramType = "System.Globalization.CultureInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(new String[] {paramType}, new java.lang.Object[] { value });
    try {
        String[] indexParamTypes = new String[] { };
        DotNetObjectBase.getCurrentDotNetSideProxy().setObjectStaticProperty(className, propName, paramType, theParams[0], indexParamTypes, DotNetObjectBase.convertArgsFromJava(indexParamTypes, new java.lang.Object[] { }));
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Read-only static property like InstalledUICulture. Its conversion path matches that of the other
 * static getters.
 */
public static CultureInfo Get_InvariantCulture() {
    String className = "System.Globalization.CultureInfo";
    String propName = "InvariantCulture";
    String[] theParamTypes = new String[] { };
    String returnType = "System.Globalization.CultureInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	CultureInfo returnValue;
    try {
        returnObject = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(className, propName, returnType, theParamTypes, theParams);
        returnValue = (CultureInfo) DotNetObjectBase.convertObjToJava(returnObject, returnType, null);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

//*****************************
// Proxied Instance Properties
//*****************************
public CultureInfo Get_Parent() {
	// Instance properties use getObjectInstanceProperty with theObjID, which is why checkDisposed
	// runs first. The parent culture returned is wrapped as a CultureInfo proxy through
	// myDotNetSideProxy.
	checkDisposed();
    String propName = "Parent";
    String[] theParamTypes = new String[] { };
    String returnType = "System.Globalization.CultureInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	CultureInfo returnValue;
    try {
        returnObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                             propName,
                                             returnType,
                                             theParamTypes,
                                             theParams);
        returnValue = (CultureInfo) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Primitive int property read through getIntInstanceProperty, which returns the value directly
 * with no conversion step. The method returns 0 if the exception factory comes back without
 * throwing.
 */
public int Get_LCID() {
    checkDisposed();
    String propName = "LCID";
    String[] theParamTypes = new String[] { };
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    try {
        return myDotNetSideProxy.getIntInstanceProperty(theObjID,
                                      propName,
                                      theParamTypes,
                                      theParams);
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return 0;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Same int property path as Get_LCID, with a different property name and the same fallback of 0.
 */
public int Get_KeyboardLayoutId() {
    checkDisposed();
    String propName = "KeyboardLayoutId";
    String[] theParamTypes = new String[] { };
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    try {
        return myDotNetSideProxy.getIntInstanceProperty(theObjID,
                                      propName,
                                      theParamTypes,
                                      theParams);
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return 0;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

public String Get_Name() {
	checkDisposed();
    String propName = "Name";
    String[] theParamTypes = new String[] { };
    String returnType = "java.lang.String";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	String returnValue;
    try {
        // String properties name two types. System.String tells the remote getter what the
        // property returns, while java.lang.String in returnType drives the conversion of the
        // reply into a Java string.
        returnObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                             propName,
                                             "System.String",
                                             theParamTypes,
                                             theParams);
        returnValue = (String) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Uses the same two-type string property path as Get_Name and returns null only when a
 * JNBException is handled without a throw.
 */
public String Get_IetfLanguageTag() {
	checkDisposed();
    String propName = "IetfLanguageTag";
    String[] theParamTypes = new String[] { };
    String returnType = "java.lang.String";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	String returnValue;
    try {
        returnObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                             propName,
                                             "System.String",
                                             theParamTypes,
                                             theParams);
        returnValue = (String) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * String property read the same way as Get_Name, with only the property name changed.
 */
public String Get_DisplayName() {
	checkDisposed();
    String propName = "DisplayName";
    String[] theParamTypes = new String[] { };
    String returnType = "java.lang.String";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	String returnValue;
    try {
        returnObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                             propName,
                                             "System.String",
                                             theParamTypes,
                                             theParams);
        returnValue = (String) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * String property read the same way as Get_Name, with only the property name changed.
 */
public String Get_NativeName() {
	checkDisposed();
    String propName = "NativeName";
    String[] theParamTypes = new String[] { };
    String returnType = "java.lang.String";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	String returnValue;
    try {
        returnObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                             propName,
                                             "System.String",
                                             theParamTypes,
                                             theParams);
        returnValue = (String) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * String property read the same way as Get_Name, with only the property name changed.
 */
public String Get_EnglishName() {
	checkDisposed();
    String propName = "EnglishName";
    String[] theParamTypes = new String[] { };
    String returnType = "java.lang.String";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	String returnValue;
    try {
        returnObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                             propName,
                                             "System.String",
                                             theParamTypes,
                                             theParams);
        returnValue = (String) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * String property read the same way as Get_Name. The value is whatever string the remote property
 * returns, and nothing on this side checks its length.
 */
public String Get_TwoLetterISOLanguageName() {
	checkDisposed();
    String propName = "TwoLetterISOLanguageName";
    String[] theParamTypes = new String[] { };
    String returnType = "java.lang.String";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	String returnValue;
    try {
        returnObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                             propName,
                                             "System.String",
                                             theParamTypes,
                                             theParams);
        returnValue = (String) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * String property read the same way as Get_Name. No length or format check happens on the Java
 * side.
 */
public String Get_ThreeLetterISOLanguageName() {
	checkDisposed();
    String propName = "ThreeLetterISOLanguageName";
    String[] theParamTypes = new String[] { };
    String returnType = "java.lang.String";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	String returnValue;
    try {
        returnObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                             propName,
                                             "System.String",
                                             theParamTypes,
                                             theParams);
        returnValue = (String) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * String property read the same way as Get_Name, with only the property name changed.
 */
public String Get_ThreeLetterWindowsLanguageName() {
	checkDisposed();
    String propName = "ThreeLetterWindowsLanguageName";
    String[] theParamTypes = new String[] { };
    String returnType = "java.lang.String";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	String returnValue;
    try {
        returnObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                             propName,
                                             "System.String",
                                             theParamTypes,
                                             theParams);
        returnValue = (String) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Returns a proxy of another .NET type from the same package. Here returnType serves both as the
 * remote property type and as the conversion target, unlike the string properties, which use two
 * different names.
 */
public CompareInfo Get_CompareInfo() {
	checkDisposed();
    String propName = "CompareInfo";
    String[] theParamTypes = new String[] { };
    String returnType = "System.Globalization.CompareInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	CompareInfo returnValue;
    try {
        returnObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                             propName,
                                             returnType,
                                             theParamTypes,
                                             theParams);
        returnValue = (CompareInfo) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Follows the same object property path as Get_CompareInfo, with the TextInfo type name used on
 * both sides.
 */
public TextInfo Get_TextInfo() {
	checkDisposed();
    String propName = "TextInfo";
    String[] theParamTypes = new String[] { };
    String returnType = "System.Globalization.TextInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	TextInfo returnValue;
    try {
        returnObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                             propName,
                                             returnType,
                                             theParamTypes,
                                             theParams);
        returnValue = (TextInfo) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Boolean property read through getBooleanInstanceProperty, with no conversion. The method answers
 * false if the exception factory returns without throwing.
 */
public boolean Get_IsNeutralCulture() {
    checkDisposed();
    String propName = "IsNeutralCulture";
    String[] theParamTypes = new String[] { };
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
                                          propName,
                                          theParamTypes,
                                          theParams);
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return false;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * The value comes back through the object path and is cast to the CultureTypes proxy, the same
 * type GetCultures takes as its argument.
 */
public CultureTypes Get_CultureTypes() {
	checkDisposed();
    String propName = "CultureTypes";
    String[] theParamTypes = new String[] { };
    String returnType = "System.Globalization.CultureTypes";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	CultureTypes returnValue;
    try {
        returnObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                             propName,
                                             returnType,
                                             theParamTypes,
                                             theParams);
        returnValue = (CultureTypes) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Getter paired with Set_NumberFormat below. The returned proxy refers to the remote formatting
 * object and is not a Java-side copy of it.
 */
public NumberFormatInfo Get_NumberFormat() {
	checkDisposed();
    String propName = "NumberFormat";
    String[] theParamTypes = new String[] { };
    String returnType = "System.Globalization.NumberFormatInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	NumberFormatInfo returnValue;
    try {
        returnObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                             propName,
                                             returnType,
                                             theParamTypes,
                                             theParams);
        returnValue = (NumberFormatInfo) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

public void Set_NumberFormat(NumberFormatInfo value) {
    String propName = "NumberFormat";
    String paramType = "System.Globalization.NumberFormatInfo";
    // checkDisposed runs after the local names are set but before any conversion or remote call. A
    // disposed proxy therefore fails before anything is sent to the .NET side.
    checkDisposed();
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(new String[] {paramType}, new java.lang.Object[] { value });
    try {
        String[] indexParamTypes = new String[] { };
        // The instance setter mirrors the static setters but targets theObjID through
        // setObjectInstanceProperty. The converted value in element 0 becomes the new property
        // value, with an empty index list.
        myDotNetSideProxy.setObjectInstanceProperty(theObjID, propName, paramType, theParams[0], indexParamTypes, DotNetObjectBase.convertArgsFromJava(indexParamTypes, new java.lang.Object[] { }));
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Getter paired with Set_DateTimeFormat below, using the same object property path as
 * Get_NumberFormat.
 */
public DateTimeFormatInfo Get_DateTimeFormat() {
	checkDisposed();
    String propName = "DateTimeFormat";
    String[] theParamTypes = new String[] { };
    String returnType = "System.Globalization.DateTimeFormatInfo";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	DateTimeFormatInfo returnValue;
    try {
        returnObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                             propName,
                                             returnType,
                                             theParamTypes,
                                             theParams);
        returnValue = (DateTimeFormatInfo) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Writes DateTimeFormat the same way Set_NumberFormat writes its property: checkDisposed, then a
 * one-element value conversion, then a no-index instance setter.
 */
public void Set_DateTimeFormat(DateTimeFormatInfo value) {
    String propName = "DateTimeFormat";
    String paramType = "System.Globalization.DateTimeFormatInfo";
    checkDisposed();
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(new String[] {paramType}, new java.lang.Object[] { value });
    try {
        String[] indexParamTypes = new String[] { };
        myDotNetSideProxy.setObjectInstanceProperty(theObjID, propName, paramType, theParams[0], indexParamTypes, DotNetObjectBase.convertArgsFromJava(indexParamTypes, new java.lang.Object[] { }));
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Object property read whose result is cast to the Calendar proxy. returnType is used both for the
 * remote getter and for the conversion.
 */
public Calendar Get_Calendar() {
	checkDisposed();
    String propName = "Calendar";
    String[] theParamTypes = new String[] { };
    String returnType = "System.Globalization.Calendar";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	Calendar returnValue;
    try {
        returnObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                             propName,
                                             returnType,
                                             theParamTypes,
                                             theParams);
        returnValue = (Calendar) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

public Calendar[] Get_OptionalCalendars() {
	checkDisposed();
    String propName = "OptionalCalendars";
    String[] theParamTypes = new String[] { };
    String returnType = "[LSystem.Globalization.Calendar;";
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    java.lang.Object returnObject;
	Calendar[] returnValue;
    try {
        // Here the remote getter is given the array type in .NET notation,
        // System.Globalization.Calendar[], while the converter receives the JVM descriptor form
        // held in returnType. The two spellings name the same array type for the two sides, and
        // the cast to Calendar[] relies on the second one.
        returnObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                             propName,
                                             "System.Globalization.Calendar[]",
                                             theParamTypes,
                                             theParams);
        returnValue = (Calendar[]) DotNetObjectBase.convertObjToJava(returnObject, returnType, myDotNetSideProxy);

        return returnValue;
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return null;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Boolean instance property. It reports the override flag that the two-argument constructors send,
 * and it answers false if the exception factory returns without throwing.
 */
public boolean Get_UseUserOverride() {
    checkDisposed();
    String propName = "UseUserOverride";
    String[] theParamTypes = new String[] { };
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
                                          propName,
                                          theParamTypes,
                                          theParams);
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return false;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

/**
 * Boolean instance property read like Get_IsNeutralCulture. It offers a way to check the remote
 * object's state before calling Set_NumberFormat or Set_DateTimeFormat.
 */
public boolean Get_IsReadOnly() {
    checkDisposed();
    String propName = "IsReadOnly";
    String[] theParamTypes = new String[] { };
    java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[] { });
    try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
                                          propName,
                                          theParamTypes,
                                          theParams);
    }
    catch (Throwable theThrowable) {
        if (theThrowable instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
            return false;
        }
        if (!(theThrowable instanceof RuntimeException)) {
            if (theThrowable instanceof Error)
                throw (Error) theThrowable;
            else
                theThrowable = new JNBridgeInternalError(theThrowable);
        }
        throw (RuntimeException) theThrowable;
    }
}

} /*End class proxy definition*/
