using System;

namespace SwingInterop
{
    // The event data of Form1.ButtonClicked: the text of Form1 when its button was pressed.
    public class JavaWindowEventArgs : EventArgs
    {
        public string message;

        public JavaWindowEventArgs(string theMessage)
        {
            message = theMessage;
        }
    }
}
