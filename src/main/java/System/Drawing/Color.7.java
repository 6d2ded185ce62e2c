package System.Drawing;
import System.ValueType;

public final class Color extends ValueType {

    /**
     * Reads the static SlateGray property on the .NET side. The static getters use the current
     * side proxy because there is no instance ID to address; the result is converted into a Java
     * Color.
     */
    public static Color Get_SlateGray() {
        // A property getter takes no index arguments, so both arrays are empty. They must stay the
        // same length and in the same order if indexers are ever added.
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        // Conversion still runs on empty input so that every bridged call passes its arguments
        // through one path.
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "SlateGray", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            // Bridge failures are handed to ExceptionFactory, which maps them back to Java
            // exceptions using objMap.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // Reached only if throwException returns normally; the caller then gets null
                // instead of a Color.
                return null;
            } else if (!(t instanceof RuntimeException)) {
                // Errors are rethrown as they are, so conditions like OutOfMemoryError keep their
                // own type.
                if (t instanceof Error)
                    throw (Error) t;
                // Any other checked exception is wrapped so that it can leave a method that
                // declares no checked exceptions.
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            // The cast relies on the wrapper being a RuntimeException; a checked throwable
            // reaching this line any other way would fail with ClassCastException.
            throw (RuntimeException) t;
        }

        // obj is still null only if the call itself produced null; a non-Color result fails here
        // with ClassCastException.
        return (Color) obj;
    }

    /**
     * Same bridged static read as SlateGray, for the Snow property.
     */
    public static Color Get_Snow() {
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "Snow", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            // Same exception mapping as SlateGray: translate bridge errors, rethrow Errors, wrap
            // other checked throwables.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Same bridged static read, for the SpringGreen property.
     */
    public static Color Get_SpringGreen() {
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "SpringGreen", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Same bridged static read, for the SteelBlue property.
     */
    public static Color Get_SteelBlue() {
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "SteelBlue", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Same bridged static read, for the Tan property.
     */
    public static Color Get_Tan() {
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "Tan", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Same bridged static read, for the Teal property.
     */
    public static Color Get_Teal() {
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "Teal", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Same bridged static read, for the Thistle property.
     */
    public static Color Get_Thistle() {
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "Thistle", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Same bridged static read, for the Tomato property.
     */
    public static Color Get_Tomato() {
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "Tomato", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Same bridged static read, for the Turquoise property.
     */
    public static Color Get_Turquoise() {
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "Turquoise", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Same bridged static read, for the Violet property.
     */
    public static Color Get_Violet() {
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "Violet", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Same bridged static read, for the Wheat property.
     */
    public static Color Get_Wheat() {
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "Wheat", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Same bridged static read, for the White property.
     */
    public static Color Get_White() {
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "White", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Same bridged static read, for the WhiteSmoke property.
     */
    public static Color Get_WhiteSmoke() {
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "WhiteSmoke", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Same bridged static read, for the Yellow property.
     */
    public static Color Get_Yellow() {
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "Yellow", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Same bridged static read, for the YellowGreen property.
     */
    public static Color Get_YellowGreen() {
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "YellowGreen", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Red channel of this color. .NET stores it as an unsigned byte (0 to 255), which a signed
     * Java byte cannot hold. For example, 200 would read back as -56 in a Java byte, while a short
     * keeps 200.
     */
    public short Get_R() {
        // Checked before any remote work, so a disposed object fails here instead of sending a
        // stale object ID to the .NET side.
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        short retVal;
        try {
            //make call
            retVal = (this.myDotNetSideProxy).
                    getShortInstanceProperty(this.theObjID,
                            "R",
                            paramTypeNames,
                            args);
            return retVal;
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // Reached only if throwException returns normally; 0 is then indistinguishable
                // from a real zero channel.
                return 0;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Green channel. It is held in a short for the same 0 to 255 range reason as the red channel.
     */
    public short Get_G() {
        // Disposal check comes before the remote call, as in Get_R.
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        short retVal;
        try {
            //make call
            retVal = (this.myDotNetSideProxy).
                    getShortInstanceProperty(this.theObjID,
                            "G",
                            paramTypeNames,
                            args);
            return retVal;
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // As in Get_R, a 0 here cannot be told apart from a real zero green value.
                return 0;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Blue channel. It is held in a short for the same 0 to 255 range reason as the red channel.
     */
    public short Get_B() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        short retVal;
        try {
            //make call
            retVal = (this.myDotNetSideProxy).
                    getShortInstanceProperty(this.theObjID,
                            "B",
                            paramTypeNames,
                            args);
            return retVal;
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // As in Get_R, a 0 here cannot be told apart from a real zero blue value.
                return 0;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Alpha channel. It is held in a short for the same 0 to 255 range reason as the red channel;
     * 0 is fully transparent and 255 is opaque.
     */
    public short Get_A() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        short retVal;
        try {
            //make call
            retVal = (this.myDotNetSideProxy).
                    getShortInstanceProperty(this.theObjID,
                            "A",
                            paramTypeNames,
                            args);
            return retVal;
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // As in Get_R, a 0 here also reads as fully transparent, so a swallowed failure
                // would not stand out.
                return 0;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Asks the .NET side whether this color is a known color, using the same bridged instance read
     * as the channel getters.
     */
    public boolean Get_IsKnownColor() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        boolean retVal;
        try {
            //make call
            retVal = (this.myDotNetSideProxy).
                    getBooleanInstanceProperty(this.theObjID,
                            "IsKnownColor",
                            paramTypeNames,
                            args);
            return retVal;
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // Reached only if throwException returns normally; false then looks like a genuine
                // answer.
                return false;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Asks the .NET side whether this is the empty color. An empty color is not the same as a
     * transparent one, so compare with this rather than checking Get_A for 0.
     */
    public boolean Get_IsEmpty() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        boolean retVal;
        try {
            //make call
            retVal = (this.myDotNetSideProxy).
                    getBooleanInstanceProperty(this.theObjID,
                            "IsEmpty",
                            paramTypeNames,
                            args);
            return retVal;
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // A false returned here after a swallowed failure would treat the color as
                // non-empty.
                return false;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Asks the .NET side whether this color is named.
     */
    public boolean Get_IsNamedColor() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        boolean retVal;
        try {
            //make call
            retVal = (this.myDotNetSideProxy).
                    getBooleanInstanceProperty(this.theObjID,
                            "IsNamedColor",
                            paramTypeNames,
                            args);
            return retVal;
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // Reached only if throwException returns normally, with false standing in for an
                // answer.
                return false;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Asks the .NET side whether this color is a system color.
     */
    public boolean Get_IsSystemColor() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        boolean retVal;
        try {
            //make call
            retVal = (this.myDotNetSideProxy).
                    getBooleanInstanceProperty(this.theObjID,
                            "IsSystemColor",
                            paramTypeNames,
                            args);
            return retVal;
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // Reached only if throwException returns normally, with false standing in for an
                // answer.
                return false;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Name property of this color. Unlike the static Color getters, the string is converted with
     * this object's proxy rather than with null.
     */
    public String Get_Name() {
        // Disposal check again precedes the remote call.
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] args = new Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        Object obj;
        try {
            //make call
            obj = (this.myDotNetSideProxy).
                    getObjectInstanceProperty(this.theObjID,
                            "Name",
                            "System.String",
                            paramTypeNames,
                            args);
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "java.lang.String", this.myDotNetSideProxy);   //convert result (if necessary)
            // The cast fails with ClassCastException if the conversion yields anything other than
            // a Java String.
            return (String) obj;
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // Reached only if throwException returns normally; callers must then handle a null
                // name.
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }
}
