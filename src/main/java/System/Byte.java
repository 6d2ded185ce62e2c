/*
 * Exposes the .NET System.Byte value type to Java. The public constructor and each public method
 * forward their work across a side proxy and convert the reply back into a Java value. Instance
 * methods check for disposal first. They then turn their Java arguments into wire form with
 * convertArgsFromJava, keyed by .NET parameter type names, and make a typed virtual call on the
 * remote object identified by theObjID. The static GetDotNetClass, Parse and TryParse use
 * getCurrentDotNetSideProxy instead of an instance. A .NET byte spans 0 to 255, which Java's
 * signed byte cannot hold, so byte values travel as short. Failures raised inside each call's try
 * block are sorted by one repeated pattern before they reach the caller.
 */
package System;

import System.Globalization.NumberStyles;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

/**
 * Declared final, so no Java subclass can change how calls are forwarded. The .NET interfaces are
 * mirrored by the Java types listed here, with their odd names kept as they stand. Remote state is
 * reached only through the inherited myDotNetSideProxy and theObjID; this class keeps no copy of
 * the byte value.
 */
public  final class Byte  extends  ValueType  implements  IComparable, IFormattable, IConvertible, IComparable__1, IEquatable__1 
{
	/**
	 * Assembly-free .NET type name handed to the remote getType lookup in GetDotNetClass; changing
	 * it would make that lookup resolve a different type.
	 */
	private static final java.lang.String dotNetType = "System.Byte";

