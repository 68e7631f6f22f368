/*
 * Replacement for the widget toolkit's push button, which is outside code that can't be had: a
 * small working version on Swing's JButton.
 */
package oracle.ewt.lwAWT;

import java.awt.event.ActionEvent;

import javax.swing.JButton;

/**
 * A push button. A click goes to processActionEvent, with the button as the event's source, which
 * hands it to the action listeners.
 */
public class LWButton extends JButton
{
    public LWButton(String label)
    {
        super(label);
    }

    /**
     * Says whether the button ends its row. Swing draws the button the same either way.
     */
    public void setRightmost(boolean rightmost)
    {
    }

    protected void fireActionPerformed(ActionEvent event)
    {
        processActionEvent(new ActionEvent(this, event.getID(), getActionCommand(),
                                           event.getWhen(), event.getModifiers()));
    }

    protected void processActionEvent(ActionEvent event)
    {
        super.fireActionPerformed(event);
    }
}
