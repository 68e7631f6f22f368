/*
 * Replacement for the widget toolkit's window helpers, which are outside code that can't be had:
 * a small working version on Swing.
 */
package oracle.ewt.util;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.SwingUtilities;

public class WindowUtils
{
    /**
     * @return The Frame that holds the component, or null.
     */
    public static Frame parentFrame(Component component)
    {
        return (Frame) SwingUtilities.getAncestorOfClass(Frame.class, component);
    }
}
