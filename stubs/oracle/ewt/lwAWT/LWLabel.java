/*
 * Replacement for the widget toolkit's label, which is outside code that can't be had: a small
 * working version on Swing's JLabel.
 */
package oracle.ewt.lwAWT;

import javax.swing.JLabel;

/**
 * A one-line label whose background shows. Until a colour is set it takes its container's.
 */
public class LWLabel extends JLabel
{
    public LWLabel(String text)
    {
        super(text);
        setOpaque(true);
        setBackground(null);
    }
}
