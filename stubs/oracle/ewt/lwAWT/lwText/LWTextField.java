/*
 * Replacement for the widget toolkit's text field, which is outside code that can't be had: a
 * small working version on Swing's JTextField.
 */
package oracle.ewt.lwAWT.lwText;

import javax.swing.JTextField;

import oracle.ewt.lwAWT.LWComponent;

/**
 * A one-line text field.
 */
public class LWTextField extends LWComponent
{
    private JTextField _field;

    public LWTextField()
    {
        this(new JTextField());
    }

    LWTextField(JTextField field)
    {
        super(field, field);
        _field = field;
    }

    /**
     * @return The text held, "" when empty.
     */
    public String getText()
    {
        return _field.getText();
    }

    public void setText(String text)
    {
        _field.setText(text);
    }
}
