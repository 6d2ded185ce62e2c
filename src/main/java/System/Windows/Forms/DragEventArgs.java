/*
 * Java proxy for a .NET drag event argument object. The public constructor creates the .NET object
 * from Java values. The getters and Set_Effect read or write its properties by exact .NET name
 * through myDotNetSideProxy and theObjID, each calling checkDisposed first. Int properties come
 * back directly as Java ints, while object properties are fetched with a .NET result type name and
 * converted with convertObjToJava. Effect is the only property written from here. All methods
 * share the bridge failure path described at GetDotNetClass.
 */
package System.Windows.Forms;

import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public class DragEventArgs extends EventArgs
{
    /**
     * Internal constructors taking an InternalConstructorMarker; the second also passes an
     * existing object id to the superclass.
     */
    protected DragEventArgs(InternalConstructorMarker marker, String javaSideClassNameImproved) {
        super(marker, javaSideClassNameImproved);
    }
    protected DragEventArgs(InternalConstructorMarker marker, String javaSideClassNameImproved, long objID) {
        super(marker, javaSideClassNameImproved, objID);
    }
    /**
     * .NET type name used by GetDotNetClass. The same name is written as a literal in the public
     * constructor, so both must change together.
     */
    private static final String dotNetType = "System.Windows.Forms.DragEventArgs";
    private static Class cachedClass = null;

    /**
     * Asks the current proxy for the .NET Type named by dotNetType through the static
     * ArgConverter.getType call. It converts the reply to a Java Type with no proxy, stores it in
     * s_dotNetClass and returns it.
     */
    public static Type GetDotNetClass()
    {
        String[] argTypeArray = new String[0];
        Object[] argArray = DotNetObjectBase.convertArgsFromJava(argTypeArray, new Object[0]);
        try
        {
            IDotNetSideProxy proxy = DotNetObjectBase.getCurrentDotNetSideProxy();

            String classWeWantName  =  dotNetType;
            String resultType = "System.Type";
            Object result = proxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { classWeWantName } );
            s_dotNetClass  = (Type) DotNetObjectBase.convertObjToJava(result, resultType, (IDotNetSideProxy) null);
            return s_dotNetClass;
        }
        catch(Throwable e)
        {
            // Bridge exceptions go to ExceptionFactory with objMap, and the null return only runs
            // if that call returns. Errors are rethrown unchanged, and other checked throwables
            // are wrapped and thrown through the RuntimeException cast. As a result, every method
            // here lets out only unchecked exceptions or Errors.
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw ((Error)e);
                else
                    e = new JNBridgeInternalError(e);
            }
            throw ((RuntimeException)e);
        }
    }
    private static Type s_dotNetClass = null;

    /**
     * Returns the .NET ToString text via a virtual call on theObjID. super.checkReference runs
     * before the call, and the reply is converted without a proxy.
     */
    public String toString()
    {
        checkDisposed();
        String[] argTypeArray = new String[0];
        Object[] argArray = DotNetObjectBase.convertArgsFromJava(argTypeArray, new Object[0]);
        try
        {
			super.checkReference();
            String resultType = "java.lang.String";
            Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeArray, argArray );
            return (String) DotNetObjectBase.convertObjToJava(result, resultType, (IDotNetSideProxy) null);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw ((Error)e);
                else
                    e = new JNBridgeInternalError(e);
            }
            throw ((RuntimeException)e);
        }
    }

    /**
     * Creates a new .NET DragEventArgs from Java values; keyState, x and y are boxed into the
     * Object array and converted with the rest.
     */
    public DragEventArgs(IDataObject data, int keyState, int x, int y, DragDropEffects allowedEffect, DragDropEffects effect)
    {
        super(marker, "System.Windows.Forms.DragEventArgs");
        // The type names and the argument array below are paired by position, so reordering one
        // without the other sends values to the wrong parameters.
        String[] argTypeArray = new String[] {"System.Windows.Forms.IDataObject", "System.Int32", "System.Int32", "System.Int32", "System.Windows.Forms.DragDropEffects", "System.Windows.Forms.DragDropEffects"};
        Object[] argArray = DotNetObjectBase.convertArgsFromJava(argTypeArray, new Object[] {data, keyState, x, y, allowedEffect, effect});
        try
        {
            // getOverrideClassName gets this instance and the default .NET name, and its answer is
            // the class construct builds; register then takes the result of construct.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.DragEventArgs"), argTypeArray, argArray ));
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                // If ExceptionFactory returns instead of throwing, the constructor ends without
                // register having run.
                return;
            }
            else if (!(e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw ((Error)e);
                else
                    e = new JNBridgeInternalError(e);
            }
            throw ((RuntimeException)e);
        }
    }

	/**
	 * Reads Data as an object property; convertObjToJava turns the reply into an IDataObject using
	 * myDotNetSideProxy.
	 */
	public IDataObject Get_Data()
	{
		checkDisposed();
		String[] argTypeArray = new String[0];
		Object[] argArray = DotNetObjectBase.convertArgsFromJava(argTypeArray, new Object[0]);
		try
		{
		
			String resultType = "System.Windows.Forms.IDataObject";
			Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Data", resultType, argTypeArray, argArray );
			return (IDataObject) DotNetObjectBase.convertObjToJava(result, resultType, myDotNetSideProxy);
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * KeyState, X and Y are plain int properties read with getIntInstanceProperty, so no
	 * conversion step follows.
	 */
	public int Get_KeyState()
	{
		checkDisposed();
		String[] argTypeArray = new String[0];
		Object[] argArray = DotNetObjectBase.convertArgsFromJava(argTypeArray, new Object[0]);
		try
		{
		
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "KeyState", argTypeArray, argArray );
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	public int Get_X()
	{
		checkDisposed();
		String[] argTypeArray = new String[0];
		Object[] argArray = DotNetObjectBase.convertArgsFromJava(argTypeArray, new Object[0]);
		try
		{
		
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "X", argTypeArray, argArray );
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	public int Get_Y()
	{
		checkDisposed();
		String[] argTypeArray = new String[0];
		Object[] argArray = DotNetObjectBase.convertArgsFromJava(argTypeArray, new Object[0]);
		try
		{
		
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Y", argTypeArray, argArray );
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * AllowedEffect comes back under the .NET enum type name in resultType and is converted to the
	 * DragDropEffects Java enum.
	 */
	public DragDropEffects Get_AllowedEffect()
	{
		checkDisposed();
		String[] argTypeArray = new String[0];
		Object[] argArray = DotNetObjectBase.convertArgsFromJava(argTypeArray, new Object[0]);
		try
		{
		
			String resultType = "System.Windows.Forms.DragDropEffects";
			Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AllowedEffect", resultType, argTypeArray, argArray );
			return (DragDropEffects) DotNetObjectBase.convertObjToJava(result, resultType, myDotNetSideProxy);
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * Reads Effect the same way as Get_AllowedEffect.
	 */
	public DragDropEffects Get_Effect()
	{
		checkDisposed();
		String[] argTypeArray = new String[0];
		Object[] argArray = DotNetObjectBase.convertArgsFromJava(argTypeArray, new Object[0]);
		try
		{
		
			String resultType = "System.Windows.Forms.DragDropEffects";
			Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Effect", resultType, argTypeArray, argArray );
			return (DragDropEffects) DotNetObjectBase.convertObjToJava(result, resultType, myDotNetSideProxy);
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * Writes Effect: the value is converted first under its .NET type name, then argArray[0] is
	 * passed on as the new property value.
	 */
	public void Set_Effect(DragDropEffects value)
	{
		checkDisposed();
		Object[] argArray = DotNetObjectBase.convertArgsFromJava( new String[] { "System.Windows.Forms.DragDropEffects" }, new Object[] { value } );
		try
		{
			// The empty type and argument arrays at the end mean no index arguments go with this
			// property write.
			myDotNetSideProxy.setObjectInstanceProperty( theObjID, "Effect", "System.Windows.Forms.DragDropEffects", argArray[0], new String[0],  DotNetObjectBase.convertArgsFromJava( new String[0], new Object[0]) );
		}
		catch( Throwable e )
		{
			if ( e instanceof JNBException )
			{
				ExceptionFactory.throwException( (JNBException) e, DotNetObjectBase.objMap );
				// If ExceptionFactory returns, the setter simply ends.
				return;
			}
			else if ( ! ( e instanceof RuntimeException ) )
			{
				if ( e instanceof Error )
					throw ( (Error) e );
				else
					e = new JNBridgeInternalError( e );				
			}
			throw ( (RuntimeException) e );
		}
	}

}
