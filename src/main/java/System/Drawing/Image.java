/*
 * Makes the .NET System.Drawing.Image type usable from Java by sending its methods and properties
 * across a bridge to an object held in a .NET runtime. Static factories and pixel-format helpers
 * go through the current side proxy from DotNetObjectBase. Instance members call myDotNetSideProxy
 * with theObjID, which identifies the remote image. Each member follows the same path: list the
 * .NET parameter types, convert the Java arguments, make a typed remote call, convert the result
 * back, and send any failure through one shared translation block. Every instance method and
 * accessor calls checkDisposed before anything else, and a nested delegate interface and helper
 * class carry the thumbnail abort callback.
 */
package System.Drawing;

import System.Drawing.Imaging.ColorPalette;
import System.Drawing.Imaging.EncoderParameters;
import System.Drawing.Imaging.FrameDimension;
import System.Drawing.Imaging.ImageCodecInfo;
import System.Drawing.Imaging.ImageFormat;
import System.Drawing.Imaging.PixelFormat;
import System.Drawing.Imaging.PropertyItem;
import System.Guid;
import System.ICloneable;
import System.IDisposable;
import System.IO.Stream;
import System.IntPtr;
import System.MarshalByRefObject;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Type;

import com.jnbridge.jnbcore.DelegateMarker;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;
import System.Object;

/**
 * Abstract Java counterpart of the .NET image class. It keeps no image data in its own fields:
 * every accessor below makes a remote call rather than reading a cached value, so each read
 * reflects the .NET object at that moment. GetObjectData, Clone and Dispose satisfy the bridged
 * ISerializable, ICloneable and IDisposable interfaces, and they are forwarded the same way as the
 * rest.
 */
