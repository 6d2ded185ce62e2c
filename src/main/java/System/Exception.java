/*
 * Exposes a .NET System.Exception to Java as a proxy whose state lives on the .NET side and is
 * reached by object ID. Constructors build the .NET object through myDotNetSideProxy.construct and
 * register the result. Instance methods convert Java arguments with convertArgsFromJava, make one
 * remote call keyed by theObjID, and convert the reply with convertObjToJava. Properties map to
 * Get_/Set_ method pairs, and the SerializeObjectState event maps to add_/remove_ methods. Every
 * remote call shares one catch pattern that routes bridge failures through ExceptionFactory, while
 * GetDotNetClass is the static way to fetch the .NET Type for "System.Exception".
 */
package System;

import System.Collections.IDictionary;
import System.Reflection.MethodBase;
import System.Runtime.InteropServices._Exception;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Relies on members not declared in this class, such as marker, objMap, myDotNetSideProxy,
 * theObjID and the conversion helpers, which come from its supertypes. Implementing ISerializable
 * and _Exception lets the proxy be passed where those interfaces are expected.
 */
public class Exception extends Object implements ISerializable, _Exception {
   private static  java.lang.Class classRef;
   /**
    * Holds the Type most recently returned by GetDotNetClass; each call to that method overwrites
    * it, and nothing else in this class reads it.
    */
   private static  Type s_dotNetClass;
   /**
    * Marker constructor that passes a caller-chosen .NET type name to the superclass. Unlike the
    * public constructors, it makes no construct call of its own.
    */
   protected Exception(InternalConstructorMarker marker, java.lang.String theDotNetTypeFullNameToUse) {
      super(marker, theDotNetTypeFullNameToUse);
   }

   /**
    * Same as the marker constructor above, but it also forwards objectID to the superclass
    * constructor, and it makes no construct call either.
    */
   protected Exception(InternalConstructorMarker marker, java.lang.String theDotNetTypeFullNameToUse, long objectID) {
      super(marker, theDotNetTypeFullNameToUse, objectID);
   }

   /**
    * Full .NET type name that GetDotNetClass sends to the .NET side for the Type lookup.
    */
   private static final java.lang.String dotNetType  = "System.Exception";

