package System.Windows.Forms;
import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.Collections.IList;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.ICloneable;
import System.IDisposable;
import System.Windows.Forms.Layout.ArrangedElementCollection;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.DotNetWrapperFactory;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public class Control extends Component implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip
{
    /*
     * Proxy of the .NET control collection: each list operation (add, remove, find,
     * index and child-order calls) is forwarded to the .NET side.
     */
    public static class ControlCollection extends ArrangedElementCollection implements IList, ICollection, IEnumerable, ICloneable
    {
		public boolean ContainsKey(String key)
		{
			// Every member checks disposal first, so a disposed proxy fails before its arguments
			// are converted or the .NET side is called.
			this.checkDisposed();
			// These type names must match the .NET parameter types exactly, because they pick the
			// overload the remote call binds to.
			String[] argTypes = {"System.String"};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {key } );
			try
			{
						return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "ContainsKey", argTypes, unwrappedArgs);
				} 
				catch(Throwable e)
				{
					// A bridge-side failure is rethrown by ExceptionFactory as its mapped Java
					// exception. The return after it is reached only if throwException comes back
					// without throwing, and then the method yields false. The same handling
					// repeats in every member below.
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return false;
					}
					// Errors pass through unchanged, and any other checked throwable is wrapped in
					// JNBridgeInternalError. Callers therefore see only unchecked exceptions or
					// Errors, so no member needs a throws clause.
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				/**
				 * The System.Windows.Forms.Control type name binds this to the typed .NET Add,
				 * which returns nothing.
				 */
				public void Add(Control value)
		{
			this.checkDisposed();
			String[] argTypes = {"System.Windows.Forms.Control"};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {value } );
			try
			{
						this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Add", argTypes, unwrappedArgs);
						return; 
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				/**
				 * The whole array goes as one System.Windows.Forms.Control[] argument, so all the
				 * children are added in a single remote call.
				 */
				public void AddRange(Control[] controls)
		{
			this.checkDisposed();
			String[] argTypes = {"System.Windows.Forms.Control[]"};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {controls } );
			try
			{
						this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "AddRange", argTypes, unwrappedArgs);
						return; 
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				public boolean Contains(Control control)
		{
			this.checkDisposed();
			String[] argTypes = {"System.Windows.Forms.Control"};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {control } );
			try
			{
						return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Contains", argTypes, unwrappedArgs);
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return false;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				public Control[] Find(String key, boolean searchAllChildren)
		{
			this.checkDisposed();
			String[] argTypes = {"System.String", "System.Boolean"};
			// The boolean is boxed because the argument list is an Object array. Every int and
			// boolean argument in this class is boxed the same way.
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {key, new Boolean(searchAllChildren)} );
			try
			{
						// "[LSystem.Windows.Forms.Control;" is the JVM array descriptor that tells
						// the converter to build a Control[] from the returned .NET array.
						return (Control[]) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "Find", argTypes, unwrappedArgs), "[LSystem.Windows.Forms.Control;", this.myDotNetSideProxy);
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return null;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				/**
				 * This is named GetEnumerator_2 on the Java side but invokes the .NET method named
				 * GetEnumerator.
				 */
				@Override
				public IEnumerator GetEnumerator_2()
		{
			this.checkDisposed();
			String[] argTypes = {};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {} );
			try
			{
						return (System.Collections.IEnumerator) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetEnumerator", argTypes, unwrappedArgs), "System.Collections.IEnumerator", this.myDotNetSideProxy);
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return null;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				public int IndexOf(Control control)
		{
			this.checkDisposed();
			String[] argTypes = {"System.Windows.Forms.Control"};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {control } );
			try
			{
						// The index comes straight from the .NET side. The 0 in the catch is
						// reached only if throwException returns, and 0 is also a valid index.
						return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "IndexOf", argTypes, unwrappedArgs);
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return 0;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				public int IndexOfKey(String key)
		{
			this.checkDisposed();
			String[] argTypes = {"System.String"};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {key } );
			try
			{
						return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "IndexOfKey", argTypes, unwrappedArgs);
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return 0;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				public void Remove(Control value)
		{
			this.checkDisposed();
			String[] argTypes = {"System.Windows.Forms.Control"};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {value } );
			try
			{
						this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Remove", argTypes, unwrappedArgs);
						return; 
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				@Override
				public void RemoveAt(int index)
		{
			this.checkDisposed();
			String[] argTypes = {"System.Int32"};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {new Integer(index) } );
			try
			{
						this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "RemoveAt", argTypes, unwrappedArgs);
						return; 
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				public void RemoveByKey(String key)
		{
			this.checkDisposed();
			String[] argTypes = {"System.String"};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {key } );
			try
			{
						this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "RemoveByKey", argTypes, unwrappedArgs);
						return; 
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				@Override
				public void Clear()
		{
			this.checkDisposed();
			String[] argTypes = {};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {} );
			try
			{
						this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Clear", argTypes, unwrappedArgs);
						return; 
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				public int GetChildIndex(Control child)
		{
			this.checkDisposed();
			String[] argTypes = {"System.Windows.Forms.Control"};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {child } );
			try
			{
						return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "GetChildIndex", argTypes, unwrappedArgs);
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return 0;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				/**
				 * This calls the same remote method as the one-argument GetChildIndex. The extra
				 * System.Boolean in argTypes selects the two-parameter overload.
				 */
				public int GetChildIndex(Control child, boolean throwException)
		{
			this.checkDisposed();
			String[] argTypes = {"System.Windows.Forms.Control", "System.Boolean"};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {child, new Boolean(throwException)} );
			try
			{
						return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "GetChildIndex", argTypes, unwrappedArgs);
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return 0;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				/**
				 * Both the child and the boxed new index are sent in one call; the new order is
				 * kept only on the .NET side.
				 */
				public void SetChildIndex(Control child, int newIndex)
		{
			this.checkDisposed();
			String[] argTypes = {"System.Windows.Forms.Control", "System.Int32"};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {child, new Integer(newIndex)} );
			try
			{
						this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "SetChildIndex", argTypes, unwrappedArgs);
						return; 
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				/**
				 * This is the IList overload. The System.Object type name binds it to the .NET Add
				 * that returns an index, unlike Add(Control), which returns nothing.
				 */
				@Override
				public int Add(System.Object control) {
		this.checkDisposed();
			String[] argTypes = {"System.Object"};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {control } );
			try
			{
				return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "Add", argTypes, unwrappedArgs);
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return 0;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}

	}
/**
 * This is the IList overload of Remove. Sending the argument as System.Object selects the untyped
 * .NET Remove rather than Remove(Control).
 */
@Override
public void Remove(System.Object control) {
		this.checkDisposed();
			String[] argTypes = {"System.Object"};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {control } );
			try
			{
						this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Remove", argTypes, unwrappedArgs);
						return; 
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}

	}
/**
 * The .NET clone comes back typed only as System.Object, so callers must cast it themselves.
 */
public System.Object Clone()
		{
			this.checkDisposed();
			String[] argTypes = {};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {} );
			try
			{
						return (System.Object) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "Clone", argTypes, unwrappedArgs), "System.Object", this.myDotNetSideProxy);
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return null;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				/**
				 * This reads the Owner property with an empty argument list and converts the
				 * result back into a Control proxy.
				 */
				public Control Get_Owner()
		{

			this.checkDisposed();
			String[] argTypes = {};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {} );
			try
			{
				return  (Control) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Owner", "System.Windows.Forms.Control", argTypes, unwrappedArgs), "System.Windows.Forms.Control", this.myDotNetSideProxy);
			} 
			catch(Throwable t)
			{
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException) t, objMap);
					return null;
				}
				if  (!(t instanceof RuntimeException) )
				{
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JNBridgeInternalError(t);
				}
				throw (RuntimeException) t;
			}
			
		}	

	/**
	 * This reads the Item indexer by position. Get_Item(int) delegates here and returns the result
	 * typed as System.Object.
	 */
	public Control Get_Item_2(int index)
		{

			this.checkDisposed();
			String[] argTypes = {"System.Int32"};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {new Integer(index) } );
			try
			{
				return  (Control) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Item", "System.Windows.Forms.Control", argTypes, unwrappedArgs), "System.Windows.Forms.Control", this.myDotNetSideProxy);
			} 
			catch(Throwable t)
			{
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException) t, objMap);
					return null;
				}
				if  (!(t instanceof RuntimeException) )
				{
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JNBridgeInternalError(t);
				}
				throw (RuntimeException) t;
			}
			
		}	

@Override
public System.Object Get_Item(int index) {
	// A result that is a Java enum is rewrapped as a .NET enum object before it is returned as
	// System.Object.
	Object wrapped = Get_Item_2(index);
	 if ( wrapped instanceof Enum )
		wrapped = DotNetWrapperFactory.makeDotNetEnum(wrapped);
	return (System.Object) wrapped;
	}
/**
 * This reads the same Item indexer as Get_Item_2, but the System.String type name selects lookup
 * by key instead of by position.
 */
public Control Get_Item(String key)
		{

			this.checkDisposed();
			String[] argTypes = {"System.String"};
			Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object [] {key } );
			try
			{
				return  (Control) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Item", "System.Windows.Forms.Control", argTypes, unwrappedArgs), "System.Windows.Forms.Control", this.myDotNetSideProxy);
			} 
			catch(Throwable t)
			{
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException) t, objMap);
					return null;
				}
				if  (!(t instanceof RuntimeException) )
				{
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JNBridgeInternalError(t);
				}
				throw (RuntimeException) t;
			}
			
		}	

	}
}
