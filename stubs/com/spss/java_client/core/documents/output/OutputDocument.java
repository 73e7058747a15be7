// Stand-in for IBM SPSS Statistics' output document: lists a Viewer file's entries, a line each.
package com.spss.java_client.core.documents.output;

import java.io.File;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.swing.text.PlainDocument;

public class OutputDocument extends PlainDocument
{

    public void openDocument(File file) throws Exception
    {
        try (ZipFile zip = new ZipFile(file))
        {
            for (ZipEntry entry : Collections.list(zip.entries()))
            {
                insertString(getLength(), entry.getName() + "\n", null);
            }
        }
    }
}
