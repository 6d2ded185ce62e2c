package System.Windows.Forms;

// Bridge wrappers for Win32-style calls (system parameters, window procedures, scroll info,
// metrics, atoms and module or class lookups), each forwarding to the .NET side.
public abstract class UnsafeNativeMethods extends System.Object {

    /**
     * The third parameter is by reference ("&"), so this goes through refOutStaticCall and returns
     * a Hashtable instead of a plain result. The other SystemParametersInfo overloads share the
     * .NET name and differ only in the third signature entry, which alone selects the .NET
     * overload.
     */
    public static java.util.Hashtable SystemParametersInfo(int nAction, int nParam, System.IntPtr[] rc, int nUpdate) {
        // Each entry must name the exact .NET parameter type, in order. The bridge picks the .NET
        // overload from these strings, not from the Java parameter types, so a wrong or reordered
        // entry binds to another member or fails.
        java.lang.String[] signature = {"System.Int32", "System.Int32", "System.IntPtr[]&", "System.Int32"};
        // Arguments are converted before the try block, so a failure during conversion reaches the
        // caller unchanged and never goes through the exception translation below.
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                new java.lang.Integer(nAction), new java.lang.Integer(nParam), rc, new java.lang.Integer(nUpdate)});

        try {
            // The proxy is fetched on every call rather than cached, so each call uses whichever
            // proxy is current at that moment.
            return (java.util.Hashtable) com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SystemParametersInfo", signature, args);

        } catch(java.lang.Throwable ex) {
            // Bridge failures become Java exceptions through ExceptionFactory. The return after it
            // runs only if throwException comes back without throwing, and then the caller gets
            // null.
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            // RuntimeException and Error pass through untouched. Any other Throwable is wrapped in
            // JNBridgeInternalError. Because that is assigned to a RuntimeException variable, the
            // wrapper is unchecked, so these methods need no throws clause.
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * HandleRef is passed as given. The two IntPtr arguments are already proxy objects, so only
     * Msg needs boxing.
     */
    public static System.IntPtr SendCallbackMessage(System.Runtime.InteropServices.HandleRef hWnd, int Msg, System.IntPtr wParam, System.IntPtr lParam) {
        java.lang.String[] signature = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.IntPtr", "System.IntPtr"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                hWnd, new java.lang.Integer(Msg), wParam, lParam});

        try {
            // The raw object from objectStaticCall is turned into a Java System.IntPtr by
            // convertObjToJava. The cast is valid only while the target type string stays
            // "System.IntPtr".
            return (System.IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendCallbackMessage", signature, args), "System.IntPtr", null);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * No result comes back from voidStaticCall. After a translated exception, the bare return is
     * reached only if throwException returns normally.
     */
    public static void DragAcceptFiles(System.Runtime.InteropServices.HandleRef hWnd, boolean fAccept) {
        java.lang.String[] signature = {"System.Runtime.InteropServices.HandleRef", "System.Boolean"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                hWnd, new java.lang.Boolean(fAccept)});

        try {
            com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Windows.Forms.UnsafeNativeMethods", "DragAcceptFiles", signature, args);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    public static int GetDeviceCaps(System.Runtime.InteropServices.HandleRef hDC, int nIndex) {
        java.lang.String[] signature = {"System.Runtime.InteropServices.HandleRef", "System.Int32"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                hDC, new java.lang.Integer(nIndex)});

        try {
            return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetDeviceCaps", signature, args);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // Returns 0 only if throwException comes back without throwing. A caller cannot
                // tell this from a genuine result of 0.
                return 0;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * SCROLLINFO is named with "+" as a nested .NET type of NativeMethods. Without "&" it is not
     * marked by reference, and only the boolean from booleanStaticCall comes back.
     */
    public static boolean GetScrollInfo(System.Runtime.InteropServices.HandleRef hWnd, int fnBar, System.Windows.Forms.NativeMethods.SCROLLINFO si) {
        java.lang.String[] signature = {"System.Runtime.InteropServices.HandleRef", "System.Int32",
                "System.Windows.Forms.NativeMethods+SCROLLINFO"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                hWnd, new java.lang.Integer(fnBar), si});

        try {
            return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetScrollInfo", signature, args);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // Returns false only if throwException returns normally, which looks the same as a
                // failed lookup to the caller.
                return false;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * Same argument layout as GetScrollInfo plus a trailing Boolean. The int result comes straight
     * from intStaticCall without object conversion.
     */
    public static int SetScrollInfo(System.Runtime.InteropServices.HandleRef hWnd, int fnBar, System.Windows.Forms.NativeMethods.SCROLLINFO si, boolean redraw) {
        java.lang.String[] signature = {"System.Runtime.InteropServices.HandleRef", "System.Int32",
                "System.Windows.Forms.NativeMethods+SCROLLINFO", "System.Boolean"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                hWnd, new java.lang.Integer(fnBar), si, new java.lang.Boolean(redraw)});

        try {
            return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetScrollInfo", signature, args);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return 0;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * The signature and argument arrays are both empty. They must stay the same length as each
     * other, here zero, for the call to match a parameterless .NET member.
     */
    public static System.IntPtr GetActiveWindow() {
        java.lang.String[] signature = new java.lang.String[0];
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
               });

        try {
            return (System.IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetActiveWindow", signature, args), "System.IntPtr", null);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * nIDDlgItem is boxed as Integer because the argument array holds objects only.
     */
    public static System.IntPtr GetDlgItem(System.Runtime.InteropServices.HandleRef hWnd, int nIDDlgItem) {
        java.lang.String[] signature = {"System.Runtime.InteropServices.HandleRef", "System.Int32"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                hWnd, new java.lang.Integer(nIDDlgItem)});

        try {
            return (System.IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetDlgItem", signature, args), "System.IntPtr", null);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * modName is a Java String placed in the array without boxing. Conversion to "System.String"
     * is left to convertArgsFromJava.
     */
    public static System.IntPtr GetModuleHandle(java.lang.String modName) {
        java.lang.String[] signature = {"System.String"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                modName});

        try {
            return (System.IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetModuleHandle", signature, args), "System.IntPtr", null);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * All three IntPtr arguments share a type, so swapping hWnd, wParam or lParam still matches
     * the signature. Only their positions keep them apart.
     */
    public static System.IntPtr DefWindowProc(System.IntPtr hWnd, int msg, System.IntPtr wParam, System.IntPtr lParam) {
        java.lang.String[] signature = {"System.IntPtr", "System.Int32", "System.IntPtr", "System.IntPtr"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                hWnd, new java.lang.Integer(msg), wParam, lParam});

        try {
            return (System.IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "DefWindowProc", signature, args), "System.IntPtr", null);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * Same layout as DefWindowProc but a different .NET method name. The result is converted to
     * System.IntPtr the same way.
     */
    public static System.IntPtr DefMDIChildProc(System.IntPtr hWnd, int msg, System.IntPtr wParam, System.IntPtr lParam) {
        java.lang.String[] signature = {"System.IntPtr", "System.Int32", "System.IntPtr", "System.IntPtr"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                hWnd, new java.lang.Integer(msg), wParam, lParam});

        try {
            return (System.IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "DefMDIChildProc", signature, args), "System.IntPtr", null);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * Five arguments, with wndProc first and hWnd second. The order must match the signature,
     * because both are IntPtr and a swap would still bind.
     */
    public static System.IntPtr CallWindowProc(System.IntPtr wndProc, System.IntPtr hWnd, int msg, System.IntPtr wParam, System.IntPtr lParam) {
        java.lang.String[] signature = {"System.IntPtr", "System.IntPtr", "System.Int32", "System.IntPtr", "System.IntPtr"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                wndProc, hWnd, new java.lang.Integer(msg), wParam, lParam});

        try {
            return (System.IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "CallWindowProc", signature, args), "System.IntPtr", null);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * atom is boxed as Short to match "System.Int16", and the result comes back through
     * shortStaticCall as a Java short. The fallback 0 after a translated exception is
     * indistinguishable from a real result of 0.
     */
    public static short GlobalDeleteAtom(short atom) {
        java.lang.String[] signature = {"System.Int16"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                new java.lang.Short(atom)});

        try {
            return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GlobalDeleteAtom", signature, args);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return 0;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * Both arguments pass without boxing. The returned object is converted to an IntPtr proxy like
     * the other handle-returning methods.
     */
    public static System.IntPtr GetProcAddress(System.Runtime.InteropServices.HandleRef hModule, java.lang.String lpProcName) {
        java.lang.String[] signature = {"System.Runtime.InteropServices.HandleRef", "System.String"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                hModule, lpProcName});

        try {
            return (System.IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetProcAddress", signature, args), "System.IntPtr", null);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * The WNDCLASS_I slot is by reference, so this overload uses refOutStaticCall and returns a
     * Hashtable. The IntPtr overload below returns a plain boolean instead.
     */
    public static java.util.Hashtable GetClassInfo(System.Runtime.InteropServices.HandleRef hInst, java.lang.String lpszClass, System.Windows.Forms.NativeMethods.WNDCLASS_I wc) {
        java.lang.String[] signature = {"System.Runtime.InteropServices.HandleRef", "System.String",
                "System.Windows.Forms.NativeMethods+WNDCLASS_I&"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                hInst, lpszClass, wc});

        try {
            return (java.util.Hashtable) com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetClassInfo", signature, args);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * Shares the .NET name with the overload above. The third entry, "System.IntPtr" without "&",
     * is what selects this one.
     */
    public static boolean GetClassInfo(System.Runtime.InteropServices.HandleRef hInst, java.lang.String lpszClass, System.IntPtr h) {
        java.lang.String[] signature = {"System.Runtime.InteropServices.HandleRef", "System.String", "System.IntPtr"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                hInst, lpszClass, h});

        try {
            return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetClassInfo", signature, args);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return false;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * A single Int32 argument, with the result read directly as a Java int.
     */
    public static int GetSystemMetrics(int nIndex) {
        java.lang.String[] signature = {"System.Int32"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                new java.lang.Integer(nIndex)});

        try {
            return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetSystemMetrics", signature, args);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return 0;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * dpi is a Java long because .NET UInt32 spans 0 to 4294967295, which exceeds Java int. For
     * example, 96 is boxed as Long 96L to match the "System.UInt32" entry.
     */
    public static int GetSystemMetricsForDpi(int nIndex, long dpi) {
        java.lang.String[] signature = {"System.Int32", "System.UInt32"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                new java.lang.Integer(nIndex), new java.lang.Long(dpi)});

        try {
            return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetSystemMetricsForDpi", signature, args);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return 0;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * Same signature and argument boxing as GetSystemMetricsForDpi. Only the .NET method name
     * differs, so the two must not be merged by signature alone.
     */
    public static int TryGetSystemMetricsForDpi(int nIndex, long dpi) {
        java.lang.String[] signature = {"System.Int32", "System.UInt32"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                new java.lang.Integer(nIndex), new java.lang.Long(dpi)});

        try {
            return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods", "TryGetSystemMetricsForDpi", signature, args);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return 0;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * RECT is a nested .NET type, hence the "+" in its name, and it is passed by reference like
     * the other overloads. Only this third entry distinguishes it from them.
     */
    public static java.util.Hashtable SystemParametersInfo(int nAction, int nParam, System.Windows.Forms.NativeMethods.RECT rc, int nUpdate) {
        java.lang.String[] signature = {"System.Int32", "System.Int32", "System.Windows.Forms.NativeMethods+RECT&", "System.Int32"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                new java.lang.Integer(nAction), new java.lang.Integer(nParam), rc, new java.lang.Integer(nUpdate)});

        try {
            return (java.util.Hashtable) com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SystemParametersInfo", signature, args);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * value is a Java int and is passed by value, so the by-reference "System.Int32&" slot can
     * never change the caller's variable; anything sent back arrives in the returned Hashtable.
     * ignore is still sent as the fourth Int32 and must stay in the signature for the overload to
     * match.
     */
    public static java.util.Hashtable SystemParametersInfo(int nAction, int nParam, int value, int ignore) {
        java.lang.String[] signature = {"System.Int32", "System.Int32", "System.Int32&", "System.Int32"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                new java.lang.Integer(nAction), new java.lang.Integer(nParam), new java.lang.Integer(value), new java.lang.Integer(ignore)});

        try {
            return (java.util.Hashtable) com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SystemParametersInfo", signature, args);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }

    /**
     * Same rule as the Int32 overload: the caller's boolean is copied into a Boolean box, so the
     * "System.Boolean&" slot cannot update it in place.
     */
    public static java.util.Hashtable SystemParametersInfo(int nAction, int nParam, boolean value, int ignore) {
        java.lang.String[] signature = {"System.Int32", "System.Int32", "System.Boolean&", "System.Int32"};
        java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {
                new java.lang.Integer(nAction), new java.lang.Integer(nParam), new java.lang.Boolean(value), new java.lang.Integer(ignore)});

        try {
            return (java.util.Hashtable) com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SystemParametersInfo", signature, args);

        } catch(java.lang.Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            java.lang.RuntimeException ex2;
            if (ex instanceof java.lang.RuntimeException) {
                ex2 = (java.lang.RuntimeException) ex;
            }
            else if (ex instanceof java.lang.Error) throw (java.lang.Error) ex;
            else  ex2 = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
            throw ex2;
        }
    }
}
