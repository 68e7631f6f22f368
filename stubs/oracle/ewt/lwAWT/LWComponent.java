/*
 * Replacement for the widget toolkit's lightweight component, which is outside code that can't be
 * had: a small working version on Swing, holding one Swing widget.
 */
package oracle.ewt.lwAWT;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JComponent;

/**
 * A component holding one Swing widget; its background and enabled state are the widget's.
 */
public class LWComponent extends JComponent
{
    private JComponent _widget;

    /**
     * @param widget The widget that takes the colour and the enabled state.
     * @param view   What is shown: the widget itself, or a scroll pane around it.
     */
    protected LWComponent(JComponent widget, JComponent view)
    {
        _widget = widget;
        setLayout(new BorderLayout());
        add(view, BorderLayout.CENTER);
    }

    public void setBackground(Color color)
    {
        _widget.setBackground(color);
    }

    public Color getBackground()
    {
        return _widget.getBackground();
    }

    public void setEnabled(boolean enabled)
    {
        super.setEnabled(enabled);
        _widget.setEnabled(enabled);
    }
}
