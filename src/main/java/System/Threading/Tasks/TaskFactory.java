/*
 * Gives Java code a proxy for a .NET TaskFactory object. Each public constructor asks the bridge
 * runtime to build the remote object and registers it, and each instance method forwards one .NET
 * overload to that object by name. Every forwarding member follows the same path: convert the Java
 * values against a parallel array of .NET type names, make the remote call addressed by theObjID,
 * and convert the reply into a Java proxy such as Task, Task__1 or an options type. The type-name
 * array and the value array must stay equal in length and order, because together they select the
 * remote overload. Methods whose names end in __N take N leading Type values, which are sent ahead
 * of the ordinary arguments under the same suffixed remote name.
 */
package System.Threading.Tasks;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Action;
import System.Action__1;
import System.Threading.CancellationToken;
import System.Func__1;
import System.Func__2;
import System.Func__3;
import System.Func__4;
import System.Func__5;
import System.Func__6;
import System.IAsyncResult;
import System.Object;

public class TaskFactory
    extends Object
{
   /**
    * The .NET class name this proxy stands for. Every public constructor hands it to the
    * superclass and gives it to Overrides.getOverrideClassName, and GetDotNetClass sends it as the
    * single argument to getType. The return-type strings in the methods below are separate
    * literals, so changing this value does not change them.
    */
   private static final String          dotNetType      = "System.Threading.Tasks.TaskFactory";

   private static java.lang.Class       cachedClass;

   /**
    * Holds the Type last produced by GetDotNetClass. It starts null, each successful call
    * overwrites it, and because it is static one value is shared by every TaskFactory proxy.
    */
   private static Type                  s_dotNetClass   = null;

   /**
    * Builds only the Java side of the proxy. It hands the marker and class name up and does
    * nothing else: no argument conversion, no construct call and no register step, unlike the
    * public constructors below.
    */
   @SuppressWarnings("unused")
   protected TaskFactory(InternalConstructorMarker ic,
                         String dotNetClassName)
   {
      super(ic, dotNetClassName);
   }

   /**
    * Like the two-argument form, but also hands objID to the superclass. The proxy is tied to the
    * object identified by that id instead of to one created through construct here.
    */
   @SuppressWarnings("unused")
   protected TaskFactory(InternalConstructorMarker ic,
                         String dotNetClassName,
                         long objID)
   {
      super(ic, dotNetClassName, objID);
   }

   /**
    * Resolves the .NET Type for dotNetType by a static remote call to getType on the converter
    * class. It needs no TaskFactory instance and runs no disposal check. Each call crosses the
    * bridge again. On success the result is stored in s_dotNetClass and returned. A failure before
    * the assignment leaves the earlier stored value in place.
    */
   public static Type GetDotNetClass()
   {
      // The two arrays are parallel: one parameter typed System.String, whose value is the text of
      // dotNetType.
      final String[] _s = new String[] { "System.String" };
      final java.lang.Object[] _o = new java.lang.Object[] { dotNetType };
      DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {});

      try
      {
         // A static method has no myDotNetSideProxy, so the call goes through the side proxy the
         // runtime reports as current. The reply is converted to a Java Type without a side proxy
         // argument.
         s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                                                                                                                                "getType",
                                                                                                                                _s,
                                                                                                                                _o), "System.Type", null);
         return s_dotNetClass;
      }
      catch (Throwable _e)
      {
         // A bridge-level failure arrives as a JNBException and is given, with the shared objMap,
         // to ExceptionFactory.throwException. This catch shape is repeated in every member below,
         // so an edit to one copy does not change the others.
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            // Runs only if throwException returns instead of throwing. The caller then receives
            // null rather than a Type.
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            // Any other throwable is sorted three ways. A RuntimeException falls through
            // unchanged. An Error such as OutOfMemoryError is rethrown as it is. A checked
            // exception, for example an IOException, is wrapped in JNBridgeInternalError so it can
            // leave a method that declares no checked exceptions.
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         // Throws either the original unchecked exception or the wrapper. The cast relies on
         // JNBridgeInternalError being a RuntimeException.
         throw (RuntimeException) _e;
      }
   }

   /**
    * Maps Java's toString onto the remote object's parameterless ToString and returns its text.
    * Unlike the proxy-returning methods, it passes no side proxy to convertObjToJava, because the
    * target is java.lang.String rather than a proxy class.
    */
   @SuppressWarnings("unused")
   @Override
   public String toString()
   {
      // The disposal check runs before any conversion or remote work, so an instance it rejects
      // never reaches the bridge.
      checkDisposed();
      final String[] _s = new String[] {};
      final java.lang.Object[] _o = new java.lang.Object[] {};
      // An empty signature and an empty value array still go through conversion. This keeps the
      // call shape identical to the members that do take arguments.
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Only toString calls checkReference, and it does so inside the try. Anything it throws
         // is therefore sorted by the same catch as the remote call.
         super.checkReference();
         // Dispatch uses the name plus the empty signature, which picks the zero-parameter
         // ToString on the object addressed by theObjID.
         return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                               "ToString",
                                                                                               _s,
                                                                                               _args), "java.lang.String", null);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            // If throwException returns, toString yields null, and code that expects a string has
            // to be ready for that.
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Creates a new .NET TaskFactory through its parameterless constructor. The empty signature
    * array selects that overload, and the handle returned by construct is passed to register.
    */
   public TaskFactory()
   {
      // Java requires the superclass call to come first, so the proxy shell exists before the
      // remote object. Until register runs below, no remote object is attached to it.
      super(DotNetObjectBase.marker, dotNetType);
      String[] _s = new String[] {};
      java.lang.Object[] _o = new java.lang.Object[] {};
      // _o is replaced by its converted form, while _s stays unchanged and is sent as the
      // signature.
      _o = DotNetObjectBase.convertArgsFromJava(_s, _o);

      try
      {
         // The class name sent to construct comes from Overrides.getOverrideClassName, which
         // receives both this and dotNetType. The name can therefore depend on the runtime class
         // of the instance being built, such as a subclass.
         register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), _s, _o));
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            // If throwException comes back, the constructor ends here before register runs. That
            // leaves a Java instance with no registered remote object.
            return;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Constructors
    */

   public TaskFactory(CancellationToken cancellationToken)
   {
      // Builds the remote factory around a CancellationToken. The single signature entry naming
      // System.Threading.CancellationToken is what selects this .NET constructor over the others
      // that take one argument.
      super(DotNetObjectBase.marker, dotNetType);
      String[] _s = new String[] { "System.Threading.CancellationToken" };
      // The token proxy sits in the value slot at the same index as its type name.
      java.lang.Object[] _o = new java.lang.Object[] { cancellationToken };
      // Conversion runs before the try, so anything it throws, for example while converting the
      // token, escapes without passing through the catch below.
      _o = DotNetObjectBase.convertArgsFromJava(_s, _o);

      try
      {
         // As in the parameterless form, construct's result goes straight to register. A failure
         // in either step is routed by the catch below.
         register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), _s, _o));
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            // A returning throwException again exits before registration.
            return;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   public TaskFactory(TaskScheduler scheduler)
   {
      super(DotNetObjectBase.marker, dotNetType);
      // One entry naming System.Threading.Tasks.TaskScheduler selects the scheduler-only .NET
      // constructor. The type name is the only thing that separates this call from the token
      // constructor above, since both send one value.
      String[] _s = new String[] { "System.Threading.Tasks.TaskScheduler" };
      java.lang.Object[] _o = new java.lang.Object[] { scheduler };
      _o = DotNetObjectBase.convertArgsFromJava(_s, _o);

      try
      {
         // The scheduler proxy was converted before the try. Only construct and register are
         // inside it, so only they are subject to the exception mapping.
         register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), _s, _o));
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            // As in the other constructors, a returning throwException leaves this instance
            // unregistered.
            return;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   public TaskFactory(TaskCreationOptions creationOptions,
                      TaskContinuationOptions continuationOptions)
   {
      super(DotNetObjectBase.marker, dotNetType);
      // Two entries: creation options first, then continuation options. The .NET constructor is
      // matched on this order, so the value array on the next line must follow it exactly.
      String[] _s = new String[] { "System.Threading.Tasks.TaskCreationOptions",
                                  "System.Threading.Tasks.TaskContinuationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { creationOptions, continuationOptions };
      _o = DotNetObjectBase.convertArgsFromJava(_s, _o);

      try
      {
         // Registers the remote object built with both option values. Factory methods called later
         // can read them back through Get_CreationOptions and Get_ContinuationOptions.
         register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), _s, _o));
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            // Exits without registration if throwException returns.
            return;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   public TaskFactory(CancellationToken cancellationToken,
                      TaskCreationOptions creationOptions,
                      TaskContinuationOptions continuationOptions,
                      TaskScheduler scheduler)
   {
      super(DotNetObjectBase.marker, dotNetType);
      // The widest constructor sets the token, creation options, continuation options and
      // scheduler at once. Its signature lists all four in that order.
      String[] _s = new String[] { "System.Threading.CancellationToken",
                                  "System.Threading.Tasks.TaskCreationOptions",
                                  "System.Threading.Tasks.TaskContinuationOptions",
                                  "System.Threading.Tasks.TaskScheduler" };
      // The value order mirrors the four type names one for one. Swapping two values would pair
      // each with the wrong .NET parameter type.
      java.lang.Object[] _o = new java.lang.Object[] { cancellationToken, creationOptions, continuationOptions, scheduler };
      _o = DotNetObjectBase.convertArgsFromJava(_s, _o);

      try
      {
         // Same construct-then-register step as the narrower constructors, now with four converted
         // values behind it.
         register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), _s, _o));
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            // Leaves the instance unregistered if throwException returns.
            return;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Methods
    */

   @SuppressWarnings("unused")
   public Task StartNew(Action__1 action,
                                               Object state)
   {
      // Forwards StartNew with an Action`1 delegate and a state object, and wraps the returned
      // .NET task as a Java Task proxy. The state travels typed as System.Object, and the remote
      // Action`1 is handed that state when it runs.
      checkDisposed();
      // The backtick form Action`1 is the .NET name for the one-parameter generic Action. This
      // entry, not the remote name, separates this overload from StartNew(Action) below.
      String[] _s = new String[] { "System.Action`1", "System.Object" };
      java.lang.Object[] _o = new java.lang.Object[] { action, state };
      // Conversion happens before the try, so an exception thrown while converting action or state
      // leaves the method without the mapping in the catch below.
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // The remote name is StartNew for every non-generic overload, and only the signature
         // array tells them apart. The reply is converted to the Java class named by the string,
         // using myDotNetSideProxy so the new Task proxy talks to the same side as this factory.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "StartNew",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            // If throwException returns, the caller gets null instead of a Task. A chained call on
            // the result would then throw NullPointerException.
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Starts remote work from a plain System.Action with no state, token, options or scheduler. The
    * .NET factory then applies its own defaults, the values reported by Get_CancellationToken,
    * Get_CreationOptions and Get_Scheduler.
    */
   @SuppressWarnings("unused")
   public Task StartNew(Action action)
   {
      checkDisposed();
      // One entry naming the non-generic System.Action. This is what distinguishes this overload
      // from the Action`1 overloads that carry state.
      String[] _s = new String[] { "System.Action" };
      java.lang.Object[] _o = new java.lang.Object[] { action };
      // Conversion of the single delegate happens outside the try, as in every forwarding method
      // in this class.
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Uses the same StartNew name as the other overloads. The Task proxy built from the reply
         // shares this factory's side proxy.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "StartNew",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            // A returning throwException yields null here rather than a Task.
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Adds a CancellationToken to the plain Action form. The token is used for this one task in
    * place of the factory's own, while creation options and scheduler still come from the factory.
    */
   @SuppressWarnings("unused")
   public Task StartNew(Action action,
                                               CancellationToken cancellationToken)
   {
      checkDisposed();
      // Two entries, Action then CancellationToken, matched by position against action and
      // cancellationToken in the value array.
      String[] _s = new String[] { "System.Action", "System.Threading.CancellationToken" };
      java.lang.Object[] _o = new java.lang.Object[] { action, cancellationToken };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // The remote side resolves StartNew(Action, CancellationToken) from the name plus the two
         // type names.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "StartNew",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Passes TaskCreationOptions with a plain Action. The factory's token and scheduler stay in
    * effect for the new task.
    */
   @SuppressWarnings("unused")
   public Task StartNew(Action action,
                                               TaskCreationOptions creationOptions)
   {
      checkDisposed();
      // Like the token overload above, this one sends two values. Only the second type name, the
      // creation-options enum instead of CancellationToken, lets the remote side choose between
      // them.
      String[] _s = new String[] { "System.Action",
                                  "System.Threading.Tasks.TaskCreationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { action, creationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Returns a Task proxy for the task created with these options.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "StartNew",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * The fullest plain-Action overload. Every setting the factory would otherwise supply is given
    * explicitly, so none of this factory's own token, options or scheduler apply to the task.
    */
   @SuppressWarnings("unused")
   public Task StartNew(Action action,
                                               CancellationToken cancellationToken,
                                               TaskCreationOptions creationOptions,
                                               TaskScheduler scheduler)
   {
      checkDisposed();
      // Four names in the order action, token, creation options, scheduler. The value array on the
      // next line must match this order.
      String[] _s = new String[] { "System.Action",
                                  "System.Threading.CancellationToken",
                                  "System.Threading.Tasks.TaskCreationOptions",
                                  "System.Threading.Tasks.TaskScheduler" };
      java.lang.Object[] _o = new java.lang.Object[] { action, cancellationToken, creationOptions, scheduler };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Same StartNew name, with the remote overload selected by the four-entry signature.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "StartNew",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * State-carrying variant with a cancellation token. The Action`1 receives state when it runs,
    * and the token is the only factory setting overridden for this task.
    */
   @SuppressWarnings("unused")
   public Task StartNew(Action__1 action,
                                               Object state,
                                               CancellationToken cancellationToken)
   {
      checkDisposed();
      // Three entries: Action`1, Object, CancellationToken. The Object entry keeps state in the
      // second position, so the token lines up with the third type name.
      String[] _s = new String[] { "System.Action`1",
                                  "System.Object",
                                  "System.Threading.CancellationToken" };
      java.lang.Object[] _o = new java.lang.Object[] { action, state, cancellationToken };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Returns a Task proxy on this factory's side proxy for the state-carrying task.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "StartNew",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * State-carrying variant with TaskCreationOptions. The factory's token and scheduler still
    * apply.
    */
   @SuppressWarnings("unused")
   public Task StartNew(Action__1 action,
                                               Object state,
                                               TaskCreationOptions creationOptions)
   {
      checkDisposed();
      // Three entries again. The last type name, the creation-options enum rather than
      // CancellationToken, is what separates this from the overload above.
      String[] _s = new String[] { "System.Action`1",
                                  "System.Object",
                                  "System.Threading.Tasks.TaskCreationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { action, state, creationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as StartNew, and the reply becomes a Task proxy.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "StartNew",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * The widest StartNew overload in this class: delegate, state, token, creation options and
    * scheduler are all sent, so no factory default is used for this task.
    */
   @SuppressWarnings("unused")
   public Task StartNew(Action__1 action,
                                               Object state,
                                               CancellationToken cancellationToken,
                                               TaskCreationOptions creationOptions,
                                               TaskScheduler scheduler)
   {
      checkDisposed();
      // Five entries in parameter order. Action`1 and Object must stay first so the state lines up
      // with the delegate's input.
      String[] _s = new String[] { "System.Action`1",
                                  "System.Object",
                                  "System.Threading.CancellationToken",
                                  "System.Threading.Tasks.TaskCreationOptions",
                                  "System.Threading.Tasks.TaskScheduler" };
      // Five values in the same order as the names above.
      java.lang.Object[] _o = new java.lang.Object[] { action, state, cancellationToken, creationOptions, scheduler };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // The remote overload is picked from five type names under the shared StartNew name.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "StartNew",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Wraps an operation already begun elsewhere. The IAsyncResult identifies it, and the remote
    * factory calls the Action`1 end method when that operation completes. The returned Task proxy
    * represents that completion.
    */
   @SuppressWarnings("unused")
   public Task FromAsync(IAsyncResult asyncResult,
                                                Action__1 endMethod)
   {
      checkDisposed();
      // The first entry, IAsyncResult, separates these overloads from the begin-method forms
      // further down, which start with Func`3 instead.
      String[] _s = new String[] { "System.IAsyncResult", "System.Action`1" };
      java.lang.Object[] _o = new java.lang.Object[] { asyncResult, endMethod };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Every non-generic wrapper of this pattern uses the remote name FromAsync.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "FromAsync",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Same wrapping as above, with TaskCreationOptions applied to the task that stands for the
    * operation.
    */
   @SuppressWarnings("unused")
   public Task FromAsync(IAsyncResult asyncResult,
                                                Action__1 endMethod,
                                                TaskCreationOptions creationOptions)
   {
      checkDisposed();
      // Three entries: IAsyncResult, Action`1, creation options, in the order of the value array.
      String[] _s = new String[] { "System.IAsyncResult",
                                  "System.Action`1",
                                  "System.Threading.Tasks.TaskCreationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { asyncResult, endMethod, creationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Returns a Task proxy for the wrapped operation.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "FromAsync",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Adds a TaskScheduler after the creation options. Among the non-generic FromAsync overloads in
    * this class, only this one takes a scheduler.
    */
   @SuppressWarnings("unused")
   public Task FromAsync(IAsyncResult asyncResult,
                                                Action__1 endMethod,
                                                TaskCreationOptions creationOptions,
                                                TaskScheduler scheduler)
   {
      checkDisposed();
      // Four entries. The scheduler is last, matching the fourth value.
      String[] _s = new String[] { "System.IAsyncResult",
                                  "System.Action`1",
                                  "System.Threading.Tasks.TaskCreationOptions",
                                  "System.Threading.Tasks.TaskScheduler" };
      java.lang.Object[] _o = new java.lang.Object[] { asyncResult, endMethod, creationOptions, scheduler };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as FromAsync, selected by the four-entry signature.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "FromAsync",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Lets the remote factory start the operation itself. The Func`3 begin method takes a callback
    * and the state object and returns an IAsyncResult, and the Action`1 ends it. state is passed
    * through to the begin call.
    */
   @SuppressWarnings("unused")
   public Task FromAsync(Func__3 beginMethod,
                                                Action__1 endMethod,
                                                Object state)
   {
      checkDisposed();
      // Func`3 means two inputs plus a result. With Action`1 and Object after it, the list is
      // three entries long.
      String[] _s = new String[] { "System.Func`3",
                                  "System.Action`1",
                                  "System.Object" };
      java.lang.Object[] _o = new java.lang.Object[] { beginMethod, endMethod, state };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // The reply is a Task proxy for the operation the remote factory began.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "FromAsync",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * The begin/end form with creation options appended after state.
    */
   @SuppressWarnings("unused")
   public Task FromAsync(Func__3 beginMethod,
                                                Action__1 endMethod,
                                                Object state,
                                                TaskCreationOptions creationOptions)
   {
      checkDisposed();
      // Four entries: the begin delegate, the end delegate, the state typed as Object, then the
      // options enum.
      String[] _s = new String[] { "System.Func`3",
                                  "System.Action`1",
                                  "System.Object",
                                  "System.Threading.Tasks.TaskCreationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { beginMethod, endMethod, state, creationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as FromAsync, and the reply becomes a Task proxy.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "FromAsync",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Schedules one continuation, which the remote factory runs after every task in the array has
    * finished. The Action`1 receives the task array, and the returned Task proxy stands for the
    * continuation itself.
    */
   @SuppressWarnings("unused")
   public Task ContinueWhenAll(Task[] tasks,
                                                      Action__1 continuationAction)
   {
      checkDisposed();
      // System.Threading.Tasks.Task[] names an array of non-generic tasks. The result-bearing
      // arrays use Task`1[] in the suffixed variants later on.
      String[] _s = new String[] { "System.Threading.Tasks.Task[]",
                                  "System.Action`1" };
      // The Java Task[] goes in as one value, matching the single array entry in the signature.
      java.lang.Object[] _o = new java.lang.Object[] { tasks, continuationAction };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // The remote name is ContinueWhenAll for the four non-generic overloads, and the
         // signature separates them.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "ContinueWhenAll",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Adds a CancellationToken. It applies to the continuation, not to the tasks in the array.
    */
   @SuppressWarnings("unused")
   public Task ContinueWhenAll(Task[] tasks,
                                                      Action__1 continuationAction,
                                                      CancellationToken cancellationToken)
   {
      checkDisposed();
      // Three entries: task array, Action`1, then CancellationToken.
      String[] _s = new String[] { "System.Threading.Tasks.Task[]",
                                  "System.Action`1",
                                  "System.Threading.CancellationToken" };
      java.lang.Object[] _o = new java.lang.Object[] { tasks, continuationAction, cancellationToken };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Returns a Task proxy for the cancellable continuation.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "ContinueWhenAll",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Takes TaskContinuationOptions rather than TaskCreationOptions. That is the option type every
    * ContinueWhenAll and ContinueWhenAny overload in this class uses.
    */
   @SuppressWarnings("unused")
   public Task ContinueWhenAll(Task[] tasks,
                                                      Action__1 continuationAction,
                                                      TaskContinuationOptions continuationOptions)
   {
      checkDisposed();
      // The third entry names the continuation-options enum. That name separates this overload
      // from the token overload above, which also has three parameters.
      String[] _s = new String[] { "System.Threading.Tasks.Task[]",
                                  "System.Action`1",
                                  "System.Threading.Tasks.TaskContinuationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { tasks, continuationAction, continuationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as ContinueWhenAll with the chosen continuation options.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "ContinueWhenAll",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * The full ContinueWhenAll form: token, continuation options and scheduler are all explicit, so
    * none of the factory's own settings are used for the continuation.
    */
   @SuppressWarnings("unused")
   public Task ContinueWhenAll(Task[] tasks,
                                                      Action__1 continuationAction,
                                                      CancellationToken cancellationToken,
                                                      TaskContinuationOptions continuationOptions,
                                                      TaskScheduler scheduler)
   {
      checkDisposed();
      // Five entries in the parameter order of the .NET overload.
      String[] _s = new String[] { "System.Threading.Tasks.Task[]",
                                  "System.Action`1",
                                  "System.Threading.CancellationToken",
                                  "System.Threading.Tasks.TaskContinuationOptions",
                                  "System.Threading.Tasks.TaskScheduler" };
      // Values in the same order as the five names above.
      java.lang.Object[] _o = new java.lang.Object[] { tasks, continuationAction, cancellationToken, continuationOptions, scheduler };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // The reply is a Task proxy for the continuation.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "ContinueWhenAll",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Like ContinueWhenAll, but the remote continuation runs once any one task in the array
    * finishes. The Action`1 here receives that single completed task.
    */
   @SuppressWarnings("unused")
   public Task ContinueWhenAny(Task[] tasks,
                                                      Action__1 continuationAction)
   {
      checkDisposed();
      // Same array and delegate type names as the ContinueWhenAll counterpart. Only the remote
      // method name differs.
      String[] _s = new String[] { "System.Threading.Tasks.Task[]",
                                  "System.Action`1" };
      java.lang.Object[] _o = new java.lang.Object[] { tasks, continuationAction };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // The remote name is ContinueWhenAny for the four non-generic overloads.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "ContinueWhenAny",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Any-task continuation with a CancellationToken that governs only the continuation.
    */
   @SuppressWarnings("unused")
   public Task ContinueWhenAny(Task[] tasks,
                                                      Action__1 continuationAction,
                                                      CancellationToken cancellationToken)
   {
      checkDisposed();
      // Three entries, with the token last.
      String[] _s = new String[] { "System.Threading.Tasks.Task[]",
                                  "System.Action`1",
                                  "System.Threading.CancellationToken" };
      java.lang.Object[] _o = new java.lang.Object[] { tasks, continuationAction, cancellationToken };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as ContinueWhenAny, and the reply becomes a Task proxy.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "ContinueWhenAny",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Any-task continuation with TaskContinuationOptions, leaving the factory's token and scheduler
    * in effect.
    */
   @SuppressWarnings("unused")
   public Task ContinueWhenAny(Task[] tasks,
                                                      Action__1 continuationAction,
                                                      TaskContinuationOptions continuationOptions)
   {
      checkDisposed();
      // The options enum in the third slot is what separates this overload from the token overload
      // above.
      String[] _s = new String[] { "System.Threading.Tasks.Task[]",
                                  "System.Action`1",
                                  "System.Threading.Tasks.TaskContinuationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { tasks, continuationAction, continuationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Returns a Task proxy for the continuation.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "ContinueWhenAny",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * The full ContinueWhenAny form, with token, continuation options and scheduler all given.
    */
   @SuppressWarnings("unused")
   public Task ContinueWhenAny(Task[] tasks,
                                                      Action__1 continuationAction,
                                                      CancellationToken cancellationToken,
                                                      TaskContinuationOptions continuationOptions,
                                                      TaskScheduler scheduler)
   {
      checkDisposed();
      // Five entries in .NET parameter order.
      String[] _s = new String[] { "System.Threading.Tasks.Task[]",
                                  "System.Action`1",
                                  "System.Threading.CancellationToken",
                                  "System.Threading.Tasks.TaskContinuationOptions",
                                  "System.Threading.Tasks.TaskScheduler" };
      // Value array matching the five names one for one.
      java.lang.Object[] _o = new java.lang.Object[] { tasks, continuationAction, cancellationToken, continuationOptions, scheduler };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards under the shared ContinueWhenAny name, selected by the five-entry signature.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "ContinueWhenAny",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Generic StartNew with one type argument. genericArg0 is sent first, typed System.Type, ahead
    * of the Func`1 that computes the result, and the reply is wrapped as a Task__1 proxy.
    */
   @SuppressWarnings("unused")
   public Task__1 StartNew__1(Type genericArg0,
                                                     Func__1 function)
   {
      checkDisposed();
      // Func`1 has no inputs and one result, so the delegate receives nothing. Compare Func`2 in
      // the state-carrying overloads below.
      String[] _s = new String[] { "System.Type", "System.Func`1" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, function };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Unlike the earlier StartNew calls, the remote name carries the __1 suffix. The
         // conversion target is written in Java naming as Task__1, while the type names in _s use
         // the .NET backtick form.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "StartNew__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            // If throwException returns, the caller gets null instead of a Task__1.
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Generic StartNew with a cancellation token. The Type still comes first, so the token is the
    * third value.
    */
   @SuppressWarnings("unused")
   public Task__1 StartNew__1(Type genericArg0,
                                                     Func__1 function,
                                                     CancellationToken cancellationToken)
   {
      checkDisposed();
      // Three entries: Type, Func`1, CancellationToken.
      String[] _s = new String[] { "System.Type",
                                  "System.Func`1",
                                  "System.Threading.CancellationToken" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, function, cancellationToken };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as StartNew__1 and wraps the reply as Task__1.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "StartNew__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Generic StartNew with creation options in place of a token.
    */
   @SuppressWarnings("unused")
   public Task__1 StartNew__1(Type genericArg0,
                                                     Func__1 function,
                                                     TaskCreationOptions creationOptions)
   {
      checkDisposed();
      // The third type name, the creation-options enum, separates this overload from the token
      // overload of the same length.
      String[] _s = new String[] { "System.Type",
                                  "System.Func`1",
                                  "System.Threading.Tasks.TaskCreationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, function, creationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // The reply becomes a Task__1 on this factory's side proxy.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "StartNew__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * The fullest parameterless-function generic StartNew: Type, function, token, creation options
    * and scheduler.
    */
   @SuppressWarnings("unused")
   public Task__1 StartNew__1(Type genericArg0,
                                                     Func__1 function,
                                                     CancellationToken cancellationToken,
                                                     TaskCreationOptions creationOptions,
                                                     TaskScheduler scheduler)
   {
      checkDisposed();
      // Five entries. The Type stays at index zero, ahead of the delegate.
      String[] _s = new String[] { "System.Type",
                                  "System.Func`1",
                                  "System.Threading.CancellationToken",
                                  "System.Threading.Tasks.TaskCreationOptions",
                                  "System.Threading.Tasks.TaskScheduler" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, function, cancellationToken, creationOptions, scheduler };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as StartNew__1 with all five values.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "StartNew__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Generic StartNew whose function takes state. Func`2 receives the state object as its one
    * input and returns the result.
    */
   @SuppressWarnings("unused")
   public Task__1 StartNew__1(Type genericArg0,
                                                     Func__2 function,
                                                     Object state)
   {
      checkDisposed();
      // Func`2 followed by Object. Moving to Func`1 would leave the state value with no matching
      // input on the remote side.
      String[] _s = new String[] { "System.Type",
                                  "System.Func`2",
                                  "System.Object" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, function, state };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Returns a Task__1 for the state-driven computation.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "StartNew__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * State-carrying generic StartNew with a cancellation token.
    */
   @SuppressWarnings("unused")
   public Task__1 StartNew__1(Type genericArg0,
                                                     Func__2 function,
                                                     Object state,
                                                     CancellationToken cancellationToken)
   {
      checkDisposed();
      // Four entries: Type, Func`2, Object, CancellationToken.
      String[] _s = new String[] { "System.Type",
                                  "System.Func`2",
                                  "System.Object",
                                  "System.Threading.CancellationToken" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, function, state, cancellationToken };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as StartNew__1, and the result is a Task__1 proxy.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "StartNew__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * State-carrying generic StartNew with creation options.
    */
   @SuppressWarnings("unused")
   public Task__1 StartNew__1(Type genericArg0,
                                                     Func__2 function,
                                                     Object state,
                                                     TaskCreationOptions creationOptions)
   {
      checkDisposed();
      // The fourth entry names the creation-options enum. That name separates this overload from
      // the token overload of the same length.
      String[] _s = new String[] { "System.Type",
                                  "System.Func`2",
                                  "System.Object",
                                  "System.Threading.Tasks.TaskCreationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, function, state, creationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as StartNew__1 with the options applied to the new task.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "StartNew__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * The widest generic StartNew: Type, Func`2, state, token, creation options and scheduler, six
    * values in all.
    */
   @SuppressWarnings("unused")
   public Task__1 StartNew__1(Type genericArg0,
                                                     Func__2 function,
                                                     Object state,
                                                     CancellationToken cancellationToken,
                                                     TaskCreationOptions creationOptions,
                                                     TaskScheduler scheduler)
   {
      checkDisposed();
      // Six entries in parameter order. The state must follow the function so it becomes the
      // function's input.
      String[] _s = new String[] { "System.Type",
                                  "System.Func`2",
                                  "System.Object",
                                  "System.Threading.CancellationToken",
                                  "System.Threading.Tasks.TaskCreationOptions",
                                  "System.Threading.Tasks.TaskScheduler" };
      // Six values matching the six names.
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, function, state, cancellationToken, creationOptions, scheduler };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // The remote overload is chosen from six type names under StartNew__1.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "StartNew__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Begin/end wrapper with one extra begin argument. The single Type comes first, arg1 and state
    * follow the delegates, and the Action`1 end method produces no result, so the reply is a plain
    * Task.
    */
   @SuppressWarnings("unused")
   public Task FromAsync__1(Type genericArg0,
                                                   Func__4 beginMethod,
                                                   Action__1 endMethod,
                                                   Object arg1,
                                                   Object state)
   {
      checkDisposed();
      // Func`4 has three inputs and a result, matching arg1, the callback and state. For the
      // Task-returning FromAsync__N methods the begin delegate is Func`(N+3): N=1 gives Func`4,
      // N=2 gives Func`5, and N=3 gives Func`6.
      String[] _s = new String[] { "System.Type",
                                  "System.Func`4",
                                  "System.Action`1",
                                  "System.Object",
                                  "System.Object" };
      // Value order is Type, begin, end, arg1, state. arg1 and state are both typed System.Object,
      // so swapping them would not change overload selection and would send each value to the
      // other's slot.
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, beginMethod, endMethod, arg1, state };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // FromAsync__1 is also the remote name of the Task__1-returning overloads further down.
         // The signature, not the name, separates them.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "FromAsync__1",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Same one-argument begin/end wrapper, with creation options added last.
    */
   @SuppressWarnings("unused")
   public Task FromAsync__1(Type genericArg0,
                                                   Func__4 beginMethod,
                                                   Action__1 endMethod,
                                                   Object arg1,
                                                   Object state,
                                                   TaskCreationOptions creationOptions)
   {
      checkDisposed();
      // Six entries, ending with the creation-options enum after the two Object slots.
      String[] _s = new String[] { "System.Type",
                                  "System.Func`4",
                                  "System.Action`1",
                                  "System.Object",
                                  "System.Object",
                                  "System.Threading.Tasks.TaskCreationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, beginMethod, endMethod, arg1, state, creationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as FromAsync__1 and returns a Task proxy.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "FromAsync__1",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Two Type values, then the Func`5 begin method, the Action`1 end method, arg1, arg2 and state:
    * seven values in all.
    */
   @SuppressWarnings("unused")
   public Task FromAsync__2(Type genericArg0,
                                                   Type genericArg1,
                                                   Func__5 beginMethod,
                                                   Action__1 endMethod,
                                                   Object arg1,
                                                   Object arg2,
                                                   Object state)
   {
      checkDisposed();
      // Following the N+3 rule, N=2 gives Func`5, whose four inputs are arg1, arg2, the callback
      // and state.
      String[] _s = new String[] { "System.Type",
                                  "System.Type",
                                  "System.Func`5",
                                  "System.Action`1",
                                  "System.Object",
                                  "System.Object",
                                  "System.Object" };
      // arg1, arg2 and state are three adjacent Object slots, so their order here is the only
      // thing keeping them apart.
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, genericArg1, beginMethod, endMethod, arg1, arg2, state };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // The remote name carries the __2 suffix, matching the two leading Type values.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "FromAsync__2",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Two-argument begin/end wrapper with creation options appended.
    */
   @SuppressWarnings("unused")
   public Task FromAsync__2(Type genericArg0,
                                                   Type genericArg1,
                                                   Func__5 beginMethod,
                                                   Action__1 endMethod,
                                                   Object arg1,
                                                   Object arg2,
                                                   Object state,
                                                   TaskCreationOptions creationOptions)
   {
      checkDisposed();
      // Eight entries: two Types, Func`5, Action`1, three Objects, then the options enum.
      String[] _s = new String[] { "System.Type",
                                  "System.Type",
                                  "System.Func`5",
                                  "System.Action`1",
                                  "System.Object",
                                  "System.Object",
                                  "System.Object",
                                  "System.Threading.Tasks.TaskCreationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, genericArg1, beginMethod, endMethod, arg1, arg2, state, creationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as FromAsync__2, and the reply becomes a Task proxy.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "FromAsync__2",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Three Type values lead, then Func`6, Action`1, arg1 to arg3 and state: nine values.
    */
   @SuppressWarnings("unused")
   public Task FromAsync__3(Type genericArg0,
                                                   Type genericArg1,
                                                   Type genericArg2,
                                                   Func__6 beginMethod,
                                                   Action__1 endMethod,
                                                   Object arg1,
                                                   Object arg2,
                                                   Object arg3,
                                                   Object state)
   {
      checkDisposed();
      // For N=3, Func`6 has five inputs: three arguments, the callback and state.
      String[] _s = new String[] { "System.Type",
                                  "System.Type",
                                  "System.Type",
                                  "System.Func`6",
                                  "System.Action`1",
                                  "System.Object",
                                  "System.Object",
                                  "System.Object",
                                  "System.Object" };
      // Nine values, in the same order as the nine names above.
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, genericArg1, genericArg2, beginMethod, endMethod, arg1, arg2, arg3, state };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // The remote name ends in __3, matching the three leading Type values.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "FromAsync__3",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Three-argument begin/end wrapper with creation options, ten values in all.
    */
   @SuppressWarnings("unused")
   public Task FromAsync__3(Type genericArg0,
                                                   Type genericArg1,
                                                   Type genericArg2,
                                                   Func__6 beginMethod,
                                                   Action__1 endMethod,
                                                   Object arg1,
                                                   Object arg2,
                                                   Object arg3,
                                                   Object state,
                                                   TaskCreationOptions creationOptions)
   {
      checkDisposed();
      // Ten entries. The creation-options enum is last, after four Object slots.
      String[] _s = new String[] { "System.Type",
                                  "System.Type",
                                  "System.Type",
                                  "System.Func`6",
                                  "System.Action`1",
                                  "System.Object",
                                  "System.Object",
                                  "System.Object",
                                  "System.Object",
                                  "System.Threading.Tasks.TaskCreationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, genericArg1, genericArg2, beginMethod, endMethod, arg1, arg2, arg3, state, creationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as FromAsync__3 and returns a Task proxy.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "FromAsync__3",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Result-bearing version of the IAsyncResult wrapper. The Func`2 end method turns the
    * IAsyncResult into a value, so the reply is a Task__1 rather than a Task.
    */
   @SuppressWarnings("unused")
   public Task__1 FromAsync__1(Type genericArg0,
                                                      IAsyncResult asyncResult,
                                                      Func__2 endMethod)
   {
      checkDisposed();
      // For the Task__1-returning FromAsync__N methods that take a begin delegate, it is
      // Func`(N+2) with N-1 extra Object arguments. This IAsyncResult form has no begin delegate
      // at all.
      String[] _s = new String[] { "System.Type",
                                  "System.IAsyncResult",
                                  "System.Func`2" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, asyncResult, endMethod };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Uses the remote name FromAsync__1, shared with the Task-returning overloads above, and
         // converts the reply to Task__1.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "FromAsync__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Result-bearing IAsyncResult wrapper with creation options.
    */
   @SuppressWarnings("unused")
   public Task__1 FromAsync__1(Type genericArg0,
                                                      IAsyncResult asyncResult,
                                                      Func__2 endMethod,
                                                      TaskCreationOptions creationOptions)
   {
      checkDisposed();
      // Four entries: Type, IAsyncResult, Func`2, creation options.
      String[] _s = new String[] { "System.Type",
                                  "System.IAsyncResult",
                                  "System.Func`2",
                                  "System.Threading.Tasks.TaskCreationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, asyncResult, endMethod, creationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // The reply becomes a Task__1 proxy.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "FromAsync__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Result-bearing IAsyncResult wrapper with creation options and scheduler. This is the only
    * generic FromAsync here that takes a scheduler.
    */
   @SuppressWarnings("unused")
   public Task__1 FromAsync__1(Type genericArg0,
                                                      IAsyncResult asyncResult,
                                                      Func__2 endMethod,
                                                      TaskCreationOptions creationOptions,
                                                      TaskScheduler scheduler)
   {
      checkDisposed();
      // Five entries, with the scheduler last.
      String[] _s = new String[] { "System.Type",
                                  "System.IAsyncResult",
                                  "System.Func`2",
                                  "System.Threading.Tasks.TaskCreationOptions",
                                  "System.Threading.Tasks.TaskScheduler" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, asyncResult, endMethod, creationOptions, scheduler };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as FromAsync__1 with all five values.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "FromAsync__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Result-bearing begin/end form with no extra arguments. Func`3 begins the operation from a
    * callback and state, and Func`2 ends it with a value.
    */
   @SuppressWarnings("unused")
   public Task__1 FromAsync__1(Type genericArg0,
                                                      Func__3 beginMethod,
                                                      Func__2 endMethod,
                                                      Object state)
   {
      checkDisposed();
      // With N=1 the N+2 rule gives Func`3 and no extra Object argument, leaving only state.
      String[] _s = new String[] { "System.Type",
                                  "System.Func`3",
                                  "System.Func`2",
                                  "System.Object" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, beginMethod, endMethod, state };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Returns a Task__1 for the value the end function produces.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "FromAsync__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Same begin/end form with creation options after state.
    */
   @SuppressWarnings("unused")
   public Task__1 FromAsync__1(Type genericArg0,
                                                      Func__3 beginMethod,
                                                      Func__2 endMethod,
                                                      Object state,
                                                      TaskCreationOptions creationOptions)
   {
      checkDisposed();
      // Five entries, ending with the creation-options enum.
      String[] _s = new String[] { "System.Type",
                                  "System.Func`3",
                                  "System.Func`2",
                                  "System.Object",
                                  "System.Threading.Tasks.TaskCreationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, beginMethod, endMethod, state, creationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as FromAsync__1, and the reply becomes a Task__1.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "FromAsync__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Two Type values, a Func`4 begin method taking one extra argument, and a Func`2 end method:
    * six values.
    */
   @SuppressWarnings("unused")
   public Task__1 FromAsync__2(Type genericArg0,
                                                      Type genericArg1,
                                                      Func__4 beginMethod,
                                                      Func__2 endMethod,
                                                      Object arg1,
                                                      Object state)
   {
      checkDisposed();
      // With N=2, Func`4 carries arg1, the callback and state. There is one extra argument, N-1.
      String[] _s = new String[] { "System.Type",
                                  "System.Type",
                                  "System.Func`4",
                                  "System.Func`2",
                                  "System.Object",
                                  "System.Object" };
      // arg1 precedes state. Both are Object slots, so only this order keeps them apart.
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, genericArg1, beginMethod, endMethod, arg1, state };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as FromAsync__2 and converts the reply to Task__1.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "FromAsync__2",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * One-argument result-bearing begin/end form with creation options.
    */
   @SuppressWarnings("unused")
   public Task__1 FromAsync__2(Type genericArg0,
                                                      Type genericArg1,
                                                      Func__4 beginMethod,
                                                      Func__2 endMethod,
                                                      Object arg1,
                                                      Object state,
                                                      TaskCreationOptions creationOptions)
   {
      checkDisposed();
      // Seven entries, with the options enum after the two Object slots.
      String[] _s = new String[] { "System.Type",
                                  "System.Type",
                                  "System.Func`4",
                                  "System.Func`2",
                                  "System.Object",
                                  "System.Object",
                                  "System.Threading.Tasks.TaskCreationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, genericArg1, beginMethod, endMethod, arg1, state, creationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Returns a Task__1 proxy.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "FromAsync__2",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Three Type values, a Func`5 begin method with two extra arguments, and a Func`2 end method:
    * eight values.
    */
   @SuppressWarnings("unused")
   public Task__1 FromAsync__3(Type genericArg0,
                                                      Type genericArg1,
                                                      Type genericArg2,
                                                      Func__5 beginMethod,
                                                      Func__2 endMethod,
                                                      Object arg1,
                                                      Object arg2,
                                                      Object state)
   {
      checkDisposed();
      // With N=3, Func`5 carries arg1, arg2, the callback and state.
      String[] _s = new String[] { "System.Type",
                                  "System.Type",
                                  "System.Type",
                                  "System.Func`5",
                                  "System.Func`2",
                                  "System.Object",
                                  "System.Object",
                                  "System.Object" };
      // Eight values in the order of the names above.
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, genericArg1, genericArg2, beginMethod, endMethod, arg1, arg2, state };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as FromAsync__3 and returns a Task__1.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "FromAsync__3",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Two-argument result-bearing begin/end form with creation options, nine values.
    */
   @SuppressWarnings("unused")
   public Task__1 FromAsync__3(Type genericArg0,
                                                      Type genericArg1,
                                                      Type genericArg2,
                                                      Func__5 beginMethod,
                                                      Func__2 endMethod,
                                                      Object arg1,
                                                      Object arg2,
                                                      Object state,
                                                      TaskCreationOptions creationOptions)
   {
      checkDisposed();
      // Nine entries. The creation-options enum is last.
      String[] _s = new String[] { "System.Type",
                                  "System.Type",
                                  "System.Type",
                                  "System.Func`5",
                                  "System.Func`2",
                                  "System.Object",
                                  "System.Object",
                                  "System.Object",
                                  "System.Threading.Tasks.TaskCreationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, genericArg1, genericArg2, beginMethod, endMethod, arg1, arg2, state, creationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as FromAsync__3 and converts the reply to Task__1.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "FromAsync__3",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * The largest begin/end form: four Type values, a Func`6 begin method with three extra
    * arguments, and a Func`2 end method, ten values in all.
    */
   @SuppressWarnings("unused")
   public Task__1 FromAsync__4(Type genericArg0,
                                                      Type genericArg1,
                                                      Type genericArg2,
                                                      Type genericArg3,
                                                      Func__6 beginMethod,
                                                      Func__2 endMethod,
                                                      Object arg1,
                                                      Object arg2,
                                                      Object arg3,
                                                      Object state)
   {
      checkDisposed();
      // With N=4, Func`6 carries arg1, arg2, arg3, the callback and state.
      String[] _s = new String[] { "System.Type",
                                  "System.Type",
                                  "System.Type",
                                  "System.Type",
                                  "System.Func`6",
                                  "System.Func`2",
                                  "System.Object",
                                  "System.Object",
                                  "System.Object",
                                  "System.Object" };
      // Ten values. The four Type values must stay first, in genericArg order.
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, genericArg1, genericArg2, genericArg3, beginMethod, endMethod, arg1, arg2, arg3, state };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // The remote name ends in __4, matching the four leading Type values.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "FromAsync__4",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Three-argument result-bearing begin/end form with creation options, eleven values.
    */
   @SuppressWarnings("unused")
   public Task__1 FromAsync__4(Type genericArg0,
                                                      Type genericArg1,
                                                      Type genericArg2,
                                                      Type genericArg3,
                                                      Func__6 beginMethod,
                                                      Func__2 endMethod,
                                                      Object arg1,
                                                      Object arg2,
                                                      Object arg3,
                                                      Object state,
                                                      TaskCreationOptions creationOptions)
   {
      checkDisposed();
      // Eleven entries, the longest signature in this class, ending with the options enum.
      String[] _s = new String[] { "System.Type",
                                  "System.Type",
                                  "System.Type",
                                  "System.Type",
                                  "System.Func`6",
                                  "System.Func`2",
                                  "System.Object",
                                  "System.Object",
                                  "System.Object",
                                  "System.Object",
                                  "System.Threading.Tasks.TaskCreationOptions" };
      // Values in the same order as the eleven names.
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, genericArg1, genericArg2, genericArg3, beginMethod, endMethod, arg1, arg2, arg3, state, creationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as FromAsync__4 and returns a Task__1.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "FromAsync__4",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Continuation over result-bearing tasks. The Action`1 runs after all of them finish and
    * returns nothing, so the reply is a plain Task.
    */
   @SuppressWarnings("unused")
   public Task ContinueWhenAll__1(Type genericArg0,
                                                         Task__1[] tasks,
                                                         Action__1 continuationAction)
   {
      checkDisposed();
      // Task`1[] marks an array of result-bearing tasks. The same remote name ContinueWhenAll__1
      // is used by the Task[] and Func`2 overloads below, which return Task__1.
      String[] _s = new String[] { "System.Type",
                                  "System.Threading.Tasks.Task`1[]",
                                  "System.Action`1" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, tasks, continuationAction };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Converts the reply to Task, not Task__1, because the continuation is an action.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "ContinueWhenAll__1",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Same continuation over result-bearing tasks, with a cancellation token for the continuation.
    */
   @SuppressWarnings("unused")
   public Task ContinueWhenAll__1(Type genericArg0,
                                                         Task__1[] tasks,
                                                         Action__1 continuationAction,
                                                         CancellationToken cancellationToken)
   {
      checkDisposed();
      // Four entries: Type, Task`1[], Action`1, token.
      String[] _s = new String[] { "System.Type",
                                  "System.Threading.Tasks.Task`1[]",
                                  "System.Action`1",
                                  "System.Threading.CancellationToken" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, tasks, continuationAction, cancellationToken };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as ContinueWhenAll__1, and the reply becomes a Task proxy.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "ContinueWhenAll__1",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Continuation over result-bearing tasks, with continuation options.
    */
   @SuppressWarnings("unused")
   public Task ContinueWhenAll__1(Type genericArg0,
                                                         Task__1[] tasks,
                                                         Action__1 continuationAction,
                                                         TaskContinuationOptions continuationOptions)
   {
      checkDisposed();
      // The options enum in the fourth slot separates this overload from the token overload of the
      // same length.
      String[] _s = new String[] { "System.Type",
                                  "System.Threading.Tasks.Task`1[]",
                                  "System.Action`1",
                                  "System.Threading.Tasks.TaskContinuationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, tasks, continuationAction, continuationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Returns a Task proxy for the continuation.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "ContinueWhenAll__1",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Full form over result-bearing tasks: token, continuation options and scheduler.
    */
   @SuppressWarnings("unused")
   public Task ContinueWhenAll__1(Type genericArg0,
                                                         Task__1[] tasks,
                                                         Action__1 continuationAction,
                                                         CancellationToken cancellationToken,
                                                         TaskContinuationOptions continuationOptions,
                                                         TaskScheduler scheduler)
   {
      checkDisposed();
      // Six entries in parameter order.
      String[] _s = new String[] { "System.Type",
                                  "System.Threading.Tasks.Task`1[]",
                                  "System.Action`1",
                                  "System.Threading.CancellationToken",
                                  "System.Threading.Tasks.TaskContinuationOptions",
                                  "System.Threading.Tasks.TaskScheduler" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, tasks, continuationAction, cancellationToken, continuationOptions, scheduler };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as ContinueWhenAll__1 with all six values.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "ContinueWhenAll__1",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Result-producing continuation over plain tasks. The Func`2 receives the task array and
    * returns the value carried by the returned Task__1.
    */
   @SuppressWarnings("unused")
   public Task__1 ContinueWhenAll__1(Type genericArg0,
                                                            Task[] tasks,
                                                            Func__2 continuationFunction)
   {
      checkDisposed();
      // Task[] with Func`2, in place of Task`1[] with Action`1, is what routes the shared name
      // ContinueWhenAll__1 to this overload.
      String[] _s = new String[] { "System.Type",
                                  "System.Threading.Tasks.Task[]",
                                  "System.Func`2" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, tasks, continuationFunction };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Converts the reply to Task__1.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "ContinueWhenAll__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Result-producing continuation with a cancellation token.
    */
   @SuppressWarnings("unused")
   public Task__1 ContinueWhenAll__1(Type genericArg0,
                                                            Task[] tasks,
                                                            Func__2 continuationFunction,
                                                            CancellationToken cancellationToken)
   {
      checkDisposed();
      // Four entries, with the token last.
      String[] _s = new String[] { "System.Type",
                                  "System.Threading.Tasks.Task[]",
                                  "System.Func`2",
                                  "System.Threading.CancellationToken" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, tasks, continuationFunction, cancellationToken };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as ContinueWhenAll__1 and returns a Task__1.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "ContinueWhenAll__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Result-producing continuation with continuation options.
    */
   @SuppressWarnings("unused")
   public Task__1 ContinueWhenAll__1(Type genericArg0,
                                                            Task[] tasks,
                                                            Func__2 continuationFunction,
                                                            TaskContinuationOptions continuationOptions)
   {
      checkDisposed();
      // The fourth type name, the continuation-options enum, distinguishes this overload from the
      // token overload.
      String[] _s = new String[] { "System.Type",
                                  "System.Threading.Tasks.Task[]",
                                  "System.Func`2",
                                  "System.Threading.Tasks.TaskContinuationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, tasks, continuationFunction, continuationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Returns a Task__1 proxy.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "ContinueWhenAll__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Full result-producing form over plain tasks: token, continuation options and scheduler.
    */
   @SuppressWarnings("unused")
   public Task__1 ContinueWhenAll__1(Type genericArg0,
                                                            Task[] tasks,
                                                            Func__2 continuationFunction,
                                                            CancellationToken cancellationToken,
                                                            TaskContinuationOptions continuationOptions,
                                                            TaskScheduler scheduler)
   {
      checkDisposed();
      // Six entries. The Type and task array stay ahead of the function.
      String[] _s = new String[] { "System.Type",
                                  "System.Threading.Tasks.Task[]",
                                  "System.Func`2",
                                  "System.Threading.CancellationToken",
                                  "System.Threading.Tasks.TaskContinuationOptions",
                                  "System.Threading.Tasks.TaskScheduler" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, tasks, continuationFunction, cancellationToken, continuationOptions, scheduler };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as ContinueWhenAll__1 with six values.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "ContinueWhenAll__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Two Type values, for continuations over result-bearing tasks whose function also produces a
    * value.
    */
   @SuppressWarnings("unused")
   public Task__1 ContinueWhenAll__2(Type genericArg0,
                                                            Type genericArg1,
                                                            Task__1[] tasks,
                                                            Func__2 continuationFunction)
   {
      checkDisposed();
      // Task`1[] with Func`2. Both Type values lead, so the array is the third value.
      String[] _s = new String[] { "System.Type",
                                  "System.Type",
                                  "System.Threading.Tasks.Task`1[]",
                                  "System.Func`2" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, genericArg1, tasks, continuationFunction };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // The remote name ends in __2, matching the two Type values, and the reply becomes a
         // Task__1.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "ContinueWhenAll__2",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Two-Type continuation with a cancellation token.
    */
   @SuppressWarnings("unused")
   public Task__1 ContinueWhenAll__2(Type genericArg0,
                                                            Type genericArg1,
                                                            Task__1[] tasks,
                                                            Func__2 continuationFunction,
                                                            CancellationToken cancellationToken)
   {
      checkDisposed();
      // Five entries, with the token last.
      String[] _s = new String[] { "System.Type",
                                  "System.Type",
                                  "System.Threading.Tasks.Task`1[]",
                                  "System.Func`2",
                                  "System.Threading.CancellationToken" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, genericArg1, tasks, continuationFunction, cancellationToken };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as ContinueWhenAll__2 and returns a Task__1.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "ContinueWhenAll__2",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Two-Type continuation with continuation options.
    */
   @SuppressWarnings("unused")
   public Task__1 ContinueWhenAll__2(Type genericArg0,
                                                            Type genericArg1,
                                                            Task__1[] tasks,
                                                            Func__2 continuationFunction,
                                                            TaskContinuationOptions continuationOptions)
   {
      checkDisposed();
      // The options enum in the fifth slot separates this overload from the token overload.
      String[] _s = new String[] { "System.Type",
                                  "System.Type",
                                  "System.Threading.Tasks.Task`1[]",
                                  "System.Func`2",
                                  "System.Threading.Tasks.TaskContinuationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, genericArg1, tasks, continuationFunction, continuationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Returns a Task__1 proxy.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "ContinueWhenAll__2",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Full two-Type continuation: token, continuation options and scheduler.
    */
   @SuppressWarnings("unused")
   public Task__1 ContinueWhenAll__2(Type genericArg0,
                                                            Type genericArg1,
                                                            Task__1[] tasks,
                                                            Func__2 continuationFunction,
                                                            CancellationToken cancellationToken,
                                                            TaskContinuationOptions continuationOptions,
                                                            TaskScheduler scheduler)
   {
      checkDisposed();
      // Seven entries in parameter order.
      String[] _s = new String[] { "System.Type",
                                  "System.Type",
                                  "System.Threading.Tasks.Task`1[]",
                                  "System.Func`2",
                                  "System.Threading.CancellationToken",
                                  "System.Threading.Tasks.TaskContinuationOptions",
                                  "System.Threading.Tasks.TaskScheduler" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, genericArg1, tasks, continuationFunction, cancellationToken, continuationOptions, scheduler };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as ContinueWhenAll__2 with all seven values.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "ContinueWhenAll__2",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Result-producing continuation that runs when any one plain task finishes. The Func`2 receives
    * that task and returns the value of the Task__1.
    */
   @SuppressWarnings("unused")
   public Task__1 ContinueWhenAny__1(Type genericArg0,
                                                            Task[] tasks,
                                                            Func__2 continuationFunction)
   {
      checkDisposed();
      // Task[] with Func`2. The Task`1[] with Action`1 overloads at the end of the class share the
      // remote name ContinueWhenAny__1.
      String[] _s = new String[] { "System.Type",
                                  "System.Threading.Tasks.Task[]",
                                  "System.Func`2" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, tasks, continuationFunction };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Converts the reply to Task__1.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "ContinueWhenAny__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Any-task result-producing continuation with a cancellation token.
    */
   @SuppressWarnings("unused")
   public Task__1 ContinueWhenAny__1(Type genericArg0,
                                                            Task[] tasks,
                                                            Func__2 continuationFunction,
                                                            CancellationToken cancellationToken)
   {
      checkDisposed();
      // Four entries, with the token last.
      String[] _s = new String[] { "System.Type",
                                  "System.Threading.Tasks.Task[]",
                                  "System.Func`2",
                                  "System.Threading.CancellationToken" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, tasks, continuationFunction, cancellationToken };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Returns a Task__1 proxy.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "ContinueWhenAny__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Any-task result-producing continuation with continuation options.
    */
   @SuppressWarnings("unused")
   public Task__1 ContinueWhenAny__1(Type genericArg0,
                                                            Task[] tasks,
                                                            Func__2 continuationFunction,
                                                            TaskContinuationOptions continuationOptions)
   {
      checkDisposed();
      // The options enum in the fourth slot distinguishes this overload from the token overload.
      String[] _s = new String[] { "System.Type",
                                  "System.Threading.Tasks.Task[]",
                                  "System.Func`2",
                                  "System.Threading.Tasks.TaskContinuationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, tasks, continuationFunction, continuationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as ContinueWhenAny__1 and returns a Task__1.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "ContinueWhenAny__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Full any-task result-producing form: token, continuation options and scheduler.
    */
   @SuppressWarnings("unused")
   public Task__1 ContinueWhenAny__1(Type genericArg0,
                                                            Task[] tasks,
                                                            Func__2 continuationFunction,
                                                            CancellationToken cancellationToken,
                                                            TaskContinuationOptions continuationOptions,
                                                            TaskScheduler scheduler)
   {
      checkDisposed();
      // Six entries in parameter order.
      String[] _s = new String[] { "System.Type",
                                  "System.Threading.Tasks.Task[]",
                                  "System.Func`2",
                                  "System.Threading.CancellationToken",
                                  "System.Threading.Tasks.TaskContinuationOptions",
                                  "System.Threading.Tasks.TaskScheduler" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, tasks, continuationFunction, cancellationToken, continuationOptions, scheduler };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards with six values, and the reply becomes a Task__1.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "ContinueWhenAny__1",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Two Type values, for an any-task continuation over result-bearing tasks whose function
    * produces a value.
    */
   @SuppressWarnings("unused")
   public Task__1 ContinueWhenAny__2(Type genericArg0,
                                                            Type genericArg1,
                                                            Task__1[] tasks,
                                                            Func__2 continuationFunction)
   {
      checkDisposed();
      // Both Type values lead, then Task`1[] and Func`2.
      String[] _s = new String[] { "System.Type",
                                  "System.Type",
                                  "System.Threading.Tasks.Task`1[]",
                                  "System.Func`2" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, genericArg1, tasks, continuationFunction };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // The remote name ends in __2, and the reply becomes a Task__1.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "ContinueWhenAny__2",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Two-Type any-task continuation with a cancellation token.
    */
   @SuppressWarnings("unused")
   public Task__1 ContinueWhenAny__2(Type genericArg0,
                                                            Type genericArg1,
                                                            Task__1[] tasks,
                                                            Func__2 continuationFunction,
                                                            CancellationToken cancellationToken)
   {
      checkDisposed();
      // Five entries, with the token last.
      String[] _s = new String[] { "System.Type",
                                  "System.Type",
                                  "System.Threading.Tasks.Task`1[]",
                                  "System.Func`2",
                                  "System.Threading.CancellationToken" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, genericArg1, tasks, continuationFunction, cancellationToken };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Returns a Task__1 proxy.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "ContinueWhenAny__2",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Two-Type any-task continuation with continuation options.
    */
   @SuppressWarnings("unused")
   public Task__1 ContinueWhenAny__2(Type genericArg0,
                                                            Type genericArg1,
                                                            Task__1[] tasks,
                                                            Func__2 continuationFunction,
                                                            TaskContinuationOptions continuationOptions)
   {
      checkDisposed();
      // The options enum in the fifth slot distinguishes this overload from the token overload.
      String[] _s = new String[] { "System.Type",
                                  "System.Type",
                                  "System.Threading.Tasks.Task`1[]",
                                  "System.Func`2",
                                  "System.Threading.Tasks.TaskContinuationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, genericArg1, tasks, continuationFunction, continuationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as ContinueWhenAny__2 and returns a Task__1.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "ContinueWhenAny__2",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Full two-Type any-task form: token, continuation options and scheduler.
    */
   @SuppressWarnings("unused")
   public Task__1 ContinueWhenAny__2(Type genericArg0,
                                                            Type genericArg1,
                                                            Task__1[] tasks,
                                                            Func__2 continuationFunction,
                                                            CancellationToken cancellationToken,
                                                            TaskContinuationOptions continuationOptions,
                                                            TaskScheduler scheduler)
   {
      checkDisposed();
      // Seven entries in parameter order.
      String[] _s = new String[] { "System.Type",
                                  "System.Type",
                                  "System.Threading.Tasks.Task`1[]",
                                  "System.Func`2",
                                  "System.Threading.CancellationToken",
                                  "System.Threading.Tasks.TaskContinuationOptions",
                                  "System.Threading.Tasks.TaskScheduler" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, genericArg1, tasks, continuationFunction, cancellationToken, continuationOptions, scheduler };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards with seven values, and the reply becomes a Task__1.
         return (Task__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                       "ContinueWhenAny__2",
                                                                                                                       _s,
                                                                                                                       _args), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Any-task continuation over result-bearing tasks with an Action`1 and no result, so the reply
    * is a plain Task even though the remote name is ContinueWhenAny__1.
    */
   @SuppressWarnings("unused")
   public Task ContinueWhenAny__1(Type genericArg0,
                                                         Task__1[] tasks,
                                                         Action__1 continuationAction)
   {
      checkDisposed();
      // Task`1[] with Action`1 is what separates this group from the Task[] with Func`2 overloads
      // that share the name.
      String[] _s = new String[] { "System.Type",
                                  "System.Threading.Tasks.Task`1[]",
                                  "System.Action`1" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, tasks, continuationAction };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Converts the reply to Task.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "ContinueWhenAny__1",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Same action continuation, with a cancellation token.
    */
   @SuppressWarnings("unused")
   public Task ContinueWhenAny__1(Type genericArg0,
                                                         Task__1[] tasks,
                                                         Action__1 continuationAction,
                                                         CancellationToken cancellationToken)
   {
      checkDisposed();
      // Four entries, with the token last.
      String[] _s = new String[] { "System.Type",
                                  "System.Threading.Tasks.Task`1[]",
                                  "System.Action`1",
                                  "System.Threading.CancellationToken" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, tasks, continuationAction, cancellationToken };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Returns a Task proxy for the continuation.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "ContinueWhenAny__1",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Same action continuation, with continuation options.
    */
   @SuppressWarnings("unused")
   public Task ContinueWhenAny__1(Type genericArg0,
                                                         Task__1[] tasks,
                                                         Action__1 continuationAction,
                                                         TaskContinuationOptions continuationOptions)
   {
      checkDisposed();
      // The options enum in the fourth slot distinguishes this overload from the token overload.
      String[] _s = new String[] { "System.Type",
                                  "System.Threading.Tasks.Task`1[]",
                                  "System.Action`1",
                                  "System.Threading.Tasks.TaskContinuationOptions" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, tasks, continuationAction, continuationOptions };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards as ContinueWhenAny__1, and the reply becomes a Task.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "ContinueWhenAny__1",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Full any-task action continuation over result-bearing tasks: token, continuation options and
    * scheduler.
    */
   @SuppressWarnings("unused")
   public Task ContinueWhenAny__1(Type genericArg0,
                                                         Task__1[] tasks,
                                                         Action__1 continuationAction,
                                                         CancellationToken cancellationToken,
                                                         TaskContinuationOptions continuationOptions,
                                                         TaskScheduler scheduler)
   {
      checkDisposed();
      // Six entries in parameter order.
      String[] _s = new String[] { "System.Type",
                                  "System.Threading.Tasks.Task`1[]",
                                  "System.Action`1",
                                  "System.Threading.CancellationToken",
                                  "System.Threading.Tasks.TaskContinuationOptions",
                                  "System.Threading.Tasks.TaskScheduler" };
      java.lang.Object[] _o = new java.lang.Object[] { genericArg0, tasks, continuationAction, cancellationToken, continuationOptions, scheduler };
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Forwards with six values and returns a Task proxy.
         return (Task) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID,
                                                                                                                    "ContinueWhenAny__1",
                                                                                                                    _s,
                                                                                                                    _args), "System.Threading.Tasks.Task", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Properties
    */

   @SuppressWarnings("unused")
   public CancellationToken Get_CancellationToken()
   {
      // Reads the remote factory's CancellationToken property. getObjectInstanceProperty receives
      // the property name, its .NET type name, and an empty index signature with no values.
      checkDisposed();
      // Empty arrays mean a plain, non-indexed property read.
      String[] _s = new String[] {};
      java.lang.Object[] _o = new java.lang.Object[] {};
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // The .NET type name is given twice: once so the remote side knows the property's type,
         // and once as the conversion target for the reply.
         return (CancellationToken) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                                                                                                                                   "CancellationToken",
                                                                                                                                   "System.Threading.CancellationToken",
                                                                                                                                   _s,
                                                                                                                                   _args), "System.Threading.CancellationToken", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Reads the remote factory's Scheduler property in the same way.
    */
   @SuppressWarnings("unused")
   public TaskScheduler Get_Scheduler()
   {
      checkDisposed();
      // No index arguments, as for every property in this class.
      String[] _s = new String[] {};
      java.lang.Object[] _o = new java.lang.Object[] {};
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // The reply is converted to a TaskScheduler proxy on this factory's side proxy.
         return (TaskScheduler) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                                                                                                                                     "Scheduler",
                                                                                                                                     "System.Threading.Tasks.TaskScheduler",
                                                                                                                                     _s,
                                                                                                                                     _args), "System.Threading.Tasks.TaskScheduler", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Reads the CreationOptions property, which for the two option constructors holds the creation
    * options they passed.
    */
   @SuppressWarnings("unused")
   public TaskCreationOptions Get_CreationOptions()
   {
      checkDisposed();
      // Empty signature and values, as for the other property reads.
      String[] _s = new String[] {};
      java.lang.Object[] _o = new java.lang.Object[] {};
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Converts the reply to the TaskCreationOptions proxy type.
         return (TaskCreationOptions) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                                                                                                                                           "CreationOptions",
                                                                                                                                           "System.Threading.Tasks.TaskCreationOptions",
                                                                                                                                           _s,
                                                                                                                                           _args), "System.Threading.Tasks.TaskCreationOptions", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

   /**
    * Reads the ContinuationOptions property, the counterpart of Get_CreationOptions for
    * continuation settings.
    */
   @SuppressWarnings("unused")
   public TaskContinuationOptions Get_ContinuationOptions()
   {
      checkDisposed();
      // Empty index arrays again.
      String[] _s = new String[] {};
      java.lang.Object[] _o = new java.lang.Object[] {};
      final java.lang.Object[] _args = DotNetObjectBase.convertArgsFromJava(_s, _o);
      try
      {
         // Converts the reply to the TaskContinuationOptions proxy type.
         return (TaskContinuationOptions) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                                                                                                                                               "ContinuationOptions",
                                                                                                                                               "System.Threading.Tasks.TaskContinuationOptions",
                                                                                                                                               _s,
                                                                                                                                               _args), "System.Threading.Tasks.TaskContinuationOptions", myDotNetSideProxy);
      }
      catch (Throwable _e)
      {
         if (_e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) _e, DotNetObjectBase.objMap);
            return null;
         }
         else if (!(_e instanceof RuntimeException))
         {
            if (!(_e instanceof Error))
               _e = new JNBridgeInternalError(_e);
            else
               throw (Error) _e;
         }
         throw (RuntimeException) _e;
      }
   }

}
