/*
 * Stand-in for Tencent Cloud face verification's WbFaceError
 * (com.tencent.cloud.huiyansdkface.facelight.api.result): a failed check's code, description and
 * reason. Vendor SDK, served by no registry.
 */
package com.tencent.cloud.huiyansdkface.facelight.api.result;

public class WbFaceError {

    private final String code;
    private final String desc;
    private final String reason;

    public WbFaceError(String code, String desc, String reason) {
        this.code = code;
        this.desc = desc;
        this.reason = reason;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getReason() {
        return reason;
    }
}
