package System.Windows.Forms;

/**
 * Provides button capabilities to controls. This allows controls to mimic
 * standard <see cref="T:System.Windows.Forms.Button" /> behavior.
 */
public interface IButtonControl {
    /**
     * Notifies the <see cref="T:System.Windows.Forms.IButtonControl" /> whether it is the
     * default button so that it can adjust its appearance accordingly.
     */
    public void NotifyDefault(boolean value);

    /**
     * Raises the control's Click event, as a user click would.
     */
    public void PerformClick();

    /**
     * Gets or sets the <see cref="T:System.Windows.Forms.DialogResult" />
     * value to produce in parent forms when the control is clicked.
     */
    public DialogResult Get_DialogResult();

    public void Set_DialogResult(DialogResult value);
}
