/*
 * Stand-in for Tencent Cloud face verification's result of a willingness check
 * (com.tencent.cloud.huiyansdkface.facelight.api.result): where its video was saved. Vendor SDK,
 * served by no registry.
 */
package com.tencent.cloud.huiyansdkface.facelight.api.result;

public class WbFaceWillResult {

    private final String videoPath;

    public WbFaceWillResult(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }
}
