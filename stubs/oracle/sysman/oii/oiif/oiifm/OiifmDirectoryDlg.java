/*
 * Stand-in for the wizard framework's directory dialog, which is the host's own code and can't
 * be had: the toolkit's directory chooser as it is.
 */
package oracle.sysman.oii.oiif.oiifm;

import java.awt.Frame;

import oracle.ewt.dialog.directory.DirectoryDialog;

public class OiifmDirectoryDlg extends DirectoryDialog
{
    public OiifmDirectoryDlg(Frame frame, String title)
    {
        super(frame, title);
    }
}
