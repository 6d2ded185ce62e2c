/*
 * A Java proxy for a .NET struct type nested in NativeMethods, built on JNBridge: each member
 * forwards its call through the .NET-side proxy, converting arguments from Java and results back.
 * The public constructor creates and registers a new .NET instance, and later calls act on that
 * remote instance. The accessors read and write its remote fields chrg and lpstrText, and each
 * keeps the last value it saw in a matching m_ field. Errors are handled the same way throughout:
 * a JNBException goes to ExceptionFactory, an Error is rethrown, and any other checked exception
 * is wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public class FINDTEXT extends Object {
	/**
	 * Uses the .NET '+' separator for nested types; this is the string ArgConverter.getType
	 * resolves and the key Overrides looks up.
	 */
	private static final String dotNetType = "System.Windows.Forms.NativeMethods+FINDTEXT";
	private static Class classCache;
	/**
	 * Reassigned on every GetDotNetClass call rather than read back as a cache.
	 */
	private static Type s_dotNetClass;
	protected FINDTEXT(InternalConstructorMarker marker, String dotNetType) {
		super(marker, dotNetType);
	}
	/**
	 * The objID form ties this proxy to one particular existing .NET-side instance.
	 */
	protected FINDTEXT(InternalConstructorMarker marker, String dotNetType, long objID) {
		super(marker, dotNetType, objID);
	}
	public static Type GetDotNetClass() {
// Resolves the type through a static remote call to ArgConverter.getType with dotNetType. The
// return(null) after ExceptionFactory.throwException is reached only if that call returns without
// throwing.
DotNetObjectBase.convertArgsFromJava(new String[] {},new java.lang.Object[] {}); try { s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[] {"System.String"},new java.lang.Object[] {dotNetType}),"System.Type",null); }catch (java.lang.Throwable e){ if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap); return(null); } Throwable throwableToThrow = e; if (!(e instanceof RuntimeException)) if (e instanceof Error) throw (Error) e; else throwableToThrow = new JNBridgeInternalError(e); throw (RuntimeException) throwableToThrow; }; return (s_dotNetClass); 
	}
	@Override
	public String toString(){ 
// Fails fast on a disposed proxy before any remote call is attempted.
super.checkDisposed();
String[] argTypes = new String[] {};
// Uses a virtual call, so a .NET override of ToString is the one that runs.
java.lang.Object[] args = super.convertArgsFromJava(argTypes,new java.lang.Object[] {});try { super.checkReference(); java.lang.Object new_ret = super.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",argTypes,args),"java.lang.String",null); return (String)new_ret; }catch (java.lang.Throwable e){ if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return(null); } Throwable throwableToThrow = e; if (!(e instanceof RuntimeException)) if (e instanceof Error) throw (Error) e; else throwableToThrow = new JNBridgeInternalError(e); throw (RuntimeException) throwableToThrow; } 
}	public FINDTEXT (){
super(marker,"System.Windows.Forms.NativeMethods$FINDTEXT");
String[] argTypes = new String[] {};
// getOverrideClassName may substitute a different .NET type to construct for this Java object.
// register keeps the handle that construct returns, which the accessors then use through theObjID.
java.lang.Object[] args = super.convertArgsFromJava(argTypes,new java.lang.Object[] {});try { super.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,dotNetType),argTypes,args)); }catch (java.lang.Throwable e){ if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return;} Throwable throwableToThrow = e; if (!(e instanceof RuntimeException)) if (e instanceof Error) throw (Error) e; else throwableToThrow = new JNBridgeInternalError(e); throw (RuntimeException) throwableToThrow; }; 
	}
	/**
	 * m_chrg does not act as a read cache: every Get_chrg fetches the field again and overwrites
	 * m_chrg with the converted value.
	 */
	private NativeMethods.CHARRANGE m_chrg;public NativeMethods.CHARRANGE Get_chrg() { 
super.checkDisposed();
String[] argTypes = new String[] {};
java.lang.Object[] args = super.convertArgsFromJava(argTypes,new java.lang.Object[] {});try { java.lang.Object new_ret = super.convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID,"chrg","System.Windows.Forms.NativeMethods$CHARRANGE"),"System.Windows.Forms.NativeMethods$CHARRANGE",myDotNetSideProxy); m_chrg = (NativeMethods.CHARRANGE)new_ret; }catch (java.lang.Throwable e){ if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return(null); } Throwable throwableToThrow = e; if (!(e instanceof RuntimeException)) if (e instanceof Error) throw (Error) e; else throwableToThrow = new JNBridgeInternalError(e); throw (RuntimeException) throwableToThrow; }; return m_chrg;
	}public void Set_chrg(NativeMethods.CHARRANGE value) { 
super.checkDisposed();
java.lang.Object[] argsAndTypes = new java.lang.Object[] {value};
// m_chrg is updated only after setObjectInstanceField succeeds, so a failed set leaves the last
// known value in place.
java.lang.Object[] args = super.convertArgsFromJava(new String[] {"System.Windows.Forms.NativeMethods+CHARRANGE"},argsAndTypes);try { myDotNetSideProxy.setObjectInstanceField(theObjID,"chrg","System.Windows.Forms.NativeMethods+CHARRANGE",args[0]); m_chrg = value; }catch (java.lang.Throwable e){ if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return; } Throwable throwableToThrow = e; if (!(e instanceof RuntimeException)) if (e instanceof Error) throw (Error) e; else throwableToThrow = new JNBridgeInternalError(e); throw (RuntimeException) throwableToThrow; }; 
	}
	/**
	 * Works the same way as Get_chrg. The remote string is fetched and converted on every call,
	 * and m_lpstrText is overwritten with the result.
	 */
	private String m_lpstrText;public String Get_lpstrText() { 
super.checkDisposed();
String[] argTypes = new String[] {};
java.lang.Object[] args = super.convertArgsFromJava(argTypes,new java.lang.Object[] {});try { java.lang.Object new_ret = super.convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID,"lpstrText","System.String"),"java.lang.String",myDotNetSideProxy); m_lpstrText = (String)new_ret; }catch (java.lang.Throwable e){ if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return(null); } Throwable throwableToThrow = e; if (!(e instanceof RuntimeException)) if (e instanceof Error) throw (Error) e; else throwableToThrow = new JNBridgeInternalError(e); throw (RuntimeException) throwableToThrow; }; return m_lpstrText;
	}public void Set_lpstrText(String value) { 
super.checkDisposed();
java.lang.Object[] argsAndTypes = new java.lang.Object[] {value};
// As with Set_chrg, m_lpstrText changes only once the remote field write has completed.
java.lang.Object[] args = super.convertArgsFromJava(new String[] {"System.String"},argsAndTypes);try { myDotNetSideProxy.setObjectInstanceField(theObjID,"lpstrText","System.String",args[0]); m_lpstrText = value; }catch (java.lang.Throwable e){ if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return; } Throwable throwableToThrow = e; if (!(e instanceof RuntimeException)) if (e instanceof Error) throw (Error) e; else throwableToThrow = new JNBridgeInternalError(e); throw (RuntimeException) throwableToThrow; }; 
	}
}
