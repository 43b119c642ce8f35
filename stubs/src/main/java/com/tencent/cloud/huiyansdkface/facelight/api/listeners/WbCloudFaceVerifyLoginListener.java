/*
 * Stand-in for Tencent Cloud face verification's WbCloudFaceVerifyLoginListener
 * (com.tencent.cloud.huiyansdkface.facelight.api.listeners). Vendor SDK, served by no registry.
 */
package com.tencent.cloud.huiyansdkface.facelight.api.listeners;

import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;

public interface WbCloudFaceVerifyLoginListener {
    void onLoginSuccess();

    void onLoginFailed(WbFaceError error);
}
