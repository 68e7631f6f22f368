/*
 * Stand-in for the wizard framework's cursor helper, which is the host's own code and can't be
 * had.
 */
package oracle.sysman.oii.oiif.oiifm;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Window;

import javax.swing.SwingUtilities;

public class OiifmCursorUtil
{
    /**
     * Sets the cursor on the component's window; a component outside a window is left alone.
     */
    public static void setCursor(Cursor cursor, Component component)
    {
        Window window = SwingUtilities.getWindowAncestor(component);
        if (window != null)
        {
            window.setCursor(cursor);
        }
    }
}
