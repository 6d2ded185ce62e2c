/*
 * Proxies a .NET frame dimension object for Java callers. Each method packs a method or property
 * name, the .NET argument type names and the arguments, sends them through a side proxy, and
 * converts the reply into a Java value or proxy. Instance members first call checkDisposed and
 * then act on the remote object named by theObjID. Such a proxy comes from the Guid constructor,
 * which creates and registers a remote object, or from the static Time, Resolution and Page
 * getters. Every method maps failures the same way: bridge exceptions are rethrown as proxied .NET
 * exceptions, errors pass through, and other checked throwables are wrapped.
 */
package System.Drawing.Imaging;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Guid;
import System.Object;
import System.Type;

/**
 * Extends the bridge's System.Object proxy, which supplies theObjID, myDotNetSideProxy,
 * checkDisposed, checkReference and register used below.
 */
public final class FrameDimension
        extends Object {

    // the .NET type name of the class represented by this proxy class
    private final static String dotNetType = "System.Drawing.Imaging.FrameDimension";

    private static Class cachedClass;
    /**
     * Holds the Type returned by the most recent GetDotNetClass call; it is overwritten on each
     * call.
     */
    private static Type s_dotNetClass;

    // internal constructor taking the bridge's construction marker
    protected FrameDimension(InternalConstructorMarker marker, String dnType) {
        super(marker, dnType);
    }

    // internal constructor taking the bridge's construction marker and an object id
    protected FrameDimension(InternalConstructorMarker marker, String dnType, long id) {
        super(marker, dnType, id);
    }


    /**
     * Looks up the .NET Type for dotNetType by passing the type name to the static getType method
     * of the bridge's ArgConverter. The reply is converted into a Type proxy and stored in
     * s_dotNetClass before it is returned. No instance state is read, so no proxy object is
     * needed.
     */
    public static Type GetDotNetClass()
    {
        String methodName = "getType";
        String[] argClasses = new String[] {"System.String"};
        java.lang.Object[] args = new java.lang.Object[] {dotNetType};
        // only an empty argument list is converted; the type name is passed as is
        DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
        try {
            // With no instance to hold a side proxy, the call goes through the current side proxy.
            java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", methodName, argClasses, args);
            result = DotNetObjectBase.convertObjToJava(result, "System.Type", null);
            s_dotNetClass = (Type)result;
            return s_dotNetClass;
        } catch (Throwable t) {
            // A JNBException carries a .NET-side failure, and ExceptionFactory rethrows it as the
            // matching proxy exception; the null return is reached only if that call returns.
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            } else {
                // Errors pass through untouched. Any other checked throwable is wrapped in
                // JNBridgeInternalError so the cast below can throw it unchecked, and runtime
                // exceptions are rethrown as they are.
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) {
                        throw (Error)t;
                    } else {
                        t = new JNBridgeInternalError(t);
                    }
                }
                throw (RuntimeException)t;
            }
        }
    }


    /**
     * Overrides Java's toString so that printing a proxy shows the .NET ToString text. Unlike
     * ToString, it also calls checkReference before the remote call and passes no side proxy to
     * the result conversion.
     */
    public String toString()
    {
        this.checkDisposed();
        String methodName = "ToString";
        String[] argClasses = new String[] {};
        java.lang.Object[] args = new java.lang.Object[] {};
        args = DotNetObjectBase.convertArgsFromJava(argClasses, args);
        try {
            super.checkReference();
            java.lang.Object result = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, methodName, argClasses, args);
            result = DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
            return (java.lang.String)result;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) {
                        throw (Error)t;
                    } else {
                        t = new JNBridgeInternalError(t);
                    }
                }
                throw (RuntimeException)t;
            }
        } // end try catch
    }


    //  constructor with 1 parameters
    //  @param guid  " System.Guid"
    public FrameDimension(
            Guid guid)
    {
        super(DotNetObjectBase.marker, dotNetType);
        String[] argClasses = new String[] {"System.Guid"};
        java.lang.Object[] args = new java.lang.Object[] {guid};
        args = DotNetObjectBase.convertArgsFromJava(argClasses, args);
        try {
            // Creates the .NET object with the Guid converted to its .NET form, using the class
            // name that Overrides.getOverrideClassName gives for this instance and dotNetType. The
            // returned id is then registered so that later calls on theObjID reach this object.
            long theID = this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argClasses, args);
            super.register(theID);
        } catch (Throwable t) {
            // If construction throws, register is never called, so no id is tied to this proxy.
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            } else {
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) {
                        throw (Error)t;
                    } else {
                        t = new JNBridgeInternalError(t);
                    }
                }
                throw (RuntimeException)t;
            }
        }
    }


    /**
     * Asks the .NET side whether obj equals the remote object. obj must be a bridge System.Object
     * proxy, not a plain Java object, and the boolean reply needs no conversion. This does not
     * override Java's equals.
     */
    public boolean Equals(
            Object obj)
    {
        this.checkDisposed();
        String methodName = "Equals";
        String[] argClasses = new String[] {"System.Object"};
        java.lang.Object[] args = new java.lang.Object[] {obj};
        args = DotNetObjectBase.convertArgsFromJava(argClasses, args);
        try {
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, methodName, argClasses, args);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return false;
            } else {
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) {
                        throw (Error)t;
                    } else {
                        t = new JNBridgeInternalError(t);
                    }
                }
                throw (RuntimeException)t;
            }
        } // end try-catch
    }


    /**
     * Returns the .NET hash code straight from intVirtualCall; Java's hashCode is not overridden
     * here.
     */
    public int GetHashCode()
    {
        this.checkDisposed();
        String methodName = "GetHashCode";
        String[] argClasses = new String[] {};
        java.lang.Object[] args = new java.lang.Object[] {};
        args = DotNetObjectBase.convertArgsFromJava(argClasses, args);
        try {
            return this.myDotNetSideProxy.intVirtualCall(this.theObjID, methodName, argClasses, args);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return 0;
            } else {
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) {
                        throw (Error)t;
                    } else {
                        t = new JNBridgeInternalError(t);
                    }
                }
                throw (RuntimeException)t;
            }
        } // end try-catch
    }


    /**
     * Makes the same remote call as toString but skips checkReference and passes this object's
     * side proxy to the string conversion.
     */
    public String ToString()
    {
        this.checkDisposed();
        String methodName = "ToString";
        String[] argClasses = new String[] {};
        java.lang.Object[] args = new java.lang.Object[] {};
        args = DotNetObjectBase.convertArgsFromJava(argClasses, args);
        try {
            java.lang.Object result = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, methodName, argClasses, args);
            result = DotNetObjectBase.convertObjToJava(result, "java.lang.String", this.myDotNetSideProxy);
            return (java.lang.String)result;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) {
                        throw (Error)t;
                    } else {
                        t = new JNBridgeInternalError(t);
                    }
                }
                throw (RuntimeException)t;
            }
        } // end try-catch
    }


    /**
     * Reads the Guid instance property by name and declared type, then converts the reply into a
     * Guid proxy bound to this object's side proxy.
     */
    public Guid Get_Guid()
    {
        this.checkDisposed();
        String propertyName = "Guid";
        String propertyClass = "System.Guid";
        String[] argClasses = new String[] {};
        java.lang.Object[] args = new java.lang.Object[] {};
        args = DotNetObjectBase.convertArgsFromJava(argClasses, args);
        try {
            java.lang.Object result = this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, propertyName, propertyClass, argClasses, args);
            result = DotNetObjectBase.convertObjToJava(result, "System.Guid", this.myDotNetSideProxy);
            return (Guid)result;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) {
                        throw (Error)t;
                    } else {
                        t = new JNBridgeInternalError(t);
                    }
                }
                throw (RuntimeException)t;
            }
        } // end try-catch
    }


    /**
     * Reads the static Time property of the .NET class through the current side proxy and converts
     * the result without a side proxy. Every call asks the .NET side again because nothing is
     * cached here.
     */
    public static FrameDimension Get_Time()
    {
        String propertyName = "Time";
        String propertyClass = "System.Drawing.Imaging.FrameDimension";
        String[] argClasses = new String[] {};
        java.lang.Object[] args = new java.lang.Object[] {};
        args = DotNetObjectBase.convertArgsFromJava(argClasses, args);
        try {
            java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(dotNetType, propertyName, propertyClass, argClasses, args);
            result = DotNetObjectBase.convertObjToJava(result, "System.Drawing.Imaging.FrameDimension", null);
            return (FrameDimension)result;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) {
                        throw (Error)t;
                    } else {
                        t = new JNBridgeInternalError(t);
                    }
                }
                throw (RuntimeException)t;
            }
        }
    }


    /**
     * Makes the same static-property read as Get_Time, for Resolution.
     */
    public static FrameDimension Get_Resolution()
    {
        String propertyName = "Resolution";
        String propertyClass = "System.Drawing.Imaging.FrameDimension";
        String[] argClasses = new String[] {};
        java.lang.Object[] args = new java.lang.Object[] {};
        args = DotNetObjectBase.convertArgsFromJava(argClasses, args);
        try {
            java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(dotNetType, propertyName, propertyClass, argClasses, args);
            result = DotNetObjectBase.convertObjToJava(result, "System.Drawing.Imaging.FrameDimension", null);
            return (FrameDimension)result;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) {
                        throw (Error)t;
                    } else {
                        t = new JNBridgeInternalError(t);
                    }
                }
                throw (RuntimeException)t;
            }
        }
    }


    /**
     * Follows the same pattern for Page; Get_Time, Get_Resolution and Get_Page differ only in
     * propertyName.
     */
    public static FrameDimension Get_Page()
    {
        String propertyName = "Page";
        String propertyClass = "System.Drawing.Imaging.FrameDimension";
        String[] argClasses = new String[] {};
        java.lang.Object[] args = new java.lang.Object[] {};
        args = DotNetObjectBase.convertArgsFromJava(argClasses, args);
        try {
            java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(dotNetType, propertyName, propertyClass, argClasses, args);
            result = DotNetObjectBase.convertObjToJava(result, "System.Drawing.Imaging.FrameDimension", null);
            return (FrameDimension)result;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) {
                        throw (Error)t;
                    } else {
                        t = new JNBridgeInternalError(t);
                    }
                }
                throw (RuntimeException)t;
            }
        }
    }


} // FrameDimension
