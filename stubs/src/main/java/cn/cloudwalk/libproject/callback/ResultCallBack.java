/*
 * Stand-in for CloudWalk's ResultCallBack (cn.cloudwalk.libproject.callback): the outcome of a
 * liveness check. Vendor SDK, served by no registry.
 */
package cn.cloudwalk.libproject.callback;

import java.util.HashMap;

public interface ResultCallBack {
    void result(boolean isLivePass, boolean isVerifyPass, String faceSessionId, double faceScore, int resultType,
                byte[] bestFaceData, byte[] clippedFaceData, HashMap<Integer, byte[]> liveImages);
}
