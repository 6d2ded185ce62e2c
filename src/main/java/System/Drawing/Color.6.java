package System.Drawing;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy for the .NET System.Drawing.Color value type. Each Get_ method reads one static
 * property of that type through the current .NET-side proxy. Nothing is cached, so every call
 * makes a fresh cross-runtime round trip.
 */
final public class Color extends ValueType {
	/**
	 * Returns the .NET Color.Orchid as a Java proxy. Bridge failures surface as unchecked
	 * exceptions, never as checked ones.
	 */
	public static Color Get_Orchid() {
		// The property takes no arguments, but the bridge call still expects a parallel pair of
		// type-name and value arrays. Both stay empty and must keep the same length.
		String[] _inargumenttypes=new String[0];
		// Converted even when empty, so that every bridged call passes arguments the same way.
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			// The class name, property name and return type are matched against .NET members by
			// string at run time. A misspelling compiles but fails on the first call.
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","Orchid","System.Drawing.Color",_inargumenttypes,_inarguments);
			// Turns the returned .NET handle into a Java Color proxy. The type name passed here
			// must agree with the cast below.
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			// A ClassCastException here is a RuntimeException, so the handler below rethrows it
			// unchanged.
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			// Exceptions raised on the .NET side arrive as JNBException. They are rebuilt as Java
			// exceptions using objMap, so callers see the mapped type rather than the transport
			// wrapper.
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				// Any other non-runtime Throwable is either an Error, rethrown as is, or a checked
				// exception. A checked exception is wrapped so this method can keep its empty
				// throws clause.
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				// This cast relies on JNBridgeInternalError being a RuntimeException. If it were
				// not, wrapped checked exceptions would turn into a ClassCastException here.
				throw((RuntimeException)_ex);
			}
			// The compiler cannot tell that throwException never returns normally, so this line
			// keeps the method valid. Callers receive null only if throwException returns without
			// throwing.
			return null;
		}
	}

	/**
	 * Same bridge and exception handling as Get_Orchid. The string "PaleGoldenrod" must match the
	 * .NET property name exactly.
	 */
	public static Color Get_PaleGoldenrod() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","PaleGoldenrod","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "PaleGreen".
	 */
	public static Color Get_PaleGreen() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","PaleGreen","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "PaleTurquoise".
	 */
	public static Color Get_PaleTurquoise() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","PaleTurquoise","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "PaleVioletRed".
	 */
	public static Color Get_PaleVioletRed() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","PaleVioletRed","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "PapayaWhip".
	 */
	public static Color Get_PapayaWhip() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","PapayaWhip","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "PeachPuff".
	 */
	public static Color Get_PeachPuff() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","PeachPuff","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "Peru".
	 */
	public static Color Get_Peru() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","Peru","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "Pink".
	 */
	public static Color Get_Pink() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","Pink","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "Plum".
	 */
	public static Color Get_Plum() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","Plum","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "PowderBlue".
	 */
	public static Color Get_PowderBlue() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","PowderBlue","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "Purple".
	 */
	public static Color Get_Purple() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","Purple","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "Red". Each call yields a new
	 * proxy, so compare results by value, not with ==.
	 */
	public static Color Get_Red() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","Red","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "RosyBrown".
	 */
	public static Color Get_RosyBrown() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","RosyBrown","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "RoyalBlue".
	 */
	public static Color Get_RoyalBlue() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","RoyalBlue","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "SaddleBrown".
	 */
	public static Color Get_SaddleBrown() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","SaddleBrown","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "Salmon".
	 */
	public static Color Get_Salmon() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","Salmon","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "SandyBrown".
	 */
	public static Color Get_SandyBrown() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","SandyBrown","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "SeaGreen".
	 */
	public static Color Get_SeaGreen() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","SeaGreen","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "SeaShell".
	 */
	public static Color Get_SeaShell() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","SeaShell","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "Sienna".
	 */
	public static Color Get_Sienna() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","Sienna","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "Silver".
	 */
	public static Color Get_Silver() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","Silver","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "SkyBlue".
	 */
	public static Color Get_SkyBlue() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","SkyBlue","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Same pattern as Get_Orchid. Reads the .NET static property "SlateBlue". Any change to the
	 * shared exception handling has to be repeated in every getter, since none of them share a
	 * helper.
	 */
	public static Color Get_SlateBlue() {
		String[] _inargumenttypes=new String[0];
		Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new Object[0]);
		try {
			Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","SlateBlue","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError((Throwable) _ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}
}
