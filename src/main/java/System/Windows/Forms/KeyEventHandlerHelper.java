/*
 * Java-side proxy for the .NET System.Windows.Forms.KeyEventHandler delegate type, distinct from
 * the KeyEventHandler interface that declares Invoke. It offers only type lookup and string
 * conversion. GetDotNetClass asks the .NET side for the Type named by dotNetType, and toString
 * forwards ToString to the wrapped object ID. Both use the same exception pattern as KeyEventArgs,
 * rethrowing bridge exceptions through ExceptionFactory and wrapping other checked exceptions in
 * JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/***
 * Proxy for the .NET KeyEventHandler delegate type.
 */
public final class KeyEventHandlerHelper extends Object
        {
        /**
         * .NET name of the delegate type, and the only input GetDotNetClass sends to the .NET
         * side.
         */
        private static final String dotNetType = "System.Windows.Forms.KeyEventHandler";

        private static Class javaClass;

        /**
         * Overwritten with the converted reply on each GetDotNetClass call.
         */
        private static Type s_dotNetClass = null;


        /* constructor */
        protected KeyEventHandlerHelper(InternalConstructorMarker marker, String dotNetClassName) 
                {
                // The base is the bridge's System.Object, not java.lang.Object, which is why
                // java.lang.Object is written out in full in the methods below.
                super(marker,dotNetClassName);
                }

        protected KeyEventHandlerHelper(InternalConstructorMarker marker, String dotNetClassName, long theObjID)
                {
                super(marker,dotNetClassName,theObjID);
                }

        /**
         * Return the corresponding .NET Type.
         **/
        public static Type GetDotNetClass() 
                {
                DotNetObjectBase.convertArgsFromJava(new String[0],new  java.lang.Object[0]);
                try 
                         {
                         // Same ArgConverter.getType static call as in KeyEventArgs, but with the
                         // delegate's type name.
                         java.lang.Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
                                        "getType", 
                                        new String[] {"System.String"},
                                        new java.lang.Object[] {dotNetType});
                         s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(retObj,"System.Type", null); 
                         return s_dotNetClass; 
                         }      
                catch (Throwable ex) 
                         { 
                         if (ex instanceof JNBException)        {
                         ExceptionFactory.throwException(((JNBException)ex),DotNetObjectBase.objMap); return (Type)null; 
                         } else if (!(ex instanceof RuntimeException)) { 
                                if (ex instanceof Error) { throw (Error)ex; 
                                } else { ex = new JNBridgeInternalError(ex); 
                                } 
                                }      
                         throw (RuntimeException)ex; 
                         } 
                } 


        /** 
         * Returns the string representation of the underlying .NET object.
         **/
        public String toString() 
                {
                checkDisposed();
                String[] arg_Types = {
                        };
                java.lang.Object[] args_per_sig = convertArgsFromJava(arg_Types, new java.lang.Object[] {});
                try 
                         {
                         // The base reference check runs before ToString is invoked on theObjID.
                         super.checkReference();
                         java.lang.Object retval = 
                                myDotNetSideProxy.objectVirtualCall(
                                theObjID, "ToString", arg_Types, args_per_sig);
                         // Converted to a Java String with a null side proxy, as in
                         // KeyEventArgs.toString.
                         return (String) DotNetObjectBase.convertObjToJava(
                                retval,
                                "java.lang.String",
                                null);
                         } 
                catch (Throwable ex) 
                         { 
                         if (ex instanceof JNBException) 
                                {
                                // throwException is expected to raise the mapped exception; the
                                // null below is returned only if it does not.
                                ExceptionFactory.throwException(((JNBException)ex),DotNetObjectBase.objMap);
                                return (String)null;
                                } 
                         else if (!(ex instanceof RuntimeException)) 
                                { 
                                if (ex instanceof Error) 
                                        {
                                        throw (Error)ex; 
                                        } 
                                else 
                                        {
                                        ex = new JNBridgeInternalError(ex); 
                                        } 
                                } 
                         throw (RuntimeException)ex; 
                         } 
                } 


        }
// eof KeyEventHandlerHelper
