package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.Drawing.ContentAlignment;
import System.Drawing.Size;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Each accessor below follows one pattern: check disposal, convert the arguments, make a single
 * property read or write through myDotNetSideProxy keyed by theObjID, and map any failure onto an
 * unchecked Java exception so no method needs a throws clause.
 */
public abstract 
class ToolStripItem 
	extends Component 
	implements IComponent, IDisposable, IDropTarget, ISupportOleDropSource, IArrangedElement, IKeyboardToolTip {

	



	/*  Properties  */

	public RightToLeft Get_RightToLeft( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		// The property takes no index arguments, so both the type list and the converted argument
		// list are empty. They are still passed because the proxy call takes them.
		String[] __dotNet_arg_0_types = { 
};

		Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
});
		RightToLeft __dotNet_returnVal = null;
		// This is the full .NET type name used to marshal the result back. It must match the
		// property's .NET type exactly.
		String __dotNet_returnValTypeName = "System.Windows.Forms.RightToLeft";
		try {
			// The converted result is cast to RightToLeft. A value of another type would raise
			// ClassCastException, which the catch below rethrows unchanged.
			__dotNet_returnVal = (RightToLeft)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"RightToLeft",__dotNet_returnValTypeName,__dotNet_arg_0_types,__dotNet_arg_0),"System.Windows.Forms.RightToLeft",myDotNetSideProxy);
		}
		catch (Throwable __dotNet_exception) {
			// Bridge failures go to ExceptionFactory, which uses objMap to build the matching Java
			// exception.
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				// The compiler cannot see that throwException leaves the method, so a return is
				// required here. If it does return normally, the getter yields null.
				return(null);
			}

			RuntimeException __dotNet_runtimeException;
			// RuntimeExceptions and Errors propagate as they are. Any other Throwable is wrapped
			// in JNBridgeInternalError so the signature stays unchecked.
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Writes RightToLeft on the .NET object. The converted array keeps the slot order of the type
	 * list, so index 0 holds the argument.
	 */
	public void Set_RightToLeft( RightToLeft __dotNet_arg_0 )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
"System.Windows.Forms.RightToLeft"
};

		Object[] __dotNet_arg_0_t = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
__dotNet_arg_0
});
		try {
			// The trailing empty type and argument arrays stand for the property's absent index
			// parameters.
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,"RightToLeft","System.Windows.Forms.RightToLeft",__dotNet_arg_0_t[0],new String[0],convertArgsFromJava(new String[0],new Object[] { 
}));
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				// This runs only if throwException returns normally. The setter then ends without
				// raising anything.
				return;
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return;

	}
	
	/**
	 * Boolean properties use the dedicated boolean call, so the result needs no type name and no
	 * object conversion.
	 */
	public boolean Get_RightToLeftAutoMirrorImage( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
});
		boolean __dotNet_returnVal;
		try {
			__dotNet_returnVal =  myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,"RightToLeftAutoMirrorImage",__dotNet_arg_0_types,__dotNet_arg_0);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				// False here is only the value returned if throwException comes back normally.
				// Callers cannot tell it apart from a real false.
				return(false);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Writes RightToLeftAutoMirrorImage. The primitive is passed directly to
	 * setBooleanInstanceProperty together with its .NET type name, System.Boolean.
	 */
	public void Set_RightToLeftAutoMirrorImage( boolean __dotNet_arg_0 )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
"System.Boolean"
};

		Object[] __dotNet_arg_0_t = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
new Boolean(__dotNet_arg_0)
});
		try {
			myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID,"RightToLeftAutoMirrorImage","System.Boolean",__dotNet_arg_0,new String[0],convertArgsFromJava(new String[0],new Object[] { 
}));
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return;
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return;

	}
	
	/**
	 * Reads Selected from the .NET object. Nothing is cached on the Java side, so each call makes
	 * a fresh round trip.
	 */
	public boolean Get_Selected( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
});
		boolean __dotNet_returnVal;
		try {
			__dotNet_returnVal =  myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,"Selected",__dotNet_arg_0_types,__dotNet_arg_0);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(false);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Protected, so only subclasses can read it. It is otherwise the same boolean read as
	 * Get_Selected.
	 */
	protected boolean Get_ShowKeyboardCues( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
});
		boolean __dotNet_returnVal;
		try {
			__dotNet_returnVal =  myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,"ShowKeyboardCues",__dotNet_arg_0_types,__dotNet_arg_0);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(false);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Reads Size as a System.Drawing.Size and converts it to the Java Size type. Every call asks
	 * the .NET side again.
	 */
	public Size Get_Size( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
});
		Size __dotNet_returnVal = null;
		String __dotNet_returnValTypeName = "System.Drawing.Size";
		try {
			// The returned Size is whatever convertObjToJava produces for this call. Changing it
			// does not write back unless Set_Size is called.
			__dotNet_returnVal = (Size)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"Size",__dotNet_returnValTypeName,__dotNet_arg_0_types,__dotNet_arg_0),"System.Drawing.Size",myDotNetSideProxy);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(null);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Writes Size. The Java Size is converted under the type name System.Drawing.Size before the
	 * call.
	 */
	public void Set_Size( Size __dotNet_arg_0 )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
"System.Drawing.Size"
};

		Object[] __dotNet_arg_0_t = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
