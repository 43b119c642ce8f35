/*
 * Stand-in for Tencent Cloud face verification's WbFaceVerifyResult
 * (com.tencent.cloud.huiyansdkface.facelight.api.result): whether a check passed, its error, and
 * the recording of a willingness check. Vendor SDK, served by no registry.
 */
package com.tencent.cloud.huiyansdkface.facelight.api.result;

public class WbFaceVerifyResult {

    private final boolean success;
    private final WbFaceError error;
    private final WbFaceWillResult willResult;

    public WbFaceVerifyResult(boolean success, WbFaceError error, WbFaceWillResult willResult) {
        this.success = success;
        this.error = error;
        this.willResult = willResult;
    }

    public boolean isSuccess() {
        return success;
    }

    public WbFaceError getError() {
        return error;
    }

    public WbFaceWillResult getWillResult() {
        return willResult;
    }
}