public abstract class Image
   extends MarshalByRefObject
   implements ISerializable, ICloneable, IDisposable
{
   /**
    * Fully qualified .NET type name, and the only input GetDotNetClass gives to
    * ArgConverter.getType. It must name exactly the .NET type this class mirrors, or the lookup
    * resolves something else.
    */
   static private final String dotNetType = "System.Drawing.Image";
   static private Class bridgeClass;
   /**
    * Holds the Type from the most recent GetDotNetClass call. Each call overwrites it rather than
    * filling it once, and it is null until the first lookup, as for any static reference field.
    */
   static private Type  s_dotNetClass;

   /**
    * Protected constructor on an abstract class, so only subclass constructors can reach it. They
    * pass the bridge marker and the .NET type name they represent, and no object id is given here.
    */
   protected Image(InternalConstructorMarker marker, String dotnetType)
   {
      super(marker, dotnetType);
   }
   
   /**
    * Same as the two-argument form, but it also hands objID to the superclass, which ties the new
    * Java instance to a given .NET-side object id.
    */
   protected Image(InternalConstructorMarker marker, String dotnetType, long objID)
   {
      super(marker, dotnetType, objID);
   }

   /**
    * Resolves the .NET Type for dotNetType through a static call to ArgConverter.getType on the
    * current side proxy, passing the name as one System.String argument. It converts the reply to
    * a Java Type with a null proxy argument, caches it in s_dotNetClass and returns it.
    */
   static public Type GetDotNetClass ()

   {  String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"} , new java.lang.Object[] {dotNetType}),"System.Type", null);
         return s_dotNetClass;
      }
      catch (Throwable e) {
         // Shared by every member. A JNBException reports a failure on the bridge or in .NET, and
         // ExceptionFactory rethrows it as the matching Java exception, looked up through the
         // object map. Unchecked exceptions and Errors are rethrown unchanged.
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            // The return exists only because Java requires every path of a value-returning method
            // to end in a return or a throw. The language cannot see that throwException is
            // expected not to come back.
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         // Reached only for checked throwables that are not JNBException. Wrapping them in
         // JNBridgeInternalError means no member has to declare a throws clause.
         throw new JNBridgeInternalError(e);
      }
   }
   
   @Override
   public String toString ()
   {  checkDisposed();
      String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  super.checkReference();
         return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
   argTypeStrings, bridgeArgs),"java.lang.String", null);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Loads an image through a static .NET call. The single type string "System.String" picks the
    * one-argument FromFile overload on the .NET side, and the returned object is converted to a
    * Java Image with a null proxy argument.
    */
   public static  Image FromFile (String filename)
   {
      String[] argTypeStrings = {"System.String"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {filename});
      try
      {  return (Image)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Image", "FromFile",
         argTypeStrings, bridgeArgs),"System.Drawing.Image", null);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Picks the two-argument overload by listing "System.String" and "System.Boolean". The Java
    * boolean is boxed because the argument array holds objects, so a call with true sends a
    * Boolean whose value is true, matched against System.Boolean.
    */
   public static  Image FromFile (String filename, boolean useEmbeddedColorManagement)
   {
      String[] argTypeStrings = {"System.String", "System.Boolean"};
      // The value array must match argTypeStrings position by position: index 0 is the file name
      // and index 1 the flag. Swapping the order or changing the length would pair each value with
      // the wrong .NET type.
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {filename, new Boolean(useEmbeddedColorManagement)});
      try
      {  return (Image)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Image", "FromFile",
         argTypeStrings, bridgeArgs),"System.Drawing.Image", null);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * The argument is the bridged System.IO.Stream type. Only the type list, "System.IO.Stream"
    * instead of "System.String", separates this overload from FromFile, since both end in a static
    * call that returns an Image.
    */
   public static  Image FromStream (Stream stream)
   {
      String[] argTypeStrings = {"System.IO.Stream"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {stream});
      try
      {  return (Image)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Image", "FromStream",
         argTypeStrings, bridgeArgs),"System.Drawing.Image", null);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Adds the colour-management flag as a boxed System.Boolean after the stream. The two-entry
    * type list is what selects this FromStream overload over the one- and three-argument forms.
    */
   public static  Image FromStream (Stream stream, boolean useEmbeddedColorManagement)
   {
      String[] argTypeStrings = {"System.IO.Stream", "System.Boolean"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {stream, new Boolean(useEmbeddedColorManagement)});
      try
      {  return (Image)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Image", "FromStream",
         argTypeStrings, bridgeArgs),"System.Drawing.Image", null);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Three type entries choose the overload that also takes validateImageData. For example,
    * (stream, true, false) becomes {stream, Boolean true, Boolean false} before conversion.
    */
   public static  Image FromStream (Stream stream, boolean useEmbeddedColorManagement, boolean validateImageData)
   {
      String[] argTypeStrings = {"System.IO.Stream", "System.Boolean", "System.Boolean"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {stream, new Boolean(useEmbeddedColorManagement), new Boolean(validateImageData)});
      try
      {  return (Image)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Image", "FromStream",
         argTypeStrings, bridgeArgs),"System.Drawing.Image", null);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   
   /**
    * Forwards Clone and converts the result as System.Object. It passes myDotNetSideProxy rather
    * than null, unlike the static factories, and the caller must cast the System.Object it
    * receives.
    */
   public Object Clone ()
   {  checkDisposed();
      String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Clone",
   argTypeStrings, bridgeArgs),"System.Object", myDotNetSideProxy);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   
   /**
    * Forwards the parameterless Dispose through voidVirtualCall. Nothing in this method marks the
    * Java instance itself as disposed; it only sends the call and translates failures.
    */
   public void Dispose ()
   {  checkDisposed();
      String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose",
   argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return;
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   
   /**
    * Protected overload that sends the flag as System.Boolean. Both overloads are sent under the
    * name Dispose, so this one-entry type list is what tells them apart on the .NET side.
    */
   protected void Dispose (boolean disposing)
   {  checkDisposed();
      String[] argTypeStrings = {"System.Boolean"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {new Boolean(disposing)});
      try
      {  myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose",
   argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return;
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   
   /**
    * Overrides the inherited Finalize, which is spelled with a capital F and so is not Java's
    * lowercase finalize. It forwards to the .NET Finalize and, like the other instance members,
    * begins with checkDisposed.
    */
   @Override
   protected void Finalize ()
   {  checkDisposed();
      String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  myDotNetSideProxy.voidVirtualCall(theObjID, "Finalize",
   argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return;
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   
   /**
    * Passes the encoder id as System.Guid and converts the reply to EncoderParameters, giving this
    * instance's proxy as the conversion context.
    */
   public EncoderParameters GetEncoderParameterList (Guid encoder)
   {  checkDisposed();
      String[] argTypeStrings = {"System.Guid"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {encoder});
      try
      {  return (EncoderParameters)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEncoderParameterList",
   argTypeStrings, bridgeArgs),"System.Drawing.Imaging.EncoderParameters", myDotNetSideProxy);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * First of five Save overloads, all sent under the name Save. Only the type list picks among
    * them; here it is the single entry "System.String", so the format is left to the .NET side.
    */
   public void Save (String filename)
   {  checkDisposed();
      String[] argTypeStrings = {"System.String"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {filename});
      try
      {  myDotNetSideProxy.voidVirtualCall(theObjID, "Save",
   argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return;
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * The two-entry list pairs the file name with a bridged ImageFormat, which separates this
    * overload from the stream form that uses the same ImageFormat entry.
    */
   public void Save (String filename, ImageFormat format)
   {  checkDisposed();
      String[] argTypeStrings = {"System.String", "System.Drawing.Imaging.ImageFormat"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {filename, format});
      try
      {  myDotNetSideProxy.voidVirtualCall(theObjID, "Save",
   argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return;
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Names ImageCodecInfo and EncoderParameters after the path. The three values are converted in
    * the same order as the three type strings.
    */
   public void Save (String filename, ImageCodecInfo encoder, EncoderParameters encoderParams)
   {  checkDisposed();
      String[] argTypeStrings = {"System.String", "System.Drawing.Imaging.ImageCodecInfo", "System.Drawing.Imaging.EncoderParameters"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {filename, encoder, encoderParams});
      try
      {  myDotNetSideProxy.voidVirtualCall(theObjID, "Save",
   argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return;
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Stream counterpart of Save(String, ImageFormat). The first type entry, "System.IO.Stream", is
    * the only difference from that overload's list.
    */
   public void Save (Stream stream, ImageFormat format)
   {  checkDisposed();
      String[] argTypeStrings = {"System.IO.Stream", "System.Drawing.Imaging.ImageFormat"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {stream, format});
      try
      {  myDotNetSideProxy.voidVirtualCall(theObjID, "Save",
   argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return;
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Stream counterpart of the codec-and-parameters overload. The list is stream, codec,
    * parameters, matching the order of the values array.
    */
   public void Save (Stream stream, ImageCodecInfo encoder, EncoderParameters encoderParams)
   {  checkDisposed();
      String[] argTypeStrings = {"System.IO.Stream", "System.Drawing.Imaging.ImageCodecInfo", "System.Drawing.Imaging.EncoderParameters"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {stream, encoder, encoderParams});
      try
      {  myDotNetSideProxy.voidVirtualCall(theObjID, "Save",
   argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return;
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Forwards SaveAdd with one EncoderParameters argument. It returns nothing, so any effect lands
    * only on the .NET-side image.
    */
   public void SaveAdd (EncoderParameters encoderParams)
   {  checkDisposed();
      String[] argTypeStrings = {"System.Drawing.Imaging.EncoderParameters"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {encoderParams});
      try
      {  myDotNetSideProxy.voidVirtualCall(theObjID, "SaveAdd",
   argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return;
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Passes another bridged Image as the first argument, typed System.Drawing.Image, followed by
    * the encoder parameters. Both are converted by convertArgsFromJava like any other argument.
    */
   public void SaveAdd (Image image, EncoderParameters encoderParams)
   {  checkDisposed();
      String[] argTypeStrings = {"System.Drawing.Image", "System.Drawing.Imaging.EncoderParameters"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {image, encoderParams});
      try
      {  myDotNetSideProxy.voidVirtualCall(theObjID, "SaveAdd",
   argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return;
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * The result comes back as a Hashtable from refOutVirtualCall and is returned as is, without a
    * convertObjToJava step, so the caller has to unpack the bounds and the updated unit from it.
    */
   public Hashtable GetBounds (GraphicsUnit pageUnit)
   {  checkDisposed();
      // The trailing ampersand marks pageUnit as a by-reference .NET parameter, which is why the
      // call goes through refOutVirtualCall instead of objectVirtualCall.
      String[] argTypeStrings = {"System.Drawing.GraphicsUnit&"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {pageUnit});
      try
      {  return myDotNetSideProxy.refOutVirtualCall(theObjID, "GetBounds",
   argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * The plus sign in "System.Drawing.Image+GetThumbnailImageAbort" is the .NET separator for a
    * nested type. The callback is a Java GetThumbnailImageAbort, and callbackData is a bridged
    * IntPtr.
    */
   public Image GetThumbnailImage (int thumbWidth, int thumbHeight, Image.GetThumbnailImageAbort callback, IntPtr callbackData)
   {  checkDisposed();
      String[] argTypeStrings = {"System.Int32", "System.Int32", "System.Drawing.Image+GetThumbnailImageAbort", "System.IntPtr"};
      // The sizes are boxed to Integer for System.Int32. For example, (64, 48, cb, data) becomes
      // {Integer 64, Integer 48, cb, data}, lined up with the four type strings.
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {new Integer(thumbWidth), new Integer(thumbHeight), callback, callbackData});
      try
      {  return (Image)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetThumbnailImage",
   argTypeStrings, bridgeArgs),"System.Drawing.Image", myDotNetSideProxy);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * intVirtualCall yields a Java int directly, so unlike the object-returning members there is no
    * convertObjToJava step.
    */
   public int GetFrameCount (FrameDimension dimension)
   {  checkDisposed();
      String[] argTypeStrings = {"System.Drawing.Imaging.FrameDimension"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {dimension});
      try
      {  return myDotNetSideProxy.intVirtualCall(theObjID, "GetFrameCount",
   argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return 0; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Sends the dimension and the boxed frame index, then returns the int the .NET method produces;
    * the Java side does not interpret it.
    */
   public int SelectActiveFrame (FrameDimension dimension, int frameIndex)
   {  checkDisposed();
      String[] argTypeStrings = {"System.Drawing.Imaging.FrameDimension", "System.Int32"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {dimension, new Integer(frameIndex)});
      try
      {  return myDotNetSideProxy.intVirtualCall(theObjID, "SelectActiveFrame",
   argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return 0; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Returns nothing. Any effect is on the .NET-side image, and later reads such as Get_Width or
    * Get_Size ask .NET afresh.
    */
   public void RotateFlip (RotateFlipType rotateFlipType)
   {  checkDisposed();
      String[] argTypeStrings = {"System.Drawing.RotateFlipType"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {rotateFlipType});
      try
      {  myDotNetSideProxy.voidVirtualCall(theObjID, "RotateFlip",
   argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return;
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Boxes propid as System.Int32 and converts the reply to a PropertyItem, giving this instance's
    * proxy as the conversion context.
    */
   public PropertyItem GetPropertyItem (int propid)
   {  checkDisposed();
      String[] argTypeStrings = {"System.Int32"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {new Integer(propid)});
      try
      {  return (PropertyItem)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetPropertyItem",
   argTypeStrings, bridgeArgs),"System.Drawing.Imaging.PropertyItem", myDotNetSideProxy);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Sends the boxed id under the name RemovePropertyItem. A missing id is reported by .NET as an
    * exception that goes through the shared translation.
    */
   public void RemovePropertyItem (int propid)
   {  checkDisposed();
      String[] argTypeStrings = {"System.Int32"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {new Integer(propid)});
      try
      {  myDotNetSideProxy.voidVirtualCall(theObjID, "RemovePropertyItem",
   argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return;
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Passes the bridged PropertyItem as its only argument. It returns nothing, so whether the item
    * was stored is seen only by reading it back with GetPropertyItem.
    */
   public void SetPropertyItem (PropertyItem propitem)
   {  checkDisposed();
      String[] argTypeStrings = {"System.Drawing.Imaging.PropertyItem"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {propitem});
      try
      {  myDotNetSideProxy.voidVirtualCall(theObjID, "SetPropertyItem",
   argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return;
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Declared on Image but returning Bitmap. The static call is still made on
    * System.Drawing.Image, and the reply is converted with the type name System.Drawing.Bitmap
    * before the cast.
    */
   public static  Bitmap FromHbitmap (IntPtr hbitmap)
   {
      String[] argTypeStrings = {"System.IntPtr"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {hbitmap});
      try
      {  return (Bitmap)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Image", "FromHbitmap",
         argTypeStrings, bridgeArgs),"System.Drawing.Bitmap", null);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Adds the palette handle as a second System.Intptr-typed entry; the two IntPtr entries select
    * this FromHbitmap overload.
    */
   public static  Bitmap FromHbitmap (IntPtr hbitmap, IntPtr hpalette)
   {
      String[] argTypeStrings = {"System.IntPtr", "System.IntPtr"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {hbitmap, hpalette});
      try
      {  return (Bitmap)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Image", "FromHbitmap",
         argTypeStrings, bridgeArgs),"System.Drawing.Bitmap", null);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * intStaticCall hands back the int directly, so this static helper needs no result conversion.
    */
   public static  int GetPixelFormatSize (PixelFormat pixfmt)
   {
      String[] argTypeStrings = {"System.Drawing.Imaging.PixelFormat"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {pixfmt});
      try
      {  return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Drawing.Image", "GetPixelFormatSize",
         argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return 0; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * booleanStaticCall returns a Java boolean directly. The three pixel-format predicates below
    * share this shape and differ only in the .NET method name.
    */
   public static  boolean IsAlphaPixelFormat (PixelFormat pixfmt)
   {
      String[] argTypeStrings = {"System.Drawing.Imaging.PixelFormat"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {pixfmt});
      try
      {  return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Drawing.Image", "IsAlphaPixelFormat",
         argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return false; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Same path as IsAlphaPixelFormat, sent under the name IsExtendedPixelFormat.
    */
   public static  boolean IsExtendedPixelFormat (PixelFormat pixfmt)
   {
      String[] argTypeStrings = {"System.Drawing.Imaging.PixelFormat"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {pixfmt});
      try
      {  return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Drawing.Image", "IsExtendedPixelFormat",
         argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return false; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Same path as IsAlphaPixelFormat, sent under the name IsCanonicalPixelFormat.
    */
   public static  boolean IsCanonicalPixelFormat (PixelFormat pixfmt)
   {
      String[] argTypeStrings = {"System.Drawing.Imaging.PixelFormat"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {pixfmt});
      try
      {  return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Drawing.Image", "IsCanonicalPixelFormat",
         argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return false; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   
   /**
    * Sends serialization to .NET with both arguments as bridged objects. Nothing is written on the
    * Java side.
    */
   public void GetObjectData (SerializationInfo si, StreamingContext context)
   {  checkDisposed();
      String[] argTypeStrings = {"System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext"};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {si, context});
      try
      {  myDotNetSideProxy.voidVirtualCall(theObjID, "GetObjectData",
   argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return;
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Property getters call getObjectInstanceProperty with the property name and its .NET type,
    * then convert with the same type name. The empty type and value arrays mean the property takes
    * no index.
    */
   public Object Get_Tag ()
   {  checkDisposed();
      String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Tag", "System.Object",
   argTypeStrings, bridgeArgs),"System.Object", myDotNetSideProxy);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   public void Set_Tag (Object value)
   {  checkDisposed();
      // Converts the single value inside a one-element array and sends element 0 as the new value.
      // The empty arrays passed after it stand for the property's absent index arguments.
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Object"}, new java.lang.Object[] {value});
      try
      {  myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Tag", "System.Object", bridgeArgs[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return;
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Reads PhysicalDimension as a SizeF object, converted with this instance's proxy as context.
    */
   public SizeF Get_PhysicalDimension ()
   {  checkDisposed();
      String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  return (SizeF)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PhysicalDimension", "System.Drawing.SizeF",
   argTypeStrings, bridgeArgs),"System.Drawing.SizeF", myDotNetSideProxy);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Reads Size as an object of the bridged Size type, unlike Get_Width and Get_Height, which
    * fetch plain ints.
    */
   public Size Get_Size ()
   {  checkDisposed();
      String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  return (Size)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Size", "System.Drawing.Size",
   argTypeStrings, bridgeArgs),"System.Drawing.Size", myDotNetSideProxy);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * getIntInstanceProperty returns a primitive, so no conversion step is needed. Every call is a
    * separate remote read, so reading Width and Height costs two calls.
    */
   public int Get_Width ()
   {  checkDisposed();
      String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Width", argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return 0; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Same path as Get_Width, for the Height property.
    */
   public int Get_Height ()
   {  checkDisposed();
      String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Height", argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return 0; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * getFloatInstanceProperty returns a Java float directly. The fallback 0 after translation is
    * widened to a float by the language.
    */
   public float Get_HorizontalResolution ()
   {  checkDisposed();
      String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  return myDotNetSideProxy.getFloatInstanceProperty(theObjID, "HorizontalResolution", argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return 0; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Same path as Get_HorizontalResolution, for VerticalResolution.
    */
   public float Get_VerticalResolution ()
   {  checkDisposed();
      String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  return myDotNetSideProxy.getFloatInstanceProperty(theObjID, "VerticalResolution", argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return 0; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Returns the Flags property as a raw int. No bits are decoded on the Java side.
    */
   public int Get_Flags ()
   {  checkDisposed();
      String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Flags", argTypeStrings, bridgeArgs);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return 0; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Reads RawFormat as a bridged ImageFormat object, which can be passed back unchanged to the
    * Save overloads that take an ImageFormat.
    */
   public ImageFormat Get_RawFormat ()
   {  checkDisposed();
      String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  return (ImageFormat)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "RawFormat", "System.Drawing.Imaging.ImageFormat",
   argTypeStrings, bridgeArgs),"System.Drawing.Imaging.ImageFormat", myDotNetSideProxy);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * PixelFormat arrives as an object of the bridged PixelFormat type rather than a primitive, so
    * it goes through getObjectInstanceProperty. It can then be fed to the static pixel-format
    * helpers above.
    */
   public PixelFormat Get_PixelFormat ()
   {  checkDisposed();
      String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  return (PixelFormat)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PixelFormat", "System.Drawing.Imaging.PixelFormat",
   argTypeStrings, bridgeArgs),"System.Drawing.Imaging.PixelFormat", myDotNetSideProxy);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Reads Palette as a bridged ColorPalette object, converted with this instance's proxy as
    * context.
    */
   public ColorPalette Get_Palette ()
   {  checkDisposed();
      String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  return (ColorPalette)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Palette", "System.Drawing.Imaging.ColorPalette",
   argTypeStrings, bridgeArgs),"System.Drawing.Imaging.ColorPalette", myDotNetSideProxy);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Mirrors Set_Tag, typing the value as ColorPalette. The palette changes only on the .NET side,
    * once this call reaches it.
    */
   public void Set_Palette (ColorPalette value)
   {  checkDisposed();
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Drawing.Imaging.ColorPalette"}, new java.lang.Object[] {value});
      try
      {  myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Palette", "System.Drawing.Imaging.ColorPalette", bridgeArgs[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return;
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * The .NET type "System.Guid[]" is paired with the Java array name "[LSystem.Guid;", so a .NET
    * array of two Guids comes back as a Java Guid[] of length 2.
    */
   public Guid[] Get_FrameDimensionsList ()
   {  checkDisposed();
      String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  return (Guid[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FrameDimensionsList", "System.Guid[]",
   argTypeStrings, bridgeArgs),"[LSystem.Guid;", myDotNetSideProxy);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * "[I" is the Java name for int[], so the System.Int32[] property becomes a primitive int array
    * rather than an array of boxed values.
    */
   public int[] Get_PropertyIdList ()
   {  checkDisposed();
      String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  return (int[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PropertyIdList", "System.Int32[]",
   argTypeStrings, bridgeArgs),"[I", myDotNetSideProxy);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }
   /**
    * Converts the PropertyItem[] property using the Java array name with the L prefix and
    * semicolon, yielding a Java PropertyItem[].
    */
   public PropertyItem[] Get_PropertyItems ()
   {  checkDisposed();
      String[] argTypeStrings = {};
      java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
            new java.lang.Object[] {});
      try
      {  return (PropertyItem[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PropertyItems", "System.Drawing.Imaging.PropertyItem[]",
   argTypeStrings, bridgeArgs),"[LSystem.Drawing.Imaging.PropertyItem;", myDotNetSideProxy);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            // Translate and throw our exception
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            return null; // should never get here
         }
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         if (e instanceof Error) throw (Error)e;
         throw new JNBridgeInternalError(e);
      }
   }

   /**
    * Java shape of the .NET thumbnail abort delegate, marked with DelegateMarker. An
    * implementation of this interface is what GetThumbnailImage sends as its callback argument.
    */
   public static interface GetThumbnailImageAbort
      extends DelegateMarker
   {
      /**
       * Takes no arguments and returns a boolean, the shape named by the type string
       * System.Drawing.Image+GetThumbnailImageAbort.
       */
      public boolean Invoke ();
   }

   /**
    * Final class for a .NET-side instance of the delegate type. It extends the bridged
    * System.Object rather than implementing the interface, and it offers only a type lookup and
    * ToString. Its protected constructors, together with final, leave creation to code in this
    * package.
    */
   static public final class GetThumbnailImageAbortHelper
      extends Object
   {
      /**
       * Uses the plus-sign nested-type name, so the type lookup below finds the delegate type
       * rather than the outer image class.
       */
      static private final String dotNetType = "System.Drawing.Image+GetThumbnailImageAbort";
      static private Class bridgeClass;
      /**
       * Kept apart from the outer class's cache, so a lookup of the delegate type never overwrites
       * the image type and the reverse.
       */
      static private Type  s_dotNetClass;

      protected GetThumbnailImageAbortHelper(InternalConstructorMarker marker, String dotnetType)
      {
         super(marker, dotnetType);
      }
      
      protected GetThumbnailImageAbortHelper(InternalConstructorMarker marker, String dotnetType, long objID)
      {
         super(marker, dotnetType, objID);
      }

      /**
       * Same steps as the outer GetDotNetClass, with this class's dotNetType, storing into this
       * class's own s_dotNetClass.
       */
      static public Type GetDotNetClass ()

      {  String[] argTypeStrings = {};
         java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
               new java.lang.Object[] {});
         try
         {  s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"} , new java.lang.Object[] {dotNetType}),"System.Type", null);
            return s_dotNetClass;
         }
         catch (Throwable e) {
            if (e instanceof JNBException) {
               // Translate and throw our exception
               ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
               return null; // should never get here
            }
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            if (e instanceof Error) throw (Error)e;
            throw new JNBridgeInternalError(e);
         }
      }
      
      @Override
      public String toString ()
      {  checkDisposed();
         String[] argTypeStrings = {};
         java.lang.Object[] bridgeArgs = DotNetObjectBase.convertArgsFromJava(argTypeStrings,
               new java.lang.Object[] {});
         try
         {  super.checkReference();
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
         argTypeStrings, bridgeArgs),"java.lang.String", null);
         }
         catch (Throwable e) {
            if (e instanceof JNBException) {
               // Translate and throw our exception
               ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
               return null; // should never get here
            }
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            if (e instanceof Error) throw (Error)e;
            throw new JNBridgeInternalError(e);
         }
      }
   }

}
