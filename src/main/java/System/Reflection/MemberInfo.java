/*
 * Java-side proxy for the .NET System.Reflection.MemberInfo type. Each concrete method converts
 * its arguments with convertArgsFromJava, forwards the call by name to the .NET side through
 * myDotNetSideProxy using this instance's theObjID, and either converts the reply back with
 * convertObjToJava or returns a primitive result directly. Instance methods call checkDisposed
 * before any conversion or remote call. Failures follow one shared path, described at the first
 * catch block. The member kind, name, declaring and reflected types, and the attribute lookups are
 * left abstract for subclasses.
 */
package System.Reflection;

import System.Collections.Generic.IEnumerable__1;
import System.Collections.Generic.IList__1;
import System.Guid;
import System.IntPtr;
import System.Runtime.InteropServices._MemberInfo;
import System.Type;

import java.util.Hashtable;
import System.Object;

/**
 * The _MemberInfo methods are present here as ordinary public methods
 * with the same signatures. They're just not explicitly identified as
 * belonging to the _MemberInfo interface.
 */
abstract public class MemberInfo extends Object 
implements ICustomAttributeProvider,
  _MemberInfo 
{
	/**
	 * Fully qualified .NET type name that GetDotNetClass passes as the single System.String
	 * argument to ArgConverter.getType.
	 */
	private static final java.lang.String dotNetType = 
		"System.Reflection.MemberInfo";

	private static java.lang.Class cachedClass;

	// The corresponding dotnet type
	private static Type s_dotNetClass;

	/**
	 * Asks the .NET side for the Type named by dotNetType through a static call to
	 * ArgConverter.getType on the current proxy. Each call makes that remote request again and
	 * overwrites s_dotNetClass with the converted result before returning it, without first
	 * checking for an earlier value.
	 */
	public static Type GetDotNetClass() 
	{
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
			new String[] {}, new java.lang.Object[] {});
		try 
		{
			// convertObjToJava receives null rather than a proxy here, because this static call
			// has no instance proxy to pass.
			s_dotNetClass = (Type) 
			  com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
				"com.jnbridge.jnbcore.ArgConverter","getType",
				new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), 
				"System.Type", null);
			return s_dotNetClass;
		}
		catch (java.lang.Throwable theThrown) 
		{
			// Failure translation shared by every method in this class: a non-JNBException that is
			// a RuntimeException or an Error is rethrown unchanged, and any other throwable is
			// wrapped in JNBridgeInternalError so that it can leave a method that has no throws
			// clause. For example, an IllegalStateException raised during conversion reaches the
			// caller as itself, not wrapped.
			if (!(theThrown instanceof com.jnbridge.jnbcore.JNBException))
			{
				if (theThrown instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) theThrown;
				else if (theThrown instanceof java.lang.Error)
					throw (java.lang.Error) theThrown;
				else
					throw new com.jnbridge.jnbcore.JNBridgeInternalError(theThrown);
			}
			// A bridge exception is passed, together with the shared objMap, to
			// ExceptionFactory.throwException. The return below runs only if that call comes back
			// without throwing.
			com.jnbridge.jnbcore.ExceptionFactory.throwException(
				(com.jnbridge.jnbcore.JNBException) theThrown, 
				com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			return null; //this is really just to keep the compiler happy as this statemnent will not be reached.
		}
	}

	/**
	 * Only forwards the marker and the .NET class name to the base constructor. Unlike the
	 * no-argument constructor, it makes no construct call of its own.
	 */
	protected MemberInfo(
		com.jnbridge.jnbcore.InternalConstructorMarker im, 
		java.lang.String dotNetClassName) 
	{
		super(im, dotNetClassName);
	}

	/**
	 * Like the constructor above, but also forwards ID to the base constructor.
	 */
	protected MemberInfo(com.jnbridge.jnbcore.InternalConstructorMarker im, 
		java.lang.String dotNetClassName, long ID) 
	{
		super(im, dotNetClassName, ID);
	}

	/**
	 * Returns the remote object's .NET ToString result. Unlike the other instance methods, it also
	 * calls checkReference inside the try, so a failure there goes through the same exception
	 * translation.
	 */
	@Override
	public java.lang.String toString() 
	{
		this.checkDisposed();
		String[] argTypes = new String[] { };
		java.lang.Object[] trueArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
			argTypes, new java.lang.Object[] { });
		try 
		{
			super.checkReference();
			java.lang.Object prv = this.myDotNetSideProxy.objectVirtualCall(
				this.theObjID, "ToString", argTypes, trueArgs);
			// null is passed as the proxy because the result is converted to a plain
			// java.lang.String.
			return (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				prv, "java.lang.String", null);
		}
		catch (java.lang.Throwable theThrown) 
		{
			if (!(theThrown instanceof com.jnbridge.jnbcore.JNBException))
			{
				if (theThrown instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) theThrown;
				else if (theThrown instanceof java.lang.Error)
					throw (java.lang.Error) theThrown;
				else
					throw new com.jnbridge.jnbcore.JNBridgeInternalError(theThrown);
			}
			com.jnbridge.jnbcore.ExceptionFactory.throwException(
				(com.jnbridge.jnbcore.JNBException) theThrown, 
				com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			return null; 
		}
	}

	/**
	 * Creates a new .NET object for this proxy. The base constructor runs first with the shared
	 * marker, so myDotNetSideProxy is available for the construct call. The class name to build
	 * comes from Overrides.getOverrideClassName, which is given both this instance and the default
	 * MemberInfo name. The value that construct returns is then passed to register.
	 */
	protected MemberInfo() 
	{
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, 
			"System.Reflection.MemberInfo");
		String[] argTypes = new String[] {  };
		java.lang.Object[] trueArgs =  com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
			argTypes, new java.lang.Object[] {

			 });
		try 
		{
			register(this.myDotNetSideProxy.construct(
				com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,
				  "System.Reflection.MemberInfo"), argTypes, trueArgs));
		}
		catch (java.lang.Throwable theThrown) 
		{
			if (!(theThrown instanceof com.jnbridge.jnbcore.JNBException))
			{
				if (theThrown instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) theThrown;
				else if (theThrown instanceof java.lang.Error)
					throw (java.lang.Error) theThrown;
				else
					throw new com.jnbridge.jnbcore.JNBridgeInternalError(theThrown);
			}
			com.jnbridge.jnbcore.ExceptionFactory.throwException(
				(com.jnbridge.jnbcore.JNBException) theThrown, 
				com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			// If throwException comes back, this return ends construction without register ever
			// having been called.
			return; 
		}
	}

	/**
	 * Returns the remote GetCustomAttributesData result as an IList__1 proxy. Unlike toString, it
	 * passes myDotNetSideProxy to convertObjToJava and makes no checkReference call.
	 */
	public IList__1 GetCustomAttributesData() 
	{
		this.checkDisposed();
		String[] argTypes = new String[] {  };
		java.lang.Object[] trueArgs =  com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
			argTypes, new java.lang.Object[] {

			});
		try 
		{
			java.lang.Object  prv =  this.myDotNetSideProxy.objectVirtualCall(
				this.theObjID, "GetCustomAttributesData", argTypes, trueArgs);
			return  ((IList__1) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				prv, "System.Collections.Generic.IList__1", this.myDotNetSideProxy));
		}
		catch (java.lang.Throwable theThrown) 
		{
			if (!(theThrown instanceof com.jnbridge.jnbcore.JNBException))
			{
				if (theThrown instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) theThrown;
				else if (theThrown instanceof java.lang.Error)
					throw (java.lang.Error) theThrown;
				else
					throw new com.jnbridge.jnbcore.JNBridgeInternalError(theThrown);
			}
			com.jnbridge.jnbcore.ExceptionFactory.throwException(
				(com.jnbridge.jnbcore.JNBException) theThrown, 
				com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			return null; 
		}
	}

	/**
	 * Overrides the .NET-style Equals of the System.Object base class. It is a different method
	 * from java.lang.Object.equals, because Java names are case-sensitive. obj is sent as a
	 * System.Object argument, and the boolean comes straight back from booleanVirtualCall with no
	 * conversion of the result.
	 */
	@Override
	public boolean Equals(Object obj) 
	{
		this.checkDisposed();
		String[] argTypes = new String[] { "System.Object" };
		java.lang.Object[] trueArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes,
			new java.lang.Object[] {obj});
		try 
		{
			//The proxy call is sent to the associated DotNet-side proxy.
			return this.myDotNetSideProxy.booleanVirtualCall(
				this.theObjID, "Equals", argTypes, trueArgs);
		}
		catch (java.lang.Throwable theThrown) 
		{
			if (!(theThrown instanceof com.jnbridge.jnbcore.JNBException))
			{
				if (theThrown instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) theThrown;
				else if (theThrown instanceof java.lang.Error)
					throw (java.lang.Error) theThrown;
				else
					throw new com.jnbridge.jnbcore.JNBridgeInternalError(theThrown);
			}
			com.jnbridge.jnbcore.ExceptionFactory.throwException(
				(com.jnbridge.jnbcore.JNBException) theThrown, 
				com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			return false; 
		}
	}

	/**
	 * Returns the remote object's .NET GetHashCode as a Java int through intVirtualCall; it is a
	 * separate method from Java's hashCode.
	 */
	@Override
	public int GetHashCode() 
	{
		this.checkDisposed();
		String[] argTypes = new String[] { };
		java.lang.Object[] trueArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes,
			new java.lang.Object[] {});
		try 
		{
			//The proxy call is sent to the associated DotNet-side proxy.
			return this.myDotNetSideProxy.intVirtualCall(
				this.theObjID, "GetHashCode", argTypes, trueArgs);
		}
		catch (java.lang.Throwable theThrown) 
		{
			if (!(theThrown instanceof com.jnbridge.jnbcore.JNBException))
			{
				if (theThrown instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) theThrown;
				else if (theThrown instanceof java.lang.Error)
					throw (java.lang.Error) theThrown;
				else
					throw new com.jnbridge.jnbcore.JNBridgeInternalError(theThrown);
			}
			com.jnbridge.jnbcore.ExceptionFactory.throwException(
				(com.jnbridge.jnbcore.JNBException) theThrown, 
				com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			return 0; 
		}
	}

	/**
	 * Left abstract, so each concrete subclass must implement the attribute lookups.
	 */
	abstract public Object[] GetCustomAttributes(boolean inherit);

	abstract public Object[] GetCustomAttributes(
		Type attributeType, boolean inherit);

	abstract public boolean IsDefined(Type attributeType, 
		boolean inherit);

	/**
	 * Bridges a by-reference System.UInt32 parameter, which the trailing & marks. A Java long
	 * carries the value because unsigned 32-bit values go up to 4294967295, above int's limit of
	 * 2147483647; for example, 3000000000 fits in a long but not in an int. Java cannot write back
	 * into pcTInfo, so the method returns the Hashtable from refOutVirtualCall instead of updating
	 * the argument.
	 */
	public Hashtable GetTypeInfoCount(long pcTInfo) 
	{
		this.checkDisposed();
		String[] argTypes = new String[] {  "System.UInt32&" };
		java.lang.Object[] trueArgs =  com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
			argTypes, new java.lang.Object[] {

			Long.valueOf(pcTInfo)});
		try 
		{
			return this.myDotNetSideProxy.refOutVirtualCall(
				this.theObjID, "GetTypeInfoCount", argTypes, trueArgs);
		}
		catch (java.lang.Throwable theThrown) 
		{
			if (!(theThrown instanceof com.jnbridge.jnbcore.JNBException))
			{
				if (theThrown instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) theThrown;
				else if (theThrown instanceof java.lang.Error)
					throw (java.lang.Error) theThrown;
				else
					throw new com.jnbridge.jnbcore.JNBridgeInternalError(theThrown);
			}
			com.jnbridge.jnbcore.ExceptionFactory.throwException(
				(com.jnbridge.jnbcore.JNBException) theThrown, 
				com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			return null; 
		}
	}

	/**
	 * All three parameters are passed by value: both UInt32 values travel as longs and ppTInfo
	 * travels as an IntPtr proxy. voidVirtualCall returns nothing, so this method has no result to
	 * hand back.
	 */
	public void GetTypeInfo(long iTInfo, long lcid, IntPtr ppTInfo) 
	{
		this.checkDisposed();
		String[] argTypes = new String[] {  "System.UInt32", 
        "System.UInt32", "System.IntPtr" };
		java.lang.Object[] trueArgs =  com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
			argTypes, new java.lang.Object[] {

			Long.valueOf(iTInfo), Long.valueOf(lcid), ppTInfo});
		try 
		{
			 this.myDotNetSideProxy.voidVirtualCall(
				this.theObjID, "GetTypeInfo", argTypes, trueArgs);
		}
		catch (java.lang.Throwable theThrown) 
		{
			if (!(theThrown instanceof com.jnbridge.jnbcore.JNBException))
			{
				if (theThrown instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) theThrown;
				else if (theThrown instanceof java.lang.Error)
					throw (java.lang.Error) theThrown;
				else
					throw new com.jnbridge.jnbcore.JNBridgeInternalError(theThrown);
			}
			com.jnbridge.jnbcore.ExceptionFactory.throwException(
				(com.jnbridge.jnbcore.JNBException) theThrown, 
				com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			return; 
		}
	}

	/**
	 * Only riid is by-reference (System.Guid&), so the call goes through refOutVirtualCall and its
	 * Hashtable is returned. The argTypes entries must stay in the same order as the values, five
	 * of each.
	 */
	public Hashtable GetIDsOfNames(Guid riid, IntPtr rgszNames, 
		long cNames, long lcid, IntPtr rgDispId) 
	{
		this.checkDisposed();
		String[] argTypes = new String[] {  "System.Guid&", 
        "System.IntPtr", "System.UInt32", "System.UInt32", 
        "System.IntPtr" };
		java.lang.Object[] trueArgs =  com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
			argTypes, new java.lang.Object[] {

			 riid, 
        rgszNames, 
        Long.valueOf(cNames), 
        Long.valueOf(lcid), 
        rgDispId});
		try 
		{
			return this.myDotNetSideProxy.refOutVirtualCall(
				this.theObjID, "GetIDsOfNames", argTypes, trueArgs);
		}
		catch (java.lang.Throwable theThrown) 
		{
			if (!(theThrown instanceof com.jnbridge.jnbcore.JNBException))
			{
				if (theThrown instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) theThrown;
				else if (theThrown instanceof java.lang.Error)
					throw (java.lang.Error) theThrown;
				else
					throw new com.jnbridge.jnbcore.JNBridgeInternalError(theThrown);
			}
			com.jnbridge.jnbcore.ExceptionFactory.throwException(
				(com.jnbridge.jnbcore.JNBException) theThrown, 
				com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			return null; 
		}
	}

	/**
	 * Eight parameters are matched position by position between argTypes and the value array.
	 * wFlags is boxed as a Short to match System.Int16, and the UInt32 values are boxed as Long.
	 * The Guid& entry is why this uses refOutVirtualCall.
	 */
	public Hashtable Invoke(long dispIdMember, Guid riid, long lcid, 
		short wFlags, IntPtr pDispParams, IntPtr pVarResult, 
		IntPtr pExcepInfo, IntPtr puArgErr) 
	{
		this.checkDisposed();
		String[] argTypes = new String[] { "System.UInt32", 
        "System.Guid&", "System.UInt32",  "System.Int16", 
        "System.IntPtr",  "System.IntPtr",  "System.IntPtr", 
        "System.IntPtr" };
		java.lang.Object[] trueArgs =  
			com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
			argTypes, new java.lang.Object[] {

			Long.valueOf(dispIdMember), 
        riid, 
        Long.valueOf(lcid), 
        Short.valueOf(wFlags), 
        pDispParams, 
        pVarResult, 
        pExcepInfo, 
        puArgErr});
		try 
		{
			return this.myDotNetSideProxy.refOutVirtualCall(
				this.theObjID, "Invoke", argTypes, trueArgs);
		}
		catch (java.lang.Throwable theThrown) 
		{
			if (!(theThrown instanceof com.jnbridge.jnbcore.JNBException))
			{
				if (theThrown instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) theThrown;
				else if (theThrown instanceof java.lang.Error)
					throw (java.lang.Error) theThrown;
				else
					throw new com.jnbridge.jnbcore.JNBridgeInternalError(theThrown);
			}
			com.jnbridge.jnbcore.ExceptionFactory.throwException(
				(com.jnbridge.jnbcore.JNBException) theThrown, 
				com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			return null; 
		}
	}

	/**
	 * Overrides the base GetType to return the remote object's .NET Type, converted through this
	 * proxy. It is unrelated to java.lang.Object.getClass.
	 */
	@Override
	public Type GetType() 
	{
		this.checkDisposed();
		String[] argTypes = new String[] {  };
		java.lang.Object[] trueArgs =  com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
			argTypes, new java.lang.Object[] {

			});
		try 
		{
			java.lang.Object  prv =  this.myDotNetSideProxy.objectVirtualCall(
				this.theObjID, "GetType", argTypes, trueArgs);
			return  ((Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				prv, "System.Type", this.myDotNetSideProxy));
		}
		catch (java.lang.Throwable theThrown) 
		{
			if (!(theThrown instanceof com.jnbridge.jnbcore.JNBException))
			{
				if (theThrown instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) theThrown;
				else if (theThrown instanceof java.lang.Error)
					throw (java.lang.Error) theThrown;
				else
					throw new com.jnbridge.jnbcore.JNBridgeInternalError(theThrown);
			}
			com.jnbridge.jnbcore.ExceptionFactory.throwException(
				(com.jnbridge.jnbcore.JNBException) theThrown, 
				com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			return null; 
		}
	}

	/**
	 * Property getters use a Get_ prefix; these four are abstract and left to subclasses.
	 */
	abstract public MemberTypes Get_MemberType();

	abstract public String Get_Name();

	abstract public Type Get_DeclaringType();

	abstract public Type Get_ReflectedType();

	/**
	 * Reads the .NET CustomAttributes property with getObjectInstanceProperty, which takes the
	 * expected .NET type name as well as the property name. The result is then converted to an
	 * IEnumerable__1 proxy through this object's proxy.
	 */
	public IEnumerable__1 Get_CustomAttributes() 
	{
		this.checkDisposed();
		String[] argTypes = new String[] {  };
		java.lang.Object[] trueArgs =  com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
			argTypes, new java.lang.Object[] {

			});
		try 
		{
			java.lang.Object  prv =  this.myDotNetSideProxy.getObjectInstanceProperty(
				this.theObjID, "CustomAttributes", 
				"System.Collections.Generic.IEnumerable__1", argTypes, 
				trueArgs);
			return  ((IEnumerable__1) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				prv, "System.Collections.Generic.IEnumerable__1", 
				this.myDotNetSideProxy));
		}
		catch (java.lang.Throwable theThrown) 
		{
			if (!(theThrown instanceof com.jnbridge.jnbcore.JNBException))
			{
				if (theThrown instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) theThrown;
				else if (theThrown instanceof java.lang.Error)
					throw (java.lang.Error) theThrown;
				else
					throw new com.jnbridge.jnbcore.JNBridgeInternalError(theThrown);
			}
			com.jnbridge.jnbcore.ExceptionFactory.throwException(
				(com.jnbridge.jnbcore.JNBException) theThrown, 
				com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			return null; 
		}
	}

	/**
	 * The MetadataToken property is read as a primitive int, so no conversion of the result is
	 * needed.
	 */
	public int Get_MetadataToken() 
	{
		this.checkDisposed();
		String[] argTypes = new String[] {  };
		java.lang.Object[] trueArgs =  com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
			argTypes, new java.lang.Object[] {

			});
		try 
		{
			return this.myDotNetSideProxy.getIntInstanceProperty(
				this.theObjID, "MetadataToken", argTypes, trueArgs);
		}
		catch (java.lang.Throwable theThrown) 
		{
			if (!(theThrown instanceof com.jnbridge.jnbcore.JNBException))
			{
				if (theThrown instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) theThrown;
				else if (theThrown instanceof java.lang.Error)
					throw (java.lang.Error) theThrown;
				else
					throw new com.jnbridge.jnbcore.JNBridgeInternalError(theThrown);
			}
			com.jnbridge.jnbcore.ExceptionFactory.throwException(
				(com.jnbridge.jnbcore.JNBException) theThrown, 
				com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			return 0; 
		}
	}

	/**
	 * Reads the Module property and converts the result to this package's Module proxy.
	 */
	public Module Get_Module() 
	{
		this.checkDisposed();
		String[] argTypes = new String[] {  };
		java.lang.Object[] trueArgs =  com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(
			argTypes, new java.lang.Object[] {

			});
		try 
		{
			java.lang.Object  prv =  this.myDotNetSideProxy.getObjectInstanceProperty(
				this.theObjID, "Module", "System.Reflection.Module", 
				argTypes, trueArgs);
			return  ((Module) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
				prv, "System.Reflection.Module", this.myDotNetSideProxy));
		}
		catch (java.lang.Throwable theThrown) 
		{
			if (!(theThrown instanceof com.jnbridge.jnbcore.JNBException))
			{
				if (theThrown instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) theThrown;
				else if (theThrown instanceof java.lang.Error)
					throw (java.lang.Error) theThrown;
				else
					throw new com.jnbridge.jnbcore.JNBridgeInternalError(theThrown);
			}
			com.jnbridge.jnbcore.ExceptionFactory.throwException(
				(com.jnbridge.jnbcore.JNBException) theThrown, 
				com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			return null; 
		}
	}
}
