/*
 * Signs the user out. logout tries a server logout when a login_id is stored, and
 * clearLoginAndFinish then clears the local session whichever way that call ends, using the
 * activity inherited through CustomerViewModel.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.RxBus;
import app.util.SessionTimer;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.xjgj.network.ApiClient;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;

public class SettingViewModel extends CustomerViewModel {
    public SettingViewModel(@NonNull Application application) {
        super(application);
    }

    public void logout() {
        String loginId = SharedPrefs.getString2("login_id");
        // Without a stored login_id, the server call is skipped and only local state is cleared.
        if (TextUtils.isEmpty(loginId)) {
            clearLoginAndFinish();
            return;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.LogoutReq dataRequest = new RequestModel.LogoutReq();
        RequestModel.LogoutReq.Param param = new RequestModel.LogoutReq.Param();
        dataRequest.setParam(param);
        ApiClient.getInstance().with(context).logout(dataRequest, new ResultCallback<BaseResponseModel<ResponseModel.LogoutResp>>() {
            @Override
            public void onFailure(String errorCode, String errorMsg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMsg);
                // Failure still clears the session, so the user is signed out locally even when
                // the server did not confirm it.
                clearLoginAndFinish();
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.LogoutResp> model) {
                DialogManager.getInstance().dismissLoading();
                clearLoginAndFinish();
            }
        });
    }

    public void clearLoginAndFinish() {
        SessionTimer.getInstance(SessionTimer.TOUCH_NET_TIMEOUT_KEY).cancelTimers();
        // The session is cleared before the "logout" event is posted, so subscribers reading
        // SharedPrefs find it already cleared; finishing the activity comes last.
        SharedPrefs.clearUserSession();
        RxBus.getInstance().post("logout");
        activity.finish();

    }
}
