/*
 * A Java peer for a .NET System.Windows.Forms.Message value, where every operation is carried out
 * on the .NET side through a side proxy. Each member follows the same steps: check the instance,
 * convert the Java arguments with convertArgsFromJava, make one remote static, virtual, construct
 * or property call by name, then convert any object result back with convertObjToJava. Primitive
 * results come back as-is. Instance calls use theObjID and myDotNetSideProxy, which come from the
 * superclass and are set by the constructors. Every catch block maps failures the same way.
 */
package System.Windows.Forms;

import System.IntPtr;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Each instance refers to one .NET-side object. Properties are exposed as Get_/Set_ method pairs
 * that read or write that object by property name.
 */
public final class Message extends ValueType{

    /**
     * The .NET type name, used by the superclass constructors, the static type lookup in
     * GetDotNetClass and the override lookup in the public constructor.
     */
    private static final String dotNetType = "System.Windows.Forms.Message";
    
    /**
     * Class for Java peers.  Not meant for public use
     */
    protected Message (InternalConstructorMarker marker, String dotNetType) {
	// Builds a peer without creating or attaching a .NET object. Only the marker and type name
	// reach the superclass.
	super (marker, dotNetType);
    }

    /**
     * Class for Java peers.  Not meant for public use
     */
    protected Message (InternalConstructorMarker marker, String dotNetType, long theObjectID) {
	// Wraps a .NET object that already exists, identified by theObjectID, instead of constructing
	// a new one.
	super (marker, dotNetType, theObjectID);
    }

