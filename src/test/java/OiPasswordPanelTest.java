/*
 * Tests the password panel's two entry fields. Matching entries give the password. Differing
 * entries show a modal alert, and both the getter and validation fail. A watcher thread closes
 * each alert, because the call that shows it does not return until the alert is gone.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JOptionPane;

import oracle.ewt.lwAWT.lwText.LWPasswordField;
import org.junit.Test;

/**
 * J8: a password and its confirmation; a mismatch shows the alert and gives null.
 */
public class OiPasswordPanelTest
{
    /**
     * Starts a thread that waits for the alert, reads its message and presses OK.
     */
    private static CompletableFuture<Object> dismissAlert()
    {
        // The alert is found as the JOptionPane it shows, and its first button is OK, the only
        // one.
        return Panels.whenShown(JOptionPane.class, alert ->
        {
            Object message = alert.getMessage();
            // The click closes the modal alert, which lets the blocked call on the event thread
            // return.
            Panels.all(alert, JButton.class).get(0).doClick();
            return message;
        });
    }

    @Test
    public void matchingEntriesGiveThePassword()
    {
        OiPasswordPanel panel = new OiPasswordPanel();
        panel.setPassword("tiger");
        assertEquals("tiger", panel.getPassword());
        assertTrue(panel.validateInput());
        assertTrue(panel.isProtected("Password"));
        // The property name must match exactly, including case.
        assertFalse(panel.isProtected("password"));
    }

    @Test(timeout = 30000)
    public void differentEntriesShowTheAlertAndGiveNull() throws Exception
    {
        OiPasswordPanel panel = new OiPasswordPanel();
        List<LWPasswordField> fields = Panels.all(panel, LWPasswordField.class);
        fields.get(0).setText("tiger");
        fields.get(1).setText("tigre");
        String mismatch = "Passwords do not match. Please re-enter your password.";

        // The watcher starts before the call, because getPassword does not return while the alert
        // is open.
        CompletableFuture<Object> alert = dismissAlert();
        // The call runs on the event thread because it shows a modal dialog.
        assertNull(Panels.onEdt(panel::getPassword));
        assertEquals(mismatch, alert.get(10, TimeUnit.SECONDS));

        alert = dismissAlert();
        // validateInput shows the same alert and fails.
        assertFalse(Panels.onEdt(panel::validateInput));
        assertEquals(mismatch, alert.get(10, TimeUnit.SECONDS));
    }
}
