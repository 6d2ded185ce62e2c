package System.Windows.Forms;
import System.Guid;
import System.IO.Stream;
import System.IntPtr;
import System.Runtime.InteropServices.ExternalException;
import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

public abstract class UnsafeNativeMethods extends System.Object {

    /**
     * Java view of the .NET IStream members. Method names match the names passed to the proxy
     * calls. CopyTo and Stat return Hashtable.
     */
    public static interface IStream {

        public abstract int Read(IntPtr buf, int length);

        public abstract int Write(IntPtr buf, int length);

        public abstract long Seek(long offset, int origin);

        public abstract void SetSize(long value);

        public abstract Hashtable CopyTo(IStream pstm, long cb, long[] pcbRead);

        public abstract void Commit(int grfCommitFlags);

        public abstract void Revert();

        public abstract void LockRegion(long libOffset, long cb, int dwLockType);

        public abstract void UnlockRegion(long libOffset, long cb, int dwLockType);

        public abstract Hashtable Stat(NativeMethods.STATSTG pstatstg, int grfStatFlag);

        public abstract IStream Clone();
    }

    /**
     * COM stream view over a .NET data stream; every member forwards to the .NET side.
     */
    public static class ComStreamFromDataStream extends System.Object implements IStream {

        private Stream m_dataStream;

