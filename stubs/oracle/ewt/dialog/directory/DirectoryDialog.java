/*
 * Replacement for the widget toolkit's directory dialog, which is outside code that can't be had:
 * a small working version on Swing's JFileChooser, choosing directories only.
 */
package oracle.ewt.dialog.directory;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.io.File;
import java.io.IOException;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.UIManager;
import javax.swing.filechooser.FileSystemView;

/**
 * A modal directory chooser with a message over it.
 */
public class DirectoryDialog
{
    private Frame _frame;
    private String _title;
    private String _message = "";
    private boolean _createAllowed;
    private File[] _roots = FileSystemView.getFileSystemView().getRoots();

    public DirectoryDialog(Frame frame, String title)
    {
        _frame = frame;
        _title = title;
    }

    public void setMessage(String message)
    {
        _message = message;
    }

    /**
     * @param allowed Whether a New Folder button is shown.
     */
    public void setCreateAllowed(boolean allowed)
    {
        _createAllowed = allowed;
    }

    /**
     * @param drives The roots the user may switch between.
     */
    public void setDrives(DirectoryDrive[] drives)
    {
        _roots = new File[drives.length];
        for (int i = 0; i < drives.length; i++)
        {
            _roots[i] = drives[i].getRoot();
        }
    }

    /**
     * Shows the dialog over its frame, starting in the given directory.
     * @return The directory chosen, or null on Cancel.
     */
    public File runDialog(File start)
    {
        // The chooser reads this when it builds its buttons.
        UIManager.put("FileChooser.readOnly", Boolean.valueOf(!_createAllowed));
        FileSystemView view = new FileSystemView()
        {
            public File createNewFolder(File dir) throws IOException
            {
                return FileSystemView.getFileSystemView().createNewFolder(dir);
            }

            public File[] getRoots()
            {
                return _roots;
            }
        };
        JFileChooser chooser = new JFileChooser(start, view)
        {
            protected JDialog createDialog(Component parent)
            {
                JDialog dialog = super.createDialog(parent);
                dialog.add(new JLabel(_message), BorderLayout.NORTH);
                dialog.pack();
                dialog.setLocationRelativeTo(parent);
                return dialog;
            }
        };
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        chooser.setDialogTitle(_title);
        if (chooser.showOpenDialog(_frame) == JFileChooser.APPROVE_OPTION)
        {
            return chooser.getSelectedFile();
        }
        return null;
    }
}
