/*
 * Tests the directory panel's Browse button against a real modal JFileChooser. browse starts a
 * watcher thread that waits for the chooser and answers it, then clicks Browse on the event
 * thread. The click returns only after the answer closes the dialog. The tests check where the
 * chooser starts and what the text field holds afterwards.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import javax.swing.JFileChooser;

import oracle.ewt.lwAWT.LWButton;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * J4: a directory typed, or chosen with Browse.
 */
public class OiDirectoryPanelTest
{
    /**
     * Gives each test fresh folders that JUnit deletes when the test ends.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Presses Browse as the user does, while another thread answers the chooser.
     * @return What the answer returned.
     */
    private static <R> R browse(OiDirectoryPanel panel, Function<JFileChooser, R> answer)
        throws Exception
    {
        // The watcher starts before the click because the click does not return while the modal
        // chooser is open. A watcher started afterwards would never run.
        CompletableFuture<R> answered = Panels.whenShown(JFileChooser.class, answer);
        LWButton browse = Panels.all(panel, LWButton.class).get(0);
        // The modal chooser keeps pumping events, so the watcher's answer, sent to this same event
        // thread, can still run and close it.
        Panels.onEdt(() ->
        {
            browse.doClick();
            return null;
        });
        // Browse must be clickable again once the dialog has closed.
        assertTrue("Browse is enabled again", browse.isEnabled());
        // The 10-second wait keeps a watcher that never found the chooser from hanging the test.
        return answered.get(10, TimeUnit.SECONDS);
    }

    @Test(timeout = 30000)
    public void browseStartsInTypedDirectoryAndFillsTheChosenOne() throws Exception
    {
        File typed = temp.newFolder("typed");
        File chosen = temp.newFolder("chosen");
        OiDirectoryPanel panel = new OiDirectoryPanel();
        panel.setDirectory(typed.getPath());

        // The starting directory is read before a file is chosen, and it is returned so the test
        // can compare it with the typed directory.
        File start = browse(panel, chooser ->
        {
            File current = chooser.getCurrentDirectory();
            chooser.setSelectedFile(chosen);
            chooser.approveSelection();
            return current;
        });
        assertEquals(typed, start);
        // The field gets the absolute path of the chosen folder.
        assertEquals(chosen.getAbsolutePath(), panel.getDirectory());
    }

    @Test(timeout = 30000)
    public void cancelLeavesTheField() throws Exception
    {
        OiDirectoryPanel panel = new OiDirectoryPanel();
        panel.setDirectory(temp.getRoot().getPath());
        browse(panel, chooser ->
        {
            // Choosing a file and then cancelling must leave the typed directory unchanged.
            chooser.setSelectedFile(new File("/"));
            chooser.cancelSelection();
            return null;
        });
        assertEquals(temp.getRoot().getPath(), panel.getDirectory());
    }

    @Test(timeout = 30000)
    public void browseStartsInHomeWhenFieldIsBlankOrNamesNoDirectory() throws Exception
    {
        File home = temp.newFolder("home");
        // user.home is pointed at a temporary folder so the start directory is predictable.
        // finally restores it for the other tests.
        String savedHome = System.getProperty("user.home");
        System.setProperty("user.home", home.getPath());
        try
        {
            OiDirectoryPanel panel = new OiDirectoryPanel();
            // Two inputs: one of only spaces, and a path inside home that does not exist. Both
            // must start the chooser in home.
            for (String typed : new String[] {"   ", new File(home, "missing").getPath()})
            {
                panel.setDirectory(typed);
                File start = browse(panel, chooser ->
                {
                    File current = chooser.getCurrentDirectory();
                    chooser.cancelSelection();
                    return current;
                });
                // The typed value is the failure message, so a failure shows which case broke.
                assertEquals(typed, home, start);
            }
        }
        finally
        {
            System.setProperty("user.home", savedHome);
        }
    }
}