        public ComStreamFromDataStream(Stream dataStream) {
            super(DotNetObjectBase.marker, "System.Windows.Forms.UnsafeNativeMethods$ComStreamFromDataStream");
            String[] argTypeNames = {"System.IO.Stream"};
            Object[] args = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object[]{dataStream});
            try {
                // The .NET type name uses '+' for the nested class, while the name given to super
                // uses Java's '$'. Which .NET type is constructed depends on this instance through
                // Overrides.getOverrideClassName.
                register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
                        "System.Windows.Forms.UnsafeNativeMethods+ComStreamFromDataStream"), argTypeNames, args));
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        // A checked Throwable that is neither an Error nor a RuntimeException is
                        // wrapped, so no throws clause is needed. Errors pass through unchanged.
                        // The cast on the next line relies on JNBridgeInternalError being a
                        // RuntimeException. Every method below repeats this translation.
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
        }

        protected Stream Get_dataStream() {
            // Every instance member calls checkDisposed first, before any argument conversion or
            // cross-runtime call.
            checkDisposed();
            convertArgsFromJava(new String[0], new Object[0]);
            try {
                // Each read fetches the field from the .NET side and overwrites m_dataStream. The
                // Java copy is never returned without a fresh fetch.
                m_dataStream = (Stream) convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID,
                        "dataStream", "System.IO.Stream"), "System.IO.Stream", myDotNetSideProxy);
                return m_dataStream;
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
            // Reached only if ExceptionFactory.throwException returns instead of throwing. Java
            // needs a return on this path because the compiler cannot see that the branch always
            // ends. The same holds for the trailing return in every other value-returning method.
            return null;
        }

        protected void Set_dataStream(Stream value) {
            checkDisposed();
            Object[] inputArr = convertArgsFromJava(new String[]{"System.IO.Stream"}, new Object[]{value});
            try {
                myDotNetSideProxy.setObjectInstanceField(theObjID, "dataStream", "System.IO.Stream", inputArr[0]);
                // Updated only after setObjectInstanceField has succeeded, so on failure the Java
                // copy keeps its previous value.
                m_dataStream = value;
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
        }

        public IStream Clone() {
            checkDisposed();
            String[] argTypeNames = new String[0];
            Object[] args = convertArgsFromJava(argTypeNames, new Object[0]);
            try {
                IStream resVal;
                // The result is converted using the Java name with '$', while argTypeNames use the
                // .NET '+' form of the same interface.
                resVal = (IStream) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Clone",
                        argTypeNames, args), "System.Windows.Forms.UnsafeNativeMethods$IStream", myDotNetSideProxy);
                return resVal;
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
            return null;
        }

        public void Commit(int grfCommitFlags) {
            checkDisposed();
            String[] argTypeNames = {"System.Int32"};
            // Arguments are boxed to match argTypeNames position by position: Integer for
            // System.Int32, Long for System.Int64. Reordering either array breaks overload
            // selection.
            Object[] args = convertArgsFromJava(argTypeNames, new Object[]{new Integer(grfCommitFlags)});
            try {
                myDotNetSideProxy.voidVirtualCall(theObjID, "Commit", argTypeNames, args);
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
        }

        /**
         * Calls the .NET member "CopyTo"; the _2 suffix exists only on the Java side. It returns
         * long, unlike the Hashtable of IStream.CopyTo. pcbRead goes across as System.Int64[].
         */
        public long CopyTo_2(IStream pstm, long cb, long[] pcbRead) {
            checkDisposed();
            String[] argTypeNames = {"System.Windows.Forms.UnsafeNativeMethods+IStream", "System.Int64",
                "System.Int64[]"};
            Object[] args = convertArgsFromJava(argTypeNames, new Object[]{pstm, new Long(cb), pcbRead});
            try {
                long resVal;
                // Returns the long from the .NET CopyTo directly, with no conversion step as used
                // for object results.
                resVal = myDotNetSideProxy.longVirtualCall(theObjID, "CopyTo", argTypeNames, args);
                return resVal;
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
            return 0;
        }

        public Stream GetDataStream() {
            checkDisposed();
            String[] argTypeNames = new String[0];
            Object[] args = convertArgsFromJava(argTypeNames, new Object[0]);
            try {
                Stream resVal;
                // Converted as System.IO.Stream; the result is a proxy for the .NET object, not
                // the m_dataStream field.
                resVal = (Stream) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetDataStream",
                        argTypeNames, args), "System.IO.Stream", myDotNetSideProxy);
                return resVal;
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
            return null;
        }

        public void LockRegion(long libOffset, long cb, int dwLockType) {
            checkDisposed();
            String[] argTypeNames = {"System.Int64", "System.Int64", "System.Int32"};
            // Order must follow argTypeNames: offset and count as System.Int64, lock type as
            // System.Int32.
            Object[] args = convertArgsFromJava(argTypeNames, new Object[]{new Long(libOffset), new Long(cb),
                new Integer(dwLockType)});
            try {
                myDotNetSideProxy.voidVirtualCall(theObjID, "LockRegion", argTypeNames, args);
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
        }

        /**
         * Static, so there is no instance to check for disposal. The call goes through
         * getCurrentDotNetSideProxy, and conversion gets a null proxy. The ExternalException is
         * returned to the caller, not thrown.
         */
        protected static ExternalException EFail(String msg) {
            String[] argTypeNames = {"System.String"};
            Object[] args = convertArgsFromJava(argTypeNames, new Object[]{msg});
            try {
                ExternalException resVal;
                resVal = (ExternalException) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                        "System.Windows.Forms.UnsafeNativeMethods+ComStreamFromDataStream", "EFail", argTypeNames,
                        args), "System.Runtime.InteropServices.ExternalException", null);
                return resVal;
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
            return null;
        }

        /**
         * Static forward with no arguments. Anything the .NET side raises reaches Java through the
         * same exception translation as the instance methods.
         */
        protected static void NotImplemented() {
            String[] argTypeNames = new String[0];
            Object[] args = convertArgsFromJava(argTypeNames, new Object[0]);
            try {
                getCurrentDotNetSideProxy().voidStaticCall(
                        "System.Windows.Forms.UnsafeNativeMethods+ComStreamFromDataStream", "NotImplemented",
                        argTypeNames, args);
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
        }

        public int Read(IntPtr buf, int length) {
            checkDisposed();
            String[] argTypeNames = {"System.IntPtr", "System.Int32"};
            Object[] args = convertArgsFromJava(argTypeNames, new Object[]{buf, new Integer(length)});
            try {
                int resVal;
                // The int result comes straight from intVirtualCall; only object results pass
                // through convertObjToJava.
                resVal = myDotNetSideProxy.intVirtualCall(theObjID, "Read", argTypeNames, args);
                return resVal;
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
            return 0;
        }

        /**
         * Shares the .NET name Read with the IntPtr overload; argTypeNames picks the System.Byte[]
         * overload. The array is typed short[], wide enough for unsigned byte values 0 to 255.
         */
        public int Read(short[] buffer, int length) {
            checkDisposed();
            String[] argTypeNames = {"System.Byte[]", "System.Int32"};
            Object[] args = convertArgsFromJava(argTypeNames, new Object[]{buffer, new Integer(length)});
            try {
                int resVal;
                resVal = myDotNetSideProxy.intVirtualCall(theObjID, "Read", argTypeNames, args);
                return resVal;
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
            return 0;
        }

        public void Revert() {
            checkDisposed();
            String[] argTypeNames = new String[0];
            Object[] args = convertArgsFromJava(argTypeNames, new Object[0]);
            try {
                myDotNetSideProxy.voidVirtualCall(theObjID, "Revert", argTypeNames, args);
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
        }

        public long Seek(long offset, int origin) {
            checkDisposed();
            String[] argTypeNames = {"System.Int64", "System.Int32"};
            // offset goes as System.Int64 and origin as System.Int32; the new position comes back
            // through longVirtualCall.
            Object[] args = convertArgsFromJava(argTypeNames, new Object[]{new Long(offset), new Integer(origin)});
            try {
                long resVal;
                resVal = myDotNetSideProxy.longVirtualCall(theObjID, "Seek", argTypeNames, args);
                return resVal;
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
            return 0;
        }

        public void SetSize(long value) {
            checkDisposed();
            String[] argTypeNames = {"System.Int64"};
            Object[] args = convertArgsFromJava(argTypeNames, new Object[]{new Long(value)});
            try {
                myDotNetSideProxy.voidVirtualCall(theObjID, "SetSize", argTypeNames, args);
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
        }

        /**
         * Invokes the .NET member "Stat" as a void call, so unlike IStream.Stat it returns
         * nothing.
         */
        public void Stat_2(NativeMethods.STATSTG pstatstg, int grfStatFlag) {
            checkDisposed();
            String[] argTypeNames = {"System.Windows.Forms.NativeMethods+STATSTG", "System.Int32"};
            Object[] args = convertArgsFromJava(argTypeNames, new Object[]{pstatstg, new Integer(grfStatFlag)});
            try {
                myDotNetSideProxy.voidVirtualCall(theObjID, "Stat", argTypeNames, args);
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
        }

        public void UnlockRegion(long libOffset, long cb, int dwLockType) {
            checkDisposed();
            String[] argTypeNames = {"System.Int64", "System.Int64", "System.Int32"};
            // Same argument layout as LockRegion; only the .NET member name differs.
            Object[] args = convertArgsFromJava(argTypeNames, new Object[]{new Long(libOffset), new Long(cb),
                new Integer(dwLockType)});
            try {
                myDotNetSideProxy.voidVirtualCall(theObjID, "UnlockRegion", argTypeNames, args);
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
        }

        public int Write(IntPtr buf, int length) {
            checkDisposed();
            String[] argTypeNames = {"System.IntPtr", "System.Int32"};
            Object[] args = convertArgsFromJava(argTypeNames, new Object[]{buf, new Integer(length)});
            try {
                int resVal;
                resVal = myDotNetSideProxy.intVirtualCall(theObjID, "Write", argTypeNames, args);
                return resVal;
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
            return 0;
        }

        /**
         * Same pairing as Read: the .NET name Write with System.Byte[] in argTypeNames selects
         * this overload over the IntPtr one.
         */
        public int Write(short[] buffer, int length) {
            checkDisposed();
            String[] argTypeNames = {"System.Byte[]", "System.Int32"};
            Object[] args = convertArgsFromJava(argTypeNames, new Object[]{buffer, new Integer(length)});
            try {
                int resVal;
                resVal = myDotNetSideProxy.intVirtualCall(theObjID, "Write", argTypeNames, args);
                return resVal;
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
            return 0;
        }

        /**
         * The .NET form of the type name, using '+'. GetDotNetClass passes it to
         * ArgConverter.getType.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+ComStreamFromDataStream";
        private static Type s_dotNetClass;

        /**
         * Forwards the marker and type name to System.Object; no .NET constructor call is made
         * here.
         */
        protected ComStreamFromDataStream(InternalConstructorMarker theMarker, String theTypeName) {
            super(theMarker, theTypeName);
        }

        /**
         * As above, with an object ID also passed to System.Object instead of constructing through
         * the proxy.
         */
        protected ComStreamFromDataStream(InternalConstructorMarker theMarker, String theTypeName, long theObjectID) {
            super(theMarker, theTypeName, theObjectID);
        }

        /**
         * Queries the .NET type on every call and overwrites s_dotNetClass. The stored value is
         * not consulted before the query.
         */
        public static Type GetDotNetClass() {
            convertArgsFromJava(new String[0], new Object[0]);
            try {
                Type resVal;
                resVal = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
                        new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
                s_dotNetClass = resVal;
                return resVal;
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
            return null;
        }

        @Override
        public String toString() {
            checkDisposed();
            String[] argTypeNames = new String[0];
            Object[] args = convertArgsFromJava(argTypeNames, new Object[0]);
            try {
                // checkReference sits inside the try, so its failures go through the same
                // exception translation as the remote call.
                super.checkReference();
                String resVal;
                resVal = (String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
                        argTypeNames, args), "java.lang.String", null);
                return resVal;
            } catch (Throwable t) {
                if (t instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                } else {
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;
                }
            }
            return null;
        }
    }

    /**
     * Java view of the .NET IStorage members. EnumElements, SetClass and Stat return Hashtable;
     * the other members return an interface or nothing.
     */
    public static interface IStorage {

        public abstract IStream CreateStream(String pwcsName, int grfMode, int reserved1, int reserved2);

        public abstract IStream OpenStream(String pwcsName, IntPtr reserved1, int grfMode, int reserved2);

        public abstract IStorage CreateStorage(String pwcsName, int grfMode, int reserved1, int reserved2);

        public abstract IStorage OpenStorage(String pwcsName, IntPtr pstgPriority, int grfMode, IntPtr snbExclude,
                int reserved);

        public abstract void CopyTo(int ciidExclude, Guid[] rgiidExclude, IntPtr snbExclude, IStorage pstgDest);

        public abstract void MoveElementTo(String pwcsName, IStorage pstgDest, String pwcsNewName, int grfFlags);

        public abstract void Commit(int grfCommitFlags);

        public abstract void Revert();

        public abstract Hashtable EnumElements(int reserved1, IntPtr reserved2, int reserved3, System.Object reserved4);

        public abstract void DestroyElement(String pwcsName);

        public abstract void RenameElement(String pwcsOldName, String pwcsNewName);

        public abstract void SetElementTimes(String pwcsName, NativeMethods.FILETIME pctime, NativeMethods.FILETIME patime, NativeMethods.FILETIME pmtime);

        public abstract Hashtable SetClass(Guid clsid);

        public abstract void SetStateBits(int grfStateBits, int grfMask);

        public abstract Hashtable Stat(NativeMethods.STATSTG pstatstg, int grfStatFlag);
    }
}
