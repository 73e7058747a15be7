import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.concurrent.FutureTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * Runs the demo from behind the licence check and answers its file chooser.
 */

public class ViewerFrameDemoTest
{

    public static void main(String args[]) throws Exception
    {
        File spv = new File("classes", "demo.SPV");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(spv)))
        {
            zip.putNextEntry(new ZipEntry("a.xml"));
            zip.putNextEntry(new ZipEntry("b.xml"));
        }
        JFrame frame = runDemo(spv);
        JTextArea text = (JTextArea) ((JScrollPane) frame.getContentPane()).getViewport().getView();
        int failed = text.getText().equals("a.xml\nb.xml\n") ? 0 : 1;
        frame.dispose();

        // The filter turns a .txt away, so the chooser is cancelled.
        failed += runDemo(new File("notes.txt")).isDisplayable() ? 1 : 0;
        System.out.println((2 - failed) + " passed, " + failed + " failed");
        System.exit(failed);
    }

    private static JFrame runDemo(File file) throws Exception
    {
        JFrame[] frame = new JFrame[1];
        new Timer(100, e ->
        {
            for (Window window : Window.getWindows())
            {
                if (window instanceof JDialog && window.isShowing())
                {
                    ((Timer) e.getSource()).stop();
                    frame[0] = (JFrame) window.getOwner();
                    JFileChooser chooser = (JFileChooser) ((JDialog) window).getContentPane().getComponent(0);
                    chooser.setSelectedFile(file);
                    if (chooser.getFileFilter().accept(file))
                    {
                        chooser.approveSelection();
                    }
                    else
                    {
                        chooser.cancelSelection();
                    }
                }
            }
        }).start();
        Method run = ViewerFrameDemo.class.getDeclaredMethod("runViewerFrameDemo");
        run.setAccessible(true);
        FutureTask<Object> task = new FutureTask<>(() -> run.invoke(null));
        SwingUtilities.invokeAndWait(task);
        task.get();
        return frame[0];
    }
}