    /**
     * Passes the marker and type name straight to ValueType. Unlike the public no-argument
     * constructor, it makes no construct or register call in this class.
     */
    protected Byte(InternalConstructorMarker marker, java.lang.String s)
    {
    	super(marker, s);
    }
    /**
     * objID is handed to ValueType unchanged.
     */
    protected Byte(InternalConstructorMarker marker, java.lang.String s, long objID)
    {
    	super(marker, s, objID);
    }
    /**
     * Resolves the .NET Type object for System.Byte. It makes a static call on the remote side,
     * converts the reply to a Java Type, and caches it in s_dotNetClass before returning it. Needs
     * no instance, so it does not call checkDisposed.
     */
    public static Type GetDotNetClass()
    {
    	Type gotClass = null; 
		java.lang.String[] paramTypes = new java.lang.String[0];
		java.lang.Object[] argVec = new java.lang.Object[0];
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		try
		{
			java.lang.String tempParamTypes[] = new java.lang.String[1];;
			java.lang.Object tempParams[] = new java.lang.Object[1];;
			tempParamTypes[0] = "System.String";
			tempParams[0] = dotNetType;
			// The single argument is declared as System.String so the remote getType receives the
			// plain name held in dotNetType.
			java.lang.Object rawClass = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", tempParamTypes, tempParams);
			gotClass = (Type)DotNetObjectBase.convertObjToJava(rawClass, "System.Type", null);
			// Written only after the conversion succeeded; if anything in the try block throws,
			// the field keeps its earlier value.
			s_dotNetClass = gotClass;
		}
		catch ( Throwable except )
		{
	   	    // Bridge-level failures are handed to ExceptionFactory together with objMap so they
	   	    // can be turned into Java-side exceptions. Every other throwable falls into the else
	   	    // branch. The same sorting is repeated in every method below.
	   	    if (except instanceof JNBException)
	   	    ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
	   	    else
	   	    {
	   	    	RuntimeException wrapperException;
	   	    	// A RuntimeException is rethrown as it is, and an Error is rethrown before any
	   	    	// wrapping. Only checked throwables reach the JNBridgeInternalError branch, so
	   	    	// callers never need a throws clause.
	   	    	if (except instanceof RuntimeException)
	   	    	   wrapperException = (RuntimeException)except;
	   	    	else
	   	    	 if (except instanceof Error)
	   	    	   throw (Error)except;
	   	    	else
	   	    	 {
	   	       	  // JNBridgeInternalError is assigned to a RuntimeException variable, so it is
	   	       	  // unchecked, and the original throwable is kept as its argument.
	   	       	  JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
	   	          wrapperException = finalExceptionToReport;
	   	    	 }   		
	   	       throw wrapperException;
	   	    } // end of else on exception
		   	// Reached only when throwException returns without throwing; the caller then receives
		   	// null instead of a Type.
		   	return null;
		}
		return gotClass;
        
    }
	/**
	 * Last Type resolved by GetDotNetClass; it is null until that method has completed once.
	 */
	private static Type s_dotNetClass;

/**
 * Java's own toString, kept separate from the .NET-style ToString further down, though both call
 * the remote ToString with no arguments. This one also runs checkReference and passes null rather
 * than the instance proxy as the last argument to convertObjToJava.
 */
@Override
public  java.lang.String   toString()
{
	checkDisposed();
	java.lang.String paramTypes[] = new java.lang.String[0];
	java.lang.Object[] argVec = new java.lang.Object[0];
	argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
	java.lang.String retVal;
	try
	{
		// Runs inside the try block, so anything it throws goes through the same exception sorting
		// as the remote call.
		super.checkReference();
		// The remote reply is converted to java.lang.String before the cast. If the reply cannot
		// be converted, the failure is sorted by the catch block below.
		retVal =  (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString",  paramTypes, argVec), "java.lang.String", null);
	}
	catch (Throwable except)
	{
		if (except instanceof JNBException)
		 ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
		else
		{
			RuntimeException wrapperException;
			if (except instanceof RuntimeException)
			  wrapperException = (RuntimeException)except;
			else
			 if (except instanceof Error)
			   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
	        throw wrapperException;
		} // end of else on exception
		return null;
	}
	return retVal;
} // end of toString() for Byte


	/**
	 * Creates a fresh remote System.Byte. ValueType is set up first with the shared marker. Then
	 * the remote object is constructed with no arguments and its identifier is registered, which
	 * binds this proxy to it.
	 */
	public Byte()
	{
		super(DotNetObjectBase.marker, "System.Byte");
		java.lang.String paramTypes[] = new java.lang.String[0];
		java.lang.Object tempParams[] = new java.lang.Object[0];;
		tempParams = DotNetObjectBase.convertArgsFromJava(paramTypes, tempParams);
		try
		{
			// getOverrideClassName may substitute another remote class name for this instance. The
			// identifier returned by construct must be passed to register before any instance
			// method can reach the object.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Byte"), paramTypes, tempParams));
		}
		catch ( Throwable except )
		{
   	    // A constructor cannot return a default value, so after throwException the code simply
   	    // returns. The object may then be left without a registered remote identifier.
   	    if (except instanceof JNBException)
   		  { 
   	       ExceptionFactory.throwException((JNBException)except, objMap);
   	       return;
   		   }
	   	    RuntimeException wrapperException;
	   	    if (except instanceof RuntimeException)
	   	    	wrapperException = (RuntimeException)except;
	   	    else
	   	   	  if (except instanceof Error)
	   	    		throw (Error)except;
	   	    	else
	   	    	{
	   	    		 JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
	   	             wrapperException = finalExceptionToReport;
	   	    	}  
	   	    throw wrapperException;
		} // end of catch 
	} // end of constructor for Byte

	/**
	 * Compares the remote byte with any object via the System.Object overload of CompareTo. The
	 * .NET sign convention is kept: negative, zero or positive.
	 */
	public int CompareTo(Object value)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.Object"};
		java.lang.Object[] argVec = {value};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		int retVal = 0;
		try 
		{
			// intVirtualCall returns the comparison result already as a Java int, so no
			// convertObjToJava step is needed.
			retVal = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "CompareTo", paramTypes, argVec);
		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			// Only reached if throwException returns normally; the method then yields 0.
			return 0;
		}
	            return retVal;
	} // end of CompareTo()

	/**
	 * Chooses the strongly typed CompareTo overload by declaring the parameter as System.Byte. The
	 * Java short carries the unsigned value: comparing a remote 10 with 200 sends 200 and gives a
	 * negative result.
	 */
	public int CompareTo(short value)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.Byte"};
		// Boxed as Short to match the System.Byte declaration above. Values are meant to lie
		// within MinValue..MaxValue.
		java.lang.Object[] argVec = {new Short(value)};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		int retVal = 0;
		try 
		{
			retVal = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "CompareTo", paramTypes, argVec);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return 0;
		}
	            return retVal;
	} // end of CompareTo()

	/**
	 * Overrides the inherited .NET-style Equals and sends the argument as System.Object. The
	 * remote System.Byte decides equality, so Java identity plays no part.
	 */
	@Override
	public boolean Equals(Object obj)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.Object"};
		java.lang.Object[] argVec = {obj};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		boolean retVal = false;
		try 
		{
			retVal = this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals", paramTypes, argVec);
		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return false;
		}
	            return retVal;
	} // end of Equals()


	/**
	 * Typed overload: the short is declared as System.Byte. Passing 255 compares against a remote
	 * byte 255 and gives true only when the two values match.
	 */
	public boolean Equals(short obj)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.Byte"};
		java.lang.Object[] argVec = {new Short(obj)};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		boolean retVal = false;
		try 
		{
			retVal = this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals", paramTypes, argVec);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return false;
		}
	            return retVal;
	} // end of Equals()


	/**
	 * Asks the remote object for its hash rather than computing one locally. Equal remote bytes
	 * therefore hash alike, matching Equals above.
	 */
	@Override
	public int GetHashCode()
	{
		checkDisposed();		
		java.lang.String[] paramTypes = new java.lang.String[0];
		java.lang.Object[] argVec = new java.lang.Object[0];
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		int retVal = 0;
		try 
		{
			retVal = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "GetHashCode", paramTypes, argVec);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return 0;
		}
	            return retVal;
	} // end of GetHashCode()



	/**
	 * Static parse through the current side proxy; no instance or disposal check is involved. The
	 * result comes back as short, so Parse("255") yields (short)255, whereas a Java byte would
	 * read as -1.
	 */
	public static short Parse(java.lang.String s)
	{
		 java.lang.String paramTypes[] = new java.lang.String[1];
		 paramTypes[0] = "System.String";
		 java.lang.Object[] argVec = {s};
		 argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		short ret;
		try
		{
			// shortStaticCall names the remote class directly. The overload is picked by
			// paramTypes, which here hold a single System.String.
			ret = DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall("System.Byte", "Parse",  paramTypes, argVec);
		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return 0;
		}
		return ret;
	}

	/**
	 * Same as the one-argument Parse, but the NumberStyles proxy is sent so the remote side can
	 * accept forms such as hex digits or surrounding whitespace.
	 */
	public static short Parse(java.lang.String s, NumberStyles style)
	{
		 java.lang.String paramTypes[] = new java.lang.String[2];
		 paramTypes[0] = "System.String";
		 paramTypes[1] = "System.Globalization.NumberStyles";
		java.lang.Object[] argVec = {s, style};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		short ret;
		try
		{
			ret = DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall("System.Byte", "Parse",  paramTypes, argVec);
		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return 0;
		}
		return ret;
	}

	/**
	 * The provider argument selects culture-specific parsing on the remote side; its type name
	 * picks the matching .NET overload.
	 */
	public static short Parse(java.lang.String s, IFormatProvider provider)
	{
		 java.lang.String paramTypes[] = new java.lang.String[2];
		 paramTypes[0] = "System.String";
		 paramTypes[1] = "System.IFormatProvider";
		java.lang.Object[] argVec = {s, provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		short ret;
		try
		{
			ret = DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall("System.Byte", "Parse",  paramTypes, argVec);
		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return 0;
		}
		return ret;
	}

	/**
	 * Three-argument form combining style and provider. The order of paramTypes must match argVec
	 * entry for entry, or a different overload is chosen.
	 */
	public static short Parse(java.lang.String s, NumberStyles style, IFormatProvider provider)
	{
		 java.lang.String paramTypes[] = new java.lang.String[3];
		 paramTypes[0] = "System.String";
		 paramTypes[1] = "System.Globalization.NumberStyles";
		 paramTypes[2] = "System.IFormatProvider";
		java.lang.Object[] argVec = {s, style, provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		short ret;
		try
		{
			ret = DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall("System.Byte", "Parse",  paramTypes, argVec);
		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return 0;
		}
		return ret;
	}

	/**
	 * Calls the remote TryParse through refOutStaticCall and returns its Hashtable unchanged.
	 * System.Byte& marks the second argument as by-reference. Java passes the short by value, so
	 * the caller's variable is never updated; any output has to be read from the returned
	 * Hashtable.
	 */
	public static Hashtable TryParse(java.lang.String s, short result)
	{
		 java.lang.String paramTypes[] = new java.lang.String[2];
		 paramTypes[0] = "System.String";
		 paramTypes[1] = "System.Byte&";
		// Only the starting value of the by-reference slot is sent, boxed as Short like every
		// other byte argument in this class.
		java.lang.Object[] argVec = {s, new Short(result)};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		Hashtable ret;
		try
		{
			// refOutStaticCall is used rather than a typed static call so that by-reference
			// results can be returned along with the method's own result.
			ret = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Byte", "TryParse",  paramTypes, argVec);
		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return null;
		}
		return ret;
	}

	/**
	 * Four-argument TryParse. The by-reference slot stays last to match the .NET signature, and
	 * the Hashtable from refOutStaticCall is returned unchanged.
	 */
	public static Hashtable TryParse(java.lang.String s, NumberStyles style, IFormatProvider provider, short result)
	{
		 java.lang.String paramTypes[] = new java.lang.String[4];
		 paramTypes[0] = "System.String";
		 paramTypes[1] = "System.Globalization.NumberStyles";
		 paramTypes[2] = "System.IFormatProvider";
		 paramTypes[3] = "System.Byte&";
		java.lang.Object[] argVec = {s, style, provider, new Short(result)};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		Hashtable ret;
		try
		{
			ret = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Byte", "TryParse",  paramTypes, argVec);
		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return null;
		}
		return ret;
	}

	/**
	 * .NET-style ToString with no format. Unlike toString above, it passes the instance proxy to
	 * convertObjToJava and does not call checkReference.
	 */
	@Override
	public java.lang.String ToString()
	{
		checkDisposed();		
		java.lang.String[] paramTypes = new java.lang.String[0];
		java.lang.Object[] argVec = new java.lang.Object[0];
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		java.lang.String retVal = null;
		try 
		{
			// The remote result is converted to java.lang.String before the cast.
			retVal = (java.lang.String)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", paramTypes, argVec), "java.lang.String", this.myDotNetSideProxy);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return null;
		}
            return retVal;
	} // end of ToString()


	/**
	 * Sends a .NET format string, such as "X2" for two hex digits, and lets the remote side
	 * produce the text.
	 */
	public java.lang.String ToString(java.lang.String format)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.String"};
		java.lang.Object[] argVec = {format};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		java.lang.String retVal = null;
		try 
		{
			retVal = (java.lang.String)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", paramTypes, argVec), "java.lang.String", this.myDotNetSideProxy);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return null;
		}
            return retVal;
	} // end of ToString()


	/**
	 * Formats with the given provider's culture; the provider proxy is sent as
	 * System.IFormatProvider.
	 */
	public java.lang.String ToString(IFormatProvider provider)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] argVec = {provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		java.lang.String retVal = null;
		try 
		{
			retVal = (java.lang.String)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", paramTypes, argVec), "java.lang.String", this.myDotNetSideProxy);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return null;
		}
            return retVal;
	} // end of ToString()


	/**
	 * Format and provider together; the two type names in paramTypes pick the two-argument .NET
	 * overload.
	 */
	public java.lang.String ToString(java.lang.String format, IFormatProvider provider)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.String", "System.IFormatProvider"};
		java.lang.Object[] argVec = {format, provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		java.lang.String retVal = null;
		try 
		{
			retVal = (java.lang.String)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", paramTypes, argVec), "java.lang.String", this.myDotNetSideProxy);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return null;
		}
            return retVal;
	} // end of ToString()


	/**
	 * Fetches the remote TypeCode and converts it into the Java TypeCode proxy. The declared
	 * System.TypeCode name guides that conversion.
	 */
	public TypeCode GetTypeCode()
	{
		checkDisposed();		
		java.lang.String[] paramTypes = new java.lang.String[0];
		java.lang.Object[] argVec = new java.lang.Object[0];
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		TypeCode retVal = null;
		try 
		{
			retVal = (TypeCode)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetTypeCode", paramTypes, argVec), "System.TypeCode", this.myDotNetSideProxy);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return null;
		}
            return retVal;
	} // end of GetTypeCode()


	/**
	 * IConvertible conversion done remotely: a byte of 0 gives false and any other value, such as
	 * 7, gives true.
	 */
	public boolean ToBoolean(IFormatProvider provider)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] argVec = {provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		boolean retVal = false;
		try 
		{
			retVal = this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "ToBoolean", paramTypes, argVec);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return false;
		}
	            return retVal;
	} // end of ToBoolean()


	/**
	 * Remote conversion to a UTF-16 char, read through charVirtualCall; a byte of 65 comes back as
	 * 'A'.
	 */
	public char ToChar(IFormatProvider provider)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] argVec = {provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		char retVal = 0;
		try 
		{
			retVal = this.myDotNetSideProxy.charVirtualCall(this.theObjID, "ToChar", paramTypes, argVec);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return 0;
		}
	            return retVal;
	} // end of ToChar()


	/**
	 * Returns a Java byte, whose signed range -128..127 is the same as .NET SByte. A remote byte
	 * of 100 returns (byte)100.
	 */
	public byte ToSByte(IFormatProvider provider)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] argVec = {provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		byte retVal = 0;
		try 
		{
			retVal = this.myDotNetSideProxy.byteVirtualCall(this.theObjID, "ToSByte", paramTypes, argVec);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return 0;
		}
	            return retVal;
	} // end of ToSByte()


	/**
	 * Converts the byte to itself on the remote side, returned as short for the same
	 * unsigned-range reason as Parse.
	 */
	public short ToByte(IFormatProvider provider)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] argVec = {provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		short retVal = 0;
		try 
		{
			retVal = this.myDotNetSideProxy.shortVirtualCall(this.theObjID, "ToByte", paramTypes, argVec);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return 0;
		}
	            return retVal;
	} // end of ToByte()


	/**
	 * Int16 and Java short share the range -32768..32767, so every byte value fits unchanged.
	 */
	public short ToInt16(IFormatProvider provider)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] argVec = {provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		short retVal = 0;
		try 
		{
			retVal = this.myDotNetSideProxy.shortVirtualCall(this.theObjID, "ToInt16", paramTypes, argVec);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return 0;
		}
	            return retVal;
	} // end of ToInt16()


	/**
	 * UInt16 reaches 65535, beyond Java short, so the result is widened to int; a byte of 255
	 * returns 255.
	 */
	public int ToUInt16(IFormatProvider provider)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] argVec = {provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		int retVal = 0;
		try 
		{
			retVal = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "ToUInt16", paramTypes, argVec);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return 0;
		}
	            return retVal;
	} // end of ToUInt16()


	/**
	 * Int32 matches Java int directly; a byte of 200 returns 200.
	 */
	public int ToInt32(IFormatProvider provider)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] argVec = {provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		int retVal = 0;
		try 
		{
			retVal = this.myDotNetSideProxy.intVirtualCall(this.theObjID, "ToInt32", paramTypes, argVec);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return 0;
		}
	            return retVal;
	} // end of ToInt32()


	/**
	 * UInt32 can exceed Integer.MAX_VALUE, so the result is read as a Java long.
	 */
	public long ToUInt32(IFormatProvider provider)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] argVec = {provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		long retVal = 0;
		try 
		{
			retVal = this.myDotNetSideProxy.longVirtualCall(this.theObjID, "ToUInt32", paramTypes, argVec);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return 0;
		}
	            return retVal;
	} // end of ToUInt32()


	/**
	 * Int64 maps directly onto a Java long.
	 */
	public long ToInt64(IFormatProvider provider)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] argVec = {provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		long retVal = 0;
		try 
		{
			retVal = this.myDotNetSideProxy.longVirtualCall(this.theObjID, "ToInt64", paramTypes, argVec);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return 0;
		}
	            return retVal;
	} // end of ToInt64()


	/**
	 * The result is read through floatVirtualCall, so it arrives as a Java float.
	 */
	public float ToUInt64(IFormatProvider provider)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] argVec = {provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		float retVal = 0;
		try 
		{
			retVal = this.myDotNetSideProxy.floatVirtualCall(this.theObjID, "ToUInt64", paramTypes, argVec);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return 0;
		}
	            return retVal;
	} // end of ToUInt64()


	/**
	 * Single matches Java float; a byte of 3 returns 3.0f.
	 */
	public float ToSingle(IFormatProvider provider)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] argVec = {provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		float retVal = 0;
		try 
		{
			retVal = this.myDotNetSideProxy.floatVirtualCall(this.theObjID, "ToSingle", paramTypes, argVec);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return 0;
		}
	            return retVal;
	} // end of ToSingle()


	/**
	 * Double matches Java double and holds every byte value exactly.
	 */
	public double ToDouble(IFormatProvider provider)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] argVec = {provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		double retVal = 0;
		try 
		{
			retVal = this.myDotNetSideProxy.doubleVirtualCall(this.theObjID, "ToDouble", paramTypes, argVec);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return 0;
		}
	            return retVal;
	} // end of ToDouble()


	/**
	 * The result is a remote System.Decimal wrapped as a Java Decimal proxy by convertObjToJava,
	 * not a Java number.
	 */
	public Decimal ToDecimal(IFormatProvider provider)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] argVec = {provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		Decimal retVal = null;
		try 
		{
			retVal = (Decimal)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToDecimal", paramTypes, argVec), "System.Decimal", this.myDotNetSideProxy);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return null;
		}
	            return retVal;
	} // end of ToDecimal()


	/**
	 * The remote reply is converted to the Java DateTime proxy; any remote failure goes through
	 * the catch block below.
	 */
	public DateTime ToDateTime(IFormatProvider provider)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] argVec = {provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		DateTime retVal = null;
		try 
		{
			retVal = (DateTime)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToDateTime", paramTypes, argVec), "System.DateTime", this.myDotNetSideProxy);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return null;
		}
	            return retVal;
	} // end of ToDateTime()


	/**
	 * General conversion to whatever .NET type the Type proxy names. The result is declared
	 * System.Object, so callers must cast the returned proxy to the specific Java class they
	 * expect.
	 */
	public Object ToType(Type type, IFormatProvider provider)
	{
		checkDisposed();		
		java.lang.String[] paramTypes = {"System.Type", "System.IFormatProvider"};
		java.lang.Object[] argVec = {type, provider};
		argVec = DotNetObjectBase.convertArgsFromJava(paramTypes, argVec);
		Object retVal = null;
		try 
		{
			retVal = (Object)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToType", paramTypes, argVec), "System.Object", this.myDotNetSideProxy);

		}
		catch (Throwable except)
		{
			if (except instanceof JNBException)
			ExceptionFactory.throwException((JNBException)except, DotNetObjectBase.objMap);
			else
			{
				RuntimeException wrapperException;
				if (except instanceof RuntimeException)
			      wrapperException = (RuntimeException)except;
				else
				 if (except instanceof Error)
				   throw (Error)except;
				 else
				 {
			       JNBridgeInternalError finalExceptionToReport = new JNBridgeInternalError(except);
			       wrapperException = finalExceptionToReport;
				 }
		        throw wrapperException;
			} // end of else on exception
			return null;
		}
	            return retVal;
	} // end of ToType()


	/**
	 * Kept as short because 255 lies outside Java's byte range; together with MinValue it bounds
	 * the values that byte-typed arguments above are meant to carry.
	 */
	public static final short MaxValue = (short)255;
	/**
	 * Lower bound of the unsigned range; no negative value is a valid .NET byte.
	 */
	public static final short MinValue = (short)0;

} // end of class Byte
