/*
 * Replacement for the widget toolkit's list, which is outside code that can't be had: a small
 * working version on Swing, see LWDataSourceList.
 */
package oracle.ewt.lwAWT;

/**
 * A scrolling list showing the given number of rows.
 */
public class LWList extends LWDataSourceList
{
    /**
     * @param rows     The number of rows shown.
     * @param multiple Whether several items may be selected.
     */
    public LWList(int rows, boolean multiple)
    {
        super(rows, multiple);
    }
}
