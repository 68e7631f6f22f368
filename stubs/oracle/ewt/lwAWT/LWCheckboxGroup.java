/*
 * Replacement for the widget toolkit's checkbox group, which is outside code that can't be had: a
 * small working version on Swing's ButtonGroup.
 */
package oracle.ewt.lwAWT;

import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

/**
 * A group of radio buttons, one selected at a time.
 */
public class LWCheckboxGroup extends ButtonGroup
{
    public void setSelectedCheckbox(LWCheckbox box)
    {
        setSelected(box.getModel(), true);
    }

    /**
     * @return The selected button, null when none is.
     */
    public LWCheckbox getSelectedCheckbox()
    {
        for (Enumeration<AbstractButton> e = getElements(); e.hasMoreElements(); )
        {
            AbstractButton box = e.nextElement();
            if (box.isSelected())
            {
                return (LWCheckbox) box;
            }
        }
        return null;
    }
}
