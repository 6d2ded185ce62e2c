/*
 * Wraps a .NET PropertyDescriptorCollection so Java code can use it as a list, a collection and a
 * dictionary, while the object itself lives on the .NET side. Each instance member follows one
 * path: check that the wrapper is not disposed, build a pair of parallel arrays holding .NET
 * parameter type names and the arguments converted by convertArgsFromJava, invoke a named member
 * on myDotNetSideProxy through theObjID, and convert any result back with convertObjToJava. Every
 * catch block maps failures the same way, so callers see JNBException cases through
 * ExceptionFactory and other throwables as unchecked exceptions or Errors. The static members
 * reach the .NET side through getCurrentDotNetSideProxy rather than an instance proxy.
 */
package System.ComponentModel;

import System.Array;
import System.Collections.ICollection;
import System.Collections.IComparer;
import System.Collections.IDictionary;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.Collections.IList;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.DotNetWrapperFactory;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Implements ICollection, IEnumerable, IList and IDictionary together, so several members come in
 * both typed and untyped overloads (Add, Contains, IndexOf, Insert, Remove, Get_Item). Java picks
 * the overload by its parameter types, and the .NET type-name strings each body sends then pick
 * the matching .NET member, so the two choices must stay in step.
 */
public class PropertyDescriptorCollection extends Object implements ICollection, IEnumerable, IList, IDictionary
{
    /**
     * Passes the marker and string straight to the base constructor. It does not call construct on
     * the .NET side, unlike the public constructors below, so no new .NET collection is created
     * here.
     */
    protected PropertyDescriptorCollection(InternalConstructorMarker marker, String s)
    {
        super(marker, s);
    }

    /**
     * Same as the two-argument protected form, but also forwards the long to the base constructor,
     * which gives it meaning; nothing in this class reads it.
     */
    protected PropertyDescriptorCollection(InternalConstructorMarker marker, String s, long l)
    {
        super(marker, s, l);
    }

