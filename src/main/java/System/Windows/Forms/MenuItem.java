/*
 * Exposes a .NET menu item to Java by forwarding each constructor, method, property accessor and
 * event subscription to a live object on the .NET side. A public constructor builds the base in
 * marker form, asks myDotNetSideProxy to construct the .NET object and registers the reference it
 * returns. After that, instance calls address that object through theObjID and the shared proxy.
 * Each instance method runs checkDisposed first, packs its arguments beside their .NET type names
 * with convertArgsFromJava, makes its remote call, and converts any result back with
 * convertObjToJava or a typed getter. Every call site handles failure the same way: bridge
 * exceptions go to ExceptionFactory, Errors and RuntimeExceptions are rethrown unchanged, and any
 * other throwable is wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.EventArgs;
import System.EventHandler;
import System.IDisposable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Java handle for a single .NET menu item. The only state it keeps itself is the static type cache
 * and the handler references written by the event methods; the object id, the proxy and the
 * disposal check come from the Menu base.
 */
public class MenuItem extends Menu implements IComponent, IDisposable
{
	//constructors taking the internal marker
	protected MenuItem(InternalConstructorMarker marker, String dotNetType)
	{
		// Passes the marker and dotNetType straight to the base; no .NET constructor is called here.
		super(marker, dotNetType);
	}

	/**
	 * Hands objId to the base unchanged, so this wrapper is bound to a .NET object that must
	 * already exist under that id. No remote constructor runs here, unlike the public constructors
	 * below.
	 */
	protected MenuItem(InternalConstructorMarker marker, String dotNetType, long objId)
	{
		super(marker, dotNetType, objId);
	}

	//type retrieval
	public static Type GetDotNetClass() 
	{
		// The converted result of this empty argument list is discarded; the remote call below
		// builds its own single-argument list.
		convertArgsFromJava(new String[] { }, new Object[] { });
		try
		{
			// Makes a static call to the converter class on the .NET side, passing the type name
			// held in dotNetType, and converts the answer into a Java Type. Each call repeats this
			// remote lookup and writes the result into s_dotNetClass again before returning it.
			s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
				new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);
			return s_dotNetClass;
		}
		catch(Throwable __throwable)
		{
			// Bridge-level failures are passed, together with the shared objMap, to
			// ExceptionFactory.throwException to be raised on the Java side. The other branch
			// handles everything else.
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				// Errors such as OutOfMemoryError or StackOverflowError leave unchanged, so they
				// are never hidden inside a wrapper.
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				// Unchecked exceptions keep their own type. A checked throwable is wrapped in
				// JNBridgeInternalError, which is assignable to RuntimeException, so this method
				// can rethrow it without declaring it.
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}

