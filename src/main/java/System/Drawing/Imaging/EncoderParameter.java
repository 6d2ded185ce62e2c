package System.Drawing.Imaging;

import System.IDisposable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.IntPtr;
import System.Object;

/**
 * Java proxy for the .NET System.Drawing.Imaging.EncoderParameter. Every member forwards to the
 * .NET side over the bridge, so any call can fail with a bridge exception as well as a .NET one.
 */
public final class EncoderParameter extends Object implements IDisposable
{
    /**
     * Full .NET type name. It goes to every public constructor's super call and is what
     * GetDotNetClass looks up, so it must match the .NET name exactly.
     */
    private static final String dotNetType = "System.Drawing.Imaging.EncoderParameter";
    private static Class classCache;

    /**
     * Wraps an existing .NET object instead of creating one. Neither protected constructor calls
     * construct, so no .NET constructor runs.
     */
    protected EncoderParameter(InternalConstructorMarker marker, String dotNetTypeName) {
        super(marker, dotNetTypeName);
    }

    /**
     * Same as above, but also passes the given id to the base class.
     */
    protected EncoderParameter(InternalConstructorMarker marker, String dotNetTypeName, long id)
    {
        super(marker, dotNetTypeName, id);
    }

    private static Type s_dotNetClass; // last fetched type object.

    /**
     * Fetches the .NET Type on every call. s_dotNetClass is overwritten each time and is never
     * consulted first, so no earlier result is reused.
     */
    public static Type GetDotNetClass() {
        DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object [] { });

        String[] argTypes = new String[] { "System.String" };

