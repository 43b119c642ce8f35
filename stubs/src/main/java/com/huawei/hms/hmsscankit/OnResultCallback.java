/*
 * Stand-in for Huawei HMS ScanKit's OnResultCallback (com.huawei.hms.hmsscankit): the codes that
 * RemoteView found. Vendor SDK, served by no registry.
 */
package com.huawei.hms.hmsscankit;

import com.huawei.hms.ml.scan.HmsScan;

public interface OnResultCallback {
    void onResult(HmsScan[] result);
}
