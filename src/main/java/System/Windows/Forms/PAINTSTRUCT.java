/*
 * Gives Java code field-level access to a .NET value type, named by dotNetType, by forwarding
 * every read and write across the jnbcore bridge to the remote object identified by theObjID. Each
 * Get_ method fetches one named remote field, stores it in the matching m_ field and returns it.
 * Each Set_ method writes the remote field first and updates the m_ field only once that write
 * succeeds. The m_ fields therefore record the last value seen or sent and never stand in for a
 * remote call. Every instance method runs checkDisposed before reaching the bridge, and every
 * method turns failures into unchecked exceptions by one shared pattern.
 */
package System.Windows.Forms;

import System.IntPtr;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Both constructors are protected and the class is final, so only code in this package can create
 * instances, and each creation needs an InternalConstructorMarker.
 */
public final class PAINTSTRUCT extends ValueType {

  /**
   * GetDotNetClass uses this .NET type name for its remote lookup. The constructors have a
   * parameter of the same name that shadows it, so they forward whatever name their caller gives.
   */
  private static final java.lang.String dotNetType = "System.Windows.Forms.NativeMethods+PAINTSTRUCT";

  private static java.lang.Class cachedClass;

  /**
   * Every GetDotNetClass call overwrites this and none reads it first, so each call still makes
   * its own remote lookup.
   */
  private static Type s_dotNetClass;

  /**
   * Last hdc seen by Get_hdc or sent by Set_hdc; null until one of them succeeds.
   */
  private IntPtr m_hdc;

  /**
   * Last fErase value fetched or stored; false until an fErase accessor succeeds.
   */
  private boolean m_fErase;

  /**
   * Last rcPaint_left value. The rcPaint rectangle is reached as four separate int fields,
   * rcPaint_left, rcPaint_top, rcPaint_right and rcPaint_bottom, and each is cached here on its
   * own.
   */
  private int m_rcPaint_left;

  /**
   * Last rcPaint_top value fetched or stored; 0 until one of its accessors succeeds.
   */
  private int m_rcPaint_top;

  /**
   * Last rcPaint_right value fetched or stored; 0 until one of its accessors succeeds.
   */
  private int m_rcPaint_right;

  /**
   * Last rcPaint_bottom value fetched or stored; 0 until one of its accessors succeeds.
   */
  private int m_rcPaint_bottom;

  /**
   * Last fRestore value; false until Get_fRestore or Set_fRestore succeeds.
   */
  private boolean m_fRestore;

  /**
   * Last fIncUpdate value; false until one of its accessors succeeds.
   */
  private boolean m_fIncUpdate;

  /**
   * Last reserved1 value. The reserved1 to reserved8 fields are eight plain ints, cached and
   * accessed the same way as the rcPaint ones.
   */
  private int m_reserved1;

  private int m_reserved2;

  private int m_reserved3;

  private int m_reserved4;

  private int m_reserved5;

  private int m_reserved6;

  private int m_reserved7;

  private int m_reserved8;

  /**
   * Creates a proxy from only the marker and a type name, handing both to ValueType; no remote
   * object id is given here.
   */
  protected PAINTSTRUCT(InternalConstructorMarker marker, java.lang.String dotNetType) {
    super(marker, dotNetType);
  }

  /**
   * Same as the constructor above, but it also hands remObjID to ValueType.
   */
  protected PAINTSTRUCT(InternalConstructorMarker marker, java.lang.String dotNetType, long remObjID) {
    super(marker, dotNetType, remObjID);
  }

