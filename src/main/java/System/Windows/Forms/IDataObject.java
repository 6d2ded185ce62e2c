package System.Windows.Forms;

import System.Type;
import System.Object;

/**
 * Provides a format-independent mechanism for transferring data.
 */
public interface IDataObject {
    /**
     * Gets the data associated with the specified format.
     */
    public Object GetData(String format, boolean autoConvert);

    /**
     * Gets the data associated with the specified format.
     */
    public Object GetData(String format);

    /**
     * Gets the data associated with the specified class type format.
     */
    public Object GetData(Type format);

    /**
     * Stores the specified data and its associated format in
     * the <see cref="T:System.Windows.Forms.IDataObject" />.
     */
    public void SetData(String format, boolean autoConvert, Object data);

    /**
     * Stores the specified data and its associated format in
     * the <see cref="T:System.Windows.Forms.IDataObject" />.
     */
    public void SetData(String format, Object data);

    /**
     * Stores the specified data and its associated class type in
     * the <see cref="T:System.Windows.Forms.IDataObject" />.
     */
    public void SetData(Type format, Object data);

    /**
     * Stores the specified data in the <see cref="T:System.Windows.Forms.IDataObject" />.
     */
    public void SetData(Object data);

    /**
     * Determines whether data stored in this instance is associated with,
     * or can be converted to, the specified format.
     */
    public boolean GetDataPresent(String format, boolean autoConvert);

    /**
     * Determines whether data stored in this instance is associated with,
     * or can be converted to, the specified format.
     */
    public boolean GetDataPresent(String format);

    /**
     * Determines whether data stored in this instance is associated with,
     * or can be converted to, the specified class type format.
     */
    public boolean GetDataPresent(Type format);

    /**
     * Returns a list of all formats that data stored in this instance is
     * associated with or can be converted to.
     */
    public String[] GetFormats(boolean autoConvert);

    /**
     * Retrieves a list of all formats that data stored in
     * this instance is associated with.
     */
    public String[] GetFormats();
}
