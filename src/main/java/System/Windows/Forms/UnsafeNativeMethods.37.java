package System.Windows.Forms;
import System.IntPtr;
import com.jnbridge.jnbcore.ExceptionFactory;

// Nested holder for a container's ambient properties, with getters and setters that reach
// each field through the bridge.
public abstract class UnsafeNativeMethods
    extends System.Object
{


    /**
     * Proxy for a remote tagQACONTAINER. Each field is held by the remote object, named by
     * theObjID. Every getter and setter calls checkDisposed before any remote call.
     */
    public static final class tagQACONTAINER
        extends System.Object
    {


        /**
         * The m_ fields only record the last value read or written. No getter returns one without
         * first fetching the field remotely.
         */
        private int m_dwAmbientFlags;


        /**
         * A Java long carries a System.UInt32 because a Java int stops at 2147483647. For example,
         * 0xFFFFFFFF is 4294967295 as a UInt32 but -1 as an int.
         */
        private long m_colorFore;


        private long m_colorBack;


        private System.Object m_pFont;


        private System.Object m_pUndoMgr;


        private int m_dwAppearance;


        private int m_lcid;


        /**
         * The handle travels as an object, not as a primitive, so it uses the object field calls
         * and can be null.
         */
        private IntPtr m_hpal;


        private System.Object m_pBindHost;

        /**
         * Reads dwAmbientFlags from the remote object on every call and stores it in the cache on
         * the way out.
         */
        public int Get_dwAmbientFlags() {
            checkDisposed();
            // No arguments, but the call is still made before the try, like in every other
            // accessor.
            convertArgsFromJava(new String[0], new Object[0]);
            try {
                // The cache is written only when the remote read succeeds, so a failed read leaves
                // the old value in place.
                m_dwAmbientFlags= myDotNetSideProxy.getIntInstanceField(theObjID, "dwAmbientFlags");
                return m_dwAmbientFlags;
            } catch(Throwable e) {
                // Bridge failures go to ExceptionFactory along with objMap. The remaining branches
                // sort out every other Throwable.
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
                    // Reached only if throwException returns instead of throwing. The caller then
                    // gets 0, which cannot be told apart from a real zero flag value.
                    return 0;
                } else if (!(e instanceof RuntimeException)) {
                    // Errors are rethrown unchanged. Other checked exceptions are wrapped so they
                    // can leave a method that declares none.
                    if (e instanceof Error) throw (Error)e;
                    else e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                // This cast assumes every Throwable that gets here is a RuntimeException, either
                // as caught or after wrapping.
                throw (RuntimeException)e;
            }
        }

        /**
         * Writes dwAmbientFlags remotely as a System.Int32, then records it locally.
         */
        public void Set_dwAmbientFlags(int value) {
            checkDisposed();
            // The converted arrays are not used here. The primitive is passed straight to
            // setIntInstanceField.
            convertArgsFromJava(new String[] {"System.Int32"  }, new Object[] {new Integer(value)});
            try {
                myDotNetSideProxy.setIntInstanceField(theObjID, "dwAmbientFlags", "System.Int32", value);
                // Done after the remote write, so a failed write never changes the cache.
                m_dwAmbientFlags = value;
            } catch(Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
                    return;
                } else if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) throw (Error)e;
                    else e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                throw (RuntimeException)e;
            }
        }

        /**
         * Returns the remote UInt32 widened to a long. When the read succeeds, the result falls in
         * 0..4294967295.
         */
        public long Get_colorFore() {
            checkDisposed();
            convertArgsFromJava(new String[0], new Object[0]);
            try {
                m_colorFore= myDotNetSideProxy.getLongInstanceField(theObjID, "colorFore");
                return m_colorFore;
            } catch(Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
                    return 0L;
                } else if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) throw (Error)e;
                    else e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                throw (RuntimeException)e;
            }
        }

        /**
         * No range check is made here. Callers must keep value within 0..4294967295 for it to fit
         * System.UInt32.
         */
        public void Set_colorFore(long value) {
            checkDisposed();
            convertArgsFromJava(new String[] {"System.UInt32"  }, new Object[] {new Long(value)});
            try {
                // The type name sent is System.UInt32, not System.Int64, so the remote field keeps
                // its unsigned 32-bit type.
                myDotNetSideProxy.setLongInstanceField(theObjID, "colorFore", "System.UInt32", value);
                m_colorFore = value;
            } catch(Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
                    return;
                } else if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) throw (Error)e;
                    else e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                throw (RuntimeException)e;
            }
        }

        public long Get_colorBack() {
            checkDisposed();
            convertArgsFromJava(new String[0], new Object[0]);
            try {
                m_colorBack= myDotNetSideProxy.getLongInstanceField(theObjID, "colorBack");
                return m_colorBack;
            } catch(Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
                    return 0L;
                } else if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) throw (Error)e;
                    else e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                throw (RuntimeException)e;
            }
        }

        public void Set_colorBack(long value) {
            checkDisposed();
            convertArgsFromJava(new String[] {"System.UInt32"  }, new Object[] {new Long(value)});
            try {
                myDotNetSideProxy.setLongInstanceField(theObjID, "colorBack", "System.UInt32", value);
                m_colorBack = value;
            } catch(Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
                    return;
                } else if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) throw (Error)e;
                    else e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                throw (RuntimeException)e;
            }
        }

        /**
         * The remote value is converted back to a Java object through convertObjToJava. If
         * throwException returns, the result is null.
         */
        public System.Object Get_pFont() {
            checkDisposed();
            convertArgsFromJava(new String[0], new Object[0]);
            try {
                m_pFont= (System.Object)convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "pFont", "System.Object"), "System.Object", myDotNetSideProxy);
                return m_pFont;
            } catch(Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
                    return null;
                } else if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) throw (Error)e;
                    else e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                throw (RuntimeException)e;
            }
        }

        /**
         * Object setters differ from the primitive ones. They send the converted form from
         * convertArgsFromJava, not the Java value itself.
         */
        public void Set_pFont(System.Object value) {
            checkDisposed();
            // The conversion runs before the try. Anything it throws skips the exception
            // translation below.
            Object[] tempArgs = convertArgsFromJava(new String[] {"System.Object"  }, new Object[] {value});
            try {
                myDotNetSideProxy.setObjectInstanceField(theObjID, "pFont", "System.Object", tempArgs[0]);
                // The cache keeps the caller's unconverted value, not tempArgs[0], so a later
                // Get_pFont may return a different object.
                m_pFont = value;
            } catch(Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
                    return;
                } else if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) throw (Error)e;
                    else e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                throw (RuntimeException)e;
            }
        }

        public System.Object Get_pUndoMgr() {
            checkDisposed();
            convertArgsFromJava(new String[0], new Object[0]);
            try {
                m_pUndoMgr= (System.Object)convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "pUndoMgr", "System.Object"), "System.Object", myDotNetSideProxy);
                return m_pUndoMgr;
            } catch(Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
                    return null;
                } else if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) throw (Error)e;
                    else e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                throw (RuntimeException)e;
            }
        }

        public void Set_pUndoMgr(System.Object value) {
            checkDisposed();
            Object[] tempArgs = convertArgsFromJava(new String[] {"System.Object"  }, new Object[] {value});
            try {
                myDotNetSideProxy.setObjectInstanceField(theObjID, "pUndoMgr", "System.Object", tempArgs[0]);
                m_pUndoMgr = value;
            } catch(Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
                    return;
                } else if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) throw (Error)e;
                    else e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                throw (RuntimeException)e;
            }
        }

        public int Get_dwAppearance() {
            checkDisposed();
            convertArgsFromJava(new String[0], new Object[0]);
            try {
                m_dwAppearance= myDotNetSideProxy.getIntInstanceField(theObjID, "dwAppearance");
                return m_dwAppearance;
            } catch(Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
                    return 0;
                } else if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) throw (Error)e;
                    else e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                throw (RuntimeException)e;
            }
        }

        public void Set_dwAppearance(int value) {
            checkDisposed();
            convertArgsFromJava(new String[] {"System.Int32"  }, new Object[] {new Integer(value)});
            try {
                myDotNetSideProxy.setIntInstanceField(theObjID, "dwAppearance", "System.Int32", value);
                m_dwAppearance = value;
            } catch(Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
                    return;
                } else if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) throw (Error)e;
                    else e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                throw (RuntimeException)e;
            }
        }

        public int Get_lcid() {
            checkDisposed();
            convertArgsFromJava(new String[0], new Object[0]);
            try {
                m_lcid= myDotNetSideProxy.getIntInstanceField(theObjID, "lcid");
                return m_lcid;
            } catch(Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
                    return 0;
                } else if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) throw (Error)e;
                    else e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                throw (RuntimeException)e;
            }
        }

        public void Set_lcid(int value) {
            checkDisposed();
            convertArgsFromJava(new String[] {"System.Int32"  }, new Object[] {new Integer(value)});
            try {
                myDotNetSideProxy.setIntInstanceField(theObjID, "lcid", "System.Int32", value);
                m_lcid = value;
            } catch(Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
                    return;
                } else if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) throw (Error)e;
                    else e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                throw (RuntimeException)e;
            }
        }

        /**
         * Fetched as an object named System.IntPtr and cast to IntPtr. If throwException returns,
         * the result is null.
         */
        public IntPtr Get_hpal() {
            checkDisposed();
            convertArgsFromJava(new String[0], new Object[0]);
            try {
                m_hpal= (IntPtr)convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "hpal", "System.IntPtr"), "System.IntPtr", myDotNetSideProxy);
                return m_hpal;
            } catch(Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
                    return null;
                } else if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) throw (Error)e;
                    else e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                throw (RuntimeException)e;
            }
        }

        /**
         * Follows the same order as the other object setters: convert, write remotely, then cache
         * the caller's IntPtr.
         */
        public void Set_hpal(IntPtr value) {
            checkDisposed();
            Object[] tempArgs = convertArgsFromJava(new String[] {"System.IntPtr"  }, new Object[] {value});
            try {
                myDotNetSideProxy.setObjectInstanceField(theObjID, "hpal", "System.IntPtr", tempArgs[0]);
                m_hpal = value;
            } catch(Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
                    return;
                } else if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) throw (Error)e;
                    else e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                throw (RuntimeException)e;
            }
        }

        public System.Object Get_pBindHost() {
            checkDisposed();
            convertArgsFromJava(new String[0], new Object[0]);
            try {
                m_pBindHost= (System.Object)convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "pBindHost", "System.Object"), "System.Object", myDotNetSideProxy);
                return m_pBindHost;
            } catch(Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
                    return null;
                } else if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) throw (Error)e;
                    else e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                throw (RuntimeException)e;
            }
        }

        public void Set_pBindHost(System.Object value) {
            checkDisposed();
            Object[] tempArgs = convertArgsFromJava(new String[] {"System.Object"  }, new Object[] {value});
            try {
                myDotNetSideProxy.setObjectInstanceField(theObjID, "pBindHost", "System.Object", tempArgs[0]);
                m_pBindHost = value;
            } catch(Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                    ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
                    return;
                } else if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) throw (Error)e;
                    else e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                }
                throw (RuntimeException)e;
            }
        }
    } // class (nested) tagQACONTAINER 
} // class UnsafeNativeMethods
