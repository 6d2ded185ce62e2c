/*
 * Runs a Swing window beside the .NET Form1 and passes text both ways through the bridge. Send
 * writes the text field into Form1's Message, and the handler subscribed to ButtonClicked shows
 * what Form1 sends back in the label. Closing the window unsubscribes, disposes Form1 and shuts
 * the bridge down, in that order.
 */
package SwingInterop;

import System.EventHandler;
import com.jnbridge.jnbcore.DotNetSideProxy;

import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The start of SwingInterop: a Swing window beside the .NET Form1. Its text goes to Form1's Message,
 * and what Form1's button sends back (ButtonClicked) shows here.
 */
public class JavaWindow extends JFrame {
    /**
     * Created during field initialisation, so Form1 already exists when the constructor subscribes
     * to it and shows it.
     */
    final Form1 form1 = new Form1();
    final JTextField text = new JTextField(20);
    final JLabel received = new JLabel("(nothing from .NET yet)");
    /**
     * Kept in a field so close() can hand the very same instance to remove_ButtonClicked. The
     * label update is posted to the Swing event thread because nothing here ensures the callback
     * arrives on it.
     */
    final EventHandler handler = (sender, e) -> {
        String message = ((JavaWindowEventArgs) e).Get_message();
        SwingUtilities.invokeLater(() -> received.setText(message));
    };

    JavaWindow() {
        super("JavaWindow");
        form1.add_ButtonClicked(handler);
        form1.Show();
        JButton send = new JButton("Send to .NET");
        send.addActionListener(e -> send());
        JButton open = new JButton("Open Form2");
        open.addActionListener(e -> Form2.showNonModal());
        setLayout(new FlowLayout());
        add(text);
        add(send);
        add(open);
        add(received);
        // JFrame only hides itself on close by default, so this listener is what runs the cleanup
        // in close().
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                close();
            }
        });
        setSize(420, 120);
    }

    void send() {
        form1.Set_Message(text.getText());
    }

    void close() {
        // The bridge calls on form1 come first, and DotNetSideProxy.shutdown follows them; the
        // Swing window is disposed last.
        form1.remove_ButtonClicked(handler);
        form1.Dispose();
        DotNetSideProxy.shutdown();
        dispose();
    }

    public static void main(String[] args) {
        // Builds and shows the window on the Swing event thread, as Swing requires.
        SwingUtilities.invokeLater(() -> new JavaWindow().setVisible(true));
    }
}
