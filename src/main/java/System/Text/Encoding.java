/*
 * Mirrors the .NET System.Text.Encoding class on the Java side, so Java code can encode, decode
 * and look up encodings that live in a .NET runtime. Each member builds two parallel arrays, one
 * of .NET parameter type names and one of Java argument values, and converts the values with
 * DotNetObjectBase.convertArgsFromJava. It then sends the call through an IDotNetSideProxy and
 * turns the reply back into Java form, either with convertObjToJava or through a
 * primitive-returning proxy call. Instance members address the remote object by theObjID through
 * myDotNetSideProxy, while static members fetch the current side proxy and name the remote type
 * through dotNetType. Every member that makes a remote call sends failures through the same catch
 * ladder, and .NET byte arrays travel as short[] because a Java byte cannot hold the unsigned
 * values 128 to 255.
 */
package System.Text;

import System.ICloneable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Abstract because six encoding primitives are declared here without bodies: the ranged counts,
 * the ranged encode and decode into caller arrays, and the two max-count bounds. A concrete Java
 * subclass supplies those, while all the other members below forward to the remote object.
 */
public abstract class Encoding extends Object implements ICloneable {

    /**
     * Remote type name used as the owner for the static method calls and static property reads
     * below, and sent as the argument in GetDotNetClass. Instance calls do not use it because they
     * address one object by theObjID. The constructors spell the same name out literally, so
     * changing this constant does not change them.
     */
    private static final String dotNetType = "System.Text.Encoding";
    private static Class encodingClass = null;
    /**
     * Receives the converted Type on each successful GetDotNetClass call, and that method then
     * returns the field's value. Nothing is checked before the remote call, so every call goes to
     * the remote side again.
     */
    private static Type s_dotNetClass = null;

    /**
     * Chains to the base with the marker and the .NET class name of the concrete subtype. No
     * remote construct call and no registration happen here, unlike the parameterised constructors
     * further down, which build a remote object themselves.
     */
    protected Encoding(InternalConstructorMarker jnbMarker, String derivedDNClassName) {
        super(jnbMarker, derivedDNClassName);
    }

    /**
     * Same as the two-argument form but also hands objID to the base. No construct call is made,
     * so the proxy is tied to whatever remote object that id names.
     */
    protected Encoding(InternalConstructorMarker jnbMarker, String derivedDNClassName, long objID) {
        super(jnbMarker, derivedDNClassName, objID);
    }

    // returns the .NET type object for System.Text.Encoding; the type name is passed unconverted
    public static Type GetDotNetClass() {
        // The remote call targets a static getType on com.jnbridge.jnbcore.ArgConverter, not a
        // member of System.Text.Encoding. Its single System.String parameter carries the type
        // name.
        String methodName = "getType";
        String[] paramTyp = {"System.String"};
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try {
            // Static members have no instance proxy of their own, so they ask DotNetObjectBase for
            // the side proxy that is current at the moment of the call. The proxy is looked up
            // again on each call, not kept.
            IDotNetSideProxy dnProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
            java.lang.Object returnObj = dnProxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", methodName, paramTyp, new java.lang.Object[] {dotNetType});
            // The reply is converted with "System.Type" as the target and a null proxy, then
            // stored before the return, so the field and the returned value are the same object.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(returnObj, "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable t) {
            java.lang.Object theException = t;
            if (theException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
                // Reached only if throwException returns normally. Java needs a value on this
                // path, and the caller would then receive null instead of a Type.
                return null;
            } else if (theException instanceof RuntimeException) {
                throw (RuntimeException)theException;
            } else if (theException instanceof Error) {
                throw (Error)theException;
            } else {
                // The cast on the next line succeeds only if JNBridgeInternalError is a
                // RuntimeException subtype. A checked Throwable such as an IOException therefore
                // reaches the caller as the constructor argument of that wrapper, not as itself.
                theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
                throw (RuntimeException)theException;
            }
        }
    }

    /**
     * Replaces the Java toString, so printing or concatenating the proxy shows the remote object's
     * ToString text. Unlike the later instance calls, it uses myDotNetSideProxy directly, passes a
     * null proxy to convertObjToJava, and calls checkReference inside the try.
     */
    @Override
    public String toString()
    {
        // checkDisposed runs before any argument conversion or remote call, both here and in each
        // instance member below, so a disposed proxy is checked before any traffic is attempted.
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;

        methodName = "ToString";
        methodParamsTypes = new String[] {};
        varArgsInput = new java.lang.Object[] {};
        // Even an empty argument list goes through convertArgsFromJava, and the converted array
        // replaces the original. This keeps the call shape identical to the members that do take
        // arguments.
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);

        String returnValue;

