/*
 * Replacement for the widget toolkit's list, which is outside code that can't be had: a small
 * working version on Swing's JList in a scroll pane.
 */
package oracle.ewt.lwAWT;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * A scrolling list of strings showing the given number of rows.
 */
public class LWList extends LWComponent
{
    private JList<String> _list;
    private DefaultListModel<String> _items;

    /**
     * @param rows     The number of rows shown.
     * @param multiple Whether several items may be selected.
     */
    public LWList(int rows, boolean multiple)
    {
        this(new JList<String>(new DefaultListModel<String>()), rows, multiple);
    }

    private LWList(JList<String> list, int rows, boolean multiple)
    {
        super(list, new JScrollPane(list));
        _list = list;
        _items = (DefaultListModel<String>) list.getModel();
        _list.setVisibleRowCount(rows);
        _list.setSelectionMode(multiple ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
                                        : ListSelectionModel.SINGLE_SELECTION);
    }

    public void add(String item)
    {
        _items.addElement(item);
    }

    /**
     * Clears the items; the list itself stays.
     */
    public void removeAll()
    {
        _items.removeAllElements();
    }

    /**
     * Selects the item at index; in a multiple-selection list it is added to the selection.
     */
    public void select(int index)
    {
        _list.addSelectionInterval(index, index);
    }

    /**
     * @return The first selected index, -1 when none is.
     */
    public int getSelectedIndex()
    {
        return _list.getSelectedIndex();
    }

    public String[] getItems()
    {
        String[] items = new String[_items.size()];
        _items.copyInto(items);
        return items;
    }

    public String[] getSelectedItems()
    {
        return _list.getSelectedValuesList().toArray(new String[0]);
    }
}
