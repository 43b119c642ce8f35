/*
 * Stand-in for KF5's UserInfoAPI (com.kf5.sdk.system.init), the KF5 customer-service SDK's calls
 * on the user's account: log in, create, save the push token, update. Vendor SDK, served by no
 * registry, and KF5's service is outside this host: each call answers onFailure, as the SDK does
 * when the service cannot be reached.
 */
package com.kf5.sdk.system.init;

import com.kf5.sdk.system.internet.HttpRequestCallBack;

import java.util.Map;

public class UserInfoAPI {

    private static final UserInfoAPI instance = new UserInfoAPI();

    public static UserInfoAPI getInstance() {
        return instance;
    }

    public void loginUser(Map<String, String> params, HttpRequestCallBack callBack) {
        unreachable(callBack);
    }

    public void createUser(Map<String, String> params, HttpRequestCallBack callBack) {
        unreachable(callBack);
    }

    public void saveDeviceToken(Map<String, String> params, HttpRequestCallBack callBack) {
        unreachable(callBack);
    }

    public void updateUser(Map<String, String> params, HttpRequestCallBack callBack) {
        unreachable(callBack);
    }

    private static void unreachable(HttpRequestCallBack callBack) {
        callBack.onFailure("the KF5 service is not reachable from this host");
    }
}
