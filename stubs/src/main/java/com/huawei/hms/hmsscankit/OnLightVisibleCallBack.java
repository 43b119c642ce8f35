/*
 * Stand-in for Huawei HMS ScanKit's OnLightVisibleCallBack (com.huawei.hms.hmsscankit): whether the
 * torch button should show (dark scene). Vendor SDK, served by no registry.
 */
package com.huawei.hms.hmsscankit;

public interface OnLightVisibleCallBack {
    void onVisibleChanged(boolean visible);
}
