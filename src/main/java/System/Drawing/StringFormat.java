/*
 * Mirrors a .NET System.Drawing.StringFormat object from Java by forwarding each call across the
 * JNBridge bridge. Each instance method runs checkDisposed, converts its arguments with
 * convertArgsFromJava against a parallel array of .NET type names, and calls the .NET member by
 * name through myDotNetSideProxy, naming the target object by theObjID; returned values come back
 * through convertObjToJava. The public constructors build the .NET object first and register the
 * handle it returns, and the instance calls depend on that. Static members use
 * getCurrentDotNetSideProxy because they have no instance proxy. Each forwarded call ends in the
 * same catch pattern, which turns bridge failures into unchecked exceptions.
 */
package System.Drawing;

import System.Drawing.Text.HotkeyPrefix;
import System.ICloneable;
import System.IDisposable;
import System.MarshalByRefObject;
import System.Type;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * A Java proxy whose state is the .NET object it stands for, reached through fields of the
 * MarshalByRefObject base. ICloneable and IDisposable are met by forwarding Clone and Dispose to
 * that object.
 */
public final class StringFormat extends MarshalByRefObject implements ICloneable, IDisposable
{

    /**
     * The .NET type name. GetDotNetClass uses it to look the type up, and the constructors hand it
     * to Overrides to choose the class to construct. The constructors' super calls spell the same
     * name out as a literal, so the two must stay equal.
     */
    private final static String dotNetType = "System.Drawing.StringFormat";

    /**
     * Takes an InternalConstructorMarker, so it cannot be confused with the public constructors.
     * It only forwards to the base class and creates no .NET object.
     */
    protected StringFormat(InternalConstructorMarker theMarker, String dotNetType)
    {
        super(theMarker, dotNetType);
    }