		// Reached only if throwException returns instead of throwing; the caller then receives
		// null rather than a Type.
		return null;
	}

	//java.lang.Object overrides
	@Override
	public String toString()
	{
		// Fails before any argument packing or remote work if the base reports this wrapper as
		// disposed.
		checkDisposed();

		// An empty type list together with an empty value list selects the parameterless .NET
		// ToString overload.
		final String[] paramTypes = { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });

		try
		{
			// This Java toString also checks the base reference before the remote call; the
			// ToString method further down performs only checkDisposed.
			super.checkReference();
			// Converts the .NET string to java.lang.String with a null proxy argument, whereas
			// ToString below passes myDotNetSideProxy. Both invoke the same .NET ToString on the
			// bound object.
			return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, paramVals), "java.lang.String", null);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			// Fallback used only when throwException returns normally; toString then yields null.
			return null;
		}
	}

	//constructors
	public MenuItem()
	{
		// Builds the base with the shared marker and the type name. No .NET object is bound to
		// this wrapper until the register call in the try block succeeds.
		super(DotNetObjectBase.marker, dotNetType);
		final String[] paramTypes = new String[] { };
		// With no types and no values, the remote construct matches the .NET parameterless
		// constructor.
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// Asks for the class name through Overrides.getOverrideClassName(this, dotNetType)
			// rather than using dotNetType directly, so the name can depend on this object's
			// runtime class. register then binds the returned reference. If construct throws,
			// register is skipped.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramVals));
		}
		catch(Throwable __throwable)
		{
			// Any exception raised from this handler leaves the constructor, so the caller never
			// gets a reference to a wrapper whose construct call failed.
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public MenuItem(String text)
	{
		super(DotNetObjectBase.marker, dotNetType);
		// The type list and value list are parallel: entry i of paramTypes names the .NET type of
		// entry i of the values. Here the one entry, System.String, selects the single-string
		// overload.
		final String[] paramTypes = new String[] { "System.String" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { text });
		try
		{
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramVals));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public MenuItem(String text, EventHandler onClick)
	{
		super(DotNetObjectBase.marker, dotNetType);
		// The two names, System.String and System.EventHandler, pick the text-plus-handler
		// overload, and onClick is converted under the delegate type name instead of being matched
		// by its Java class.
		final String[] paramTypes = new String[] { "System.String", "System.EventHandler" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { text, onClick });
		try
		{
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramVals));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public MenuItem(String text, EventHandler onClick, Shortcut shortcut)
	{
		super(DotNetObjectBase.marker, dotNetType);
		// Shortcut is declared by its .NET enum name as the third parameter, so a Shortcut value
		// must be passed in that position.
		final String[] paramTypes = new String[] { "System.String", "System.EventHandler", "System.Windows.Forms.Shortcut" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { text, onClick, shortcut });
		try
		{
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramVals));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public MenuItem(String text, MenuItem[] items)
	{
		super(DotNetObjectBase.marker, dotNetType);
		// The array type name tells the .NET side to expect one argument that is an array of menu
		// items; the whole Java items array is packed as that single value.
		final String[] paramTypes = new String[] { "System.String", "System.Windows.Forms.MenuItem[]" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { text, items });
		try
		{
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramVals));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public MenuItem(MenuMerge mergeType, int mergeOrder, Shortcut shortcut, String text, EventHandler onClick, EventHandler onPopup, EventHandler onSelect, MenuItem[] items)
	{
		super(DotNetObjectBase.marker, dotNetType);
		// Eight type names, in the same order as the eight values on the next line. For example,
		// position 1 is System.Int32, matching mergeOrder, and positions 4 to 6 are the click,
		// popup and select handlers. Reordering one list without the other would select the wrong
		// overload or convert arguments under the wrong types.
		final String[] paramTypes = new String[] { "System.Windows.Forms.MenuMerge", "System.Int32", "System.Windows.Forms.Shortcut", "System.String", "System.EventHandler", "System.EventHandler", "System.EventHandler", "System.Windows.Forms.MenuItem[]" };
		// mergeOrder is boxed as an Integer so it fits in the Object[] value list. Its declared
		// .NET type is System.Int32.
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { mergeType, new Integer(mergeOrder), shortcut, text, onClick, onPopup, onSelect, items });
		try
		{
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramVals));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	//methods
	public MenuItem CloneMenu()
	{
		// The disposal check comes before the remote call, so a disposed wrapper never asks the
		// .NET side to clone.
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// The .NET copy comes back as a new reference and is converted into a MenuItem
			// wrapper, with this object's proxy passed to the conversion. The new wrapper is
			// separate from this one.
			return (MenuItem)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CloneMenu", paramTypes, paramVals), 
				"System.Windows.Forms.MenuItem", myDotNetSideProxy);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			// Null is returned only if throwException returns without throwing.
			return null;
		}
	}

	/**
	 * This overload takes a MenuItem and returns nothing. Its parameter type name is what tells it
	 * apart from the parameterless CloneMenu above. It runs the void .NET CloneMenu on this
	 * object, with itemSrc converted as the argument.
	 */
	protected void CloneMenu(MenuItem itemSrc)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Windows.Forms.MenuItem" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { itemSrc });
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "CloneMenu", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	@Override
	protected void Dispose(boolean disposing)
	{
		// checkDisposed runs first, so calling Dispose on a wrapper that the base already treats
		// as disposed fails on the Java side and never reaches .NET.
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Boolean" };
		// The flag is boxed as a Boolean for the value list and declared as System.Boolean, which
		// selects Dispose(bool) rather than a parameterless Dispose.
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { new Boolean(disposing) });
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public MenuItem MergeMenu()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// Returns a fresh wrapper built from whatever the .NET MergeMenu returns. No Java-side
			// state of this item changes.
			return (MenuItem)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "MergeMenu", paramTypes, paramVals), 
				"System.Windows.Forms.MenuItem", myDotNetSideProxy);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			return null;
		}
	}

	public void MergeMenu(MenuItem itemSrc)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Windows.Forms.MenuItem" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { itemSrc });
		try
		{
			// Runs the void .NET MergeMenu with itemSrc as its argument; the effect exists only on
			// the .NET object and can be observed through later property reads.
			myDotNetSideProxy.voidVirtualCall(theObjID, "MergeMenu", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	protected void OnClick(EventArgs e)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.EventArgs" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { e });
		try
		{
			// Runs the .NET OnClick virtual method of the bound object with e converted as
			// System.EventArgs. This wrapper records nothing, so the outcome exists only on the
			// .NET side.
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnClick", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	protected void OnDrawItem(DrawItemEventArgs e)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Windows.Forms.DrawItemEventArgs" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { e });
		try
		{
			// e is declared as DrawItemEventArgs, which matches the .NET OnDrawItem signature;
			// passing the general EventArgs name would fail to match.
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnDrawItem", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	protected void OnMeasureItem(MeasureItemEventArgs e)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Windows.Forms.MeasureItemEventArgs" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { e });
		try
		{
			// Same forwarding as OnDrawItem, but the argument is declared as MeasureItemEventArgs
			// for the .NET OnMeasureItem.
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnMeasureItem", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	protected void OnPopup(EventArgs e)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.EventArgs" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { e });
		try
		{
			// Calls the .NET OnPopup of the bound object. The converted EventArgs is the single
			// argument.
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnPopup", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	protected void OnSelect(EventArgs e)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.EventArgs" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { e });
		try
		{
			// Calls the .NET OnSelect of the bound object, with e converted as its one argument.
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnSelect", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	protected void OnInitMenuPopup(EventArgs e)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.EventArgs" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { e });
		try
		{
			// Calls the .NET OnInitMenuPopup with e. Like the other On methods, it is protected,
			// so only subclasses and the package can reach it.
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnInitMenuPopup", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public void PerformClick()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// Asks the .NET item to perform a click on itself. The method takes no arguments, so
			// empty lists are sent.
			myDotNetSideProxy.voidVirtualCall(theObjID, "PerformClick", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public void PerformSelect()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// The select counterpart of PerformClick. It makes one void remote call with empty
			// argument lists.
			myDotNetSideProxy.voidVirtualCall(theObjID, "PerformSelect", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	@Override
	public String ToString()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// Overrides the base ToString and converts the .NET string result with this object's
			// proxy, unlike toString above, which passes null.
			return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, paramVals), "java.lang.String", 
				myDotNetSideProxy);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			return null;
		}
	}

	//properties
	public boolean Get_BarBreak()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// The boolean-typed getter returns a Java boolean directly, so no convertObjToJava
			// step is needed, unlike the object-valued properties below.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "BarBreak", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			// false is returned only if throwException returns without throwing. It is a fallback,
			// not a value read from .NET.
			return false;
		}
	}

	public void Set_BarBreak(boolean value)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Boolean" };
		convertArgsFromJava(paramTypes, new Object[] { new Boolean(value) });
		try
		{
			final String[] indexTypes = new String[] { };
			// The empty indexTypes list marks BarBreak as a plain, non-indexed property. The new
			// value is sent as a primitive together with its type name System.Boolean.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "BarBreak", "System.Boolean", value, indexTypes, convertArgsFromJava(indexTypes, new Object[] { }));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public boolean Get_Break()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// Reads the .NET Break property through the same boolean path as BarBreak.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Break", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			return false;
		}
	}

	public void Set_Break(boolean value)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Boolean" };
		convertArgsFromJava(paramTypes, new Object[] { new Boolean(value) });
		try
		{
			final String[] indexTypes = new String[] { };
			// Writes Break with an empty index list; the value is sent as a primitive boolean.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Break", "System.Boolean", value, indexTypes, convertArgsFromJava(indexTypes, new Object[] { }));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public boolean Get_Checked()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// Reads the checked state from the .NET object on every call; the wrapper holds no
			// copy of it.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Checked", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			return false;
		}
	}

	public void Set_Checked(boolean value)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Boolean" };
		convertArgsFromJava(paramTypes, new Object[] { new Boolean(value) });
		try
		{
			final String[] indexTypes = new String[] { };
			// Each call to Set_Checked makes one remote write. Setting the value that is already
			// there still makes the call.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Checked", "System.Boolean", value, indexTypes, convertArgsFromJava(indexTypes, new Object[] { }));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public boolean Get_DefaultItem()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// Reads DefaultItem through the boolean-typed getter.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "DefaultItem", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			return false;
		}
	}

	public void Set_DefaultItem(boolean value)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Boolean" };
		convertArgsFromJava(paramTypes, new Object[] { new Boolean(value) });
		try
		{
			final String[] indexTypes = new String[] { };
			// Writes DefaultItem with no index values.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "DefaultItem", "System.Boolean", value, indexTypes, convertArgsFromJava(indexTypes, new Object[] { }));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public boolean Get_OwnerDraw()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// Reads OwnerDraw; it is a boolean property with no index.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "OwnerDraw", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			return false;
		}
	}

	public void Set_OwnerDraw(boolean value)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Boolean" };
		convertArgsFromJava(paramTypes, new Object[] { new Boolean(value) });
		try
		{
			final String[] indexTypes = new String[] { };
			// Writes OwnerDraw through the boolean-typed setter.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "OwnerDraw", "System.Boolean", value, indexTypes, convertArgsFromJava(indexTypes, new Object[] { }));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public boolean Get_Enabled()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// Reads Enabled live from the .NET object.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Enabled", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			return false;
		}
	}

	public void Set_Enabled(boolean value)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Boolean" };
		convertArgsFromJava(paramTypes, new Object[] { new Boolean(value) });
		try
		{
			final String[] indexTypes = new String[] { };
			// Writes Enabled; any rejection by the .NET side comes back through the shared catch.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Enabled", "System.Boolean", value, indexTypes, convertArgsFromJava(indexTypes, new Object[] { }));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public int Get_Index()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// The int-typed getter returns a Java int directly. The .NET property is declared as
			// System.Int32, so its 32-bit range matches Java int.
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Index", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			// 0 is returned only if throwException returns without throwing, so it cannot be told
			// apart from a real index of 0 by the value alone.
			return 0;
		}
	}

	public void Set_Index(int value)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Int32" };
		convertArgsFromJava(paramTypes, new Object[] { new Integer(value) });
		try
		{
			final String[] indexTypes = new String[] { };
			// Sends the new index as a primitive with the type name System.Int32. Any range check
			// belongs to the .NET property, and its failure comes back through the catch below.
			myDotNetSideProxy.setIntInstanceProperty(theObjID, "Index", "System.Int32", value, indexTypes, convertArgsFromJava(indexTypes, new Object[] { }));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	/**
	 * Overrides the Menu base accessor so the value is read from the .NET property of this item.
	 * No setter for IsParent is declared in this class.
	 */
	@Override
	public boolean Get_IsParent()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsParent", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			return false;
		}
	}

	public boolean Get_MdiList()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// Reads MdiList through the boolean-typed getter.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "MdiList", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			return false;
		}
	}

	public void Set_MdiList(boolean value)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Boolean" };
		convertArgsFromJava(paramTypes, new Object[] { new Boolean(value) });
		try
		{
			final String[] indexTypes = new String[] { };
			// Writes MdiList with an empty index list.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "MdiList", "System.Boolean", value, indexTypes, convertArgsFromJava(indexTypes, new Object[] { }));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	/**
	 * A protected, read-only accessor; no Set_MenuID exists in this class.
	 */
	protected int Get_MenuID()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// Reads MenuID through the int-typed getter, with no conversion step.
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "MenuID", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			return 0;
		}
	}

	public MenuMerge Get_MergeType()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// Enum properties are sent as objects. getObjectInstanceProperty is given the expected
			// .NET type name, and convertObjToJava then produces a MenuMerge with this object's
			// proxy.
			return (MenuMerge)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MergeType", 
				"System.Windows.Forms.MenuMerge", paramTypes, paramVals), "System.Windows.Forms.MenuMerge", myDotNetSideProxy);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			return null;
		}
	}

	public void Set_MergeType(MenuMerge value)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Windows.Forms.MenuMerge" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { value });
		try
		{
			final String[] indexTypes = new String[] { };
			// Unlike the boolean and int setters, this object-valued setter sends paramVals[0],
			// the converted form of value, rather than the raw Java argument.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "MergeType", "System.Windows.Forms.MenuMerge", paramVals[0], indexTypes, convertArgsFromJava(indexTypes, new Object[] { }));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public int Get_MergeOrder()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// Reads MergeOrder as a Java int.
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "MergeOrder", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			return 0;
		}
	}

	public void Set_MergeOrder(int value)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Int32" };
		convertArgsFromJava(paramTypes, new Object[] { new Integer(value) });
		try
		{
			final String[] indexTypes = new String[] { };
			// Writes MergeOrder as a primitive int under the type name System.Int32.
			myDotNetSideProxy.setIntInstanceProperty(theObjID, "MergeOrder", "System.Int32", value, indexTypes, convertArgsFromJava(indexTypes, new Object[] { }));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public char Get_Mnemonic()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// The char-typed getter returns the .NET char directly. There is no setter, so
			// Mnemonic is read-only from Java.
			return myDotNetSideProxy.getCharInstanceProperty(theObjID, "Mnemonic", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			// '\0' is the char fallback, returned only if throwException returns without throwing.
			return '\0';
		}
	}

	public Menu Get_Parent()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// Both the request and the conversion use the base type name
			// System.Windows.Forms.Menu, so the declared result is Menu. Callers that need
			// item-specific members must check and cast it themselves.
			return (Menu)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Parent", 
				"System.Windows.Forms.Menu", paramTypes, paramVals), "System.Windows.Forms.Menu", myDotNetSideProxy);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			return null;
		}
	}

	public boolean Get_RadioCheck()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "RadioCheck", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			return false;
		}
	}

	public void Set_RadioCheck(boolean value)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Boolean" };
		convertArgsFromJava(paramTypes, new Object[] { new Boolean(value) });
		try
		{
			final String[] indexTypes = new String[] { };
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "RadioCheck", "System.Boolean", value, indexTypes, convertArgsFromJava(indexTypes, new Object[] { }));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public String Get_Text()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// Strings take the object path: the getter is told System.String, and convertObjToJava
			// turns the result into java.lang.String.
			return (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Text", 
				"System.String", paramTypes, paramVals), "java.lang.String", myDotNetSideProxy);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			return null;
		}
	}

	public void Set_Text(String value)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.String" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { value });
		try
		{
			final String[] indexTypes = new String[] { };
			// Sends the converted text, paramVals[0], through the object setter with its type name
			// System.String.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Text", "System.String", paramVals[0], indexTypes, convertArgsFromJava(indexTypes, new Object[] { }));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public Shortcut Get_Shortcut()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// Converts the .NET enum value into a Shortcut using this object's proxy.
			return (Shortcut)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Shortcut", 
				"System.Windows.Forms.Shortcut", paramTypes, paramVals), "System.Windows.Forms.Shortcut", myDotNetSideProxy);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			return null;
		}
	}

	public void Set_Shortcut(Shortcut value)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Windows.Forms.Shortcut" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { value });
		try
		{
			final String[] indexTypes = new String[] { };
			// Writes Shortcut with the converted value, in the same way as Set_MergeType.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Shortcut", "System.Windows.Forms.Shortcut", paramVals[0], indexTypes, convertArgsFromJava(indexTypes, new Object[] { }));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public boolean Get_ShowShortcut()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// Reads ShowShortcut through the boolean-typed getter.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ShowShortcut", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			return false;
		}
	}

	public void Set_ShowShortcut(boolean value)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Boolean" };
		convertArgsFromJava(paramTypes, new Object[] { new Boolean(value) });
		try
		{
			final String[] indexTypes = new String[] { };
			// Writes ShowShortcut as a primitive boolean.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "ShowShortcut", "System.Boolean", value, indexTypes, convertArgsFromJava(indexTypes, new Object[] { }));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	public boolean Get_Visible()
	{
		checkDisposed();
		final String[] paramTypes = new String[] { };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { });
		try
		{
			// Reads Visible from the .NET object on each call.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Visible", paramTypes, paramVals);
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
			return false;
		}
	}

	public void Set_Visible(boolean value)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Boolean" };
		convertArgsFromJava(paramTypes, new Object[] { new Boolean(value) });
		try
		{
			final String[] indexTypes = new String[] { };
			// Writes Visible; there is no Java-side copy to keep in step.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Visible", "System.Boolean", value, indexTypes, convertArgsFromJava(indexTypes, new Object[] { }));
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	//events
	private EventHandler m_Click;
	/**
	 * Subscribes the handler to the .NET Click event through addInstanceEvent. m_Click is assigned
	 * only after that call returns, so a failed subscription leaves the field as it was. The field
	 * holds one reference, so after several calls it names only the latest handler.
	 */
	public void add_Click(EventHandler handler)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.EventHandler" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { handler });
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "Click", "System.EventHandler", paramVals);
			m_Click = handler;
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	/**
	 * Unsubscribes from the .NET Click event. The handler is packed by the same
	 * convertArgsFromJava call shape that add_Click uses, under System.EventHandler.
	 */
	public void remove_Click(EventHandler handler)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.EventHandler" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { handler });
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "Click", "System.EventHandler", paramVals);
			m_Click = handler;
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	/**
	 * Holds the handler from the most recent successful add_DrawItem or remove_DrawItem call; both
	 * methods write it.
	 */
	private DrawItemEventHandler m_DrawItem;
	/**
	 * The handler is sent under the DrawItemEventHandler delegate type name, which the .NET
	 * DrawItem event requires instead of the plain EventHandler name.
	 */
	public void add_DrawItem(DrawItemEventHandler handler)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Windows.Forms.DrawItemEventHandler" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { handler });
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "DrawItem", "System.Windows.Forms.DrawItemEventHandler", paramVals);
			m_DrawItem = handler;
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	/**
	 * Removes the handler from the .NET DrawItem event with the same type name that add_DrawItem
	 * used.
	 */
	public void remove_DrawItem(DrawItemEventHandler handler)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Windows.Forms.DrawItemEventHandler" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { handler });
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "DrawItem", "System.Windows.Forms.DrawItemEventHandler", paramVals);
			m_DrawItem = handler;
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	/**
	 * Written by add_MeasureItem and remove_MeasureItem after their remote calls succeed.
	 */
	private MeasureItemEventHandler m_MeasureItem;
	/**
	 * Subscribes to the .NET MeasureItem event, with the handler declared as
	 * MeasureItemEventHandler.
	 */
	public void add_MeasureItem(MeasureItemEventHandler handler)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Windows.Forms.MeasureItemEventHandler" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { handler });
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "MeasureItem", "System.Windows.Forms.MeasureItemEventHandler", paramVals);
			m_MeasureItem = handler;
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	/**
	 * Unsubscribes from MeasureItem, using the same delegate type name as the add call.
	 */
	public void remove_MeasureItem(MeasureItemEventHandler handler)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.Windows.Forms.MeasureItemEventHandler" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { handler });
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "MeasureItem", "System.Windows.Forms.MeasureItemEventHandler", paramVals);
			m_MeasureItem = handler;
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	/**
	 * Written by add_Popup and remove_Popup once their remote calls have returned.
	 */
	private EventHandler m_Popup;
	/**
	 * Subscribes to the .NET Popup event under System.EventHandler; the field is updated after the
	 * call succeeds.
	 */
	public void add_Popup(EventHandler handler)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.EventHandler" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { handler });
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "Popup", "System.EventHandler", paramVals);
			m_Popup = handler;
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	/**
	 * Unsubscribes from the .NET Popup event.
	 */
	public void remove_Popup(EventHandler handler)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.EventHandler" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { handler });
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "Popup", "System.EventHandler", paramVals);
			m_Popup = handler;
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	/**
	 * Written by add_Select and remove_Select after each successful remote call.
	 */
	private EventHandler m_Select;
	/**
	 * Subscribes to the .NET Select event under System.EventHandler.
	 */
	public void add_Select(EventHandler handler)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.EventHandler" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { handler });
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "Select", "System.EventHandler", paramVals);
			m_Select = handler;
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	/**
	 * Unsubscribes from the .NET Select event; any failure is routed through the shared catch
	 * shape.
	 */
	public void remove_Select(EventHandler handler)
	{
		checkDisposed();
		final String[] paramTypes = new String[] { "System.EventHandler" };
		final Object[] paramVals = convertArgsFromJava(paramTypes, new Object[] { handler });
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "Select", "System.EventHandler", paramVals);
			m_Select = handler;
		}
		catch(Throwable __throwable)
		{
			if (__throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)__throwable, DotNetObjectBase.objMap);
			else
			{
				if (__throwable instanceof Error)
					throw (Error)__throwable;
				RuntimeException __rte = (__throwable instanceof RuntimeException) ? (RuntimeException)__throwable :
					new JNBridgeInternalError(__throwable);
				throw __rte;
			}
		}
	}

	//class ending
	private static final String dotNetType = "System.Windows.Forms.MenuItem";
	/**
	 * Static, so one value is shared by every MenuItem wrapper. GetDotNetClass is the only code
	 * here that writes it, and it does so on every call.
	 */
	private static Type s_dotNetClass;
}
