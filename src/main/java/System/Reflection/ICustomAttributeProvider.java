package System.Reflection;

import System.Type;
import System.Object;

/**
 * <p><code>public interface ICustomAttributeProvider</code></p>
 * <p>This is the interface <code>ICustomAttributeProvider</code> in .NET</p>
 */
public interface ICustomAttributeProvider
{

    /*
    * <p><code>public abstract System.Boolean IsDefined(System.Type^ attributeType, System.Boolean inherit)</code></p>
    * <p>The <code>IsDefined</code> method of the proxy just forwards to the <code>IsDefined</code> method in .NET.</p>
    * @param  attributeType  the class of attribute to check
    * @param  inherit true if inherited attributes are to be checked; false otherwise
    * @return a value indicating whether an attribute of type <code>attributeType</code> is defined
    */
    boolean IsDefined(Type  attributeType, boolean inherit);

    /*
    * <p><code>public abstract System.Object[] GetCustomAttributes(System.Boolean inherit)</code></p>
    * <p>The <code>GetCustomAttributes</code> method of the proxy just forwards to the <code>GetCustomAttributes</code> method in .NET.</p>
    * @param  inherit true if inherited attributes are to be checked; false otherwise
    * @return an array <code>System.Object</code> containing custom attributes 
    */
    Object[] GetCustomAttributes(boolean inherit);


    /*
    * <p><code>public abstract System.Object[] GetCustomAttributes(System.Type^ attributeType, System.Boolean inherit)</code></p>
    * <p>The <code>GetCustomAttributes</code> method of the proxy just forwards to the <code>GetCustomAttributes</code> method in .NET.</p>
    * @param  attributeType the class of attribute to check
    * @param  inherit true if inherited attributes are to be checked; false otherwise
    * @return an array <code>System.Object</code> containing custom attributes 
    */
    Object[] GetCustomAttributes(Type  attributeType, boolean inherit);
}
