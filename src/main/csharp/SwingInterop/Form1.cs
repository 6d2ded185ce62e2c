using System;
using System.Drawing;
using System.Windows.Forms;

namespace SwingInterop
{
    // A text box and a button; the button raises ButtonClicked with the text box's text.
    public class Form1 : Form
    {
        private System.ComponentModel.IContainer components = null;
        private TextBox textBox1;
        private Button button1;

        public event EventHandler ButtonClicked;

        public Form1()
        {
            InitializeComponent();
        }

        public string Message
        {
            get { return textBox1.Text; }
            set { textBox1.Text = value; }
        }

        private void button1_Click(object sender, EventArgs e)
        {
            EventHandler handler = ButtonClicked;
            if (handler != null)
                handler(this, new JavaWindowEventArgs(Message));
        }

        protected override void Dispose(bool disposing)
        {
            if (disposing && (components != null))
                components.Dispose();
            base.Dispose(disposing);
        }

        private void InitializeComponent()
        {
            textBox1 = new TextBox();
            button1 = new Button();
            SuspendLayout();
            textBox1.Location = new Point(12, 12);
            textBox1.Size = new Size(260, 20);
            button1.Location = new Point(12, 40);
            button1.Size = new Size(120, 23);
            button1.Text = "Send to Java";
            button1.Click += new EventHandler(button1_Click);
            AcceptButton = button1;
            ClientSize = new Size(284, 75);
            Controls.Add(textBox1);
            Controls.Add(button1);
            Text = "Form1";
            ResumeLayout(false);
            PerformLayout();
        }
    }
}
