package com.jalberen.business.util;

import java.io.File;
import java.io.Serializable;

/**
 * A downloaded PDF (the insurance voucher of a trade) handed to the PDF screen as a route extra.
 */
public class PdfFile implements Serializable {
    private File file;

    public void setFile(File file) {
        this.file = file;
    }

    public File getPath() {
        return file;
    }
}
