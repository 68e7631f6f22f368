/*
 * Tests that the multi-select panel keeps its choices, selects only the names it lists, and
 * reports selections made with the mouse.
 */
import static org.junit.Assert.assertArrayEquals;

import javax.swing.JList;

import org.junit.Test;

/**
 * J5: a list allowing several selections.
 */
public class OiMultiSelectPanelTest
{
    @Test
    public void selectsSeveralChoicesSkippingUnknownNames() throws Exception
    {
        OiMultiSelectPanel panel = new OiMultiSelectPanel();
        String[] choices = {"Database", "Listener", "Documentation"};
        panel.setChoices(choices);
        assertArrayEquals(choices, panel.getChoices());

        // Examples is not a choice and is skipped. The result follows the list's order, not the
        // order asked for.
        panel.setSelections(new String[] {"Documentation", "Examples", "Database"});
        assertArrayEquals(new String[] {"Database", "Documentation"}, panel.getSelections());

        // The user adds one more with a control-click.
        JList<?> list = Panels.all(panel, JList.class).get(0);
        Panels.onEdt(() ->
        {
            // Selecting Listener, index 1, is added to the existing selection, so all three
            // choices are reported.
            list.addSelectionInterval(1, 1);
            return null;
        });
        assertArrayEquals(choices, panel.getSelections());
    }
}
