/*
 * Wraps the .NET type System.Windows.Forms.NativeMethods+PARAFORMAT so Java code can create one,
 * read and write its fields and call its ToString, with every operation forwarded through the
 * inherited side proxy and object ID. The public constructor issues a construct command and
 * registers the reply, while the protected constructors only hand their arguments to the
 * superclass. Each getter fetches its field from the .NET side and each setter writes it there,
 * and both record the value in a matching private m_ field. Every remote call shares one error
 * path: JNBExceptions go to ExceptionFactory, unchecked throwables pass through unchanged, and
 * anything else is wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

// This is a JNBridge-generated class for .NET class 
// System.Windows.Forms.NativeMethods+PARAFORMAT
public class PARAFORMAT extends Object {

	////////////////////////////////////////////////////////////////////////
	//
	//  Fields, Constants, Enums, Constructors for this class.
	//
	////////////////////////////////////////////////////////////////////////

	protected PARAFORMAT(InternalConstructorMarker cm, String dotNetType) {
		// Wraps a .NET object of type dotNetType. Unlike the public constructor, no
		// construct command is issued.
		super(cm, dotNetType);
	
	}
	
	/**
	 * objID is only forwarded to the superclass.
	 */
	protected PARAFORMAT(InternalConstructorMarker cm, String dotNetType, long objID) {
	    super(cm, dotNetType, objID);
	}

    /**
     * The .NET type name, with '+' marking the nested type; only GetDotNetClass reads it, since
     * the public constructor spells the name out itself.
     */
    private static final String dotNetType = "System.Windows.Forms.NativeMethods+PARAFORMAT";
	
    /**
     * Gets the .NET System.Type for the wrapped type by calling the static getType of
     * com.jnbridge.jnbcore.ArgConverter on the current side proxy, passing the type name. It is
     * static and makes no disposal check, so it needs no PARAFORMAT instance.
     */
    public static Type GetDotNetClass() {
	    	  // The converted empty argument array is discarded; the real argument, the type name,
	    	  // is passed unconverted in newArgs below.
	    	  DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
	          // typeNames gives the .NET parameter type of getType's single argument and is
	          // matched to newArgs by position.
	          String[] typeNames = {"System.String"};
	      try {
	        java.lang.Object[] newArgs = {dotNetType};
	        // The reply is converted to the Java System.Type with a null proxy argument and stored
	        // in s_dotNetClass; every call repeats the remote lookup and overwrites the stored
	        // value.
	        s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", typeNames, newArgs),
	                                                           "System.Type",
	                                                           null);
	        return s_dotNetClass;
	      }
	      catch (Throwable theException)
	      {
	         // Error translation shared by every remote call in this class: bridge exceptions,
	         // unchecked exceptions, errors and any other throwable are each handled by one branch
	         // below.
	         java.lang.Object thrownObj = theException;
	         if (thrownObj instanceof JNBException)
	         {
	             // A JNBException raised by the bridge is given to ExceptionFactory along with
	             // DotNetObjectBase.objMap.
	             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
	             // Reached only if throwException returns normally; the return is needed because
	             // the method must yield a Type on every path, and callers would then receive
	             // null.
	             return null;
	         }
	         else if (thrownObj instanceof RuntimeException)
	         {
	             // Unchecked exceptions are rethrown as they are, so callers see the original type
	             // and stack trace.
	             throw (RuntimeException)thrownObj;
	         }
	         else if (thrownObj instanceof Error)
	         {
	             // Errors are rethrown unchanged as well.
	             throw (Error)thrownObj;
	         }
	         else
	         {
	             // Only checked throwables get here; wrapping them in JNBridgeInternalError lets
	             // the method throw them without a throws clause.
	             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
	         }
	      }                                                     
	 }
    /**
     * The Type from the most recent successful GetDotNetClass call; static, so it is shared by
     * every instance, and null until that first call succeeds.
     */
    private static Type s_dotNetClass;

	////////////////////////////////////////////////////////////////////////
	//
	//  Methods for this class.
	//
	////////////////////////////////////////////////////////////////////////


	
	@Override
    public String toString() {
		// The inherited disposal check runs first, as in every instance method below, before any
		// argument conversion or remote call.
		this.checkDisposed();
		
		// ToString takes no parameters, so both the type-name array and the argument array are
		// empty.
		String[] paramTypeNames = {};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(paramTypeNames, 
                                                          new java.lang.Object[0]);
      try {
		  // checkReference sits inside the try, so anything it throws goes through the same
		  // translation as a failure of the remote call.
		  this.checkReference();
		// Asks the proxy for a virtual call of ToString on the object identified by theObjID and
		// converts the reply to java.lang.String with a null proxy argument.
		return (String)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,
                                                                                       "ToString",
																					   paramTypeNames,
																					   newArgs),
                                                                                       "java.lang.String",
                                                                                       null));
      }
      catch (Throwable theException)
      {
         // Same translation as in GetDotNetClass.
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
             // Returned only if throwException returns normally.
             return null;
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}
	
    /**
     * Builds the superclass with the shared marker, then asks the .NET side to construct the
     * object with no arguments and passes the reply to register; the superclass must exist first
     * because myDotNetSideProxy is read in the construct call.
     */
    public PARAFORMAT() {
		// The superclass receives the type name with '$' before the nested name, while the
		// construct command below uses the .NET '+' form.
		super(DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$PARAFORMAT");
		// The .NET constructor called takes no parameters, so both arrays are empty.
		String[] paramTypeNames = {};
  java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(paramTypeNames, 
                                                      new java.lang.Object[0]);
  // Overrides.getOverrideClassName receives this instance and the .NET name and supplies the class
  // name actually constructed; if construct throws, register is never reached.
  try {
		    // Issue an object initialization command to .NET
this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.NativeMethods+PARAFORMAT"), 
                                                      paramTypeNames, newArgs));
}
  catch (Throwable theException)
  {
     // Same translation as elsewhere; the constructor returns nothing, so if throwException
     // returns normally the object finishes construction without register having run.
     java.lang.Object thrownObj = theException;
     if (thrownObj instanceof JNBException)
     {
         ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
     }
     else if (thrownObj instanceof RuntimeException)
     {
         throw (RuntimeException)thrownObj;
     }
     else if (thrownObj instanceof Error)
     {
         throw (Error)thrownObj;
     }
     else
     {
         throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
     }
  }
	}

	////////////////////////////////////////////////////////////////////////
	//
	//  Properties for this class.
	//
	////////////////////////////////////////////////////////////////////////

	public int Get_cbSize() {
		// Reads the Int32 field cbSize from the .NET object on every call rather than trusting
		// m_cbSize, so changes made on the .NET side are seen; the fetched value is stored in
		// m_cbSize and then returned.
		this.checkDisposed();
		
		// Field reads take no arguments; the converted empty array is not passed to
		// getIntInstanceField.
		String[] paramTypeNames = {};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(paramTypeNames, 
                                                          new java.lang.Object[0]);
      try {
		  // The field is addressed by its .NET name, so the string must match the .NET field name
		  // exactly.
		  m_cbSize = myDotNetSideProxy.getIntInstanceField(theObjID, "cbSize"
                                                         );
		return m_cbSize;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
             // 0 is returned only if throwException returns normally, and in that case m_cbSize
             // keeps its earlier value.
             return 0;
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}


	/**
	 * Writes value into the .NET field cbSize, sending "System.Int32" as its type; m_cbSize
	 * changes only after the remote write returns. Example: after Set_cbSize(40) succeeds,
	 * m_cbSize is 40 until the next get or set, but if the write throws it keeps its previous
	 * value.
	 */
	public void Set_cbSize(int value) {
		this.checkDisposed();
		
		// The type name travels with the raw int; newArgs, holding the converted boxed value, is
		// built but not sent by this setter.
		String[] typeNames = {"System.Int32"};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava( typeNames, 
                                        new java.lang.Object[] {new Integer(value)});
      try {
		  myDotNetSideProxy.setIntInstanceField(theObjID, "cbSize", typeNames[
                                                0], value);
		m_cbSize = value;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}

	/**
	 * Last value read or written for cbSize; Get_cbSize always overwrites it before returning it,
	 * so it never supplies a result on its own.
	 */
	private int m_cbSize;

	/**
	 * Same fetch-and-record steps as Get_cbSize, for the Int32 field dwMask.
	 */
	public int Get_dwMask() {
		this.checkDisposed();
		
		String[] paramTypeNames = {};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(paramTypeNames, 
                                                          new java.lang.Object[0]);
      try {
		  // Every call is a round trip to the .NET side; m_dwMask is refreshed here before being
		  // returned.
		  m_dwMask = myDotNetSideProxy.getIntInstanceField(theObjID, "dwMask"
                                                         );
		return m_dwMask;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
             // Returned only if throwException returns normally, leaving m_dwMask unchanged.
             return 0;
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}


	/**
	 * Sends the raw int with type "System.Int32" to the .NET field dwMask, then records it in
	 * m_dwMask only once the write has returned.
	 */
	public void Set_dwMask(int value) {
		this.checkDisposed();
		
		String[] typeNames = {"System.Int32"};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava( typeNames, 
                                        new java.lang.Object[] {new Integer(value)});
      try {
		  myDotNetSideProxy.setIntInstanceField(theObjID, "dwMask", typeNames[
                                                0], value);
		// Skipped when setIntInstanceField throws, so the recorded value never runs ahead of a
		// failed write.
		m_dwMask = value;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}

	/**
	 * Last value read or written for dwMask.
	 */
	private int m_dwMask;

	/**
	 * Reads wNumbering, a .NET Int16, with getShortInstanceField, so the Java type is short rather
	 * than int.
	 */
	public short Get_wNumbering() {
		this.checkDisposed();
		
		String[] paramTypeNames = {};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(paramTypeNames, 
                                                          new java.lang.Object[0]);
      try {
		  // The value is written to m_wNumbering before the return, as in the other getters.
		  m_wNumbering = myDotNetSideProxy.getShortInstanceField(theObjID, 
                                                "wNumbering");
		return m_wNumbering;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
             // 0 only if throwException returns normally; m_wNumbering stays as it was.
             return 0;
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}


	/**
	 * Writes an Int16; the value is boxed as Short only for the discarded conversion, while
	 * setShortInstanceField receives the primitive.
	 */
	public void Set_wNumbering(short value) {
		this.checkDisposed();
		
		String[] typeNames = {"System.Int16"};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava( typeNames, 
                                        new java.lang.Object[] {new Short(value)});
      try {
		  myDotNetSideProxy.setShortInstanceField(theObjID, "wNumbering", 
                                                 typeNames[0], value);
		// Updated only after setShortInstanceField returns.
		m_wNumbering = value;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}

	/**
	 * Last value read or written for wNumbering.
	 */
	private short m_wNumbering;

	/**
	 * Fetches the Int16 field wReserved on each call and records it in m_wReserved.
	 */
	public short Get_wReserved() {
		this.checkDisposed();
		
		String[] paramTypeNames = {};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(paramTypeNames, 
                                                          new java.lang.Object[0]);
      try {
		  m_wReserved = myDotNetSideProxy.getShortInstanceField(theObjID, 
                                                "wReserved");
		return m_wReserved;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
             // 0 only if throwException returns normally.
             return 0;
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}


	/**
	 * Writes the Int16 field wReserved; the value is sent as given, with no range or content check
	 * here.
	 */
	public void Set_wReserved(short value) {
		this.checkDisposed();
		
		String[] typeNames = {"System.Int16"};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava( typeNames, 
                                        new java.lang.Object[] {new Short(value)});
      try {
		  myDotNetSideProxy.setShortInstanceField(theObjID, "wReserved", 
                                                 typeNames[0], value);
		// Updated only after the remote write returns.
		m_wReserved = value;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}

	/**
	 * Last value read or written for wReserved.
	 */
	private short m_wReserved;

	/**
	 * Fetches the Int32 field dxStartIndent on each call and records it in m_dxStartIndent.
	 */
	public int Get_dxStartIndent() {
		this.checkDisposed();
		
		String[] paramTypeNames = {};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(paramTypeNames, 
                                                          new java.lang.Object[0]);
      try {
		  m_dxStartIndent = myDotNetSideProxy.getIntInstanceField(theObjID, "dxStartIndent"
                                                         );
		return m_dxStartIndent;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
             // 0 only if throwException returns normally.
             return 0;
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}


	/**
	 * Writes the Int32 field dxStartIndent; any int, negative values included, is passed through
	 * unchecked.
	 */
	public void Set_dxStartIndent(int value) {
		this.checkDisposed();
		
		String[] typeNames = {"System.Int32"};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava( typeNames, 
                                        new java.lang.Object[] {new Integer(value)});
      try {
		  myDotNetSideProxy.setIntInstanceField(theObjID, "dxStartIndent", typeNames[
                                                0], value);
		// Updated only after the remote write returns.
		m_dxStartIndent = value;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}

	/**
	 * Last value read or written for dxStartIndent.
	 */
	private int m_dxStartIndent;

	/**
	 * Fetches the Int32 field dxRightIndent on each call and records it in m_dxRightIndent.
	 */
	public int Get_dxRightIndent() {
		this.checkDisposed();
		
		String[] paramTypeNames = {};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(paramTypeNames, 
                                                          new java.lang.Object[0]);
      try {
		  m_dxRightIndent = myDotNetSideProxy.getIntInstanceField(theObjID, "dxRightIndent"
                                                         );
		return m_dxRightIndent;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
             // 0 only if throwException returns normally.
             return 0;
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}


	/**
	 * Writes the Int32 field dxRightIndent; no check relates it to dxStartIndent or dxOffset.
	 */
	public void Set_dxRightIndent(int value) {
		this.checkDisposed();
		
		String[] typeNames = {"System.Int32"};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava( typeNames, 
                                        new java.lang.Object[] {new Integer(value)});
      try {
		  myDotNetSideProxy.setIntInstanceField(theObjID, "dxRightIndent", typeNames[
                                                0], value);
		// Updated only after the remote write returns.
		m_dxRightIndent = value;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}

	/**
	 * Last value read or written for dxRightIndent.
	 */
	private int m_dxRightIndent;

	/**
	 * Fetches the Int32 field dxOffset on each call and records it in m_dxOffset.
	 */
	public int Get_dxOffset() {
		this.checkDisposed();
		
		String[] paramTypeNames = {};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(paramTypeNames, 
                                                          new java.lang.Object[0]);
      try {
		  m_dxOffset = myDotNetSideProxy.getIntInstanceField(theObjID, "dxOffset"
                                                         );
		return m_dxOffset;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
             // 0 only if throwException returns normally.
             return 0;
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}


	/**
	 * Writes the Int32 field dxOffset, passing the int through unchecked.
	 */
	public void Set_dxOffset(int value) {
		this.checkDisposed();
		
		String[] typeNames = {"System.Int32"};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava( typeNames, 
                                        new java.lang.Object[] {new Integer(value)});
      try {
		  myDotNetSideProxy.setIntInstanceField(theObjID, "dxOffset", typeNames[
                                                0], value);
		// Updated only after the remote write returns.
		m_dxOffset = value;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}

	/**
	 * Last value read or written for dxOffset.
	 */
	private int m_dxOffset;

	/**
	 * Fetches the Int16 field wAlignment on each call and records it in m_wAlignment.
	 */
	public short Get_wAlignment() {
		this.checkDisposed();
		
		String[] paramTypeNames = {};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(paramTypeNames, 
                                                          new java.lang.Object[0]);
      try {
		  m_wAlignment = myDotNetSideProxy.getShortInstanceField(theObjID, 
                                                "wAlignment");
		return m_wAlignment;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
             // 0 only if throwException returns normally.
             return 0;
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}


	/**
	 * Writes the Int16 field wAlignment; any short is accepted here.
	 */
	public void Set_wAlignment(short value) {
		this.checkDisposed();
		
		String[] typeNames = {"System.Int16"};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava( typeNames, 
                                        new java.lang.Object[] {new Short(value)});
      try {
		  myDotNetSideProxy.setShortInstanceField(theObjID, "wAlignment", 
                                                 typeNames[0], value);
		// Updated only after the remote write returns.
		m_wAlignment = value;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}

	/**
	 * Last value read or written for wAlignment.
	 */
	private short m_wAlignment;

	/**
	 * Fetches the Int16 field cTabCount on each call; no code here compares it with the length of
	 * rgxTabs, since each field is read and written independently.
	 */
	public short Get_cTabCount() {
		this.checkDisposed();
		
		String[] paramTypeNames = {};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(paramTypeNames, 
                                                          new java.lang.Object[0]);
      try {
		  m_cTabCount = myDotNetSideProxy.getShortInstanceField(theObjID, 
                                                "cTabCount");
		return m_cTabCount;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
             // 0 only if throwException returns normally.
             return 0;
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}


	/**
	 * Writes the Int16 field cTabCount without adjusting or checking rgxTabs, so a caller changing
	 * the tab list sets both.
	 */
	public void Set_cTabCount(short value) {
		this.checkDisposed();
		
		String[] typeNames = {"System.Int16"};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava( typeNames, 
                                        new java.lang.Object[] {new Short(value)});
      try {
		  myDotNetSideProxy.setShortInstanceField(theObjID, "cTabCount", 
                                                 typeNames[0], value);
		// Updated only after the remote write returns.
		m_cTabCount = value;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}

	/**
	 * Last value read or written for cTabCount.
	 */
	private short m_cTabCount;

	/**
	 * Reads rgxTabs as an object of .NET type System.Int32[] and converts it with the JVM
	 * descriptor "[I" to int[]; unlike toString and GetDotNetClass, the proxy is passed to
	 * convertObjToJava here.
	 */
	public int[] Get_rgxTabs() {
		this.checkDisposed();
		
		String[] paramTypeNames = {};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(paramTypeNames, 
                                                          new java.lang.Object[0]);
      try {
		  // The converted array is stored in m_rgxTabs and returned, so the caller and the
		  // recorded field refer to the same int[].
		  m_rgxTabs = (int[])(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "rgxTabs", "System.Int32[]"),
                                        "[I",
										myDotNetSideProxy
                                        ));
		return m_rgxTabs;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
             // null only if throwException returns normally; m_rgxTabs is left as it was.
             return null;
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}


	/**
	 * Unlike the scalar setters, this one sends newArgs[0], the converted array, rather than value
	 * itself, with type "System.Int32[]".
	 */
	public void Set_rgxTabs(int[] value) {
		this.checkDisposed();
		
		String[] typeNames = {"System.Int32[]"};
      java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava( typeNames, 
                                        new java.lang.Object[] {value});
      try {
		  myDotNetSideProxy.setObjectInstanceField(theObjID, "rgxTabs", 
                                                  typeNames[0], newArgs[0]);
		// Records the caller's own array reference, so later edits the caller makes to that array
		// also show in m_rgxTabs.
		m_rgxTabs = value;
      }
      catch (Throwable theException)
      {
         java.lang.Object thrownObj = theException;
         if (thrownObj instanceof JNBException)
         {
             ExceptionFactory.throwException((JNBException)thrownObj, DotNetObjectBase.objMap);
         }
         else if (thrownObj instanceof RuntimeException)
         {
             throw (RuntimeException)thrownObj;
         }
         else if (thrownObj instanceof Error)
         {
             throw (Error)thrownObj;
         }
         else
         {
             throw (RuntimeException)new JNBridgeInternalError((Throwable)thrownObj);
         }
      }
	}

	/**
	 * Last array read or written for rgxTabs; null until one of those calls succeeds.
	 */
	private int[] m_rgxTabs;

};
