/*
 * Java-side proxy for a .NET SortVersion object, built on the imported JNBridge runtime classes.
 * Each call packs its arguments with convertArgsFromJava and sends the member name and .NET
 * parameter types through myDotNetSideProxy, keyed by theObjID. Results come back either as
 * primitives or through convertObjToJava. Every instance member calls checkDisposed before
 * crossing over. Failures follow one shared pattern: a JNBException goes to
 * ExceptionFactory.throwException, an Error is rethrown, a RuntimeException passes through
 * unchanged, and any other checked Throwable is wrapped in JNBridgeInternalError.
 */
package System.Globalization;

import System.Guid;
import System.IEquatable__1;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public final class SortVersion extends Object implements IEquatable__1
{
    /**
     * The .NET type name, sent to the other side by GetDotNetClass to look up the matching Type.
     */
    private static final String dotNetType = "System.Globalization.SortVersion";
    private static Class classCache;

    /**
     * Set to the Type returned by GetDotNetClass; each call overwrites it rather than reading it
     * first.
     */
    private static Type s_dotNetClass;

    /**
     * Marker-based constructors hand straight to the base class and, unlike the public
     * constructor, do not ask the .NET side to construct anything.
     */
    protected SortVersion(InternalConstructorMarker marker, String dotNetCLRObjectType) {
       super(marker, dotNetCLRObjectType);
    }

    protected SortVersion(InternalConstructorMarker marker, String dotNetCLRObjectType, long id) {
       super(marker, dotNetCLRObjectType, id);
    }

    public static Type GetDotNetClass() {
        String[] argTypes = {  };
        java.lang.Object[] argValues = convertArgsFromJava(argTypes, new java.lang.Object[] {  });
        try {
            // The lookup is a static call to getType on ArgConverter with the type name as a
            // System.String; the result is converted to Type with a null proxy argument.
            s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall( "com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
            }
            else {
               if (!(exc instanceof RuntimeException)) {
                  if (exc instanceof Error) {
                     throw (Error)exc;
                  }
                  exc = new JNBridgeInternalError(exc);
               }
               throw (RuntimeException)exc;
            }
        }
        // Reached only if throwException returns instead of throwing; Java's flow rules still need
        // a return value after the catch.
        return null;
    }

    @Override
    public String toString() {
        this.checkDisposed();
        String[] argTypes = {  };
        java.lang.Object[] argValues = convertArgsFromJava(argTypes, new java.lang.Object[] {  });
        String returnVal;
        try {
            // toString is the only member here that also calls checkReference before the remote
            // call.
            this.checkReference();
            java.lang.Object resultObj = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", argTypes, argValues);
            // The .NET string result is converted into a java.lang.String before being returned.
            returnVal = (String)convertObjToJava(resultObj, "java.lang.String", null);
            return returnVal;
        }
        catch (Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
            }
            else {
               if (!(exc instanceof RuntimeException)) {
                  if (exc instanceof Error) {
                     throw (Error)exc;
                  }
                  exc = new JNBridgeInternalError(exc);
               }
               throw (RuntimeException)exc;
            }
        }
        return null;
    }

    public SortVersion(int fullVersion, Guid sortId) {
        // The base class is set up with the default .NET type name before any remote construction
        // happens.
        super(marker, "System.Globalization.SortVersion");
        String[] argTypes = { "System.Int32" , "System.Guid" };
        // fullVersion is boxed as Integer so that it lines up with the declared System.Int32 slot;
        // sortId is passed as the System.Guid argument.
        java.lang.Object[] argValues = convertArgsFromJava(argTypes, new java.lang.Object[] { new Integer(fullVersion) , sortId });
        try {
            // Overrides receives this instance and the default type name and supplies the class
            // name that the .NET side constructs.
            java.lang.Object objID = this.myDotNetSideProxy.construct(Overrides.getOverrideClassName((Object)((java.lang.Object)this), "System.Globalization.SortVersion"), argTypes, argValues);
            // register stores the new object's ID, which later calls then pass as theObjID.
            this.register(objID);
            return;
        }
        catch (Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
            }
            else {
               if (!(exc instanceof RuntimeException)) {
                  if (exc instanceof Error) {
                     throw (Error)exc;
                  }
                  exc = new JNBridgeInternalError(exc);
               }
               throw (RuntimeException)exc;
            }
        }
    }

    @Override
    public boolean Equals(Object obj) {
        this.checkDisposed();
        // Declaring System.Object makes the .NET side resolve the Equals(Object) overload, even
        // when the argument is itself a SortVersion.
        String[] argTypes = { "System.Object" };
        java.lang.Object[] argValues = convertArgsFromJava(argTypes, new java.lang.Object[] { obj });
        boolean returnVal;
        try {
            // booleanVirtualCall returns a primitive, so unlike toString no convertObjToJava step
            // is needed.
            returnVal = this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals", argTypes, argValues);
            return returnVal;
        }
        catch (Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
            }
            else {
               if (!(exc instanceof RuntimeException)) {
                  if (exc instanceof Error) {
                     throw (Error)exc;
                  }
                  exc = new JNBridgeInternalError(exc);
               }
               throw (RuntimeException)exc;
            }
        }
        return false;
    }

    public boolean Equals(SortVersion other) {
        this.checkDisposed();
        // The typed signature selects the .NET Equals(SortVersion) overload instead of
        // Equals(Object).
        String[] argTypes = { "System.Globalization.SortVersion" };
        java.lang.Object[] argValues = convertArgsFromJava(argTypes, new java.lang.Object[] { other });
        boolean returnVal;
        try {
            returnVal = this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals", argTypes, argValues);
            return returnVal;
        }
        catch (Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
            }
            else {
               if (!(exc instanceof RuntimeException)) {
                  if (exc instanceof Error) {
                     throw (Error)exc;
                  }
                  exc = new JNBridgeInternalError(exc);
               }
               throw (RuntimeException)exc;
            }
        }
        return false;
    }

    @Override
    public int GetHashCode() {
        this.checkDisposed();
        String[] argTypes = {  };
        java.lang.Object[] argValues = convertArgsFromJava(argTypes, new java.lang.Object[] {  });
        int returnVal;
        try {
            // The hash comes from the .NET object, so two proxies for equal .NET values give the
            // same number only as far as the .NET GetHashCode does.
            returnVal = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "GetHashCode", argTypes, argValues);
            return returnVal;
        }
        catch (Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
            }
            else {
               if (!(exc instanceof RuntimeException)) {
                  if (exc instanceof Error) {
                     throw (Error)exc;
                  }
                  exc = new JNBridgeInternalError(exc);
               }
               throw (RuntimeException)exc;
            }
        }
        // Like the other fallbacks after a catch, this value is returned only if the exception
        // factory does not throw.
        return 0;
    }

    public int Get_FullVersion() {
        this.checkDisposed();
        String[] emptyArgTypes = {  };
        java.lang.Object[] emptyArgValues = convertArgsFromJava(emptyArgTypes, new java.lang.Object[] {  });
        int returnVal;
        try {
            // FullVersion is read as a .NET property through getIntInstanceProperty, not as a
            // method call, so empty argument arrays are sent.
            returnVal = this.myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "FullVersion", emptyArgTypes, emptyArgValues);
            return returnVal;
        }
        catch (Throwable exc) {
            if (exc instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
            }
            else {
                if (!(exc instanceof RuntimeException)) {
                    if (exc instanceof Error) {
                        throw (Error)exc;
                    }
                    exc = new JNBridgeInternalError(exc);
                }
                throw (RuntimeException)exc;
            }
        }
        return 0;
    }

    public Guid Get_SortId() {
        this.checkDisposed();
        String[] emptyArgTypes = {  };
        java.lang.Object[] emptyArgValues = convertArgsFromJava(emptyArgTypes, new java.lang.Object[] {  });
        Guid returnVal;
        try {
            // The Guid property is fetched as an object typed System.Guid and converted with this
            // proxy's side proxy, whereas GetDotNetClass passes null.
            returnVal = (Guid)convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "SortId", "System.Guid", emptyArgTypes, emptyArgValues), "System.Guid", this.myDotNetSideProxy);
            return returnVal;
        }
        catch (Throwable exc) {
            if (exc instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
            }
            else {
                if (!(exc instanceof RuntimeException)) {
                    if (exc instanceof Error) {
                        throw (Error)exc;
                    }
                    exc = new JNBridgeInternalError(exc);
                }
                throw (RuntimeException)exc;
            }
        }
        return null;
    }

}
