/*
 * Java-side proxy for a .NET System.Version object, where every member forwards its work to the
 * .NET side. Each public constructor converts its arguments, asks the instance's side proxy to
 * construct the real object, and registers the returned handle. After that, instance methods and
 * property getters name the remote member, pass a parallel array of .NET parameter type names and
 * converted values, and address the object by theObjID. Static members (GetDotNetClass, Parse,
 * TryParse) have no instance, so they use the side proxy from getCurrentDotNetSideProxy. In every
 * member, bridge exceptions are rethrown through ExceptionFactory with the shared objMap, Errors
 * and RuntimeExceptions pass through unchanged, and any other throwable is wrapped in
 * JNBridgeInternalError.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

/**
 * Proxy for .NET system class {@code System.Version}.
 */
public final class Version extends Object implements ICloneable, IComparable,
		IComparable__1, IEquatable__1 {

	// Full name of the proxied .NET type
    private static final java.lang.String dotNetType = "System.Version";

    // Last .NET class looked up by GetDotNetClass()
    private static Type s_dotNetClass;

	/**
	 * Returns the .NET class for the proxied .NET type
	 *
	 * @return a {@code System.Type}
	 */
	public static Type GetDotNetClass() {
		java.lang.String[] argTypeArray = {};
		convertArgsFromJava(argTypeArray, new java.lang.Object[0]);

		// The Type is fetched by a static call to getType on the .NET-side converter, with the
		// type name as the only System.String argument, and the result is converted into a Java
		// Type proxy.
		try {
			// Get class System.Version and keep it for the future
			s_dotNetClass = ((Type) convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
			"com.jnbridge.jnbcore.ArgConverter", "getType",
			new java.lang.String[] { "System.String" },
			new java.lang.Object[] { dotNetType }), "System.Type", null));
			return s_dotNetClass;
		} catch (Throwable exc) {
            // Handle .NET side exception: wrap as necessary
            if (exc instanceof JNBException) {
                // throwException is expected to raise the Java exception mapped from the bridge
                // exception, using objMap to resolve any proxied objects it carries.
                ExceptionFactory.throwException((JNBException) exc,
                        DotNetObjectBase.objMap);
            } else {
                // The checks run in this order so an Error keeps its own type, while a checked
                // throwable, which cannot be rethrown from this method, is wrapped first.
                if (!(exc instanceof RuntimeException)) {
                    if (exc instanceof Error)
                        throw (Error) exc;
                    else
                        exc = new JNBridgeInternalError(exc);
                }

                throw (RuntimeException) exc;
            }
            // This is reached only if throwException returns normally. The return satisfies Java's
            // rule that every path must return or throw.
            return null;
		}
	}

    /**
     * For internal use only
     */
    protected Version(InternalConstructorMarker marker_, java.lang.String
            dotNetTypeName_) {
        // Only the marker and type name go to the base class, and no construct call is made here.
        // The InternalConstructorMarker parameter keeps this overload apart from the public
        // constructors.
        super(marker_, dotNetTypeName_);
    }

    /**
     * For internal use only
     */
    protected Version(InternalConstructorMarker marker_,
					java.lang.String dotNetTypeName_, long thisProxyID_) {
        // This takes an existing proxy ID and makes no construct call. It is the path for wrapping
        // a .NET object that already exists rather than creating a new one.
        super(marker_, dotNetTypeName_, thisProxyID_);
    }

	/**
	 * .NET method that corresponds to overload {@code String ToString()},
	 * converted without a proxy.
	 */
	@Override
	public java.lang.String toString() {
        // This is Java's toString routed to the remote ToString(). The disposal check comes first
        // so that a disposed proxy fails before any network call is made.
        checkDisposed();
		java.lang.String methodName_ = "ToString";

		java.lang.String[] argTypeArray = {};
		// ToString() takes no parameters, so both arrays are empty. The conversion step still runs
		// so every call has the same shape.
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[0]);

		try {
			super.checkReference();
			java.lang.Object returnObject =
                    myDotNetSideProxy.objectVirtualCall(theObjID,
							methodName_, argTypeArray, argArray);
			// Unlike ToString below, the converter receives null instead of this instance's side
			// proxy.
			return (java.lang.String) (convertObjToJava(returnObject,
					"java.lang.String", null));
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(JNBException) exc, DotNetObjectBase.objMap);
				// This is reached only if throwException returns normally, in which case the
				// caller sees null.
				return null;
            } else if (!(exc instanceof java.lang.RuntimeException)) {
                if (exc instanceof java.lang.Error)
                    throw (java.lang.Error) exc;
                exc = new JNBridgeInternalError(exc);
            }
            throw (java.lang.RuntimeException) exc;
        }
    }

	/**
	 * .NET constructor for class System.Version corresponding to overload
	 * {@code .ctor(Int32,Int32,Int32,Int32)}
	 */
    public Version(int major, int minor, int build, int revision) {
        // The base class is set up with the .NET type name first. The proxy has no remote
        // counterpart until register runs below.
        super(marker, dotNetType);
        // The type-name array and the value array must match in count and position. For example,
        // new Version(1, 2, 3, 4) sends four System.Int32 names with boxed 1, 2, 3 and 4.
        java.lang.String[] defaultArgTypes_ = new java.lang.String[] { "System.Int32",
				"System.Int32", "System.Int32", "System.Int32" };
		java.lang.Object[] defaultArgs_ = convertArgsFromJava(defaultArgTypes_, new java.lang.Object[] {new Integer(major), 
				new Integer(minor), new Integer(build), new Integer(revision)});
		try {
		      // construct returns the handle of the new .NET object, and register binds it to this
		      // proxy. If construct throws, register is skipped and the proxy stays unbound.
		      register(myDotNetSideProxy.construct(
		              Overrides.getOverrideClassName(this, dotNetType), defaultArgTypes_, defaultArgs_));
		}
		catch (Throwable exc) {
		    // A constructor has no value to return, so unlike the methods there is no placeholder
		    // return after throwException.
		    if (exc instanceof JNBException)
		        ExceptionFactory.throwException((JNBException) exc, objMap);
		    else {
		        if (!(exc instanceof RuntimeException)) {
		            if (exc instanceof Error)
		                throw (Error) exc;

		            exc = new JNBridgeInternalError(exc);
		        }

		        throw (RuntimeException) exc;
		    }
		}
	}

	/**
	 * .NET constructor for class System.Version corresponding to overload
	 * {@code .ctor(Int32,Int32,Int32)}
	 */
    public Version(int major, int minor, int build) {
        // This is the three-component overload. For example, new Version(1, 2, 3) sends three
        // System.Int32 values and no revision, so the .NET object's Revision reads back as -1.
        super(marker, dotNetType);
        java.lang.String[] defaultArgTypes_ = new java.lang.String[] { "System.Int32",
				"System.Int32", "System.Int32" };
		// The boxed values line up one-to-one with the three type names above.
		java.lang.Object[] defaultArgs_ = convertArgsFromJava(defaultArgTypes_, new java.lang.Object[] {new Integer(major), 
				new Integer(minor), new Integer(build)});
		try {
		      register(myDotNetSideProxy.construct(
		              Overrides.getOverrideClassName(this, dotNetType), defaultArgTypes_, defaultArgs_));
		}
		catch (Throwable exc) {
		    if (exc instanceof JNBException)
		        ExceptionFactory.throwException((JNBException) exc, objMap);
		    else {
		        if (!(exc instanceof RuntimeException)) {
		            if (exc instanceof Error)
		                throw (Error) exc;

		            exc = new JNBridgeInternalError(exc);
		        }

		        throw (RuntimeException) exc;
		    }
		}
	}

	/**
	 * .NET constructor for class System.Version corresponding to overload
	 * {@code .ctor(Int32,Int32)}
	 */
    public Version(int major, int minor) {
        // This is the two-component overload. For example, new Version(1, 2) leaves both Build and
        // Revision undefined on the .NET side, and both read back as -1.
        super(marker, dotNetType);
        java.lang.String[] defaultArgTypes_ = new java.lang.String[] { "System.Int32",
				"System.Int32" };
		java.lang.Object[] defaultArgs_ = convertArgsFromJava(defaultArgTypes_, new java.lang.Object[] {new Integer(major), 
				new Integer(minor)});
		try {
		      register(myDotNetSideProxy.construct(
		              Overrides.getOverrideClassName(this, dotNetType), defaultArgTypes_, defaultArgs_));
		}
		catch (Throwable exc) {
		    if (exc instanceof JNBException)
		        ExceptionFactory.throwException((JNBException) exc, objMap);
		    else {
		        if (!(exc instanceof RuntimeException)) {
		            if (exc instanceof Error)
		                throw (Error) exc;

		            exc = new JNBridgeInternalError(exc);
		        }

		        throw (RuntimeException) exc;
		    }
		}
	}

	/**
	 * .NET constructor for class System.Version corresponding to overload
	 * {@code .ctor(String)}
	 */
    public Version(java.lang.String version) {
        // The text is parsed only on the .NET side. A malformed string there surfaces as a
        // JNBException and is mapped in the catch block below.
        super(marker, dotNetType);
        java.lang.String[] defaultArgTypes_ = new java.lang.String[] { "System.String" };
		// The string goes through the same converter as every other argument, tagged
		// System.String, so no Java-side validation takes place.
		java.lang.Object[] defaultArgs_ = convertArgsFromJava(defaultArgTypes_, new java.lang.Object[] {version});
		try {
		      register(myDotNetSideProxy.construct(
		              Overrides.getOverrideClassName(this, dotNetType), defaultArgTypes_, defaultArgs_));
		}
		catch (Throwable exc) {
		    if (exc instanceof JNBException)
		        ExceptionFactory.throwException((JNBException) exc, objMap);
		    else {
		        if (!(exc instanceof RuntimeException)) {
		            if (exc instanceof Error)
		                throw (Error) exc;

		            exc = new JNBridgeInternalError(exc);
		        }

		        throw (RuntimeException) exc;
		    }
		}
	}

	/**
	 * .NET constructor for class System.Version corresponding to overload
	 * {@code .ctor()}
	 */
    public Version() {
        // Empty type and value arrays select the parameterless .NET constructor, which .NET
        // defines as version 0.0.
        super(marker, dotNetType);
        java.lang.String[] defaultArgTypes_ = new java.lang.String[] {};
		java.lang.Object[] defaultArgs_ = convertArgsFromJava(defaultArgTypes_, new java.lang.Object[] {});
		try {
		      register(myDotNetSideProxy.construct(
		              Overrides.getOverrideClassName(this, dotNetType), defaultArgTypes_, defaultArgs_));
		}
		catch (Throwable exc) {
		    // The error handling here is the same mapping used by every constructor in this class.
		    if (exc instanceof JNBException)
		        ExceptionFactory.throwException((JNBException) exc, objMap);
		    else {
		        if (!(exc instanceof RuntimeException)) {
		            if (exc instanceof Error)
		                throw (Error) exc;

		            exc = new JNBridgeInternalError(exc);
		        }

		        throw (RuntimeException) exc;
		    }
		}
	}

	/**
	 * .NET method that corresponds to overload {@code Object Clone()}
	 */
	public Object Clone() {
        // Clone returns the proxy base type Object, so callers must convert or cast the result
        // before using Version members on it.
        checkDisposed();
		java.lang.String methodName_ = "Clone";

		java.lang.String[] argTypeArray = {};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[0]);

		try {
			java.lang.Object returnObject =
                    myDotNetSideProxy.objectVirtualCall(theObjID,
							methodName_, argTypeArray, argArray);
			// The result is converted as System.Object, passing this instance's side proxy.
			return (Object) (convertObjToJava(returnObject,
					"System.Object", myDotNetSideProxy));
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(JNBException) exc, DotNetObjectBase.objMap);
				// This is the fallback if throwException returns normally; callers should treat
				// null as a failed clone.
				return null;
            } else if (!(exc instanceof java.lang.RuntimeException)) {
                if (exc instanceof java.lang.Error)
                    throw (java.lang.Error) exc;
                exc = new JNBridgeInternalError(exc);
            }
            throw (java.lang.RuntimeException) exc;
        }
    }

    /**
	 * .NET method that corresponds to overload {@code Int32 CompareTo(Object)}
	 */
	public int CompareTo(Object version) {
        // The declared parameter type System.Object makes .NET pick its CompareTo(Object)
        // overload, even when the argument is a Version proxy.
        checkDisposed();
		java.lang.String methodName_ = "CompareTo";

		java.lang.String[] argTypeArray = { "System.Object" };
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[] { version });

		try {
			// intVirtualCall returns the primitive result directly, so no convertObjToJava step is
			// needed. A negative, zero or positive value means less than, equal or greater than.
			return myDotNetSideProxy.intVirtualCall(theObjID,
							methodName_, argTypeArray, argArray);
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(JNBException) exc, DotNetObjectBase.objMap);
				// This fallback of 0 is indistinguishable from an "equal" result, but it is
				// reached only if throwException returns normally.
				return 0;
            } else if (!(exc instanceof java.lang.RuntimeException)) {
                if (exc instanceof java.lang.Error)
                    throw (java.lang.Error) exc;
                exc = new JNBridgeInternalError(exc);
            }
            throw (java.lang.RuntimeException) exc;
        }
    }

    /**
	 * .NET method that corresponds to overload {@code Int32 CompareTo(System.Version)}
	 */
	public int CompareTo(Version value) {
        checkDisposed();
		java.lang.String methodName_ = "CompareTo";

		// The type name System.Version selects the strongly typed CompareTo overload on the .NET
		// side.
		java.lang.String[] argTypeArray = { "System.Version" };
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[] { value });

		try {
			return myDotNetSideProxy.intVirtualCall(theObjID,
							methodName_, argTypeArray, argArray);
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(JNBException) exc, DotNetObjectBase.objMap);
				return 0;
            } else if (!(exc instanceof java.lang.RuntimeException)) {
                if (exc instanceof java.lang.Error)
                    throw (java.lang.Error) exc;
                exc = new JNBridgeInternalError(exc);
            }
            throw (java.lang.RuntimeException) exc;
        }
    }

    /**
	 * .NET method that corresponds to overload {@code Boolean Equals(Object)}
	 */
    @Override
    public boolean Equals(Object obj) {
        // The capitalised name overrides the Equals method of the proxy base class Object in this
        // package, not java.lang.Object.equals.
        checkDisposed();
		java.lang.String methodName_ = "Equals";

		java.lang.String[] argTypeArray = { "System.Object" };
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[] { obj });

		try {
			// Equality is decided entirely on the .NET side, and booleanVirtualCall brings back
			// the primitive result.
			return myDotNetSideProxy.booleanVirtualCall(theObjID,
							methodName_, argTypeArray, argArray);
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(JNBException) exc, DotNetObjectBase.objMap);
				// This fallback means "not equal" if throwException returns normally.
				return false;
            } else if (!(exc instanceof java.lang.RuntimeException)) {
                if (exc instanceof java.lang.Error)
                    throw (java.lang.Error) exc;
                exc = new JNBridgeInternalError(exc);
            }
            throw (java.lang.RuntimeException) exc;
        }
    }

    /**
	 * .NET method that corresponds to overload {@code Boolean Equals(System.Version)}
	 */
	public boolean Equals(Version obj) {
        checkDisposed();
		java.lang.String methodName_ = "Equals";

		// The type name System.Version selects the typed Equals overload rather than the Object
		// one above.
		java.lang.String[] argTypeArray = { "System.Version" };
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[] { obj });

		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID,
							methodName_, argTypeArray, argArray);
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(JNBException) exc, DotNetObjectBase.objMap);
				return false;
            } else if (!(exc instanceof java.lang.RuntimeException)) {
                if (exc instanceof java.lang.Error)
                    throw (java.lang.Error) exc;
                exc = new JNBridgeInternalError(exc);
            }
            throw (java.lang.RuntimeException) exc;
        }
    }

    /**
	 * .NET method that corresponds to overload {@code Int32 GetHashCode()}
	 */
	@Override
	public int GetHashCode() {
        // The hash is computed remotely on every call and is not cached. Like Equals, it is not
        // Java's hashCode.
        checkDisposed();
		java.lang.String methodName_ = "GetHashCode";

		java.lang.String[] argTypeArray = {};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[0]);

		try {
			return myDotNetSideProxy.intVirtualCall(theObjID,
							methodName_, argTypeArray, argArray);
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(JNBException) exc, DotNetObjectBase.objMap);
				return 0;
            } else if (!(exc instanceof java.lang.RuntimeException)) {
                if (exc instanceof java.lang.Error)
                    throw (java.lang.Error) exc;
                exc = new JNBridgeInternalError(exc);
            }
            throw (java.lang.RuntimeException) exc;
        }
    }

    /**
	 * .NET method that corresponds to overload {@code String ToString()}
	 */
	@Override
	public java.lang.String ToString() {
        // Unlike toString above, this passes the instance's side proxy to the converter.
        checkDisposed();
		java.lang.String methodName_ = "ToString";

		java.lang.String[] argTypeArray = {};
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[0]);

		try {
			java.lang.Object returnObject =
                    myDotNetSideProxy.objectVirtualCall(theObjID,
							methodName_, argTypeArray, argArray);
			return (java.lang.String) (convertObjToJava(returnObject,
					"java.lang.String", myDotNetSideProxy));
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(JNBException) exc, DotNetObjectBase.objMap);
				return null;
            } else if (!(exc instanceof java.lang.RuntimeException)) {
                if (exc instanceof java.lang.Error)
                    throw (java.lang.Error) exc;
                exc = new JNBridgeInternalError(exc);
            }
            throw (java.lang.RuntimeException) exc;
        }
    }

    /**
	 * .NET method that corresponds to overload {@code String ToString(Int32)}
	 */
    public java.lang.String ToString(int fieldCount) {
        checkDisposed();
		java.lang.String methodName_ = "ToString";

		java.lang.String[] argTypeArray = { "System.Int32" };
		// Integer.valueOf boxes the int so it can sit in the Object argument array.
		java.lang.Object[] argArray = convertArgsFromJava(argTypeArray,
                new java.lang.Object[] { Integer.valueOf(fieldCount) });

		try {
			java.lang.Object returnObject =
                    myDotNetSideProxy.objectVirtualCall(theObjID,
							methodName_, argTypeArray, argArray);
			return (java.lang.String) (convertObjToJava(returnObject,
					"java.lang.String", myDotNetSideProxy));
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(JNBException) exc, DotNetObjectBase.objMap);
				return null;
            } else if (!(exc instanceof java.lang.RuntimeException)) {
                if (exc instanceof java.lang.Error)
                    throw (java.lang.Error) exc;
                exc = new JNBridgeInternalError(exc);
            }
            throw (java.lang.RuntimeException) exc;
        }
    }

    /**
	 * .NET method that corresponds to overload {@code System.Version Parse(String)}
	 */
    public static Version Parse(java.lang.String input) {
		// As a static member, Parse has no checkDisposed or theObjID, and it uses whatever side
		// proxy getCurrentDotNetSideProxy returns.
		java.lang.String staticMethodName_ = "Parse";
		java.lang.String staticClassName_ = "System.Version";
		java.lang.String[] defaultArgTypes_ = new java.lang.String[] { "System.String" };
		java.lang.Object[] defaultArgs_ = convertArgsFromJava(defaultArgTypes_, new java.lang.Object[] { input });
		try {
			java.lang.Object returnVal =
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
							staticClassName_, staticMethodName_,
							defaultArgTypes_, defaultArgs_);
			// The result is converted into a Version proxy. Invalid input never reaches this line
			// because .NET throws first.
			return ((Version) (convertObjToJava(returnVal,
					"System.Version", null)));
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(JNBException) exc, DotNetObjectBase.objMap);
				return null;
            } else if (!(exc instanceof java.lang.RuntimeException)) {
                if (exc instanceof java.lang.Error)
                    throw (java.lang.Error) exc;
                exc = new JNBridgeInternalError(exc);
            }
            throw (java.lang.RuntimeException) exc;
        }
    }

	/**
	 * .NET method that corresponds to overload
	 * {@code Boolean TryParse(String,System.Version&)}; the result and the
	 * out argument come back in the returned table.
	 */
    public static Hashtable TryParse(java.lang.String input,
            Version result) {
        // The & suffix marks the second parameter as passed by reference. refOutStaticCall returns
        // a table instead of updating result, and since Java cannot reassign the caller's
        // variable, the parsed Version must be read from the table.
        java.lang.String staticMethodName_ = "TryParse";
        java.lang.String staticClassName_ = "System.Version";
		java.lang.String[] defaultArgTypes_ =
                new java.lang.String[] { "System.String", "System.Version&" };
		java.lang.Object[] defaultArgs_ =
                convertArgsFromJava(defaultArgTypes_, new java.lang.Object[] { input,
                        result });
		try {
            // No conversion is applied here; the Hashtable from the side proxy is handed back as
            // is.
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall(
					staticClassName_, staticMethodName_, defaultArgTypes_,
					defaultArgs_);
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(JNBException) exc, DotNetObjectBase.objMap);
				// This fallback of null is reached only if throwException returns normally.
				return null;
            } else if (!(exc instanceof java.lang.RuntimeException)) {
                if (exc instanceof java.lang.Error)
                    throw (java.lang.Error) exc;
                exc = new JNBridgeInternalError(exc);
            }
            throw (java.lang.RuntimeException) exc;
        }
    }

	/**
	 * The Major property is read through getIntInstanceProperty with empty index arrays, because a
	 * non-indexed property needs no arguments.
	 */
	public int Get_Major()
		{
            checkDisposed();
			java.lang.String propertyName_ = "Major";

			java.lang.String[] argTypeArray = {};
			java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[0]);

			// The variable is declared outside the try block so it is definitely assigned
			// afterwards, because every catch path either returns or throws.
			int returnObject;
			try
				{
                    returnObject =
                            myDotNetSideProxy.getIntInstanceProperty(
								theObjID, propertyName_, argTypeArray, argArray);
				}
			catch (Throwable exc)
				{
					if (exc instanceof JNBException)
						{
							com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
							// This fallback of 0 is a valid component value, so it cannot signal
							// failure; it is reached only if throwException returns normally.
							return 0;
						}
					else if (!(exc instanceof java.lang.RuntimeException))
						{
							if (exc instanceof java.lang.Error)
								throw (java.lang.Error) exc;
							exc = new JNBridgeInternalError(exc);
						}
					throw (java.lang.RuntimeException) exc;
				}

			return returnObject;

        }

	/**
	 * The Minor property is fetched remotely in the same way as Major.
	 */
	public int Get_Minor()
		{
            checkDisposed();
			java.lang.String propertyName_ = "Minor";

			java.lang.String[] argTypeArray = {};
			java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[0]);

			int returnObject;
			try
				{
                    returnObject =
                            myDotNetSideProxy.getIntInstanceProperty(
								theObjID, propertyName_, argTypeArray, argArray);
				}
			catch (Throwable exc)
				{
					if (exc instanceof JNBException)
						{
							com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
							return 0;
						}
					else if (!(exc instanceof java.lang.RuntimeException))
						{
							if (exc instanceof java.lang.Error)
								throw (java.lang.Error) exc;
							exc = new JNBridgeInternalError(exc);
						}
					throw (java.lang.RuntimeException) exc;
				}

			return returnObject;

        }

	/**
	 * Build is -1 when the .NET object was made with only two components. For example, Version(1,
	 * 2) gives -1 here.
	 */
	public int Get_Build()
		{
            checkDisposed();
			java.lang.String propertyName_ = "Build";

			java.lang.String[] argTypeArray = {};
			java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[0]);

			int returnObject;
			try
				{
                    returnObject =
                            myDotNetSideProxy.getIntInstanceProperty(
								theObjID, propertyName_, argTypeArray, argArray);
				}
			catch (Throwable exc)
				{
					if (exc instanceof JNBException)
						{
							com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
							return 0;
						}
					else if (!(exc instanceof java.lang.RuntimeException))
						{
							if (exc instanceof java.lang.Error)
								throw (java.lang.Error) exc;
							exc = new JNBridgeInternalError(exc);
						}
					throw (java.lang.RuntimeException) exc;
				}

			return returnObject;

        }

	/**
	 * Revision is -1 when fewer than four components were given. For example, Version(1, 2, 3)
	 * gives -1.
	 */
	public int Get_Revision()
		{
            checkDisposed();
			java.lang.String propertyName_ = "Revision";

			java.lang.String[] argTypeArray = {};
			java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[0]);

			int returnObject;
			try
				{
                    returnObject =
                            myDotNetSideProxy.getIntInstanceProperty(
								theObjID, propertyName_, argTypeArray, argArray);
				}
			catch (Throwable exc)
				{
					if (exc instanceof JNBException)
						{
							com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
							return 0;
						}
					else if (!(exc instanceof java.lang.RuntimeException))
						{
							if (exc instanceof java.lang.Error)
								throw (java.lang.Error) exc;
							exc = new JNBridgeInternalError(exc);
						}
					throw (java.lang.RuntimeException) exc;
				}

			return returnObject;

        }

	/**
	 * getShortInstanceProperty is used because .NET declares this property as Int16. MajorRevision
	 * is the high 16 bits of Revision, so a revision of 65539 (0x10003) gives 1 here.
	 */
	public short Get_MajorRevision()
		{
            checkDisposed();
			java.lang.String propertyName_ = "MajorRevision";

			java.lang.String[] argTypeArray = {};
			java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[0]);

			short returnObject;
			try
				{
                    // This is the short counterpart of the int property getter used for Major
                    // through Revision.
                    returnObject =
                            myDotNetSideProxy.getShortInstanceProperty(
								theObjID, propertyName_, argTypeArray, argArray);
				}
			catch (Throwable exc)
				{
					if (exc instanceof JNBException)
						{
							com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
							return 0;
						}
					else if (!(exc instanceof java.lang.RuntimeException))
						{
							if (exc instanceof java.lang.Error)
								throw (java.lang.Error) exc;
							exc = new JNBridgeInternalError(exc);
						}
					throw (java.lang.RuntimeException) exc;
				}

			return returnObject;

        }

	/**
	 * MinorRevision is the low 16 bits of Revision, so a revision of 65539 gives 3. An undefined
	 * revision of -1 gives -1 here and in MajorRevision.
	 */
	public short Get_MinorRevision()
		{
            checkDisposed();
			java.lang.String propertyName_ = "MinorRevision";

			java.lang.String[] argTypeArray = {};
			java.lang.Object[] argArray = convertArgsFromJava(argTypeArray, new java.lang.Object[0]);

			short returnObject;
			try
				{
                    returnObject =
                            myDotNetSideProxy.getShortInstanceProperty(
								theObjID, propertyName_, argTypeArray, argArray);
				}
			catch (Throwable exc)
				{
					if (exc instanceof JNBException)
						{
							com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
							// This is the same fallback of 0 as the other getters, reached only if
							// throwException returns normally.
							return 0;
						}
					else if (!(exc instanceof java.lang.RuntimeException))
						{
							if (exc instanceof java.lang.Error)
								throw (java.lang.Error) exc;
							exc = new JNBridgeInternalError(exc);
						}
					throw (java.lang.RuntimeException) exc;
				}

			return returnObject;

		}
	}
