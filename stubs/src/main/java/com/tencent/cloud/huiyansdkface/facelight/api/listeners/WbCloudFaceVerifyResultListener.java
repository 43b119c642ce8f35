/*
 * Stand-in for Tencent Cloud face verification's WbCloudFaceVerifyResultListener
 * (com.tencent.cloud.huiyansdkface.facelight.api.listeners). Vendor SDK, served by no registry.
 */
package com.tencent.cloud.huiyansdkface.facelight.api.listeners;

import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

public interface WbCloudFaceVerifyResultListener {
    void onFinish(WbFaceVerifyResult result);
}