  /**
   * Asks the .NET side for the Type named by dotNetType. It makes a static call to getType on
   * com.jnbridge.jnbcore.ArgConverter with one System.String argument, converts the reply to a
   * Java Type, stores it in s_dotNetClass and returns it. Being static, it needs no instance, so
   * it runs no disposal or reference check.
   */
  public static Type GetDotNetClass() {
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

    try {

      // The reply is converted with null as the proxy argument, whereas Get_hdc passes this
      // instance's myDotNetSideProxy; a static method has no instance proxy to give.
      s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
          DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null); return s_dotNetClass;
    } catch (Throwable ex) {
      // Failures fall into four cases. A JNBException goes to ExceptionFactory.throwException with
      // the shared objMap. A RuntimeException or an Error is rethrown unchanged. Any other
      // Throwable, that is a checked exception, is wrapped in JNBridgeInternalError, so the method
      // needs no throws clause. Every method below repeats this pattern.
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        // The null return is reached only if throwException comes back without throwing; it also
        // gives this path the return value the compiler requires.
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return null;
      } else {
        // Reassigning o lets one cast-and-throw after this block cover both an untouched
        // RuntimeException and a wrapped checked exception. An Error leaves first because it is
        // not a RuntimeException.
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Returns the string produced by the .NET object's ToString, called remotely with no arguments.
   * It does not render the m_ fields in Java, so it reflects remote state even when the caches are
   * stale.
   */
  public java.lang.String toString() {
    this.checkDisposed();
    java.lang.String[] _paramTypeNames = new java.lang.String[0];
    java.lang.Object[] _rawArguments = new java.lang.Object[0];
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(_paramTypeNames, _rawArguments);

    try {
      // The field accessors call only checkDisposed; this method also calls checkReference before
      // the remote call.
      checkReference();

      // Conversion to java.lang.String passes null as the proxy argument, as GetDotNetClass does.
      return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _paramTypeNames, _arguments), "java.lang.String", null); } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        // As in GetDotNetClass, null comes back only when throwException returns instead of
        // throwing.
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return null;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Reads hdc as System.IntPtr, converts the reply into a Java IntPtr with this instance's
   * myDotNetSideProxy, then caches and returns it. Every call is a fresh remote read, even when
   * m_hdc already holds a value.
   */
  public IntPtr Get_hdc() {
    // Runs before any argument conversion or remote access, so the read starts only after
    // checkDisposed returns normally.
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

    try {

      // The reply is converted before it is assigned, so m_hdc only ever holds the converted
      // IntPtr, never the raw bridge reply.
      m_hdc = (IntPtr)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceField(theObjID, "hdc", "System.IntPtr"), 
          "System.IntPtr", myDotNetSideProxy); return m_hdc;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        // This null is reached only if throwException returns, and m_hdc keeps its previous value
        // because the assignment above never ran.
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return null;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Converts value under the type name System.IntPtr and sends the converted form, _arguments[0],
   * rather than the raw Java object. The boolean and int setters pass their primitive directly
   * instead.
   */
  public void Set_hdc(IntPtr value) {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.IntPtr"}, new java.lang.Object[] {value});

    try {
      this.myDotNetSideProxy.setObjectInstanceField(theObjID, "hdc", "System.IntPtr", _arguments[0]);

      // The cache is written only after setObjectInstanceField returns, so a failed write leaves
      // m_hdc at its previous value.
      m_hdc = value; return;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        // A plain return follows, since a void setter has nothing to hand back if throwException
        // returns.
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Reads fErase through the bridge's boolean accessor, which yields a Java boolean directly, so
   * it needs no convertObjToJava step like the one in Get_hdc.
   */
  public boolean Get_fErase() {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

    try {

      // Assignment and return share the line, so the cache changes only if the remote read
      // returns.
      m_fErase = this.myDotNetSideProxy.getBooleanInstanceField(theObjID, "fErase"); return m_fErase;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        // false reaches the caller only if throwException returns, and the caller then can't tell
        // it from a real false.
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return false;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Writes fErase on the .NET side under the type name System.Boolean with the raw primitive, then
   * records it locally.
   */
  public void Set_fErase(boolean value) {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Boolean"}, new java.lang.Object[] {new java.lang.Boolean(value)});

    try {
      this.myDotNetSideProxy.setBooleanInstanceField(theObjID, "fErase", "System.Boolean", value);

      // Comes after the remote write, so a failing write can't leave m_fErase claiming a value the
      // .NET side never took.
      m_fErase = value; return;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Fetches rcPaint_left with the int field accessor. The four rcPaint getters are separate remote
   * reads, so building a rectangle takes four calls, and the edges may not match if the .NET value
   * changes between them.
   */
  public int Get_rcPaint_left() {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

    try {

      m_rcPaint_left = this.myDotNetSideProxy.getIntInstanceField(theObjID, "rcPaint_left"); return m_rcPaint_left;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        // 0 is returned only if throwException returns, and then can't be told apart from a real
        // left edge of 0.
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return 0;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Sends value as System.Int32. Nothing here relates it to rcPaint_right, so for example left 50
   * with right 10 is stored as given.
   */
  public void Set_rcPaint_left(int value) {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Int32"}, new java.lang.Object[] {new java.lang.Integer(value)});

    try {
      this.myDotNetSideProxy.setIntInstanceField(theObjID, "rcPaint_left", "System.Int32", value);

      // Updated only after the remote write succeeds, as in the other setters.
      m_rcPaint_left = value; return;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Fetches rcPaint_top the same way as Get_rcPaint_left, with its own remote call and no use of
   * the cached value.
   */
  public int Get_rcPaint_top() {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

    try {

      m_rcPaint_top = this.myDotNetSideProxy.getIntInstanceField(theObjID, "rcPaint_top"); return m_rcPaint_top;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return 0;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Writes rcPaint_top as System.Int32 with no check against rcPaint_bottom, then caches it once
   * the .NET side accepts it.
   */
  public void Set_rcPaint_top(int value) {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Int32"}, new java.lang.Object[] {new java.lang.Integer(value)});

    try {
      this.myDotNetSideProxy.setIntInstanceField(theObjID, "rcPaint_top", "System.Int32", value);

      m_rcPaint_top = value; return;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Fetches rcPaint_right with its own remote int read into m_rcPaint_right, independently of the
   * other three edges.
   */
  public int Get_rcPaint_right() {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

    try {

      m_rcPaint_right = this.myDotNetSideProxy.getIntInstanceField(theObjID, "rcPaint_right"); return m_rcPaint_right;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return 0;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Writes rcPaint_right as System.Int32; a failed write raises before m_rcPaint_right changes.
   */
  public void Set_rcPaint_right(int value) {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Int32"}, new java.lang.Object[] {new java.lang.Integer(value)});

    try {
      this.myDotNetSideProxy.setIntInstanceField(theObjID, "rcPaint_right", "System.Int32", value);

      m_rcPaint_right = value; return;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Fetches rcPaint_bottom with a fresh remote read, like the other three rcPaint getters.
   */
  public int Get_rcPaint_bottom() {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

    try {

      m_rcPaint_bottom = this.myDotNetSideProxy.getIntInstanceField(theObjID, "rcPaint_bottom"); return m_rcPaint_bottom;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return 0;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Writes rcPaint_bottom as System.Int32 and caches it only after the remote set returns.
   */
  public void Set_rcPaint_bottom(int value) {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Int32"}, new java.lang.Object[] {new java.lang.Integer(value)});

    try {
      this.myDotNetSideProxy.setIntInstanceField(theObjID, "rcPaint_bottom", "System.Int32", value);

      m_rcPaint_bottom = value; return;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Reads fRestore with the boolean field accessor and refreshes m_fRestore from the reply.
   */
  public boolean Get_fRestore() {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

    try {

      m_fRestore = this.myDotNetSideProxy.getBooleanInstanceField(theObjID, "fRestore"); return m_fRestore;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        // This false follows throwException returning, as in Get_fErase.
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return false;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Writes fRestore as System.Boolean, passing the primitive straight through, then updates
   * m_fRestore.
   */
  public void Set_fRestore(boolean value) {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Boolean"}, new java.lang.Object[] {new java.lang.Boolean(value)});

    try {
      this.myDotNetSideProxy.setBooleanInstanceField(theObjID, "fRestore", "System.Boolean", value);

      m_fRestore = value; return;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Reads fIncUpdate remotely on every call; m_fIncUpdate is refreshed but never consulted.
   */
  public boolean Get_fIncUpdate() {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

    try {

      m_fIncUpdate = this.myDotNetSideProxy.getBooleanInstanceField(theObjID, "fIncUpdate"); return m_fIncUpdate;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        // This false follows throwException returning, as in Get_fErase.
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return false;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Writes fIncUpdate as System.Boolean and records it in m_fIncUpdate only after the .NET side
   * takes it.
   */
  public void Set_fIncUpdate(boolean value) {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Boolean"}, new java.lang.Object[] {new java.lang.Boolean(value)});

    try {
      this.myDotNetSideProxy.setBooleanInstanceField(theObjID, "fIncUpdate", "System.Boolean", value);

      m_fIncUpdate = value; return;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Reads reserved1 by name with the int accessor; the reserved2 to reserved8 getters below differ
   * only in the field name they pass.
   */
  public int Get_reserved1() {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

    try {

      m_reserved1 = this.myDotNetSideProxy.getIntInstanceField(theObjID, "reserved1"); return m_reserved1;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        // 0 comes back on this path only if throwException returns, and a caller can't tell it
        // from a stored 0.
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return 0;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Writes reserved1 as System.Int32. Any int passes through unchecked and is cached once the
   * write succeeds.
   */
  public void Set_reserved1(int value) {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Int32"}, new java.lang.Object[] {new java.lang.Integer(value)});

    try {
      this.myDotNetSideProxy.setIntInstanceField(theObjID, "reserved1", "System.Int32", value);

      m_reserved1 = value; return;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Reads reserved2 with its own remote int call and caches the reply.
   */
  public int Get_reserved2() {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

    try {

      m_reserved2 = this.myDotNetSideProxy.getIntInstanceField(theObjID, "reserved2"); return m_reserved2;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return 0;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Writes reserved2 as System.Int32, then caches it.
   */
  public void Set_reserved2(int value) {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Int32"}, new java.lang.Object[] {new java.lang.Integer(value)});

    try {
      this.myDotNetSideProxy.setIntInstanceField(theObjID, "reserved2", "System.Int32", value);

      m_reserved2 = value; return;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Reads reserved3 remotely each time, ignoring m_reserved3 until it is overwritten.
   */
  public int Get_reserved3() {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

    try {

      m_reserved3 = this.myDotNetSideProxy.getIntInstanceField(theObjID, "reserved3"); return m_reserved3;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return 0;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Writes reserved3 as System.Int32; m_reserved3 changes only if the write returns.
   */
  public void Set_reserved3(int value) {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Int32"}, new java.lang.Object[] {new java.lang.Integer(value)});

    try {
      this.myDotNetSideProxy.setIntInstanceField(theObjID, "reserved3", "System.Int32", value);

      m_reserved3 = value; return;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Reads reserved4 with the int accessor and caches the reply.
   */
  public int Get_reserved4() {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

    try {

      m_reserved4 = this.myDotNetSideProxy.getIntInstanceField(theObjID, "reserved4"); return m_reserved4;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return 0;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Writes reserved4 as System.Int32, then caches it.
   */
  public void Set_reserved4(int value) {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Int32"}, new java.lang.Object[] {new java.lang.Integer(value)});

    try {
      this.myDotNetSideProxy.setIntInstanceField(theObjID, "reserved4", "System.Int32", value);

      m_reserved4 = value; return;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Reads reserved5 with its own remote int call.
   */
  public int Get_reserved5() {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

    try {

      m_reserved5 = this.myDotNetSideProxy.getIntInstanceField(theObjID, "reserved5"); return m_reserved5;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return 0;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Writes reserved5 as System.Int32; a failed write leaves m_reserved5 unchanged.
   */
  public void Set_reserved5(int value) {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Int32"}, new java.lang.Object[] {new java.lang.Integer(value)});

    try {
      this.myDotNetSideProxy.setIntInstanceField(theObjID, "reserved5", "System.Int32", value);

      m_reserved5 = value; return;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Reads reserved6 remotely and stores the reply in m_reserved6 before returning it.
   */
  public int Get_reserved6() {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

    try {

      m_reserved6 = this.myDotNetSideProxy.getIntInstanceField(theObjID, "reserved6"); return m_reserved6;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return 0;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Writes reserved6 as System.Int32, then caches it.
   */
  public void Set_reserved6(int value) {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Int32"}, new java.lang.Object[] {new java.lang.Integer(value)});

    try {
      this.myDotNetSideProxy.setIntInstanceField(theObjID, "reserved6", "System.Int32", value);

      m_reserved6 = value; return;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Reads reserved7 with the int accessor; as with every getter, a failure here leaves m_reserved7
   * as it was.
   */
  public int Get_reserved7() {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

    try {

      m_reserved7 = this.myDotNetSideProxy.getIntInstanceField(theObjID, "reserved7"); return m_reserved7;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return 0;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Writes reserved7 as System.Int32 and caches it after the remote set returns.
   */
  public void Set_reserved7(int value) {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Int32"}, new java.lang.Object[] {new java.lang.Integer(value)});

    try {
      this.myDotNetSideProxy.setIntInstanceField(theObjID, "reserved7", "System.Int32", value);

      m_reserved7 = value; return;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Reads reserved8, the last of the eight reserved ints, with its own remote call.
   */
  public int Get_reserved8() {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

    try {

      m_reserved8 = this.myDotNetSideProxy.getIntInstanceField(theObjID, "reserved8"); return m_reserved8;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return 0;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }

  /**
   * Writes reserved8 as System.Int32 and caches it. As with every setter, a JNBException goes
   * through ExceptionFactory before m_reserved8 can change.
   */
  public void Set_reserved8(int value) {
    this.checkDisposed();
    java.lang.Object[] _arguments = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Int32"}, new java.lang.Object[] {new java.lang.Integer(value)});

    try {
      this.myDotNetSideProxy.setIntInstanceField(theObjID, "reserved8", "System.Int32", value);

      m_reserved8 = value; return;
    } catch (Throwable ex) {
      java.lang.Object o = ex;
      if (o instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap); return;
      } else {
        if (!(o instanceof java.lang.RuntimeException)) {
          if (o instanceof java.lang.Error) {
            throw (java.lang.Error)o;
          } else {
            o = new JNBridgeInternalError((java.lang.Throwable)o);
          }
        }throw (java.lang.RuntimeException)o;
      }
    }
  }
}