    public static Type GetDotNetClass() {
	String methodName = "getType";
		// The only value sent is dotNetType, as a single System.String argument to the static
		// getType on the converter class.
		String[] argTypes = {"System.String"};
		java.lang.Object []args = DotNetObjectBase.convertArgsFromJava (new String[]{}, new java.lang.Object[]{});
	try {
	    // Each call makes a new remote lookup and overwrites s_dotNetClass before returning the
	    // same value.
	    s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy ().objectStaticCall ("com.jnbridge.jnbcore.ArgConverter",methodName, argTypes, new java.lang.Object[]{dotNetType}), "System.Type", null);
	    return s_dotNetClass;
	} catch (Throwable t) {
	    // A bridge exception is handed to ExceptionFactory together with the shared object map,
	    // which builds and throws the matching Java exception.
	    if (t instanceof JNBException) {
		ExceptionFactory.throwException ((JNBException) t, DotNetObjectBase.objMap);
	    } else {
		// Errors are rethrown unchanged, and other checked throwables are wrapped in
		// JNBridgeInternalError. This means the cast to RuntimeException below holds for every
		// non-bridge throwable.
		if (!(t instanceof RuntimeException)) {
		    if (t instanceof Error) {
			throw (Error) t;
		    } else {
			t = new JNBridgeInternalError (t);
		    }
		}
		throw (RuntimeException) t;
	    }
	    // Reached only if throwException returns normally. The compiler needs a return here
	    // because it sees throwException as an ordinary call that may return.
	    return null;
	}
    }
    /** Private static variable for dot net class System.Windows.Forms.Message */
    private static Type s_dotNetClass;

 @Override
 public String toString() {
	String methodName = "toString";
		String[] argTypes = {};
		// checkDisposed runs before any argument conversion or remote call. The same ordering is
		// kept in every instance member.
		this.checkDisposed ();
		java.lang.Object []args = DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object[]{});
	try {
	    // checkReference runs inside the try, so anything it throws passes through the same
	    // mapping as a remote failure.
	    super.checkReference ();
	    // Calls the remote ToString but passes null as the proxy to convertObjToJava, whereas
	    // ToString passes myDotNetSideProxy.
	    return (String) DotNetObjectBase.convertObjToJava (this.myDotNetSideProxy.objectVirtualCall (this.theObjID, "ToString", argTypes, args), "java.lang.String", null);
	} catch(Throwable t) {
	    if (t instanceof JNBException) {
		ExceptionFactory.throwException ((JNBException) t, DotNetObjectBase.objMap);
	    } else{
		if (!(t instanceof RuntimeException)) {
		    if (t instanceof Error) {
			throw (Error) t;
		    } else {
			t = new JNBridgeInternalError (t);
		    }
		}
		throw (RuntimeException) t;
	    }
	    return null;
	}

    }

 public Message () {
	// The superclass gets the shared marker and no object id. The .NET object is only created by
	// the construct call below.
	super (DotNetObjectBase.marker, dotNetType);
	String[] argTypes = new String[]{};
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object[]{});
	try {
	    // getOverrideClassName picks the .NET class to construct from this Java object and
	    // dotNetType. register then attaches the id returned by construct to this peer.
	    this.register (this.myDotNetSideProxy.construct (Overrides.getOverrideClassName (this, dotNetType), argTypes, args));
	    return;
	} catch (Throwable t) {
	    if (t instanceof JNBException) {
		ExceptionFactory.throwException ((JNBException) t, DotNetObjectBase.objMap);
	    } else {
		if (!(t instanceof RuntimeException)) {
		    if (t instanceof Error) {
			throw (Error) t;
		    } else {
			t = new JNBridgeInternalError (t);
		    }
		}
		throw (RuntimeException) t;
	    }
	}
    }

 public Object GetLParam (Type cls) {
	String methodName = "GetLParam";
		String[] argTypes = {"System.Type"};
		this.checkDisposed ();
		// cls is converted as a System.Type argument. The result comes back typed as System.Object
		// and is converted with this instance's proxy.
		java.lang.Object []args = DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object[]{cls});
	try {
	    return (Object) DotNetObjectBase.convertObjToJava (this.myDotNetSideProxy.objectVirtualCall (this.theObjID, "GetLParam", argTypes, args), "System.Object", this.myDotNetSideProxy);
	} catch (Throwable t) {
	    if (t instanceof JNBException) { 
		ExceptionFactory.throwException ((JNBException) t, DotNetObjectBase.objMap);
	    } else {
		if (!(t instanceof RuntimeException)) {
		    if (t instanceof Error) {
			throw (Error) t; 
		    } else {
			t = new JNBridgeInternalError (t);
		    }
		}
		throw (RuntimeException) t;
	    }
	}
	// Only reached if throwException returns without throwing, as in the other methods.
	return null;
    }

 public static Message Create (IntPtr hWnd, int msg, IntPtr wparam, IntPtr lparam) {
	String methodName = "Create";
		String[] argTypes = {"System.IntPtr","System.Int32","System.IntPtr","System.IntPtr"};
		// argTypes and the value array must stay in the same order. For example, Create(h, 15, w,
		// l) sends 15 boxed as an Integer in position 1, paired with System.Int32.
		java.lang.Object []args = DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object[]{hWnd,new Integer(msg),wparam,lparam});
	try {
	    // A static call on the .NET type, named here by its literal string. The returned value is
	    // converted into a Message peer with no proxy passed.
	    return (Message) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy ().objectStaticCall ("System.Windows.Forms.Message", methodName, argTypes, args), "System.Windows.Forms.Message", null);
	} catch (Throwable t) {
	    if (t instanceof JNBException) { 
		ExceptionFactory.throwException ((JNBException) t, DotNetObjectBase.objMap);
	    } else  {
		if (!(t instanceof RuntimeException)) {
		    if (t instanceof Error) {
			throw (Error) t; 
		    } else {
			t = new JNBridgeInternalError (t);
		    }
		}
		throw (RuntimeException) t;
	    }
	}
	return null;
    }

 @Override
 public boolean Equals (Object o) {
	String methodName = "Equals";
		String[] argTypes = {"System.Object"};
		this.checkDisposed ();
		java.lang.Object []args = DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object[]{o});
	try {
	    // The boolean comes back as a primitive, so no convertObjToJava step is needed. o is
	    // passed as a System.Object argument.
	    return this.myDotNetSideProxy.booleanVirtualCall (this.theObjID, "Equals", argTypes, args);
	} catch (Throwable t) {
	    if (t instanceof JNBException) { 
		ExceptionFactory.throwException ((JNBException) t, DotNetObjectBase.objMap);
	    } else {
		if (!(t instanceof RuntimeException)) {
		    if (t instanceof Error) {
			throw (Error) t; 
		    } else {
			t = new JNBridgeInternalError (t);
		    }
		}
		throw (RuntimeException) t;
	    }
	}
	return false;
    }

 @Override
 public int GetHashCode () {
	String methodName = "GetHashCode";
		String[] argTypes = {};
		this.checkDisposed ();
		java.lang.Object []args = DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object[]{});
	try {
	    // The hash code is computed on the .NET side and returned as a primitive int.
	    return this.myDotNetSideProxy.intVirtualCall (this.theObjID, "GetHashCode", argTypes, args);
	} catch (Throwable t) {
	    if (t instanceof JNBException) { 
		ExceptionFactory.throwException ((JNBException) t, DotNetObjectBase.objMap);
	    } else  {
		if (!(t instanceof RuntimeException)) {
		    if (t instanceof Error) {
			throw (Error) t; 
		    } else {
			t = new JNBridgeInternalError (t);
		    }
		}
		throw (RuntimeException) t;
	    }
	}
	return 0;
    }

 @Override
 public String ToString () {
	String methodName = "ToString";
		String[] argTypes = {};
		this.checkDisposed ();
		java.lang.Object []args = DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object[]{});
	try {
	    // Same remote ToString call as toString, except that conversion receives this instance's
	    // proxy.
	    return (String) DotNetObjectBase.convertObjToJava (this.myDotNetSideProxy.objectVirtualCall (this.theObjID, "ToString", argTypes, args), "java.lang.String", this.myDotNetSideProxy);
	} catch (Throwable t) {
	    if (t instanceof JNBException) { 
		ExceptionFactory.throwException ((JNBException) t, DotNetObjectBase.objMap);
	    } else  {
		if (!(t instanceof RuntimeException)) {
		    if (t instanceof Error) {
			throw (Error) t; 
		    } else {
			t = new JNBridgeInternalError (t);
		    }
		}
		throw (RuntimeException) t;
	    }
	}
	return null;
    }

 public IntPtr Get_HWnd() {
	String retName = "System.IntPtr";
			  		// The property is addressed by its .NET name. methodSig gives the property's
			  		// type, which the getter call needs along with the name.
			  		String methodName = "HWnd";
		  		String methodSig = "System.IntPtr";
		  		this.checkDisposed ();
		  		java.lang.Object []args = DotNetObjectBase.convertArgsFromJava (new String[]{}, new java.lang.Object[]{});
	try {
	    // The two empty arrays stand for an empty index list, so the plain HWnd property is read.
	    // The IntPtr result is converted with this instance's proxy.
	    return (IntPtr) DotNetObjectBase.convertObjToJava (this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, methodName, methodSig, new String[]{}, args), "System.IntPtr", this.myDotNetSideProxy);
	} catch (Throwable t) {
	    if (t instanceof JNBException) { 
		ExceptionFactory.throwException ((JNBException) t, DotNetObjectBase.objMap);
	    } else  {
		if (!(t instanceof RuntimeException)) {
		    if (t instanceof Error) {
			throw (Error) t; 
		    } else {
			t = new JNBridgeInternalError (t);
		    }
		}
		throw (RuntimeException) t;
	    }
	}
	return null;
    }

  public void Set_HWnd(IntPtr value) {
	String methodName = "HWnd";
		String[] argTypes = new String[] {"System.IntPtr"};
		this.checkDisposed ();
		java.lang.Object []args = DotNetObjectBase.convertArgsFromJava (new String[]{"System.IntPtr"}, new java.lang.Object[]{value});
	try {
	    // Sends args[0], the converted IntPtr, together with the property type name, followed by
	    // an empty index type list and an empty converted argument array.
	    this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, methodName, "System.IntPtr", args[0], new String[]{}, 
	    DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
	} catch (Throwable t) {
	    if (t instanceof JNBException) { 
		ExceptionFactory.throwException ((JNBException) t, DotNetObjectBase.objMap);
	    } else  {
		if (!(t instanceof RuntimeException)) {
		    if (t instanceof Error) {
			throw (Error) t; 
		    } else {
			t = new JNBridgeInternalError (t);
		    }
		}
		throw (RuntimeException) t;
	    }
	}
	}
     public int Get_Msg() {
	String retName = "System.Int32";
	String methodName = "Msg";
		String methodSig = "System.Int32";
			this.checkDisposed ();
			java.lang.Object []args = DotNetObjectBase.convertArgsFromJava (new String[]{}, new java.lang.Object[]{});
	try {
	    // The int property has its own typed getter, which returns a primitive directly with no
	    // type signature or conversion.
	    return this.myDotNetSideProxy.getIntInstanceProperty (this.theObjID, methodName,  new String[]{}, args);
	} catch (Throwable t) {
	    if (t instanceof JNBException) { 
		ExceptionFactory.throwException ((JNBException) t, DotNetObjectBase.objMap);
	    } else  {
		if (!(t instanceof RuntimeException)) {
		    if (t instanceof Error) {
			throw (Error) t; 
		    } else {
			t = new JNBridgeInternalError (t);
		    }
		}
		throw (RuntimeException) t;
	    }
	}
	return 0;
    }

  public void Set_Msg(int value) {
	String methodName = "Msg";
	String[] argTypes = new String[] {"System.Int32"};
	this.checkDisposed ();
	java.lang.Object []args = DotNetObjectBase.convertArgsFromJava (new String[]{"System.Int32"}, new java.lang.Object[]{new Integer(value)});
	try {
	    // Unlike the IntPtr setters, this passes the raw int value rather than args[0] from the
	    // conversion above.
	    this.myDotNetSideProxy.setIntInstanceProperty (this.theObjID, methodName, "System.Int32", value, new String[]{}, DotNetObjectBase.convertArgsFromJava (new String[]{}, new java.lang.Object[]{}));
	} catch (Throwable t) {
	    if (t instanceof JNBException) { 
		ExceptionFactory.throwException ((JNBException) t, DotNetObjectBase.objMap);
	    } else  {
		if (!(t instanceof RuntimeException)) {
		    if (t instanceof Error) {
			throw (Error) t; 
		    } else {
			t = new JNBridgeInternalError (t);
		    }
		}
		throw (RuntimeException) t;
	    }
	}
    }

 public IntPtr Get_WParam() {
	String retName = "System.IntPtr";
	String methodName = "WParam";
	String methodSig = "System.IntPtr";
	this.checkDisposed ();
	java.lang.Object []args = DotNetObjectBase.convertArgsFromJava (new String[]{}, new java.lang.Object[]{});
	try {
	    // Reads WParam the same way as HWnd: by name and System.IntPtr signature, with no index
	    // arguments.
	    return (IntPtr) DotNetObjectBase.convertObjToJava (this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, methodName, methodSig, new String[]{}, args), "System.IntPtr", this.myDotNetSideProxy);
	} catch (Throwable t) {
	    if (t instanceof JNBException) { 
		ExceptionFactory.throwException ((JNBException) t, DotNetObjectBase.objMap);
	    } else  {
		if (!(t instanceof RuntimeException)) {
		    if (t instanceof Error) {
			throw (Error) t; 
		    } else {
			t = new JNBridgeInternalError (t);
		    }
		}
		throw (RuntimeException) t;
	    }
	}
	return null;
    }

  public void Set_WParam(IntPtr value) {
	String methodName = "WParam";
		String[] argTypes = new String[] {"System.IntPtr"};
		this.checkDisposed ();
		java.lang.Object []args = DotNetObjectBase.convertArgsFromJava (new String[]{"System.IntPtr"}, new java.lang.Object[]{value});
	try {
	    // Writes the converted value through the same property setter used for HWnd, with empty
	    // index lists.
	    this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, methodName, "System.IntPtr", args[0], new String[]{}, DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
	} catch (Throwable t) { 
	    if (t instanceof JNBException) { 
		ExceptionFactory.throwException ((JNBException) t, DotNetObjectBase.objMap);
	    } else  {
		if (!(t instanceof RuntimeException)) {
		    if (t instanceof Error) {
			throw (Error) t; 
		    } else {
			t = new JNBridgeInternalError (t);
		    }
		}
		throw (RuntimeException) t;
	    }
	}
    }

 public IntPtr Get_LParam() {
	String retName = "System.IntPtr";
	String methodName = "LParam";
		String methodSig = "System.IntPtr";
			this.checkDisposed ();
			java.lang.Object []args = DotNetObjectBase.convertArgsFromJava (new String[]{}, new java.lang.Object[]{});
	try {
	    // Reads LParam as an IntPtr. GetLParam instead returns the value as an object of the
	    // requested .NET type.
	    return (IntPtr) DotNetObjectBase.convertObjToJava (this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, methodName, methodSig, new String[]{}, args), "System.IntPtr", this.myDotNetSideProxy);
	} catch (Throwable t) {
	    if (t instanceof JNBException) {
		ExceptionFactory.throwException ((JNBException) t, DotNetObjectBase.objMap);
	    } else  {
		if (!(t instanceof RuntimeException)) {
		    if (t instanceof Error) {
			throw (Error) t; 
		    } else {
			t = new JNBridgeInternalError (t);
		    }
		}
		throw (RuntimeException) t;
	    }
	}
	return null;
    }

 public void Set_LParam(IntPtr value) {
     String methodName = "LParam";
     String[] argTypes = new String[] {"System.IntPtr"};
     this.checkDisposed ();
     java.lang.Object []args = DotNetObjectBase.convertArgsFromJava (new String[]{"System.IntPtr"}, new java.lang.Object[]{value});
     try {
	 // Writes LParam with the converted IntPtr in args[0] and no index arguments.
	 this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, methodName, "System.IntPtr", args[0], new String[]{}, DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
     } catch (Throwable t) {
	 if (t instanceof JNBException) { 
	     ExceptionFactory.throwException ((JNBException) t, DotNetObjectBase.objMap);
	 } else  {
	     if (!(t instanceof RuntimeException)) {
		if (t instanceof Error) {
		    throw (Error) t; 
		} else {
		    t = new JNBridgeInternalError (t);
		}
	     }
	     throw (RuntimeException) t;
	 }	
     }
 }

 public IntPtr Get_Result() {
     String retName = "System.IntPtr";
     String methodName = "Result";
     String methodSig = "System.IntPtr";
     this.checkDisposed ();
     java.lang.Object []args = DotNetObjectBase.convertArgsFromJava (new String[]{}, new java.lang.Object[]{});
     try {
	 // Reads Result as an IntPtr through the same property getter as the other IntPtr properties.
	 return (IntPtr) DotNetObjectBase.convertObjToJava (this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, methodName, methodSig, new String[]{}, args), "System.IntPtr", this.myDotNetSideProxy);
     } catch (Throwable t) {
	 if (t instanceof JNBException) {
	     ExceptionFactory.throwException ((JNBException) t, DotNetObjectBase.objMap);
	 } else  {
	     if (!(t instanceof RuntimeException)) {
		if (t instanceof Error) {
		    throw (Error) t; 
		} else {
		    t = new JNBridgeInternalError (t);
		}
	     }
	     throw (RuntimeException) t;
	 }
     }
     return null;
 }

 public void Set_Result(IntPtr value) {
     String methodName = "Result";
     String[] argTypes = new String[] {"System.IntPtr"};
     this.checkDisposed ();
     java.lang.Object []args = DotNetObjectBase.convertArgsFromJava (new String[]{"System.IntPtr"}, new java.lang.Object[]{value});
     try {
	 // Writes Result. Here the empty argument array is written as new Object[0], which has the
	 // same effect as the empty literal used in the other setters.
	 this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, methodName, "System.IntPtr", args[0], new String[]{}, DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[0]));
     } catch (Throwable t) {
	 if (t instanceof JNBException) { 
	     ExceptionFactory.throwException ((JNBException) t, DotNetObjectBase.objMap);
	 } else  {
	     if (!(t instanceof RuntimeException)) {
		if (t instanceof Error) {
		    throw (Error) t; 
		} else {
		    t = new JNBridgeInternalError (t);
		}
	     }
	     throw (RuntimeException) t;
	 }	
     }
 }

}
