import static org.junit.Assert.assertEquals;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import org.junit.Test;

/**
 * J3: a prompt, a label and a text field holding the default answer.
 */
public class OiSingleTextPanelTest
{
    @Test
    public void showsDefaultPromptLabelAndAnswer()
    {
        OiSingleTextPanel panel = new OiSingleTextPanel();
        // The defaults shown before anything is set.
        assertEquals("Prompt", Panels.all(panel, MultiLineLabel.class).get(0).getText());
        assertEquals("Label", Panels.all(panel, LWLabel.class).get(0).getText());
        assertEquals("Answer", Panels.all(panel, LWTextField.class).get(0).getText());
    }
}
