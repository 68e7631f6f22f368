/*
 * Replacement for the widget toolkit's password field, which is outside code that can't be had:
 * a small working version on Swing's JPasswordField.
 */
package oracle.ewt.lwAWT.lwText;

import javax.swing.JPasswordField;

/**
 * A text field that hides the characters typed.
 */
public class LWPasswordField extends LWTextField
{
    public LWPasswordField()
    {
        super(new JPasswordField());
    }
}