        try
        {
          // Because checkReference sits inside the try, anything it throws is translated by the
          // catch ladder in the same way as a failure of the remote call itself.
          super.checkReference();
          // With an empty type-name list, the parameterless ToString of the remote object named by
          // theObjID is invoked. The reply is converted to java.lang.String.
          returnValue = 
            (String)
            DotNetObjectBase.convertObjToJava
              ( this.myDotNetSideProxy.objectVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput)
              , "java.lang.String", null
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          // Reached only when throwException returns instead of throwing, in which case toString
          // yields null.
          return null;
        }
        return returnValue;
    }

    /**
     * Creates a new remote object. The base is first given the marker and the name
     * System.Text.Encoding. The remote side then constructs an instance of whatever type name
     * Overrides.getOverrideClassName returns for this instance and the base name, and the
     * resulting reference is registered with this proxy.
     */
    protected Encoding() {
        super(DotNetObjectBase.marker, "System.Text.Encoding");
        java.lang.Object[] varArgsInput;
        String[] methodParamsTypes;

        // Both arrays are empty, which selects the parameterless remote constructor.
        methodParamsTypes = new String[] {};
        varArgsInput = new java.lang.Object[] {};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);

        try
        {
          // register is applied only to a successful construct result. If construct throws,
          // nothing is registered, the Java object is left unbound, and the exception leaves
          // through the ladder below.
          this.register(
            this.myDotNetSideProxy.construct
              ( Overrides.getOverrideClassName(this, "System.Text.Encoding")
              , methodParamsTypes
              , varArgsInput
              )
            );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return;
        }
        return;
   }

    /**
     * Builds the remote object through the constructor that takes a code page. For example,
     * param_codePage 65001 is boxed to an Integer and sent with the type name System.Int32, so the
     * remote side picks the one-argument overload rather than the three-argument one.
     */
    protected Encoding(int param_codePage) {
        super(DotNetObjectBase.marker, "System.Text.Encoding");
        java.lang.Object[] varArgsInput;
        String[] methodParamsTypes;

        methodParamsTypes = new String[] {"System.Int32"};
        varArgsInput = new java.lang.Object[] {new Integer(param_codePage)};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);

        try
        {
          this.register(
            this.myDotNetSideProxy.construct
              ( Overrides.getOverrideClassName(this, "System.Text.Encoding")
              , methodParamsTypes
              , varArgsInput
              )
            );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return;
        }
        return;
    }

    /**
     * Same remote construction path, but with a code page and two fallback proxies. The fallbacks
     * travel as objects in the argument array and are converted by convertArgsFromJava, guided by
     * the matching type names.
     */
    protected Encoding(int param_codePage, EncoderFallback param_encoderFallback, DecoderFallback param_decoderFallback) {
        super(DotNetObjectBase.marker, "System.Text.Encoding");
        java.lang.Object[] varArgsInput;
        String[] methodParamsTypes;

        // Type names and values are positional pairs: the Nth name describes the Nth value, and
        // the remote side uses the whole name list to pick the overload. Reordering one array
        // without the other sends mismatched arguments.
        methodParamsTypes = new String[] {"System.Int32", "System.Text.EncoderFallback", "System.Text.DecoderFallback"};
        varArgsInput = new java.lang.Object[] {new Integer(param_codePage), param_encoderFallback, param_decoderFallback};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);

        try
        {
          this.register(
            this.myDotNetSideProxy.construct
              ( Overrides.getOverrideClassName(this, "System.Text.Encoding")
              , methodParamsTypes
              , varArgsInput
              )
            );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return;
        }
        return;
    }

    /**
     * Re-encodes a whole byte array from one encoding to another on the remote side. Both
     * encodings are proxies passed as ordinary arguments, and the bytes travel as short[]. For
     * example, converting the UTF-8 bytes {195, 169} for é into UTF-16 little-endian returns {233,
     * 0}.
     */
    public static short[] Convert(Encoding srcEncoding, Encoding dstEncoding, short[] bytes)
    {
        // static method
        java.lang.Object[] varArgsInput;
        String[] methodParamsTypes;

        String methodName = "Convert";
        methodParamsTypes = new String[] {"System.Text.Encoding", "System.Text.Encoding", "System.Byte[]"};
        varArgsInput = new java.lang.Object[] {srcEncoding, dstEncoding, bytes};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);

        short[] returnValue;

        try
        {
          // The side proxy is fetched inside the try, so a failure to obtain it is translated by
          // the same ladder as a failed call.
          IDotNetSideProxy currentDNProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
          // "[S" is the JVM descriptor for short[], matching the System.Byte[] reply. As in the
          // other static members, a null proxy is passed to the conversion.
          returnValue = 
            (short[])
            DotNetObjectBase.convertObjToJava
              ( currentDNProxy.objectStaticCall(dotNetType, methodName, methodParamsTypes, varArgsInput)
              , "[S", null
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Forwards RegisterProvider to the remote static method. Nothing comes back, so the void
     * static call is used and there is no result conversion.
     */
    public static void RegisterProvider(EncodingProvider param_provider)
    {
        // static method
        java.lang.Object[] varArgsInput;
        String[] methodParamsTypes;

        String methodName = "RegisterProvider";
        methodParamsTypes = new String[] {"System.Text.EncodingProvider"};
        varArgsInput = new java.lang.Object[] {param_provider};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);

        // void method
        try
        {
          IDotNetSideProxy currentDNProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
          // voidStaticCall returns nothing, so success shows only as the absence of an exception.
          currentDNProxy.voidStaticCall(dotNetType, methodName, methodParamsTypes, varArgsInput);
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          // If throwException returns, this lets the void method finish normally.
          return;
        }
    }

    /**
     * Looks up an encoding by numeric code page, for example 65001 for UTF-8 or 1252 for
     * Windows-1252. The int is boxed and labelled System.Int32, so this one-argument overload is
     * chosen remotely.
     */
    public static Encoding GetEncoding(int codepage)
    {
        // static method
        java.lang.Object[] varArgsInput;
        String[] methodParamsTypes;

        String methodName = "GetEncoding";
        methodParamsTypes = new String[] {"System.Int32"};
        varArgsInput = new java.lang.Object[] {new Integer(codepage)};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);

        Encoding returnValue;

        try
        {
          IDotNetSideProxy currentDNProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
          // The reply is converted toward System.Text.Encoding and cast to this abstract Java
          // class. For the cast to succeed, the converted value must be null or a proxy of some
          // concrete Encoding subclass.
          returnValue = 
            (Encoding)
            DotNetObjectBase.convertObjToJava
              ( currentDNProxy.objectStaticCall(dotNetType, methodName, methodParamsTypes, varArgsInput)
              , "System.Text.Encoding", null
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Code-page lookup with explicit fallbacks. The flow is identical to the one-argument form,
     * except that the three type names steer the remote side to the three-parameter overload.
     */
    public static Encoding GetEncoding(int codepage, EncoderFallback encoderFallback, DecoderFallback decoderFallback)
    {
        // static method
        java.lang.Object[] varArgsInput;
        String[] methodParamsTypes;

        String methodName = "GetEncoding";
        methodParamsTypes = new String[] {"System.Int32", "System.Text.EncoderFallback", "System.Text.DecoderFallback"};
        varArgsInput = new java.lang.Object[] {new Integer(codepage), encoderFallback, decoderFallback};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);

        Encoding returnValue;

        try
        {
          IDotNetSideProxy currentDNProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
          returnValue = 
            (Encoding)
            DotNetObjectBase.convertObjToJava
              ( currentDNProxy.objectStaticCall(dotNetType, methodName, methodParamsTypes, varArgsInput)
              , "System.Text.Encoding", null
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Looks up an encoding by name, such as "utf-8" or "us-ascii". The System.String type name
     * keeps this call apart from the int overload of the same name.
     */
    public static Encoding GetEncoding(String name)
    {
        // static method
        java.lang.Object[] varArgsInput;
        String[] methodParamsTypes;

        String methodName = "GetEncoding";
        methodParamsTypes = new String[] {"System.String"};
        varArgsInput = new java.lang.Object[] {name};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);

        Encoding returnValue;

        try
        {
          IDotNetSideProxy currentDNProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
          returnValue = 
            (Encoding)
            DotNetObjectBase.convertObjToJava
              ( currentDNProxy.objectStaticCall(dotNetType, methodName, methodParamsTypes, varArgsInput)
              , "System.Text.Encoding", null
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Name lookup with fallbacks. The name goes first, so System.String leads the type list and
     * selects the string-plus-fallbacks overload.
     */
    public static Encoding GetEncoding(String name, EncoderFallback encoderFallback, DecoderFallback decoderFallback)
    {
        // static method
        java.lang.Object[] varArgsInput;
        String[] methodParamsTypes;

        String methodName = "GetEncoding";
        methodParamsTypes = new String[] {"System.String", "System.Text.EncoderFallback", "System.Text.DecoderFallback"};
        varArgsInput = new java.lang.Object[] {name, encoderFallback, decoderFallback};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);

        Encoding returnValue;

        try
        {
          IDotNetSideProxy currentDNProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
          returnValue = 
            (Encoding)
            DotNetObjectBase.convertObjToJava
              ( currentDNProxy.objectStaticCall(dotNetType, methodName, methodParamsTypes, varArgsInput)
              , "System.Text.Encoding", null
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Returns descriptions of the encodings known to the remote runtime. The reply is converted
     * using the JVM descriptor "[LSystem.Text.EncodingInfo;", which means an array of EncodingInfo
     * proxies.
     */
    public static EncodingInfo[] GetEncodings()
    {
        // static method
        java.lang.Object[] varArgsInput;
        String[] methodParamsTypes;

        String methodName = "GetEncodings";
        methodParamsTypes = new String[] {};
        varArgsInput = new java.lang.Object[] {};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);

        EncodingInfo[] returnValue;

        try
        {
          IDotNetSideProxy currentDNProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
          returnValue = 
            (EncodingInfo[])
            DotNetObjectBase.convertObjToJava
              ( currentDNProxy.objectStaticCall(dotNetType, methodName, methodParamsTypes, varArgsInput)
              , "[LSystem.Text.EncodingInfo;", null
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Asks the remote object for its byte-order mark. For a UTF-8 encoding that emits one, the
     * result is {239, 187, 191}; as Java bytes those would read -17, -69, -65. An encoding without
     * a preamble yields an empty array.
     */
    public short[] GetPreamble()
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        // The instance proxy is copied into a final local before the try, so the call and the
        // conversion of its reply use the same proxy reference.
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "GetPreamble";
        methodParamsTypes = new String[] {};
        varArgsInput = new java.lang.Object[] {};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        short[] returnValue;

        try
        {
          // Unlike the static members, which pass null, this conversion is given currDNProxy.
          returnValue = 
            (short[])
            DotNetObjectBase.convertObjToJava
              ( currDNProxy.objectVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput)
              , "[S", currDNProxy
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Object here is the imported System.Object proxy type, not java.lang.Object. Callers receive
     * a proxy for the remote clone and must cast it to Encoding to reach the encoding members.
     */
    public Object Clone()
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "Clone";
        methodParamsTypes = new String[] {};
        varArgsInput = new java.lang.Object[] {};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        Object returnValue;

        try
        {
          returnValue = 
            (Object)
            DotNetObjectBase.convertObjToJava
              ( currDNProxy.objectVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput)
              , "System.Object", currDNProxy
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Counts the bytes the remote encoding would produce for the whole char array. Under UTF-8,
     * {'a', 'é'} gives 3: one byte for a and two for é.
     */
    public int GetByteCount(char[] chars)
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "GetByteCount";
        methodParamsTypes = new String[] {"System.Char[]"};
        varArgsInput = new java.lang.Object[] {chars};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        int returnValue;

        try
        {
          // intVirtualCall returns a Java int directly, so there is no convertObjToJava step, and
          // the ladder's fallback value is 0 rather than null.
          returnValue = currDNProxy.intVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput);
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return 0;
        }
        return returnValue;
    }

    /**
     * String overload of the byte count, selected remotely by the System.String type name. Under
     * UTF-8, "héllo" gives 6 and "" gives 0.
     */
    public int GetByteCount(String s)
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "GetByteCount";
        methodParamsTypes = new String[] {"System.String"};
        varArgsInput = new java.lang.Object[] {s};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        int returnValue;

        try
        {
          returnValue = currDNProxy.intVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput);
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return 0;
        }
        return returnValue;
    }

    /**
     * Encodes the full char array remotely and returns the bytes widened to short[]. Under ASCII,
     * {'H', 'i'} returns {72, 105}.
     */
    public short[] GetBytes(char[] chars)
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "GetBytes";
        methodParamsTypes = new String[] {"System.Char[]"};
        varArgsInput = new java.lang.Object[] {chars};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        short[] returnValue;

        try
        {
          returnValue = 
            (short[])
            DotNetObjectBase.convertObjToJava
              ( currDNProxy.objectVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput)
              , "[S", currDNProxy
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Encodes only a slice, where index is the first char and count is the number of chars. With
     * chars = {'a', 'b', 'c', 'd'}, index 1 and count 2 encode "bc", giving {98, 99} under ASCII
     * or UTF-8. This method does not check the range itself.
     */
    public short[] GetBytes(char[] chars, int index, int count)
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "GetBytes";
        methodParamsTypes = new String[] {"System.Char[]", "System.Int32", "System.Int32"};
        varArgsInput = new java.lang.Object[] {chars, new Integer(index), new Integer(count)};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        short[] returnValue;

        try
        {
          returnValue = 
            (short[])
            DotNetObjectBase.convertObjToJava
              ( currDNProxy.objectVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput)
              , "[S", currDNProxy
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Encodes a whole string. Under UTF-8, "é" returns {195, 169}.
     */
    public short[] GetBytes(String s)
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "GetBytes";
        methodParamsTypes = new String[] {"System.String"};
        varArgsInput = new java.lang.Object[] {s};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        short[] returnValue;

        try
        {
          returnValue = 
            (short[])
            DotNetObjectBase.convertObjToJava
              ( currDNProxy.objectVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput)
              , "[S", currDNProxy
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Encodes charCount characters of s, starting at charIndex, into bytes starting at byteIndex,
     * and returns the count the remote side reports. Only that int is read back: this method
     * copies nothing from the converted argument array into the Java bytes array. For example, s =
     * "abc" with charIndex 1 and charCount 2 under ASCII reports 2.
     */
    public int GetBytes(String s, int charIndex, int charCount, short[] bytes, int byteIndex)
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "GetBytes";
        methodParamsTypes = new String[] {"System.String", "System.Int32", "System.Int32", "System.Byte[]", "System.Int32"};
        varArgsInput = new java.lang.Object[] {s, new Integer(charIndex), new Integer(charCount), bytes, new Integer(byteIndex)};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        int returnValue;

        try
        {
          returnValue = currDNProxy.intVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput);
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return 0;
        }
        return returnValue;
    }

    /**
     * Counts the characters that decoding the whole byte array would yield. Passing short[] lets
     * values above 127 be represented. Under UTF-8, {195, 169} counts as 1 character.
     */
    public int GetCharCount(short[] bytes)
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "GetCharCount";
        methodParamsTypes = new String[] {"System.Byte[]"};
        varArgsInput = new java.lang.Object[] {bytes};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        int returnValue;

        try
        {
          returnValue = currDNProxy.intVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput);
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return 0;
        }
        return returnValue;
    }

    /**
     * Decodes the whole byte array into a Java char[]; "[C" is the JVM descriptor for char[].
     * Under UTF-8, {104, 105} becomes {'h', 'i'}.
     */
    public char[] GetChars(short[] bytes)
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "GetChars";
        methodParamsTypes = new String[] {"System.Byte[]"};
        varArgsInput = new java.lang.Object[] {bytes};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        char[] returnValue;

        try
        {
          returnValue = 
            (char[])
            DotNetObjectBase.convertObjToJava
              ( currDNProxy.objectVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput)
              , "[C", currDNProxy
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Decodes count bytes starting at index. With bytes {72, 195, 169, 33}, index 1 and count 2
     * under UTF-8 decode to {'é'}. How a count that splits a multi-byte sequence is treated
     * depends on the remote DecoderFallback.
     */
    public char[] GetChars(short[] bytes, int index, int count)
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "GetChars";
        methodParamsTypes = new String[] {"System.Byte[]", "System.Int32", "System.Int32"};
        varArgsInput = new java.lang.Object[] {bytes, new Integer(index), new Integer(count)};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        char[] returnValue;

        try
        {
          returnValue = 
            (char[])
            DotNetObjectBase.convertObjToJava
              ( currDNProxy.objectVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput)
              , "[C", currDNProxy
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Asks whether the remote encoding always yields normalized text for the default normalization
     * form. booleanVirtualCall hands back a Java boolean with no conversion, and the ladder's
     * fallback value is false.
     */
    public boolean IsAlwaysNormalized()
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "IsAlwaysNormalized";
        methodParamsTypes = new String[] {};
        varArgsInput = new java.lang.Object[] {};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        boolean returnValue;

        try
        {
          returnValue = currDNProxy.booleanVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput);
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return false;
        }
        return returnValue;
    }

    /**
     * Same query for a chosen NormalizationForm. The form is passed as a proxy labelled
     * System.Text.NormalizationForm, which selects the one-parameter overload.
     */
    public boolean IsAlwaysNormalized(NormalizationForm param_norm_form)
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "IsAlwaysNormalized";
        methodParamsTypes = new String[] {"System.Text.NormalizationForm"};
        varArgsInput = new java.lang.Object[] {param_norm_form};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        boolean returnValue;

        try
        {
          returnValue = currDNProxy.booleanVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput);
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return false;
        }
        return returnValue;
    }

    /**
     * Returns a proxy for a remote Decoder created by this encoding. A Decoder keeps state between
     * calls, so a character whose bytes are split across two chunks can be decoded by successive
     * calls on the same Decoder.
     */
    public Decoder GetDecoder()
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "GetDecoder";
        methodParamsTypes = new String[] {};
        varArgsInput = new java.lang.Object[] {};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        Decoder returnValue;

        try
        {
          returnValue = 
            (Decoder)
            DotNetObjectBase.convertObjToJava
              ( currDNProxy.objectVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput)
              , "System.Text.Decoder", currDNProxy
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Returns a proxy for a remote Encoder. As with GetDecoder, the conversion is given
     * currDNProxy rather than null.
     */
    public Encoder GetEncoder()
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "GetEncoder";
        methodParamsTypes = new String[] {};
        varArgsInput = new java.lang.Object[] {};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        Encoder returnValue;

        try
        {
          returnValue = 
            (Encoder)
            DotNetObjectBase.convertObjToJava
              ( currDNProxy.objectVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput)
              , "System.Text.Encoder", currDNProxy
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Decodes the whole array into a Java String. Under UTF-8, {104, 195, 169} gives "hé".
     */
    public String GetString(short[] bytes)
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "GetString";
        methodParamsTypes = new String[] {"System.Byte[]"};
        varArgsInput = new java.lang.Object[] {bytes};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        String returnValue;

        try
        {
          returnValue = 
            (String)
            DotNetObjectBase.convertObjToJava
              ( currDNProxy.objectVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput)
              , "java.lang.String", currDNProxy
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Decodes a slice of the array into a String. With {0, 104, 105, 0}, index 1 and count 2 under
     * ASCII, the result is "hi".
     */
    public String GetString(short[] bytes, int index, int count)
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "GetString";
        methodParamsTypes = new String[] {"System.Byte[]", "System.Int32", "System.Int32"};
        varArgsInput = new java.lang.Object[] {bytes, new Integer(index), new Integer(count)};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        String returnValue;

        try
        {
          returnValue = 
            (String)
            DotNetObjectBase.convertObjToJava
              ( currDNProxy.objectVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput)
              , "java.lang.String", currDNProxy
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Object is System.Object here, so this overrides the .NET-style Equals of the base proxy, not
     * java.lang.Object.equals. Java collections calling equals or hashCode do not reach this
     * method or GetHashCode below. The comparison itself runs remotely against the object behind
     * value.
     */
    @Override
    public boolean Equals(Object value)
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "Equals";
        methodParamsTypes = new String[] {"System.Object"};
        varArgsInput = new java.lang.Object[] {value};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        boolean returnValue;

        try
        {
          returnValue = currDNProxy.booleanVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput);
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return false;
        }
        return returnValue;
    }

    /**
     * Returns the remote object's hash code as an int from intVirtualCall. It pairs with Equals
     * above on the .NET side and is separate from Java's hashCode.
     */
    @Override
    public int GetHashCode()
    {
        // not a static method
        this.checkDisposed();
        java.lang.Object[] varArgsInput;
        String methodName;
        String[] methodParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;

        methodName = "GetHashCode";
        methodParamsTypes = new String[] {};
        varArgsInput = new java.lang.Object[] {};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);
        currDNProxy = this.myDotNetSideProxy;

        int returnValue;

        try
        {
          returnValue = currDNProxy.intVirtualCall(this.theObjID, methodName, methodParamsTypes, varArgsInput);
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return 0;
        }
        return returnValue;
    }

    /**
     * Range form of Convert, which re-encodes only count bytes starting at index. With bytes {65,
     * 195, 169}, index 1, count 2, source UTF-8 and destination UTF-16 little-endian, the result
     * is {233, 0}.
     */
    public static short[] Convert(Encoding srcEncoding, Encoding dstEncoding, short[] bytes, int index, int count)
    {
        // static method
        java.lang.Object[] varArgsInput;
        String[] methodParamsTypes;

        String methodName = "Convert";
        // The two Int32 entries come last, matching index and count at the end of the value array.
        methodParamsTypes = new String[] {"System.Text.Encoding", "System.Text.Encoding", "System.Byte[]", "System.Int32", "System.Int32"};
        varArgsInput = new java.lang.Object[] {srcEncoding, dstEncoding, bytes, new Integer(index), new Integer(count)};
        varArgsInput = DotNetObjectBase.convertArgsFromJava(methodParamsTypes, varArgsInput);

        short[] returnValue;

        try
        {
          IDotNetSideProxy currentDNProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
          returnValue = 
            (short[])
            DotNetObjectBase.convertObjToJava
              ( currentDNProxy.objectStaticCall(dotNetType, methodName, methodParamsTypes, varArgsInput)
              , "[S", null
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Left to subclasses, unlike the whole-array GetByteCount above, which forwards remotely. An
     * implementation returns the byte count for count chars starting at index.
     */
    public abstract int GetByteCount(char[] chars, int index, int count);

    /**
     * Subclass-provided encode into a caller array, returning the number of bytes written. This
     * char[] form has no remote forwarding here, unlike the String form above, so its behaviour
     * depends entirely on the concrete subclass.
     */
    public abstract int GetBytes(char[] chars, int charIndex, int charCount, short[] bytes, int byteIndex);

    /**
     * Subclass-provided ranged char count. The whole-array GetCharCount above forwards remotely
     * instead.
     */
    public abstract int GetCharCount(short[] bytes, int index, int count);

    /**
     * Subclass-provided decode of byteCount bytes from byteIndex into chars starting at charIndex.
     * It returns the number of chars that implementation wrote.
     */
    public abstract int GetChars(short[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex);

    /**
     * Subclass-provided upper bound on the bytes needed for charCount chars, so a buffer can be
     * sized before calling GetBytes.
     */
    public abstract int GetMaxByteCount(int charCount);

    /**
     * Subclass-provided upper bound on the chars produced from byteCount bytes, so a char array
     * can be sized before calling GetChars.
     */
    public abstract int GetMaxCharCount(int byteCount);

    /**
     * Reads the remote BodyName property. Object-typed property reads pass the property's .NET
     * type name and empty index arrays to getObjectInstanceProperty, then convert the reply to
     * java.lang.String.
     */
    public String Get_BodyName()
    {
        // not a static method for a property get
        this.checkDisposed();
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;
        currDNProxy = this.myDotNetSideProxy;
        
        fieldName = "BodyName";
        // getType holds the .NET type name of the property value, not a method. The read and the
        // later conversion name the same type in two spellings: System.String for the remote side
        // and java.lang.String for Java.
        String getType = "System.String";
        // The arrays are empty because BodyName takes no indexer parameters.
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        String returnValue;

        try
        {
          returnValue = 
            (String)DotNetObjectBase.convertObjToJava
              ( currDNProxy.getObjectInstanceProperty(this.theObjID, fieldName, getType, varParamsTypes, varValueInput)
              , "java.lang.String", currDNProxy
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Reads the human-readable EncodingName through the same object-property path as Get_BodyName.
     */
    public String Get_EncodingName()
    {
        // not a static method for a property get
        this.checkDisposed();
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;
        currDNProxy = this.myDotNetSideProxy;
        
        fieldName = "EncodingName";
        String getType = "System.String";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        String returnValue;

        try
        {
          returnValue = 
            (String)DotNetObjectBase.convertObjToJava
              ( currDNProxy.getObjectInstanceProperty(this.theObjID, fieldName, getType, varParamsTypes, varValueInput)
              , "java.lang.String", currDNProxy
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Reads HeaderName through the same object-property path. A null from the ladder's fallback
     * return is indistinguishable here from a remote null.
     */
    public String Get_HeaderName()
    {
        // not a static method for a property get
        this.checkDisposed();
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;
        currDNProxy = this.myDotNetSideProxy;
        
        fieldName = "HeaderName";
        String getType = "System.String";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        String returnValue;

        try
        {
          returnValue = 
            (String)DotNetObjectBase.convertObjToJava
              ( currDNProxy.getObjectInstanceProperty(this.theObjID, fieldName, getType, varParamsTypes, varValueInput)
              , "java.lang.String", currDNProxy
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Reads WebName, the registered name such as "utf-8". A value read here can be passed to
     * GetEncoding(String) to look the encoding up again.
     */
    public String Get_WebName()
    {
        // not a static method for a property get
        this.checkDisposed();
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;
        currDNProxy = this.myDotNetSideProxy;
        
        fieldName = "WebName";
        String getType = "System.String";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        String returnValue;

        try
        {
          returnValue = 
            (String)DotNetObjectBase.convertObjToJava
              ( currDNProxy.getObjectInstanceProperty(this.theObjID, fieldName, getType, varParamsTypes, varValueInput)
              , "java.lang.String", currDNProxy
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Primitive properties use getIntInstanceProperty, which takes no type-name string and returns
     * a Java int with no conversion step. For an encoding from GetEncoding(1252), the value is
     * 1252.
     */
    public int Get_WindowsCodePage()
    {
        // not a static method for a property get
        this.checkDisposed();
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;
        currDNProxy = this.myDotNetSideProxy;
        
        fieldName = "WindowsCodePage";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        int returnValue;

        try
        {
          returnValue = currDNProxy.getIntInstanceProperty(this.theObjID, fieldName, varParamsTypes, varValueInput);
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return 0;
        }
        return returnValue;
    }

    /**
     * Boolean properties go through getBooleanInstanceProperty, the boolean counterpart of the int
     * path, again with no type name and no conversion.
     */
    public boolean Get_IsBrowserDisplay()
    {
        // not a static method for a property get
        this.checkDisposed();
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;
        currDNProxy = this.myDotNetSideProxy;
        
        fieldName = "IsBrowserDisplay";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        boolean returnValue;

        try
        {
          returnValue = currDNProxy.getBooleanInstanceProperty(this.theObjID, fieldName, varParamsTypes, varValueInput);
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return false;
        }
        return returnValue;
    }

    /**
     * Reads IsBrowserSave by the same boolean property path. A translated failure that returns
     * from throwException yields false.
     */
    public boolean Get_IsBrowserSave()
    {
        // not a static method for a property get
        this.checkDisposed();
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;
        currDNProxy = this.myDotNetSideProxy;
        
        fieldName = "IsBrowserSave";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        boolean returnValue;

        try
        {
          returnValue = currDNProxy.getBooleanInstanceProperty(this.theObjID, fieldName, varParamsTypes, varValueInput);
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return false;
        }
        return returnValue;
    }

    /**
     * Reads IsMailNewsDisplay with an empty parameter list, as for the other unindexed properties.
     */
    public boolean Get_IsMailNewsDisplay()
    {
        // not a static method for a property get
        this.checkDisposed();
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;
        currDNProxy = this.myDotNetSideProxy;
        
        fieldName = "IsMailNewsDisplay";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        boolean returnValue;

        try
        {
          returnValue = currDNProxy.getBooleanInstanceProperty(this.theObjID, fieldName, varParamsTypes, varValueInput);
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return false;
        }
        return returnValue;
    }

    /**
     * Reads IsMailNewsSave by the same boolean path as the other mail and browser flags.
     */
    public boolean Get_IsMailNewsSave()
    {
        // not a static method for a property get
        this.checkDisposed();
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;
        currDNProxy = this.myDotNetSideProxy;
        
        fieldName = "IsMailNewsSave";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        boolean returnValue;

        try
        {
          returnValue = currDNProxy.getBooleanInstanceProperty(this.theObjID, fieldName, varParamsTypes, varValueInput);
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return false;
        }
        return returnValue;
    }

    /**
     * IsSingleByte is true for encodings that use one byte per character. For such an encoding,
     * GetByteCount("abc") returns 3.
     */
    public boolean Get_IsSingleByte()
    {
        // not a static method for a property get
        this.checkDisposed();
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;
        currDNProxy = this.myDotNetSideProxy;
        
        fieldName = "IsSingleByte";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        boolean returnValue;

        try
        {
          returnValue = currDNProxy.getBooleanInstanceProperty(this.theObjID, fieldName, varParamsTypes, varValueInput);
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return false;
        }
        return returnValue;
    }

    /**
     * Reads the fallback proxy that governs characters this encoding cannot encode, converting it
     * with currDNProxy to an EncoderFallback.
     */
    public EncoderFallback Get_EncoderFallback()
    {
        // not a static method for a property get
        this.checkDisposed();
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;
        currDNProxy = this.myDotNetSideProxy;
        
        fieldName = "EncoderFallback";
        String getType = "System.Text.EncoderFallback";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        EncoderFallback returnValue;

        try
        {
          returnValue = 
            (EncoderFallback)DotNetObjectBase.convertObjToJava
              ( currDNProxy.getObjectInstanceProperty(this.theObjID, fieldName, getType, varParamsTypes, varValueInput)
              , "System.Text.EncoderFallback", currDNProxy
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Writes the remote EncoderFallback property. varParamsTypes holds the value's type rather
     * than index types, and only the converted value at position 0 is sent. The separate empty
     * index arrays tell the remote side that the property takes no index.
     */
    public void Set_EncoderFallback(EncoderFallback value)
    {
        // value is set for property set
        this.checkDisposed();
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;
        currDNProxy = this.myDotNetSideProxy;
        
        fieldName = "EncoderFallback";
        String getType = "System.Text.EncoderFallback";
        // The value's type name serves as the conversion hint, so convertArgsFromJava prepares
        // value as a System.Text.EncoderFallback.
        varParamsTypes = new String[] {getType};
        varValueInput = new java.lang.Object[] {value};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        try
        {
          // the property has no index parameters
          String[] indexParamsTypes = new String[] {};
          // Index arguments are converted separately from the value, so an indexed property would
          // need only the two index arrays filled here.
          currDNProxy.setObjectInstanceProperty(this.theObjID, fieldName, getType, varValueInput[0], indexParamsTypes, DotNetObjectBase.convertArgsFromJava(indexParamsTypes, new java.lang.Object[] {}));
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return;
        }
    }

    /**
     * Reads the DecoderFallback proxy by the object-property path. The remote side uses this
     * fallback to decide what invalid byte sequences turn into.
     */
    public DecoderFallback Get_DecoderFallback()
    {
        // not a static method for a property get
        this.checkDisposed();
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;
        currDNProxy = this.myDotNetSideProxy;
        
        fieldName = "DecoderFallback";
        String getType = "System.Text.DecoderFallback";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        DecoderFallback returnValue;

        try
        {
          returnValue = 
            (DecoderFallback)DotNetObjectBase.convertObjToJava
              ( currDNProxy.getObjectInstanceProperty(this.theObjID, fieldName, getType, varParamsTypes, varValueInput)
              , "System.Text.DecoderFallback", currDNProxy
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Writes DecoderFallback through the same value-at-position-0 path as Set_EncoderFallback. A
     * read-only remote encoding, such as those from the static properties, rejects the set, and
     * that exception reaches the caller through the ladder.
     */
    public void Set_DecoderFallback(DecoderFallback value)
    {
        // value is set for property set
        this.checkDisposed();
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;
        currDNProxy = this.myDotNetSideProxy;
        
        fieldName = "DecoderFallback";
        String getType = "System.Text.DecoderFallback";
        varParamsTypes = new String[] {getType};
        varValueInput = new java.lang.Object[] {value};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        try
        {
          // the property has no index parameters
          String[] indexParamsTypes = new String[] {};
          currDNProxy.setObjectInstanceProperty(this.theObjID, fieldName, getType, varValueInput[0], indexParamsTypes, DotNetObjectBase.convertArgsFromJava(indexParamsTypes, new java.lang.Object[] {}));
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return;
        }
    }

    /**
     * Reads IsReadOnly. A true value means the fallback setters above will fail remotely, so
     * checking it first avoids a translated exception.
     */
    public boolean Get_IsReadOnly()
    {
        // not a static method for a property get
        this.checkDisposed();
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;
        currDNProxy = this.myDotNetSideProxy;
        
        fieldName = "IsReadOnly";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        boolean returnValue;

        try
        {
          returnValue = currDNProxy.getBooleanInstanceProperty(this.theObjID, fieldName, varParamsTypes, varValueInput);
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return false;
        }
        return returnValue;
    }

    /**
     * Static property reads go through getObjectStaticProperty with dotNetType as the owner and
     * the current side proxy, then convert with a null proxy like the static methods. The ASCII
     * encoding replaces characters above 127 through its encoder fallback, so GetBytes("é") gives
     * {63}, a question mark, by default.
     */
    public static Encoding Get_ASCII()
    {
        // static property
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        fieldName = "ASCII";
        String getType = "System.Text.Encoding";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        Encoding returnValue;

        try
        {
          // Fetched inside the try, unlike the instance proxy in the getters, so a failure to
          // obtain the current side proxy is translated too.
          IDotNetSideProxy currentDNProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
          returnValue = 
            (Encoding)DotNetObjectBase.convertObjToJava
              ( currentDNProxy.getObjectStaticProperty(dotNetType, fieldName, getType, varParamsTypes, varValueInput)
              , "System.Text.Encoding", null
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Reads the code page number. For UTF-8 it is 65001, the same number GetEncoding(int) accepts
     * to find that encoding again.
     */
    public int Get_CodePage()
    {
        // not a static method for a property get
        this.checkDisposed();
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        final com.jnbridge.jnbcore.IDotNetSideProxy currDNProxy;
        currDNProxy = this.myDotNetSideProxy;
        
        fieldName = "CodePage";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        int returnValue;

        try
        {
          returnValue = currDNProxy.getIntInstanceProperty(this.theObjID, fieldName, varParamsTypes, varValueInput);
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return 0;
        }
        return returnValue;
    }

    /**
     * Reads the remote runtime's default encoding. Which encoding that is depends on the remote
     * platform and runtime, so reading WebName or CodePage on the result tells the caller what it
     * got.
     */
    public static Encoding Get_Default()
    {
        // static property
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        fieldName = "Default";
        String getType = "System.Text.Encoding";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        Encoding returnValue;

        try
        {
          IDotNetSideProxy currentDNProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
          returnValue = 
            (Encoding)DotNetObjectBase.convertObjToJava
              ( currentDNProxy.getObjectStaticProperty(dotNetType, fieldName, getType, varParamsTypes, varValueInput)
              , "System.Text.Encoding", null
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Reads the UTF-16 little-endian encoding. GetBytes("A") on it returns {65, 0}.
     */
    public static Encoding Get_Unicode()
    {
        // static property
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        fieldName = "Unicode";
        String getType = "System.Text.Encoding";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        Encoding returnValue;

        try
        {
          IDotNetSideProxy currentDNProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
          returnValue = 
            (Encoding)DotNetObjectBase.convertObjToJava
              ( currentDNProxy.getObjectStaticProperty(dotNetType, fieldName, getType, varParamsTypes, varValueInput)
              , "System.Text.Encoding", null
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Reads the UTF-16 big-endian encoding. GetBytes("A") returns {0, 65}, the byte order reversed
     * from Get_Unicode.
     */
    public static Encoding Get_BigEndianUnicode()
    {
        // static property
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        fieldName = "BigEndianUnicode";
        String getType = "System.Text.Encoding";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        Encoding returnValue;

        try
        {
          IDotNetSideProxy currentDNProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
          returnValue = 
            (Encoding)DotNetObjectBase.convertObjToJava
              ( currentDNProxy.getObjectStaticProperty(dotNetType, fieldName, getType, varParamsTypes, varValueInput)
              , "System.Text.Encoding", null
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Reads the UTF-7 encoding through the same static property path as the other encoding
     * properties, with a null proxy for the conversion.
     */
    public static Encoding Get_UTF7()
    {
        // static property
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        fieldName = "UTF7";
        String getType = "System.Text.Encoding";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        Encoding returnValue;

        try
        {
          IDotNetSideProxy currentDNProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
          returnValue = 
            (Encoding)DotNetObjectBase.convertObjToJava
              ( currentDNProxy.getObjectStaticProperty(dotNetType, fieldName, getType, varParamsTypes, varValueInput)
              , "System.Text.Encoding", null
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Reads UTF-8. GetPreamble on this instance returns {239, 187, 191}, while GetBytes results
     * from it do not themselves include that mark.
     */
    public static Encoding Get_UTF8()
    {
        // static property
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        fieldName = "UTF8";
        String getType = "System.Text.Encoding";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        Encoding returnValue;

        try
        {
          IDotNetSideProxy currentDNProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
          returnValue = 
            (Encoding)DotNetObjectBase.convertObjToJava
              ( currentDNProxy.getObjectStaticProperty(dotNetType, fieldName, getType, varParamsTypes, varValueInput)
              , "System.Text.Encoding", null
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }

    /**
     * Reads UTF-32 little-endian, which uses four bytes per character, so GetBytes("A") returns
     * {65, 0, 0, 0}.
     */
    public static Encoding Get_UTF32()
    {
        // static property
        java.lang.Object[] varValueInput;
        String fieldName;
        String[] varParamsTypes;
        
        fieldName = "UTF32";
        String getType = "System.Text.Encoding";
        varParamsTypes = new String[] {};
        varValueInput = new java.lang.Object[] {};
        varValueInput = DotNetObjectBase.convertArgsFromJava(varParamsTypes, varValueInput);

        Encoding returnValue;

        try
        {
          IDotNetSideProxy currentDNProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
          returnValue = 
            (Encoding)DotNetObjectBase.convertObjToJava
              ( currentDNProxy.getObjectStaticProperty(dotNetType, fieldName, getType, varParamsTypes, varValueInput)
              , "System.Text.Encoding", null
              );
        }
        catch (Throwable t)
        {
          java.lang.Object theException = t;
          if (theException instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)theException, DotNetObjectBase.objMap);
          }
          else if (theException instanceof RuntimeException) throw (RuntimeException)theException;
          else if (theException instanceof Error) throw (Error)theException;
          else
          {
            theException = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)theException);
            throw (RuntimeException)theException;
          }
          return null;
        }
        return returnValue;
    }


}
