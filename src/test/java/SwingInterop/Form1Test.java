/*
 * Drives the program's Form1 and Form2 from Java and checks their effects on the live .NET side.
 * Each test gets a fresh Form1 from the field initializer, and disposeForm1 frees it afterwards
 * unless the test has already done so and cleared the field. The static helpers press and await
 * are also used by JavaWindowTest. visibleWindows asks xdotool about the X display, so the Form2
 * test needs both xdotool and a display.
 */
package SwingInterop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import System.EventHandler;
import System.Windows.Forms.Control;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Form1's message and ButtonClicked, JavaWindowEventArgs, Form2 and Dispose through the program's own proxies, against the live .NET side. */
class Form1Test
{
    /**
     * By default JUnit creates a new test instance for each test method, so every test starts with
     * its own Form1.
     */
    private Form1 form1 = new Form1();

    @AfterEach
    void disposeForm1()
    {
        // The field is null after disposeEndsForm1AndLaterCallsAreRefused, which disposes its form
        // itself, so that form is skipped here.
        if (form1 != null)
            form1.Dispose();
    }

    /** Presses Form1's button, its AcceptButton (an object seen only through IButtonControl). */
    static void press(Form1 form)
    {
        form.Get_AcceptButton().PerformClick();
    }

    static void await(BooleanSupplier condition) throws InterruptedException
    {
        // The condition is checked before each 100 ms sleep, so a condition that is already true
        // returns at once. Once 10 s have passed, the assertion fails with the message "timed
        // out".
        for (long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10); !condition.getAsBoolean(); Thread.sleep(100))
            assertTrue(System.nanoTime() < end, "timed out");
    }

    @Test
    void messageRoundTrip()
    {
        form1.Set_Message("to .NET");
        assertEquals("to .NET", form1.Get_Message());
    }

    @Test
    void buttonRaisesButtonClickedWithTheMessageUntilRemoved()
    {
        AtomicInteger calls = new AtomicInteger();
        AtomicReference<String> received = new AtomicReference<>();
        EventHandler handler = (sender, e) -> {
            // assertInstanceOf both checks the type and casts the value, so a plain EventArgs
            // fails here rather than in a cast.
            received.set(assertInstanceOf(JavaWindowEventArgs.class, e).Get_message());
            calls.incrementAndGet();
        };
        form1.add_ButtonClicked(handler);
        form1.Show(); // PerformClick clicks only a visible button
        form1.Set_Message("clicked");
        press(form1); // returns after .NET has raised ButtonClicked and the handler has returned
        assertEquals(1, calls.get());
        assertEquals("clicked", received.get());
        // After removal, the second press must leave the count at 1. Because press returns only
        // after the handlers have run, the count can be checked at once.
        form1.remove_ButtonClicked(handler);
        press(form1);
        assertEquals(1, calls.get());
    }

    @Test
    void eventArgsMessageIsTheDotNetField()
    {
        JavaWindowEventArgs args = new JavaWindowEventArgs("x");
        assertEquals("x", args.Get_message());
        args.Set_message("y");
        assertEquals("y", args.Get_message());
    }

    @Test
    void form2OpensWithoutBlockingAndForm1StaysUsable() throws Exception
    {
        // The count is taken first, so Form2 windows left open by an earlier test do not satisfy
        // the wait.
        int before = visibleWindows("Form2");
        Form2.showNonModal();
        await(() -> visibleWindows("Form2") > before);
        form1.Set_Message("still usable");
        assertEquals("still usable", form1.Get_Message());
    }

    @Test
    void disposeEndsForm1AndLaterCallsAreRefused()
    {
        Form1 disposed = form1;
        form1 = null; // nothing left for disposeForm1
        // The control is fetched before Dispose, because the disposed proxy refuses calls. Index 1
        // is the control this test checks.
        Control button = disposed.Get_Controls().Get_Item_2(1);
        disposed.Dispose();
        assertTrue(button.Get_IsDisposed()); // the .NET form went, its controls with it
        RuntimeException e = assertThrows(RuntimeException.class, disposed::Get_Message);
        assertTrue(e.getMessage().contains("disposed"), e.getMessage());
    }

    /** The shown X windows titled exactly name on the display (xdotool). */
    private static int visibleWindows(String name)
    {
        try
        {
            Process p = new ProcessBuilder("xdotool", "search", "--onlyvisible", "--name", "^" + name + "$").start();
            // Splitting with limit -1 keeps the empty piece after the final newline, so the number
            // of pieces minus one is the number of lines. For example, "11\n22\n" gives 3 pieces
            // and 2 windows, and empty output gives 1 piece and 0 windows.
            int lines = new String(p.getInputStream().readAllBytes()).split("\n", -1).length - 1;
            // The output is read to its end before waitFor, so a full pipe cannot block the
            // process.
            p.waitFor();
            return lines;
        }
        catch (IOException | InterruptedException e)
        {
            // Wrapping in an AssertionError fails the test without making each caller declare the
            // checked exceptions.
            throw new AssertionError(e);
        }
    }
}
