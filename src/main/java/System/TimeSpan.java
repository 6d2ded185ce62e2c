package System;

import System.Globalization.TimeSpanStyles;

import java.util.Hashtable;

/**
 * The four interfaces are met only by forwarding. CompareTo, Equals and ToString below each make a
 * remote call rather than comparing or printing local state.
 */
public final class TimeSpan extends ValueType
   implements
       IComparable,
       IComparable__1,
       IEquatable__1,
       IFormattable
{
   /**
    * Passes only the marker and the .NET type name to ValueType. Unlike the public constructors,
    * it makes no construct or register call here.
    */
   protected TimeSpan(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String dotNetName)
   {
      super(marker, dotNetName);
   }

   /**
    * Also hands objID to ValueType, with no construct call after it. The public constructors
    * instead get their handle from construct and pass it to register.
    */
   protected TimeSpan(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String dotNetName, long objID)
   {
      super(marker, dotNetName, objID);
   }

   /**
    * Type name used by GetDotNetClass. The other members repeat the same "System.TimeSpan" literal
    * instead of reading this field, so renaming the .NET type means changing every copy.
    */
   private static final java.lang.String dotNetType = "System.TimeSpan";

   private static java.lang.Class classCache = null;

   /**
    * Written on every GetDotNetClass call and never read before the lookup, so it holds the latest
    * result but does not spare a later call the round trip.
    */
   private static Type s_dotNetClass = null;

   /**
    * Resolves the .NET System.Type for this class. It makes a static call to ArgConverter.getType
    * with dotNetType as its single System.String argument, then converts the reply to a Java Type
    * with no proxy attached.
    */
   public static Type GetDotNetClass()
   {
      java.lang.String [] dummy = new java.lang.String[0];
      java.lang.Object [] dummy1 = new java.lang.Object[0];
      java.lang.Object [] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dummy, dummy1);
      try
      {
         // objectStaticCall takes the target class name, the method name, and parallel arrays of
         // .NET parameter type names and values. Here a single System.String slot carries
         // dotNetType.
         s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
            com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
               "com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String [] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
      }
      catch (Throwable e)
      {
         // A JNBException is handed, together with objMap, to ExceptionFactory.throwException. The
         // return null after it runs only if that call returns normally, and then the caller
         // receives null instead of a Type.
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            // Other throwables take one of three paths: a RuntimeException passes through
            // unchanged, an Error is rethrown as is, and any checked Throwable is wrapped in
            // JNBridgeInternalError before the throw below.
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            // For the wrapped case this cast needs JNBridgeInternalError to be a RuntimeException;
            // otherwise the throw would become a ClassCastException instead.
            throw (RuntimeException) e;
         }
      }
      return s_dotNetClass;
   }

   @Override
   public java.lang.String toString()
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, dummy1);
      try
      {
         // Among the members shown, only this one calls checkReference. ToString further down
         // skips it, and the conversion on the next line passes null where ToString passes
         // myDotNetSideProxy.
         super.checkReference();
         return (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeStrArray, args), "java.lang.String", null);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Creates a new .NET TimeSpan from a raw tick count. For example, TicksPerSecond (10,000,000)
    * gives one second. The long is boxed to Long because convertArgsFromJava takes Object values,
    * and the System.Int64 type string selects the single-long .NET constructor.
    */
   public TimeSpan(long ticks)
   {
      // Java requires this call first. The construct call below then relies on myDotNetSideProxy,
      // which comes from the base class.
      super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.TimeSpan");
      java.lang.String[] dotNetArgTypes = new java.lang.String[] { "System.Int64" };
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, new java.lang.Object[] { new Long(ticks) });
      try
      {
         // construct returns the new remote object's handle and register binds it to this proxy.
         // If construct throws, register never runs.
         register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.TimeSpan"), dotNetArgTypes, args));
      }
      catch (Throwable e)
      {
         // A constructor has no value to return. If throwException returns normally, the
         // constructor finishes with this proxy never registered.
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Passes three Int32 slots in hours, minutes, seconds order. For example, 1, 2, 3 corresponds
    * to 1·TicksPerHour + 2·TicksPerMinute + 3·TicksPerSecond = 36,000,000,000 + 1,200,000,000 +
    * 30,000,000 = 37,230,000,000 ticks.
    */
   public TimeSpan(int hours, int minutes, int seconds)
   {
      super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.TimeSpan");
      // The type names must match the Integer array built next in count and order. Because all
      // three are Int32, swapping two values here would still pick the same .NET overload and
      // would pass unnoticed.
      java.lang.String[] dotNetArgTypes = new java.lang.String[] { "System.Int32", "System.Int32", "System.Int32" };
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, new java.lang.Object[] { new Integer(hours), new Integer(minutes), new Integer(seconds) });
      try
      {
         register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.TimeSpan"), dotNetArgTypes, args));
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Adds a leading day count. For example, 1, 0, 0, 0 corresponds to TicksPerDay, 864,000,000,000
    * ticks, and 0, 24, 0, 0 gives the same span.
    */
   public TimeSpan(int days, int hours, int minutes, int seconds)
   {
      super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.TimeSpan");
      java.lang.String[] dotNetArgTypes = new java.lang.String[] { "System.Int32", "System.Int32", "System.Int32", "System.Int32" };
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, new java.lang.Object[] { new Integer(days), new Integer(hours), new Integer(minutes), new Integer(seconds) });
      try
      {
         register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.TimeSpan"), dotNetArgTypes, args));
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Adds a trailing milliseconds slot. For example, 0, 0, 0, 0, 1 corresponds to
    * TicksPerMillisecond, 10,000 ticks. The five type names and five Integers must stay paired one
    * to one.
    */
   public TimeSpan(int days, int hours, int minutes, int seconds, int milliseconds)
   {
      super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.TimeSpan");
      java.lang.String[] dotNetArgTypes = new java.lang.String[] { "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32" };
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, new java.lang.Object[] { new Integer(days), new Integer(hours), new Integer(minutes), new Integer(seconds), new Integer(milliseconds) });
      try
      {
         register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.TimeSpan"), dotNetArgTypes, args));
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads the static field Zero from .NET on every call; m_Zero is overwritten, not consulted.
    * Nothing here reuses an earlier proxy, so compare results with Equals rather than ==.
    */
   public static TimeSpan Get_Zero()
   {
      java.lang.String[] dummy = new java.lang.String[0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dummy, dummy1);
      try
      {
         // getObjectStaticField takes the type name, the field name, an argument array and the
         // expected result type name. The reply is converted with no proxy because it comes from a
         // static member.
         m_Zero = (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.TimeSpan", "Zero", args, "System.TimeSpan"), "System.TimeSpan", null);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return m_Zero;
   }

   /**
    * The null initializer runs during class initialization, before any static method of the class
    * can run. Declaring the field after Get_Zero therefore cannot erase a value stored by it.
    */
   private static TimeSpan m_Zero = null;

   /**
    * Same fetch-and-store pattern as Get_Zero, for the largest span. Its tick count is
    * Long.MAX_VALUE, 9,223,372,036,854,775,807, which divided by TicksPerDay is about 10,675,199
    * days.
    */
   public static TimeSpan Get_MaxValue()
   {
      java.lang.String[] dummy = new java.lang.String[0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dummy, dummy1);
      try
      {
         m_MaxValue = (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.TimeSpan", "MaxValue", args, "System.TimeSpan"), "System.TimeSpan", null);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return m_MaxValue;
   }

   private static TimeSpan m_MaxValue = null;

   /**
    * Same pattern for the smallest span, Long.MIN_VALUE ticks. A long has no positive value of the
    * same magnitude, so Negate or Duration on this value cannot succeed on the .NET side.
    */
   public static TimeSpan Get_MinValue()
   {
      java.lang.String[] dummy = new java.lang.String[0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dummy, dummy1);
      try
      {
         m_MinValue = (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.TimeSpan", "MinValue", args, "System.TimeSpan"), "System.TimeSpan", null);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return m_MinValue;
   }

   private static TimeSpan m_MinValue = null;

   /**
    * Computed locally, not fetched: 10,000 ticks make a millisecond, so one tick is 1/10,000 ms.
    * Each later constant multiplies the one before it, giving TicksPerSecond 10,000,000,
    * TicksPerMinute 600,000,000, TicksPerHour 36,000,000,000 and TicksPerDay 864,000,000,000.
    */
   public static final long TicksPerMillisecond = 10000;
   public static final long TicksPerSecond = TicksPerMillisecond * 1000;
   public static final long TicksPerMinute = TicksPerSecond * 60;
   public static final long TicksPerHour = TicksPerMinute * 60;
   /**
    * All products use long arithmetic because the base constant is long. Multiplying TicksPerDay
    * by a day count in Java still overflows past 10,675,199 days (Long.MAX_VALUE /
    * 864,000,000,000).
    */
   public static final long TicksPerDay = TicksPerHour * 24;

   /**
    * Sends ts as a proxy argument under the System.TimeSpan type name and returns a new proxy
    * built from the .NET result; neither operand changes. A sum beyond MaxValue fails on the .NET
    * side and surfaces through the catch below.
    */
   public TimeSpan Add(TimeSpan ts)
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.TimeSpan" };
      java.lang.Object[] argValues = new java.lang.Object[1];
      argValues[0] = ts;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         // myDotNetSideProxy is passed to the converter here, unlike the static factories, which
         // pass null. The returned proxy is tied to the same side as this one.
         return (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Add", argTypeStrArray, args), "System.TimeSpan", myDotNetSideProxy);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Returns the .NET ordering of t1 and t2 directly as an int: negative, zero or positive. If
    * throwException returns normally, the fallback 0 reads as equal, so callers cannot tell it
    * from a real tie.
    */
   public static int Compare(TimeSpan t1, TimeSpan t2)
   {
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.TimeSpan", "System.TimeSpan" };
      java.lang.Object[] argValues = new java.lang.Object[2];
      argValues[0] = t1;
      argValues[1] = t2;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         // A static call has no receiver, so there is no checkDisposed here; the disposed state of
         // t1 and t2 is not checked before sending.
         return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.TimeSpan", "Compare", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Java picks this overload at compile time from the argument's static type, and the
    * System.Object type string then selects the matching .NET overload. A TimeSpan held in an
    * Object variable therefore arrives here, not at the TimeSpan overload.
    */
   public int CompareTo(Object value)
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.Object" };
      java.lang.Object[] argValues = new java.lang.Object[1];
      argValues[0] = value;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reached when the argument is statically a TimeSpan. The System.TimeSpan type string selects
    * the typed .NET CompareTo, so the result can differ from the Object overload only in how
    * mismatched arguments are handled.
    */
   public int CompareTo(TimeSpan value)
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.TimeSpan" };
      java.lang.Object[] argValues = new java.lang.Object[1];
      argValues[0] = value;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Boxes the double to Double to fit the Object argument array. Range checks and rounding happen
    * on the .NET side, so NaN or an out-of-range value fails there and comes back through the
    * catch below. For example, 1.0 corresponds to TicksPerDay ticks.
    */
   public static TimeSpan FromDays(double value)
   {
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.Double" };
      java.lang.Object[] argValues = new java.lang.Object[1];
      argValues[0] = new java.lang.Double(value);
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeSpan", "FromDays", argTypeStrArray, args), "System.TimeSpan", null);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Returns the absolute span as a new proxy and leaves this one unchanged. A span of
    * -TicksPerHour yields +TicksPerHour.
    */
   public TimeSpan Duration()
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, dummy1);
      try
      {
         return (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Duration", argTypeStrArray, args), "System.TimeSpan", myDotNetSideProxy);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Overrides ValueType's .NET-style Equals(Object) with a remote call. It is a separate method
    * from java.lang.Object.equals, which this class does not declare.
    */
   @Override
   public boolean Equals(Object value)
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.Object" };
      java.lang.Object[] argValues = new java.lang.Object[1];
      argValues[0] = value;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return false;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Typed overload sent under System.TimeSpan. Like the Object overload, a fallback false from
    * the catch is indistinguishable from a real inequality.
    */
   public boolean Equals(TimeSpan obj)
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.TimeSpan" };
      java.lang.Object[] argValues = new java.lang.Object[1];
      argValues[0] = obj;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return false;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Static form taking both operands. Neither t1 nor t2 goes through checkDisposed, because no
    * instance member is called here.
    */
   public static boolean Equals(TimeSpan t1, TimeSpan t2)
   {
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.TimeSpan", "System.TimeSpan" };
      java.lang.Object[] argValues = new java.lang.Object[2];
      argValues[0] = t1;
      argValues[1] = t2;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.TimeSpan", "Equals", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return false;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Returns the hash computed on the .NET side. It overrides ValueType's GetHashCode, not
    * java.lang.Object.hashCode, so Java hash-based collections do not use it.
    */
   @Override
   public int GetHashCode()
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, dummy1);
      try
      {
         return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Fractional hours are allowed. For example, 1.5 corresponds to 1.5·TicksPerHour =
    * 54,000,000,000 ticks. The conversion and any overflow check happen on the .NET side.
    */
   public static TimeSpan FromHours(double value)
   {
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.Double" };
      java.lang.Object[] argValues = new java.lang.Object[1];
      argValues[0] = new java.lang.Double(value);
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeSpan", "FromHours", argTypeStrArray, args), "System.TimeSpan", null);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * The double is boxed and sent as System.Double. For example, 250.0 corresponds to
    * 250·TicksPerMillisecond = 2,500,000 ticks.
    */
   public static TimeSpan FromMilliseconds(double value)
   {
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.Double" };
      java.lang.Object[] argValues = new java.lang.Object[1];
      argValues[0] = new java.lang.Double(value);
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeSpan", "FromMilliseconds", argTypeStrArray, args), "System.TimeSpan", null);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Same static pattern, in minutes. For example, 90.0 corresponds to 90·TicksPerMinute =
    * 54,000,000,000 ticks, the same span as FromHours(1.5).
    */
   public static TimeSpan FromMinutes(double value)
   {
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.Double" };
      java.lang.Object[] argValues = new java.lang.Object[1];
      argValues[0] = new java.lang.Double(value);
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeSpan", "FromMinutes", argTypeStrArray, args), "System.TimeSpan", null);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Returns the sign-flipped span as a new proxy. Get_MinValue's value has no positive
    * counterpart in a long, so negating it fails remotely.
    */
   public TimeSpan Negate()
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, dummy1);
      try
      {
         return (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Negate", argTypeStrArray, args), "System.TimeSpan", myDotNetSideProxy);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Same static pattern, in seconds. For example, 0.5 corresponds to 0.5·TicksPerSecond =
    * 5,000,000 ticks.
    */
   public static TimeSpan FromSeconds(double value)
   {
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.Double" };
      java.lang.Object[] argValues = new java.lang.Object[1];
      argValues[0] = new java.lang.Double(value);
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeSpan", "FromSeconds", argTypeStrArray, args), "System.TimeSpan", null);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Returns this minus ts as a new proxy. For example, one hour minus 90 minutes gives
    * -1,800,000,000 ticks, a negative span, not an error.
    */
   public TimeSpan Subtract(TimeSpan ts)
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.TimeSpan" };
      java.lang.Object[] argValues = new java.lang.Object[1];
      argValues[0] = ts;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Subtract", argTypeStrArray, args), "System.TimeSpan", myDotNetSideProxy);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Gives the same span as the TimeSpan(long) constructor, but through a static call. The proxy
    * therefore comes from convertObjToJava rather than from construct and register.
    */
   public static TimeSpan FromTicks(long value)
   {
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.Int64" };
      java.lang.Object[] argValues = new java.lang.Object[1];
      argValues[0] = new java.lang.Long(value);
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeSpan", "FromTicks", argTypeStrArray, args), "System.TimeSpan", null);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Parses using the .NET side's current culture. Malformed text fails remotely and returns
    * through the catch below rather than as null.
    */
   public static TimeSpan Parse(java.lang.String s)
   {
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.String" };
      java.lang.Object[] argValues = new java.lang.Object[1];
      argValues[0] = s;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeSpan", "Parse", argTypeStrArray, args), "System.TimeSpan", null);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Like Parse(String), but formatProvider travels as a proxy argument typed
    * System.IFormatProvider, so culture rules come from that provider instead of the remote
    * default.
    */
   public static TimeSpan Parse(java.lang.String input, IFormatProvider formatProvider)
   {
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.String", "System.IFormatProvider" };
      java.lang.Object[] argValues = new java.lang.Object[2];
      argValues[0] = input;
      argValues[1] = formatProvider;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeSpan", "Parse", argTypeStrArray, args), "System.TimeSpan", null);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * The input must match format exactly on the .NET side. The three type names must stay in step
    * with the three argValues entries.
    */
   public static TimeSpan ParseExact(java.lang.String input, java.lang.String format, IFormatProvider formatProvider)
   {
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.String", "System.String", "System.IFormatProvider" };
      java.lang.Object[] argValues = new java.lang.Object[3];
      argValues[0] = input;
      argValues[1] = format;
      argValues[2] = formatProvider;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeSpan", "ParseExact", argTypeStrArray, args), "System.TimeSpan", null);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * The Java String[] travels as a single argument typed System.String[], occupying one slot of
    * argValues rather than being spread out. The input is accepted if it matches any of the
    * formats.
    */
   public static TimeSpan ParseExact(java.lang.String input, java.lang.String[] formats, IFormatProvider formatProvider)
   {
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.String", "System.String[]", "System.IFormatProvider" };
      java.lang.Object[] argValues = new java.lang.Object[3];
      argValues[0] = input;
      argValues[1] = formats;
      argValues[2] = formatProvider;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeSpan", "ParseExact", argTypeStrArray, args), "System.TimeSpan", null);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Returns refOutStaticCall's Hashtable instead of a boolean, because the .NET method writes its
    * parsed value into a by-reference slot. A Java callee cannot rebind the caller's result
    * variable, so outcomes must be read from the returned table.
    */
   public static Hashtable TryParse(java.lang.String s, TimeSpan result)
   {
      // The type names must stay in the same order and number as the entries of argValues. The & on
      // the last one is the only thing that marks that slot as by-reference for the .NET call.
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.String", "System.TimeSpan&" };
      java.lang.Object[] argValues = new java.lang.Object[2];
      argValues[0] = s;
      argValues[1] = result;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         // refOutStaticCall is used instead of the boolean or object call variants because only it
         // returns the values written back through the by-reference slot.
         return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.TimeSpan", "TryParse", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Provider variant of TryParse. The by-reference slot moves to third place, and the & stays on
    * the last type name to mark it.
    */
   public static Hashtable TryParse(java.lang.String input, IFormatProvider formatProvider, TimeSpan result)
   {
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.String", "System.IFormatProvider", "System.TimeSpan&" };
      java.lang.Object[] argValues = new java.lang.Object[3];
      argValues[0] = input;
      argValues[1] = formatProvider;
      argValues[2] = result;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.TimeSpan", "TryParse", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Exact-format variant with four slots. The result proxy passed in fills the by-reference
    * position and is not updated in place by this method.
    */
   public static Hashtable TryParseExact(java.lang.String input, java.lang.String format, IFormatProvider formatProvider, TimeSpan result)
   {
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.String", "System.String", "System.IFormatProvider", "System.TimeSpan&" };
      java.lang.Object[] argValues = new java.lang.Object[4];
      argValues[0] = input;
      argValues[1] = format;
      argValues[2] = formatProvider;
      argValues[3] = result;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.TimeSpan", "TryParseExact", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Array-of-formats variant. The String[] occupies the second slot as a single System.String[]
    * argument, and the by-reference result stays last.
    */
   public static Hashtable TryParseExact(java.lang.String input, java.lang.String[] formats, IFormatProvider formatProvider, TimeSpan result)
   {
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.String", "System.String[]", "System.IFormatProvider", "System.TimeSpan&" };
      java.lang.Object[] argValues = new java.lang.Object[4];
      argValues[0] = input;
      argValues[1] = formats;
      argValues[2] = formatProvider;
      argValues[3] = result;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.TimeSpan", "TryParseExact", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Overrides ValueType's .NET-style ToString. Unlike the Java toString above, it skips
    * checkReference and passes myDotNetSideProxy to the converter.
    */
   @Override
   public java.lang.String ToString()
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, dummy1);
      try
      {
         return (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeStrArray, args), "java.lang.String", myDotNetSideProxy);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Sends the format string under System.String to pick the one-argument .NET overload. An
    * invalid format fails remotely and surfaces through the catch.
    */
   public java.lang.String ToString(java.lang.String format)
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.String" };
      java.lang.Object[] argValues = new java.lang.Object[1];
      argValues[0] = format;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeStrArray, args), "java.lang.String", myDotNetSideProxy);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Adds formatProvider as a second, System.IFormatProvider-typed argument, so culture-specific
    * separators come from that provider.
    */
   public java.lang.String ToString(java.lang.String format, IFormatProvider formatProvider)
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.String", "System.IFormatProvider" };
      java.lang.Object[] argValues = new java.lang.Object[2];
      argValues[0] = format;
      argValues[1] = formatProvider;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeStrArray, args), "java.lang.String", myDotNetSideProxy);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Adds a TimeSpanStyles argument, imported from System.Globalization, as a fourth slot. It is
    * sent as a proxy under its full .NET type name.
    */
   public static TimeSpan ParseExact(java.lang.String input, java.lang.String format, IFormatProvider formatProvider, TimeSpanStyles styles)
   {
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.String", "System.String", "System.IFormatProvider", "System.Globalization.TimeSpanStyles" };
      java.lang.Object[] argValues = new java.lang.Object[4];
      argValues[0] = input;
      argValues[1] = format;
      argValues[2] = formatProvider;
      argValues[3] = styles;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeSpan", "ParseExact", argTypeStrArray, args), "System.TimeSpan", null);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Combines the formats array with styles. Four type names pair one to one with the four
    * argValues entries.
    */
   public static TimeSpan ParseExact(java.lang.String input, java.lang.String[] formats, IFormatProvider formatProvider, TimeSpanStyles styles)
   {
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.String", "System.String[]", "System.IFormatProvider", "System.Globalization.TimeSpanStyles" };
      java.lang.Object[] argValues = new java.lang.Object[4];
      argValues[0] = input;
      argValues[1] = formats;
      argValues[2] = formatProvider;
      argValues[3] = styles;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return (TimeSpan) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeSpan", "ParseExact", argTypeStrArray, args), "System.TimeSpan", null);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Single-format plus styles variant of TryParseExact. Five slots, with the by-reference result
    * last and read back through the returned Hashtable.
    */
   public static Hashtable TryParseExact(java.lang.String input, java.lang.String format, IFormatProvider formatProvider, TimeSpanStyles styles, TimeSpan result)
   {
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.String", "System.String", "System.IFormatProvider", "System.Globalization.TimeSpanStyles", "System.TimeSpan&" };
      java.lang.Object[] argValues = new java.lang.Object[5];
      argValues[0] = input;
      argValues[1] = format;
      argValues[2] = formatProvider;
      argValues[3] = styles;
      argValues[4] = result;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.TimeSpan", "TryParseExact", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Array-of-formats plus styles variant. Five type names pair one-to-one with the five entries
    * of argValues.
    */
   public static Hashtable TryParseExact(java.lang.String input, java.lang.String[] formats, IFormatProvider formatProvider, TimeSpanStyles styles, TimeSpan result)
   {
      // The & on the last type name marks the result slot as by-reference. Dropping it would send
      // the argument by value and select a different, or no, .NET overload.
      java.lang.String[] argTypeStrArray = new java.lang.String [] { "System.String", "System.String[]", "System.IFormatProvider", "System.Globalization.TimeSpanStyles", "System.TimeSpan&" };
      java.lang.Object[] argValues = new java.lang.Object[5];
      argValues[0] = input;
      argValues[1] = formats;
      argValues[2] = formatProvider;
      argValues[3] = styles;
      argValues[4] = result;
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, argValues);
      try
      {
         // As in the other Try methods, null returned here means throwException returned normally.
         // It does not mean the parse failed.
         return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.TimeSpan", "TryParseExact", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads the Ticks property as a long through getLongInstanceProperty, the raw value that all
    * other properties derive from. For example, 1 day 2 h 30 min gives 864,000,000,000 +
    * 72,000,000,000 + 18,000,000,000 = 954,000,000,000.
    */
   public long Get_Ticks()
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, dummy1);
      try
      {
         return myDotNetSideProxy.getLongInstanceProperty(theObjID, "Ticks", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0L;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Whole-day component, as an int. For 954,000,000,000 ticks it is 1. Negative spans give a
    * negative component.
    */
   public int Get_Days()
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, dummy1);
      try
      {
         return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Days", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Hour component within the day, not the total. For 954,000,000,000 ticks (1 day 2 h 30 min) it
    * is 2, whereas Get_TotalHours gives 26.5.
    */
   public int Get_Hours()
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, dummy1);
      try
      {
         return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Hours", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Millisecond component within the second. For example, 12,345,678 ticks is 1 s plus 2,345,678
    * ticks, so the component is 234 (fractions of a millisecond drop).
    */
   public int Get_Milliseconds()
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, dummy1);
      try
      {
         return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Milliseconds", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Minute component within the hour. For 954,000,000,000 ticks it is 30.
    */
   public int Get_Minutes()
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, dummy1);
      try
      {
         return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Minutes", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Second component within the minute. For 37,230,000,000 ticks (1 h 2 min 3 s) it is 3.
    */
   public int Get_Seconds()
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, dummy1);
      try
      {
         return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Seconds", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * The whole span in fractional days, as a double from getDoubleInstanceProperty. For
    * 954,000,000,000 ticks it is 954,000,000,000 / 864,000,000,000 ≈ 1.104.
    */
   public double Get_TotalDays()
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, dummy1);
      try
      {
         return myDotNetSideProxy.getDoubleInstanceProperty(theObjID, "TotalDays", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0.0;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * The whole span in fractional hours. For example, 954,000,000,000 / 36,000,000,000 = 26.5.
    */
   public double Get_TotalHours()
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, dummy1);
      try
      {
         return myDotNetSideProxy.getDoubleInstanceProperty(theObjID, "TotalHours", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0.0;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * The whole span in milliseconds as a double. For example, 12,345,678 ticks / 10,000 =
    * 1,234.5678.
    */
   public double Get_TotalMilliseconds()
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, dummy1);
      try
      {
         return myDotNetSideProxy.getDoubleInstanceProperty(theObjID, "TotalMilliseconds", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0.0;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * The whole span in fractional minutes. For 37,230,000,000 ticks it is 37,230,000,000 /
    * 600,000,000 = 62.05.
    */
   public double Get_TotalMinutes()
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, dummy1);
      try
      {
         return myDotNetSideProxy.getDoubleInstanceProperty(theObjID, "TotalMinutes", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0.0;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * The whole span in fractional seconds. For 37,230,000,000 ticks it is 3,723.0. If
    * throwException returns normally, 0.0 is returned, the same as for a zero span.
    */
   public double Get_TotalSeconds()
   {
      checkDisposed();
      java.lang.String[] argTypeStrArray = new java.lang.String [0];
      java.lang.Object[] dummy1 = new java.lang.Object[0];
      java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrArray, dummy1);
      try
      {
         return myDotNetSideProxy.getDoubleInstanceProperty(theObjID, "TotalSeconds", argTypeStrArray, args);
      }
      catch (Throwable e)
      {
         if (e instanceof com.jnbridge.jnbcore.JNBException)
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0.0;
         }
         else
         {
            if (!(e instanceof RuntimeException))
            {
               if (e instanceof Error)
               {
                  throw (Error) e;
               }
               e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }
}
