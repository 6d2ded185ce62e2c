/*
 * Gives Java code a proxy for the .NET CHARFORMATA structure nested in
 * System.Windows.Forms.NativeMethods. The live instance sits on the .NET side and is reached
 * through myDotNetSideProxy using the handle theObjID. The public constructor asks the .NET side
 * to create the instance and registers the result. After that, each Get_ method reads one remote
 * field and each Set_ method writes one, keeping a Java-side copy in the matching m_ field.
 * Getters, setters and toString call checkDisposed first, and every remote call shares one catch
 * block that maps failures to bridge or unchecked exceptions.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public class CHARFORMATA extends Object
{
    /**
     * Java-side copies of the remote fields, written after each successful remote read or write.
     * The getters return the value they have just read, not an earlier copy, so a copy can differ
     * from the remote field if that field changes without going through this proxy.
     */
    private int m_cbSize;
    private int m_dwMask;
    private int m_dwEffects;
    private int m_yHeight;
    private int m_yOffset;
    private int m_crTextColor;
    /**
     * Holds a .NET System.Byte field as a short, because Java's signed byte covers only -128 to
     * 127 while System.Byte runs from 0 to 255. A value such as 200 therefore fits in a short as
     * it is.
     */
    private short m_bCharSet;
    private short m_bPitchAndFamily;
    /**
     * Face-name bytes, widened to short per element for the same reason as the byte-sized fields
     * above: a short can hold the 0 to 255 range of System.Byte.
     */
    private short[] m_szFaceName;

    /**
     * Uses the .NET nested-type form, with '+' between NativeMethods and CHARFORMATA.
     * GetDotNetClass sends this name to the .NET side, and the public constructor passes it to
     * getOverrideClassName.
     */
    private final static String dotNetType = "System.Windows.Forms.NativeMethods+CHARFORMATA";


    /**
     * Protected, and takes only the marker and the type name, so no remote construct call happens
     * here, unlike in the public constructor.
     */
    protected CHARFORMATA(InternalConstructorMarker marker,
        String objectTypeName)
    {
        super(marker, objectTypeName);
    }

    /**
     * Also forwards an object id, theObjIDparam, straight to the superclass, so this path makes no
     * .NET construct call and no register call.
     */
    protected CHARFORMATA(InternalConstructorMarker marker,
        String objectTypeName, long theObjIDparam)
    {
        super(marker, objectTypeName, theObjIDparam);
    }

        /**
         * Holds the Type from the latest GetDotNetClass call. Each call looks the type up again
         * and overwrites this field rather than reusing it.
         */
        private static Type s_dotNetClass;

         /**
          * Static, so it needs no instance and performs no checkDisposed call before reaching the
          * .NET side.
          */
         public static Type GetDotNetClass() {

        // Runs the usual argument conversion with empty signature and argument arrays. The result
        // is not kept, because getType receives dotNetType directly in the call below.
        convertArgsFromJava(new String[0], new java.lang.Object[0]);

            try {
                    // Invokes the static getType helper on the .NET side with dotNetType typed as
                    // System.String. It then converts the returned reference to the Java proxy
                    // type System.Type, passing null as the third argument where Get_szFaceName
                    // passes the proxy.
                    s_dotNetClass = (Type)convertObjToJava(
                            getCurrentDotNetSideProxy().objectStaticCall(
                                    "com.jnbridge.jnbcore.ArgConverter",
                                    "getType",
                                    new String[]              { "System.String"             },
                                    new java.lang.Object[]              { dotNetType                      }

                                    ), "System.Type", null);
                    return s_dotNetClass;

            } catch (Throwable _e) {
                // Shared error mapping: a JNBException goes to ExceptionFactory together with
                // objMap, and a RuntimeException or Error is rethrown unchanged. Any other checked
                // Throwable is wrapped in JNBridgeInternalError, so the method needs no throws
                // clause.
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                            (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
            // Reached only if the throwException call returns normally instead of throwing. In
            // that case the caller gets null rather than a Type.
            return null;

         }

        /**
         * Overrides Object.toString so that it returns the .NET object's own ToString result
         * instead of a string built in Java.
         */
        @Override
        public String toString() {

            // Disposal is checked before any conversion. checkReference runs inside the try block,
            // so anything it throws passes through the same error mapping as the remote call.
            checkDisposed();
            String methodSignatures[] = { };

            java.lang.Object[] methodArgs = convertArgsFromJava(methodSignatures,
                new java.lang.Object[0]);

            try {
                checkReference();
                java.lang.Object methodResult = null;

                // A virtual call, so the .NET side dispatches to the ToString of the instance's
                // actual type. The empty methodSignatures array selects the overload that takes no
                // parameters.
                methodResult = myDotNetSideProxy.objectVirtualCall(theObjID,
                    "ToString", methodSignatures, methodArgs);

                // The raw remote result is converted to java.lang.String before the cast below.
                methodResult = convertObjToJava(methodResult,
                    "java.lang.String", null);
                return (String)methodResult;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
            // As in GetDotNetClass, reached only if throwException returns normally, and the
            // caller then receives null.
            return null;

        }

/**
 * Creates a new .NET instance and binds this proxy to it. If construct throws, register is skipped
 * and the error goes through the shared mapping.
 */
public CHARFORMATA() {
    // The superclass receives the '$' form of the type name, while the remote construct below
    // works from the class name derived from dotNetType.
    super(marker,
        "System.Windows.Forms.NativeMethods$CHARFORMATA");
    // No constructor arguments, so the signature and value arrays are both empty and the
    // parameterless .NET constructor is requested.
    String[] _m = new String[0];
    java.lang.Object[] _margs = convertArgsFromJava(_m, new java.lang.Object[0]);
    try {
        // The class name sent to construct comes from Overrides.getOverrideClassName, which is
        // given this proxy as well as dotNetType rather than the type name alone.
        String _C = Overrides.getOverrideClassName(this, dotNetType);
        // register receives whatever construct returns. Getters and setters later address the
        // remote object through theObjID.
        register(myDotNetSideProxy.construct(_C, _m, _margs));
    } catch (Throwable _e) {
        if (_e instanceof com.jnbridge.jnbcore.JNBException)
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
                (com.jnbridge.jnbcore.JNBException)_e, objMap);
        else if (_e instanceof RuntimeException)
            throw (RuntimeException)_e;
        else if (_e instanceof Error)
            throw (Error)_e;
        else
            throw new JNBridgeInternalError(_e);
    }
}

        /**
         * Reads cbSize from the .NET instance on every call, stores it in m_cbSize and returns it.
         * It never answers from the stored copy alone.
         */
        public int Get_cbSize() {
            checkDisposed();
            // Conversion is called with empty arrays, and its result is dropped because the field
            // read takes no arguments.
            convertArgsFromJava(new String[0],
                new java.lang.Object[0]);
            try {
                m_cbSize = myDotNetSideProxy.getIntInstanceField(
                    theObjID, "cbSize");
                return m_cbSize;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
            // Reached only if throwException returns normally. The method then returns 0, which a
            // caller cannot tell apart from a genuine zero field.
            return 0;
        }

        /**
         * Writes cbSize on the .NET instance as a System.Int32. The Java copy is updated only
         * after the remote write returns, so a failed write leaves m_cbSize at its earlier value.
         */
        public void Set_cbSize(int value) {
            checkDisposed();
            // The converted arguments are not kept; setIntInstanceField receives the raw int value
            // together with its type name.
            convertArgsFromJava(new String[]{ "System.Int32"
            }, new java.lang.Object[]{ new Integer(value) });
            try {
                myDotNetSideProxy.setIntInstanceField(theObjID, "cbSize",
                    "System.Int32", value);
                m_cbSize = value;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
        }

        /**
         * Same remote-read pattern as Get_cbSize, applied to the dwMask field, with the value
         * stored in m_dwMask before it is returned.
         */
        public int Get_dwMask() {
            checkDisposed();
            convertArgsFromJava(new String[0],
                new java.lang.Object[0]);
            try {
                m_dwMask = myDotNetSideProxy.getIntInstanceField(
                    theObjID, "dwMask");
                return m_dwMask;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
            return 0;
        }

        /**
         * Same ordering as Set_cbSize: the remote dwMask is written first, and m_dwMask changes
         * only if that write returns without an exception.
         */
        public void Set_dwMask(int value) {
            checkDisposed();
            convertArgsFromJava(new String[]{ "System.Int32"
            }, new java.lang.Object[]{ new Integer(value) });
            try {
                myDotNetSideProxy.setIntInstanceField(theObjID, "dwMask",
                    "System.Int32", value);
                m_dwMask = value;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
        }

        /**
         * Fresh remote read of dwEffects on each call. The returned int is exactly what
         * getIntInstanceField produced.
         */
        public int Get_dwEffects() {
            checkDisposed();
            convertArgsFromJava(new String[0],
                new java.lang.Object[0]);
            try {
                m_dwEffects = myDotNetSideProxy.getIntInstanceField(
                    theObjID, "dwEffects");
                return m_dwEffects;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
            return 0;
        }

        /**
         * Writes dwEffects as a System.Int32 and then records the value in m_dwEffects, only after
         * the remote write succeeds.
         */
        public void Set_dwEffects(int value) {
            checkDisposed();
            convertArgsFromJava(new String[]{ "System.Int32"
            }, new java.lang.Object[]{ new Integer(value) });
            try {
                myDotNetSideProxy.setIntInstanceField(theObjID, "dwEffects",
                    "System.Int32", value);
                m_dwEffects = value;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
        }

        /**
         * Remote read of yHeight, cached in m_yHeight, with 0 as the fallback only when
         * throwException returns normally.
         */
        public int Get_yHeight() {
            checkDisposed();
            convertArgsFromJava(new String[0],
                new java.lang.Object[0]);
            try {
                m_yHeight = myDotNetSideProxy.getIntInstanceField(
                    theObjID, "yHeight");
                return m_yHeight;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
            return 0;
        }

        /**
         * Writes yHeight remotely before updating m_yHeight, so the copy never shows a value that
         * the .NET side rejected.
         */
        public void Set_yHeight(int value) {
            checkDisposed();
            convertArgsFromJava(new String[]{ "System.Int32"
            }, new java.lang.Object[]{ new Integer(value) });
            try {
                myDotNetSideProxy.setIntInstanceField(theObjID, "yHeight",
                    "System.Int32", value);
                m_yHeight = value;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
        }

        /**
         * Remote read of yOffset, following the same steps as the other int getters.
         */
        public int Get_yOffset() {
            checkDisposed();
            convertArgsFromJava(new String[0],
                new java.lang.Object[0]);
            try {
                m_yOffset = myDotNetSideProxy.getIntInstanceField(
                    theObjID, "yOffset");
                return m_yOffset;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
            return 0;
        }

        /**
         * Writes yOffset as a System.Int32, and updates the local copy only after the write
         * succeeds.
         */
        public void Set_yOffset(int value) {
            checkDisposed();
            convertArgsFromJava(new String[]{ "System.Int32"
            }, new java.lang.Object[]{ new Integer(value) });
            try {
                myDotNetSideProxy.setIntInstanceField(theObjID, "yOffset",
                    "System.Int32", value);
                m_yOffset = value;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
        }

        /**
         * Remote read of crTextColor as a plain int. No splitting or conversion of the value is
         * done in Java.
         */
        public int Get_crTextColor() {
            checkDisposed();
            convertArgsFromJava(new String[0],
                new java.lang.Object[0]);
            try {
                m_crTextColor = myDotNetSideProxy.getIntInstanceField(
                    theObjID, "crTextColor");
                return m_crTextColor;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
            return 0;
        }

        /**
         * Writes crTextColor unchanged as a System.Int32, then copies it into m_crTextColor.
         */
        public void Set_crTextColor(int value) {
            checkDisposed();
            convertArgsFromJava(new String[]{ "System.Int32"
            }, new java.lang.Object[]{ new Integer(value) });
            try {
                myDotNetSideProxy.setIntInstanceField(theObjID,
                    "crTextColor", "System.Int32", value);
                m_crTextColor = value;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
        }

        /**
         * Reads the System.Byte field bCharSet through getShortInstanceField, so the value arrives
         * as a short wide enough for the byte's 0 to 255 range.
         */
        public short Get_bCharSet() {
            checkDisposed();
            convertArgsFromJava(new String[0],
                new java.lang.Object[0]);
            try {
                m_bCharSet = myDotNetSideProxy.
                    getShortInstanceField(theObjID, "bCharSet");
                return m_bCharSet;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
            return 0;
        }

        /**
         * Passes a short that the bridge is told is a System.Byte. The value is therefore expected
         * to lie within 0 to 255 on the .NET side, and m_bCharSet is set only after the write
         * returns.
         */
        public void Set_bCharSet(short value) {
            checkDisposed();
            convertArgsFromJava(new String[]{ "System.Byte"
            }, new java.lang.Object[]{ new Short(value) });
            try {
                myDotNetSideProxy.setShortInstanceField(theObjID,
                    "bCharSet", "System.Byte", value);
                m_bCharSet = value;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
        }

        /**
         * Same short-typed read as Get_bCharSet, applied to the System.Byte field bPitchAndFamily.
         */
        public short Get_bPitchAndFamily() {
            checkDisposed();
            convertArgsFromJava(new String[0],
                new java.lang.Object[0]);
            try {
                m_bPitchAndFamily =
                    myDotNetSideProxy.getShortInstanceField(theObjID,
                        "bPitchAndFamily");
                return m_bPitchAndFamily;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
            return 0;
        }

        /**
         * Writes bPitchAndFamily described to the bridge as System.Byte, then records the short in
         * m_bPitchAndFamily after the remote write returns.
         */
        public void Set_bPitchAndFamily(short value) {
            checkDisposed();
            convertArgsFromJava(new String[]{ "System.Byte"
            }, new java.lang.Object[]{ new Short(value) });
            try {
                myDotNetSideProxy.setShortInstanceField(theObjID,
                    "bPitchAndFamily", "System.Byte", value);
                m_bPitchAndFamily = value;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
        }

        /**
         * Fetches szFaceName as an object field typed System.Byte[] and converts it to a Java
         * short[], for which '[S' is the JVM descriptor. Unlike the other conversions in this
         * class, this one is given myDotNetSideProxy.
         */
        public short[] Get_szFaceName() {
            checkDisposed();
            convertArgsFromJava(new String[0],
                new java.lang.Object[0]);
            try {
                java.lang.Object objRef = myDotNetSideProxy.getObjectInstanceField(
                    theObjID, "szFaceName", "System.Byte[]");
                // The cast depends on convertObjToJava returning a short[] for the '[S' target.
                // m_szFaceName then refers to the array that was returned.
                m_szFaceName = (short[])convertObjToJava(objRef, "[S",
                    myDotNetSideProxy);
                return m_szFaceName;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
            // Fallback used only if throwException returns normally. The caller then gets null and
            // m_szFaceName keeps its previous reference.
            return null;
        }

        /**
         * Sends value to the .NET field szFaceName. Unlike the primitive setters, it passes the
         * converted form args[0], produced by convertArgsFromJava with the System.Byte[]
         * signature, rather than the raw array.
         */
        public void Set_szFaceName(short[] value) {
            checkDisposed();
            java.lang.Object[] args = convertArgsFromJava(new String[]{ "System.Byte[]"
            }, new java.lang.Object[]{ value });
            try {
                myDotNetSideProxy.setObjectInstanceField(theObjID,
                    "szFaceName", "System.Byte[]", args[0]);
                // m_szFaceName keeps the caller's own array reference; no copy of it is made in
                // this method.
                m_szFaceName = value;
            } catch (Throwable _e) {
                if (_e instanceof com.jnbridge.jnbcore.JNBException)
                    com.jnbridge.jnbcore.ExceptionFactory.throwException(
                        (com.jnbridge.jnbcore.JNBException)_e, objMap);
                else if (_e instanceof RuntimeException)
                    throw (RuntimeException)_e;
                else if (_e instanceof Error)
                    throw (Error)_e;
                else
                    throw new JNBridgeInternalError(_e);
            }
        }

}
