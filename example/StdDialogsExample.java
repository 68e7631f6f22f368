/*
 * Shows the standard panels one at a time in a single frame, the way a wizard does. start builds
 * every panel with its sample data and puts the first one in the frame. Each Next press prints the
 * shown panel's entries and swaps in the following panel. When the panel after the last is
 * reached, the program exits. The shared fields _panels and _shown link the button handler to the
 * setup.
 */
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

/**
 * Example host: shows the eight standard panels in turn in one window with a Next button, as a
 * wizard framework does, and on Next prints the shown panel's entries, one line per panel.
 */
public class StdDialogsExample
{
    /**
     * Panels in the order they are shown. It is filled once by start before the frame is shown,
     * and only read afterwards.
     */
    private static OiifpWizPanel[] _panels;
    /**
     * Index into _panels of the panel now in the frame's centre. It starts at 0 because start
     * shows _panels[0] first.
     */
    private static int _shown = 0;

    public static void main(String[] args)
    {
        // The frame and panels are built on the event dispatch thread, as Swing requires.
        SwingUtilities.invokeLater(StdDialogsExample::start);
    }

    private static void start()
    {
        OiMultiSelectPanel multiSelect = new OiMultiSelectPanel();
        multiSelect.setChoices(new String[] {"Database", "Listener", "Documentation", "Examples"});
        OiSingleSelectPanel radios = new OiSingleSelectPanel();
        radios.setChoices(new String[] {"Typical", "Custom", "Minimal"});
        OiSingleSelectPanel list = new OiSingleSelectPanel();
        list.setChoices(new String[] {"English", "German", "French", "Italian", "Japanese", "Korean"});
        OiMultiItemPanel multiItem = new OiMultiItemPanel();
        multiItem.setLabels(new String[] {"User:", "Password:", "Role:"});
        // One type per label, by position: User gets a text field, Password a secure field and
        // Role a drop-down.
        multiItem.setTypes(new String[] {OiMultiItemPanel.TEXTFIELD, OiMultiItemPanel.SECURE,
                                         OiMultiItemPanel.POPDOWN});
        // These choices fill the drop-down (Role), the only drop-down among the three items.
        multiItem.setChoices(new String[] {"Normal", "Operator", "Administrator"});
        _panels = new OiifpWizPanel[] {new OiInformationPanel(), new OiSingleTextPanel(),
                                       new OiDirectoryPanel(), multiSelect, radios, list,
                                       new OiYesNoPanel(), new OiPasswordPanel(), multiItem};

        // The window title comes from the resource bundle under the key Name.
        JFrame frame = new JFrame(OiStdDialogRes.getString("Name"));
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        JButton next = new JButton("Next >");
        // The listener runs on the event thread, so next and the _shown updates never run
        // concurrently.
        next.addActionListener(e -> next(frame));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(next);
        frame.add(buttons, BorderLayout.SOUTH);
        frame.add(_panels[0], BorderLayout.CENTER);
        frame.setSize(520, 420);
        frame.setVisible(true);
    }

    private static void next(JFrame frame)
    {
        // The entries are read before the panel is removed. A null result stops the advance, so
        // _shown stays where it is.
        String entries = entries(_panels[_shown]);
        // A null password (the mismatch alert has been shown) keeps the panel shown: ask again.
        if (entries == null)
        {
            return;
        }
        System.out.println(entries);
        // The old panel must leave the centre before the next one is added, or the two would share
        // the BorderLayout slot.
        frame.remove(_panels[_shown]);
        // _shown advances first and is then compared. With 9 panels, the press on index 8 makes it
        // 9, equal to the length, so the program exits instead of indexing past the end.
        if (++_shown == _panels.length)
        {
            System.exit(0);
        }
        frame.add(_panels[_shown], BorderLayout.CENTER);
        // validate lays out the newly added panel and repaint draws it. Without them the frame
        // would still show the removed panel's area.
        frame.validate();
        frame.repaint();
    }

    private static String entries(OiifpWizPanel panel)
    {
        // Each line starts with the panel's class name, so the printed output can tell the panels
        // apart.
        String name = panel.getClass().getName() + ": ";
        if (panel instanceof OiInformationPanel)
            return name + ((OiInformationPanel) panel).getInfoLabel();
        if (panel instanceof OiSingleTextPanel)
            return name + ((OiSingleTextPanel) panel).getTextField();
        if (panel instanceof OiDirectoryPanel)
            return name + ((OiDirectoryPanel) panel).getDirectory();
        if (panel instanceof OiMultiSelectPanel)
            return name + Arrays.toString(((OiMultiSelectPanel) panel).getSelections());
        if (panel instanceof OiSingleSelectPanel)
            return name + ((OiSingleSelectPanel) panel).getSelectedIndex();
        if (panel instanceof OiYesNoPanel)
            return name + ((OiYesNoPanel) panel).getSelection();
        if (panel instanceof OiPasswordPanel)
        {
            String password = ((OiPasswordPanel) panel).getPassword();
            // Only the password panel can give null here. Its getter returns null after a
            // mismatch, and next then keeps that panel on screen.
            return password == null ? null : name + password;
        }
        // Any panel not matched above is cast to the multi-item panel. In _panels that is only the
        // last entry.
        OiMultiItemPanel multiItem = (OiMultiItemPanel) panel;
        return name + Arrays.toString(multiItem.getTypes()) + " "
               + Arrays.toString(multiItem.getSelections());
    }
}
