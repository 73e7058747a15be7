import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Shows folders and Viewer documents (*.spv) in a file chooser.
 */

public class ViewerFileFilter extends FileFilter
{

    @Override
    public boolean accept(File file)
    {
        return file.isDirectory() || file.getName().toLowerCase().endsWith(".spv");
    }

    @Override
    public String getDescription()
    {
        return "Viewer Files (*.spv)";
    }
}
