/*
 * Checks the Form and Control proxies against a real .NET process. Each test gets a new Form,
 * which is disposed afterwards, and the tests cover properties, events, type lookup and error
 * reporting. The event test waits on a latch for the first callback. It then relies on Set_Text
 * returning only after .NET has raised TextChanged to prove that the handler was removed.
 */
package System.Windows.Forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import System.Drawing.Color;
import System.Drawing.Size;
import System.Double;
import System.EventArgs;
import System.EventHandler;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Events, type lookup, errors and the inherited surface through the Form/Control proxies, against the live .NET side. */
class FormProxyTest
{
    /**
     * A new Form is made for each test, because by default JUnit makes one instance of the class
     * per test method.
     */
    private final Form form = new Form();

    @AfterEach
    void disposeForm()
    {
        form.Dispose(); // its child controls go with it
    }

    @Test
    void inheritedMembersReachTheLiveForm()
    {
        form.Set_Text("from Java");
        form.Set_Size(new Size(321, 234));
        form.Set_WindowState(FormWindowState.Maximized);
        assertEquals("from Java", form.Get_Text());
        assertEquals(321, form.Get_Size().Get_Width());
        assertEquals(FormWindowState.Maximized, form.Get_WindowState());
        form.Set_BackColor(Color.FromArgb(200, 100, 50)); // unsigned .NET bytes past 127 keep their value
        assertEquals(200, form.Get_BackColor().Get_R());
        assertEquals(Double.MaxValue, Double.Parse("1.7976931348623157E+308")); // the largest finite double
        Control.ControlCollection controls = form.Get_Controls();
        controls.Add(new Panel());
        // The count is 1 because the form is new for this test and the Panel is the only child
        // added.
        assertEquals(1, controls.Get_Count());
    }

    @Test
    void eventHandlerIsCalledBackWithProxiesUntilRemoved() throws InterruptedException
    {
        AtomicInteger calls = new AtomicInteger();
        AtomicReference<java.lang.Object> sender = new AtomicReference<>(), args = new AtomicReference<>();
        // The handler counts down this latch, so the test waits for the callback instead of
        // assuming it ran during Set_Text.
        CountDownLatch called = new CountDownLatch(1);
        EventHandler handler = (s, e) -> {
            sender.set(s);
            args.set(e);
            calls.incrementAndGet();
            called.countDown();
        };
        form.add_TextChanged(handler);
        form.Set_Text("one");
        assertTrue(called.await(10, TimeUnit.SECONDS));
        // The sender must come back as the very Java proxy that registered the handler, not as a
        // second proxy for the same .NET form.
        assertSame(form, sender.get());
        assertInstanceOf(EventArgs.class, args.get());
        form.remove_TextChanged(handler);
        form.Set_Text("two"); // returns only after .NET has raised TextChanged, so a late call would show
        assertEquals(1, calls.get());
    }

    @Test
    void typesAndToStringAnswerFromTheLiveObject()
    {
        assertEquals("System.Windows.Forms.Form", Form.GetDotNetClass().toString());
        Control child = new Panel();
        form.Get_Controls().Add(child);
        assertEquals("System.Windows.Forms.Panel", child.GetType().toString());
        assertEquals("Form", form.GetType().Get_Name()); // members System.Type leaves abstract
        assertEquals("ContainerControl", form.GetType().Get_BaseType().Get_Name());
        form.Set_Text("titled");
        // toString answers from the .NET object, whose text includes the form's title.
        assertTrue(form.toString().contains("titled"), form.toString());
    }

    @Test
    void dotNetExceptionReachesJavaWithItsTypeAndMessage()
    {
        // The collection is empty, so index 5 is out of range on the .NET side and the call
        // throws.
        RuntimeException e = assertThrows(RuntimeException.class, () -> form.Get_Controls().Get_Item_2(5));
        // The Java exception's message begins with the full type name of the .NET exception.
        assertTrue(e.getMessage().startsWith("System.ArgumentOutOfRangeException: "), e.getMessage());
        assertTrue(e.getMessage().contains("Actual value was 5."), e.getMessage()); // the .NET message
    }
}