    /**
     * Like the constructor above, but it also hands theID to the base class. The public
     * constructors get their handle from construct and register instead.
     */
    protected StringFormat(InternalConstructorMarker theMarker, String dotNetType, long theID)
    {
        super(theMarker, dotNetType, theID);
    }
    /**
     * Asks the .NET side for the System.Type of StringFormat by making a static call to
     * ArgConverter.getType with the type name as its one System.String argument. The reply is
     * converted with a null proxy because no instance is involved.
     */
    public static Type GetDotNetClass()
    {
        String [] overallDatatypes = {};
        java.lang.Object [] overallArgs = {};
        overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
        try {
            // Stores the result in s_dotNetClass on every call and never reads the stored value
            // first, so each call makes a new round trip to the .NET side.
            s_dotNetClass = ((Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String [] {"System.String"}, new java.lang.Object [] {dotNetType} ), "System.Type", null));
            return s_dotNetClass;
        }
        catch (Throwable t) {
            // A JNBException carries a .NET-side failure and is handed to ExceptionFactory along
            // with objMap. The return after it runs only if throwException comes back without
            // throwing.
            if (t instanceof JNBException)
            {
              ExceptionFactory.throwException((JNBException) t, objMap);
              return null;
            }
            else if (!(t instanceof RuntimeException))
            {
                if (t instanceof java.lang.Error)
                  throw (java.lang.Error) t;
                else
                  t = new JNBridgeInternalError(t);
            }
            throw (java.lang.RuntimeException) t;
        }
    }

    /**
     * Java's own toString, forwarded to the .NET ToString. Unlike ToString below, it calls
     * checkReference before the call and passes null rather than the instance proxy to
     * convertObjToJava.
     */
    @Override
    public String toString()
    {
        checkDisposed();
        String [] overallDatatypes = {};
        java.lang.Object [] overallArgs = {};
        overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
        try
        {
            // Sits inside the try, so a failure from checkReference goes through the same
            // exception mapping as a failure of the remote call.
            checkReference();
            return (java.lang.String) convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", overallDatatypes, overallArgs) , "java.lang.String", null);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
            {
              ExceptionFactory.throwException((JNBException) t, objMap);
              return null;
            }
            else if (!(t instanceof RuntimeException))
            {
                if (t instanceof java.lang.Error)
                  throw (java.lang.Error) t;
                else
                  t = new JNBridgeInternalError(t);
            }
            throw (java.lang.RuntimeException) t;
        }
    }

    /**
     * Creates a new .NET StringFormat with no arguments. super(marker, ...) sets up the base
     * first, so myDotNetSideProxy is available for the construct call below.
     */
    public StringFormat()
    {
        super(marker, "System.Drawing.StringFormat");
        String [] overallDatatypes = {};
        java.lang.Object [] overallArgs = {};
        overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
        try
        {
            // Overrides picks the .NET class name to construct for this Java object, with
            // dotNetType as the default. register binds the handle that construct returns to this
            // proxy, which the later theObjID calls use.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), overallDatatypes, overallArgs));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
            {
              ExceptionFactory.throwException((JNBException) t, objMap);
              // In a constructor this return leaves the object unregistered. It runs only if
              // throwException comes back without throwing.
              return;
            }
            else if (!(t instanceof RuntimeException))
            {
                if (t instanceof java.lang.Error)
                  throw (java.lang.Error) t;
                else
                  t = new JNBridgeInternalError(t);
            }
            throw (java.lang.RuntimeException) t;
        }
    }

    /**
     * Builds the .NET object with the given flags, sent as one System.Drawing.StringFormatFlags
     * argument.
     */
    public StringFormat(StringFormatFlags options)
    {
        super(marker, "System.Drawing.StringFormat");
        String [] overallDatatypes = {"System.Drawing.StringFormatFlags"};
        java.lang.Object [] overallArgs = {options };
        overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
        try
        {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), overallDatatypes, overallArgs));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
            {
              ExceptionFactory.throwException((JNBException) t, objMap);
              return;
            }
            else if (!(t instanceof RuntimeException))
            {
                if (t instanceof java.lang.Error)
                  throw (java.lang.Error) t;
                else
                  t = new JNBridgeInternalError(t);
            }
            throw (java.lang.RuntimeException) t;
        }
    }

    /**
     * Builds the .NET object with flags and a language value. The int is boxed as an Integer and
     * declared System.Int32, so the two-argument .NET constructor is the one chosen.
     */
    public StringFormat(StringFormatFlags options, int language)
    {
        super(marker, "System.Drawing.StringFormat");
        String [] overallDatatypes = {"System.Drawing.StringFormatFlags", "System.Int32"};
        java.lang.Object [] overallArgs = {options , new java.lang.Integer(language)};
        overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
        try
        {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), overallDatatypes, overallArgs));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
            {
              ExceptionFactory.throwException((JNBException) t, objMap);
              return;
            }
            else if (!(t instanceof RuntimeException))
            {
                if (t instanceof java.lang.Error)
                  throw (java.lang.Error) t;
                else
                  t = new JNBridgeInternalError(t);
            }
            throw (java.lang.RuntimeException) t;
        }
    }

    /**
     * Builds a new .NET object from another proxy. That proxy is declared as a
     * System.Drawing.StringFormat argument, so the .NET constructor receives the object behind it.
     */
    public StringFormat(StringFormat format)
    {
        super(marker, "System.Drawing.StringFormat");
        String [] overallDatatypes = {"System.Drawing.StringFormat"};
        java.lang.Object [] overallArgs = {format };
        overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
        try
        {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), overallDatatypes, overallArgs));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
            {
              ExceptionFactory.throwException((JNBException) t, objMap);
              return;
            }
            else if (!(t instanceof RuntimeException))
            {
                if (t instanceof java.lang.Error)
                  throw (java.lang.Error) t;
                else
                  t = new JNBridgeInternalError(t);
            }
            throw (java.lang.RuntimeException) t;
        }
    }

    /**
     * Forwards Dispose to the .NET object. This method sets no local disposed state itself. It
     * runs checkDisposed first, as every instance method here does.
     */
    public void Dispose()
    {
        checkDisposed();
        String [] overallDatatypes = {};
        java.lang.Object [] overallArgs = {};
        overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", overallDatatypes, overallArgs);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
            {
              ExceptionFactory.throwException((JNBException) t, objMap);
              return;
            }
            else if (!(t instanceof RuntimeException))
            {
                if (t instanceof java.lang.Error)
                  throw (java.lang.Error) t;
                else
                  t = new JNBridgeInternalError(t);
            }
            throw (java.lang.RuntimeException) t;
        }
    }

    /**
     * Forwards Clone. The result is converted as System.Object with the instance proxy and
     * returned as the bridge's System.Object type, not java.lang.Object, so callers cast it to
     * StringFormat themselves.
     */
    public Object Clone()
    {
        checkDisposed();
        String [] overallDatatypes = {};
        java.lang.Object [] overallArgs = {};
        overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
        try
        {
            return (Object) convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, "Clone", overallDatatypes, overallArgs) , "System.Object", myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
            {
              ExceptionFactory.throwException((JNBException) t, objMap);
              return null;
            }
            else if (!(t instanceof RuntimeException))
            {
                if (t instanceof java.lang.Error)
                  throw (java.lang.Error) t;
                else
                  t = new JNBridgeInternalError(t);
            }
            throw (java.lang.RuntimeException) t;
        }
    }

    /**
     * Sends the whole array as one argument typed System.Drawing.CharacterRange[], not as separate
     * elements.
     */
    public void SetMeasurableCharacterRanges(CharacterRange [] ranges)
    {
        checkDisposed();
        String [] overallDatatypes = {"System.Drawing.CharacterRange[]"};
        java.lang.Object [] overallArgs = {ranges};
        overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetMeasurableCharacterRanges", overallDatatypes, overallArgs);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
            {
              ExceptionFactory.throwException((JNBException) t, objMap);
              return;
            }
            else if (!(t instanceof RuntimeException))
            {
                if (t instanceof java.lang.Error)
                  throw (java.lang.Error) t;
                else
                  t = new JNBridgeInternalError(t);
            }
            throw (java.lang.RuntimeException) t;
        }
    }

    /**
     * The offset is boxed as a Float declared System.Single, and the stop array is declared
     * System.Single[]. The two type names must stay in the same order as the values.
     */
    public void SetTabStops(float firstTabOffset, float [] tabStops)
    {
        checkDisposed();
        String [] overallDatatypes = {"System.Single", "System.Single[]"};
        java.lang.Object [] overallArgs = {new java.lang.Float(firstTabOffset), tabStops};
        overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetTabStops", overallDatatypes, overallArgs);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
            {
              ExceptionFactory.throwException((JNBException) t, objMap);
              return;
            }
            else if (!(t instanceof RuntimeException))
            {
                if (t instanceof java.lang.Error)
                  throw (java.lang.Error) t;
                else
                  t = new JNBridgeInternalError(t);
            }
            throw (java.lang.RuntimeException) t;
        }
    }

    // The by-ref first tab offset comes back in the returned table together with the tab stops.
    public java.util.Hashtable GetTabStops(float firstTabOffset)
    {
        checkDisposed();
        // The trailing & marks the parameter as passed by reference, and that makes the bridge
        // report its final value back to Java.
        String [] overallDatatypes = {"System.Single&"};
        java.lang.Object [] overallArgs = {new java.lang.Float(firstTabOffset)};
        overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
        try
        {
            // refOutVirtualCall returns its Hashtable directly. Nothing goes through
            // convertObjToJava here, so callers read the converted values out of the table
            // themselves.
            return myDotNetSideProxy.refOutVirtualCall(theObjID, "GetTabStops", overallDatatypes, overallArgs);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
            {
              ExceptionFactory.throwException((JNBException) t, objMap);
              return null;
            }
            else if (!(t instanceof RuntimeException))
            {
                if (t instanceof java.lang.Error)
                  throw (java.lang.Error) t;
                else
                  t = new JNBridgeInternalError(t);
            }
            throw (java.lang.RuntimeException) t;
        }
    }

    /**
     * The language is boxed as System.Int32 and the substitute is sent as a
     * System.Drawing.StringDigitSubstitute. Together these select the two-argument .NET overload.
     */
    public void SetDigitSubstitution(int language, StringDigitSubstitute substitute)
    {
        checkDisposed();
        String [] overallDatatypes = {"System.Int32", "System.Drawing.StringDigitSubstitute"};
        java.lang.Object [] overallArgs = {new java.lang.Integer(language), substitute};
        overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetDigitSubstitution", overallDatatypes, overallArgs);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
            {
              ExceptionFactory.throwException((JNBException) t, objMap);
              return;
            }
            else if (!(t instanceof RuntimeException))
            {
                if (t instanceof java.lang.Error)
                  throw (java.lang.Error) t;
                else
                  t = new JNBridgeInternalError(t);
            }
            throw (java.lang.RuntimeException) t;
        }
    }

    /**
     * Forwards a call named Finalize to the .NET object with no arguments, after the same
     * checkDisposed guard as the other instance methods.
     */
    @Override
    protected void Finalize()
    {
        checkDisposed();
        String [] overallDatatypes = {};
        java.lang.Object [] overallArgs = {};
        overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Finalize", overallDatatypes, overallArgs);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
            {
              ExceptionFactory.throwException((JNBException) t, objMap);
              return;
            }
            else if (!(t instanceof RuntimeException))
            {
                if (t instanceof java.lang.Error)
                  throw (java.lang.Error) t;
                else
                  t = new JNBridgeInternalError(t);
            }
            throw (java.lang.RuntimeException) t;
        }
    }

    /**
     * Same remote ToString call as toString, but it skips checkReference and passes
     * myDotNetSideProxy to convertObjToJava.
     */
    @Override
    public String ToString()
    {
        checkDisposed();
        String [] overallDatatypes = {};
        java.lang.Object [] overallArgs = {};
        overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
        try
        {
            return (java.lang.String) convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", overallDatatypes, overallArgs) , "java.lang.String", myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
            {
              ExceptionFactory.throwException((JNBException) t, objMap);
              return null;
            }
            else if (!(t instanceof RuntimeException))
            {
                if (t instanceof java.lang.Error)
                  throw (java.lang.Error) t;
                else
                  t = new JNBridgeInternalError(t);
            }
            throw (java.lang.RuntimeException) t;
        }
    }

    /**
     * Reads the FormatFlags property. getObjectInstanceProperty gets the property name and its
     * .NET type name, and the empty arrays send no extra arguments. The reply is converted to the
     * Java StringFormatFlags type.
     */
    public StringFormatFlags Get_FormatFlags ()
    {
      checkDisposed();
      String [] overallDatatypes = {};
      java.lang.Object [] overallArgs = {};
      overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
      try
      {
        return (StringFormatFlags) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FormatFlags", "System.Drawing.StringFormatFlags", overallDatatypes, overallArgs), "System.Drawing.StringFormatFlags", myDotNetSideProxy);
      }
      catch (Throwable t)
      {
  if (t instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) t, objMap);
    return null;
  }
        else if (!(t instanceof RuntimeException))
        {
           if (t instanceof java.lang.Error)
     throw (java.lang.Error) t;
        else
       t = new JNBridgeInternalError(t);
       }
    throw (java.lang.RuntimeException) t;
      }
    }

    /**
     * Writes FormatFlags. The new value is converted on its own into a one-element args array, and
     * args[0] is sent as the value. The overall arrays stay empty because the setter takes no
     * further arguments.
     */
    public void Set_FormatFlags (StringFormatFlags value)
    {
        checkDisposed();
        java.lang.Object [] args = convertArgsFromJava(new String [] {"System.Drawing.StringFormatFlags"}, new java.lang.Object [] {(value)} );
      String [] overallDatatypes = {};
      java.lang.Object [] overallArgs = {};
      overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
      try
      {
             myDotNetSideProxy.setObjectInstanceProperty(theObjID, "FormatFlags", "System.Drawing.StringFormatFlags", args[0], overallDatatypes, overallArgs);

      }
      catch (Throwable t)
      {
  if (t instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) t, objMap);
    return;
  }
        else if (!(t instanceof RuntimeException))
        {
           if (t instanceof java.lang.Error)
     throw (java.lang.Error) t;
        else
       t = new JNBridgeInternalError(t);
       }
    throw (java.lang.RuntimeException) t;
      }
    }

    /**
     * Reads Alignment as a System.Drawing.StringAlignment and converts it with the instance proxy.
     */
    public StringAlignment Get_Alignment ()
    {
      checkDisposed();
      String [] overallDatatypes = {};
      java.lang.Object [] overallArgs = {};
      overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
      try
      {
        return (StringAlignment) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Alignment", "System.Drawing.StringAlignment", overallDatatypes, overallArgs), "System.Drawing.StringAlignment", myDotNetSideProxy);
      }
      catch (Throwable t)
      {
  if (t instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) t, objMap);
    return null;
  }
        else if (!(t instanceof RuntimeException))
        {
           if (t instanceof java.lang.Error)
     throw (java.lang.Error) t;
        else
       t = new JNBridgeInternalError(t);
       }
    throw (java.lang.RuntimeException) t;
      }
    }

    /**
     * Writes Alignment the same way as Set_FormatFlags: the converted value in args[0], with empty
     * extra arguments.
     */
    public void Set_Alignment (StringAlignment value)
    {
        checkDisposed();
        java.lang.Object [] args = convertArgsFromJava(new String [] {"System.Drawing.StringAlignment"}, new java.lang.Object [] {(value)} );
      String [] overallDatatypes = {};
      java.lang.Object [] overallArgs = {};
      overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
      try
      {
             myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Alignment", "System.Drawing.StringAlignment", args[0], overallDatatypes, overallArgs);

      }
      catch (Throwable t)
      {
  if (t instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) t, objMap);
    return;
  }
        else if (!(t instanceof RuntimeException))
        {
           if (t instanceof java.lang.Error)
     throw (java.lang.Error) t;
        else
       t = new JNBridgeInternalError(t);
       }
    throw (java.lang.RuntimeException) t;
      }
    }

    /**
     * Reads LineAlignment, which uses the same StringAlignment type as Alignment but is a separate
     * .NET property.
     */
    public StringAlignment Get_LineAlignment ()
    {
      checkDisposed();
      String [] overallDatatypes = {};
      java.lang.Object [] overallArgs = {};
      overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
      try
      {
        return (StringAlignment) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LineAlignment", "System.Drawing.StringAlignment", overallDatatypes, overallArgs), "System.Drawing.StringAlignment", myDotNetSideProxy);
      }
      catch (Throwable t)
      {
  if (t instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) t, objMap);
    return null;
  }
        else if (!(t instanceof RuntimeException))
        {
           if (t instanceof java.lang.Error)
     throw (java.lang.Error) t;
        else
       t = new JNBridgeInternalError(t);
       }
    throw (java.lang.RuntimeException) t;
      }
    }

    /**
     * Writes LineAlignment. Only the property name differs from Set_Alignment, so a misspelled
     * name fails on the .NET side, not in Java.
     */
    public void Set_LineAlignment (StringAlignment value)
    {
        checkDisposed();
        java.lang.Object [] args = convertArgsFromJava(new String [] {"System.Drawing.StringAlignment"}, new java.lang.Object [] {(value)} );
      String [] overallDatatypes = {};
      java.lang.Object [] overallArgs = {};
      overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
      try
      {
             myDotNetSideProxy.setObjectInstanceProperty(theObjID, "LineAlignment", "System.Drawing.StringAlignment", args[0], overallDatatypes, overallArgs);

      }
      catch (Throwable t)
      {
  if (t instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) t, objMap);
    return;
  }
        else if (!(t instanceof RuntimeException))
        {
           if (t instanceof java.lang.Error)
     throw (java.lang.Error) t;
        else
       t = new JNBridgeInternalError(t);
       }
    throw (java.lang.RuntimeException) t;
      }
    }

    /**
     * Reads HotkeyPrefix. Its type lives in System.Drawing.Text, and the conversion name must use
     * that full namespace.
     */
    public HotkeyPrefix Get_HotkeyPrefix ()
    {
      checkDisposed();
      String [] overallDatatypes = {};
      java.lang.Object [] overallArgs = {};
      overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
      try
      {
        return (HotkeyPrefix) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "HotkeyPrefix", "System.Drawing.Text.HotkeyPrefix", overallDatatypes, overallArgs), "System.Drawing.Text.HotkeyPrefix", myDotNetSideProxy);
      }
      catch (Throwable t)
      {
  if (t instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) t, objMap);
    return null;
  }
        else if (!(t instanceof RuntimeException))
        {
           if (t instanceof java.lang.Error)
     throw (java.lang.Error) t;
        else
       t = new JNBridgeInternalError(t);
       }
    throw (java.lang.RuntimeException) t;
      }
    }

    /**
     * Writes HotkeyPrefix, with the value declared as System.Drawing.Text.HotkeyPrefix.
     */
    public void Set_HotkeyPrefix (HotkeyPrefix value)
    {
        checkDisposed();
        java.lang.Object [] args = convertArgsFromJava(new String [] {"System.Drawing.Text.HotkeyPrefix"}, new java.lang.Object [] {(value)} );
      String [] overallDatatypes = {};
      java.lang.Object [] overallArgs = {};
      overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
      try
      {
             myDotNetSideProxy.setObjectInstanceProperty(theObjID, "HotkeyPrefix", "System.Drawing.Text.HotkeyPrefix", args[0], overallDatatypes, overallArgs);

      }
      catch (Throwable t)
      {
  if (t instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) t, objMap);
    return;
  }
        else if (!(t instanceof RuntimeException))
        {
           if (t instanceof java.lang.Error)
     throw (java.lang.Error) t;
        else
       t = new JNBridgeInternalError(t);
       }
    throw (java.lang.RuntimeException) t;
      }
    }

    /**
     * Reads Trimming as a System.Drawing.StringTrimming.
     */
    public StringTrimming Get_Trimming ()
    {
      checkDisposed();
      String [] overallDatatypes = {};
      java.lang.Object [] overallArgs = {};
      overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
      try
      {
        return (StringTrimming) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Trimming", "System.Drawing.StringTrimming", overallDatatypes, overallArgs), "System.Drawing.StringTrimming", myDotNetSideProxy);
      }
      catch (Throwable t)
      {
  if (t instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) t, objMap);
    return null;
  }
        else if (!(t instanceof RuntimeException))
        {
           if (t instanceof java.lang.Error)
     throw (java.lang.Error) t;
        else
       t = new JNBridgeInternalError(t);
       }
    throw (java.lang.RuntimeException) t;
      }
    }

    /**
     * Writes Trimming. The value goes through convertArgsFromJava before the try, so a conversion
     * failure skips the catch mapping below.
     */
    public void Set_Trimming (StringTrimming value)
    {
        checkDisposed();
        java.lang.Object [] args = convertArgsFromJava(new String [] {"System.Drawing.StringTrimming"}, new java.lang.Object [] {(value)} );
      String [] overallDatatypes = {};
      java.lang.Object [] overallArgs = {};
      overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
      try
      {
             myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Trimming", "System.Drawing.StringTrimming", args[0], overallDatatypes, overallArgs);

      }
      catch (Throwable t)
      {
  if (t instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) t, objMap);
    return;
  }
        else if (!(t instanceof RuntimeException))
        {
           if (t instanceof java.lang.Error)
     throw (java.lang.Error) t;
        else
       t = new JNBridgeInternalError(t);
       }
    throw (java.lang.RuntimeException) t;
      }
    }

    /**
     * A static property read. It has no checkDisposed because there is no instance. The current
     * proxy is used, and null goes to convertObjToJava. Each call fetches the value anew, and
     * nothing is cached here.
     */
    public static StringFormat Get_GenericDefault ()
    {
      String [] overallDatatypes = {};
      java.lang.Object [] overallArgs = {};
      overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
      try
      {
        return (StringFormat) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.StringFormat", "GenericDefault", "System.Drawing.StringFormat", overallDatatypes, overallArgs), "System.Drawing.StringFormat", null);
      }
      catch (Throwable t)
      {
  if (t instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) t, objMap);
    return null;
  }
        else if (!(t instanceof RuntimeException))
        {
           if (t instanceof java.lang.Error)
     throw (java.lang.Error) t;
        else
       t = new JNBridgeInternalError(t);
       }
    throw (java.lang.RuntimeException) t;
      }
    }

    /**
     * Reads the static GenericTypographic property the same way as Get_GenericDefault and returns
     * it wrapped as a StringFormat proxy.
     */
    public static StringFormat Get_GenericTypographic ()
    {
      String [] overallDatatypes = {};
      java.lang.Object [] overallArgs = {};
      overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
      try
      {
        return (StringFormat) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.StringFormat", "GenericTypographic", "System.Drawing.StringFormat", overallDatatypes, overallArgs), "System.Drawing.StringFormat", null);
      }
      catch (Throwable t)
      {
  if (t instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) t, objMap);
    return null;
  }
        else if (!(t instanceof RuntimeException))
        {
           if (t instanceof java.lang.Error)
     throw (java.lang.Error) t;
        else
       t = new JNBridgeInternalError(t);
       }
    throw (java.lang.RuntimeException) t;
      }
    }

    /**
     * Reads DigitSubstitutionMethod. It is the read side of the substitute passed to
     * SetDigitSubstitution, which has no property setter here.
     */
    public StringDigitSubstitute Get_DigitSubstitutionMethod ()
    {
      checkDisposed();
      String [] overallDatatypes = {};
      java.lang.Object [] overallArgs = {};
      overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
      try
      {
        return (StringDigitSubstitute) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DigitSubstitutionMethod", "System.Drawing.StringDigitSubstitute", overallDatatypes, overallArgs), "System.Drawing.StringDigitSubstitute", myDotNetSideProxy);
      }
      catch (Throwable t)
      {
  if (t instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) t, objMap);
    return null;
  }
        else if (!(t instanceof RuntimeException))
        {
           if (t instanceof java.lang.Error)
     throw (java.lang.Error) t;
        else
       t = new JNBridgeInternalError(t);
       }
    throw (java.lang.RuntimeException) t;
      }
    }

    /**
     * Reads DigitSubstitutionLanguage as a primitive int through getIntInstanceProperty, so no
     * convertObjToJava step is needed.
     */
    public int Get_DigitSubstitutionLanguage ()
    {
      checkDisposed();
      String [] overallDatatypes = {};
      java.lang.Object [] overallArgs = {};
      overallArgs = convertArgsFromJava(overallDatatypes, overallArgs);
      try
      {
        return myDotNetSideProxy.getIntInstanceProperty(theObjID, "DigitSubstitutionLanguage", overallDatatypes, overallArgs);
      }
      catch (Throwable t)
      {
  if (t instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) t, objMap);
    // The int return type needs a value here, so 0 is returned if throwException comes back
    // without throwing.
    return 0;
  }
        else if (!(t instanceof RuntimeException))
        {
           if (t instanceof java.lang.Error)
     throw (java.lang.Error) t;
        else
       t = new JNBridgeInternalError(t);
       }
    throw (java.lang.RuntimeException) t;
      }
    }

    /**
     * Written by GetDotNetClass and read only right after that write.
     */
    private static Type s_dotNetClass;
}
