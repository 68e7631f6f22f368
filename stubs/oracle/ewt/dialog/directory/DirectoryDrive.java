/*
 * Replacement for the widget toolkit's directory drive, which is outside code that can't be had:
 * one root of the file system that DirectoryDialog lets the user switch to.
 */
package oracle.ewt.dialog.directory;

import java.io.File;

public class DirectoryDrive
{
    private File _root;

    public DirectoryDrive(File root)
    {
        _root = root;
    }

    public File getRoot()
    {
        return _root;
    }
}
