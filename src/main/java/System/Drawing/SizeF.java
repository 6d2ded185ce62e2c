/*
 * Gives Java code a handle on a .NET System.Drawing.SizeF value that lives on the .NET side, so
 * that each constructor, property accessor and method becomes a remote call through a side proxy.
 * Instance members first call checkDisposed. They then build a pair of arrays of .NET type names
 * and argument values, pass them through convertArgsFromJava, and call the proxy with theObjID.
 * Static members use getCurrentDotNetSideProxy, because they have no instance. Every member
 * handles a failure the same way, and results come back through convertObjToJava or a typed proxy
 * call.
 */
package System.Drawing;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
  The proxy class for "System.Drawing.SizeF". 
 
  <p>SizeF is a value type. All the methods and constructors are available
       with the same names as in .NET.
*/

public final class SizeF extends ValueType
{
	
	/**
	 * The .NET type name has three uses: the key that GetDotNetClass resolves, the type whose
	 * static field Get_Empty reads, and the conversion target for that field.
	 */
	private static final String dotNetType = "System.Drawing.SizeF";

	private static Class javaClass = null;

	// a reference to the .NET System.Type corresponding to System.Drawing.SizeF
	private static Type /* System.Type */ s_dotNetClass = null;
	
	/**
	 * Each Get_Empty call overwrites this field with a freshly fetched value, and nothing reads it
	 * before that fetch, so it never serves a stale Empty in place of a remote read.
	 */
	private static SizeF /* System.Drawing.SizeF */ m_Empty = null;
	
	/**
	 * Neither protected constructor calls construct or register itself. Both pass the marker and
	 * type name to ValueType, and the second also passes an objID for an existing .NET instance.
	 */
	protected SizeF(InternalConstructorMarker marker, String dotNetType) {
		super(marker, dotNetType);
	}
	protected SizeF(InternalConstructorMarker marker, String dotNetType, long objID) {
		super(marker, dotNetType, objID);
	}
	

	

