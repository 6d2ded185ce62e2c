/*
 * Gives Java code a proxy for a .NET RectangleF, a float rectangle held as an object on the .NET
 * side and reached through the jnbcore bridge. Each public method follows the same path: it packs
 * its arguments as .NET type names plus boxed Java values, runs them through
 * DotNetObjectBase.convertArgsFromJava, and sends one call through a side proxy. Instance members
 * go through the inherited myDotNetSideProxy and theObjID, which name the rectangle this proxy
 * stands for. Static members use DotNetObjectBase.getCurrentDotNetSideProxy() instead and do not
 * need a constructed instance. Results that come back as .NET objects are turned into Java proxies
 * by DotNetObjectBase.convertObjToJava.
 */
package System.Drawing;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import System.Object;

/**
 * Final proxy class built on ValueType. It keeps no rectangle data of its own: every coordinate,
 * size and comparison is read from, or sent to, the .NET-side object named by the inherited
 * theObjID.
 */
public final class RectangleF extends ValueType {
    /**
     * The .NET type name that GetDotNetClass sends to the bridge; the public constructors and
     * static calls repeat the same name as string literals instead of reading this field.
     */
    private final static String dotNetType = "System.Drawing.RectangleF";
    /**
     * Both protected constructors take an InternalConstructorMarker, which keeps them apart from
     * the public constructors that ask the .NET side for a new rectangle. This one forwards only
     * the type name to ValueType.
     */
    protected RectangleF(InternalConstructorMarker imarker, String dotNetType) {
			super(imarker, dotNetType);
    }

    /**
     * Forwards an existing object id along with the type name, so the proxy is tied to a rectangle
     * that already exists rather than one that is constructed here.
     */
    protected RectangleF(InternalConstructorMarker imarker, String dotNetType, long theObjID) {
	super(imarker, dotNetType, theObjID);
    }


	/**
	 * Overwritten on every call to GetDotNetClass. In this class it is only read by the return
	 * that follows that assignment, so it holds the most recent lookup rather than acting as a
	 * cache.
	 */
	private static Type s_dotNetClass;

