package System;

import System.Globalization.CultureInfo;
import System.Globalization.UnicodeCategory;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.lang.String;
import java.util.Hashtable;

/**
 *  Java proxy for the .NET System.Char value type.
 */
public final class Char extends ValueType implements IComparable, IConvertible, IComparable__1, IEquatable__1 {
    private static final String dotNetType = "System.Char";
    private static Class classRef = null;
    private static Type dotNetClass = null;
    public static final char MaxValue = '\uffff';
    public static final char MinValue = '\u0000';

    protected Char(InternalConstructorMarker marker, String dotNetTypeName) {
        super(marker, dotNetTypeName);
    }

    protected Char(InternalConstructorMarker marker, String dotNetTypeName, long theOIDArg) {
        super(marker, dotNetTypeName, theOIDArg);
    }

    public static Type GetDotNetClass() {
        DotNetObjectBase.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });
        try{
            dotNetClass = 
            (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[]{Char.dotNetType}), "System.Type", null);
            return dotNetClass;
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return null; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    @Override
    public String toString() {
        checkDisposed();
        String[] paramTypes = { };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {  });
        try{
            super.checkReference();
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, args), "java.lang.String", null);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return null; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public Char() {
        super(DotNetObjectBase.marker, "System.Char");
        String[] paramTypes = { };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {  });
        try{
            register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.Char"), paramTypes, args));
            return;
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    @Override
    public int GetHashCode() {
        checkDisposed();
        String[] paramTypes = { };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {  });
        try{
            return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return 0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    @Override
    public boolean Equals(Object obj) {
        checkDisposed();
        String[] paramTypes = { "System.Object" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { obj });
        try{
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public boolean Equals(char obj) {
        checkDisposed();
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) obj });
        try{
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public int CompareTo(Object value) {
        checkDisposed();
        String[] paramTypes = { "System.Object" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { value });
        try{
            return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return 0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public int CompareTo(char value) {
        checkDisposed();
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) value });
        try{
            return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return 0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    @Override
    public String ToString() {
        checkDisposed();
        String[] paramTypes = { };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {  });
        try{
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, args), "java.lang.String", myDotNetSideProxy);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return null; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public String ToString(IFormatProvider provider) {
        checkDisposed();
        String[] paramTypes = { "System.IFormatProvider" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });
        try{
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, args), "java.lang.String", myDotNetSideProxy);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return null; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static String ToString(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return (String)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Char", "ToString", paramTypes, args), "java.lang.String", null);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return null; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static char Parse(String s) {
        String[] paramTypes = { "System.String" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().charStaticCall("System.Char", "Parse", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return (char)0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static Hashtable TryParse(String s, char result) {
        String[] paramTypes = { "System.String", "System.Char&" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, (Character) result });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Char", "TryParse", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return null; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsDigit(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsDigit", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsLetter(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsLetter", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsWhiteSpace(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsWhiteSpace", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsUpper(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsUpper", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsLower(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsLower", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsPunctuation(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsPunctuation", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsLetterOrDigit(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsLetterOrDigit", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static char ToUpper(char c, CultureInfo culture) {
        String[] paramTypes = { "System.Char", "System.Globalization.CultureInfo" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c, culture });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().charStaticCall("System.Char", "ToUpper", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return (char)0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static char ToUpper(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().charStaticCall("System.Char", "ToUpper", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return (char)0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static char ToUpperInvariant(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().charStaticCall("System.Char", "ToUpperInvariant", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return (char)0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static char ToLower(char c, CultureInfo culture) {
        String[] paramTypes = { "System.Char", "System.Globalization.CultureInfo" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c, culture });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().charStaticCall("System.Char", "ToLower", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return (char)0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static char ToLower(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().charStaticCall("System.Char", "ToLower", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return (char)0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static char ToLowerInvariant(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().charStaticCall("System.Char", "ToLowerInvariant", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return (char)0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public TypeCode GetTypeCode() {
        checkDisposed();
        String[] paramTypes = { };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {  });
        try{
            return (TypeCode)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode", paramTypes, args), "System.TypeCode", myDotNetSideProxy);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return null; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsControl(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsControl", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsControl(String s, int index) {
        String[] paramTypes = { "System.String", "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, new Integer(index) });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsControl", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsDigit(String s, int index) {
        String[] paramTypes = { "System.String", "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, new Integer(index) });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsDigit", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsLetter(String s, int index) {
        String[] paramTypes = { "System.String", "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, new Integer(index) });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsLetter", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsLetterOrDigit(String s, int index) {
        String[] paramTypes = { "System.String", "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, new Integer(index) });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsLetterOrDigit", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsLower(String s, int index) {
        String[] paramTypes = { "System.String", "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, new Integer(index) });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsLower", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsNumber(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsNumber", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsNumber(String s, int index) {
        String[] paramTypes = { "System.String", "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, new Integer(index) });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsNumber", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsPunctuation(String s, int index) {
        String[] paramTypes = { "System.String", "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, new Integer(index) });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsPunctuation", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsSeparator(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsSeparator", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsSeparator(String s, int index) {
        String[] paramTypes = { "System.String", "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, new Integer(index) });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsSeparator", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsSurrogate(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsSurrogate", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsSurrogate(String s, int index) {
        String[] paramTypes = { "System.String", "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, new Integer(index) });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsSurrogate", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsSymbol(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsSymbol", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsSymbol(String s, int index) {
        String[] paramTypes = { "System.String", "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, new Integer(index) });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsSymbol", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsUpper(String s, int index) {
        String[] paramTypes = { "System.String", "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, new Integer(index) });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsUpper", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsWhiteSpace(String s, int index) {
        String[] paramTypes = { "System.String", "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, new Integer(index) });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsWhiteSpace", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static UnicodeCategory GetUnicodeCategory(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return (UnicodeCategory)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Char", "GetUnicodeCategory", paramTypes, args), "System.Globalization.UnicodeCategory", null);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return null; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static UnicodeCategory GetUnicodeCategory(String s, int index) {
        String[] paramTypes = { "System.String", "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, new Integer(index) });
        try{
            return (UnicodeCategory)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Char", "GetUnicodeCategory", paramTypes, args), "System.Globalization.UnicodeCategory", null);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return null; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static double GetNumericValue(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().doubleStaticCall("System.Char", "GetNumericValue", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return 0.0 ; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static double GetNumericValue(String s, int index) {
        String[] paramTypes = { "System.String", "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, new Integer(index) });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().doubleStaticCall("System.Char", "GetNumericValue", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return 0.0 ; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsHighSurrogate(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsHighSurrogate", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsHighSurrogate(String s, int index) {
        String[] paramTypes = { "System.String", "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, new Integer(index) });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsHighSurrogate", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsLowSurrogate(char c) {
        String[] paramTypes = { "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) c });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsLowSurrogate", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsLowSurrogate(String s, int index) {
        String[] paramTypes = { "System.String", "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, new Integer(index) });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsLowSurrogate", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsSurrogatePair(String s, int index) {
        String[] paramTypes = { "System.String", "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, new Integer(index) });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsSurrogatePair", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static boolean IsSurrogatePair(char highSurrogate, char lowSurrogate) {
        String[] paramTypes = { "System.Char", "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) highSurrogate, (Character) lowSurrogate });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Char", "IsSurrogatePair", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static String ConvertFromUtf32(int utf32) {
        String[] paramTypes = { "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { new Integer(utf32) });
        try{
            return (String)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Char", "ConvertFromUtf32", paramTypes, args), "java.lang.String", null);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return null; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static int ConvertToUtf32(char highSurrogate, char lowSurrogate) {
        String[] paramTypes = { "System.Char", "System.Char" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { (Character) highSurrogate, (Character) lowSurrogate });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Char", "ConvertToUtf32", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return 0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public static int ConvertToUtf32(String s, int index) {
        String[] paramTypes = { "System.String", "System.Int32" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { s, new Integer(index) });
        try{
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Char", "ConvertToUtf32", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return 0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public boolean ToBoolean(IFormatProvider provider) {
        checkDisposed();
        String[] paramTypes = { "System.IFormatProvider" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });
        try{
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return false; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public char ToChar(IFormatProvider provider) {
        checkDisposed();
        String[] paramTypes = { "System.IFormatProvider" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });
        try{
            return myDotNetSideProxy.charVirtualCall(theObjID, "ToChar", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return (char)0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public byte ToSByte(IFormatProvider provider) {
        checkDisposed();
        String[] paramTypes = { "System.IFormatProvider" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });
        try{
            return myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return (byte)0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public short ToByte(IFormatProvider provider) {
        checkDisposed();
        String[] paramTypes = { "System.IFormatProvider" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });
        try{
            return myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return (short)0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public short ToInt16(IFormatProvider provider) {
        checkDisposed();
        String[] paramTypes = { "System.IFormatProvider" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });
        try{
            return myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return (short)0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public int ToUInt16(IFormatProvider provider) {
        checkDisposed();
        String[] paramTypes = { "System.IFormatProvider" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });
        try{
            return myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return 0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public int ToInt32(IFormatProvider provider) {
        checkDisposed();
        String[] paramTypes = { "System.IFormatProvider" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });
        try{
            return myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return 0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public long ToUInt32(IFormatProvider provider) {
        checkDisposed();
        String[] paramTypes = { "System.IFormatProvider" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });
        try{
            return myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return 0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public long ToInt64(IFormatProvider provider) {
        checkDisposed();
        String[] paramTypes = { "System.IFormatProvider" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });
        try{
            return myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return 0; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public float ToUInt64(IFormatProvider provider) {
        checkDisposed();
        String[] paramTypes = { "System.IFormatProvider" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });
        try{
            return myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return 0.0f ; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public float ToSingle(IFormatProvider provider) {
        checkDisposed();
        String[] paramTypes = { "System.IFormatProvider" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });
        try{
            return myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return 0.0f ; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public double ToDouble(IFormatProvider provider) {
        checkDisposed();
        String[] paramTypes = { "System.IFormatProvider" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });
        try{
            return myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble", paramTypes, args);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return 0.0 ; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public Decimal ToDecimal(IFormatProvider provider) {
        checkDisposed();
        String[] paramTypes = { "System.IFormatProvider" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });
        try{
            return (Decimal)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal", paramTypes, args), "System.Decimal", myDotNetSideProxy);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return null; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public DateTime ToDateTime(IFormatProvider provider) {
        checkDisposed();
        String[] paramTypes = { "System.IFormatProvider" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { provider });
        try{
            return (DateTime)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime", paramTypes, args), "System.DateTime", myDotNetSideProxy);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return null; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }

    public Object ToType(Type conversionType, IFormatProvider provider) {
        checkDisposed();
        String[] paramTypes = { "System.Type", "System.IFormatProvider" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { conversionType, provider });
        try{
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToType", paramTypes, args), "System.Object", myDotNetSideProxy);
        }
        catch(Throwable e) {
            if(e instanceof JNBException) { JNBException cause = (JNBException)e;
            ExceptionFactory.throwException(cause, DotNetObjectBase.objMap); return null; } else { if(e instanceof RuntimeException) { RuntimeException cause = (RuntimeException)e;
            throw cause; } else { if(e instanceof Error) { Error cause = (Error)e;
            throw cause; } else {
            JNBridgeInternalError newCause = new JNBridgeInternalError(e);
            throw newCause; } } }
        }
    }
}
