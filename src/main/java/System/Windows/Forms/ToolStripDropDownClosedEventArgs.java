/*
 * Java proxy for the .NET ToolStripDropDownClosedEventArgs. Each public member packs its arguments
 * with convertArgsFromJava, sends the call through the .NET-side proxy, and converts the reply
 * with convertObjToJava. The public constructor creates the .NET object and registers its id, and
 * toString and Get_CloseReason then address that object through theObjID. A JNBException is handed
 * to ExceptionFactory, RuntimeException and Error pass through unchanged, and any other Throwable
 * is wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Provides data for the <see cref="System.Windows.Forms.ToolStripDropDown.Closed"/> event.
 */
public class ToolStripDropDownClosedEventArgs extends EventArgs {
   protected ToolStripDropDownClosedEventArgs(InternalConstructorMarker marker, String dotNetTypeName) {
 super(marker, dotNetTypeName);
}
   /**
    * Wraps an existing .NET object by its id instead of creating a new one on the .NET side.
    */
   protected ToolStripDropDownClosedEventArgs(InternalConstructorMarker marker, String dotNetTypeName, long objID) {
 super(marker, dotNetTypeName, objID);
} 
   private static final String dotNetType = "System.Windows.Forms.ToolStripDropDownClosedEventArgs";
   private static Type s_dotNetClass = null;
   /**
    * Does not reuse s_dotNetClass. Each call asks the bridge's ArgConverter.getType for dotNetType
    * and overwrites the field with the answer before returning it.
    */
   public static Type GetDotNetClass() {
        String[] paramTypes = {};
        Object[] paramValues = {};
        paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
        try {
           Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
                                                           new String[] {"System.String"}, new Object[] {dotNetType});
           String retTypeName = "System.Type";
           s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(result, retTypeName, null);
        } catch(JNBException e) {
           ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
           // Reached only if throwException returns instead of throwing, and the caller then gets
           // null.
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
        Object[] paramValues = {};
        paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
        try {
            super.checkReference();
             Object result = this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, paramValues);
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
    
/**
 * Initializes a new instance of the <see cref="System.Windows.Forms.ToolStripDropDownClosedEventArgs"/> class.
 */
   public ToolStripDropDownClosedEventArgs(ToolStripDropDownCloseReason CloseReason ) {
      // The two-argument protected form builds only the Java-side shell; the .NET instance comes
      // into being when construct below succeeds.
      super(com.jnbridge.jnbcore.DotNetObjectBase.marker, dotNetType);
      String[] paramTypes = { "System.Windows.Forms.ToolStripDropDownCloseReason" };
      Object[] paramValues = { CloseReason };
      paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
      try {
         // construct returns the new object's id, and register ties that id to this proxy. The
         // .NET class to build is looked up through Overrides for this object, starting from
         // dotNetType.
         this.register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,dotNetType), paramTypes, paramValues));
      } catch(JNBException e) {
         ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
         // A constructor can only return plainly, so if throwException does not throw, the proxy
         // stays unregistered.
         return;
      } catch(RuntimeException e) {
         throw e;
      } catch(Error e) {
         throw e;
      } catch(Throwable e) {
         throw new JNBridgeInternalError(e);
      }
   }

/**
 * Gets a value that indicates what caused the <see cref="System.Windows.Forms.ToolStrip"/> to close. 
 * @return A <see cref="System.Windows.Forms.ToolStripDropDownCloseReason"/> value that indicates what caused the <see cref="System.Windows.Forms.ToolStrip"/> to close. 
 */
   public ToolStripDropDownCloseReason Get_CloseReason() {
     checkDisposed();
      String[] paramTypes = {  };
      Object[] paramValues = {  };
      paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
      try {
         // Reads the CloseReason property of the .NET object named by theObjID and declares the
         // property's .NET enum type.
         Object result = this.myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CloseReason", "System.Windows.Forms.ToolStripDropDownCloseReason", paramTypes, paramValues);
         String retTypeName = "System.Windows.Forms.ToolStripDropDownCloseReason";
         // The reply is cast to the Java enum, so a reply of another type fails here with
         // ClassCastException, which the RuntimeException branch rethrows.
         return (ToolStripDropDownCloseReason) DotNetObjectBase.convertObjToJava(result, retTypeName, this.myDotNetSideProxy);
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