    /**
     * returns the .NET class that this object reflects
     */
    public static Type GetDotNetClass() {
        // create the argument arrays
        String[] theParamTypes = new String[0];
        Object[] theParams = new Object[0];
        theParams = convertArgsFromJava(theParamTypes, theParams);

        try {
            // Asks the .NET side to resolve the type name through ArgConverter.getType and
            // converts the result to a Type proxy. Each call does this again and overwrites
            // s_dotNetClass.
            Object retVal = getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {SizeF.dotNetType});
            s_dotNetClass = (Type) convertObjToJava(retVal, "System.Type", null);
        }
        catch (Throwable t_) {
			// A JNBException goes to ExceptionFactory along with objMap, and null is returned only
			// if that call comes back without throwing. RuntimeException and Error are rethrown
			// unchanged, and any other Throwable is wrapped in JNBridgeInternalError. Every member
			// below follows this same order.
			if (t_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t_, objMap);
				return null;
			} else if (t_ instanceof RuntimeException)
				throw (RuntimeException)t_;
			else if (t_ instanceof Error)
				throw (Error)t_;
			else throw new JNBridgeInternalError(t_);
        }

		return SizeF.s_dotNetClass;
    }

	
	/** 
	 * toString(). 
	 * 
	 * Java style representation of this object.
	 * 
	 * <p>This method overrides java.lang.Object.toString().
	 * 
	 * @return The string representation of this instance.
	 */
	@Override
	public String toString () {
		// This Java-side toString runs super.checkReference before its virtual call and converts
		// the result with a null proxy. ToString skips checkReference and passes
		// myDotNetSideProxy.
		this.checkDisposed();
		String memberName = new String("ToString");
		String[] theParamTypes = new String [] {};
		Object[] theParams = new Object[] {};
        theParams = convertArgsFromJava(theParamTypes, theParams);
		try {
			super.checkReference();
			// The call is dispatched by name on the .NET instance that theObjID identifies, with
			// an empty signature so that it reaches the parameterless ToString.
			Object theReturnObj = myDotNetSideProxy.objectVirtualCall(theObjID, memberName, theParamTypes, theParams);
			return (String)convertObjToJava(theReturnObj, "java.lang.String", null);
        }
        catch (Throwable t_) {
			if (t_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t_, objMap); 
				return null;
			} else if (t_ instanceof RuntimeException) 
				throw (RuntimeException)t_;
			else if (t_ instanceof Error)
				throw (Error)t_;
			else throw new JNBridgeInternalError(t_);
        } 

	}

	/**
	 * @j2csharp public SizeF (System.Drawing.SizeF value)
	 *
	 * 
	 * @param value the size to copy
	 */
	
	public SizeF(SizeF value) {
		// The marker and type name must reach ValueType first, because the proxy fields used below
		// (myDotNetSideProxy) belong to the base. The Java object gets a .NET identity only when
		// register runs later.
		super(marker, "System.Drawing.SizeF");
		
		// create the argument arrays
		String[] theParamTypes = new String[] {"System.Drawing.SizeF"};
		// The declared type "System.Drawing.SizeF" tells the .NET side which constructor overload
		// to pick. The value proxy is converted into a form the .NET side can accept before it is
		// sent.
		Object[] theParams =  new Object[] {value};
            		
		// convert the arguments to the proper form before sending them out
		theParams = convertArgsFromJava(theParamTypes, theParams);
			            		
		// Overrides.getOverrideClassName receives this object and the fixed type name, and its
		// result names the .NET type to construct. register must come after construct, because the
		// object ID it stores is the one construct returns.
		try {
			// perform the .NET side construction and then register the returned .NET side id
			long theReturnObjID = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Drawing.SizeF"), theParamTypes, theParams);
			register(theReturnObjID);

		}
		catch (Throwable t_) {
			// If throwException returns without throwing, the constructor ends here and register
			// is never reached, which leaves this proxy with no registered .NET object.
			if (t_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t_, objMap); 
				return;
			} else if (t_ instanceof RuntimeException) 
				throw (RuntimeException)t_;
			else if (t_ instanceof Error)
				throw (Error)t_;
			else throw new JNBridgeInternalError(t_);
		}
			
		return;

	}
			
	/**
	 * @j2csharp public SizeF (System.Drawing.PointF pt)
	 *
	 * 
	 * @param pt the point whose coordinates give the width and height
	 */
	
	public SizeF(PointF pt) {
		super(marker, "System.Drawing.SizeF");
		
		// create the argument arrays
		String[] theParamTypes = new String[] {"System.Drawing.PointF"};
		// This constructor differs from the copy constructor only in its parameter type string,
		// which selects the .NET overload that takes a PointF.
		Object[] theParams =  new Object[] {pt};
            		
		// convert the arguments to the proper form before sending them out
		theParams = convertArgsFromJava(theParamTypes, theParams);
			            		
		try {
			// perform the .NET side construction and then register the returned .NET side id
			long theReturnObjID = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Drawing.SizeF"), theParamTypes, theParams);
			register(theReturnObjID);

		}
		catch (Throwable t_) {
			if (t_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t_, objMap); 
				return;
			} else if (t_ instanceof RuntimeException) 
				throw (RuntimeException)t_;
			else if (t_ instanceof Error)
				throw (Error)t_;
			else throw new JNBridgeInternalError(t_);
		}
			
		return;

	}
			
	/**
	 * @j2csharp public SizeF (float width, float height)
	 *
	 * 
	 * @param width the width
	 * @param height the height
	 */
	
	public SizeF(float width, float height) {
		super(marker, "System.Drawing.SizeF");
		
		// create the argument arrays
		String[] theParamTypes = new String[] {"System.Single", "System.Single"};
		// Each float is boxed so it fits in Object[], and the two "System.Single" names select the
		// (float, float) overload. For example, new SizeF(2.5f, 4f) sends
		// ["System.Single","System.Single"] with [2.5, 4.0].
		Object[] theParams =  new Object[] {new Float(width), new Float(height)};
            		
		// convert the arguments to the proper form before sending them out
		theParams = convertArgsFromJava(theParamTypes, theParams);
			            		
		try {
			// perform the .NET side construction and then register the returned .NET side id
			long theReturnObjID = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Drawing.SizeF"), theParamTypes, theParams);
			register(theReturnObjID);

		}
		catch (Throwable t_) {
			if (t_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t_, objMap); 
				return;
			} else if (t_ instanceof RuntimeException) 
				throw (RuntimeException)t_;
			else if (t_ instanceof Error)
				throw (Error)t_;
			else throw new JNBridgeInternalError(t_);
		}
			
		return;

	}
			
	
							
	/**
	  Corresponds to .NET System.Drawing.SizeF.Empty.
	 */
	
	public static SizeF Get_Empty() {

		// create the argument arrays
		String[] theParamTypes = new String[0];
		Object[] theParams = new Object[0];
		
		theParams = convertArgsFromJava(theParamTypes, theParams);

		try {
			// Reads the static Empty field through getObjectStaticField and converts the result
			// into a SizeF proxy with no side proxy attached. The value is fetched remotely on
			// every call.
			m_Empty = (SizeF /* System.Drawing.SizeF */) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Empty", theParams, dotNetType), dotNetType, null);
		}
		catch (Throwable t_) {
			if (t_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t_, objMap); 
				return null;
			} else if (t_ instanceof RuntimeException) 
				throw (RuntimeException)t_;
			else if (t_ instanceof Error)
				throw (Error)t_;
			else throw new JNBridgeInternalError(t_);
		}

		return m_Empty;
	}
	
	

	

    /**
     * Corresponds to the .NET System.Drawing.SizeF Add(System.Drawing.SizeF, System.Drawing.SizeF).
     */
                
	public static /* System.Drawing.SizeF */ SizeF Add( /*System.Drawing.SizeF*/ SizeF sz1, /*System.Drawing.SizeF*/ SizeF sz2) {
		// create the argument arrays
		String[] theParamTypes = new String[] {"System.Drawing.SizeF", "System.Drawing.SizeF"};
		// Both operands go over as SizeF proxies, and the sum is computed on the .NET side. For
		// example, sz1 (1, 2) and sz2 (3, 4) give a new SizeF (4, 6).
		Object[] theParams =  new Object[] {sz1, sz2};
            		
		// convert the arguments to the proper form before sending them out
		theParams = convertArgsFromJava(theParamTypes, theParams);
		
		try {
			// The call uses the current side proxy instead of myDotNetSideProxy, because a static
			// method has no instance whose proxy it could borrow.
			Object retVal = getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.SizeF", "Add", theParamTypes, theParams);
			return (SizeF /* System.Drawing.SizeF */)convertObjToJava(retVal, "System.Drawing.SizeF", null);
		}
		catch (Throwable t_) {
			if (t_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t_, objMap); 
				return null;
			} else if (t_ instanceof RuntimeException) 
				throw (RuntimeException)t_;
			else if (t_ instanceof Error)
				throw (Error)t_;
			else throw new JNBridgeInternalError(t_);
		}
	}
							
							
    /**
     * Corresponds to the .NET System.Drawing.SizeF Subtract(System.Drawing.SizeF, System.Drawing.SizeF).
     */
                
	public static /* System.Drawing.SizeF */ SizeF Subtract( /*System.Drawing.SizeF*/ SizeF sz1, /*System.Drawing.SizeF*/ SizeF sz2) {
		// create the argument arrays
		String[] theParamTypes = new String[] {"System.Drawing.SizeF", "System.Drawing.SizeF"};
		Object[] theParams =  new Object[] {sz1, sz2};
            		
		// convert the arguments to the proper form before sending them out
		theParams = convertArgsFromJava(theParamTypes, theParams);
		
		try {
			// The .NET side computes the difference componentwise. For example, (5, 7) minus (2,
			// 3) yields a new SizeF (3, 4).
			Object retVal = getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.SizeF", "Subtract", theParamTypes, theParams);
			return (SizeF /* System.Drawing.SizeF */)convertObjToJava(retVal, "System.Drawing.SizeF", null);
		}
		catch (Throwable t_) {
			if (t_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t_, objMap); 
				return null;
			} else if (t_ instanceof RuntimeException) 
				throw (RuntimeException)t_;
			else if (t_ instanceof Error)
				throw (Error)t_;
			else throw new JNBridgeInternalError(t_);
		}
	}
							
	
        

     /**
      * obj is declared as "System.Object", so any argument is converted and compared by the .NET
      * Equals. The boolean comes back directly from booleanVirtualCall, and the method returns
      * false if the exception factory returns.
      */
     public boolean Equals(Object obj) {
		this.checkDisposed();
		String memberName = "Equals";
		String[] theParamTypes = new String []{"System.Object"};
		Object[] theParams = new Object[] {obj};
	    theParams = convertArgsFromJava(theParamTypes, theParams);

		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, memberName, theParamTypes, theParams);
		}
		catch (Throwable t_) {
			if (t_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t_, objMap); 
				return false;
			} else if (t_ instanceof RuntimeException) 
				throw (RuntimeException)t_;
			else if (t_ instanceof Error)
				throw (Error)t_;
			else throw new JNBridgeInternalError(t_);
		}
	}
         

    /**
     * The hash is computed on the .NET side and returned unchanged. If the exception factory
     * returns, the result is 0, which a caller cannot tell apart from a real hash of 0.
     */
    @Override
    public int GetHashCode() {
		this.checkDisposed();
		String memberName = "GetHashCode";
		String[] theParamTypes = new String [] {};
		Object[] theParams = new Object[] {};
        theParams = convertArgsFromJava(theParamTypes, theParams);
		
		try {
			return  myDotNetSideProxy.intVirtualCall(theObjID, memberName, theParamTypes, theParams);
		}
		catch (Throwable t_) {
			if (t_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t_, objMap); 
				return 0;
			} else if (t_ instanceof RuntimeException) 
				throw (RuntimeException)t_;
			else if (t_ instanceof Error)
				throw (Error)t_;
			else throw new JNBridgeInternalError(t_);
		} 
	}
   
							
    /**
     * corresponds to .NET System.Drawing.SizeF.ToPointF()
     * <p>Return type:  System.Drawing.PointF
     * 
     */
    
	public PointF ToPointF() {
		this.checkDisposed();
		String memberName = "ToPointF";
		String[] theParamTypes = new String [] {};
		Object[] theParams = new Object[] {};
        theParams = convertArgsFromJava(theParamTypes, theParams);
		try {
			Object theReturnObj = myDotNetSideProxy.objectVirtualCall(theObjID, memberName, theParamTypes, theParams);
			// myDotNetSideProxy is passed as the third conversion argument here, where the static
			// members pass null. The returned PointF proxy is converted with the same side proxy
			// this object uses.
			return (PointF /* System.Drawing.PointF */)convertObjToJava(theReturnObj, "System.Drawing.PointF", myDotNetSideProxy);						
        }
        catch (Throwable t_) {
			if (t_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t_, objMap); 
				return null;
			} else if (t_ instanceof RuntimeException) 
				throw (RuntimeException)t_;
			else if (t_ instanceof Error)
				throw (Error)t_;
			else throw new JNBridgeInternalError(t_);
        } 
	}

							
    /**
     * corresponds to .NET System.Drawing.SizeF.ToSize()
     * <p>Return type:  System.Drawing.Size
     * 
     */
    
	public Size ToSize() {
		this.checkDisposed();
		String memberName = "ToSize";
		String[] theParamTypes = new String [] {};
		Object[] theParams = new Object[] {};
        theParams = convertArgsFromJava(theParamTypes, theParams);
		try {
			// .NET SizeF.ToSize truncates each component toward zero. For example, (2.7, 3.2)
			// becomes Size (2, 3).
			Object theReturnObj = myDotNetSideProxy.objectVirtualCall(theObjID, memberName, theParamTypes, theParams);
			return (Size /* System.Drawing.Size */)convertObjToJava(theReturnObj, "System.Drawing.Size", myDotNetSideProxy);						
        }
        catch (Throwable t_) {
			if (t_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t_, objMap); 
				return null;
			} else if (t_ instanceof RuntimeException) 
				throw (RuntimeException)t_;
			else if (t_ instanceof Error)
				throw (Error)t_;
			else throw new JNBridgeInternalError(t_);
        } 
	}

							
    /**
     * corresponds to .NET System.Drawing.SizeF.ToString()
     * <p>Return type:  System.String
     * 
     */
    
	@Override
	public String ToString() {
		this.checkDisposed();
		String memberName = "ToString";
		String[] theParamTypes = new String [] {};
		Object[] theParams = new Object[] {};
        theParams = convertArgsFromJava(theParamTypes, theParams);
		try {
			Object theReturnObj = myDotNetSideProxy.objectVirtualCall(theObjID, memberName, theParamTypes, theParams);
			return (String)convertObjToJava(theReturnObj, "java.lang.String", myDotNetSideProxy);						
        }
        catch (Throwable t_) {
			if (t_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t_, objMap); 
				return null;
			} else if (t_ instanceof RuntimeException) 
				throw (RuntimeException)t_;
			else if (t_ instanceof Error)
				throw (Error)t_;
			else throw new JNBridgeInternalError(t_);
        } 
	}

							
	/**
	 * IsEmpty is read as a .NET instance property. On the .NET side it is true only when both
	 * Width and Height are zero, for example for the value Get_Empty returns.
	 */
	public boolean Get_IsEmpty() {
		this.checkDisposed();
		String memberName = "IsEmpty";
		String[] theParamTypes = new String[0];
		Object[] theParams = new Object[0];
        theParams = convertArgsFromJava(theParamTypes, theParams);

		try {
			return  myDotNetSideProxy.getBooleanInstanceProperty(theObjID, memberName, theParamTypes, theParams);
		}
		catch (Throwable t_) {
			if (t_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t_, objMap); 
				return false;
			} else if (t_ instanceof RuntimeException) 
				throw (RuntimeException)t_;
			else if (t_ instanceof Error)
				throw (Error)t_;
			else throw new JNBridgeInternalError(t_);
		}

	}

						
	/**
	 * Width is read as a float property with an empty index list. A handled failure returns 0,
	 * which looks the same as a real zero width.
	 */
	public float Get_Width() {
		this.checkDisposed();
		String memberName = "Width";
		String[] theParamTypes = new String[0];
		Object[] theParams = new Object[0];
        theParams = convertArgsFromJava(theParamTypes, theParams);

		try {
			return myDotNetSideProxy.getFloatInstanceProperty(theObjID, memberName, theParamTypes, theParams);
		}
		catch (Throwable t_) {
			if (t_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t_, objMap); 
				return 0;
			} else if (t_ instanceof RuntimeException) 
				throw (RuntimeException)t_;
			else if (t_ instanceof Error)
				throw (Error)t_;
			else throw new JNBridgeInternalError(t_);
		} 
	}

						
	/**
	 * The setter passes value straight to setFloatInstanceProperty, tagged as "System.Single", and
	 * sends empty index arrays because Width takes no index. It changes the .NET instance in
	 * place, not a Java-side copy.
	 */
	public void Set_Width(float value) {
		this.checkDisposed();
		String memberName = "Width";
		String[] theParamTypes = new String[] { "System.Single"};
		Object[] theParams = new Object[] {new Float(value) };
            		
		// convert the arguments to the proper form before sending them out
		theParams = convertArgsFromJava(theParamTypes, theParams);
			            			    		
		try {
		myDotNetSideProxy.setFloatInstanceProperty(theObjID, memberName, "System.Single", value, new String[0], convertArgsFromJava(new String[0], new Object[0]));
		}
		catch (Throwable t_) {
			if (t_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t_, objMap); 
				return;
			} else if (t_ instanceof RuntimeException) 
				throw (RuntimeException)t_;
			else if (t_ instanceof Error)
				throw (Error)t_;
			else throw new JNBridgeInternalError(t_);
		}
	}

							
	/**
	 * Height is read like Width: a float property with an empty index list, returning 0 if the
	 * exception factory returns.
	 */
	public float Get_Height() {
		this.checkDisposed();
		String memberName = "Height";
		String[] theParamTypes = new String[0];
		Object[] theParams = new Object[0];
        theParams = convertArgsFromJava(theParamTypes, theParams);

		try {
			return myDotNetSideProxy.getFloatInstanceProperty(theObjID, memberName, theParamTypes, theParams);
		}
		catch (Throwable t_) {
			if (t_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t_, objMap); 
				return 0;
			} else if (t_ instanceof RuntimeException) 
				throw (RuntimeException)t_;
			else if (t_ instanceof Error)
				throw (Error)t_;
			else throw new JNBridgeInternalError(t_);
		} 
	}

						
	/**
	 * Like Set_Width, this writes the new float directly into the Height property of the .NET
	 * instance named by theObjID.
	 */
	public void Set_Height(float value) {
		this.checkDisposed();
		String memberName = "Height";
		String[] theParamTypes = new String[] { "System.Single"};
		Object[] theParams = new Object[] {new Float(value) };
            		
		// convert the arguments to the proper form before sending them out
		theParams = convertArgsFromJava(theParamTypes, theParams);
			            			    		
		try {
		myDotNetSideProxy.setFloatInstanceProperty(theObjID, memberName, "System.Single", value, new String[0], convertArgsFromJava(new String[0], new Object[0]));
		}
		catch (Throwable t_) {
			if (t_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t_, objMap); 
				return;
			} else if (t_ instanceof RuntimeException) 
				throw (RuntimeException)t_;
			else if (t_ instanceof Error)
				throw (Error)t_;
			else throw new JNBridgeInternalError(t_);
		}
	}

						
}
