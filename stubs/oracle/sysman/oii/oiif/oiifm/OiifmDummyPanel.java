/*
 * Stand-in for the wizard framework's spacer, which is the host's own code and can't be had.
 */
package oracle.sysman.oii.oiif.oiifm;

import java.awt.Dimension;

import javax.swing.JComponent;

/**
 * An empty component of the given preferred size.
 */
public class OiifmDummyPanel extends JComponent
{
    public OiifmDummyPanel(int width, int height)
    {
        setPreferredSize(new Dimension(width, height));
    }
}
