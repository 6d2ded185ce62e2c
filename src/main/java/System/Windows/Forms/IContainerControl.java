package System.Windows.Forms;

/**
 * Provides functionality for a control to act as a parent for
 * other controls.
 */
public interface IContainerControl {
    /**
     * Activates the specified child control.
     */
    public boolean ActivateControl(Control active);

    /**
     * Gets or sets the current control on the container control.
     */
    public Control Get_ActiveControl();

    /**
     * Pairs with Get_ActiveControl, whose comment covers both accessors.
     */
    public void Set_ActiveControl(Control value);
}