    /**
     * Looks up the .NET Type for dotNetType by a static call to ArgConverter.getType with one
     * System.String argument, converts the answer to a Java Type, and stores it in s_dotNetClass
     * before returning it. Being static, it skips the disposed check the instance members make.
     */
    public static Type GetDotNetClass()
    {
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try
        {
            // Passes null as the proxy argument to convertObjToJava, as Get_Empty does; the
            // instance members pass their own myDotNetSideProxy instead. The assignment runs on
            // every call, so s_dotNetClass holds the latest lookup and is not a cache that lets
            // later calls skip the bridge.
            return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
                                             DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {
                                                     "System.String"
                                             }, new java.lang.Object[] {
                                                     ((java.lang.Object) (dotNetType))
                                             }), "System.Type", null);
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            // A JNBException is handed to ExceptionFactory.throwException together with objMap.
            // The null that follows is what the caller receives only if that call comes back
            // without throwing; the same shape, with 0, false or a plain return, appears in every
            // member below.
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            }
            // Everything else is sorted by type: an Error is rethrown unchanged, any other
            // Throwable that is not a RuntimeException is wrapped in JNBridgeInternalError, and a
            // RuntimeException falls straight through to the throw below unchanged.
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Forwards to the .NET ToString of the wrapped object instead of building a Java string, and
     * converts the reply as java.lang.String, so the text is whatever the .NET object reports.
     */
    public String toString()
    {
        ((DotNetObjectBase)this).checkDisposed();
        // Empty type-name and argument arrays select the parameterless ToString overload on the
        // .NET side.
        String ss[] = new String[0];
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[0]);
        try
        {
            // Besides the disposed check made above, toString is the one member here that also
            // calls checkReference before using theObjID.
            super.checkReference();
            return (String)DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase)this).theObjID, "ToString", ((ss)), ((os))), "java.lang.String", null);
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Creates a new .NET collection from the array and binds this wrapper to it. The base
     * constructor runs first with the .NET type name, construct is then asked to build the object
     * with a one-parameter signature, and register stores the returned reference so that later
     * instance calls can address it through theObjID.
     */
    public PropertyDescriptorCollection(PropertyDescriptor properties[])
    {
        super(DotNetObjectBase.marker, "System.ComponentModel.PropertyDescriptorCollection");
        // The single type name for a PropertyDescriptor array selects the array-only .NET
        // constructor; the Java array goes to convertArgsFromJava as one argument, not element by
        // element in this code.
        String ss[] = {
                "System.ComponentModel.PropertyDescriptor[]"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                ((java.lang.Object) (properties))
        });
        // Overrides.getOverrideClassName is given this object and the default type name and
        // returns the class name actually constructed; register must run with the result before
        // any instance member is called on this wrapper.
        try
        {
            ((DotNetObjectBase)this).register(((DotNetObjectBase)this).myDotNetSideProxy.construct(Overrides.getOverrideClassName(((DotNetObjectBase) (this)), "System.ComponentModel.PropertyDescriptorCollection"), ((ss)), ((os))));
            return;
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                // If throwException returns, the constructor finishes without having called
                // register, so the wrapper has no .NET object bound to it.
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Same path as the array-only constructor, but readOnly is boxed as a Boolean and typed
     * System.Boolean so the two-parameter .NET constructor is chosen. For example, passing an
     * array and true sends the type list [PropertyDescriptor[], System.Boolean] with the converted
     * array and Boolean.TRUE.
     */
    public PropertyDescriptorCollection(PropertyDescriptor properties[], boolean readOnly)
    {
        super(DotNetObjectBase.marker, "System.ComponentModel.PropertyDescriptorCollection");
        // The two type names must stay in the same order as the two values in the argument array,
        // since convertArgsFromJava pairs them by position.
        String ss[] = {
                "System.ComponentModel.PropertyDescriptor[]", "System.Boolean"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                ((java.lang.Object) (properties)), new Boolean(readOnly)
        });
        try
        {
            ((DotNetObjectBase)this).register(((DotNetObjectBase)this).myDotNetSideProxy.construct(Overrides.getOverrideClassName(((DotNetObjectBase) (this)), "System.ComponentModel.PropertyDescriptorCollection"), ((ss)), ((os))));
            return;
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Reads the static .NET field Empty through the current side proxy, converts it to this
     * wrapper type and stores it in m_Empty before returning it; the field is read again on every
     * call rather than served from m_Empty.
     */
    public static PropertyDescriptorCollection Get_Empty()
    {
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try
        {
            // getObjectStaticField receives the declaring type, the field name, the empty
            // converted argument array and the expected field type, which here is the collection
            // type itself.
            m_Empty = (PropertyDescriptorCollection)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.ComponentModel.PropertyDescriptorCollection", "Empty", ((os)), "System.ComponentModel.PropertyDescriptorCollection"), "System.ComponentModel.PropertyDescriptorCollection", null);
            return m_Empty;
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Calls the .NET Add with the typed signature and returns the int that intVirtualCall produces
     * directly, with no Java-side conversion of the result.
     */
    public int Add(PropertyDescriptor value)
    {
        ((DotNetObjectBase)this).checkDisposed();
        // Typed as System.ComponentModel.PropertyDescriptor, unlike Add(Object) below, which sends
        // System.Object; that string is what separates the two .NET Add overloads that take one
        // argument.
        String ss[] = {
                "System.ComponentModel.PropertyDescriptor"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                ((java.lang.Object) (value))
        });
        try
        {
            return ((DotNetObjectBase)this).myDotNetSideProxy.intVirtualCall(((DotNetObjectBase)this).theObjID, "Add", ((ss)), ((os)));
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                // 0 is the fallback value when throwException returns, the int counterpart of the
                // null returned by the object-valued members.
                return 0;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Invokes the .NET Clear with no arguments through voidVirtualCall; nothing is cached on the
     * Java side, so later Get_Count or Get_Item calls see the cleared state as soon as the .NET
     * call returns.
     */
    public void Clear()
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = new String[0];
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[0]);
        try
        {
            ((DotNetObjectBase)this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase)this).theObjID, "Clear", ((ss)), ((os)));
            return;
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Returns the boolean straight from booleanVirtualCall; the comparison runs on the .NET side,
     * so Java equals on the descriptor wrapper plays no part in the answer.
     */
    public boolean Contains(PropertyDescriptor value)
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.ComponentModel.PropertyDescriptor"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                ((java.lang.Object) (value))
        });
        try
        {
            return ((DotNetObjectBase)this).myDotNetSideProxy.booleanVirtualCall(((DotNetObjectBase)this).theObjID, "Contains", ((ss)), ((os)));
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                // false is the fallback when throwException returns, so it cannot be told apart
                // from a genuine not-found answer by the value alone.
                return false;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Sends a System.Array and a boxed Int32 start index; bounds and element-type checks belong to
     * the .NET CopyTo, and any failure it raises takes the catch path below.
     */
    public void CopyTo(Array array, int index)
    {
        ((DotNetObjectBase)this).checkDisposed();
        // System.Array and System.Int32 pick the ICollection-style CopyTo; the index is boxed with
        // new Integer so it fits the Object argument array.
        String ss[] = {
                "System.Array", "System.Int32"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                ((java.lang.Object) (array)), new Integer(index)
        });
        try
        {
            ((DotNetObjectBase)this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase)this).theObjID, "CopyTo", ((ss)), ((os)));
            return;
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Looks up a descriptor by name on the .NET side, with ignoreCase boxed and typed
     * System.Boolean. The result is converted as PropertyDescriptor using this instance's proxy,
     * so the returned wrapper talks to the same .NET side as this collection.
     */
    public PropertyDescriptor Find(String name, boolean ignoreCase)
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.String", "System.Boolean"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                ((java.lang.Object) (name)), new Boolean(ignoreCase)
        });
        try
        {
            return (PropertyDescriptor)DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase)this).theObjID, "Find", ((ss)), ((os))), "System.ComponentModel.PropertyDescriptor", ((DotNetObjectBase)this).myDotNetSideProxy);
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Returns the .NET index as an int without adjustment, so its value for a descriptor that is
     * not present is whatever the .NET IndexOf gives.
     */
    public int IndexOf(PropertyDescriptor value)
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.ComponentModel.PropertyDescriptor"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                ((java.lang.Object) (value))
        });
        try
        {
            return ((DotNetObjectBase)this).myDotNetSideProxy.intVirtualCall(((DotNetObjectBase)this).theObjID, "IndexOf", ((ss)), ((os)));
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return 0;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * The type list puts Int32 first and PropertyDescriptor second, matching the argument array;
     * convertArgsFromJava pairs them by position, so changing one order without the other converts
     * each value as the wrong type.
     */
    public void Insert(int index, PropertyDescriptor value)
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.Int32", "System.ComponentModel.PropertyDescriptor"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                new Integer(index), ((java.lang.Object) (value))
        });
        try
        {
            ((DotNetObjectBase)this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase)this).theObjID, "Insert", ((ss)), ((os)));
            return;
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Removes the given descriptor on the .NET side; the Java wrapper passed in is converted as a
     * System.ComponentModel.PropertyDescriptor argument, and matching which item to drop is done
     * by .NET.
     */
    public void Remove(PropertyDescriptor value)
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.ComponentModel.PropertyDescriptor"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                ((java.lang.Object) (value))
        });
        try
        {
            ((DotNetObjectBase)this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase)this).theObjID, "Remove", ((ss)), ((os)));
            return;
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Boxes the index as Integer and types it System.Int32; range checks are made by the .NET
     * RemoveAt, and an error from it takes the catch path below.
     */
    public void RemoveAt(int index)
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.Int32"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                new Integer(index)
        });
        try
        {
            ((DotNetObjectBase)this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase)this).theObjID, "RemoveAt", ((ss)), ((os)));
            return;
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Each Sort overload calls the .NET Sort with its own signature and wraps whatever collection
     * comes back as a new Java proxy using this instance's side proxy. Nothing here changes this
     * wrapper's theObjID; the sorted result is the returned object.
     */
    public PropertyDescriptorCollection Sort()
    {
        ((DotNetObjectBase)this).checkDisposed();
        // Empty arrays select the parameterless .NET Sort, as with toString and Clear.
        String ss[] = new String[0];
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[0]);
        try
        {
            return (PropertyDescriptorCollection)DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase)this).theObjID, "Sort", ((ss)), ((os))), "System.ComponentModel.PropertyDescriptorCollection", ((DotNetObjectBase)this).myDotNetSideProxy);
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * The names array is sent as one System.String[] argument; how the names set the order is
     * decided on the .NET side.
     */
    public PropertyDescriptorCollection Sort(String names[])
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.String[]"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                ((java.lang.Object) (names))
        });
        try
        {
            return (PropertyDescriptorCollection)DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase)this).theObjID, "Sort", ((ss)), ((os))), "System.ComponentModel.PropertyDescriptorCollection", ((DotNetObjectBase)this).myDotNetSideProxy);
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Both parameters go in one call, names then comparer, with type names System.String[] and
     * System.Collections.IComparer in the same order as the argument array.
     */
    public PropertyDescriptorCollection Sort(String names[], IComparer comparer)
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.String[]", "System.Collections.IComparer"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                ((java.lang.Object) (names)), ((java.lang.Object) (comparer))
        });
        try
        {
            return (PropertyDescriptorCollection)DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase)this).theObjID, "Sort", ((ss)), ((os))), "System.ComponentModel.PropertyDescriptorCollection", ((DotNetObjectBase)this).myDotNetSideProxy);
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Comparer-only form; the single type name System.Collections.IComparer is what distinguishes
     * it from Sort(String[]), which Java would otherwise also accept for a null argument only if
     * the call were cast.
     */
    public PropertyDescriptorCollection Sort(IComparer comparer)
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.Collections.IComparer"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                ((java.lang.Object) (comparer))
        });
        try
        {
            return (PropertyDescriptorCollection)DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase)this).theObjID, "Sort", ((ss)), ((os))), "System.ComponentModel.PropertyDescriptorCollection", ((DotNetObjectBase)this).myDotNetSideProxy);
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Protected hook forwarding to the .NET InternalSort through voidVirtualCall. Unlike Sort it
     * returns nothing, so any reordering it does can be observed only through this same wrapped
     * object.
     */
    protected void InternalSort(String names[])
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.String[]"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                ((java.lang.Object) (names))
        });
        try
        {
            ((DotNetObjectBase)this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase)this).theObjID, "InternalSort", ((ss)), ((os)));
            return;
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Same as the names form, but typed System.Collections.IComparer, which is what selects this
     * .NET InternalSort overload over the String[] one.
     */
    protected void InternalSort(IComparer sorter)
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.Collections.IComparer"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                ((java.lang.Object) (sorter))
        });
        try
        {
            ((DotNetObjectBase)this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase)this).theObjID, "InternalSort", ((ss)), ((os)));
            return;
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Calls the .NET GetEnumerator and wraps the result as an IEnumerator bound to this proxy; the
     * suffix exists only in the Java name, and the .NET member invoked is plain GetEnumerator.
     */
    public IEnumerator GetEnumerator_2()
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = new String[0];
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[0]);
        try
        {
            return (IEnumerator)DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase)this).theObjID, "GetEnumerator", ((ss)), ((os))), "System.Collections.IEnumerator", ((DotNetObjectBase)this).myDotNetSideProxy);
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Untyped IList form: the value goes over as System.Object, so the .NET side receives it
     * through its object overload. Returns the int from intVirtualCall, or 0 if throwException
     * returns.
     */
    public int Add(Object value)
    {
        ((DotNetObjectBase)this).checkDisposed();
        // System.Object here, against System.ComponentModel.PropertyDescriptor in the typed Add,
        // is the only thing that routes this call to a different .NET member.
        String ss[] = {
                "System.Object"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                value
        });
        try
        {
            return ((DotNetObjectBase)this).myDotNetSideProxy.intVirtualCall(((DotNetObjectBase)this).theObjID, "Add", ((ss)), ((os)));
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return 0;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Untyped Contains; the value is sent as System.Object and the boolean answer comes back
     * unchanged from booleanVirtualCall.
     */
    public boolean Contains(Object value)
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.Object"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                value
        });
        try
        {
            return ((DotNetObjectBase)this).myDotNetSideProxy.booleanVirtualCall(((DotNetObjectBase)this).theObjID, "Contains", ((ss)), ((os)));
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return false;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Untyped IndexOf; same call as the typed form except that the argument is typed
     * System.Object, and the int result is returned as .NET gives it.
     */
    public int IndexOf(Object value)
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.Object"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                value
        });
        try
        {
            return ((DotNetObjectBase)this).myDotNetSideProxy.intVirtualCall(((DotNetObjectBase)this).theObjID, "IndexOf", ((ss)), ((os)));
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return 0;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Untyped Insert: the index is boxed as System.Int32 and the value typed System.Object, in
     * that order in both arrays.
     */
    public void Insert(int index, Object value)
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.Int32", "System.Object"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                new Integer(index), value
        });
        try
        {
            ((DotNetObjectBase)this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase)this).theObjID, "Insert", ((ss)), ((os)));
            return;
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Untyped Remove; the value is sent as System.Object and any lookup or type check happens in
     * the .NET member.
     */
    public void Remove(Object value)
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.Object"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                value
        });
        try
        {
            ((DotNetObjectBase)this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase)this).theObjID, "Remove", ((ss)), ((os)));
            return;
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * IDictionary form: two System.Object parameters select the .NET two-argument Add, which
     * returns nothing, so this overload is void while the one-argument Add forms return an int.
     */
    public void Add(Object key, Object value)
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.Object", "System.Object"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                key, value
        });
        try
        {
            ((DotNetObjectBase)this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase)this).theObjID, "Add", ((ss)), ((os)));
            return;
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Reads the Count property through getIntInstanceProperty rather than a method call; it is
     * fetched fresh each time, so it reflects Add, Insert, Remove, RemoveAt and Clear made through
     * this wrapper or on the .NET side.
     */
    public int Get_Count()
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = new String[0];
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[0]);
        try
        {
            return ((DotNetObjectBase)this).myDotNetSideProxy.getIntInstanceProperty(((DotNetObjectBase)this).theObjID, "Count", ((ss)), ((os)));
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return 0;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Reads the indexed Item property with one Int32 index; getObjectInstanceProperty is told to
     * expect PropertyDescriptor, and the result is converted to that Java type with this
     * instance's proxy.
     */
    public PropertyDescriptor Get_Item_2(int index)
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.Int32"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                new Integer(index)
        });
        try
        {
            return (PropertyDescriptor)DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "Item", "System.ComponentModel.PropertyDescriptor", ((ss)), ((os))), "System.ComponentModel.PropertyDescriptor", ((DotNetObjectBase)this).myDotNetSideProxy);
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Untyped index reader built on Get_Item_2 instead of its own bridge call, so it shares that
     * method's disposed check and failure handling.
     */
    public Object Get_Item(int index)
    {
        java.lang.Object item = Get_Item_2(index);
        // If the value is a Java Enum it is replaced by the result of makeDotNetEnum before the
        // cast to System.Object; other values, including null, pass through unchanged.
        if(item instanceof Enum)
            item = DotNetWrapperFactory.makeDotNetEnum(item);
        return (Object)item;
    }

    /**
     * Same Item property as the int form but indexed by a System.String; the string type name is
     * what selects the by-name indexer on the .NET side.
     */
    public PropertyDescriptor Get_Item(String name)
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.String"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                ((java.lang.Object) (name))
        });
        try
        {
            return (PropertyDescriptor)DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "Item", "System.ComponentModel.PropertyDescriptor", ((ss)), ((os))), "System.ComponentModel.PropertyDescriptor", ((DotNetObjectBase)this).myDotNetSideProxy);
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Addressed by the interface-qualified name System.Collections.ICollection.IsSynchronized
     * rather than a short name, and returned straight from getBooleanInstanceProperty.
     */
    public boolean Get_IsSynchronized()
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = new String[0];
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[0]);
        try
        {
            return ((DotNetObjectBase)this).myDotNetSideProxy.getBooleanInstanceProperty(((DotNetObjectBase)this).theObjID, "System.Collections.ICollection.IsSynchronized", ((ss)), ((os)));
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return false;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Reads the interface-qualified ICollection.SyncRoot property and converts it as a generic
     * System.Object; the object belongs to the .NET side, so Java synchronized blocks on the
     * wrapper do not lock it.
     */
    public Object Get_SyncRoot()
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = new String[0];
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[0]);
        try
        {
            return (Object)DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "System.Collections.ICollection.SyncRoot", "System.Object", ((ss)), ((os))), "System.Object", ((DotNetObjectBase)this).myDotNetSideProxy);
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Qualified with IDictionary, not IList; both interfaces declare IsFixedSize, and this name
     * picks the IDictionary one.
     */
    public boolean Get_IsFixedSize()
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = new String[0];
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[0]);
        try
        {
            return ((DotNetObjectBase)this).myDotNetSideProxy.getBooleanInstanceProperty(((DotNetObjectBase)this).theObjID, "System.Collections.IDictionary.IsFixedSize", ((ss)), ((os)));
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return false;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Also qualified with IDictionary; like IsFixedSize, the answer is read live from the .NET
     * object each call.
     */
    public boolean Get_IsReadOnly()
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = new String[0];
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[0]);
        try
        {
            return ((DotNetObjectBase)this).myDotNetSideProxy.getBooleanInstanceProperty(((DotNetObjectBase)this).theObjID, "System.Collections.IDictionary.IsReadOnly", ((ss)), ((os)));
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return false;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * IDictionary indexer, addressed as System.Collections.IDictionary.Item with a System.Object
     * key; the result comes back as a generic Object rather than a PropertyDescriptor.
     */
    public Object Get_Item(Object key)
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = {
                "System.Object"
        };
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {
                key
        });
        try
        {
            return (Object)DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "System.Collections.IDictionary.Item", "System.Object", ((ss)), ((os))), "System.Object", ((DotNetObjectBase)this).myDotNetSideProxy);
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Writes the IDictionary indexer. Value and key are converted together first, the value sent
     * is os[0], and the key is converted again on its own as the single index argument. Example:
     * Set_Item(v, k) stores v under key k.
     */
    public void Set_Item(Object value, Object key)
    {
        ((DotNetObjectBase)this).checkDisposed();
        // The type list lists the value before the key, so os[0] is the converted value; the
        // separate conversion below supplies the key in the index-argument form
        // setObjectInstanceProperty expects.
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(new String[] {
                "System.Object", "System.Object"
        }, new java.lang.Object[] {
                value, key
        });
        try
        {
            ((DotNetObjectBase)this).myDotNetSideProxy.setObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "System.Collections.IDictionary.Item", "System.Object", os[0], new String[] {
                    "System.Object"
            }, DotNetObjectBase.convertArgsFromJava(new String[] {
                    "System.Object"
            }, new java.lang.Object[] {
                    key
            }));
            return;
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Reads the interface-qualified IDictionary.Keys property and wraps the reply as an
     * ICollection bound to this proxy.
     */
    public ICollection Get_Keys()
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = new String[0];
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[0]);
        try
        {
            return (ICollection)DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "System.Collections.IDictionary.Keys", "System.Collections.ICollection", ((ss)), ((os))), "System.Collections.ICollection", ((DotNetObjectBase)this).myDotNetSideProxy);
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * Same as Get_Keys but for IDictionary.Values; each call makes a fresh bridge read.
     */
    public ICollection Get_Values()
    {
        ((DotNetObjectBase)this).checkDisposed();
        String ss[] = new String[0];
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[0]);
        try
        {
            return (ICollection)DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "System.Collections.IDictionary.Values", "System.Collections.ICollection", ((ss)), ((os))), "System.Collections.ICollection", ((DotNetObjectBase)this).myDotNetSideProxy);
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * IList indexer setter: the value is taken from os[0] and the index is converted again as a
     * one-element Int32 list. Example: Set_Item(v, 2) writes v at position 2. The two Set_Item
     * overloads differ only in the index type, which is how Java picks between them.
     */
    public void Set_Item(Object value, int index)
    {
        ((DotNetObjectBase)this).checkDisposed();
        // The boxed Integer appears in both conversions, once in this combined pass and once as
        // the index argument passed to setObjectInstanceProperty.
        java.lang.Object os[] = DotNetObjectBase.convertArgsFromJava(new String[] {
                "System.Object", "System.Int32"
        }, new java.lang.Object[] {
                value, new Integer(index)
        });
        try
        {
            ((DotNetObjectBase)this).myDotNetSideProxy.setObjectInstanceProperty(((DotNetObjectBase)this).theObjID, "System.Collections.IList.Item", "System.Object", os[0], new String[] {
                    "System.Int32"
            }, DotNetObjectBase.convertArgsFromJava(new String[] {
                    "System.Int32"
            }, new java.lang.Object[] {
                    new Integer(index)
            }));
            return;
        }
        catch(Throwable e)
        {java.lang.Object o = e;
            if(o instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return;
            }
            if(!(o instanceof RuntimeException))
            {
                if(o instanceof Error)
                    throw (Error)o;
                o = new JNBridgeInternalError((Throwable)o);
            }
            throw (RuntimeException)o;
        }
    }

    /**
     * The name GetDotNetClass passes to ArgConverter.getType; it matches the type name the public
     * constructors give to the base class.
     */
    private static final String dotNetType = "System.ComponentModel.PropertyDescriptorCollection";
    /**
     * Overwritten by each GetDotNetClass call with the Type it returns.
     */
    private static Type s_dotNetClass;
    /**
     * Overwritten by each Get_Empty call with the wrapper it returns.
     */
    private static PropertyDescriptorCollection m_Empty;

}