        // Ask the .NET side for the Type object of this class through the argument converter.
        String getTypeClass = "com.jnbridge.jnbcore.ArgConverter";
        String getTypeMethodName = "getType";
        java.lang.Object[] argValues = new java.lang.Object [] { dotNetType };
        try {
            IDotNetSideProxy proxyToUse = DotNetObjectBase.getCurrentDotNetSideProxy();
            java.lang.Object generalTypeObj = proxyToUse.objectStaticCall(getTypeClass, getTypeMethodName, argTypes, argValues);
            // null is passed as the proxy here, whereas the property getters pass
            // myDotNetSideProxy.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
                generalTypeObj,
                "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable t) {
            // Failure handling shared by every member: RuntimeException and Error pass through
            // unchanged, any other non-bridge throwable (a checked exception) is wrapped in
            // JNBridgeInternalError, and a JNBException is handed to ExceptionFactory to raise the
            // matching subclass.
            if (!(t instanceof JNBException)) {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if (t instanceof Error) {
                    throw (Error)t;
                } else {
                    // Turn unexpected exceptions into JavaBridge ones.
                    throw new JNBridgeInternalError(t);
                }
            }

            // Throw an appropriate exception subclass for the .NET exception we see here.
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            // The compiler cannot tell that throwException does not return, so a return statement
            // is still required on this path.
            return null; // dummy.  Never reached as the above line will throw an exception.
        }
    }

    public java.lang.String toString () 
    {
        checkDisposed();
        String[] argTypes = new String[] { };
        java.lang.Object[] argValues = new java.lang.Object [] { };
        argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

        try {
            // checkReference runs inside the try, so anything it throws goes through the same
            // mapping as a failed call.
            super.checkReference();
            java.lang.Object retValue = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues);
            return (String)DotNetObjectBase.convertObjToJava(
                retValue,
                "java.lang.String", null);
        }
        catch (Throwable t) {
            if (!(t instanceof JNBException)) {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if (t instanceof Error) {
                    throw (Error)t;
                } else {
                    // Turn unexpected exceptions into JavaBridge ones.
                    throw new JNBridgeInternalError(t);
                }
            }

            // Throw an appropriate exception subclass for the .NET exception we see here.
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return null;
        }
    }

    /**
     * System.Byte is unsigned (0 to 255) while Java's byte is signed (-128 to 127), so the value
     * travels as a short and is declared as System.Byte in argTypes. For example, 200 fits in a
     * short but not in a Java byte.
     */
    public EncoderParameter(Encoder encoder, short value)
      {
          // Java requires the super call first, so the proxy is set up with the .NET type name
          // before any argument is converted or sent.
          super(DotNetObjectBase.marker, dotNetType);
          // argTypes and argValues are parallel arrays: entry i of one describes entry i of the
          // other, so both must keep the same length and order. The Encoder comes first in every
          // constructor here.
          String[] argTypes = new String[] { "System.Drawing.Imaging.Encoder", "System.Byte" };
          java.lang.Object[] argValues = new java.lang.Object [] { encoder, new Short(value) };
          // The converted array replaces the Java one, so construct receives the converted values
          // rather than the raw Java objects.
          argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

          try {
              // The type name to construct is resolved through Overrides for this instance rather
              // than taken from dotNetType directly.
              String convertedName = Overrides.getOverrideClassName(this, "System.Drawing.Imaging.EncoderParameter");
              // register runs only after construct returns. If construct throws, this proxy is
              // never bound to a .NET object and the exception reaches whoever called the
              // constructor.
              register(myDotNetSideProxy.construct(convertedName, argTypes, argValues));
          }
          catch (Throwable t2) {
              if (!(t2 instanceof JNBException)) {
                  if (t2 instanceof RuntimeException) {
                      throw (RuntimeException)t2;
                  } else if (t2 instanceof Error) {
                      throw (Error)t2;
                  } else {
                      // Turn unexpected exceptions into JavaBridge ones.
                      throw new JNBridgeInternalError(t2);
                  }
              }

              // Throw an appropriate exception subclass for the .NET exception we see here.
              ExceptionFactory.throwException((JNBException)t2, DotNetObjectBase.objMap);
              return;  // dummy.  Never reached as the above line will throw an exception.
          }
      }
    /**
     * The boolean is sent as System.Boolean after the byte. The short carries a System.Byte, as in
     * the single-value constructor.
     */
    public EncoderParameter(Encoder encoder, short value, boolean undefined)
      {
          super(DotNetObjectBase.marker, dotNetType);
          String[] argTypes = new String[] { "System.Drawing.Imaging.Encoder", "System.Byte", "System.Boolean" };
          java.lang.Object[] argValues = new java.lang.Object [] { encoder, new Short(value), new Boolean(undefined) };
          argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

          try {
              String convertedName = Overrides.getOverrideClassName(this, "System.Drawing.Imaging.EncoderParameter");
              register(myDotNetSideProxy.construct(convertedName, argTypes, argValues));
          }
          catch (Throwable t2) {
              if (!(t2 instanceof JNBException)) {
                  if (t2 instanceof RuntimeException) {
                      throw (RuntimeException)t2;
                  } else if (t2 instanceof Error) {
                      throw (Error)t2;
                  } else {
                      // Turn unexpected exceptions into JavaBridge ones.
                      throw new JNBridgeInternalError(t2);
                  }
              }

              // Throw an appropriate exception subclass for the .NET exception we see here.
              ExceptionFactory.throwException((JNBException)t2, DotNetObjectBase.objMap);
              return;  // dummy.  Never reached as the above line will throw an exception.
          }
      }
    /**
     * long and System.Int64 are both 64-bit signed, so every long value maps across without
     * remapping.
     */
    public EncoderParameter(Encoder encoder, long value)
      {
          super(DotNetObjectBase.marker, dotNetType);
          String[] argTypes = new String[] { "System.Drawing.Imaging.Encoder", "System.Int64" };
          java.lang.Object[] argValues = new java.lang.Object [] { encoder, new Long(value) };
          argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

          try {
              String convertedName = Overrides.getOverrideClassName(this, "System.Drawing.Imaging.EncoderParameter");
              register(myDotNetSideProxy.construct(convertedName, argTypes, argValues));
          }
          catch (Throwable t2) {
              if (!(t2 instanceof JNBException)) {
                  if (t2 instanceof RuntimeException) {
                      throw (RuntimeException)t2;
                  } else if (t2 instanceof Error) {
                      throw (Error)t2;
                  } else {
                      // Turn unexpected exceptions into JavaBridge ones.
                      throw new JNBridgeInternalError(t2);
                  }
              }

              // Throw an appropriate exception subclass for the .NET exception we see here.
              ExceptionFactory.throwException((JNBException)t2, DotNetObjectBase.objMap);
              return;  // dummy.  Never reached as the above line will throw an exception.
          }
      }
    /**
     * Numerator and denominator travel as two separate System.Int32 arguments, not as a computed
     * ratio. With 1 and 3, both integers are sent and no division happens here.
     */
    public EncoderParameter(Encoder encoder, int numerator, int denominator)
      {
          super(DotNetObjectBase.marker, dotNetType);
          String[] argTypes = new String[] { "System.Drawing.Imaging.Encoder", "System.Int32", "System.Int32" };
          java.lang.Object[] argValues = new java.lang.Object [] { encoder, new Integer(numerator), new Integer(denominator) };
          argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

          try {
              String convertedName = Overrides.getOverrideClassName(this, "System.Drawing.Imaging.EncoderParameter");
              register(myDotNetSideProxy.construct(convertedName, argTypes, argValues));
          }
          catch (Throwable t2) {
              if (!(t2 instanceof JNBException)) {
                  if (t2 instanceof RuntimeException) {
                      throw (RuntimeException)t2;
                  } else if (t2 instanceof Error) {
                      throw (Error)t2;
                  } else {
                      // Turn unexpected exceptions into JavaBridge ones.
                      throw new JNBridgeInternalError(t2);
                  }
              }

              // Throw an appropriate exception subclass for the .NET exception we see here.
              ExceptionFactory.throwException((JNBException)t2, DotNetObjectBase.objMap);
              return;  // dummy.  Never reached as the above line will throw an exception.
          }
      }
    /**
     * The two Int64 values are sent in the order begin, then end. Swapping the arguments swaps
     * which one the .NET side receives first.
     */
    public EncoderParameter(Encoder encoder, long rangebegin, long rangeend)
      {
          super(DotNetObjectBase.marker, dotNetType);
          String[] argTypes = new String[] { "System.Drawing.Imaging.Encoder", "System.Int64", "System.Int64" };
          java.lang.Object[] argValues = new java.lang.Object [] { encoder, new Long(rangebegin), new Long(rangeend) };
          argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

          try {
              String convertedName = Overrides.getOverrideClassName(this, "System.Drawing.Imaging.EncoderParameter");
              register(myDotNetSideProxy.construct(convertedName, argTypes, argValues));
          }
          catch (Throwable t2) {
              if (!(t2 instanceof JNBException)) {
                  if (t2 instanceof RuntimeException) {
                      throw (RuntimeException)t2;
                  } else if (t2 instanceof Error) {
                      throw (Error)t2;
                  } else {
                      // Turn unexpected exceptions into JavaBridge ones.
                      throw new JNBridgeInternalError(t2);
                  }
              }

              // Throw an appropriate exception subclass for the .NET exception we see here.
              ExceptionFactory.throwException((JNBException)t2, DotNetObjectBase.objMap);
              return;  // dummy.  Never reached as the above line will throw an exception.
          }
      }
    /**
     * Four Int32 values in the order numerator1, demoninator1, numerator2, demoninator2. Their
     * order in argValues must match the four entries in argTypes.
     */
    public EncoderParameter(Encoder encoder, int numerator1, int demoninator1, int numerator2, int demoninator2)
      {
          super(DotNetObjectBase.marker, dotNetType);
          String[] argTypes = new String[] { "System.Drawing.Imaging.Encoder", "System.Int32", "System.Int32", "System.Int32", "System.Int32" };
          java.lang.Object[] argValues = new java.lang.Object [] { encoder, new Integer(numerator1), new Integer(demoninator1), new Integer(numerator2), new Integer(demoninator2) };
          argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

          try {
              String convertedName = Overrides.getOverrideClassName(this, "System.Drawing.Imaging.EncoderParameter");
              register(myDotNetSideProxy.construct(convertedName, argTypes, argValues));
          }
          catch (Throwable t2) {
              if (!(t2 instanceof JNBException)) {
                  if (t2 instanceof RuntimeException) {
                      throw (RuntimeException)t2;
                  } else if (t2 instanceof Error) {
                      throw (Error)t2;
                  } else {
                      // Turn unexpected exceptions into JavaBridge ones.
                      throw new JNBridgeInternalError(t2);
                  }
              }

              // Throw an appropriate exception subclass for the .NET exception we see here.
              ExceptionFactory.throwException((JNBException)t2, DotNetObjectBase.objMap);
              return;  // dummy.  Never reached as the above line will throw an exception.
          }
      }
    /**
     * The string is handed to the converter as a System.String argument with no check in this
     * method.
     */
    public EncoderParameter(Encoder encoder, String value)
      {
          super(DotNetObjectBase.marker, dotNetType);
          String[] argTypes = new String[] { "System.Drawing.Imaging.Encoder", "System.String" };
          java.lang.Object[] argValues = new java.lang.Object [] { encoder, value };
          argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

          try {
              String convertedName = Overrides.getOverrideClassName(this, "System.Drawing.Imaging.EncoderParameter");
              register(myDotNetSideProxy.construct(convertedName, argTypes, argValues));
          }
          catch (Throwable t2) {
              if (!(t2 instanceof JNBException)) {
                  if (t2 instanceof RuntimeException) {
                      throw (RuntimeException)t2;
                  } else if (t2 instanceof Error) {
                      throw (Error)t2;
                  } else {
                      // Turn unexpected exceptions into JavaBridge ones.
                      throw new JNBridgeInternalError(t2);
                  }
              }

              // Throw an appropriate exception subclass for the .NET exception we see here.
              ExceptionFactory.throwException((JNBException)t2, DotNetObjectBase.objMap);
              return;  // dummy.  Never reached as the above line will throw an exception.
          }
      }
    /**
     * Same byte mapping as the single-value form: each short in the array stands for one
     * System.Byte element, so an entry of 255 means the byte 255, not -1.
     */
    public EncoderParameter(Encoder encoder, short[] value)
      {
          super(DotNetObjectBase.marker, dotNetType);
          String[] argTypes = new String[] { "System.Drawing.Imaging.Encoder", "System.Byte[]" };
          // The array is passed to the converter as is. This method neither copies it nor checks
          // its elements.
          java.lang.Object[] argValues = new java.lang.Object [] { encoder, value };
          argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

          try {
              String convertedName = Overrides.getOverrideClassName(this, "System.Drawing.Imaging.EncoderParameter");
              register(myDotNetSideProxy.construct(convertedName, argTypes, argValues));
          }
          catch (Throwable t2) {
              if (!(t2 instanceof JNBException)) {
                  if (t2 instanceof RuntimeException) {
                      throw (RuntimeException)t2;
                  } else if (t2 instanceof Error) {
                      throw (Error)t2;
                  } else {
                      // Turn unexpected exceptions into JavaBridge ones.
                      throw new JNBridgeInternalError(t2);
                  }
              }

              // Throw an appropriate exception subclass for the .NET exception we see here.
              ExceptionFactory.throwException((JNBException)t2, DotNetObjectBase.objMap);
              return;  // dummy.  Never reached as the above line will throw an exception.
          }
      }
    public EncoderParameter(Encoder encoder, short[] value, boolean undefined)
      {
          super(DotNetObjectBase.marker, dotNetType);
          String[] argTypes = new String[] { "System.Drawing.Imaging.Encoder", "System.Byte[]", "System.Boolean" };
          java.lang.Object[] argValues = new java.lang.Object [] { encoder, value, new Boolean(undefined) };
          argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

          try {
              String convertedName = Overrides.getOverrideClassName(this, "System.Drawing.Imaging.EncoderParameter");
              register(myDotNetSideProxy.construct(convertedName, argTypes, argValues));
          }
          catch (Throwable t2) {
              if (!(t2 instanceof JNBException)) {
                  if (t2 instanceof RuntimeException) {
                      throw (RuntimeException)t2;
                  } else if (t2 instanceof Error) {
                      throw (Error)t2;
                  } else {
                      // Turn unexpected exceptions into JavaBridge ones.
                      throw new JNBridgeInternalError(t2);
                  }
              }

              // Throw an appropriate exception subclass for the .NET exception we see here.
              ExceptionFactory.throwException((JNBException)t2, DotNetObjectBase.objMap);
              return;  // dummy.  Never reached as the above line will throw an exception.
          }
      }
    /**
     * long[] maps to System.Int64[] element for element, with the same 64-bit signed range.
     */
    public EncoderParameter(Encoder encoder, long[] value)
      {
          super(DotNetObjectBase.marker, dotNetType);
          String[] argTypes = new String[] { "System.Drawing.Imaging.Encoder", "System.Int64[]" };
          java.lang.Object[] argValues = new java.lang.Object [] { encoder, value };
          argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

          try {
              String convertedName = Overrides.getOverrideClassName(this, "System.Drawing.Imaging.EncoderParameter");
              register(myDotNetSideProxy.construct(convertedName, argTypes, argValues));
          }
          catch (Throwable t2) {
              if (!(t2 instanceof JNBException)) {
                  if (t2 instanceof RuntimeException) {
                      throw (RuntimeException)t2;
                  } else if (t2 instanceof Error) {
                      throw (Error)t2;
                  } else {
                      // Turn unexpected exceptions into JavaBridge ones.
                      throw new JNBridgeInternalError(t2);
                  }
              }

              // Throw an appropriate exception subclass for the .NET exception we see here.
              ExceptionFactory.throwException((JNBException)t2, DotNetObjectBase.objMap);
              return;  // dummy.  Never reached as the above line will throw an exception.
          }
      }
    /**
     * The two arrays go across as separate System.Int32[] arguments. Nothing here checks that
     * their lengths agree.
     */
    public EncoderParameter(Encoder encoder, int[] numerator, int[] denominator)
      {
          super(DotNetObjectBase.marker, dotNetType);
          String[] argTypes = new String[] { "System.Drawing.Imaging.Encoder", "System.Int32[]", "System.Int32[]" };
          java.lang.Object[] argValues = new java.lang.Object [] { encoder, numerator, denominator };
          argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

          try {
              String convertedName = Overrides.getOverrideClassName(this, "System.Drawing.Imaging.EncoderParameter");
              register(myDotNetSideProxy.construct(convertedName, argTypes, argValues));
          }
          catch (Throwable t2) {
              if (!(t2 instanceof JNBException)) {
                  if (t2 instanceof RuntimeException) {
                      throw (RuntimeException)t2;
                  } else if (t2 instanceof Error) {
                      throw (Error)t2;
                  } else {
                      // Turn unexpected exceptions into JavaBridge ones.
                      throw new JNBridgeInternalError(t2);
                  }
              }

              // Throw an appropriate exception subclass for the .NET exception we see here.
              ExceptionFactory.throwException((JNBException)t2, DotNetObjectBase.objMap);
              return;  // dummy.  Never reached as the above line will throw an exception.
          }
      }
    /**
     * Begin and end arrays go across as separate System.Int64[] arguments. Nothing here checks
     * their lengths or whether each begin is at or below its end.
     */
    public EncoderParameter(Encoder encoder, long[] rangebegin, long[] rangeend)
      {
          super(DotNetObjectBase.marker, dotNetType);
          String[] argTypes = new String[] { "System.Drawing.Imaging.Encoder", "System.Int64[]", "System.Int64[]" };
          java.lang.Object[] argValues = new java.lang.Object [] { encoder, rangebegin, rangeend };
          argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

          try {
              String convertedName = Overrides.getOverrideClassName(this, "System.Drawing.Imaging.EncoderParameter");
              register(myDotNetSideProxy.construct(convertedName, argTypes, argValues));
          }
          catch (Throwable t2) {
              if (!(t2 instanceof JNBException)) {
                  if (t2 instanceof RuntimeException) {
                      throw (RuntimeException)t2;
                  } else if (t2 instanceof Error) {
                      throw (Error)t2;
                  } else {
                      // Turn unexpected exceptions into JavaBridge ones.
                      throw new JNBridgeInternalError(t2);
                  }
              }

              // Throw an appropriate exception subclass for the .NET exception we see here.
              ExceptionFactory.throwException((JNBException)t2, DotNetObjectBase.objMap);
              return;  // dummy.  Never reached as the above line will throw an exception.
          }
      }
    /**
     * Four separate System.Int32[] arguments in the declared order. Nothing here checks that their
     * lengths agree.
     */
    public EncoderParameter(Encoder encoder, int[] numerator1, int[] denominator1, int[] numerator2, int[] denominator2)
      {
          super(DotNetObjectBase.marker, dotNetType);
          String[] argTypes = new String[] { "System.Drawing.Imaging.Encoder", "System.Int32[]", "System.Int32[]", "System.Int32[]", "System.Int32[]" };
          java.lang.Object[] argValues = new java.lang.Object [] { encoder, numerator1, denominator1, numerator2, denominator2 };
          argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

          try {
              String convertedName = Overrides.getOverrideClassName(this, "System.Drawing.Imaging.EncoderParameter");
              register(myDotNetSideProxy.construct(convertedName, argTypes, argValues));
          }
          catch (Throwable t2) {
              if (!(t2 instanceof JNBException)) {
                  if (t2 instanceof RuntimeException) {
                      throw (RuntimeException)t2;
                  } else if (t2 instanceof Error) {
                      throw (Error)t2;
                  } else {
                      // Turn unexpected exceptions into JavaBridge ones.
                      throw new JNBridgeInternalError(t2);
                  }
              }

              // Throw an appropriate exception subclass for the .NET exception we see here.
              ExceptionFactory.throwException((JNBException)t2, DotNetObjectBase.objMap);
              return;  // dummy.  Never reached as the above line will throw an exception.
          }
      }
    /**
     * Here Type is an int parameter. Inside this body, a qualified name such as Type.x would
     * resolve to the parameter, not to the imported System.Type.
     */
    public EncoderParameter(Encoder encoder, int NumberOfValues, int Type, int Value)
      {
          super(DotNetObjectBase.marker, dotNetType);
          String[] argTypes = new String[] { "System.Drawing.Imaging.Encoder", "System.Int32", "System.Int32", "System.Int32" };
          java.lang.Object[] argValues = new java.lang.Object [] { encoder, new Integer(NumberOfValues), new Integer(Type), new Integer(Value) };
          argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

          try {
              String convertedName = Overrides.getOverrideClassName(this, "System.Drawing.Imaging.EncoderParameter");
              register(myDotNetSideProxy.construct(convertedName, argTypes, argValues));
          }
          catch (Throwable t2) {
              if (!(t2 instanceof JNBException)) {
                  if (t2 instanceof RuntimeException) {
                      throw (RuntimeException)t2;
                  } else if (t2 instanceof Error) {
                      throw (Error)t2;
                  } else {
                      // Turn unexpected exceptions into JavaBridge ones.
                      throw new JNBridgeInternalError(t2);
                  }
              }

              // Throw an appropriate exception subclass for the .NET exception we see here.
              ExceptionFactory.throwException((JNBException)t2, DotNetObjectBase.objMap);
              return;  // dummy.  Never reached as the above line will throw an exception.
          }
      }
    /**
     * value is an IntPtr proxy passed as the last argument. numberValues and type are sent beside
     * it, and nothing here checks them against each other.
     */
    public EncoderParameter(Encoder encoder, int numberValues, EncoderParameterValueType type, IntPtr value)
      {
          super(DotNetObjectBase.marker, dotNetType);
          String[] argTypes = new String[] { "System.Drawing.Imaging.Encoder", "System.Int32", "System.Drawing.Imaging.EncoderParameterValueType", "System.IntPtr" };
          java.lang.Object[] argValues = new java.lang.Object [] { encoder, new Integer(numberValues), type, value };
          argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

          try {
              String convertedName = Overrides.getOverrideClassName(this, "System.Drawing.Imaging.EncoderParameter");
              register(myDotNetSideProxy.construct(convertedName, argTypes, argValues));
          }
          catch (Throwable t2) {
              if (!(t2 instanceof JNBException)) {
                  if (t2 instanceof RuntimeException) {
                      throw (RuntimeException)t2;
                  } else if (t2 instanceof Error) {
                      throw (Error)t2;
                  } else {
                      // Turn unexpected exceptions into JavaBridge ones.
                      throw new JNBridgeInternalError(t2);
                  }
              }

              // Throw an appropriate exception subclass for the .NET exception we see here.
              ExceptionFactory.throwException((JNBException)t2, DotNetObjectBase.objMap);
              return;  // dummy.  Never reached as the above line will throw an exception.
          }
      }


	/**
	 * Java's garbage collector calls finalize() in lower case and never calls this method, so it
	 * runs only when called directly. It forwards to the .NET object's Finalize.
	 */
	protected void Finalize() 
    {
    	checkDisposed();
        String[] argTypes = new String[] { };
        java.lang.Object[] argValues = new java.lang.Object [] { };
        argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

        try 
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Finalize", argTypes, argValues);
        }
        catch (Throwable t) 
        {
            if (!(t instanceof JNBException)) 
            {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if (t instanceof Error) {
                    throw (Error)t;
                } else {
                    // Turn unexpected exceptions into JavaBridge ones.
                    throw new JNBridgeInternalError(t);
                }
            }

            // Throw an appropriate exception subclass for the .NET exception we see here.
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return;
        }
    }


	/**
	 * Forwards to the .NET Dispose. checkDisposed runs before any argument is converted or any
	 * call crosses the bridge.
	 */
	public void Dispose() 
    {
    	checkDisposed();
        String[] argTypes = new String[] { };
        java.lang.Object[] argValues = new java.lang.Object [] { };
        argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

        try 
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", argTypes, argValues);
        }
        catch (Throwable t) 
        {
            if (!(t instanceof JNBException)) 
            {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if (t instanceof Error) {
                    throw (Error)t;
                } else {
                    // Turn unexpected exceptions into JavaBridge ones.
                    throw new JNBridgeInternalError(t);
                }
            }

            // Throw an appropriate exception subclass for the .NET exception we see here.
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return;
        }
    }

    /**
     * Reads the .NET Encoder property. Like every member after the constructors, it calls
     * checkDisposed before converting arguments.
     */
    public Encoder Get_Encoder() 
    {
    	checkDisposed();
        String[] argTypes = new String[] { };
        java.lang.Object[] argValues = new java.lang.Object [] { };
        argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

        try 
        {
            java.lang.Object retValue = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Encoder", "System.Drawing.Imaging.Encoder", argTypes, argValues);
            return (Encoder)DotNetObjectBase.convertObjToJava(retValue, "System.Drawing.Imaging.Encoder", myDotNetSideProxy);
        }
        catch (Throwable t) 
        {
            if (!(t instanceof JNBException)) 
            {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if (t instanceof Error) {
                    throw (Error)t;
                } else {
                    // Turn unexpected exceptions into JavaBridge ones.
                    throw new JNBridgeInternalError(t);
                }
            }

            // Throw an appropriate exception subclass for the .NET exception we see here.
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return null; // dummy.  Never reached as the above line will throw an exception.
        }
    }



    public void Set_Encoder(Encoder value) 
    {
    	checkDisposed();
        String[] argTypes = new String[] { "System.Drawing.Imaging.Encoder" };
        java.lang.Object[] argValues = new java.lang.Object [] { value };
        argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

        try 
        {
            // The new value is the converted argValues[0]. The two trailing empty arrays carry no
            // index arguments.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Encoder", "System.Drawing.Imaging.Encoder", argValues[0], new String[] { }, DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object [] { }));
        }
        catch (Throwable t) 
        {
            if (!(t instanceof JNBException)) 
            {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if (t instanceof Error) {
                    throw (Error)t;
                } else {
                    // Turn unexpected exceptions into JavaBridge ones.
                    throw new JNBridgeInternalError(t);
                }
            }

            // Throw an appropriate exception subclass for the .NET exception we see here.
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return;
        }
    }



	public EncoderParameterValueType Get_Type() 
    {
    	checkDisposed();
        String[] argTypes = new String[] { };
        java.lang.Object[] argValues = new java.lang.Object [] { };
        argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

        try 
        {
            // Reads the .NET Type property. It is distinct from ValueType, read by Get_ValueType,
            // even though both return EncoderParameterValueType.
            java.lang.Object retValue = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Type", "System.Drawing.Imaging.EncoderParameterValueType", argTypes, argValues);
            return (EncoderParameterValueType)DotNetObjectBase.convertObjToJava(retValue, "System.Drawing.Imaging.EncoderParameterValueType", myDotNetSideProxy);
        }
        catch (Throwable t) 
        {
            if (!(t instanceof JNBException)) 
            {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if (t instanceof Error) {
                    throw (Error)t;
                } else {
                    // Turn unexpected exceptions into JavaBridge ones.
                    throw new JNBridgeInternalError(t);
                }
            }

            // Throw an appropriate exception subclass for the .NET exception we see here.
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return null; // dummy.  Never reached as the above line will throw an exception.
        }
    }



	public EncoderParameterValueType Get_ValueType() 
    {
    	checkDisposed();
        String[] argTypes = new String[] { };
        java.lang.Object[] argValues = new java.lang.Object [] { };
        argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

        try 
        {
            java.lang.Object retValue = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ValueType", "System.Drawing.Imaging.EncoderParameterValueType", argTypes, argValues);
            return (EncoderParameterValueType)DotNetObjectBase.convertObjToJava(retValue, "System.Drawing.Imaging.EncoderParameterValueType", myDotNetSideProxy);
        }
        catch (Throwable t) 
        {
            if (!(t instanceof JNBException)) 
            {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if (t instanceof Error) {
                    throw (Error)t;
                } else {
                    // Turn unexpected exceptions into JavaBridge ones.
                    throw new JNBridgeInternalError(t);
                }
            }

            // Throw an appropriate exception subclass for the .NET exception we see here.
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return null; // dummy.  Never reached as the above line will throw an exception.
        }
    }



	public int Get_NumberOfValues() 
    {
    	checkDisposed();
        String[] argTypes = new String[] { };
        java.lang.Object[] argValues = new java.lang.Object [] { };
        argValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

        try 
        {
            // The int comes back directly from getIntInstanceProperty, with no object conversion
            // step.
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "NumberOfValues", argTypes, argValues);
        }
        catch (Throwable t) 
        {
            if (!(t instanceof JNBException)) 
            {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if (t instanceof Error) {
                    throw (Error)t;
                } else {
                    // turn unexpected exceptions into JavaBridge ones.
                    throw new JNBridgeInternalError(t);
                }
            }

            // Throw an appropriate exception subclass for the .NET exception we see here.
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return 0; // dummy.  Never reached as the above line will throw an exception.
        }
    }


}
