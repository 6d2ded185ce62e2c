/*
 * Java proxy for a .NET DPI-change event argument object. Every instance member forwards to the
 * .NET side through myDotNetSideProxy and the object id theObjID held by the superclass. Instance
 * members first call checkDisposed, then ask the proxy for a method result or a property by its
 * exact .NET name. Object replies are converted with DotNetObjectBase.convertObjToJava.
 * GetDotNetClass needs no instance and resolves the .NET type by name through the current proxy.
 * All methods share one failure path: bridge exceptions go to ExceptionFactory, Errors pass
 * through unchanged, and other checked throwables are wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.ComponentModel.CancelEventArgs;
import System.Drawing.Rectangle;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class DpiChangedEventArgs extends CancelEventArgs
{
    /**
     * Internal constructors taking an InternalConstructorMarker; the second form also hands an
     * existing object id to the superclass. There is no public constructor, so instances are only
     * made through these.
     */
    protected DpiChangedEventArgs(InternalConstructorMarker marker, String javaSideClassNameImproved) {
        super(marker, javaSideClassNameImproved);
    }
    protected DpiChangedEventArgs(InternalConstructorMarker marker, String javaSideClassNameImproved, long objID) {
        super(marker, javaSideClassNameImproved, objID);
    }
    /**
     * Fully qualified .NET type name sent by GetDotNetClass as its only lookup key, so it must
     * match the .NET type name exactly.
     */
    private static final String dotNetType = "System.Windows.Forms.DpiChangedEventArgs";
    private static Class cachedClass = null;

    /**
     * Resolves the .NET Type for this class by calling the static ArgConverter.getType on the .NET
     * side with dotNetType as a System.String. It converts the reply to a Java Type, stores it in
     * s_dotNetClass and returns it, repeating the remote call each time.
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
            // Bridge failures are handed to ExceptionFactory with objMap so it can raise the
            // matching exception; the null return after it only runs if that call returns
            // normally.
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException))
            {
                // Errors are rethrown as they are; any other checked throwable is wrapped so it
                // leaves through the RuntimeException throw below without a throws clause.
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
     * Gets the text by a virtual call to the .NET ToString on this object. Unlike ToString, it
     * runs super.checkReference before the call and converts the reply with no proxy.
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
     * Makes the same remote ToString call as toString, but skips checkReference and converts the
     * reply with myDotNetSideProxy.
     */
    @Override
    public String ToString()
    {
        checkDisposed();
        String[] argTypeArray = new String[0];
        Object[] argArray = DotNetObjectBase.convertArgsFromJava(argTypeArray, new Object[0]);
        try
        {
		
			String resultType = "java.lang.String";
            Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeArray, argArray );
            return (String) DotNetObjectBase.convertObjToJava(result, resultType, myDotNetSideProxy);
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
	 * Reads the .NET int property DeviceDpiOld; getIntInstanceProperty returns a Java int
	 * directly, so no conversion step follows.
	 */
	public int Get_DeviceDpiOld()
	{
		checkDisposed();
		String[] argTypeArray = new String[0];
		Object[] argArray = DotNetObjectBase.convertArgsFromJava(argTypeArray, new Object[0]);
		try
		{
		
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "DeviceDpiOld", argTypeArray, argArray );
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
	 * Reads DeviceDpiNew the same way; old and new DPI are fetched by separate remote calls.
	 */
	public int Get_DeviceDpiNew()
	{
		checkDisposed();
		String[] argTypeArray = new String[0];
		Object[] argArray = DotNetObjectBase.convertArgsFromJava(argTypeArray, new Object[0]);
		try
		{
		
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "DeviceDpiNew", argTypeArray, argArray );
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
	 * resultType names the .NET type both for the property request and for convertObjToJava, which
	 * builds the Java Rectangle using myDotNetSideProxy.
	 */
	public Rectangle Get_SuggestedRectangle()
	{
		checkDisposed();
		String[] argTypeArray = new String[0];
		Object[] argArray = DotNetObjectBase.convertArgsFromJava(argTypeArray, new Object[0]);
		try
		{
		
			String resultType = "System.Drawing.Rectangle";
			Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SuggestedRectangle", resultType, argTypeArray, argArray );
			return (Rectangle) DotNetObjectBase.convertObjToJava(result, resultType, myDotNetSideProxy);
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

}
