/*
 * Replacement for the widget toolkit's multi-line label, which is outside code that can't be had:
 * a small working version on a read-only Swing JTextArea.
 */
package oracle.ewt.multiLineLabel;

import javax.swing.JTextArea;
import javax.swing.UIManager;

import oracle.ewt.textWrapper.WordWrapper;

/**
 * Read-only text, wrapped at word boundaries to the width its container gives, whose background
 * shows. Until a colour is set it takes its container's.
 */
public class MultiLineLabel extends JTextArea
{
    public MultiLineLabel(WordWrapper wrapper, String text)
    {
        super(text);
        setLineWrap(true);
        setWrapStyleWord(true);
        setEditable(false);
        setFocusable(false);
        setFont(UIManager.getFont("Label.font"));
        setBackground(null);
    }

    /**
     * Only 0 is asked for: take the width given and grow in height, which is how the wrapped text
     * area lays itself out.
     */
    public void setPreferredAspectRatio(float ratio)
    {
    }
}
