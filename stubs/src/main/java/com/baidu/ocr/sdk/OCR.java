/*
 * Stand-in for Baidu OCR's OCR (com.baidu.ocr.sdk), the client of Baidu's text-recognition
 * service. Vendor SDK, served by no registry, and the service is outside this host: asking for an
 * access token answers through the listener's onError, as the SDK does when the service cannot be
 * reached.
 */
package com.baidu.ocr.sdk;

import android.content.Context;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;

public class OCR {

    private static OCR instance;

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        listener.onError(new OCRError("the OCR service is not reachable from this host"));
    }
}
