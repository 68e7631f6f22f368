/*
 * Tests that the information panel shows the default text Message, replaces it on request, and
 * wraps long text to the width it is given.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JFrame;

import oracle.ewt.multiLineLabel.MultiLineLabel;
import org.junit.Test;

/**
 * J2: a title and a word-wrapped message.
 */
public class OiInformationPanelTest
{
    @Test
    public void showsMessageWrappedToItsWidth() throws Exception
    {
        OiInformationPanel panel = new OiInformationPanel();
        MultiLineLabel message = Panels.all(panel, MultiLineLabel.class).get(0);
        // Before any text is set, the label shows the default Message.
        assertEquals("Message", message.getText());

        String text = "The installation is complete. Press Next to go on to the summary of the "
                      + "products that were installed on this machine.";
        panel.setInfoLabel(text);
        assertEquals(text, panel.getInfoLabel());
        assertEquals(text, message.getText());

        // The panel is laid out in a 250-pixel-wide frame on the event thread, and the label's
        // line count is its preferred height divided by one font line. For example, a 48-pixel
        // height with 16-pixel lines gives 3.
        int lines = Panels.onEdt(() ->
        {
            JFrame frame = new JFrame();
            frame.add(panel);
            frame.pack();
            frame.setSize(250, 300);
            frame.validate();
            int height = message.getPreferredSize().height;
            // The frame is disposed before returning, so its native window does not remain after
            // the test.
            frame.dispose();
            return height / message.getFontMetrics(message.getFont()).getHeight();
        });
        assertTrue("wrapped to " + lines + " lines", lines >= 3);
    }
}
