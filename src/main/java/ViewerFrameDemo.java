import com.spss.java_client.core.common.CommandLine;
import com.spss.java_client.core.documents.output.OutputDocument;
import com.spss.java_client.core.license.LicenseManager;
import com.spss.java_client.ex_access.ExUIAdapter;
import com.spss.java_client.ui.doc_types.output.ViewerFrame;

import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

/**
 * A simple demo to show you how to use the ViewerFrame class.
 */

public class ViewerFrameDemo
{

    public static void main(String args[])
    {
        // This demo reads in a Viewer document and displays it as a
        // standalone frame.
        LicenseManager.initialize();

        // Swing components must be created and used on the event dispatch thread, so all frame and
        // dialog work runs from here.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                try
                {
                    runViewerFrameDemo();
                }
                catch (Exception ex)
                {
                    // Failures are only printed; nothing closes the frame.
                    ex.printStackTrace();
                }
            }
        });
    }

    private static void runViewerFrameDemo() throws Exception
    {
        // Our demo utilizes IBM SPSS Statistics functionality, so we need
        // to initialize and allocate the back end now.
        new ExUIAdapter(true);

        CommandLine.setExternalCaller(true);

        // Create an empty ViewerFrame
        ViewerFrame viewerFrame = new ViewerFrame();
        viewerFrame.setLocationByPlatform(true);
        // Setting the root pane's preferred size makes pack() give the content area 800 by 600.
        viewerFrame.getRootPane().setPreferredSize(new Dimension(800, 600));

        // Exit the application when the frame is closed.
        viewerFrame.addWindowListener(new WindowAdapter()
        {
            @Override
            public void windowClosing(WindowEvent e)
            {
                // Ends the whole JVM, not just this frame.
                System.exit(0);
            }
        });

        // In order to have a document to show, we need to create an output
        // document now. But first, we need to find out which file we are
        // to use to load this document from. We do that with a file chooser
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setFileFilter(new ViewerFileFilter());

        // Cancelling the dialog, closing it, or a dialog error all return something other than
        // APPROVE_OPTION.
        if (fileChooser.showOpenDialog(viewerFrame) == JFileChooser.APPROVE_OPTION)
        {
            // The user selected a file. Show the standalone frame now with
            // the output document content.
            final File file = fileChooser.getSelectedFile();

            // Pack the frame and make it visible.
            viewerFrame.pack();
            viewerFrame.setVisible(true);

            final OutputDocument document = new OutputDocument();

            viewerFrame.setCoreDocument(document);
            document.openDocument(file);
        }
        else
        {
            // The frame was never shown, so windowClosing never fires; disposing releases its
            // native resources.
            viewerFrame.dispose();
        }
    }
}
