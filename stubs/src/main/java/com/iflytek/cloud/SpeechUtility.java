/*
 * Stand-in for iFlytek MSC's SpeechUtility (com.iflytek.cloud), which sets up the speech SDK with
 * the app's id. Vendor SDK, served by no registry; no speech service is reached here. The app only
 * creates it.
 */
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {

    public final String params;

    private SpeechUtility(String params) {
        this.params = params;
    }

    public static SpeechUtility createUtility(Context context, String params) {
        return new SpeechUtility(params);
    }
}