__dotNet_arg_0
});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,"Size","System.Drawing.Size",__dotNet_arg_0_t[0],new String[0],convertArgsFromJava(new String[0],new Object[] { 
}));
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return;
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return;

	}
	
	/**
	 * Tag is typed as System.Object, not java.lang.Object. Whatever the .NET side holds comes back
	 * converted to that type.
	 */
	public System.Object Get_Tag( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
});
		System.Object __dotNet_returnVal = null;
		String __dotNet_returnValTypeName = "System.Object";
		try {
			__dotNet_returnVal = (System.Object)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"Tag",__dotNet_returnValTypeName,__dotNet_arg_0_types,__dotNet_arg_0),"System.Object",myDotNetSideProxy);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(null);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * The value is declared to the .NET side as System.Object, so any convertible value may be
	 * stored.
	 */
	public void Set_Tag( System.Object __dotNet_arg_0 )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
"System.Object"
};

		Object[] __dotNet_arg_0_t = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
__dotNet_arg_0
});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,"Tag","System.Object",__dotNet_arg_0_t[0],new String[0],convertArgsFromJava(new String[0],new Object[] { 
}));
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return;
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return;

	}
	
	/**
	 * Reads Text through the generic object path rather than a dedicated string call.
	 */
	public String Get_Text( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
});
		String __dotNet_returnVal = null;
		String __dotNet_returnValTypeName = "System.String";
		try {
			// The .NET type name is System.String, while the Java conversion target is
			// java.lang.String. The two names describe the two sides of the same value and must
			// not be swapped.
			__dotNet_returnVal = (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"Text",__dotNet_returnValTypeName,__dotNet_arg_0_types,__dotNet_arg_0),"java.lang.String",myDotNetSideProxy);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(null);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Writes Text. The argument is declared to the .NET side as System.String.
	 */
	public void Set_Text( String __dotNet_arg_0 )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
"System.String"
};

		Object[] __dotNet_arg_0_t = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
__dotNet_arg_0
});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,"Text","System.String",__dotNet_arg_0_t[0],new String[0],convertArgsFromJava(new String[0],new Object[] { 
}));
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return;
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return;

	}
	
	/**
	 * Reads TextAlign as a System.Drawing.ContentAlignment converted to the Java ContentAlignment
	 * type.
	 */
	public ContentAlignment Get_TextAlign( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
});
		ContentAlignment __dotNet_returnVal = null;
		String __dotNet_returnValTypeName = "System.Drawing.ContentAlignment";
		try {
			__dotNet_returnVal = (ContentAlignment)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"TextAlign",__dotNet_returnValTypeName,__dotNet_arg_0_types,__dotNet_arg_0),"System.Drawing.ContentAlignment",myDotNetSideProxy);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(null);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Writes TextAlign. The type name must stay System.Drawing.ContentAlignment so the .NET side
	 * accepts the value.
	 */
	public void Set_TextAlign( ContentAlignment __dotNet_arg_0 )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
"System.Drawing.ContentAlignment"
};

		Object[] __dotNet_arg_0_t = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
__dotNet_arg_0
});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,"TextAlign","System.Drawing.ContentAlignment",__dotNet_arg_0_t[0],new String[0],convertArgsFromJava(new String[0],new Object[] { 
}));
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return;
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return;

	}
	
	/**
	 * Reads TextDirection. A bridge failure yields null only if throwException returns normally.
	 */
	public ToolStripTextDirection Get_TextDirection( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
});
		ToolStripTextDirection __dotNet_returnVal = null;
		String __dotNet_returnValTypeName = "System.Windows.Forms.ToolStripTextDirection";
		try {
			__dotNet_returnVal = (ToolStripTextDirection)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"TextDirection",__dotNet_returnValTypeName,__dotNet_arg_0_types,__dotNet_arg_0),"System.Windows.Forms.ToolStripTextDirection",myDotNetSideProxy);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(null);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Writes TextDirection under its full .NET type name.
	 */
	public void Set_TextDirection( ToolStripTextDirection __dotNet_arg_0 )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
"System.Windows.Forms.ToolStripTextDirection"
};

		Object[] __dotNet_arg_0_t = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
__dotNet_arg_0
});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,"TextDirection","System.Windows.Forms.ToolStripTextDirection",__dotNet_arg_0_t[0],new String[0],convertArgsFromJava(new String[0],new Object[] { 
}));
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return;
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return;

	}
	
	/**
	 * Reads TextImageRelation, converted from System.Windows.Forms.TextImageRelation.
	 */
	public TextImageRelation Get_TextImageRelation( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
});
		TextImageRelation __dotNet_returnVal = null;
		String __dotNet_returnValTypeName = "System.Windows.Forms.TextImageRelation";
		try {
			__dotNet_returnVal = (TextImageRelation)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"TextImageRelation",__dotNet_returnValTypeName,__dotNet_arg_0_types,__dotNet_arg_0),"System.Windows.Forms.TextImageRelation",myDotNetSideProxy);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(null);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Writes TextImageRelation under its full .NET type name.
	 */
	public void Set_TextImageRelation( TextImageRelation __dotNet_arg_0 )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
"System.Windows.Forms.TextImageRelation"
};

		Object[] __dotNet_arg_0_t = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
__dotNet_arg_0
});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,"TextImageRelation","System.Windows.Forms.TextImageRelation",__dotNet_arg_0_t[0],new String[0],convertArgsFromJava(new String[0],new Object[] { 
}));
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return;
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return;

	}
	
	/**
	 * Reads ToolTipText. Like Get_Text, it marshals System.String on the .NET side to
	 * java.lang.String on the Java side.
	 */
	public String Get_ToolTipText( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new Object[] { 
});
		String __dotNet_returnVal = null;
		String __dotNet_returnValTypeName = "System.String";
		try {
			__dotNet_returnVal = (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"ToolTipText",__dotNet_returnValTypeName,__dotNet_arg_0_types,__dotNet_arg_0),"java.lang.String",myDotNetSideProxy);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(null);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( (Throwable) __dotNet_exception);

			throw( (RuntimeException) __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
}
