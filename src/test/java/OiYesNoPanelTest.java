import static org.junit.Assert.assertEquals;

import java.util.List;

import oracle.ewt.lwAWT.LWCheckbox;
import org.junit.Test;

/**
 * J7: Yes/No radio buttons, Yes by default.
 */
public class OiYesNoPanelTest
{
    @Test
    public void answersYesUntilNoIsChosen() throws Exception
    {
        OiYesNoPanel panel = new OiYesNoPanel();
        List<LWCheckbox> buttons = Panels.all(panel, LWCheckbox.class);
        assertEquals("Yes", buttons.get(0).getText());
        assertEquals(Boolean.TRUE, panel.getSelection());

        Panels.onEdt(() ->
        {
            // Clicking No, the second button, on the event thread turns the answer to false.
            buttons.get(1).doClick();
            return null;
        });
        assertEquals(Boolean.FALSE, panel.getSelection());

        // Setting true selects Yes again.
        panel.setSelection(Boolean.TRUE);
        assertEquals(Boolean.TRUE, panel.getSelection());
    }
}
