/*
 * Backs the mine screen in four ways: it registers and signs in the customer-service user through
 * UserInfoAPI, uploads a device token and profile changes, builds the menu list from the bundled
 * config resource, and queries a settle/sale switch through ApiClient. Every method creates and
 * returns a fresh LiveData, so callers must observe the instance they get back, and each call
 * starts a new request. UserInfoAPI callbacks report through postValue, which may be called off
 * the main thread. Menu and ApiClient results use setValue. Login and create share the same
 * response parsing, and they store the user token and id in SPUtils only when the error field is
 * 0.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.lifecycle.MutableLiveData;

import app.network.callback.ResultCallback;
import app.common.base.util.IconUtil;
import app.util.JsonUtil;
import app.common.base.util.RawResourceReader;
import app.util.ToastUtils;
import com.jalberen.xjgj.network.ApiClient;
import com.kf5.sdk.system.init.UserInfoAPI;
import com.kf5.sdk.system.internet.HttpRequestCallBack;
import com.kf5.sdk.system.utils.SPUtils;
import com.kf5.sdk.system.utils.SafeJson;
import com.kf5.sdk.system.utils.MD5Utils;

import com.jalberen.common.App;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.ConfigBean;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MineViewModel extends CustomerViewModel {

    public UserInfoBean userInfo;
    /**
     * 登录客服系统用户
     */
    public MutableLiveData<ItemModel> loginServiceUser(String mobileNumber){
        // The result arrives only through this LiveData, which stays empty until one of the
        // callbacks below posts to it.
        MutableLiveData<ItemModel> liveData = new MutableLiveData<ItemModel>();
        Map<String, String> registUserReqMap = new ArrayMap<>();
        // The mobile number is sent under the "email" key, the same mapping createServiceUser
        // uses.
        registUserReqMap.put("email", mobileNumber);

        UserInfoAPI.getInstance().loginUser(registUserReqMap, new HttpRequestCallBack() {
            @Override
            public void onFailure(@Nullable String msg) {
                Log.i("kf5测试", "登录失败" + msg);
                // Transport failures post code "88" with an empty second field. The catch below
                // posts the same code for parse failures, so observers can tell the two apart only
                // by the description text.
                ItemModel itemModel = new ItemModel(String.format("%d",88), "");
                itemModel.setDescription(String.format("客服系统登录失败：%s",msg));
                liveData.postValue(itemModel);
            }

            @Override
            public void onSuccess(@Nullable String data) {
                Log.i("kf5测试", "登录成功");
                int error = -1;
                String message = "";
                try {
                    // Trace: a body with error 0 and data.user holding userToken and id gives
                    // ItemModel("0", mobileNumber), saves both values, then posts. A body with
                    // error 3 gives ItemModel("3", mobileNumber) with the server message and saves
                    // nothing.
                    JSONObject jsObject = SafeJson.parseObj(data);
                    error = SafeJson.safeInt(jsObject, "error");
                    // getString throws JSONException when "message" is absent, which sends even an
                    // error-0 reply to the catch and code 88.
                    message = jsObject.getString("message");
                    ItemModel itemModel = new ItemModel(String.format("%d",error), mobileNumber);
                    itemModel.setDescription(message);
                    if (error == 0) { // 登录成功
                        // If this nested lookup yields null, the item is still posted with code 0,
                        // but no token or id is saved.
                        JSONObject JSONObject = SafeJson.safeObject(SafeJson.safeObject(jsObject, "data"), "user");
                        if (JSONObject != null) {
                            // Both fields are read before either is stored. If one is missing, the
                            // catch runs, SPUtils is left unchanged, and 88 is posted instead
                            // of the built item.
                            String userToken = JSONObject.getString("userToken");
                            int userId = JSONObject.getInt("id");
                            SPUtils.saveUserToken(userToken);
                            SPUtils.saveUserId(userId);
                            Log.i("kf5测试", MD5Utils.GetMD5Code("kf5_ticket_" + SPUtils.getUserToken()));
                        }
                    }
                    // Posted only after the save calls above have run, on both the zero and
                    // non-zero error paths.
                    liveData.postValue(itemModel);
                } catch (JSONException e) {
                    e.printStackTrace();
                    ItemModel itemModel = new ItemModel(String.format("%d", 88), "");
                    itemModel.setDescription(String.format("客服系统登录数据解析失败：%s", e.getMessage()));
                    liveData.postValue(itemModel);
                }
            }
        });
        return liveData;
    }


    /**
     * Uses the same request map and response handling as loginServiceUser, but transport failures
     * post "66" and parse failures post "77", so observers can tell create errors from login
     * errors by code.
     */
    public MutableLiveData<ItemModel> createServiceUser(String mobileNumber){
        MutableLiveData<ItemModel> liveData = new MutableLiveData<ItemModel>();
        Map<String, String> registUserReqMap = new ArrayMap<>();
        registUserReqMap.put("email", mobileNumber);

        // 创建用户，并自动登录
        UserInfoAPI.getInstance().createUser(registUserReqMap, new HttpRequestCallBack() {

            @Override
            public void onFailure(@Nullable String msg) {
                Log.i("kf5测试", "创建用户失败" + msg);
                ItemModel itemModel = new ItemModel(String.format("%d",66), "");
                itemModel.setDescription(String.format("客服系统登录失败：%s",msg));
                liveData.postValue(itemModel);
            }

            @Override
            public void onSuccess(@Nullable String data) {
                Log.i("kf5测试", "创建用户成功");
                int error = -1;
                String message = "";
                try {
                    JSONObject jsObject = SafeJson.parseObj(data);
                    error = SafeJson.safeInt(jsObject, "error");
                    message = jsObject.getString("message");
                    ItemModel itemModel = new ItemModel(String.format("%d", error), mobileNumber);
                    itemModel.setDescription(message);
                    if (error == 0) { // 登录成功
                        JSONObject JSONObject = SafeJson.safeObject(SafeJson.safeObject(jsObject, "data"), "user");
                        if (JSONObject != null) {
                            // As in loginServiceUser, both fields are read before either is saved,
                            // so a missing one jumps to the catch and posts 77 with SPUtils
                            // untouched.
                            String userToken = JSONObject.getString("userToken");
                            int userId = JSONObject.getInt("id");
                            SPUtils.saveUserToken(userToken);
                            SPUtils.saveUserId(userId);
                            Log.i("kf5测试", MD5Utils.GetMD5Code("kf5_ticket_" + SPUtils.getUserToken()));
                        }
                    }
                    liveData.postValue(itemModel);
                } catch (JSONException e) {
                    e.printStackTrace();
                    ItemModel itemModel = new ItemModel(String.format("%d", 77), "");
                    itemModel.setDescription(String.format("客服系统创建用户数据解析失败：%s", e.getMessage()));
                    liveData.postValue(itemModel);
                }
            }
        });
        return liveData;
    }


    /**
     * Maps each mine menu entry in the config to an ItemModel holding its code, its name and an
     * icon resolved through the given context. The list is set synchronously, so the value is
     * already present when the caller starts observing.
     */
    public MutableLiveData<List<ItemModel>> loadMenuItems(Context context) {
        MutableLiveData<List<ItemModel>> liveData = new MutableLiveData<>();

        String content = RawResourceReader.read(App.getAppContext(), R.raw.config);
        // When the resource reads as empty, the returned LiveData never gets a value, so observers
        // receive nothing rather than an empty list.
        if (!TextUtils.isEmpty(content)) {
            ConfigBean config = JsonUtil.fromJson(content, ConfigBean.class);
            // The config must contain a mine section with a menu list. A null at either step
            // throws before the LiveData is set.
            List<ConfigBean.MineBean.MenulistBean> menuBeans = config.getMine().getMenulist();

            List<ItemModel> menuItems = new ArrayList<>();
            for (ConfigBean.MineBean.MenulistBean item : menuBeans) {
                menuItems.add(new ItemModel(item.getCode(), item.getName(), IconUtil.getIcon(context, item.getIconName())));
            }
            liveData.setValue(menuItems);
        }

        return liveData;
    }

    /**
     * Sends a switch query with an empty Param through ApiClient bound to context. On success the
     * response's data field becomes the value. On failure the server message is shown as a toast
     * and the LiveData stays empty.
     */
    public MutableLiveData<ResponseModel.SettleSaleSwitchResp> querySettleSaleSwitch() {
        MutableLiveData<ResponseModel.SettleSaleSwitchResp> liveData = new MutableLiveData<>();

        final RequestModel.SettleSaleSwitchReq request = new RequestModel.SettleSaleSwitchReq();
        request.setParam(new RequestModel.SettleSaleSwitchReq.Param());

        ApiClient.getInstance()
                .with(context)
                .execute(request, new ResultCallback<BaseResponseModel<ResponseModel.SettleSaleSwitchResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.SettleSaleSwitchResp> response) {
                        liveData.setValue(response.data);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });

        return liveData;

    }

    /**
     * 保存设备Token
     */
    public MutableLiveData<ItemModel> saveDeviceToken(String deviceToken) {
        MutableLiveData<ItemModel> mutableLiveData = new MutableLiveData<ItemModel>();
        Map<String, String> deviceReqMap = new HashMap<>();
        deviceReqMap.put("deviceToken", deviceToken);

        // Unlike login and create, both outcomes post a fixed item: "-1" with an empty second
        // field on failure, and "0" with a success text on success. The response body is only
        // logged.
        UserInfoAPI.getInstance().saveDeviceToken(deviceReqMap, new HttpRequestCallBack() {
            @Override
            public void onFailure(@Nullable String msg) {
                Log.i("kf5测试", "保存设备Token失败" + msg);
                new ItemModel(String.format("%d",55), "").setDescription(String.format("保存设备Token失败：%s",msg));
                mutableLiveData.postValue(new ItemModel(""+-1,""));
            }

            @Override
            public void onSuccess(@Nullable String data) {
                Log.i("kf5测试", "保存设备Token成功" + data);
                mutableLiveData.postValue(new ItemModel("0","保存设备Token成功"));
            }
        });
        return mutableLiveData;
    }

    /**
     * Passes infoMap to the update call unchanged and reports the same way as saveDeviceToken:
     * "-1" on failure and "0" on success, with the body only logged.
     */
    public MutableLiveData<ItemModel> updateUserInfo(Map<String, String> infoMap) {
        MutableLiveData<ItemModel> mutableLiveData = new MutableLiveData<ItemModel>();

        UserInfoAPI.getInstance().updateUser(infoMap, new HttpRequestCallBack() {
            @Override
            public void onFailure(@Nullable String msg) {
                Log.i("kf5测试", "更新用户信息失败" + msg);
                new ItemModel(String.format("%d",44), "").setDescription(String.format("更新用户信息失败：%s",msg));
                mutableLiveData.postValue(new ItemModel(""+-1,""));
            }

            @Override
            public void onSuccess(@Nullable String data) {
                Log.i("kf5测试", "更新用户信息成功" + data);
                mutableLiveData.postValue(new ItemModel("0","更新用户信息成功"));

            }
        });
        return mutableLiveData;

    }

    public MineViewModel(@NonNull Application application) {
        super(application);
    }
}
