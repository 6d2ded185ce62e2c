/*
 * Java proxy for the .NET ToolStripDropDownClosingEventHandler delegate type. GetDotNetClass
 * returns it as a Type object, and toString forwards to the .NET ToString of a wrapped instance.
 * The class is final and exposes only protected marker constructors, so it cannot be created
 * through a public constructor.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/** Gives access to the .NET type of the <see cref="System.Windows.Forms.ToolStripDropDownClosingEventHandler"/> delegate. */
public final class ToolStripDropDownClosingEventHandlerHelper extends Object {
   protected ToolStripDropDownClosingEventHandlerHelper(InternalConstructorMarker marker, String dotNetTypeName) {
 super(marker, dotNetTypeName);
}
   protected ToolStripDropDownClosingEventHandlerHelper(InternalConstructorMarker marker, String dotNetTypeName, long objID) {
 super(marker, dotNetTypeName, objID);
} 
   private static final String dotNetType = "System.Windows.Forms.ToolStripDropDownClosingEventHandler";
   private static Type s_dotNetClass = null;
   /**
    * No caching happens: every call sends dotNetType to ArgConverter.getType and replaces
    * s_dotNetClass with the result.
    */
   public static Type GetDotNetClass() {
        String[] paramTypes = {};
        // The full java.lang.Object name is needed because the import of System.Object binds the
        // simple name Object here.
        java.lang.Object[] paramValues = {};
        paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
        try {
           java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
                                                           new String[] {"System.String"}, new java.lang.Object[] {dotNetType});
           String retTypeName = "System.Type";
           s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(result, retTypeName, null);
        } catch(JNBException e) {
           ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
           // Returned only when throwException comes back without throwing.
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
             // Delegates to the .NET object's ToString for the object behind theObjID.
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
