/*
 * Tests that the single-select panel builds radio buttons for up to five choices and a list for
 * more. The first choice starts selected. Out-of-range indexes are ignored, and each new set of
 * choices replaces the old widgets.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.swing.JList;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWList;
import org.junit.Test;

/**
 * J6: up to five choices as radio buttons, more as a list, the first preselected.
 */
public class OiSingleSelectPanelTest
{
    /**
     * Six is one more than the radio-button limit.
     */
    private static final String[] SIX = {"en", "de", "fr", "it", "ja", "ko"};

    @Test
    public void fiveChoicesAreRadioButtons() throws Exception
    {
        OiSingleSelectPanel panel = new OiSingleSelectPanel();
        // Five choices are the most that still give radio buttons.
        panel.setChoices(Arrays.copyOf(SIX, 5));
        assertEquals(5, Panels.all(panel, LWCheckbox.class).size());
        assertEquals(0, Panels.all(panel, LWList.class).size());
        // The first choice is preselected.
        assertEquals(Integer.valueOf(0), panel.getSelectedIndex());

        LWCheckbox third = Panels.all(panel, LWCheckbox.class).get(2);
        Panels.onEdt(() ->
        {
            // Clicking the third button on the event thread makes index 2 the selection.
            third.doClick();
            return null;
        });
        assertEquals(Integer.valueOf(2), panel.getSelectedIndex());

        // Indexes out of range are ignored.
        panel.setSelectedIndex(Integer.valueOf(5));
        // 5 is past the last of the five choices and -1 is below 0. Neither changes the selection
        // from 2.
        panel.setSelectedIndex(Integer.valueOf(-1));
        assertEquals(Integer.valueOf(2), panel.getSelectedIndex());
    }

    @Test
    public void sixChoicesAreAList() throws Exception
    {
        OiSingleSelectPanel panel = new OiSingleSelectPanel();
        panel.setChoices(SIX);
        assertEquals(0, Panels.all(panel, LWCheckbox.class).size());
        assertEquals(Integer.valueOf(0), panel.getSelectedIndex());

        JList<?> list = Panels.all(panel, JList.class).get(0);
        Panels.onEdt(() ->
        {
            list.setSelectedIndex(4);
            return null;
        });
        assertEquals(Integer.valueOf(4), panel.getSelectedIndex());
        // With a list, setting the index selects directly.
        panel.setSelectedIndex(Integer.valueOf(1));
        assertEquals(Integer.valueOf(1), panel.getSelectedIndex());
    }

    @Test
    public void newChoicesReplaceTheOldWidgets()
    {
        OiSingleSelectPanel panel = new OiSingleSelectPanel();
        panel.setChoices(SIX);
        // Two choices after six remove the list and build two radio buttons.
        panel.setChoices(new String[] {"yes", "no"});
        assertEquals(0, Panels.all(panel, LWList.class).size());
        assertEquals(2, Panels.all(panel, LWCheckbox.class).size());

        // An empty array leaves no buttons, and the selected index is -1.
        panel.setChoices(new String[0]);
        assertEquals(0, Panels.all(panel, LWCheckbox.class).size());
        assertEquals(Integer.valueOf(-1), panel.getSelectedIndex());

        // No choices after a list: nothing selected, and selecting does nothing.
        panel.setChoices(SIX);
        panel.setChoices(null);
        panel.setSelectedIndex(Integer.valueOf(0));
        assertEquals(Integer.valueOf(-1), panel.getSelectedIndex());
    }
}
