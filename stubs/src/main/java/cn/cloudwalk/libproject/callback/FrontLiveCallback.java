/*
 * Stand-in for CloudWalk's FrontLiveCallback (cn.cloudwalk.libproject.callback): the faces that a
 * liveness check captured (best face, first face, cropped best face) and whether it judged them
 * live. Vendor SDK, served by no registry.
 */
package cn.cloudwalk.libproject.callback;

public interface FrontLiveCallback {
    void onFrontLivessFinished(byte[] bestFaceData, String bestFaceName, byte[] firstFaceData, String firstFaceName,
                               byte[] clippedFaceData, boolean isLiveFace);
}
