using System.Drawing;
using System.Threading;
using System.Windows.Forms;

namespace SwingInterop
{
    // A form that opens on its own thread, beside the caller's windows.
    public class Form2 : Form
    {
        private System.ComponentModel.IContainer components = null;

        public Form2()
        {
            InitializeComponent();
        }

        // Opens a new Form2 with its own message loop and returns at once.
        public static void showNonModal()
        {
            Thread thread = new Thread(delegate() { Application.Run(new Form2()); });
            thread.IsBackground = true;
            thread.Start();
        }

        protected override void Dispose(bool disposing)
        {
            if (disposing && (components != null))
                components.Dispose();
            base.Dispose(disposing);
        }

        private void InitializeComponent()
        {
            ClientSize = new Size(284, 75);
            Text = "Form2";
        }
    }
}
