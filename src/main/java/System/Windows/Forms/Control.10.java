package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Size;
import System.IDisposable;
import System.IntPtr;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Java-side proxy for a .NET Control. Each method forwards to the object identified by theObjID
 * through myDotNetSideProxy, naming the .NET method and its parameter types as strings.
 */
public class Control extends Component
implements	IComponent,
			 IDisposable,
			 UnsafeNativeMethods.IOleControl,
			 UnsafeNativeMethods.IOleObject,
			 UnsafeNativeMethods.IOleInPlaceObject,
			 UnsafeNativeMethods.IOleInPlaceActiveObject,
			 UnsafeNativeMethods.IOleWindow,
			 UnsafeNativeMethods.IViewObject,
			 UnsafeNativeMethods.IViewObject2,
			 UnsafeNativeMethods.IPersist,
			 UnsafeNativeMethods.IPersistStreamInit,
			 UnsafeNativeMethods.IPersistPropertyBag,
			 UnsafeNativeMethods.IPersistStorage,
			 UnsafeNativeMethods.IQuickActivate,
			 ISupportOleDropSource,
			 IDropTarget,
			 ISynchronizeInvoke,
			 IWin32Window,
			 IArrangedElement,
			 IBindableComponent,
			 IKeyboardToolTip
{


	/**
	 * The catch block here is the pattern every method below repeats. Bridge failures are rethrown
	 * as mapped exceptions, Errors pass through unchanged, and any other checked Throwable is
	 * wrapped so that callers only ever see unchecked throws.
	 */
	public Size GetPreferredSize(Size proposedSize)
		{
			// Runs before any argument is converted, so a disposed proxy fails before anything is
			// marshalled.
			checkDisposed();

			// These type names select the .NET overload and must line up one-for-one, in order,
			// with the argument array below.
			final String[] theTypes = {"System.Drawing.Size"};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {proposedSize});
			try {
				return (Size)
				convertObjToJava
				(myDotNetSideProxy.objectVirtualCall
					(theObjID,
					"GetPreferredSize",
					theTypes,
					theConvertedArgs),"System.Drawing.Size",myDotNetSideProxy);
			} catch (Throwable e) {
				// Copied into an Object so it can be reassigned to the wrapper below and rethrown
				// through a single cast.
				Object o = e;
				if (o instanceof JNBException) {
					// The mapped exception is expected to be thrown from inside throwException.
					// The return after it only satisfies the compiler and yields null if
					// throwException ever returns normally.
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return null;
				}
				// A RuntimeException skips this block and is rethrown as it is.
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					// A checked exception cannot leave this method, which declares no throws
					// clause, so it is wrapped with the original as the cause.
					o = new JNBridgeInternalError((Throwable) o);
				}
				// Every path that reaches this line holds either the original unchecked exception
				// or the wrapper.
				throw (RuntimeException) o;
			}
		}




	protected AccessibleObject GetAccessibilityObjectById(int objectId)
		{
			checkDisposed();

			// Java int maps to System.Int32. The value is boxed below because the argument array
			// holds Objects.
			final String[] theTypes = {"System.Int32"};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {new Integer(objectId)});
			try {
				return (AccessibleObject)
				convertObjToJava
				(myDotNetSideProxy.objectVirtualCall
					(theObjID,
					"GetAccessibilityObjectById",
					theTypes,
					theConvertedArgs),"System.Windows.Forms.AccessibleObject",myDotNetSideProxy);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					// The 0 or null returned after throwException in each method is a placeholder
					// of the method's return type, not a result from the .NET side.
					return null;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	protected void SetAutoSizeMode(AutoSizeMode mode)
		{
			checkDisposed();

			final String[] theTypes = {"System.Windows.Forms.AutoSizeMode"};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {mode});
			try {
				// Void calls use voidVirtualCall, so nothing is converted back on success.
				myDotNetSideProxy.voidVirtualCall
					(theObjID,
					"SetAutoSizeMode",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	protected AutoSizeMode GetAutoSizeMode()
		{
			checkDisposed();

			// An empty type list selects the parameterless .NET overload. The empty argument array
			// must match it.
			final String[] theTypes = {};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {});
			try {
				return (AutoSizeMode)
				convertObjToJava
				(myDotNetSideProxy.objectVirtualCall
					(theObjID,
					"GetAutoSizeMode",
					theTypes,
					theConvertedArgs),"System.Windows.Forms.AutoSizeMode",myDotNetSideProxy);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return null;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  void ResetBindings()
		{
			checkDisposed();

			final String[] theTypes = {};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {});
			try {
				myDotNetSideProxy.voidVirtualCall
					(theObjID,
					"ResetBindings",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	/**
	 * The Java name carries a _2 suffix, but the call below still names the .NET method
	 * "GetControlInfo".
	 */
	public  int GetControlInfo_2(NativeMethods.tagCONTROLINFO pCI)
		{
			checkDisposed();

			// The '+' separates a nested type from its enclosing .NET class. The matching Java
			// type is named with '$', as in GetClientSite.
			final String[] theTypes = {"System.Windows.Forms.NativeMethods+tagCONTROLINFO"};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {pCI});
			try {
				// The int from the .NET method is returned unchanged, with no conversion step.
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"GetControlInfo",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  Hashtable OnMnemonic(NativeMethods.MSG pMsg)
		{
			checkDisposed();

			// A trailing '&' marks a by-reference .NET parameter. Such calls go through
			// refOutVirtualCall and return a Hashtable rather than the method's own result type.
			final String[] theTypes = {"System.Windows.Forms.NativeMethods+MSG&"};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {pMsg});
			try {
				// The passed MSG is not updated in place. Any value written back on the .NET side
				// has to be read from the returned Hashtable.
				return myDotNetSideProxy.refOutVirtualCall
					(theObjID,
					"OnMnemonic",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return null;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  int OnAmbientPropertyChange(int dispID)
		{
			checkDisposed();

			final String[] theTypes = {"System.Int32"};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {new Integer(dispID)});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"OnAmbientPropertyChange",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  int FreezeEvents(int bFreeze)
		{
			checkDisposed();

			final String[] theTypes = {"System.Int32"};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {new Integer(bFreeze)});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"FreezeEvents",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  int SetClientSite(UnsafeNativeMethods.IOleClientSite pClientSite)
		{
			checkDisposed();

			final String[] theTypes = {"System.Windows.Forms.UnsafeNativeMethods+IOleClientSite"};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {pClientSite});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"SetClientSite",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  UnsafeNativeMethods.IOleClientSite GetClientSite()
		{
			checkDisposed();

			final String[] theTypes = {};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {});
			try {
				// The result type is given in Java '$' form because convertObjToJava builds the
				// Java proxy. The argument types above use .NET names.
				return (UnsafeNativeMethods.IOleClientSite)
				convertObjToJava
				(myDotNetSideProxy.objectVirtualCall
					(theObjID,
					"GetClientSite",
					theTypes,
					theConvertedArgs),"System.Windows.Forms.UnsafeNativeMethods$IOleClientSite",myDotNetSideProxy);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return null;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	/**
	 * Both strings are converted in declaration order. Swapping them would swap the values seen on
	 * the .NET side.
	 */
	public  int SetHostNames(String szContainerApp,String szContainerObj)
		{
			checkDisposed();

			final String[] theTypes = {"System.String","System.String"};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {szContainerApp,szContainerObj});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"SetHostNames",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  int Close(int dwSaveOption)
		{
			checkDisposed();

			final String[] theTypes = {"System.Int32"};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {new Integer(dwSaveOption)});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"Close",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	/**
	 * pmk is passed as System.Object, so any converted value is accepted here. Type checking
	 * happens on the .NET side.
	 */
	public  int SetMoniker(int dwWhichMoniker,System.Object pmk)
		{
			checkDisposed();

			final String[] theTypes = {"System.Int32","System.Object"};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {new Integer(dwWhichMoniker),pmk});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"SetMoniker",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  Hashtable GetMoniker(int dwAssign,int dwWhichMoniker,System.Object moniker)
		{
			checkDisposed();

			// Only the third parameter is by reference. The two ints are passed by value but still
			// travel in the same argument array.
			final String[] theTypes = {"System.Int32","System.Int32","System.Object&"};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {new Integer(dwAssign),new Integer(dwWhichMoniker),moniker});
			try {
				return myDotNetSideProxy.refOutVirtualCall
					(theObjID,
					"GetMoniker",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return null;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	/**
	 * All three arguments are converted together. A failure in any conversion surfaces before the
	 * try block, outside the exception mapping below.
	 */
	public  int InitFromData(System.Runtime.InteropServices.ComTypes.IDataObject pDataObject,int fCreation,int dwReserved)
		{
			checkDisposed();

			final String[] theTypes = {"System.Runtime.InteropServices.ComTypes.IDataObject","System.Int32","System.Int32"};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {pDataObject,new Integer(fCreation),new Integer(dwReserved)});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"InitFromData",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  Hashtable GetClipboardData(int dwReserved,System.Runtime.InteropServices.ComTypes.IDataObject data)
		{
			checkDisposed();

			// The IDataObject is by reference. The value produced by the .NET side comes back in
			// the returned Hashtable, not through the data parameter.
			final String[] theTypes = {"System.Int32","System.Runtime.InteropServices.ComTypes.IDataObject&"};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {new Integer(dwReserved),data});
			try {
				return myDotNetSideProxy.refOutVirtualCall
					(theObjID,
					"GetClipboardData",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return null;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	/**
	 * Six arguments. IntPtr values are passed as they are, and the two int values are boxed. Order
	 * must match theTypes exactly.
	 */
	public  int DoVerb(int iVerb,IntPtr lpmsg,UnsafeNativeMethods.IOleClientSite pActiveSite,int lindex,IntPtr hwndParent,NativeMethods.COMRECT lprcPosRect)
		{
			checkDisposed();

			final String[] theTypes = {"System.Int32","System.IntPtr","System.Windows.Forms.UnsafeNativeMethods+IOleClientSite","System.Int32","System.IntPtr","System.Windows.Forms.NativeMethods+COMRECT"};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {new Integer(iVerb),lpmsg,pActiveSite,new Integer(lindex),hwndParent,lprcPosRect});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"DoVerb",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	/**
	 * The parameter is named e, so the catch below uses ex to avoid clashing with it.
	 */
	public  Hashtable EnumVerbs(UnsafeNativeMethods.IEnumOLEVERB e)
		{
			checkDisposed();

			final String[] theTypes = {"System.Windows.Forms.UnsafeNativeMethods+IEnumOLEVERB&"};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {e});
			try {
				return myDotNetSideProxy.refOutVirtualCall
					(theObjID,
					"EnumVerbs",
					theTypes,
					theConvertedArgs);
			} catch (Throwable ex) {
				// Same mapping as in the other methods, applied to ex.
				Object o = ex;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return null;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	/**
	 * Like the other int-returning calls, a mapped exception leaves 0 as a placeholder return.
	 */
	public  int OleUpdate()
		{
			checkDisposed();

			final String[] theTypes = {};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"OleUpdate",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  int IsUpToDate()
		{
			checkDisposed();

			final String[] theTypes = {};
			final Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new Object[] {});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"IsUpToDate",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




}
