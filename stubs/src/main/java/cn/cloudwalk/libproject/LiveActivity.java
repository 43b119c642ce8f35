/*
 * Stand-in for CloudWalk's LiveActivity (cn.cloudwalk.libproject), the camera screen of a face
 * liveness check. Vendor SDK, served by no registry. The camera is a device this host lacks, so
 * no face is ever captured: the screen answers through the callbacks set on Bulider as a check
 * that saw no face does (no images, not live), then closes.
 */
package cn.cloudwalk.libproject;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

public class LiveActivity extends Activity {

    /** Result type of a check that ended without a face. */
    public static final int NO_FACE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Bulider.frontLiveCallback != null) {
            Bulider.frontLiveCallback.onFrontLivessFinished(null, null, null, null, null, false);
        }
        if (Bulider.resultCallBack != null) {
            Bulider.resultCallBack.result(false, false, "", 0.0, NO_FACE, null, null, new HashMap<>());
        }
        finish();
    }
}
