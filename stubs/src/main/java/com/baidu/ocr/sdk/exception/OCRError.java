/*
 * Stand-in for Baidu OCR's OCRError (com.baidu.ocr.sdk.exception), an OCR call's failure. Vendor
 * SDK, served by no registry.
 */
package com.baidu.ocr.sdk.exception;

public class OCRError extends RuntimeException {

    public OCRError(String message) {
        super(message);
    }
}
