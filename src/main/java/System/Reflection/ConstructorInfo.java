package System.Reflection;

import System.Globalization.CultureInfo;
import System.Guid;
import System.IntPtr;
import System.Runtime.InteropServices._ConstructorInfo;
import System.Runtime.InteropServices._MemberInfo;
import System.Runtime.InteropServices._MethodBase;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;
import System.Object;

/**
 * <p><code>public abstract class ConstructorInfo  extends MethodBase  implements ICustomAttributeProvider, _MemberInfo, _MethodBase, _ConstructorInfo</code></p>
 * <p>This is the class <code>ConstructorInfo</code> in .NET</p>
 */
public abstract class ConstructorInfo  extends MethodBase  implements ICustomAttributeProvider, _MemberInfo, _MethodBase, _ConstructorInfo
{
    /**
     * String used to look up this class in the .NET assembly.
     */
    private final static String dotNetType="System.Reflection.ConstructorInfo"; 

    private static Class classRef;
    /**
     * The object representing this type on the .NET side (an instance of System.Type).
     */
    private static Type s_dotNetClass;
    

    /**
     * This is the constructor for the class, only called by the framework.
     */
    protected ConstructorInfo(InternalConstructorMarker p_marker, String dotNetType) {
        super(p_marker, dotNetType);
    }

    /**
     * This is the constructor for the class, only used by the framework.
     */
    protected ConstructorInfo(InternalConstructorMarker p_marker, String dotNetType, long objID) {
        super(p_marker, dotNetType, objID);
    }

