// Stand-in for IBM SPSS Statistics' Viewer frame: shows an output document as plain text.
package com.spss.java_client.ui.doc_types.output;

import com.spss.java_client.core.documents.output.OutputDocument;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class ViewerFrame extends JFrame
{

    public void setCoreDocument(OutputDocument document)
    {
        setContentPane(new JScrollPane(new JTextArea(document)));
        revalidate();
    }
}
