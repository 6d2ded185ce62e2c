/*
 * Java proxy for the .NET ToolStripDropDownClosedEventHandler delegate type. GetDotNetClass
 * returns that type as a Type object, and toString forwards to the .NET ToString of a wrapped
 * instance. With no public constructor, instances are made only through the protected marker
 * constructors.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/** Gives access to the .NET type of the <see cref="System.Windows.Forms.ToolStripDropDownClosedEventHandler"/> delegate. */
public final class ToolStripDropDownClosedEventHandlerHelper extends Object {
   protected ToolStripDropDownClosedEventHandlerHelper(InternalConstructorMarker marker, String dotNetTypeName) {
 super(marker, dotNetTypeName);
}
   protected ToolStripDropDownClosedEventHandlerHelper(InternalConstructorMarker marker, String dotNetTypeName, long objID) {
 super(marker, dotNetTypeName, objID);
} 
   private static final String dotNetType = "System.Windows.Forms.ToolStripDropDownClosedEventHandler";
   private static Type s_dotNetClass = null;
   /**
    * Each call queries ArgConverter.getType again and stores the latest result in s_dotNetClass
    * before returning it.
    */
   public static Type GetDotNetClass() {
        String[] paramTypes = {};
        // java.lang.Object is spelled out because the imported System.Object takes the simple name
        // Object in this file.
        java.lang.Object[] paramValues = {};
        paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
        try {
           java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
                                                           new String[] {"System.String"}, new java.lang.Object[] {dotNetType});
           String retTypeName = "System.Type";
           s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(result, retTypeName, null);
        } catch(JNBException e) {
           ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
           // If throwException returns instead of throwing, the caller receives null.
           return null;
        } catch(RuntimeException e) {
           throw e;
        } catch(Error e) {
           throw e;
        } catch(Throwable e) {
           throw new JNBridgeInternalError(e);
        }
        return s_dotNetClass;
    }
    @Override
    public String toString() {
     checkDisposed();
        String[] paramTypes = {};
        java.lang.Object[] paramValues = {};
        paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
        try {
            super.checkReference();
             // The text comes from the .NET object behind theObjID, not from Java-side state.
             java.lang.Object result = this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, paramValues);
            String retTypeName = "java.lang.String";
            return (String) DotNetObjectBase.convertObjToJava(result, retTypeName, null);
        } catch(JNBException e) {
           ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
           return null;
        } catch(RuntimeException e) {
           throw e;
        } catch(Error e) {
           throw e;
        } catch(Throwable e) {
           throw new JNBridgeInternalError(e);
        }
    }

}