	/**
	 * Static lookup of the .NET Type object for RectangleF. It does not call checkDisposed,
	 * because it uses the current side proxy rather than any instance. Each call makes a fresh
	 * round trip.
	 */
	public static Type GetDotNetClass() {

                String dotNetRepresentationOfCL ="System.Type";
        // Converts an empty argument list and discards the result; the real arguments for the
        // lookup are built inline on the next call.
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try{
            // Calls ArgConverter.getType on the .NET side with one System.String argument, the
            // type name held in dotNetType.
            java.lang.Object tempResult = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",
                    new String[] {
                  "System.String"},new java.lang.Object[] {dotNetType});
            // Asks for a conversion to the System.Type proxy and passes null as the third
            // argument, the same as the Java toString below and unlike the property getters.
            s_dotNetClass=(Type) DotNetObjectBase.convertObjToJava(tempResult, dotNetRepresentationOfCL, null);
                return s_dotNetClass;
        } catch (Throwable e) {
            // Shared error pattern. Bridge failures (JNBException) go to
            // ExceptionFactory.throwException together with the object map, and the return null
            // only runs if that call returns normally. RuntimeExceptions and Errors are rethrown
            // unchanged. Any other Throwable is wrapped in JNBridgeInternalError, so callers never
            // have to declare checked exceptions.
            if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
            else if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof Error) throw (Error) e;
            else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }

					/**
					 * Java's toString, backed by the .NET ToString of the rectangle. Unlike
					 * ToString further down, it also calls super.checkReference before the call
					 * and passes null as the proxy argument when converting the result.
					 */
					public String toString() {
						   	// Every instance member begins with checkDisposed, so a disposed proxy
						   	// is stopped before any call crosses to the .NET side.
						   	this.checkDisposed();
        String[] theParamTypes=new String[0];
        java.lang.Object[] theParamValues=new java.lang.Object[0];
        // With no arguments this still goes through convertArgsFromJava, which keeps the same
        // calling shape as methods that do take arguments.
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
            try {
            	  	super.checkReference();
				        // objectVirtualCall looks the method up by name on the object with id
				        // theObjID; the empty theParamTypes array picks the overload that takes no
				        // parameters.
				        java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", theParamTypes, convertedThings);
                String finalResult;
				        // The returned .NET string is converted to java.lang.String and cast. A
				        // result that converts to anything other than a String would raise
				        // ClassCastException here, and that exception passes through as a
				        // RuntimeException.
				        finalResult =  (String) DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
            	return finalResult;
            } catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException) throw (RuntimeException) e;
                else if (e instanceof Error) throw (Error) e;
                else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }

                        /**
                         * Builds a new .NET rectangle from its corner and size. For example, x=1,
                         * y=2, width=4, height=6 gives a rectangle whose Right is 5 and whose
                         * Bottom is 8.
                         */
                        public RectangleF(float x, float y, float width, float height) {
            // The super call must come first in a Java constructor, so the proxy is set up with
            // the shared marker before the .NET object exists; the constructor then creates that
            // object.
            super(DotNetObjectBase.marker, "System.Drawing.RectangleF");
    // These type names pick which .NET constructor overload runs, and their order must match
    // theParamValues one for one. Four System.Single values select the (x, y, width, height) form.
    String[] theParamTypes=new String[] {"System.Single", "System.Single", "System.Single", "System.Single"};
    
    // Primitive floats are boxed because convertArgsFromJava takes an Object array.
    java.lang.Object[] theParamValues=new java.lang.Object[] {new Float(x), new Float(y), new Float(width), new Float(height)};
    
    java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
    
    try {
    				// Construction uses whatever class name Overrides.getOverrideClassName returns
    				// for this instance, with System.Drawing.RectangleF as the default.
    				java.lang.Object constructionResult = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.Drawing.RectangleF"), theParamTypes, convertedThings);
            // register ties this proxy to the newly created .NET object. Until it runs, the
            // instance methods have no object to address.
            register(constructionResult);
    			} catch (Throwable rawexception) {
       // This branch has no return. If throwException returns normally, the constructor completes
       // without register having run, and the proxy is left with no .NET object behind it.
       if (rawexception instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )rawexception, com.jnbridge.jnbcore.DotNetObjectBase.objMap); }
        else if (rawexception instanceof RuntimeException) throw (RuntimeException) rawexception;
        else if (rawexception instanceof Error) throw (Error) rawexception;
        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(rawexception);
   }
                  }
                                 
                    /**
                     * Builds a rectangle from a corner point and a size. The PointF and SizeF
                     * proxies are passed as they are, and convertArgsFromJava maps them to their
                     * .NET counterparts using the two type names.
                     */
                    public RectangleF(PointF location, SizeF size) {
            super(DotNetObjectBase.marker, "System.Drawing.RectangleF");
    String[] theParamTypes=new String[] {"System.Drawing.PointF", "System.Drawing.SizeF"};
    
    java.lang.Object[] theParamValues=new java.lang.Object[] {location, size};
    
    java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
    
    try {
    				java.lang.Object constructionResult = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.Drawing.RectangleF"), theParamTypes, convertedThings);
            register(constructionResult);
    			} catch (Throwable rawexception) {
       if (rawexception instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )rawexception, com.jnbridge.jnbcore.DotNetObjectBase.objMap); }
        else if (rawexception instanceof RuntimeException) throw (RuntimeException) rawexception;
        else if (rawexception instanceof Error) throw (Error) rawexception;
        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(rawexception);
   }
                  }
                     /**
                      * Overwritten by every Get_Empty call and only read by that method's return.
                      */
                     private static RectangleF m_Empty;
                            /**
                             * Reads the static .NET field RectangleF.Empty, whose X, Y, Width and
                             * Height are all zero. Each call makes a new round trip and yields a
                             * newly converted proxy.
                             */
                            public static RectangleF Get_Empty() {
        String[] theParamTypes=new String[0];
        java.lang.Object[] theParamValues=new java.lang.Object[0];
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
            try {
				        // getObjectStaticField takes the declaring type, the field name, an empty
				        // converted argument array and the expected result type, in that order.
				        java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Drawing.RectangleF", "Empty", convertedThings,"System.Drawing.RectangleF");
                m_Empty =   (RectangleF) DotNetObjectBase.convertObjToJava(result, "System.Drawing.RectangleF", null);
            			return m_Empty;
							} catch (Throwable e) {
        if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
        else if (e instanceof RuntimeException) throw (RuntimeException) e;
        else if (e instanceof Error) throw (Error) e;
        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
    }
    }
			
				/**
				 * Builds a rectangle from its edges instead of from its origin and size. For
				 * example, left=1, top=2, right=5, bottom=8 gives X=1, Y=2, Width=4 and Height=6.
				 * If right is less than left, the width comes out negative.
				 */
				public static RectangleF FromLTRB(float left, float top, float right, float bottom) {
        String[] theParamTypes=new String[] {"System.Single", "System.Single", "System.Single", "System.Single"};
        java.lang.Object[] theParamValues=new java.lang.Object[] {new Float(left), new Float(top), new Float(right), new Float(bottom)};
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
            try {
				        // A static call on the .NET type itself, so checkDisposed is not needed
				        // and any existing RectangleF proxy is left untouched.
				        java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.RectangleF", "FromLTRB", theParamTypes, convertedThings);
                RectangleF finalResult;
				        // The .NET result is wrapped in a new Java RectangleF proxy. Changes made
				        // to it do not reach the argument values that were sent.
				        finalResult =  (RectangleF) DotNetObjectBase.convertObjToJava(result, "System.Drawing.RectangleF", null);
            	return finalResult;
            } catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException) throw (RuntimeException) e;
                else if (e instanceof Error) throw (Error) e;
                else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }
    				/**
    				 * The parameter is the imported System.Object proxy, not java.lang.Object.
    				 * This method therefore does not override Java's equals, and Java collections
    				 * will not use it. The .NET Equals returns true only for another RectangleF
    				 * with the same X, Y, Width and Height.
    				 */
    				public boolean Equals(Object obj) {
						   	this.checkDisposed();
        String[] theParamTypes=new String[] {"System.Object"};
        java.lang.Object[] theParamValues=new java.lang.Object[] {obj};
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
            try {
            	
                boolean finalResult;
				        // booleanVirtualCall returns a primitive boolean directly, so unlike the
				        // object-returning calls there is no convertObjToJava step.
				        finalResult =  myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", theParamTypes, convertedThings);
            	return finalResult;
            } catch (Throwable e) {
                // If throwException returns instead of throwing, the method answers false.
                if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return false; }
                else if (e instanceof RuntimeException) throw (RuntimeException) e;
                else if (e instanceof Error) throw (Error) e;
                else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }
				/**
				 * Point test done by .NET with the right and bottom edges excluded. For the
				 * rectangle (0, 0, 10, 5), the point (0, 0) is inside but (10, 2) is not, because
				 * 10 is not less than X + Width = 10.
				 */
				public boolean Contains(float x, float y) {
						   	this.checkDisposed();
        String[] theParamTypes=new String[] {"System.Single", "System.Single"};
        java.lang.Object[] theParamValues=new java.lang.Object[] {new Float(x), new Float(y)};
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
            try {
            	
                boolean finalResult;
				        // All three Contains overloads send the same method name; the .NET side
				        // tells them apart only by the type names in theParamTypes.
				        finalResult =  myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", theParamTypes, convertedThings);
            	return finalResult;
            } catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return false; }
                else if (e instanceof RuntimeException) throw (RuntimeException) e;
                else if (e instanceof Error) throw (Error) e;
                else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }
				/**
				 * Same edge rules as Contains(float, float), applied to the X and Y of the given
				 * PointF proxy.
				 */
				public boolean Contains(PointF pt) {
						   	this.checkDisposed();
        String[] theParamTypes=new String[] {"System.Drawing.PointF"};
        java.lang.Object[] theParamValues=new java.lang.Object[] {pt};
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
            try {
            	
                boolean finalResult;
				        finalResult =  myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", theParamTypes, convertedThings);
            	return finalResult;
            } catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return false; }
                else if (e instanceof RuntimeException) throw (RuntimeException) e;
                else if (e instanceof Error) throw (Error) e;
                else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }
				/**
				 * Containment includes the edges here. Inside (0, 0, 10, 5), the rectangle (2, 1,
				 * 8, 4) is contained, because 2 + 8 = 10 ≤ 10 and 1 + 4 = 5 ≤ 5.
				 */
				public boolean Contains(RectangleF rect) {
						   	this.checkDisposed();
        String[] theParamTypes=new String[] {"System.Drawing.RectangleF"};
        java.lang.Object[] theParamValues=new java.lang.Object[] {rect};
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
            try {
            	
                boolean finalResult;
				        finalResult =  myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", theParamTypes, convertedThings);
            	return finalResult;
            } catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return false; }
                else if (e instanceof RuntimeException) throw (RuntimeException) e;
                else if (e instanceof Error) throw (Error) e;
                else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }
				/**
				 * Like Equals, this is not Java's hashCode override, so Java hash-based
				 * collections ignore it. The value is computed by the .NET rectangle.
				 */
				public int GetHashCode() {
						   	this.checkDisposed();
        String[] theParamTypes=new String[0];
        java.lang.Object[] theParamValues=new java.lang.Object[0];
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
            try {
            	
                int finalResult;
				        // intVirtualCall hands back a primitive int, and the catch branch below
				        // falls back to 0.
				        finalResult =  myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", theParamTypes, convertedThings);
            	return finalResult;
            } catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return 0; }
                else if (e instanceof RuntimeException) throw (RuntimeException) e;
                else if (e instanceof Error) throw (Error) e;
                else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }
				/**
				 * Grows this rectangle in place on the .NET side by x on the left and right and y
				 * on the top and bottom. For example, (10, 10, 20, 30) inflated by (2, 1) becomes
				 * (8, 9, 24, 32). Negative values shrink it.
				 */
				public void Inflate(float x, float y) {
						   	this.checkDisposed();
        String[] theParamTypes=new String[] {"System.Single", "System.Single"};
        java.lang.Object[] theParamValues=new java.lang.Object[] {new Float(x), new Float(y)};
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
            try {
            	
				        // voidVirtualCall changes the object held under theObjID; later getters on
				        // this proxy see the new values.
				        myDotNetSideProxy.voidVirtualCall(theObjID, "Inflate", theParamTypes, convertedThings);
                            	return;
            } catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
                else if (e instanceof RuntimeException) throw (RuntimeException) e;
                else if (e instanceof Error) throw (Error) e;
                else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }
				/**
				 * Same in-place growth as Inflate(float, float), taking the horizontal and
				 * vertical amounts from the Width and Height of the SizeF.
				 */
				public void Inflate(SizeF size) {
						   	this.checkDisposed();
        String[] theParamTypes=new String[] {"System.Drawing.SizeF"};
        java.lang.Object[] theParamValues=new java.lang.Object[] {size};
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
            try {
            	
				        myDotNetSideProxy.voidVirtualCall(theObjID, "Inflate", theParamTypes, convertedThings);
                            	return;
            } catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
                else if (e instanceof RuntimeException) throw (RuntimeException) e;
                else if (e instanceof Error) throw (Error) e;
                else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }
				/**
				 * Static form of Inflate. It sends the rectangle together with the two amounts and
				 * returns the .NET result as a new proxy rather than changing this instance. It
				 * follows the same arithmetic as the instance form, where x = 2 on width 20 gives
				 * width 24.
				 */
				public static RectangleF Inflate(RectangleF rect, float x, float y) {
        String[] theParamTypes=new String[] {"System.Drawing.RectangleF", "System.Single", "System.Single"};
        java.lang.Object[] theParamValues=new java.lang.Object[] {rect, new Float(x), new Float(y)};
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
            try {
				        java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.RectangleF", "Inflate", theParamTypes, convertedThings);
                RectangleF finalResult;
				        finalResult =  (RectangleF) DotNetObjectBase.convertObjToJava(result, "System.Drawing.RectangleF", null);
            	return finalResult;
            } catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException) throw (RuntimeException) e;
                else if (e instanceof Error) throw (Error) e;
                else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }
				/**
				 * Replaces this rectangle in place with its overlap with rect. If the two do not
				 * overlap, the .NET side sets it to Empty, with all four values zero.
				 */
				public void Intersect(RectangleF rect) {
						   	this.checkDisposed();
        String[] theParamTypes=new String[] {"System.Drawing.RectangleF"};
        java.lang.Object[] theParamValues=new java.lang.Object[] {rect};
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
            try {
            	
				        myDotNetSideProxy.voidVirtualCall(theObjID, "Intersect", theParamTypes, convertedThings);
                            	return;
            } catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
                else if (e instanceof RuntimeException) throw (RuntimeException) e;
                else if (e instanceof Error) throw (Error) e;
                else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }
				/**
				 * Returns the overlap of a and b as a new proxy. For example, (0, 0, 10, 10) and
				 * (5, 5, 10, 10) give (5, 5, 5, 5). Disjoint inputs give the Empty rectangle.
				 */
				public static RectangleF Intersect(RectangleF a, RectangleF b) {
        String[] theParamTypes=new String[] {"System.Drawing.RectangleF", "System.Drawing.RectangleF"};
        java.lang.Object[] theParamValues=new java.lang.Object[] {a, b};
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
            try {
				        java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.RectangleF", "Intersect", theParamTypes, convertedThings);
                RectangleF finalResult;
				        finalResult =  (RectangleF) DotNetObjectBase.convertObjToJava(result, "System.Drawing.RectangleF", null);
            	return finalResult;
            } catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException) throw (RuntimeException) e;
                else if (e instanceof Error) throw (Error) e;
                else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }
				/**
				 * Overlap test in which shared edges do not count. (0, 0, 10, 10) and (10, 0, 5,
				 * 5) only touch at x = 10, so the result is false.
				 */
				public boolean IntersectsWith(RectangleF rect) {
						   	this.checkDisposed();
        String[] theParamTypes=new String[] {"System.Drawing.RectangleF"};
        java.lang.Object[] theParamValues=new java.lang.Object[] {rect};
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
            try {
            	
                boolean finalResult;
				        finalResult =  myDotNetSideProxy.booleanVirtualCall(theObjID, "IntersectsWith", theParamTypes, convertedThings);
            	return finalResult;
            } catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return false; }
                else if (e instanceof RuntimeException) throw (RuntimeException) e;
                else if (e instanceof Error) throw (Error) e;
                else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }
				/**
				 * Returns the smallest rectangle that covers both inputs. For example, (0, 0, 2,
				 * 2) and (5, 5, 1, 1) give (0, 0, 6, 6), since the right edge becomes max(2, 6) =
				 * 6.
				 */
				public static RectangleF Union(RectangleF a, RectangleF b) {
        String[] theParamTypes=new String[] {"System.Drawing.RectangleF", "System.Drawing.RectangleF"};
        java.lang.Object[] theParamValues=new java.lang.Object[] {a, b};
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
            try {
				        java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.RectangleF", "Union", theParamTypes, convertedThings);
                RectangleF finalResult;
				        finalResult =  (RectangleF) DotNetObjectBase.convertObjToJava(result, "System.Drawing.RectangleF", null);
            	return finalResult;
            } catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException) throw (RuntimeException) e;
                else if (e instanceof Error) throw (Error) e;
                else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }
				/**
				 * Moves this rectangle in place by the X and Y of the PointF; Width and Height
				 * stay the same.
				 */
				public void Offset(PointF pos) {
						   	this.checkDisposed();
        String[] theParamTypes=new String[] {"System.Drawing.PointF"};
        java.lang.Object[] theParamValues=new java.lang.Object[] {pos};
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
            try {
            	
				        myDotNetSideProxy.voidVirtualCall(theObjID, "Offset", theParamTypes, convertedThings);
                            	return;
            } catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
                else if (e instanceof RuntimeException) throw (RuntimeException) e;
                else if (e instanceof Error) throw (Error) e;
                else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }
				/**
				 * Moves this rectangle in place. For example, (1, 1, 4, 4) offset by (3, -2)
				 * becomes (4, -1, 4, 4).
				 */
				public void Offset(float x, float y) {
						   	this.checkDisposed();
        String[] theParamTypes=new String[] {"System.Single", "System.Single"};
        java.lang.Object[] theParamValues=new java.lang.Object[] {new Float(x), new Float(y)};
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
            try {
            	
				        myDotNetSideProxy.voidVirtualCall(theObjID, "Offset", theParamTypes, convertedThings);
                            	return;
            } catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
                else if (e instanceof RuntimeException) throw (RuntimeException) e;
                else if (e instanceof Error) throw (Error) e;
                else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }
		/**
		 * The .NET-named twin of toString, making the same ToString call. It skips checkReference
		 * and passes myDotNetSideProxy to the conversion, where toString passes null.
		 */
		public String ToString() {
						   	this.checkDisposed();
        String[] theParamTypes=new String[0];
        java.lang.Object[] theParamValues=new java.lang.Object[0];
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
            try {
            	
				        java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", theParamTypes, convertedThings);
                String finalResult;
				        finalResult =  (String) DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy);
            	return finalResult;
            } catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException) throw (RuntimeException) e;
                else if (e instanceof Error) throw (Error) e;
                else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }
				/**
				 * Reads the Location property, which holds X and Y, and returns it as a PointF
				 * proxy.
				 */
				public PointF Get_Location() {
				     this.checkDisposed();

        String[] theParamTypes = new String[0];
        java.lang.Object[] theParamValues = new java.lang.Object[0];
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
                    try {
                    // getObjectInstanceProperty takes the object id, the property name, the
                    // expected .NET result type and an empty index list, because Location has no
                    // index parameters.
                    java.lang.Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Location", "System.Drawing.PointF", theParamTypes, convertedThings);
                    PointF finalResult;
                    	            finalResult =  (PointF) DotNetObjectBase.convertObjToJava(result, "System.Drawing.PointF", myDotNetSideProxy);
                        	    return finalResult;
                        	    } catch (Throwable e) {
                        if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                        else if (e instanceof RuntimeException) throw (RuntimeException) e;
                        else if (e instanceof Error) throw (Error) e;
                        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                    }
    }
    
            /**
             * Writes the Location property, moving the rectangle while leaving its size unchanged.
             */
            public void Set_Location(PointF value) {
    this.checkDisposed();

    String[] theParamTypes = new String[0];
    java.lang.Object[] theParamValues=new java.lang.Object[0];
    // Only one type name is needed because a property setter takes a single value; the arrays
    // created above are replaced by one-element arrays built on this name.
    String paramType = "System.Drawing.PointF";
    
        theParamTypes=new String[] {paramType};
    
    theParamValues=new java.lang.Object[] {value};
    // The PointF proxy is converted before the try block, so a failure during conversion is not
    // caught by the handler below.
    java.lang.Object[] theActualParamValues = DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
                try {
                    // Sends the single converted value as the new property value, plus an empty
                    // type list and an empty converted list for index parameters, which this
                    // property does not have.
                    myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Location", "System.Drawing.PointF", theActualParamValues[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
                              return;
                    } catch (Throwable e) {
                        if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
                        else if (e instanceof RuntimeException) throw (RuntimeException) e;
                        else if (e instanceof Error) throw (Error) e;
                        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                    }
    }
        
				/**
				 * Reads the Size property, which holds Width and Height, and returns it as a SizeF
				 * proxy converted with myDotNetSideProxy.
				 */
				public SizeF Get_Size() {
				     this.checkDisposed();

        String[] theParamTypes = new String[0];
        java.lang.Object[] theParamValues = new java.lang.Object[0];
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
                    try {
                    java.lang.Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Size", "System.Drawing.SizeF", theParamTypes, convertedThings);
                    SizeF finalResult;
                    	            finalResult =  (SizeF) DotNetObjectBase.convertObjToJava(result, "System.Drawing.SizeF", myDotNetSideProxy);
                        	    return finalResult;
                        	    } catch (Throwable e) {
                        if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                        else if (e instanceof RuntimeException) throw (RuntimeException) e;
                        else if (e instanceof Error) throw (Error) e;
                        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                    }
    }
    
            /**
             * Writes the Size property from a SizeF proxy. It follows the same steps as
             * Set_Location: the value is converted first, then sent with empty index lists.
             */
            public void Set_Size(SizeF value) {
    this.checkDisposed();

    String[] theParamTypes = new String[0];
    java.lang.Object[] theParamValues=new java.lang.Object[0];
    String paramType = "System.Drawing.SizeF";
    
        theParamTypes=new String[] {paramType};
    
    theParamValues=new java.lang.Object[] {value};
    java.lang.Object[] theActualParamValues = DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
                try {
                    myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Size", "System.Drawing.SizeF", theActualParamValues[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
                              return;
                    } catch (Throwable e) {
                        if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
                        else if (e instanceof RuntimeException) throw (RuntimeException) e;
                        else if (e instanceof Error) throw (Error) e;
                        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                    }
    }
        
	/**
	 * getFloatInstanceProperty returns the primitive float directly, so no convertObjToJava step
	 * or cast is needed.
	 */
	public float Get_X() {
				     this.checkDisposed();

        String[] theParamTypes = new String[0];
        java.lang.Object[] theParamValues = new java.lang.Object[0];
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
                    try {

                    return myDotNetSideProxy.getFloatInstanceProperty(theObjID, "X", theParamTypes, convertedThings);
                        	    } catch (Throwable e) {
                        // If throwException returns instead of throwing, every float getter in
                        // this class answers 0.
                        if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return (float) 0; }
                        else if (e instanceof RuntimeException) throw (RuntimeException) e;
                        else if (e instanceof Error) throw (Error) e;
                        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                    }
    }
    
            /**
             * Sets X on the .NET rectangle. Width stays the same, so Right moves along with X.
             */
            public void Set_X(float value) {
    this.checkDisposed();

    String[] theParamTypes = new String[0];
    java.lang.Object[] theParamValues=new java.lang.Object[0];
    String paramType = "System.Single";
    
        theParamTypes=new String[] {paramType};
    
    theParamValues=new java.lang.Object[] {new Float(value)};
    DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
                try {
                    // The float goes to setFloatInstanceProperty as it is, with its .NET type
                    // named System.Single, followed by empty index arrays.
                    myDotNetSideProxy.setFloatInstanceProperty(theObjID, "X", "System.Single",  value, new String[0], 
                    DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
                              return;
                    } catch (Throwable e) {
                        if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
                        else if (e instanceof RuntimeException) throw (RuntimeException) e;
                        else if (e instanceof Error) throw (Error) e;
                        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                    }
    }
        
	/**
	 * Reads the Y coordinate of the top edge; same call shape as Get_X.
	 */
	public float Get_Y() {
				     this.checkDisposed();

        String[] theParamTypes = new String[0];
        java.lang.Object[] theParamValues = new java.lang.Object[0];
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
                    try {

                    return myDotNetSideProxy.getFloatInstanceProperty(theObjID, "Y", theParamTypes, convertedThings);
                        	    } catch (Throwable e) {
                        if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return (float) 0; }
                        else if (e instanceof RuntimeException) throw (RuntimeException) e;
                        else if (e instanceof Error) throw (Error) e;
                        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                    }
    }
    
            /**
             * Sets Y. Height stays the same, so Bottom moves along with Y.
             */
            public void Set_Y(float value) {
    this.checkDisposed();

    String[] theParamTypes = new String[0];
    java.lang.Object[] theParamValues=new java.lang.Object[0];
    String paramType = "System.Single";
    
        theParamTypes=new String[] {paramType};
    
    theParamValues=new java.lang.Object[] {new Float(value)};
    DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
                try {
                    // Like Set_X, this sends the raw float tagged as System.Single, with empty
                    // index arrays.
                    myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Y", "System.Single",  value, new String[0], 
                    DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
                              return;
                    } catch (Throwable e) {
                        if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
                        else if (e instanceof RuntimeException) throw (RuntimeException) e;
                        else if (e instanceof Error) throw (Error) e;
                        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                    }
    }
        
	/**
	 * Reads Width. Right is always X + Width, so a width of 4 at X = 3 puts Right at 7.
	 */
	public float Get_Width() {
				     this.checkDisposed();

        String[] theParamTypes = new String[0];
        java.lang.Object[] theParamValues = new java.lang.Object[0];
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
                    try {

                    return myDotNetSideProxy.getFloatInstanceProperty(theObjID, "Width", theParamTypes, convertedThings);
                        	    } catch (Throwable e) {
                        if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return (float) 0; }
                        else if (e instanceof RuntimeException) throw (RuntimeException) e;
                        else if (e instanceof Error) throw (Error) e;
                        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                    }
    }
    
            /**
             * Sets Width in place. Nothing here blocks negative or zero values, and a value of
             * zero or less makes Get_IsEmpty answer true.
             */
            public void Set_Width(float value) {
    this.checkDisposed();

    String[] theParamTypes = new String[0];
    java.lang.Object[] theParamValues=new java.lang.Object[0];
    String paramType = "System.Single";
    
        theParamTypes=new String[] {paramType};
    
    theParamValues=new java.lang.Object[] {new Float(value)};
    DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
                try {
                    myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Width", "System.Single",  value, new String[0], 
                    DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
                              return;
                    } catch (Throwable e) {
                        if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
                        else if (e instanceof RuntimeException) throw (RuntimeException) e;
                        else if (e instanceof Error) throw (Error) e;
                        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                    }
    }
        
	/**
	 * Reads Height. Bottom is Y + Height.
	 */
	public float Get_Height() {
				     this.checkDisposed();

        String[] theParamTypes = new String[0];
        java.lang.Object[] theParamValues = new java.lang.Object[0];
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
                    try {

                    return myDotNetSideProxy.getFloatInstanceProperty(theObjID, "Height", theParamTypes, convertedThings);
                        	    } catch (Throwable e) {
                        if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return (float) 0; }
                        else if (e instanceof RuntimeException) throw (RuntimeException) e;
                        else if (e instanceof Error) throw (Error) e;
                        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                    }
    }
    
            /**
             * Sets Height in place. As with Width, a value of zero or less makes the rectangle
             * count as empty.
             */
            public void Set_Height(float value) {
    this.checkDisposed();

    String[] theParamTypes = new String[0];
    java.lang.Object[] theParamValues=new java.lang.Object[0];
    String paramType = "System.Single";
    
        theParamTypes=new String[] {paramType};
    
    theParamValues=new java.lang.Object[] {new Float(value)};
    DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
                try {
                    myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Height", "System.Single",  value, new String[0], 
                    DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
                              return;
                    } catch (Throwable e) {
                        if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
                        else if (e instanceof RuntimeException) throw (RuntimeException) e;
                        else if (e instanceof Error) throw (Error) e;
                        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                    }
    }
        
	/**
	 * Read-only value equal to X. No setter is given for Left, Top, Right or Bottom; to change
	 * them, set X, Y, Width or Height.
	 */
	public float Get_Left() {
				     this.checkDisposed();

        String[] theParamTypes = new String[0];
        java.lang.Object[] theParamValues = new java.lang.Object[0];
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
                    try {

                    return myDotNetSideProxy.getFloatInstanceProperty(theObjID, "Left", theParamTypes, convertedThings);
                        	    } catch (Throwable e) {
                        if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return (float) 0; }
                        else if (e instanceof RuntimeException) throw (RuntimeException) e;
                        else if (e instanceof Error) throw (Error) e;
                        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                    }
    }
    
	/**
	 * Read-only value equal to Y.
	 */
	public float Get_Top() {
				     this.checkDisposed();

        String[] theParamTypes = new String[0];
        java.lang.Object[] theParamValues = new java.lang.Object[0];
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
                    try {

                    return myDotNetSideProxy.getFloatInstanceProperty(theObjID, "Top", theParamTypes, convertedThings);
                        	    } catch (Throwable e) {
                        if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return (float) 0; }
                        else if (e instanceof RuntimeException) throw (RuntimeException) e;
                        else if (e instanceof Error) throw (Error) e;
                        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                    }
    }
    
	/**
	 * Read-only value computed on the .NET side as X + Width. For example, X = 3 and Width = 4
	 * give 7.
	 */
	public float Get_Right() {
				     this.checkDisposed();

        String[] theParamTypes = new String[0];
        java.lang.Object[] theParamValues = new java.lang.Object[0];
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
                    try {

                    return myDotNetSideProxy.getFloatInstanceProperty(theObjID, "Right", theParamTypes, convertedThings);
                        	    } catch (Throwable e) {
                        if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return (float) 0; }
                        else if (e instanceof RuntimeException) throw (RuntimeException) e;
                        else if (e instanceof Error) throw (Error) e;
                        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                    }
    }
    
	/**
	 * Read-only value computed as Y + Height. For example, Y = 2 and Height = 6 give 8.
	 */
	public float Get_Bottom() {
				     this.checkDisposed();

        String[] theParamTypes = new String[0];
        java.lang.Object[] theParamValues = new java.lang.Object[0];
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
                    try {

                    return myDotNetSideProxy.getFloatInstanceProperty(theObjID, "Bottom", theParamTypes, convertedThings);
                        	    } catch (Throwable e) {
                        if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return (float) 0; }
                        else if (e instanceof RuntimeException) throw (RuntimeException) e;
                        else if (e instanceof Error) throw (Error) e;
                        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                    }
    }
    
	/**
	 * True when Width or Height is zero or less, so (5, 5, 0, 3) is empty while (0, 0, 1, 1) is
	 * not. Position plays no part in the test.
	 */
	public boolean Get_IsEmpty() {
				     this.checkDisposed();

        String[] theParamTypes = new String[0];
        java.lang.Object[] theParamValues = new java.lang.Object[0];
        java.lang.Object[] convertedThings=DotNetObjectBase.convertArgsFromJava(theParamTypes, theParamValues);
        
                    try {

                    // getBooleanInstanceProperty returns a primitive, and the catch branch below
                    // falls back to false.
                    return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsEmpty", theParamTypes, convertedThings);
                        	    } catch (Throwable e) {
                        if (e instanceof com.jnbridge.jnbcore.JNBException) {com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException )e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return false; }
                        else if (e instanceof RuntimeException) throw (RuntimeException) e;
                        else if (e instanceof Error) throw (Error) e;
                        else throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                    }
    }
    
}
