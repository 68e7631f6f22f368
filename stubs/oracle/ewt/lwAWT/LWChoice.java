/*
 * Replacement for the widget toolkit's drop-down choice, which is outside code that can't be had:
 * a small working version on Swing's JComboBox.
 */
package oracle.ewt.lwAWT;

import javax.swing.JComboBox;

/**
 * A drop-down list of strings, one of them selected.
 */
public class LWChoice extends LWComponent
{
    private JComboBox<String> _box;

    public LWChoice()
    {
        this(new JComboBox<String>());
    }

    private LWChoice(JComboBox<String> box)
    {
        super(box, box);
        _box = box;
    }

    public void addItem(String item)
    {
        _box.addItem(item);
    }

    /**
     * Clears the items; the drop-down itself stays.
     */
    public void removeAll()
    {
        _box.removeAllItems();
    }

    /**
     * Selects the item; a value that is not listed leaves the selection as it is.
     */
    public void select(String item)
    {
        _box.setSelectedItem(item);
    }

    public String getSelectedItem()
    {
        return (String) _box.getSelectedItem();
    }
}
