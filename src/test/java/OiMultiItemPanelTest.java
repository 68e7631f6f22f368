/*
 * Tests the multi-item panel, whose items are given as parallel arrays of labels, types and
 * selections, plus one list of drop-down choices. The tests check how type names are normalised,
 * which drop-down receives the choices, how selections map to each kind of item, and when the
 * Selections property is protected.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import oracle.ewt.lwAWT.LWChoice;
import oracle.ewt.lwAWT.LWLabel;
import org.junit.Test;

/**
 * J9: labelled text fields, password fields and drop-downs.
 */
public class OiMultiItemPanelTest
{
    @Test
    public void itemsTakeTheirTypesLabelsChoicesAndSelections()
    {
        OiMultiItemPanel panel = new OiMultiItemPanel();
        panel.setLabels(new String[] {"User:", "Password:", "Role:"});
        panel.setTypes(new String[] {"TEXTFIELD", "SECURE", "POPDOWN"});
        String[] roles = {"Normal", "Operator"};
        panel.setChoices(roles);
        // Selections go by position: text for the first field, text for the secure field, and a
        // choice for the drop-down.
        panel.setSelections(new String[] {"scott", "tiger", "Operator"});

        assertArrayEquals(new String[] {"TEXTFIELD", "SECURE", "POPDOWN"}, panel.getTypes());
        assertArrayEquals(new String[] {"User:", "Password:", "Role:"}, panel.getLabels());
        assertArrayEquals(roles, panel.getChoices());
        assertArrayEquals(new String[] {"scott", "tiger", "Operator"}, panel.getSelections());
        // Each of the three items has its own label.
        assertEquals(3, Panels.all(panel, LWLabel.class).size());
        // A SECURE item makes Selections protected.
        assertTrue(panel.isProtected("Selections"));
    }

    @Test
    public void typesMatchInAnyCaseAndChoicesFillOnlyTheFirstPopdown()
    {
        OiMultiItemPanel panel = new OiMultiItemPanel();
        // Choices given before the types are applied when the types come.
        panel.setChoices(new String[] {"a", "b"});
        // Type names match in any case, and an unknown name such as Checkbox becomes TEXTFIELD.
        panel.setTypes(new String[] {"popdown", "Checkbox", "PopDown"});
        assertArrayEquals(new String[] {"POPDOWN", "TEXTFIELD", "POPDOWN"}, panel.getTypes());

        panel.setSelections(new String[] {"b", "x", "a"});
        // Only the first drop-down holds a and b, so a cannot be selected in the third, which
        // reports null. The text field keeps x as typed.
        assertArrayEquals(new String[] {"b", "x", null}, panel.getSelections());
        List<LWChoice> popdowns = Panels.all(panel, LWChoice.class);
        // Both POPDOWN items are built, even though only the first one gets choices.
        assertEquals(2, popdowns.size());
        assertNull(popdowns.get(1).getSelectedItem());

        // A choice not listed leaves the selection; new choices replace the old ones.
        panel.setSelections(new String[] {"c"});
        assertEquals("b", panel.getSelections()[0]);
        panel.setChoices(new String[] {"c"});
        assertEquals("c", panel.getSelections()[0]);

        // Without a SECURE item, Selections is not protected.
        assertFalse(panel.isProtected("Selections"));
        panel.setTypes(new String[] {"secure"});
        // The property name matches in any case, and only Selections is protected.
        assertTrue(panel.isProtected("selections"));
        assertFalse(panel.isProtected("Types"));
    }
}
