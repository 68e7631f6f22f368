/*
 * Replacement for the widget toolkit's word wrapper, which is outside code that can't be had: it
 * stands for wrapping at word boundaries, which MultiLineLabel asks of Swing.
 */
package oracle.ewt.textWrapper;

/**
 * Wraps text at word boundaries.
 */
public class WordWrapper
{
    private static final WordWrapper _textWrapper = new WordWrapper();

    /**
     * @return The shared word wrapper.
     */
    public static WordWrapper getTextWrapper()
    {
        return _textWrapper;
    }
}