   /**
    * Static lookup, so it uses getCurrentDotNetSideProxy rather than an instance proxy, and no
    * theObjID is involved.
    */
   public static Type GetDotNetClass() {
      java.lang.Object[] convertedArguments = convertArgsFromJava(new java.lang.String[] {
         }, 
         new java.lang.Object[] { });
      try {
         // Calls getType on com.jnbridge.jnbcore.ArgConverter with one System.String argument, the
         // dotNetType name, and converts the reply to a Type proxy with null as the proxy
         // argument.
         s_dotNetClass = ((Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] {
            "System.String"}, new java.lang.Object[] { dotNetType}), "System.Type", (IDotNetSideProxy)null));
         return s_dotNetClass;
      } 
      catch (java.lang.Throwable exc) {
         // This catch is repeated in every method. A JNBException is handed to
         // ExceptionFactory.throwException with objMap, and a RuntimeException falls straight to
         // the final throw. A java.lang.Error is rethrown as is, and any other Throwable is
         // wrapped in JNBridgeInternalError before the final throw.
         if (exc instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)exc, objMap);
            // Reached only if throwException comes back without throwing, in which case the caller
            // gets null instead of a Type.
            return null;
         } 
         else if (! (exc instanceof RuntimeException))
         {
            if (exc instanceof java.lang.Error) {
               throw ((java.lang.Error)exc);
            } 
            else {
               // Replacing exc with the wrapper lets the single throw below serve both the wrapped
               // case and the RuntimeException case.
               exc = new JNBridgeInternalError( exc);
            }
         }
         // At this point exc is either the original RuntimeException or the JNBridgeInternalError
         // built just above.
         throw ((RuntimeException)exc);
      }
   }

      /**
       * Routes Java's toString to the .NET ToString of the same object, so string concatenation
       * and printing show the .NET text.
       */
      public java.lang.String toString() {
         // checkDisposed is the first step in every instance method here, before any argument
         // conversion or remote call.
         checkDisposed();
         java.lang.String[] argTypeNames = new java.lang.String[] {
            };
         java.lang.Object[] convertedArguments = convertArgsFromJava(argTypeNames, 
            new java.lang.Object[] { });
         try {
            // Unlike ToString below, this path calls super.checkReference before making the remote
            // call.
            super.checkReference();
            // objectVirtualCall dispatches by method name on the object with ID theObjID. The
            // empty argTypeNames array selects the parameterless overload.
            return ((java.lang.String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeNames, convertedArguments), "java.lang.String", (IDotNetSideProxy)null));
         } 
         catch (java.lang.Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, objMap);
               return null;
            } 
            else if (! (exc instanceof RuntimeException)) {
               if (exc instanceof java.lang.Error) {
                  throw ((java.lang.Error)exc);
               } 
               else {
                  exc = new JNBridgeInternalError( exc);
               }
            }
            throw ((RuntimeException)exc);
         } 
      }

   
   /**
    * Creates a new .NET System.Exception with no arguments. super first sets up the Java-side
    * proxy, then the .NET object is built and registered.
    */
   public Exception() {
      super(marker, "System.Exception");
      // An empty signature and an empty value array select the parameterless .NET constructor.
      java.lang.String[] mySignature = new java.lang.String[] {
         };
      java.lang.Object[] convertedArguments = convertArgsFromJava(mySignature, 
         new java.lang.Object[] { });
      try {
         // The type name passed to construct is whatever Overrides.getOverrideClassName returns
         // for this instance, with "System.Exception" as the default. The result of construct goes
         // to register.
         register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Exception"), mySignature, convertedArguments));
      } 
      catch (java.lang.Throwable exc) {
         if (exc instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)exc, objMap);
            // If throwException returns, the constructor ends without construct and register
            // having completed for this proxy.
            return;
         } 
         else if (! (exc instanceof RuntimeException))
         {
            if (exc instanceof java.lang.Error) {
               throw ((java.lang.Error)exc);
            } 
            else {
               exc = new JNBridgeInternalError( exc);
            }
         }
         throw ((RuntimeException)exc);
      }
   }


   public Exception(java.lang.String message) {
      super(marker, "System.Exception");
      java.lang.String[] mySignature = new java.lang.String[] {
         "System.String"};
      // The signature and value arrays are parallel: entry i of mySignature names the .NET
      // parameter type for value i, and together they pick the .NET constructor overload. Here
      // that is {"System.String"} with {message}.
      java.lang.Object[] convertedArguments = convertArgsFromJava(mySignature, 
         new java.lang.Object[] {  message });
      try {
         register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Exception"), mySignature, convertedArguments));
      } 
      catch (java.lang.Throwable exc) {
         if (exc instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)exc, objMap);
            return;
         } 
         else if (! (exc instanceof RuntimeException))
         {
            if (exc instanceof java.lang.Error) {
               throw ((java.lang.Error)exc);
            } 
            else {
               exc = new JNBridgeInternalError( exc);
            }
         }
         throw ((RuntimeException)exc);
      }
   }


   public Exception(java.lang.String message, Exception innerException) {
      super(marker, "System.Exception");
      java.lang.String[] mySignature = new java.lang.String[] {
         "System.String", "System.Exception"};
      // Example: for message "x" and an inner proxy e, the signature is
      // {"System.String","System.Exception"} and the values are {"x", e}. This selects the
      // two-argument .NET constructor, and convertArgsFromJava receives e itself as the second
      // value.
      java.lang.Object[] convertedArguments = convertArgsFromJava(mySignature, 
         new java.lang.Object[] {  message,   innerException});
      try {
         register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Exception"), mySignature, convertedArguments));
      } 
      catch (java.lang.Throwable exc) {
         if (exc instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)exc, objMap);
            return;
         } 
         else if (! (exc instanceof RuntimeException))
         {
            if (exc instanceof java.lang.Error) {
               throw ((java.lang.Error)exc);
            } 
            else {
               exc = new JNBridgeInternalError( exc);
            }
         }
         throw ((RuntimeException)exc);
      }
   }


   /**
    * Protected constructor that forwards info and context to the .NET overload matched by the two
    * serialization type names in mySignature.
    */
   protected Exception (SerializationInfo info, StreamingContext context) {
      super(marker, "System.Exception");
      java.lang.String[] mySignature = new java.lang.String[] {
         "System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext"};
      java.lang.Object[] convertedArguments = convertArgsFromJava(mySignature, 
         new java.lang.Object[] {  info,   context});
      try {
         // Uses the same override lookup and register step as the public constructors, so a
         // subclass proxy goes through the identical path.
         register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Exception"), mySignature, convertedArguments));
      } 
      catch (java.lang.Throwable exc) {
         if (exc instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)exc, objMap);
            return;
         } 
         else if (! (exc instanceof RuntimeException))
         {
            if (exc instanceof java.lang.Error) {
               throw ((java.lang.Error)exc);
            } 
            else {
               exc = new JNBridgeInternalError( exc);
            }
         }
         throw ((RuntimeException)exc);
      }
   }

      /**
       * Returns the innermost exception as computed by .NET GetBaseException, which is the object
       * itself when there is no inner exception.
       */
      public Exception GetBaseException() {
         checkDisposed();
         java.lang.String[] argTypeNames = new java.lang.String[] {
            };
         java.lang.Object[] convertedArguments = convertArgsFromJava(argTypeNames, 
            new java.lang.Object[] { });
         try {
            // The reply is converted to an Exception proxy using myDotNetSideProxy, so the
            // returned object makes its own calls through that proxy.
            return ((Exception)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetBaseException", argTypeNames, convertedArguments), "System.Exception", myDotNetSideProxy));
         } 
         catch (java.lang.Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, objMap);
               return null;
            } 
            else if (! (exc instanceof RuntimeException))
            {
               if (exc instanceof java.lang.Error) {
                  throw ((java.lang.Error)exc);
               } 
               else {
                  exc = new JNBridgeInternalError( exc);
               }
            }
            throw ((RuntimeException)exc);
         } 
      }

      /**
       * Explicit counterpart of .NET ToString; the toString method above reaches the same remote
       * method.
       */
      public java.lang.String ToString() {
         checkDisposed();
         java.lang.String[] argTypeNames = new java.lang.String[] {
            };
         java.lang.Object[] convertedArguments = convertArgsFromJava(argTypeNames, 
            new java.lang.Object[] { });
         try {
            // Unlike toString, this path passes myDotNetSideProxy to convertObjToJava and does not
            // call checkReference.
            return ((java.lang.String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeNames, convertedArguments), "java.lang.String", myDotNetSideProxy));
         } 
         catch (java.lang.Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, objMap);
               return null;
            } 
            else if (! (exc instanceof RuntimeException))
            {
               if (exc instanceof java.lang.Error) {
                  throw ((java.lang.Error)exc);
               } 
               else {
                  exc = new JNBridgeInternalError( exc);
               }
            }
            throw ((RuntimeException)exc);
         } 
      }

      /**
       * Returns the runtime .NET type of this object, which can be a derived type. GetDotNetClass,
       * by contrast, always looks up "System.Exception" by name.
       */
      public Type GetType() {
         checkDisposed();
         java.lang.String[] argTypeNames = new java.lang.String[] {
            };
         java.lang.Object[] convertedArguments = convertArgsFromJava(argTypeNames, 
            new java.lang.Object[] { });
         try {
            // Converts the reply to a Type proxy bound to myDotNetSideProxy.
            return ((Type)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", argTypeNames, convertedArguments), "System.Type", myDotNetSideProxy));
         } 
         catch (java.lang.Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, objMap);
               return null;
            } 
            else if (! (exc instanceof RuntimeException))
            {
               if (exc instanceof java.lang.Error) {
                  throw ((java.lang.Error)exc);
               } 
               else {
                  exc = new JNBridgeInternalError( exc);
               }
            }
            throw ((RuntimeException)exc);
         } 
      }

      /**
       * Fills the given SerializationInfo on the .NET side. Because the .NET method returns
       * nothing, voidVirtualCall is used and there is no conversion back.
       */
      public void GetObjectData(SerializationInfo info, StreamingContext context) {
         checkDisposed();
         java.lang.String[] argTypeNames = new java.lang.String[] {
            "System.Runtime.Serialization.SerializationInfo", 
            "System.Runtime.Serialization.StreamingContext"};
         java.lang.Object[] convertedArguments = convertArgsFromJava(argTypeNames, 
            new java.lang.Object[] { info, context});
         try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "GetObjectData", argTypeNames, convertedArguments);
         } 
         catch (java.lang.Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, objMap);
               return;
            } 
            else if (! (exc instanceof RuntimeException))
            {
               if (exc instanceof java.lang.Error) {
                  throw ((java.lang.Error)exc);
               } 
               else {
                  exc = new JNBridgeInternalError( exc);
               }
            }
            throw ((RuntimeException)exc);
         } 
      }

      /**
       * Property getters use getObjectInstanceProperty with the property name and its declared
       * .NET type. The empty argTypeNames and convertedArguments are index arguments, which a
       * plain property does not take.
       */
      public java.lang.String Get_Message() {
         checkDisposed();
         java.lang.String[] argTypeNames = new java.lang.String[] {
            };
         java.lang.Object[] convertedArguments = convertArgsFromJava(argTypeNames, 
            new java.lang.Object[] { });
         try {
            // Example: this passes "Message" and "System.String" and converts the reply to
            // java.lang.String.
            return ((java.lang.String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,  "Message", "System.String", argTypeNames, convertedArguments), "java.lang.String", myDotNetSideProxy));
         } 
         catch (java.lang.Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, objMap);
               return null;
            } 
            else if (! (exc instanceof RuntimeException))
            {
               if (exc instanceof java.lang.Error) {
                  throw ((java.lang.Error)exc);
               } 
               else {
                  exc = new JNBridgeInternalError( exc);
               }
            }
            throw ((RuntimeException)exc);
         } 
      }

      /**
       * Reads the .NET Data property and returns it as an IDictionary proxy rather than a Java
       * map.
       */
      public IDictionary Get_Data() {
         checkDisposed();
         java.lang.String[] argTypeNames = new java.lang.String[] {
            };
         java.lang.Object[] convertedArguments = convertArgsFromJava(argTypeNames, 
            new java.lang.Object[] { });
         try {
            // The declared type "System.Collections.IDictionary" is used both for the property
            // lookup and as the target of the conversion.
            return ((IDictionary)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,  "Data", "System.Collections.IDictionary", argTypeNames, convertedArguments), "System.Collections.IDictionary", myDotNetSideProxy));
         } 
         catch (java.lang.Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, objMap);
               return null;
            } 
            else if (! (exc instanceof RuntimeException))
            {
               if (exc instanceof java.lang.Error) {
                  throw ((java.lang.Error)exc);
               } 
               else {
                  exc = new JNBridgeInternalError( exc);
               }
            }
            throw ((RuntimeException)exc);
         } 
      }

      /**
       * Reads InnerException, the value supplied to the two-argument constructor, and converts it
       * to an Exception proxy.
       */
      public Exception Get_InnerException() {
         checkDisposed();
         java.lang.String[] argTypeNames = new java.lang.String[] {
            };
         java.lang.Object[] convertedArguments = convertArgsFromJava(argTypeNames, 
            new java.lang.Object[] { });
         try {
            return ((Exception)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,  "InnerException", "System.Exception", argTypeNames, convertedArguments), "System.Exception", myDotNetSideProxy));
         } 
         catch (java.lang.Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, objMap);
               return null;
            } 
            else if (! (exc instanceof RuntimeException))
            {
               if (exc instanceof java.lang.Error) {
                  throw ((java.lang.Error)exc);
               } 
               else {
                  exc = new JNBridgeInternalError( exc);
               }
            }
            throw ((RuntimeException)exc);
         } 
      }

      /**
       * Reads TargetSite and returns it as a MethodBase proxy bound to myDotNetSideProxy.
       */
      public MethodBase Get_TargetSite() {
         checkDisposed();
         java.lang.String[] argTypeNames = new java.lang.String[] {
            };
         java.lang.Object[] convertedArguments = convertArgsFromJava(argTypeNames, 
            new java.lang.Object[] { });
         try {
            return ((MethodBase)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,  "TargetSite", "System.Reflection.MethodBase", argTypeNames, convertedArguments), "System.Reflection.MethodBase", myDotNetSideProxy));
         } 
         catch (java.lang.Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, objMap);
               return null;
            } 
            else if (! (exc instanceof RuntimeException))
            {
               if (exc instanceof java.lang.Error) {
                  throw ((java.lang.Error)exc);
               } 
               else {
                  exc = new JNBridgeInternalError( exc);
               }
            }
            throw ((RuntimeException)exc);
         } 
      }

      /**
       * Returns the .NET StackTrace text of the remote object, which is separate from any Java
       * stack trace of this proxy.
       */
      public java.lang.String Get_StackTrace() {
         checkDisposed();
         java.lang.String[] argTypeNames = new java.lang.String[] {
            };
         java.lang.Object[] convertedArguments = convertArgsFromJava(argTypeNames, 
            new java.lang.Object[] { });
         try {
            return ((java.lang.String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,  "StackTrace", "System.String", argTypeNames, convertedArguments), "java.lang.String", myDotNetSideProxy));
         } 
         catch (java.lang.Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, objMap);
               return null;
            } 
            else if (! (exc instanceof RuntimeException))
            {
               if (exc instanceof java.lang.Error) {
                  throw ((java.lang.Error)exc);
               } 
               else {
                  exc = new JNBridgeInternalError( exc);
               }
            }
            throw ((RuntimeException)exc);
         } 
      }

   
      /**
       * Reads the HelpLink string through the same index-free property lookup used by the other
       * getters.
       */
      public java.lang.String Get_HelpLink() {
         checkDisposed();
         java.lang.String[] argTypeNames = new java.lang.String[] {
            };
         java.lang.Object[] convertedArguments = convertArgsFromJava(argTypeNames, 
            new java.lang.Object[] { });
         try {
            return ((java.lang.String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,  "HelpLink", "System.String", argTypeNames, convertedArguments), "java.lang.String", myDotNetSideProxy));
         } 
         catch (java.lang.Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, objMap);
               return null;
            } 
            else if (! (exc instanceof RuntimeException))
            {
               if (exc instanceof java.lang.Error) {
                  throw ((java.lang.Error)exc);
               } 
               else {
                  exc = new JNBridgeInternalError( exc);
               }
            }
            throw ((RuntimeException)exc);
         } 
      }

      /**
       * Sets HelpLink on the .NET object. paramString is converted under the signature
       * {"System.String"} before the call.
       */
      public void Set_HelpLink(java.lang.String paramString) {
         checkDisposed();
         java.lang.String[] argTypeNames = new java.lang.String[] {
            "System.String"};
         java.lang.Object[] convertedArguments = convertArgsFromJava(argTypeNames, 
            new java.lang.Object[] { paramString});
         try {
            java.lang.String[] sig = new java.lang.String[]{};
            // convertedArguments[0] is the converted paramString and is passed as the new value.
            // sig is an empty index signature, paired with an equally empty converted array.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID,  "HelpLink", "System.String", convertedArguments[0], sig, convertArgsFromJava(sig, 
               new java.lang.Object[] { }));
         } 
         catch (java.lang.Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, objMap);
               return;
            } 
            else if (! (exc instanceof RuntimeException))
            {
               if (exc instanceof java.lang.Error) {
                  throw ((java.lang.Error)exc);
               } 
               else {
                  exc = new JNBridgeInternalError( exc);
               }
            }
            throw ((RuntimeException)exc);
         } 
      }

   
      /**
       * Reads the Source string from the .NET object.
       */
      public java.lang.String Get_Source() {
         checkDisposed();
         java.lang.String[] argTypeNames = new java.lang.String[] {
            };
         java.lang.Object[] convertedArguments = convertArgsFromJava(argTypeNames, 
            new java.lang.Object[] { });
         try {
            return ((java.lang.String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,  "Source", "System.String", argTypeNames, convertedArguments), "java.lang.String", myDotNetSideProxy));
         } 
         catch (java.lang.Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, objMap);
               return null;
            } 
            else if (! (exc instanceof RuntimeException))
            {
               if (exc instanceof java.lang.Error) {
                  throw ((java.lang.Error)exc);
               } 
               else {
                  exc = new JNBridgeInternalError( exc);
               }
            }
            throw ((RuntimeException)exc);
         } 
      }

      /**
       * Sets Source using the same pattern as Set_HelpLink: the converted value is passed first
       * and an empty index signature follows.
       */
      public void Set_Source(java.lang.String paramString) {
         checkDisposed();
         java.lang.String[] argTypeNames = new java.lang.String[] {
            "System.String"};
         java.lang.Object[] convertedArguments = convertArgsFromJava(argTypeNames, 
            new java.lang.Object[] { paramString});
         try {
            java.lang.String[] sig = new java.lang.String[]{};
            // Only "Source" differs from the HelpLink setter call, so both setters reach
            // setObjectInstanceProperty the same way.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID,  "Source", "System.String", convertedArguments[0], sig, convertArgsFromJava(sig, 
               new java.lang.Object[] { }));
         } 
         catch (java.lang.Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, objMap);
               return;
            } 
            else if (! (exc instanceof RuntimeException))
            {
               if (exc instanceof java.lang.Error) {
                  throw ((java.lang.Error)exc);
               } 
               else {
                  exc = new JNBridgeInternalError( exc);
               }
            }
            throw ((RuntimeException)exc);
         } 
      }

   
      /**
       * getIntInstanceProperty returns the Int32 directly as a Java int, with no convertObjToJava
       * step.
       */
      public int Get_HResult() {
         checkDisposed();
         java.lang.String[] argTypeNames = new java.lang.String[] {
            };
         java.lang.Object[] convertedArguments = convertArgsFromJava(argTypeNames, 
            new java.lang.Object[] { });
         try {
            return (myDotNetSideProxy.getIntInstanceProperty(theObjID, "HResult", argTypeNames, convertedArguments));
         } 
         catch (java.lang.Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, objMap);
               // If throwException returns, the caller gets 0 as the HResult.
               return 0;
            } 
            else if (! (exc instanceof RuntimeException))
            {
               if (exc instanceof java.lang.Error) {
                  throw ((java.lang.Error)exc);
               } 
               else {
                  exc = new JNBridgeInternalError( exc);
               }
            }
            throw ((RuntimeException)exc);
         } 
      }

      /**
       * Sets HResult on the .NET object, passing the property type as "System.Int32".
       */
      public void Set_HResult(int paramInt) {
         checkDisposed();
         java.lang.String[] argTypeNames = new java.lang.String[] {
            "System.Int32"};
         java.lang.Object[] convertedArguments = convertArgsFromJava(argTypeNames, 
            new java.lang.Object[] { new java.lang.Integer(paramInt)});
         try {
            java.lang.String[] sig = new java.lang.String[]{};
            // The raw paramInt goes straight to setIntInstanceProperty, and the empty sig again
            // stands for the missing index arguments.
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "HResult", "System.Int32", paramInt, sig, convertArgsFromJava(sig, 
               new java.lang.Object[] { }));
         } 
         catch (java.lang.Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, objMap);
               return;
            } 
            else if (! (exc instanceof RuntimeException))
            {
               if (exc instanceof java.lang.Error) {
                  throw ((java.lang.Error)exc);
               } 
               else {
                  exc = new JNBridgeInternalError( exc);
               }
            }
            throw ((RuntimeException)exc);
         } 
      }

   
      /**
       * Holds the handler most recently passed to add_SerializeObjectState or
       * remove_SerializeObjectState, stored only after that remote call returns.
       */
      private EventHandler__1 m_SerializeObjectState;
      /**
       * Subscribes a handler to the .NET SerializeObjectState event of this object. The generic
       * handler type is named in backtick form as "System.EventHandler`1".
       */
      protected void add_SerializeObjectState(EventHandler__1 value) {
         checkDisposed();
         java.lang.String[] argTypeNames = new java.lang.String[] {
            "System.EventHandler`1"};
         java.lang.Object[] convertedArguments = convertArgsFromJava(argTypeNames, 
            new java.lang.Object[] { value});
         try {
            // addInstanceEvent takes the event name, the handler type and the converted handler,
            // but no signature array.
            myDotNetSideProxy.addInstanceEvent(theObjID, "SerializeObjectState", "System.EventHandler`1", convertedArguments);
            // Written only after addInstanceEvent returns, so a failed subscription leaves the
            // field unchanged.
            m_SerializeObjectState = value;
         } 
         catch (java.lang.Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, objMap);
               return;
            } 
            else if (! (exc instanceof RuntimeException))
            {
               if (exc instanceof java.lang.Error) {
                  throw ((java.lang.Error)exc);
               } 
               else {
                  exc = new JNBridgeInternalError( exc);
               }
            }
            throw ((RuntimeException)exc);
         } 
      }

      /**
       * Unsubscribes through removeInstanceEvent, using the same event name and handler type
       * string as add_SerializeObjectState.
       */
      protected void remove_SerializeObjectState(EventHandler__1 value) {
         checkDisposed();
         java.lang.String[] argTypeNames = new java.lang.String[] {
            "System.EventHandler`1"};
         java.lang.Object[] convertedArguments = convertArgsFromJava(argTypeNames, 
            new java.lang.Object[] { value});
         try {
            // The converted handler is passed in the same form as in add_SerializeObjectState.
            myDotNetSideProxy.removeInstanceEvent(theObjID, "SerializeObjectState", "System.EventHandler`1", convertedArguments);
            m_SerializeObjectState = value;
         } 
         catch (java.lang.Throwable exc) {
            if (exc instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)exc, objMap);
               return;
            } 
            else if (! (exc instanceof RuntimeException))
            {
               if (exc instanceof java.lang.Error) {
                  throw ((java.lang.Error)exc);
               } 
               else {
                  exc = new JNBridgeInternalError( exc);
               }
            }
            throw ((RuntimeException)exc);
         } 
      }

   
  }
