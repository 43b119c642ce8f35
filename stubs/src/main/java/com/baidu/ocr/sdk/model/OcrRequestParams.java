/*
 * Stand-in for Baidu OCR's OcrRequestParams (com.baidu.ocr.sdk.model), the picture a recognition call reads. Vendor SDK, served by no registry.
 */
package com.baidu.ocr.sdk.model;


import java.io.File;

public class OcrRequestParams {
    private File imageFile;

    public File getImageFile() {
        return imageFile;
    }

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }
}
