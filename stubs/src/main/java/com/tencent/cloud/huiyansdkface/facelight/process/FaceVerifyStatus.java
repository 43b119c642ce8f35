/*
 * Stand-in for Tencent Cloud face verification's FaceVerifyStatus
 * (com.tencent.cloud.huiyansdkface.facelight.process). Vendor SDK, served by no registry.
 */
package com.tencent.cloud.huiyansdkface.facelight.process;

public class FaceVerifyStatus {

    /** How the face is checked. */
    public enum Mode {
        GRADE
    }
}
