/*
 * Java proxy for the .NET ToolStripDropDownClosingEventArgs, which extends CancelEventArgs rather
 * than EventArgs. The constructor asks the .NET side to build the object and registers the
 * returned id, and the instance members then call that object by theObjID. Each call converts its
 * arguments, goes through the .NET-side proxy, and converts the result back. Bridge failures
 * surface through ExceptionFactory, and unexpected checked throwables are wrapped in
 * JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.ComponentModel.CancelEventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Provides data for the <see cref="System.Windows.Forms.ToolStripDropDown.Closing"/> event.
 */
public class ToolStripDropDownClosingEventArgs extends CancelEventArgs {
   protected ToolStripDropDownClosingEventArgs(InternalConstructorMarker marker, String dotNetTypeName) {
 super(marker, dotNetTypeName);
}
   /**
    * Adopts a .NET object that already exists, identified by objID, without constructing a new
    * one.
    */
   protected ToolStripDropDownClosingEventArgs(InternalConstructorMarker marker, String dotNetTypeName, long objID) {
 super(marker, dotNetTypeName, objID);
} 
   private static final String dotNetType = "System.Windows.Forms.ToolStripDropDownClosingEventArgs";
   /**
    * Holds the most recent answer from GetDotNetClass; it is null until a call succeeds.
    */
   private static Type s_dotNetClass = null;
   /**
    * Fetches the .NET Type for dotNetType afresh on every call via ArgConverter.getType, rather
    * than returning a cached s_dotNetClass.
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
           // Runs only if throwException returns normally; the method then yields null.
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
             // The string is produced by the .NET object's ToString, so it reflects the remote
             // object, not this proxy's fields.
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
 * Initializes a new instance of the <see cref="System.Windows.Forms.ToolStripDropDownClosingEventArgs"/> class.
 */
   public ToolStripDropDownClosingEventArgs(ToolStripDropDownCloseReason CloseReason ) {
      // Creates only the Java-side shell; no .NET object exists yet.
      super(com.jnbridge.jnbcore.DotNetObjectBase.marker, dotNetType);
      String[] paramTypes = { "System.Windows.Forms.ToolStripDropDownCloseReason" };
      Object[] paramValues = { CloseReason };
      paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
      try {
         // The .NET class name comes from Overrides for this object, with dotNetType as the base,
         // and register binds the id that construct returns.
         this.register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,dotNetType), paramTypes, paramValues));
      } catch(JNBException e) {
         ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
         // If throwException does not throw, the constructor ends with an unregistered proxy.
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
         Object result = this.myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CloseReason", "System.Windows.Forms.ToolStripDropDownCloseReason", paramTypes, paramValues);
         String retTypeName = "System.Windows.Forms.ToolStripDropDownCloseReason";
         // The cast to the Java enum sits inside the try, so a mismatched reply raises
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
