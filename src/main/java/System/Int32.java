package System;

import System.Globalization.NumberStyles;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

public final class Int32 extends ValueType implements IComparable, IFormattable, IConvertible, IComparable__1, IEquatable__1{

    /* *****************************************************************
       ************* Class static interface *****************************
       ***************************************************************** */

    private static final java.lang.String dotNetType = "System.Int32";

    private static Type dotNetClass;

    public static Type GetDotNetClass(){

        java.lang.String [] argTypes = new java.lang.String  [0];
        java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object  [0]);

        try {

            dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy()
                .objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",
                new java.lang.String[] {"System.String"},
                new java.lang.Object[]{dotNetType}),"System.Type",null);

            return dotNetClass;
        } catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return null;
        }
    }
    /*
    * Constructor for internal use only
    */
    protected Int32(InternalConstructorMarker marker,java.lang.String netType){
        super(marker, netType);
    }
    protected Int32(InternalConstructorMarker marker,java.lang.String netType, long jnbId){
        super(marker, netType,jnbId);
    }

    /* *****************************************************************
       ******************* Class variables ******************
       ***************************************************************** */
    public static final int MaxValue = 2147483647;
    public static final int MinValue = -2147483648;

    /* *****************************************************************
       **************** Java string representation ************
       ***************************************************************** */
    @Override
    public java.lang.String toString  ()
    {

        checkDisposed();
            java.lang.String [] argTypes = new java.lang.String  [0];
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object  [0]);

        try {
            super.checkReference();
            return (java.lang.String)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString",argTypes,argVals),"java.lang.String",null);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return null;
        }
    }

    /* *****************************************************************
       ******************* Constructors ***********************
       ***************************************************************** */
    public  Int32  ()
    {
            super(marker,"System.Int32");
            java.lang.String [] argTypes = new java.lang.String  [0];
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object  [0]);

            try {


		register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Int32"),argTypes,argVals));

            }catch(Throwable e){

                if (e instanceof JNBException)
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                else
                    {
                    if(e instanceof RuntimeException)
                        {
                        throw (RuntimeException) e;
                        }
                    if(e instanceof Error)
                        {
                        throw (Error) e;
                        }
                    throw new JNBridgeInternalError(e);
                    }

            }

    }
    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public int CompareTo  (Object  value)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.Object"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {value});

        try {
            		return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "CompareTo",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return 0;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public int CompareTo  (int  value)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.Int32"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {new Integer(value)});

        try {
            		return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "CompareTo",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return 0;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    @Override
    public boolean Equals  (Object  obj)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.Object"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {obj});

        try {
            		return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return false;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public boolean Equals  (int  obj)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.Int32"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {new Integer(obj)});

        try {
            		return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return false;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    @Override
    public int GetHashCode  ()
    {

        checkDisposed();
            java.lang.String [] argTypes = new java.lang.String  [0];
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object  [0]);

        try {

            		return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "GetHashCode",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return 0;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    @Override
    public java.lang.String ToString  ()
    {

        checkDisposed();
            java.lang.String [] argTypes = new java.lang.String  [0];
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object  [0]);

        try {

            return (java.lang.String)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString",argTypes,argVals),"java.lang.String",this.myDotNetSideProxy);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return null;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public java.lang.String ToString  (java.lang.String  format)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.String"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {format});

        try {

            return (java.lang.String)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString",argTypes,argVals),"java.lang.String",this.myDotNetSideProxy);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return null;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public java.lang.String ToString  (IFormatProvider  provider)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {provider});

        try {

            return (java.lang.String)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString",argTypes,argVals),"java.lang.String",this.myDotNetSideProxy);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return null;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public java.lang.String ToString  (java.lang.String  format,
           IFormatProvider  provider)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.String",
                "System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(
                argTypes,
                new java.lang.Object [] {format,
                    provider});

        try {

            return (java.lang.String)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString",argTypes,argVals),"java.lang.String",this.myDotNetSideProxy);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return null;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public static int Parse  (java.lang.String  s)
    {

        java.lang.String [] argTypes = {"System.String"};
        java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(
            argTypes,
            new java.lang.Object [] {s});

        try {

            		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Int32", "Parse",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return 0;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public static int Parse  (java.lang.String  s,
           NumberStyles  style)
    {

            java.lang.String [] argTypes = {"System.String",
                "System.Globalization.NumberStyles"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(
                argTypes,
                new java.lang.Object [] {s,
                    style});

        try {

            		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Int32", "Parse",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return 0;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public static int Parse  (java.lang.String  s,
           IFormatProvider  provider)
    {

            java.lang.String [] argTypes = {"System.String",
                "System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(
                argTypes,
                new java.lang.Object [] {s,
                    provider});

        try {

            		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Int32", "Parse",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return 0;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public static int Parse  (java.lang.String  s,
           NumberStyles  style,
           IFormatProvider  provider)
    {

            java.lang.String [] argTypes = {"System.String",
                "System.Globalization.NumberStyles",
                "System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(
                argTypes,
                new java.lang.Object [] {s,
                    style,
                    provider});

        try {

            		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Int32", "Parse",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return 0;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public static Hashtable TryParse  (java.lang.String  s,
           int  result)
    {

            java.lang.String [] argTypes = {"System.String",
                "System.Int32&"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(
                argTypes,
                new java.lang.Object [] {s,
                    new Integer(result)});

        try {

            		return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Int32", "TryParse",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return null;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public static Hashtable TryParse  (java.lang.String  s,
           NumberStyles  style,
           IFormatProvider  provider,
           int  result)
    {

            java.lang.String [] argTypes = {"System.String",
                "System.Globalization.NumberStyles",
                "System.IFormatProvider",
                "System.Int32&"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(
                argTypes,
                new java.lang.Object [] {s,
                    style,
                    provider,
                    new Integer(result)});

        try {

            		return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Int32", "TryParse",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return null;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public TypeCode GetTypeCode  ()
    {

        checkDisposed();
            java.lang.String [] argTypes = new java.lang.String  [0];
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object  [0]);

        try {

            return (TypeCode)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetTypeCode",argTypes,argVals),"System.TypeCode",this.myDotNetSideProxy);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return null;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public boolean ToBoolean  (IFormatProvider  provider)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {provider});

        try {
            		return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "ToBoolean",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return false;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public char ToChar  (IFormatProvider  provider)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {provider});

        try {
            		return this.myDotNetSideProxy.charVirtualCall(this.theObjID, "ToChar",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return '\u0000';
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public byte ToSByte  (IFormatProvider  provider)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {provider});

        try {
            		return this.myDotNetSideProxy.byteVirtualCall(this.theObjID, "ToSByte",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return 0;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public short ToByte  (IFormatProvider  provider)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {provider});

        try {
            		return this.myDotNetSideProxy.shortVirtualCall(this.theObjID, "ToByte",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return 0;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public short ToInt16  (IFormatProvider  provider)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {provider});

        try {
            		return this.myDotNetSideProxy.shortVirtualCall(this.theObjID, "ToInt16",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return 0;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public int ToUInt16  (IFormatProvider  provider)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {provider});

        try {
            		return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "ToUInt16",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return 0;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public int ToInt32  (IFormatProvider  provider)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {provider});

        try {
            		return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "ToInt32",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return 0;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public long ToUInt32  (IFormatProvider  provider)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {provider});

        try {
            		return this.myDotNetSideProxy.longVirtualCall(this.theObjID, "ToUInt32",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return 0;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public long ToInt64  (IFormatProvider  provider)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {provider});

        try {
            		return this.myDotNetSideProxy.longVirtualCall(this.theObjID, "ToInt64",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return 0;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public float ToUInt64  (IFormatProvider  provider)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {provider});

        try {
            		return this.myDotNetSideProxy.floatVirtualCall(this.theObjID, "ToUInt64",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return 0;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public float ToSingle  (IFormatProvider  provider)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {provider});

        try {
            		return this.myDotNetSideProxy.floatVirtualCall(this.theObjID, "ToSingle",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return 0;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public double ToDouble  (IFormatProvider  provider)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {provider});

        try {
            		return this.myDotNetSideProxy.doubleVirtualCall(this.theObjID, "ToDouble",argTypes,argVals);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return 0;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public Decimal ToDecimal  (IFormatProvider  provider)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {provider});

        try {

            return (Decimal)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToDecimal",argTypes,argVals),"System.Decimal",this.myDotNetSideProxy);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return null;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public DateTime ToDateTime  (IFormatProvider  provider)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] {provider});

        try {

            return (DateTime)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToDateTime",argTypes,argVals),"System.DateTime",this.myDotNetSideProxy);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return null;
        }
    }


    /* *****************************************************************
       **************** Strongly typed delegating method ************
       ***************************************************************** */
    public Object ToType  (Type  type,
           IFormatProvider  provider)
    {

        checkDisposed();
            java.lang.String [] argTypes = {"System.Type",
                "System.IFormatProvider"};
            java.lang.Object [] argVals = DotNetObjectBase.convertArgsFromJava(
                argTypes,
                new java.lang.Object [] {type,
                    provider});

        try {

            return (Object)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToType",argTypes,argVals),"System.Object",this.myDotNetSideProxy);
        }catch(Throwable e){
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            else
                {
                if(e instanceof RuntimeException)
                    {
                    throw (RuntimeException) e;
                    }
                if(e instanceof Error)
                    {
                    throw (Error) e;
                    }
                throw new JNBridgeInternalError(e);
                }
            return null;
        }
    }


}
