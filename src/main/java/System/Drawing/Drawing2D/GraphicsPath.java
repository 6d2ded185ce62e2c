/*
 * Wraps a remote .NET GraphicsPath behind a Java class, so that each Java call is forwarded
 * through myDotNetSideProxy to the object identified by theObjID. The public constructors ask the
 * bridge to build the remote object and then register the handle it returns. Every instance method
 * then follows the same path: it runs checkDisposed, packs the Java arguments beside a parallel
 * array of .NET type names, converts them with convertArgsFromJava, makes one virtual call or
 * property access, and converts any result back with convertObjToJava. The type-name strings, not
 * the Java parameter types, select which remote overload runs, so the two arrays must stay equal
 * in length and matched in order. Failures go through one repeated catch block, which hands bridge
 * exceptions to ExceptionFactory and rethrows everything else unchecked.
 */
package System.Drawing.Drawing2D;

import System.Drawing.FontFamily;
import System.Drawing.Graphics;
import System.Drawing.Pen;
import System.Drawing.Point;
import System.Drawing.PointF;
import System.Drawing.Rectangle;
import System.Drawing.RectangleF;
import System.Drawing.StringFormat;
import System.ICloneable;
import System.IDisposable;
import System.MarshalByRefObject;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * The class declares no instance fields of its own. Shape data, fill mode and markers all live in
 * the remote object, so one call sees the effect of another only through the bridge. The class is
 * final, so it cannot be subclassed in Java, yet the constructors still ask Overrides for the
 * class name to build.
 */
