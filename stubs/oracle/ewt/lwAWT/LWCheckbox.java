/*
 * Replacement for the widget toolkit's checkbox, which is outside code that can't be had: a small
 * working version on Swing's JRadioButton, used here only in groups.
 */
package oracle.ewt.lwAWT;

import javax.swing.JRadioButton;

/**
 * A radio button in a group. Until a colour is set it takes its container's.
 */
public class LWCheckbox extends JRadioButton
{
    public LWCheckbox(String label, LWCheckboxGroup group, boolean state)
    {
        super(label, state);
        setBackground(null);
        group.add(this);
    }
}
