/*
 * Stand-in for KF5's HttpRequestCallBack (com.kf5.sdk.system.internet), how each KF5 service call
 * answers: the service's JSON reply, or why it failed. Vendor SDK, served by no registry.
 */
package com.kf5.sdk.system.internet;

public interface HttpRequestCallBack {
    void onSuccess(String result);

    void onFailure(String result);
}