public final class GraphicsPath extends MarshalByRefObject implements
		ICloneable, IDisposable {
	/**
	 * Fully qualified .NET type name, sent to ArgConverter.getType by GetDotNetClass. The
	 * constructors repeat the same text as literals, so a rename has to touch each of those places
	 * as well.
	 */
	private static final String dotNetType = "System.Drawing.Drawing2D.GraphicsPath";
	private static Class cachedClass = null;
	/**
	 * Holds the last Type proxy returned by GetDotNetClass. It is written on every call to that
	 * method and read nowhere else in this class.
	 */
	private static Type s_dotNetClass = null;

	// marker constructor
	protected GraphicsPath(InternalConstructorMarker icm, String s) {
		// Passes the marker and string straight to MarshalByRefObject. Unlike the public
		// constructors, it makes no construct or register call, so it does not create any remote
		// object behind the instance.
		super(icm, s);
	}

	// marker constructor
	protected GraphicsPath(InternalConstructorMarker icm, String s, long l) {
		// Behaves like the two-argument marker constructor, and forwards the extra long unchanged
		// to the superclass.
		super(icm, s, l);
	}

	/**
	 * Looks up the .NET Type for this class with a static remote call to ArgConverter.getType,
	 * whose only System.String argument is dotNetType. It converts the reply to a System.Type
	 * proxy, stores it in s_dotNetClass and returns it. Because it needs no instance, it uses
	 * neither checkDisposed nor theObjID.
	 */
	public static Type GetDotNetClass() {
		// Converts an empty argument list and discards the result. The real argument array for
		// getType is built inline below and already holds the plain Java String.
		DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
		try {
			// getCurrentDotNetSideProxy supplies the bridge here because a static method has no
			// myDotNetSideProxy to use. The third argument to convertObjToJava is null here,
			// whereas the instance methods that return objects pass their proxy.
			Type t = (Type) DotNetObjectBase
					.convertObjToJava(DotNetObjectBase
							.getCurrentDotNetSideProxy().objectStaticCall(
									"com.jnbridge.jnbcore.ArgConverter",
									"getType", new String[] { "System.String" },
									new java.lang.Object[] { dotNetType }),
							"System.Type", null);
			// Each call repeats the remote lookup and overwrites the field, so the field holds the
			// result of the most recent call.
			s_dotNetClass = t;
			return s_dotNetClass;
		} catch (Throwable th) {
			// This exception translation is repeated word for word in every member below. A
			// JNBException is handed to ExceptionFactory.throwException together with
			// DotNetObjectBase.objMap instead of being rethrown directly, so the exception the
			// caller sees depends on that factory.
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				// throwException is an ordinary method call, so the compiler demands a value on
				// this path. If that call ever returns normally, the caller receives null here.
				return null;
			} else {
				// Throwables that are not bridge exceptions split three ways. RuntimeExceptions
				// pass through untouched, Errors are rethrown as they are, and any other Throwable
				// is wrapped in JNBridgeInternalError so it can leave a method that declares no
				// checked exceptions.
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				// At this point th is either the original RuntimeException or the wrapper built
				// above. The cast depends on that wrapper being an unchecked exception type.
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Forwards to the remote ToString through objectVirtualCall and converts the reply to
	 * java.lang.String, so the text comes from the .NET object rather than from Java's
	 * Object.toString.
	 */
	@Override
	public String toString() {
		// The guard runs before any marshalling, so anything it raises happens before argument
		// conversion and before the remote call.
		checkDisposed();
		String s;
		java.lang.Object res;
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// This is the only wrapper in the class that also calls checkReference. It sits inside
			// the try, so anything it throws goes through the same translation below.
			checkReference();
			res = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
					argTypes, args);
			// The third argument is null here, as in GetDotNetClass, while the wrappers that
			// return proxies pass myDotNetSideProxy.
			s = (String) DotNetObjectBase.convertObjToJava(res,
					"java.lang.String", null);
			return s;
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return null;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Creates a new, empty remote path. The superclass is set up first with the shared marker and
	 * the .NET type name, then the bridge constructs the object with no arguments, and the
	 * returned handle is registered on this instance.
	 */
	public GraphicsPath() {
		// Java requires the super call to come first, so the remote object does not exist yet
		// while the superclass constructor runs. myDotNetSideProxy, used a few lines down, is not
		// declared in this class and comes from the superclass.
		super(DotNetObjectBase.marker,
				"System.Drawing.Drawing2D.GraphicsPath");
		String[] paramTypes = {};
		java.lang.Object[] args = {};
		// The conversion call is kept even when there are no arguments, so every constructor goes
		// through the same convertArgsFromJava step before construct.
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, args);
		try {
			// getOverrideClassName receives this and the default type name, and its return value
			// is the name actually passed to construct. register then binds the result to this
			// instance. If construct throws, register is skipped.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Drawing.Drawing2D.GraphicsPath"), paramTypes, args));
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				// A constructor cannot return a value, so this bare return ends construction if
				// throwException returns normally. The instance is then left without any
				// registered handle.
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Builds the remote path with an initial fill mode. The FillMode object is passed as it is and
	 * converted by convertArgsFromJava under the name System.Drawing.Drawing2D.FillMode.
	 */
	public GraphicsPath(FillMode fillMode) {
		super(DotNetObjectBase.marker,
				"System.Drawing.Drawing2D.GraphicsPath");
		// This single type name selects the one-argument FillMode overload of the .NET
		// constructor, and it must line up with args position by position.
		String[] paramTypes = { "System.Drawing.Drawing2D.FillMode" };
		java.lang.Object[] args = { fillMode };
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, args);
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Drawing.Drawing2D.GraphicsPath"), paramTypes, args));
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Builds the remote path from a point array and a parallel array of per-point type codes.
	 * Nothing in this constructor compares the lengths of the two arrays before they cross the
	 * bridge.
	 */
	public GraphicsPath(PointF[] points, short[] types) {
		super(DotNetObjectBase.marker,
				"System.Drawing.Drawing2D.GraphicsPath");
		// The Java short[] is declared to the bridge as System.Byte[]. A Java short can hold the
		// full 0 to 255 range of an unsigned .NET byte, which a signed Java byte (-128 to 127)
		// cannot, so a value such as 200 stays positive on the Java side.
		String[] paramTypes = { "System.Drawing.PointF[]", "System.Byte[]" };
		java.lang.Object[] args = { points, types };
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, args);
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Drawing.Drawing2D.GraphicsPath"), paramTypes, args));
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Takes points, type codes and a fill mode. The three names in paramTypes select the
	 * three-argument remote overload, with fillMode in last place.
	 */
	public GraphicsPath(PointF[] points, short[] types, FillMode fillMode) {
		super(DotNetObjectBase.marker,
				"System.Drawing.Drawing2D.GraphicsPath");
		// The order is points, types, fillMode, matching args in the next statement. Reordering
		// only one of the two arrays would pair each value with the wrong .NET type name.
		String[] paramTypes = { "System.Drawing.PointF[]", "System.Byte[]",
				"System.Drawing.Drawing2D.FillMode" };
		java.lang.Object[] args = { points, types, fillMode };
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, args);
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Drawing.Drawing2D.GraphicsPath"), paramTypes, args));
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Integer-coordinate version of the point-and-type constructor. Declaring
	 * System.Drawing.Point[] instead of PointF[] selects the integer remote overload, so a call
	 * with Point[] never reaches the float version.
	 */
	public GraphicsPath(Point[] points, short[] types) {
		super(DotNetObjectBase.marker,
				"System.Drawing.Drawing2D.GraphicsPath");
		// types again crosses as System.Byte[] from a short[], exactly as in the PointF
		// constructors.
		String[] paramTypes = { "System.Drawing.Point[]", "System.Byte[]" };
		java.lang.Object[] args = { points, types };
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, args);
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Drawing.Drawing2D.GraphicsPath"),  paramTypes, args));
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Takes integer points, type codes and a fill mode. The argument order matches the PointF
	 * three-argument constructor, and only the first type name differs.
	 */
	public GraphicsPath(Point[] points, short[] types, FillMode fillMode) {
		super(DotNetObjectBase.marker,
				"System.Drawing.Drawing2D.GraphicsPath");
		String[] paramTypes = { "System.Drawing.Point[]", "System.Byte[]",
				"System.Drawing.Drawing2D.FillMode" };
		java.lang.Object[] args = { points, types, fillMode };
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, args);
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Drawing.Drawing2D.GraphicsPath"), paramTypes, args));
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Asks the remote object to clone itself and returns the reply as a System.Object, converted
	 * with myDotNetSideProxy. Callers must cast to GraphicsPath themselves, and whether that cast
	 * succeeds depends on the object that convertObjToJava builds.
	 */
	public Object Clone() {
		checkDisposed();
		java.lang.Object res;
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			res = myDotNetSideProxy.objectVirtualCall(theObjID, "Clone",
					argTypes, args);
			// The target type name is System.Object rather than the GraphicsPath type, matching
			// the declared return type of Clone.
			res = (Object) DotNetObjectBase
					.convertObjToJava(res, "System.Object", myDotNetSideProxy);
			return (Object) res;
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return null;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Forwards Dispose to the remote object as a void call with no arguments. Nothing in this
	 * method changes any Java-side field, so whatever state this instance keeps afterwards comes
	 * from inherited members.
	 */
	public void Dispose() {
		// The guard runs first here too, so Dispose has the same precondition as every other
		// instance call in the class.
		checkDisposed();
		java.lang.Object[] args = {};
		String[] argTypes = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Overrides the superclass Finalize and forwards a remote call named Finalize with no
	 * arguments. The capital F makes it a separate method from java.lang.Object.finalize.
	 */
	@Override
	protected void Finalize() {
		// The same guard as the other instance calls runs ahead of the empty argument conversion.
		checkDisposed();
		java.lang.Object[] args = {};
		String[] argTypes = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Finalize", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	// method wrappers
	public void Reset() {
		// Resets the remote path with a void call and empty argument arrays. This class keeps no
		// geometry of its own, so nothing on the Java side needs clearing.
		checkDisposed();
		java.lang.Object[] args = {};
		String[] argTypes = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			// Reset, StartFigure, CloseFigure, CloseAllFigures, SetMarkers, ClearMarkers and
			// Reverse all share this shape: empty argTypes and args, one voidVirtualCall by method
			// name, and the common catch block.
			myDotNetSideProxy.voidVirtualCall(theObjID, "Reset", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Forwards StartFigure with no arguments. This instance records nothing, so the order of this
	 * call relative to the Add methods matters only on the remote object.
	 */
	public void StartFigure() {
		checkDisposed();
		java.lang.Object[] args = {};
		String[] argTypes = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "StartFigure",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Forwards CloseFigure with no arguments. Which figure is current is tracked only on the
	 * remote side.
	 */
	public void CloseFigure() {
		checkDisposed();
		java.lang.Object[] args = {};
		String[] argTypes = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "CloseFigure",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Forwards CloseAllFigures with no arguments, using the same void-call pattern as CloseFigure.
	 */
	public void CloseAllFigures() {
		checkDisposed();
		java.lang.Object[] args = {};
		String[] argTypes = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "CloseAllFigures",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Forwards SetMarkers with no arguments. Any marker it records is kept in the remote path, not
	 * in this instance.
	 */
	public void SetMarkers() {
		checkDisposed();
		java.lang.Object[] args = {};
		String[] argTypes = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetMarkers",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Counterpart of SetMarkers, sent as the same kind of empty-argument void call.
	 */
	public void ClearMarkers() {
		checkDisposed();
		java.lang.Object[] args = {};
		String[] argTypes = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "ClearMarkers",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Reverse is a void call with no arguments. Afterwards Get_PathPoints and GetLastPoint read
	 * whatever order the remote object now holds, because neither caches anything here.
	 */
	public void Reverse() {
		checkDisposed();
		java.lang.Object[] args = {};
		String[] argTypes = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			myDotNetSideProxy
					.voidVirtualCall(theObjID, "Reverse", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * objectVirtualCall returns a raw bridge value, and convertObjToJava turns it into a PointF
	 * bound to myDotNetSideProxy. If throwException returns normally, null comes back instead of a
	 * point.
	 */
	public PointF GetLastPoint() {
		checkDisposed();
		java.lang.Object res;
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			res = myDotNetSideProxy.objectVirtualCall(theObjID, "GetLastPoint",
					argTypes, args);
			res = (PointF) DotNetObjectBase
					.convertObjToJava(res, "System.Drawing.PointF",
							myDotNetSideProxy);
			return (PointF) res;
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return null;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Hit test with float coordinates, boxed as Float and named System.Single. booleanVirtualCall
	 * returns a Java boolean directly, so no convertObjToJava step is needed.
	 */
	public boolean IsVisible(float x, float y) {
		checkDisposed();
		// System.Single here, versus System.Int32 in the int overload, is what steers the remote
		// call. A Java call such as IsVisible(1, 2) binds to the int version and sends Int32
		// values.
		String[] argTypes = { "System.Single", "System.Single" };
		java.lang.Object[] args = { new java.lang.Float(x), new java.lang.Float(y) };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				// false is returned here only if throwException returns normally, so a false
				// result can also mean that this fallback path was taken.
				return false;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * PointF variant. The point object itself is passed, typed as System.Drawing.PointF, rather
	 * than its two coordinates.
	 */
	public boolean IsVisible(PointF point) {
		checkDisposed();
		String[] argTypes = { "System.Drawing.PointF" };
		java.lang.Object[] args = { point };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return false;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Adds a Graphics object as a third argument. With float coordinates the remote overload is
	 * (Single, Single, Graphics).
	 */
	public boolean IsVisible(float x, float y, Graphics graphics) {
		checkDisposed();
		String[] argTypes = { "System.Single", "System.Single",
				"System.Drawing.Graphics" };
		// The coordinates are boxed first and the Graphics object comes last, matching the order
		// of argTypes.
		java.lang.Object[] args = { new java.lang.Float(x), new java.lang.Float(y),
				graphics };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return false;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Sends PointF then Graphics. Nothing here checks graphics for null before conversion.
	 */
	public boolean IsVisible(PointF pt, Graphics graphics) {
		checkDisposed();
		String[] argTypes = { "System.Drawing.PointF", "System.Drawing.Graphics" };
		java.lang.Object[] args = {
				pt,
				graphics };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return false;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Integer hit test. Each int is boxed into an Integer and declared as System.Int32. Both are
	 * 32-bit signed types, so every Java int value, including -5 or Integer.MIN_VALUE, maps one to
	 * one.
	 */
	public boolean IsVisible(int x, int y) {
		checkDisposed();
		String[] argTypes = { "System.Int32", "System.Int32" };
		java.lang.Object[] args = { new java.lang.Integer(x), new java.lang.Integer(y) };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return false;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Point variant of the integer hit test. The Point object is passed whole as
	 * System.Drawing.Point.
	 */
	public boolean IsVisible(Point point) {
		checkDisposed();
		String[] argTypes = { "System.Drawing.Point" };
		java.lang.Object[] args = { point };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return false;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Integer coordinates plus Graphics. The names Int32, Int32, Graphics pick the matching remote
	 * overload.
	 */
	public boolean IsVisible(int x, int y, Graphics graphics) {
		checkDisposed();
		String[] argTypes = { "System.Int32", "System.Int32",
				"System.Drawing.Graphics" };
		java.lang.Object[] args = { new java.lang.Integer(x), new java.lang.Integer(y),
				graphics };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return false;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Point plus Graphics. Each IsVisible overload is a single booleanVirtualCall that differs
	 * from the others only in argTypes and argument boxing.
	 */
	public boolean IsVisible(Point pt, Graphics graphics) {
		checkDisposed();
		String[] argTypes = { "System.Drawing.Point", "System.Drawing.Graphics" };
		java.lang.Object[] args = {
				pt,
				graphics };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return false;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Outline hit test with x and y as System.Single plus the Pen object, sent to the remote
	 * method named IsOutlineVisible. The boolean comes straight from booleanVirtualCall.
	 */
	public boolean IsOutlineVisible(float x, float y, Pen pen) {
		checkDisposed();
		// The pen is the third argument, after the coordinates. Reordering args without reordering
		// argTypes would send a Float where a Pen is declared.
		String[] argTypes = { "System.Single", "System.Single",
				"System.Drawing.Pen" };
		java.lang.Object[] args = { new java.lang.Float(x), new java.lang.Float(y),
				pen };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID,
					"IsOutlineVisible", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return false;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Sends PointF and Pen. The point object takes the place of the two float coordinates.
	 */
	public boolean IsOutlineVisible(PointF point, Pen pen) {
		checkDisposed();
		String[] argTypes = { "System.Drawing.PointF", "System.Drawing.Pen" };
		java.lang.Object[] args = {
				point,
				pen };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID,
					"IsOutlineVisible", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return false;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Sends float coordinates, Pen and Graphics. With four argTypes entries, this is the widest
	 * IsOutlineVisible form that passes separate coordinates.
	 */
	public boolean IsOutlineVisible(float x, float y, Pen pen,
			Graphics graphics) {
		checkDisposed();
		String[] argTypes = { "System.Single", "System.Single",
				"System.Drawing.Pen", "System.Drawing.Graphics" };
		java.lang.Object[] args = { new java.lang.Float(x), new java.lang.Float(y),
				pen,
				graphics };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID,
					"IsOutlineVisible", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return false;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Sends PointF, Pen and Graphics, in that order.
	 */
	public boolean IsOutlineVisible(PointF pt, Pen pen, Graphics graphics) {
		checkDisposed();
		String[] argTypes = { "System.Drawing.PointF", "System.Drawing.Pen",
				"System.Drawing.Graphics" };
		java.lang.Object[] args = {
				pt,
				pen,
				graphics };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID,
					"IsOutlineVisible", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return false;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Integer coordinates with a Pen. The Int32 names pick the integer remote overload.
	 */
	public boolean IsOutlineVisible(int x, int y, Pen pen) {
		checkDisposed();
		String[] argTypes = { "System.Int32", "System.Int32",
				"System.Drawing.Pen" };
		// A mixed Java call such as IsOutlineVisible(1, 2.5f, pen) widens 1 to 1.0f and binds to
		// the float overload, so it never reaches this one. Only all-int coordinates arrive here,
		// each boxed as an Integer.
		java.lang.Object[] args = { new java.lang.Integer(x), new java.lang.Integer(y),
				pen };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID,
					"IsOutlineVisible", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return false;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Sends Point and Pen, the integer counterpart of the PointF and Pen overload.
	 */
	public boolean IsOutlineVisible(Point point, Pen pen) {
		checkDisposed();
		String[] argTypes = { "System.Drawing.Point", "System.Drawing.Pen" };
		java.lang.Object[] args = {
				point,
				pen };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID,
					"IsOutlineVisible", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return false;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Sends integer coordinates, Pen and Graphics, as four argTypes entries.
	 */
	public boolean IsOutlineVisible(int x, int y, Pen pen, Graphics graphics) {
		checkDisposed();
		String[] argTypes = { "System.Int32", "System.Int32",
				"System.Drawing.Pen", "System.Drawing.Graphics" };
		java.lang.Object[] args = { new java.lang.Integer(x), new java.lang.Integer(y),
				pen,
				graphics };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID,
					"IsOutlineVisible", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return false;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Sends Point, Pen and Graphics. It has the same shape as the PointF form, with only the first
	 * type name changed.
	 */
	public boolean IsOutlineVisible(Point pt, Pen pen, Graphics graphics) {
		checkDisposed();
		String[] argTypes = { "System.Drawing.Point", "System.Drawing.Pen",
				"System.Drawing.Graphics" };
		java.lang.Object[] args = {
				pt,
				pen,
				graphics };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID,
					"IsOutlineVisible", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return false;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Adds a line between two PointF values, each sent as System.Drawing.PointF. Unlike the query
	 * methods, the argument array is built inline inside the conversion call and its result is
	 * assigned to args.
	 */
	public void AddLine(PointF pt1, PointF pt2) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.PointF", "System.Drawing.PointF" };
		args = DotNetObjectBase.convertArgsFromJava(argTypes,
				new java.lang.Object[] {
						pt1,
						pt2 });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddLine", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Float AddLine with four Single values in x1, y1, x2, y2 order. The remote overload receives
	 * them in exactly that order.
	 */
	public void AddLine(float x1, float y1, float x2, float y2) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Single", "System.Single",
				"System.Single", "System.Single" };
		// The boxing order must follow argTypes exactly. All four are Single, so swapping y1 and
		// x2 would pass the type check and quietly move an endpoint, for example sending (0, 10)
		// to (5, 20) as (0, 5) to (10, 20).
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
				new java.lang.Float(x1), new java.lang.Float(y1),
				new java.lang.Float(x2), new java.lang.Float(y2) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddLine", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Sends the whole PointF array as one System.Drawing.PointF[] argument. A polyline of n points
	 * costs one remote call rather than n-1 AddLine calls.
	 */
	public void AddLines(PointF[] points) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.PointF[]" };
		// The array is wrapped in a one-element Object array so that it counts as a single
		// argument. Passing points itself as the Object[] would make each element a separate
		// argument against one declared type.
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { points });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddLines", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Integer Point endpoints. Otherwise this is the same as the PointF AddLine.
	 */
	public void AddLine(Point pt1, Point pt2) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Point", "System.Drawing.Point" };
		args = DotNetObjectBase.convertArgsFromJava(argTypes,
				new java.lang.Object[] {
						pt1,
						pt2 });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddLine", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Integer AddLine with four Int32 values. A call like AddLine(0, 0, 10, 10) binds here rather
	 * than to the float overload, because Java prefers the exact int match.
	 */
	public void AddLine(int x1, int y1, int x2, int y2) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Int32", "System.Int32", "System.Int32",
				"System.Int32" };
		// Each coordinate is boxed to Integer in the same order as the four Int32 names.
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
				new java.lang.Integer(x1), new java.lang.Integer(y1),
				new java.lang.Integer(x2), new java.lang.Integer(y2) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddLine", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Point[] version of AddLines. The whole array goes across in one remote call.
	 */
	public void AddLines(Point[] points) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Point[]" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { points });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddLines", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Adds an arc from a RectangleF bounding box and two angles. Each angle is boxed as Float and
	 * sent as System.Single.
	 */
	public void AddArc(RectangleF rect, float startAngle, float sweepAngle) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.RectangleF", "System.Single",
				"System.Single" };
		// rect is passed as an object and the angles as boxed values. The argTypes list mixes a
		// struct type name with primitive names in the same positional order.
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes, new java.lang.Object[] {
						rect,
						new java.lang.Float(startAngle),
						new java.lang.Float(sweepAngle) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddArc", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Float AddArc. The rectangle is spelled out as x, y, width and height, followed by startAngle
	 * and sweepAngle, for six Single entries in argTypes.
	 */
	public void AddArc(float x, float y, float width, float height,
			float startAngle, float sweepAngle) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Single", "System.Single", "System.Single",
				"System.Single", "System.Single", "System.Single" };
		// All six values are declared Single, so a mix-up between, say, width and sweepAngle would
		// still match every type name. Only the order on this line keeps them apart.
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
				new java.lang.Float(x), new java.lang.Float(y),
				new java.lang.Float(width), new java.lang.Float(height),
				new java.lang.Float(startAngle),
				new java.lang.Float(sweepAngle) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddArc", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Integer Rectangle bounding box with float angles. The angles stay System.Single even in this
	 * integer variant.
	 */
	public void AddArc(Rectangle rect, float startAngle, float sweepAngle) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Rectangle", "System.Single",
				"System.Single" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes, new java.lang.Object[] {
						rect,
						new java.lang.Float(startAngle),
						new java.lang.Float(sweepAngle) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddArc", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Integer box with float angles: argTypes lists four Int32 then two Single, matching four
	 * Integer and two Float boxes.
	 */
	public void AddArc(int x, int y, int width, int height, float startAngle,
			float sweepAngle) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Int32", "System.Int32", "System.Int32",
				"System.Int32", "System.Single", "System.Single" };
		// Boxing switches from Integer to Float for the last two values, in step with argTypes.
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
				new java.lang.Integer(x), new java.lang.Integer(y),
				new java.lang.Integer(width), new java.lang.Integer(height),
				new java.lang.Float(startAngle),
				new java.lang.Float(sweepAngle) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddArc", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Adds a cubic Bezier from four PointF values: a start point, two control points and an end
	 * point, passed in pt1 to pt4 order.
	 */
	public void AddBezier(PointF pt1, PointF pt2, PointF pt3, PointF pt4) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.PointF", "System.Drawing.PointF",
				"System.Drawing.PointF", "System.Drawing.PointF" };
		args = DotNetObjectBase.convertArgsFromJava(argTypes,
				new java.lang.Object[] {
						pt1,
						pt2,
						pt3,
						pt4 });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddBezier", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Float AddBezier with eight Single values, in pairs from x1/y1 to x4/y4.
	 */
	public void AddBezier(float x1, float y1, float x2, float y2, float x3,
			float y3, float x4, float y4) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Single", "System.Single", "System.Single",
				"System.Single", "System.Single", "System.Single",
				"System.Single", "System.Single" };
		// Each pair is boxed x first, then y, so the eight positions line up one to one with
		// argTypes.
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
				new java.lang.Float(x1), new java.lang.Float(y1),
				new java.lang.Float(x2), new java.lang.Float(y2),
				new java.lang.Float(x3), new java.lang.Float(y3),
				new java.lang.Float(x4), new java.lang.Float(y4) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddBezier", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Sends a PointF array for a chain of Bezier segments. Nothing here checks the point count;
	 * for cubic segments that share endpoints, two segments take 1 + 3·2 = 7 points.
	 */
	public void AddBeziers(PointF[] points) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.PointF[]" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { points });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddBeziers", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Integer Point version of the four-point AddBezier.
	 */
	public void AddBezier(Point pt1, Point pt2, Point pt3, Point pt4) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Point", "System.Drawing.Point",
				"System.Drawing.Point", "System.Drawing.Point" };
		args = DotNetObjectBase.convertArgsFromJava(argTypes,
				new java.lang.Object[] {
						pt1,
						pt2,
						pt3,
						pt4 });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddBezier", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Integer AddBezier with eight Int32 values, each boxed as an Integer.
	 */
	public void AddBezier(int x1, int y1, int x2, int y2, int x3, int y3,
			int x4, int y4) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Int32", "System.Int32", "System.Int32",
				"System.Int32", "System.Int32", "System.Int32", "System.Int32",
				"System.Int32" };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
				new java.lang.Integer(x1), new java.lang.Integer(y1),
				new java.lang.Integer(x2), new java.lang.Integer(y2),
				new java.lang.Integer(x3), new java.lang.Integer(y3),
				new java.lang.Integer(x4), new java.lang.Integer(y4) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddBezier", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Point version of AddBeziers, declared as varargs unlike the PointF array version. A call
	 * with no arguments passes an empty Point[] of length 0 to the remote method, and separate
	 * Point arguments are packed into one array.
	 */
	public void AddBeziers(Point... points) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Point[]" };
		// Even as varargs, points is a single Point[] here, so the one-element wrapper sends it as
		// one System.Drawing.Point[] argument.
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { points });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddBeziers", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * AddCurve with only a point array. No tension is sent, so the remote overload supplies
	 * whatever it uses by default.
	 */
	public void AddCurve(PointF[] points) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.PointF[]" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { points });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddCurve", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Same as the array-only AddCurve, with an explicit tension added as System.Single after the
	 * points.
	 */
	public void AddCurve(PointF[] points, float tension) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.PointF[]", "System.Single" };
		args = DotNetObjectBase
				.convertArgsFromJava(
						argTypes,
						new java.lang.Object[] {
								points,
								new java.lang.Float(tension) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddCurve", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Curve over part of the array. offset and numberOfSegments go as Int32 and tension as Single.
	 * With offset 2 and numberOfSegments 3, the remote call receives the whole array plus those
	 * two numbers, and any slicing is done there, not here.
	 */
	public void AddCurve(PointF[] points, int offset, int numberOfSegments,
			float tension) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.PointF[]", "System.Int32",
				"System.Int32", "System.Single" };
		// The full points array crosses even when only a slice is used, so the amount of data sent
		// follows the array length rather than numberOfSegments.
		args = DotNetObjectBase
				.convertArgsFromJava(
						argTypes,
						new java.lang.Object[] {
								points,
								new java.lang.Integer(offset),
								new java.lang.Integer(numberOfSegments),
								new java.lang.Float(tension) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddCurve", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Point[] AddCurve with no tension argument.
	 */
	public void AddCurve(Point[] points) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Point[]" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { points });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddCurve", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Point[] with tension. The tension stays a float even in this integer-point variant.
	 */
	public void AddCurve(Point[] points, float tension) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Point[]", "System.Single" };
		args = DotNetObjectBase
				.convertArgsFromJava(
						argTypes,
						new java.lang.Object[] {
								points,
								new java.lang.Float(tension) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddCurve", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Point[] with offset, segment count and tension, using the argTypes order Point[], Int32,
	 * Int32, Single.
	 */
	public void AddCurve(Point[] points, int offset, int numberOfSegments,
			float tension) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Point[]", "System.Int32",
				"System.Int32", "System.Single" };
		args = DotNetObjectBase
				.convertArgsFromJava(
						argTypes,
						new java.lang.Object[] {
								points,
								new java.lang.Integer(offset),
								new java.lang.Integer(numberOfSegments),
								new java.lang.Float(tension) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddCurve", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * AddClosedCurve with a PointF array and no tension value.
	 */
	public void AddClosedCurve(PointF[] points) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.PointF[]" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { points });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddClosedCurve",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Closed curve with an explicit tension, sent as Single after the points.
	 */
	public void AddClosedCurve(PointF[] points, float tension) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.PointF[]", "System.Single" };
		args = DotNetObjectBase
				.convertArgsFromJava(
						argTypes,
						new java.lang.Object[] {
								points,
								new java.lang.Float(tension) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddClosedCurve",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Point[] closed curve with no tension.
	 */
	public void AddClosedCurve(Point[] points) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Point[]" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { points });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddClosedCurve",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Point[] closed curve with tension, in the same two-argument order as the PointF form.
	 */
	public void AddClosedCurve(Point[] points, float tension) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Point[]", "System.Single" };
		args = DotNetObjectBase
				.convertArgsFromJava(
						argTypes,
						new java.lang.Object[] {
								points,
								new java.lang.Float(tension) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddClosedCurve",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * AddRectangle with a single RectangleF argument.
	 */
	public void AddRectangle(RectangleF rect) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.RectangleF" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { rect });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddRectangle",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Sends the whole RectangleF[] as one argument. An empty array still makes the remote call,
	 * and what happens with zero rectangles is decided on the remote side.
	 */
	public void AddRectangles(RectangleF[] rects) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.RectangleF[]" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { rects });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddRectangles",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Integer Rectangle version of AddRectangle.
	 */
	public void AddRectangle(Rectangle rect) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Rectangle" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { rect });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddRectangle",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Rectangle[] version, with one remote call for all the rectangles.
	 */
	public void AddRectangles(Rectangle[] rects) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Rectangle[]" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { rects });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddRectangles",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * AddEllipse from a RectangleF bounding box.
	 */
	public void AddEllipse(RectangleF rect) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.RectangleF" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { rect });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddEllipse",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Float ellipse bounds spelled out as x, y, width and height, all sent as Single.
	 */
	public void AddEllipse(float x, float y, float width, float height) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Single", "System.Single", "System.Single",
				"System.Single" };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
				new java.lang.Float(x), new java.lang.Float(y),
				new java.lang.Float(width), new java.lang.Float(height) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddEllipse",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Integer Rectangle bounds for AddEllipse.
	 */
	public void AddEllipse(Rectangle rect) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Rectangle" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { rect });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddEllipse",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Integer ellipse bounds sent as four Int32 values.
	 */
	public void AddEllipse(int x, int y, int width, int height) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Int32", "System.Int32", "System.Int32",
				"System.Int32" };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
				new java.lang.Integer(x), new java.lang.Integer(y),
				new java.lang.Integer(width), new java.lang.Integer(height) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddEllipse",
					argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * AddPie with an integer Rectangle, plus startAngle and sweepAngle as System.Single.
	 */
	public void AddPie(Rectangle rect, float startAngle, float sweepAngle) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Rectangle", "System.Single",
				"System.Single" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes, new java.lang.Object[] {
						rect,
						new java.lang.Float(startAngle),
						new java.lang.Float(sweepAngle) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddPie", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Float AddPie with six Single values: the bounding box first, then the two angles.
	 */
	public void AddPie(float x, float y, float width, float height,
			float startAngle, float sweepAngle) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Single", "System.Single", "System.Single",
				"System.Single", "System.Single", "System.Single" };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
				new java.lang.Float(x), new java.lang.Float(y),
				new java.lang.Float(width), new java.lang.Float(height),
				new java.lang.Float(startAngle),
				new java.lang.Float(sweepAngle) });
		try {
			// voidVirtualCall uses the name AddPie. The six Single names above choose the remote
			// overload, independently of Java's overload resolution.
			myDotNetSideProxy
					.voidVirtualCall(theObjID, "AddPie", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Integer box with float angles: four Int32 then two Single.
	 */
	public void AddPie(int x, int y, int width, int height, float startAngle,
			float sweepAngle) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Int32", "System.Int32", "System.Int32",
				"System.Int32", "System.Single", "System.Single" };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
				new java.lang.Integer(x), new java.lang.Integer(y),
				new java.lang.Integer(width), new java.lang.Integer(height),
				new java.lang.Float(startAngle),
				new java.lang.Float(sweepAngle) });
		try {
			myDotNetSideProxy
					.voidVirtualCall(theObjID, "AddPie", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * AddPolygon with a PointF array sent as one argument.
	 */
	public void AddPolygon(PointF[] points) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.PointF[]" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { points });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddPolygon", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * AddPolygon with a Point array sent as one argument.
	 */
	public void AddPolygon(Point[] points) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Point[]" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { points });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddPolygon", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Appends another path. addingPath is an instance of this same class, typed as
	 * System.Drawing.Drawing2D.GraphicsPath and handed to convertArgsFromJava like any other
	 * argument, with connect boxed to System.Boolean. Passing this as addingPath sends the path's
	 * own object, and the result is decided remotely.
	 */
	public void AddPath(GraphicsPath addingPath, boolean connect) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Drawing2D.GraphicsPath",
				"System.Boolean" };
		// connect is boxed as a Boolean in second position, matching System.Boolean.
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes, new java.lang.Object[] {
						addingPath,
						new java.lang.Boolean(connect) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddPath", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Adds text at a PointF origin. The six arguments, in order, are the text, font family, style
	 * as a plain int, em size as a float, origin and format.
	 */
	public void AddString(String s, FontFamily family, int style, float emSize,
			PointF origin, StringFormat format) {
		checkDisposed();
		java.lang.Object[] args;
		// style is declared as System.Int32 and boxed from the int parameter, so the caller
		// supplies the numeric value directly. Nothing here maps it to or from another type.
		String[] argTypes = { "System.String", "System.Drawing.FontFamily",
				"System.Int32", "System.Single", "System.Drawing.PointF",
				"System.Drawing.StringFormat" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes, new java.lang.Object[] {
						s,
						family,
						new java.lang.Integer(style),
						new java.lang.Float(emSize),
						origin,
						format });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddString", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Same as the PointF AddString, but an integer Point origin selects the Point overload.
	 */
	public void AddString(String s, FontFamily family, int style, float emSize,
			Point origin, StringFormat format) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.String", "System.Drawing.FontFamily",
				"System.Int32", "System.Single", "System.Drawing.Point",
				"System.Drawing.StringFormat" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes, new java.lang.Object[] {
						s,
						family,
						new java.lang.Integer(style),
						new java.lang.Float(emSize),
						origin,
						format });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddString", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Lays the text out in a RectangleF instead of placing it at an origin point.
	 */
	public void AddString(String s, FontFamily family, int style, float emSize,
			RectangleF layoutRect, StringFormat format) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.String", "System.Drawing.FontFamily",
				"System.Int32", "System.Single", "System.Drawing.RectangleF",
				"System.Drawing.StringFormat" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes, new java.lang.Object[] {
						s,
						family,
						new java.lang.Integer(style),
						new java.lang.Float(emSize),
						layoutRect,
						format });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddString", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Integer Rectangle layout box. This AddString form differs from the other three only in the
	 * type of its fifth argument.
	 */
	public void AddString(String s, FontFamily family, int style, float emSize,
			Rectangle layoutRect, StringFormat format) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.String", "System.Drawing.FontFamily",
				"System.Int32", "System.Single", "System.Drawing.Rectangle",
				"System.Drawing.StringFormat" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes, new java.lang.Object[] {
						s,
						family,
						new java.lang.Integer(style),
						new java.lang.Float(emSize),
						layoutRect,
						format });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddString", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Applies a Matrix to the remote path, sent as one System.Drawing.Drawing2D.Matrix argument.
	 * The call is void, so nothing comes back to Java.
	 */
	public void Transform(Matrix matrix) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Drawing2D.Matrix" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { matrix });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Transform", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * GetBounds with no arguments. The reply is converted to a RectangleF using myDotNetSideProxy,
	 * or null comes back on the fallback path after throwException.
	 */
	public RectangleF GetBounds() {
		checkDisposed();
		java.lang.Object res;
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			res = myDotNetSideProxy.objectVirtualCall(theObjID, "GetBounds",
					argTypes, args);
			res = (RectangleF) DotNetObjectBase
					.convertObjToJava(res, "System.Drawing.RectangleF",
							myDotNetSideProxy);
			return (RectangleF) res;
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return null;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Bounds under a Matrix. The matrix goes in as an argument and only the rectangle is returned.
	 */
	public RectangleF GetBounds(Matrix matrix) {
		checkDisposed();
		java.lang.Object res;
		String[] argTypes = { "System.Drawing.Drawing2D.Matrix" };
		java.lang.Object[] args = { matrix };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			res = myDotNetSideProxy.objectVirtualCall(theObjID, "GetBounds",
					argTypes, args);
			res = (RectangleF) DotNetObjectBase
					.convertObjToJava(res, "System.Drawing.RectangleF",
							myDotNetSideProxy);
			return (RectangleF) res;
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return null;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Bounds with both a Matrix and a Pen, in that order, converted to RectangleF like the other
	 * GetBounds forms.
	 */
	public RectangleF GetBounds(Matrix matrix, Pen pen) {
		checkDisposed();
		java.lang.Object res;
		String[] argTypes = { "System.Drawing.Drawing2D.Matrix",
				"System.Drawing.Pen" };
		java.lang.Object[] args = {
				matrix,
				pen };
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			res = myDotNetSideProxy.objectVirtualCall(theObjID, "GetBounds",
					argTypes, args);
			res = (RectangleF) DotNetObjectBase
					.convertObjToJava(res, "System.Drawing.RectangleF",
							myDotNetSideProxy);
			return (RectangleF) res;
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return null;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Flatten with no arguments, sent as a void remote call.
	 */
	public void Flatten() {
		checkDisposed();
		java.lang.Object[] args = {};
		String[] argTypes = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Flatten", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Flatten under a Matrix passed as a single argument.
	 */
	public void Flatten(Matrix matrix) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Drawing2D.Matrix" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { matrix });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Flatten", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Flatten with a Matrix plus a flatness value boxed as Float and declared System.Single.
	 */
	public void Flatten(Matrix matrix, float flatness) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Drawing2D.Matrix", "System.Single" };
		args = DotNetObjectBase
				.convertArgsFromJava(
						argTypes,
						new java.lang.Object[] {
								matrix,
								new java.lang.Float(flatness) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Flatten", argTypes,
					args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Widen with a Pen only.
	 */
	public void Widen(Pen pen) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Pen" };
		args = DotNetObjectBase
				.convertArgsFromJava(argTypes,
						new java.lang.Object[] { pen });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Widen", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Widen with a Pen followed by a Matrix.
	 */
	public void Widen(Pen pen, Matrix matrix) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Pen",
				"System.Drawing.Drawing2D.Matrix" };
		args = DotNetObjectBase
				.convertArgsFromJava(
						argTypes,
						new java.lang.Object[] {
								pen,
								matrix });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Widen", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Widen with a Pen, a Matrix and a Single flatness, in that order.
	 */
	public void Widen(Pen pen, Matrix matrix, float flatness) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.Pen",
				"System.Drawing.Drawing2D.Matrix", "System.Single" };
		args = DotNetObjectBase
				.convertArgsFromJava(
						argTypes,
						new java.lang.Object[] {
								pen,
								matrix,
								new java.lang.Float(flatness) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Widen", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Warp with destination points and a source rectangle, sent as two arguments.
	 */
	public void Warp(PointF[] destPoints, RectangleF srcRect) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.PointF[]",
				"System.Drawing.RectangleF" };
		args = DotNetObjectBase
				.convertArgsFromJava(
						argTypes,
						new java.lang.Object[] {
								destPoints,
								srcRect });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Warp", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Same as the two-argument Warp, with a Matrix added in third place.
	 */
	public void Warp(PointF[] destPoints, RectangleF srcRect, Matrix matrix) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.PointF[]",
				"System.Drawing.RectangleF", "System.Drawing.Drawing2D.Matrix" };
		args = DotNetObjectBase
				.convertArgsFromJava(
						argTypes,
						new java.lang.Object[] {
								destPoints,
								srcRect,
								matrix });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Warp", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Adds a WarpMode object after the matrix, named System.Drawing.Drawing2D.WarpMode.
	 */
	public void Warp(PointF[] destPoints, RectangleF srcRect, Matrix matrix,
			WarpMode warpMode) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.PointF[]",
				"System.Drawing.RectangleF", "System.Drawing.Drawing2D.Matrix",
				"System.Drawing.Drawing2D.WarpMode" };
		args = DotNetObjectBase
				.convertArgsFromJava(
						argTypes,
						new java.lang.Object[] {
								destPoints,
								srcRect,
								matrix,
								warpMode });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Warp", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * The full five-argument Warp form: PointF[], RectangleF, Matrix, WarpMode and Single.
	 */
	public void Warp(PointF[] destPoints, RectangleF srcRect, Matrix matrix,
			WarpMode warpMode, float flatness) {
		checkDisposed();
		java.lang.Object[] args;
		String[] argTypes = { "System.Drawing.PointF[]",
				"System.Drawing.RectangleF", "System.Drawing.Drawing2D.Matrix",
				"System.Drawing.Drawing2D.WarpMode", "System.Single" };
		// Five values line up with five names. warpMode is passed as its object and flatness as a
		// boxed Float.
		args = DotNetObjectBase
				.convertArgsFromJava(
						argTypes,
						new java.lang.Object[] {
								destPoints,
								srcRect,
								matrix,
								warpMode,
								new java.lang.Float(flatness) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Warp", argTypes, args);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	// property accessors
	public FillMode Get_FillMode() {
		// Reads the FillMode property through getObjectInstanceProperty, naming both the property
		// and its .NET type, then converts the reply to a FillMode.
		checkDisposed();
		// In the property accessors, argTypes holds the type names and fullargs holds the values.
		// Both are empty because FillMode takes no index arguments.
		String[] argTypes = {};
		java.lang.Object[] fullargs = {};
		fullargs = DotNetObjectBase.convertArgsFromJava(argTypes, fullargs);
		try {
			// The property's type string appears twice, once for the bridge read and once as the
			// conversion target, so both must change together.
			return (FillMode) DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy
							.getObjectInstanceProperty(theObjID, "FillMode",
									"System.Drawing.Drawing2D.FillMode", argTypes,
									fullargs),
							"System.Drawing.Drawing2D.FillMode",
							myDotNetSideProxy);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return null;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Writes FillMode. value is converted on its own, and its converted form fullargs[0] is then
	 * sent as the new value, together with empty index arrays.
	 */
	public void Set_FillMode(FillMode value) {
		checkDisposed();
		java.lang.Object[] fullargs;
		// Only the value is converted here. The index arguments for the setter come from a
		// separate, empty conversion built inline below.
		fullargs = DotNetObjectBase
				.convertArgsFromJava(
						new String[] { "System.Drawing.Drawing2D.FillMode" },
						new java.lang.Object[] { value });
		try {
			// The argument order is object id, property name, property type, new value, index type
			// names and index values. The last two are empty.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "FillMode",
					"System.Drawing.Drawing2D.FillMode", fullargs[0],
					new String[] {}, DotNetObjectBase
							.convertArgsFromJava(new String[] {},
									new java.lang.Object[] {}));
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Reads PathData as an object property and converts it to a PathData.
	 */
	public PathData Get_PathData() {
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] fullargs = {};
		fullargs = DotNetObjectBase.convertArgsFromJava(argTypes, fullargs);
		try {
			return (PathData) DotNetObjectBase.convertObjToJava(
					myDotNetSideProxy.getObjectInstanceProperty(theObjID,
							"PathData",
							"System.Drawing.Drawing2D.PathData", argTypes,
							fullargs),
					"System.Drawing.Drawing2D.PathData", myDotNetSideProxy);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return null;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Reads PointCount through getIntInstanceProperty, which returns a Java int directly without a
	 * convertObjToJava step.
	 */
	public int Get_PointCount() {
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] fullargs = {};
		fullargs = DotNetObjectBase.convertArgsFromJava(argTypes, fullargs);
		try {
			return myDotNetSideProxy.getIntInstanceProperty(theObjID,
					"PointCount", argTypes, fullargs);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				// 0 is the fallback if throwException returns normally, so a zero count on its own
				// cannot tell an empty path apart from this path.
				return 0;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Reads PathTypes, declared remotely as System.Byte[], and converts it to a Java short[]. "[S"
	 * is the JVM descriptor for short[].
	 */
	public short[] Get_PathTypes() {
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] fullargs = {};
		fullargs = DotNetObjectBase.convertArgsFromJava(argTypes, fullargs);
		try {
			// The short[] result has the same element type that the constructors accept for types,
			// so an array read here can be passed straight back into one of them.
			return (short[]) DotNetObjectBase.convertObjToJava(
					myDotNetSideProxy.getObjectInstanceProperty(theObjID,
							"PathTypes", "System.Byte[]", argTypes, fullargs),
					"[S", myDotNetSideProxy);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return null;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}

	/**
	 * Reads PathPoints as System.Drawing.PointF[] and converts it using the JVM array descriptor
	 * "[LSystem.Drawing.PointF;" as the target type name.
	 */
	public PointF[] Get_PathPoints() {
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] fullargs = {};
		fullargs = DotNetObjectBase.convertArgsFromJava(argTypes, fullargs);
		try {
			// Together with Get_PathTypes, this array can rebuild a path through the PointF[],
			// short[] constructor. Each read is a separate remote call, so a change to the path
			// between the two reads leaves the arrays out of step.
			return (PointF[]) DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy
							.getObjectInstanceProperty(theObjID, "PathPoints",
									"System.Drawing.PointF[]", argTypes, fullargs),
							"[LSystem.Drawing.PointF;", myDotNetSideProxy);
		} catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th,
						DotNetObjectBase.objMap);
				return null;
			} else {
				if (!(th instanceof RuntimeException)) {
					if (th instanceof Error)
						throw (Error) th;
					else
						th = new JNBridgeInternalError(th);
				}
				throw (RuntimeException) th;
			}
		}
	}
}
