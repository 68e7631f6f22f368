/*
 * Replacement for the widget toolkit's alert box, which is outside code that can't be had: a
 * small working version on Swing's JOptionPane.
 */
package oracle.ewt.alert;

import java.awt.Frame;

import javax.swing.JOptionPane;

/**
 * A modal message box with one OK button.
 */
public class Alert
{
    private Frame _frame;
    private String _message;

    /**
     * @param frame   The frame the box shows over, or null.
     * @param message The message shown.
     * @param style   The toolkit's choice of look; this box always looks the same.
     * @param buttons The toolkit's choice of buttons; this box always has one OK button.
     */
    public Alert(Frame frame, String message, int style, int buttons)
    {
        _frame = frame;
        _message = message;
    }

    /**
     * Shows the box and returns when it is dismissed.
     */
    public void runAlert()
    {
        JOptionPane.showMessageDialog(_frame, _message);
    }
}
