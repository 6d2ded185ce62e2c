package SwingInterop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.WindowEvent;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

/** The start: the Java window runs a message both ways, and closing it disposes Form1. */
class JavaWindowTest
{
    @Test
    void messageGoesBothWaysAndClosingDisposesForm1() throws Exception
    {
        AtomicReference<JavaWindow> ref = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> ref.set(new JavaWindow())); // as main does
        JavaWindow window = ref.get();
        SwingUtilities.invokeAndWait(() -> {
            window.setVisible(true);
            window.text.setText("from Java");
            window.send();
        });
        assertEquals("from Java", window.form1.Get_Message());
        window.form1.Set_Message("from .NET");
        Form1Test.press(window.form1);
        Form1Test.await(() -> "from .NET".equals(window.received.getText()));
        // its close path: the window listener's close() ends the .NET side too
        SwingUtilities.invokeAndWait(() -> window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING)));
        RuntimeException e = assertThrows(RuntimeException.class, window.form1::Get_Message);
        assertTrue(e.getMessage().contains("disposed"), e.getMessage());
    }
}