    /**
     * Call on the .NET side to get the class representing this type on the .NET side.
     * @return the class representing this type on the .NET side.
     */
    public static Type GetDotNetClass()
    {
        // Looks up the .NET System.Type for dotNetType by a static getType call on ArgConverter.
        // No cached value is checked first, so every call crosses to the .NET side and overwrites
        // s_dotNetClass.
        String typeName, methodName;
        String[] paramTypes;
        java.lang.Object[] params;
        java.lang.Object result;
        
        typeName="com.jnbridge.jnbcore.ArgConverter";
        methodName="getType";
        paramTypes=new String[1];
        params=new java.lang.Object[1];
        paramTypes[0]="System.String";
        params[0]=dotNetType;
        // The result of this conversion is discarded. The argument actually sent is the params
        // array built above, holding the type name string.
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try {
            result=DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(typeName, methodName, paramTypes, params);
            // s_dotNetClass is a shared static written without synchronization. When callers run
            // concurrently, each stores its own lookup and the last write stays.
            s_dotNetClass=
                (Type)DotNetObjectBase.convertObjToJava(result, "System.Type", null);
        }
        catch (Throwable _e)
        {
            Throwable e=_e;
            // JNBException is tested before RuntimeException so that it always goes through
            // ExceptionFactory with objMap, whatever its base class is.
            if(e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                // Reached only if throwException returns without throwing; the caller then gets
                // null instead of a Type.
                return null;
            }
            else if(e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            else if(e instanceof Error)
            {
                throw (Error)e;
            }
            else
            {
                // Anything that is neither a RuntimeException nor an Error is a checked Throwable.
                // It is wrapped so the method can throw it without a throws clause.
                RuntimeException re=new JNBridgeInternalError(e);
                throw re;
            }
        }

        // If the call or conversion threw, this line is not reached and s_dotNetClass keeps its
        // earlier value.
        return s_dotNetClass;
    }
    
    /**
     * <p><code>public  System.String ToString()</code></p>
     * <p>The <code>toString</code> method of the proxy just forwards to the <code>ToString</code> method in .NET.</p>
     * @return a String representation of the object (result of the <code>ToString</code> Method in .NET)
     */
    @Override
    public  String  toString()
    {
        String methodName;
        String[] paramTypes;
        java.lang.Object[] params;
        java.lang.Object[] convertedParams=null;
        java.lang.Object result;

        // checkDisposed runs before argument conversion and outside the try, so whatever it throws
        // is not remapped by the catch below.
        checkDisposed();

        methodName="ToString";
        paramTypes=new String[0];
        params=new java.lang.Object[0];
        convertedParams=DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try {
            // toString is the only method here that calls checkReference. The call sits inside the
            // try, so its failures pass through the same exception mapping as the .NET call.
            super.checkReference();
            result=myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, convertedParams);
            // The result is converted with a null proxy, while the object-returning calls below
            // pass myDotNetSideProxy.
            return (String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
        }
        catch (Throwable _e)
        {
            Throwable e=_e;
            if(e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if(e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            else if(e instanceof Error)
            {
                throw (Error)e;
            }
            else
            {
                RuntimeException re=new JNBridgeInternalError(e);
                throw re;
            }
        }
    }
    
    /**
     * no-arg constructor - creates the matching object on the .NET side
     */
    protected ConstructorInfo() {
        // super must be the first statement, so the base is initialised with dotNetType before the
        // .NET object is constructed below.
        super(DotNetObjectBase.marker, dotNetType);
        String className;
        String[] paramTypes;
        java.lang.Object[] params;
        java.lang.Object[] convertedParams=null;
        java.lang.Object result;
        
        paramTypes=new String[0];
        params=new java.lang.Object[0];
        convertedParams=DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try {
            // The .NET class to construct is chosen from this instance's runtime class, with
            // dotNetType passed as the base name.
            className=Overrides.getOverrideClassName(this, dotNetType);
            result=myDotNetSideProxy.construct(className, paramTypes, convertedParams);
            // register runs only when construct returns normally, and it receives the result of
            // construct.
            register(result);
        }
        catch (Throwable _e)
        {
            Throwable e=_e;
            if(e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                // If throwException returns, the constructor completes without register having run
                // for this instance.
                return;
            }
            else if(e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            else if(e instanceof Error)
            {
                throw (Error)e;
            }
            else
            {
                RuntimeException re=new JNBridgeInternalError(e);
                throw re;
            }
        }
    }
    
    /**
     * <p>public static const String System.Reflection.ConstructorInfo.ConstructorName get()</p>
     * <p>This represents the name of the class constructor method as it is stored in metadata.</p>
     * @return the name of the class constructor method as it is stored in metadata.
     */
    public static String Get_ConstructorName()
    {
        // Reads the static .NET field ConstructorName fresh on every call. m_ConstructorName is
        // overwritten each time and is never read before the fetch, so it is not used as a cache.
        String methodName, javaClassName, dotNetReturnType;
        String[] paramTypes;
        java.lang.Object[] params;
        java.lang.Object result=null;
        java.lang.Object[] convertedParams=null;
        java.lang.Object callReturn=null;


        /* setup the parameters */
        params=new java.lang.Object[0];
        paramTypes=new String[0];

        /* The .NET class that declares the field */
        javaClassName="System.Reflection.ConstructorInfo";

        /* The name of this field or property */
        methodName="ConstructorName";

        /* The return type */
        dotNetReturnType="System.String";

        /* convert parms */
        convertedParams=DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        
        try {

            /* Call the property */
            callReturn=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(javaClassName, methodName,
            convertedParams, dotNetReturnType);
            // The assignment happens only after a successful conversion. A failed fetch leaves the
            // earlier m_ConstructorName in place, while this call throws or returns null.
            ConstructorInfo.m_ConstructorName=
                (String)DotNetObjectBase.convertObjToJava(callReturn, "java.lang.String", null);

            result=ConstructorInfo.m_ConstructorName;
        }
        catch (Throwable _e)
        {
            Throwable e=_e;
            if(e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if(e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            else if(e instanceof Error)
            {
                throw (Error)e;
            }
            else
            {
                RuntimeException re=new JNBridgeInternalError(e);
                throw re;
            }
        }
        return (String) result;
    }
    /**
     * Shared by all threads and instances, and written by Get_ConstructorName without
     * synchronization.
     */
    private static String m_ConstructorName;

    /**
     * <p>public static const String System.Reflection.ConstructorInfo.TypeConstructorName get()</p>
     * <p>This represents the name of the type constructor method as it is stored in metadata.</p>
     * @return the name of the type constructor method as it is stored in metadata.
     */
    public static String Get_TypeConstructorName()
    {
        // Same pattern as Get_ConstructorName, reading the static .NET field TypeConstructorName
        // on every call.
        String methodName, javaClassName, dotNetReturnType;
        String[] paramTypes;
        java.lang.Object[] params;
        java.lang.Object result=null;
        java.lang.Object[] convertedParams=null;
        java.lang.Object callReturn=null;


        /* setup the parameters */
        params=new java.lang.Object[0];
        paramTypes=new String[0];

        /* The .NET class that declares the field */
        javaClassName="System.Reflection.ConstructorInfo";

        /* The name of this field or property */
        methodName="TypeConstructorName";

        /* The return type */
        dotNetReturnType="System.String";

        /* convert parms */
        convertedParams=DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        
        try {

            /* Call the property */
            callReturn=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(javaClassName, methodName,
            convertedParams, dotNetReturnType);
            // Written only after a successful conversion; a failure leaves the earlier value
            // untouched.
            ConstructorInfo.m_TypeConstructorName=
                (String)DotNetObjectBase.convertObjToJava(callReturn, "java.lang.String", null);

            result=ConstructorInfo.m_TypeConstructorName;
        }
        catch (Throwable _e)
        {
            Throwable e=_e;
            if(e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if(e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            else if(e instanceof Error)
            {
                throw (Error)e;
            }
            else
            {
                RuntimeException re=new JNBridgeInternalError(e);
                throw re;
            }
        }
        return (String) result;
    }
    /**
     * Shared by all threads and instances, and written by Get_TypeConstructorName without
     * synchronization.
     */
    private static String m_TypeConstructorName;

    /**
     * <p><code>public  System.Object Invoke(System.Object[] parameters)</code></p>
     * <p>The <code>Invoke</code> method of the proxy just forwards to the <code>Invoke</code> method in .NET.</p>
     * @param parameters Type: System.Object[] An argument list for the invoked constructor.
     * @return Type: System.Object An instance of the class associated with this constructor, initialized according to parameters.
     */
    public  Object Invoke(Object[] parameters)
    {
        String methodName;
        String[] paramTypes;
        java.lang.Object[] params;
        java.lang.Object[] convertedParams=null;
        java.lang.Object result;

        checkDisposed();

        methodName="Invoke";
        paramTypes=new String[1];
        params=new java.lang.Object[1];
        // The whole array is one argument of .NET type System.Object[]; it is not spread into
        // separate arguments.
        paramTypes[0]="System.Object[]";
        params[0]=parameters;
        convertedParams=DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try {
            result=myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, convertedParams);
            // The created instance is converted with this object's proxy, unlike toString, which
            // passes null.
            return (Object)DotNetObjectBase.convertObjToJava(result, "System.Object", myDotNetSideProxy);
        }
        catch (Throwable _e)
        {
            Throwable e=_e;
            if(e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if(e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            else if(e instanceof Error)
            {
                throw (Error)e;
            }
            else
            {
                RuntimeException re=new JNBridgeInternalError(e);
                throw re;
            }
        }
    }

    /**
     * <p><code>public override System.Boolean Equals(System.Object obj)</code></p>
     * <p>The <code>Equals</code> method of the proxy just forwards to the <code>Equals</code> method in .NET.</p>
     * @param obj
     * @return if this object is the same as <code>obj</code>
     */
    @Override
    public  boolean  Equals(Object obj)
    {
        String methodName;
        String[] paramTypes;
        java.lang.Object[] params;
        java.lang.Object[] convertedParams=null;

        checkDisposed();

        methodName="Equals";
        paramTypes=new String[1];
        params=new java.lang.Object[1];
        paramTypes[0]="System.Object";
        params[0]=obj;
        convertedParams=DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, methodName, paramTypes, convertedParams);
        }
        catch (Throwable _e)
        {
            Throwable e=_e;
            if(e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                // If throwException returns, a failed call reads as "not equal".
                return false;
            }
            else if(e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            else if(e instanceof Error)
            {
                throw (Error)e;
            }
            else
            {
                RuntimeException re=new JNBridgeInternalError(e);
                throw re;
            }
        }
    }

 /**
  * <p><code>public override int GetHashCode()</code></p>
  * <p>The <code>GetHashCode</code> method of the proxy just forwards to the <code>GetHashCode</code> method in .NET.</p>
  * @return the hash code of the .NET object
  */
  @Override
  public  int  GetHashCode()
  {
      String methodName;
      String[] paramTypes;
      java.lang.Object[] params;
      java.lang.Object[] convertedParams=null;

      checkDisposed();

        methodName="GetHashCode";
        paramTypes=new String[0];
        params=new java.lang.Object[0];
      convertedParams=DotNetObjectBase.convertArgsFromJava(paramTypes, params);
      try {
          return myDotNetSideProxy.intVirtualCall(theObjID, methodName, paramTypes, convertedParams);
      }
      catch (Throwable _e)
      {
          Throwable e=_e;
          if(e instanceof JNBException)
          {
              ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              // If throwException returns, a failed call yields hash code 0, which cannot be told
              // apart from a real 0.
              return 0;
          }
          else if(e instanceof RuntimeException)
          {
              throw (RuntimeException) e;
          }
          else if(e instanceof Error)
          {
              throw (Error)e;
          }
          else
          {
              RuntimeException re=new JNBridgeInternalError(e);
              throw re;
          }
      }
  }

    /**
     * <p><code>public abstract System.Object Invoke(BindingFlags invokeAttr, Binder binder, System.Object[] parameters, CultureInfo culture)</code></p>
     * @param invokeAttr the binding flags for the invocation
     * @param binder the binder to use
     * @param parameters the arguments for the constructor
     * @param culture the culture to use
     * @return System.Object An instance of the class associated with this constructor, initialized according to parameters.
     */
    abstract public Object  Invoke(BindingFlags invokeAttr, Binder binder,Object[] parameters,
            CultureInfo culture);

    /**
     * <p><code>Hashtable GetTypeInfoCount(unsigned int pcTInfo)</code></p>
     * <p>Forwards to the <code>GetTypeInfoCount</code> method in .NET.</p>
     * @param  pcTInfo  receives 0 or 1, indicating whether an object provides type information.
     * @return Hashtable with the output parameters.
     */
     @Override
     public Hashtable GetTypeInfoCount( long pcTInfo)
     {
         String methodName;
         String[] paramTypes;
         java.lang.Object[] params;
         java.lang.Object[] convertedParams=null;

        checkDisposed();

        methodName="GetTypeInfoCount";
        paramTypes=new String[1];
        params=new java.lang.Object[1];
        // UInt32& is a by-reference .NET parameter. pcTInfo supplies only the value going in; the
        // value written back is read from the Hashtable that refOutVirtualCall returns, not from
        // pcTInfo.
        paramTypes[0]="System.UInt32&";
        // Java has no unsigned int, so the .NET UInt32 is carried in a long. Only 0 to 4294967295
        // fits the .NET type; the value is boxed as a Long before conversion.
        Long lpcTInfo=new Long(pcTInfo);
        params[0]=lpcTInfo;
        convertedParams=DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try {
            return myDotNetSideProxy.refOutVirtualCall(theObjID, methodName, paramTypes, convertedParams);
        }
        catch (Throwable _e)
        {
            Throwable e=_e;
            if(e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if(e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            else if(e instanceof Error)
            {
                throw (Error)e;
            }
            else
            {
                RuntimeException re=new JNBridgeInternalError(e);
                throw re;
            }
        }
    }

    /**
     * <p><code>void GetTypeInfo(unsigned int iTInfo, LCID lcid, IntPtr ppTInfo)</code></p>
     * <p>Forwards to the <code>GetTypeInfo</code> method in .NET.</p>
     * @param iTInfo  The type information to return. 
     * @param lcid The locale identifier for the type information. 
     * @param ppTInfo  Pointer to a pointer to the requested type information object.
     */
    @Override
    public void  GetTypeInfo( long iTInfo,long lcid, IntPtr ppTInfo)
    {
        String methodName;
        String[] paramTypes;
        java.lang.Object[] params;
        java.lang.Object[] convertedParams=null;

       checkDisposed();

        methodName="GetTypeInfo";
        paramTypes=new String[3];
        params=new java.lang.Object[3];
        paramTypes[0]="System.UInt32";
        // Both UInt32 arguments travel as boxed Long values, so each must lie between 0 and
        // 4294967295 to fit the .NET type.
        Long liTInfo=new Long(iTInfo);
        params[0]=liTInfo;
        paramTypes[1]="System.UInt32";
        Long llcid=new Long(lcid);
        params[1]=llcid;
        paramTypes[2]="System.IntPtr";
        // ppTInfo is sent by value as IntPtr, and no result comes back through this call.
        params[2]=ppTInfo;
        convertedParams=DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try {
            // voidVirtualCall returns nothing, so this method cannot report anything the .NET side
            // writes through ppTInfo.
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, paramTypes, convertedParams);
        }
        catch (Throwable _e)
        {
            Throwable e=_e;
            if(e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return;
            }
            else if(e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            else if(e instanceof Error)
            {
                throw (Error)e;
            }
            else
            {
                RuntimeException re=new JNBridgeInternalError(e);
                throw re;
            }
        }

        return; 
    }
    /**
     * <p><code>Hashtable GetIDsOfNames(Guid riid, IntPtr rgszNames, unsigned int cNames, LCID lcid, IntPtr rgDispId)</code></p>
     * <p>Forwards to the <code>GetIDsOfNames</code> method in .NET.</p>
     * @param  riid  <code>Guid</code> reserved interface id. 
     * @param  rgszNames  the array of member names to be mapped. 
     * @param  cNames the number of names to be mapped. 
     * @param  lcid the locale context in which to interpret the names. 
     * @param  rgDispId  receives the dispatch ids. 
     * @return Hashtable with the output parameters.
     */
    @Override
    public Hashtable GetIDsOfNames(Guid riid, IntPtr rgszNames,long cNames,long lcid,IntPtr rgDispId)
    {
        String methodName;
        String[] paramTypes;
        java.lang.Object[] params;
        java.lang.Object[] convertedParams=null;

        checkDisposed();
        methodName="GetIDsOfNames";
        paramTypes=new String[5];
        params=new java.lang.Object[5];
        // riid is declared by reference (Guid&), so any value the .NET side writes back arrives in
        // the returned Hashtable, not in the Guid passed here.
        paramTypes[0]="System.Guid&";
        params[0]=riid;
        paramTypes[1]="System.IntPtr";
        params[1]=rgszNames;
        paramTypes[2]="System.UInt32";
        // cNames and lcid are UInt32 on the .NET side and are carried in long for the unsigned
        // range.
        Long lcNames=new Long(cNames);
        params[2]=lcNames;
        paramTypes[3]="System.UInt32";
        Long llcid=new Long(lcid);
        params[3]=llcid;
        paramTypes[4]="System.IntPtr";
        params[4]=rgDispId;
        convertedParams=DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try {
            // All outputs, including the dispatch ids, are read from the returned Hashtable.
            return myDotNetSideProxy.refOutVirtualCall(theObjID, methodName, paramTypes, convertedParams);
        }
        catch (Throwable _e)
        {
            Throwable e=_e;
            if(e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if(e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            else if(e instanceof Error)
            {
                throw (Error)e;
            }
            else
            {
                RuntimeException re=new JNBridgeInternalError(e);
                throw re;
            }
        }
    }
    /**
     * <p><code>Hashtable Invoke(unsigned int dispIdMember, Guid riid, LCID lcid, short wFlags, IntPtr pDispParams, IntPtr pVarResult, IntPtr pExcepInfo, IntPtr puArgErr)</code></p>
     * <p>Forwards to the <code>Invoke</code> method in .NET.</p>
     * @param  dispIdMember  an identifier for the member. 
     * @param  riid  reserved interface id.
     * @param  lcid  the locale context in which to interpret arguments. 
     * @param  wFlags  flags describing the context of the call.
     * @param  pDispParams  address of the arguments structure. 
     * @param  pVarResult  location where the result is to be stored. 
     * @param  pExcepInfo  location for exception information. 
     * @param  puArgErr  index of the first argument that has an error. 
     * @return Hashtable with the output parameters.
     */
    @Override
    public Hashtable Invoke(long dispIdMember ,Guid riid,long lcid,short wFlags,IntPtr pDispParams,IntPtr pVarResult,IntPtr pExcepInfo,IntPtr puArgErr)
    {
        String methodName;
        String[] paramTypes;
        java.lang.Object[] params;
        java.lang.Object[] convertedParams=null;

        checkDisposed();

        // This eight-argument overload is sent under the same .NET name "Invoke" as the
        // one-argument Invoke above. Only the paramTypes list differs between the two calls, so
        // its order and type names must stay exactly as written.
        methodName="Invoke";
        paramTypes=new String[8];
        params=new java.lang.Object[8];
        paramTypes[0]="System.UInt32";
        params[0]=new Long(dispIdMember);
        paramTypes[1]="System.Guid&";
        params[1]=riid;
        paramTypes[2]="System.UInt32";
        params[2]=new Long(lcid);
        // wFlags is a signed Java short and is sent as Int16, so its full range passes through
        // unchanged.
        paramTypes[3]="System.Int16";
        params[3]=new Short(wFlags);
        paramTypes[4]="System.IntPtr";
        params[4]=pDispParams;
        paramTypes[5]="System.IntPtr";
        params[5]=pVarResult;
        paramTypes[6]="System.IntPtr";
        params[6]=pExcepInfo;
        paramTypes[7]="System.IntPtr";
        params[7]=puArgErr;
        convertedParams=DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try {
            // Output values such as results and error details come back only in the returned
            // Hashtable.
            return myDotNetSideProxy.refOutVirtualCall(theObjID, methodName, paramTypes, convertedParams);
        }
        catch (Throwable _e)
        {
            Throwable e=_e;
            if(e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if(e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            else if(e instanceof Error)
            {
                throw (Error)e;
            }
            else
            {
                RuntimeException re=new JNBridgeInternalError(e);
                throw re;
            }
        }
    }
    /**
     * <p>System.Type GetType ()</p>
     * <p>Forwards to the <code>GetType</code> method in .NET.</p>
     * @return  System.Type the Java equivalent of the <code>System.Type</code> object for the .NET object.
     */
    @Override
    public Type GetType(){

        String methodName;
        String[] paramTypes;
        java.lang.Object[] params;
        java.lang.Object[] convertedParams=null;
        java.lang.Object result;

        checkDisposed();

        // The Type is fetched from the .NET object on every call, not taken from s_dotNetClass.
        methodName="GetType";

        paramTypes=new String[0];
        params=new java.lang.Object[0];
        convertedParams=DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try {
            result=myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, convertedParams);
            return (Type)DotNetObjectBase.convertObjToJava(result, "System.Type", myDotNetSideProxy);
        }
        catch (Throwable _e)
        {
            Throwable e=_e;
            if(e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if(e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            else if(e instanceof Error)
            {
                throw (Error)e;
            }
            else
            {
                RuntimeException re=new JNBridgeInternalError(e);
                throw re;
            }
        }
    }
        /**
       * <p><code>public virtual System.Object Invoke(System.Object obj, BindingFlags invokeAttr, System.Reflection.Binder binder, System.Object[] parameters, System.Globalization.CultureInfo culture)</code></p>
       * <p>Forwards to the <code>Invoke_2</code> method in .NET.</p>
       * @param obj object instance to use
       * @param invokeAttr invoke attribute
       * @param binder binder to use
       * @param parameters parameters to use
       * @param culture culture to use
       * @return result of the invocation
       */
       public  Object Invoke_2(Object obj,BindingFlags invokeAttr,Binder binder,Object[] parameters,CultureInfo culture)
       {
           String methodName;
           String[] paramTypes;
           java.lang.Object[] params;
           java.lang.Object[] convertedParams=null;
           java.lang.Object result;

           checkDisposed();

           // The name sent is the suffixed Java name "Invoke_2", not "Invoke".
           methodName="Invoke_2";
           paramTypes=new String[5];
           params=new java.lang.Object[5];
           paramTypes[0]="System.Object";
           params[0]=obj;
           paramTypes[1]="System.Reflection.BindingFlags";
           params[1]=invokeAttr;
           paramTypes[2]="System.Reflection.Binder";
           params[2]=binder;
           paramTypes[3]="System.Object[]";
           params[3]=parameters;
           paramTypes[4]="System.Globalization.CultureInfo";
           params[4]=culture;
           convertedParams=DotNetObjectBase.convertArgsFromJava(paramTypes, params);
           try {
               result=myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, convertedParams);
               return (Object)DotNetObjectBase.convertObjToJava(result, "System.Object", myDotNetSideProxy);
           }
           catch (Throwable _e)
           {
               Throwable e=_e;
               if(e instanceof JNBException)
               {
                   ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                   return null;
               }
               else if(e instanceof RuntimeException)
               {
                   throw (RuntimeException) e;
               }
               else if(e instanceof Error)
               {
                   throw (Error)e;
               }
               else
               {
                   RuntimeException re=new JNBridgeInternalError(e);
                   throw re;
               }
           }
       }
       /**
     * <p><code>public virtual System.Object Invoke(System.Object obj, System.Object[] parameters)</code></p>
     * <p>Forwards to the <code>Invoke_3</code> method in .NET.</p>
     * @param obj instance
     * @param parameters parameters to use 
     * @return result of the invocation
     */
     public  Object Invoke_3(Object obj,Object[] parameters)
     {
         String methodName;
         String[] paramTypes;
         java.lang.Object[] params;
         java.lang.Object[] convertedParams=null;
         java.lang.Object result;

        checkDisposed();

        // The name sent is "Invoke_3". obj is the first argument and the array follows as a single
        // System.Object[] argument.
        methodName="Invoke_3";
        paramTypes=new String[2];
        params=new java.lang.Object[2];
        paramTypes[0]="System.Object";
        params[0]=obj;
        paramTypes[1]="System.Object[]";
        params[1]=parameters;
        convertedParams=DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try {
            result=myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, convertedParams);
            return (Object)DotNetObjectBase.convertObjToJava(result, "System.Object", myDotNetSideProxy);
        }
        catch (Throwable _e)
        {
            Throwable e=_e;
            if(e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if(e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            else if(e instanceof Error)
            {
                throw (Error)e;
            }
            else
            {
                RuntimeException re=new JNBridgeInternalError(e);
                throw re;
            }
        }
    }
        /**
       * <p><code>public virtual System.Object Invoke(BindingFlags invokeAttr, System.Reflection.Binder binder, System.Object[] parameters, System.Globalization.CultureInfo culture)</code></p>
       * <p>Forwards to the <code>Invoke_4</code> method in .NET.</p>
       * @param invokeAttr invoke attribute
       * @param binder binder to use
       * @param parameters parameters to use
       * @param culture culture to use
       * @return result of the invocation
       */
       public  Object Invoke_4(BindingFlags invokeAttr,Binder binder,Object[] parameters,CultureInfo culture)
       {
           String methodName;
           String[] paramTypes;
           java.lang.Object[] params;
           java.lang.Object[] convertedParams=null;
           java.lang.Object result;

           checkDisposed();

           // The name sent is "Invoke_4"; the four parameter types must stay in this order.
           methodName="Invoke_4";
           paramTypes=new String[4];
           params=new java.lang.Object[4];
           paramTypes[0]="System.Reflection.BindingFlags";
           params[0]=invokeAttr;
           paramTypes[1]="System.Reflection.Binder";
           params[1]=binder;
           paramTypes[2]="System.Object[]";
           params[2]=parameters;
           paramTypes[3]="System.Globalization.CultureInfo";
           params[3]=culture;
           convertedParams=DotNetObjectBase.convertArgsFromJava(paramTypes, params);
           try {
               result=myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, convertedParams);
               return (Object)DotNetObjectBase.convertObjToJava(result, "System.Object", myDotNetSideProxy);
           }
           catch (Throwable _e)
           {
               Throwable e=_e;
               if(e instanceof JNBException)
               {
                   ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                   return null;
               }
               else if(e instanceof RuntimeException)
               {
                   throw (RuntimeException) e;
               }
               else if(e instanceof Error)
               {
                   throw (Error)e;
               }
               else
               {
                   RuntimeException re=new JNBridgeInternalError(e);
                   throw re;
               }
           }
       }
        /**
     * <p><code>public virtual System.Object Invoke(System.Object[] parameters)</code></p>
     * <p>Forwards to the <code>Invoke_5</code> method in .NET.</p>
     * @param parameters parameters to use
     * @return result of the invocation
     */
     public  Object Invoke_5(Object[] parameters)
     {
         String methodName;
         String[] paramTypes;
         java.lang.Object[] params;
         java.lang.Object[] convertedParams=null;
         java.lang.Object result;

        checkDisposed();

        // The name sent is "Invoke_5", while Invoke(Object[]) above sends "Invoke" with the same
        // single parameter type.
        methodName="Invoke_5";
        paramTypes=new String[1];
        params=new java.lang.Object[1];
        paramTypes[0]="System.Object[]";
        params[0]=parameters;
        convertedParams=DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try {
            result=myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, convertedParams);
            return (Object)DotNetObjectBase.convertObjToJava(result, "System.Object", myDotNetSideProxy);
        }
        catch (Throwable _e)
        {
            Throwable e=_e;
            if(e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if(e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            else if(e instanceof Error)
            {
                throw (Error)e;
            }
            else
            {
                RuntimeException re=new JNBridgeInternalError(e);
                throw re;
            }
        }
    }
    
    /**
     * <p><code>public System.Reflection.MemberTypes MemberType get()</code></p>
     * <p>This represents the kind of member (field, property, constructor, method, ...).</p>
     * @return a specific kind of member 
     */
    @Override
    public  MemberTypes Get_MemberType()
    {
        String methodName;
        String[] paramTypes;
        java.lang.Object[] params;
        java.lang.Object[] convertedParams=null;
        java.lang.Object callReturn=null;
        // The same type string is used both to fetch the property and to convert its value, so the
        // two must match.
        String dotNetReturnType="System.Reflection.MemberTypes";
        
        checkDisposed();

        /* setup parameters - no parameters */
        params=new java.lang.Object[0];
        paramTypes=new String[0];

        /* The name of this field or property */
        methodName="MemberType";

        /* convert parms */
        convertedParams=DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        
        try {

            /* Then we call the property on the .NET side */
            callReturn=myDotNetSideProxy.getObjectInstanceProperty(theObjID, methodName, dotNetReturnType,
            paramTypes, convertedParams);

            /* convert result from .NET to one of the Java-side classes */
            return (MemberTypes)DotNetObjectBase.convertObjToJava(callReturn, dotNetReturnType, myDotNetSideProxy);
        }
        catch (Throwable _e)
        {
            Throwable e=_e;
            if(e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if(e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            else if(e instanceof Error)
            {
                throw (Error)e;
            }
            else
            {
                RuntimeException re=new JNBridgeInternalError(e);
                throw re;
            }
        }
    }
}
