/*
 * Tests that each panel's mark method changes one visible part's background and that its unmark
 * method restores it. The colour from the first mark, on the single-text panel's field, becomes
 * the expected colour for every later part, so all marks must use one colour. The multi-item
 * drop-down is checked on its own, because unmarking gives it the panel's background.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JList;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWChoice;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import org.junit.Test;

/**
 * J10: each mark paints its part in the mark colour, each unmark gives the part its colour back.
 */
public class MarkingTest
{
    /**
     * Marks the part, checks it shows the mark colour, unmarks it and checks its colour is back.
     * @return The mark colour.
     */
    private static Color markAndUnmark(Component part, Runnable mark, Runnable unmark, Color markColor)
    {
        // The colour is saved before marking, so the final check compares against the real earlier
        // colour and not a default.
        Color saved = part.getBackground();
        mark.run();
        Color marked = part.getBackground();
        // The mark must change the colour. Otherwise the restore check at the end would pass even
        // if neither call did anything.
        assertNotEquals(saved, marked);
        // A null markColor means the colour is being learned on this call rather than checked.
        if (markColor != null)
        {
            assertEquals(markColor, marked);
        }
        unmark.run();
        assertEquals(saved, part.getBackground());
        return marked;
    }

    @Test
    public void unmarkGivesEachPartItsColourBack()
    {
        OiSingleTextPanel text = new OiSingleTextPanel();
        // The returned mark colour is the expected colour passed to every later call.
        Color mark = markAndUnmark(Panels.all(text, LWTextField.class).get(0),
                                   text::markTextField, text::unmarkTextField, null);
        markAndUnmark(Panels.all(text, LWLabel.class).get(0),
                      text::markTextLabel, text::unmarkTextLabel, mark);

        OiInformationPanel info = new OiInformationPanel();
        markAndUnmark(Panels.all(info, MultiLineLabel.class).get(0),
                      info::markInfoLabel, info::unmarkInfoLabel, mark);

        OiDirectoryPanel directory = new OiDirectoryPanel();
        markAndUnmark(Panels.all(directory, LWTextField.class).get(0),
                      directory::markDirectory, directory::unmarkDirectory, mark);

        OiMultiSelectPanel multiSelect = new OiMultiSelectPanel();
        markAndUnmark(Panels.all(multiSelect, JList.class).get(0),
                      multiSelect::markSelections, multiSelect::unmarkSelections, mark);

        OiSingleSelectPanel singleSelect = new OiSingleSelectPanel();
        // The two choices give two radio buttons, so there is a part to find. index 1 picks the
        // second button.
        singleSelect.setChoices(new String[] {"a", "b"});
        markAndUnmark(Panels.all(singleSelect, LWCheckbox.class).get(1),
                      singleSelect::markChoices, singleSelect::unmarkChoices, mark);

        OiYesNoPanel yesNo = new OiYesNoPanel();
        markAndUnmark(Panels.all(yesNo, MultiLineLabel.class).get(0),
                      yesNo::markPrompt, yesNo::unmarkPrompt, mark);

        OiPasswordPanel password = new OiPasswordPanel();
        // Index 1 is the second password field, so the check applies to the confirming field as
        // well as the first.
        markAndUnmark(Panels.all(password, LWPasswordField.class).get(1),
                      password::markPassword, password::unmarkPassword, mark);

        // The multi-item panel saves its own colour for all its items.
        OiMultiItemPanel multiItem = new OiMultiItemPanel();
        // A POPDOWN type makes the panel create a drop-down, the part that markChoices colours.
        multiItem.setTypes(new String[] {"TEXTFIELD", "POPDOWN"});
        LWChoice popdown = Panels.all(multiItem, LWChoice.class).get(0);
        multiItem.markChoices();
        assertEquals(mark, popdown.getBackground());
        multiItem.unmarkChoices();
        // Unmarking must leave the drop-down with the panel's own background.
        assertEquals(multiItem.getBackground(), popdown.getBackground());
    }
}
