/*
 * Stand-in for the wizard framework's file-system helper, which is the host's own code and can't
 * be had.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

import oracle.ewt.dialog.directory.DirectoryDrive;

public class OiipgFileSystem
{
    /**
     * @return One drive for each root of the machine's file system.
     */
    public DirectoryDrive[] getDirectoryDrives()
    {
        File[] roots = File.listRoots();
        DirectoryDrive[] drives = new DirectoryDrive[roots.length];
        for (int i = 0; i < roots.length; i++)
        {
            drives[i] = new DirectoryDrive(roots[i]);
        }
        return drives;
    }
}
