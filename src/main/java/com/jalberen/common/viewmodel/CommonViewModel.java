/*
 * Shared Android ViewModel that turns screen actions into ApiManager requests and returns the
 * replies as LiveData. Most public methods follow the same steps: check the input with
 * InputValidator, show the DialogManager loading dialog, build a RequestModel request, and return
 * a new MutableLiveData that the ResultCallback fills with response.data on success. Failure paths
 * usually dismiss the dialog and toast the server message. State is shared through SharedPrefs
 * keys such as customer_type, customer_id, the token and several refresh_* flags, through the
 * UserInfoLiveData singleton, and through this instance's bank-card fields. Callers must observe
 * the returned LiveData, because validation failures and many request failures leave it unset.
 */
package com.jalberen.common.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tbruyelle.rxpermissions2.RxPermissions;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.R;
import com.jalberen.common.activity.BankBranchActivity;
import com.jalberen.common.activity.BankSelectActivity;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.Location;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.dialog.CouponDialog;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.common.location.LocationHelper;
import com.jalberen.common.network.ApiManager;
import app.network.callback.ResultCallback;
import app.util.CheckUtils;
import app.base.common.util.DialogManager;
import com.jalberen.common.utils.FileHelper;
import app.util.InputValidator;
import com.jalberen.common.utils.JniUtils;
import app.util.JsonUtil;
import app.util.LogUtils;
import app.util.RxBus;
import app.util.SessionTimer;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.dc.DC;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Inherits context, activity and getActivity() from CfcaAuthViewModel; none of them is declared
 * here. Requests, toasts, Intents and LiveData observation below all depend on them being set up
 * when a method is called.
 */
public class CommonViewModel extends CfcaAuthViewModel {

    /**
     * Debit cards picked out by classifyDebitCards. The field stays null until that method runs,
     * and each call replaces it with a new list.
     */
    public ArrayList<ResponseModel.BankCard> debitBankCards;
    /**
     * Credit cards picked out by classifyCreditCards. It is null until that method first runs and
     * is replaced, not cleared, on each later call.
     */
    public ArrayList<ResponseModel.BankCard> creditBankCards;
    /**
     * Picker rows built by both classify methods, one TypeModel per kept card: the card id as key
     * and "cardNo（accountBank）" as label. Both methods assign a new list, so the most recent call
     * decides the contents.
     */
    public ArrayList<TypeModel> bankCardTypeModels;


    /**
     * Written by getBankCards' success callback: true when the returned list has zero cards, false
     * otherwise. It is set before that callback posts the list, so an observer can read it during
     * notification.
     */
    public boolean bankCardListEmpty;
    /**
     * Always assigned the same value as bankCardListEmpty, at the same point in getBankCards.
     */
    public boolean bankCardListEmptyFlag;


    public CommonViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Requests the account balance with an empty AccountBalacneReq and posts response.data. The
     * swipe layout may be null. When it is given, its refresh spinner is stopped on both outcomes,
     * so a pull-to-refresh screen can pass itself in. On failure only a toast is shown and the
     * LiveData stays unset.
     */
    public MutableLiveData<ResponseModel.AccountBalanceResp> getAccountBalance(final SwipeRefreshLayout swipe) {
        final MutableLiveData<ResponseModel.AccountBalanceResp> data = new MutableLiveData<>();
        // No loading dialog is opened by this method. This call and the ones in the callbacks
        // close any dialog the caller or an earlier request left open.
        DialogManager.getInstance().dismissLoading();
        RequestModel.AccountBalacneReq accountBalacneReq = new RequestModel.AccountBalacneReq();
        ApiManager.getInstance().with(context).getAccountBalance(accountBalacneReq, new ResultCallback<BaseResponseModel<ResponseModel.AccountBalanceResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
                if (swipe != null) {
                    swipe.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AccountBalanceResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
                if (swipe != null) {
                    swipe.setRefreshing(false);
                }
            }
        });
        return data;
    }


    /**
     * 保存个人进件信息
     */
    private void savePerInfo(ResponseModel.PerInfoResp perInfoResp) {
        // Clears the refresh_user_info flag that saveLoginResult raises after a login with
        // customers. A profile stored here counts as fresh.
        SharedPrefs.putBoolean("refresh_user_info", false);
        SharedPrefs.savePerInfo(perInfoResp);
        // The password and isHaveGesturePassword booleans from the profile become has_login_pwd
        // and has_pattern_pwd. This overwrites the has_pattern_pwd value saveLoginResult stored at
        // login.
        SharedPrefs.putBoolean("has_login_pwd", perInfoResp.password);
        SharedPrefs.putBoolean("has_pattern_pwd", perInfoResp.isHaveGesturePassword);
        // customer_code is only overwritten when the reply carries a non-empty one, so an empty
        // value keeps the code from an earlier load. getCouponNewStatus sends nothing while this
        // key is empty.
        if (!TextUtils.isEmpty(perInfoResp.customerCode)) {
            SharedPrefs.putString("customer_code", perInfoResp.customerCode);
        }
        // The preferences are written before UserInfoLiveData is updated, so its observers can
        // read the new values from SharedPrefs.
        updatePerUserInfo(perInfoResp);
    }


    /**
     * 保存企业进件信息
     */
    private void saveComInfo(ResponseModel.ComInfoResp comInfoResp) {
        // Company-profile counterpart of savePerInfo. It writes the same keys in the same order,
        // filled from ComInfoResp, then calls updateComUserInfo.
        SharedPrefs.putBoolean("refresh_user_info", false);
        SharedPrefs.saveComInfo(comInfoResp);
        SharedPrefs.putBoolean("has_login_pwd", comInfoResp.password);
        SharedPrefs.putBoolean("has_pattern_pwd", comInfoResp.isHaveGesturePassword);
        if (!TextUtils.isEmpty(comInfoResp.customerCode)) {
            SharedPrefs.putString("customer_code", comInfoResp.customerCode);
        }
        updateComUserInfo(comInfoResp);
    }

    /**
     * Stores auth_flag and wraps the profile in a new UserInfoBean with only the company part set.
     * The bean is saved to SharedPrefs before it is pushed to the UserInfoLiveData singleton.
     * Observers of that singleton can therefore also read the saved bean.
     */
    private void updateComUserInfo(ResponseModel.ComInfoResp comInfoResp) {
        SharedPrefs.putString("auth_flag", comInfoResp.authFlag);
        UserInfoBean userInfoBean = new UserInfoBean();
        userInfoBean.setComInfo(comInfoResp);
        SharedPrefs.saveUserInfo(userInfoBean);
        // LiveData.setValue must run on the main thread. It is reached here from the same network
        // callbacks that call setValue on their own LiveData.
        UserInfoLiveData.getInstance().setValue(userInfoBean);
    }

    /**
     * Personal-profile twin of updateComUserInfo. The new UserInfoBean gets only the personal part
     * through setPerInfo, is saved, then published to UserInfoLiveData.
     */
    private void updatePerUserInfo(ResponseModel.PerInfoResp perInfoResp) {
        SharedPrefs.putString("auth_flag", perInfoResp.authFlag);
        UserInfoBean userInfoBean = new UserInfoBean();
        userInfoBean.setPerInfo(perInfoResp);
        SharedPrefs.saveUserInfo(userInfoBean);
        UserInfoLiveData.getInstance().setValue(userInfoBean);
    }


    /**
     * Looks up payee accounts by the phone number or user name the user typed. An empty entry
     * fails validateNotEmpty with the prompt "enter the payee's phone number or user name". In
     * that case the unset LiveData is returned and no dialog or request is started.
     */
    public MutableLiveData<ArrayList<ResponseModel.AccountInfo>> getAccountInfo(String ReceiverAccount) {
        final MutableLiveData<ArrayList<ResponseModel.AccountInfo>> data = new MutableLiveData<>();
        if (!InputValidator.validateNotEmpty("请输入收款人手机号或用户名", ReceiverAccount)) {
            return data;
        }
        // The dialog is only opened after validation passes, so the early return above has nothing
        // to dismiss.
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.AccountInfoReq accountInfoReq = new RequestModel.AccountInfoReq();
        RequestModel.AccountInfoReq.Param param = new RequestModel.AccountInfoReq.Param();
        param.accountNo = ReceiverAccount;
        // Both fields are derived from the same account string: the plain value and the value
        // returned by JniUtils.encrypt.
        param.encryption = JniUtils.encrypt(ReceiverAccount);
        accountInfoReq.setParam(param);
        // The dialog is closed on both outcomes. Success posts response.data as a list, which may
        // be empty or null. Failure only toasts, so observers hear nothing.
        ApiManager.getInstance().with(context).getAccountInfo(accountInfoReq, new ResultCallback<BaseResponseModel<ArrayList<ResponseModel.AccountInfo>>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.AccountInfo>> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });
        return data;
    }


    /**
     * Same validation, dialog handling and plain-plus-encrypted account fields as getAccountInfo.
     * It calls the getAccountInfoReg endpoint, and its reply is a single AccountInfoRegResp rather
     * than a list.
     */
    public MutableLiveData<ResponseModel.AccountInfoRegResp> getAccountInfoReg(String ReceiverAccount) {
        final MutableLiveData<ResponseModel.AccountInfoRegResp> data = new MutableLiveData<>();
        if (!InputValidator.validateNotEmpty("请输入收款人手机号或用户名", ReceiverAccount)) {
            return data;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.AccountInfoRegReq accountInfoRegReq = new RequestModel.AccountInfoRegReq();
        RequestModel.AccountInfoRegReq.Param param = new RequestModel.AccountInfoRegReq.Param();
        param.accountNo = ReceiverAccount;
        // Same pairing as getAccountInfo: the plain account and JniUtils.encrypt of it are both sent.
        param.encryption = JniUtils.encrypt(ReceiverAccount);
        accountInfoRegReq.setParam(param);
        ApiManager.getInstance().with(context).getAccountInfoReg(accountInfoRegReq, new ResultCallback<BaseResponseModel<ResponseModel.AccountInfoRegResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AccountInfoRegResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });
        return data;
    }

    /**
     * Fetches one page of ads for adColumn; pageNum and pageSizes go into the request unchanged.
     * No loading dialog is shown. On success only the inner list from response.data.getList() is
     * posted, not the whole reply.
     */
    public MutableLiveData<List<ResponseModel.ADList.ListBean>> getAdList(String adColumn, int pageNum, int pageSizes) {
        MutableLiveData<List<ResponseModel.ADList.ListBean>> result = new MutableLiveData<>();

        BaseRequestModel postData = new RequestModel.AdListReq();
        RequestModel.AdListReq.Param param = new RequestModel.AdListReq.Param();
        param.setAdColumn(adColumn);
        // platform and status are fixed at "2" each, so callers can only choose the column and the
        // page.
        param.setPlatform("2");
        param.setStatus("2");
        param.setPageNum(pageNum);
        param.setPageSize(pageSizes);
        postData.setParam(param);

        ApiManager.getInstance().with(this.context).getAdList(postData, new ResultCallback<BaseResponseModel<ResponseModel.ADList>>() {
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ADList> response) {
                // A null response.data posts nothing, so observers only fire when the server
                // returned a body.
                if (null != response.data) {
                    result.setValue(response.data.getList());
                }

            }
        });

        return result;
    }


    /**
     * Sends the caller's AreaSearchReq.Param unchanged. The loading dialog is opened before the
     * LiveData is created and closed on both outcomes; failure also toasts.
     */
    public MutableLiveData<ResponseModel.AreaSearchResp> searchArea(RequestModel.AreaSearchReq.Param param) {
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<ResponseModel.AreaSearchResp> data = new MutableLiveData<>();

        RequestModel.AreaSearchReq areaSearchReq = new RequestModel.AreaSearchReq();
        areaSearchReq.setParam(param);

        ApiManager.getInstance().with(context).searchArea(areaSearchReq, new ResultCallback<BaseResponseModel<ResponseModel.AreaSearchResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AreaSearchResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });

        return data;
    }

    /**
     * Sends parentId as the request id and posts response.data. No dialog is opened or dismissed,
     * so repeated calls for nested levels do not touch the shared loading dialog. Failure toasts
     * and leaves the LiveData unset.
     */
    public MutableLiveData<ResponseModel.AreaSelectResp> getAreaSelect(int parentId) {
        MutableLiveData<ResponseModel.AreaSelectResp> data = new MutableLiveData<>();

        RequestModel.AreaSelectReq areaSelectReq = new RequestModel.AreaSelectReq();
        RequestModel.AreaSelectReq.Param param = new RequestModel.AreaSelectReq.Param();
        param.setId(parentId);
        areaSelectReq.setParam(param);

        ApiManager.getInstance().with(context).getAreaSelect(areaSelectReq, new ResultCallback<BaseResponseModel<ResponseModel.AreaSelectResp>>() {
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AreaSelectResp> response) {
                data.setValue(response.data);
            }
        });

        return data;
    }


    /**
     * Queries the ad SDK status with an empty param and without a dialog. A null response.data is
     * not posted, so observers receive only non-null statuses.
     */
    public MutableLiveData<ResponseModel.AdSdkStatusResp> getAdSdkStatus() {
        MutableLiveData<ResponseModel.AdSdkStatusResp> result = new MutableLiveData<>();

        BaseRequestModel postData = new RequestModel.AdSdkStatusReq();
        RequestModel.AdSdkStatusReq.Param param = new RequestModel.AdSdkStatusReq.Param();
        postData.setParam(param);

        ApiManager.getInstance().with(this.context).getAdSdkStatus(postData, new ResultCallback<BaseResponseModel<ResponseModel.AdSdkStatusResp>>() {
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AdSdkStatusResp> response) {
                if (null != response.data) {
                    result.setValue(response.data);
                }
            }
        });

        return result;
    }

    /**
     * Dictionary lookup with the caller's param under a loading dialog. The dialog closes on both
     * outcomes, and failure leaves the LiveData unset after a toast.
     */
    public MutableLiveData<ResponseModel.DictSearchResp> searchDict(RequestModel.DictSearchReq.Param param) {
        MutableLiveData<ResponseModel.DictSearchResp> data = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.DictSearchReq dictSearchReq = new RequestModel.DictSearchReq();
        dictSearchReq.setParam(param);

        ApiManager.getInstance().with(context).searchDict(dictSearchReq, new ResultCallback<BaseResponseModel<ResponseModel.DictSearchResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.DictSearchResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });

        return data;
    }

    /**
     * Single sender behind the three public SMS overloads. param.phoneNumber must pass the PHONE
     * rule and templateCode must be non-empty, the latter with the prompt "SMS template must not
     * be empty". The first failing check returns the unset LiveData before any dialog opens.
     */
    private MutableLiveData<ResponseModel.SendSmsCodeResp> requestSmsCode(RequestModel.SendSmsCodeReq.Param param) {
        MutableLiveData<ResponseModel.SendSmsCodeResp> data = new MutableLiveData<>();
        if (!InputValidator.validateInput(InputValidator.InputType.PHONE, param.phoneNumber)) {
            return data;
        }
        if (!InputValidator.validateNotEmpty("短信模板不能为空", param.templateCode)) {
            return data;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.SendSmsCodeReq req = new RequestModel.SendSmsCodeReq();
        req.setParam(param);
        ApiManager.getInstance().with(context).sendSmsCode(req, new ResultCallback<BaseResponseModel<ResponseModel.SendSmsCodeResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SendSmsCodeResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });
        return data;
    }

    /**
     * Shortest overload. It supplies the built-in template code "20191230204225" and continues
     * through sendSmsCodeWithTemplate, which adds the remaining defaults.
     */
    public MutableLiveData<ResponseModel.SendSmsCodeResp> sendSmsCode(String phoneNumber, String businessType) {
        return sendSmsCodeWithTemplate(phoneNumber, businessType, "20191230204225");
    }

    /**
     * Adds verificationFlag "1" and null smsParams. For example, sendSmsCode(phone, type) ends as
     * sendSmsCodeWithParams(phone, type, "20191230204225", "1", null).
     */
    public MutableLiveData<ResponseModel.SendSmsCodeResp> sendSmsCodeWithTemplate(String phoneNumber, String businessType, String templateCode) {
        return sendSmsCodeWithParams(phoneNumber, businessType, templateCode, "1", null);
    }

    /**
     * Copies the five arguments onto a fresh SendSmsCodeReq.Param and hands it to requestSmsCode
     * for validation and sending. smsParams may be null, as the shorter overloads pass.
     */
    public MutableLiveData<ResponseModel.SendSmsCodeResp> sendSmsCodeWithParams(String phoneNumber, String businessType,
            String templateCode, String verificationFlag, String[] smsParams) {
        RequestModel.SendSmsCodeReq.Param param = new RequestModel.SendSmsCodeReq.Param();
        param.phoneNumber = phoneNumber;
        param.verificationFlag = verificationFlag;
        param.businessType = businessType;
        param.templateCode = templateCode;
        param.smsParams = smsParams;
        return requestSmsCode(param);
    }

    /**
     * Fetches company agent base info for merchno. A dialog left over from earlier is dismissed
     * before the request is built, and a new one is shown just before sending. The shared dialog
     * therefore starts fresh for this request.
     */
    public MutableLiveData<ResponseModel.ComAgentBaseInfoResp> getComAgentBaseInfo(String merchno) {
        MutableLiveData<ResponseModel.ComAgentBaseInfoResp> data = new MutableLiveData<>();
        DialogManager.getInstance().dismissLoading();
        BaseRequestModel request = new RequestModel.ComAgentBaseInfoReq();
        request.setParam(new RequestModel.ComAgentBaseInfoReq.Param(merchno));
        DialogManager.getInstance().showLoadingDefault(context);

        ApiManager.getInstance().with(context).getComAgentBaseInfo(request, new ResultCallback<BaseResponseModel<ResponseModel.ComAgentBaseInfoResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ComAgentBaseInfoResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });

        return data;
    }

    /**
     * Personal counterpart of getComAgentBaseInfo. It has the same dismiss-then-show order and
     * result handling, and builds PerAgentBaseInfoReq with merchno.
     */
    public MutableLiveData<ResponseModel.PerAgentBaseInfoResp> getPerAgentBaseInfo(String merchno) {
        MutableLiveData<ResponseModel.PerAgentBaseInfoResp> data = new MutableLiveData<>();
        DialogManager.getInstance().dismissLoading();
        BaseRequestModel request = new RequestModel.PerAgentBaseInfoReq();
        request.setParam(new RequestModel.PerAgentBaseInfoReq.Param(merchno));
        DialogManager.getInstance().showLoadingDefault(context);

        ApiManager.getInstance().with(context).getPerAgentBaseInfo(request, new ResultCallback<BaseResponseModel<ResponseModel.PerAgentBaseInfoResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.PerAgentBaseInfoResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });

        return data;
    }

    /**
     * Sends getMccCategory with an empty MccCategoryReq.Param under a loading dialog and posts
     * response.data. Failure closes the dialog and toasts.
     */
    public MutableLiveData<ResponseModel.MccCategoryResp> getMccCategoryByArg(String arg) {
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<ResponseModel.MccCategoryResp> data = new MutableLiveData<>();

        RequestModel.MccCategoryReq mccCategoryReq = new RequestModel.MccCategoryReq();
        mccCategoryReq.setParam(new RequestModel.MccCategoryReq.Param());

        ApiManager.getInstance().with(context).getMccCategory(mccCategoryReq, new ResultCallback<BaseResponseModel<ResponseModel.MccCategoryResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MccCategoryResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });

        return data;
    }

    /**
     * Loads the Mcc category data with an empty param. The dialog closes on both outcomes, and
     * only success sets the LiveData.
     */
    public MutableLiveData<ResponseModel.MccCategoryResp> getMccCategory() {
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<ResponseModel.MccCategoryResp> data = new MutableLiveData<>();

        RequestModel.MccCategoryReq mccCategoryReq = new RequestModel.MccCategoryReq();
        mccCategoryReq.setParam(new RequestModel.MccCategoryReq.Param());

        ApiManager.getInstance().with(context).getMccCategory(mccCategoryReq, new ResultCallback<BaseResponseModel<ResponseModel.MccCategoryResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MccCategoryResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });

        return data;
    }


    /**
     * An empty inMerchNo fails with the prompt "enter the merchant number" before any dialog
     * opens. On success the detail is posted and refresh_merchant_detail_info is cleared. That
     * flag is raised by bindDevice (result-page mode) and exchangeDevice after a device change.
     */
    public MutableLiveData<ResponseModel.MerchantDetialResp> getMerchantDetail(String inMerchNo) {
        MutableLiveData<ResponseModel.MerchantDetialResp> result = new MutableLiveData<>();
        if (!InputValidator.validateNotEmpty("请输入商户编号", inMerchNo)) {
            return result;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.MerchantDetialReq param = new RequestModel.MerchantDetialReq();
        param.setParam(new RequestModel.MerchantDetialReq.Param(inMerchNo));

        ApiManager.getInstance().with(context).getMerchantDetail(param, new ResultCallback<BaseResponseModel<ResponseModel.MerchantDetialResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantDetialResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
                // The flag is cleared after setValue, so an observer that checks it during
                // notification still sees the old value.
                SharedPrefs.putBoolean("refresh_merchant_detail_info", false);
            }
        });

        return result;
    }


    /**
     * Unlike getMerchantDetail, inMerchNo is sent without an emptiness check. The dialog closes on
     * both outcomes, and a null response.data is not posted.
     */
    public MutableLiveData<ResponseModel.MerchantDetialnfoResp> getMerchantDetailInfo(String inMerchNo) {
        MutableLiveData<ResponseModel.MerchantDetialnfoResp> data = new MutableLiveData<>();

        BaseRequestModel request = new RequestModel.MerchantDetialnfoReq();
        request.setParam(new RequestModel.MerchantDetialnfoReq.Param(inMerchNo));

        DialogManager.getInstance().showLoadingDefault(context);

        ApiManager.getInstance().with(context).getMerchantDetailInfo(request, new ResultCallback<BaseResponseModel<ResponseModel.MerchantDetialnfoResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantDetialnfoResp> response) {
                DialogManager.getInstance().dismissLoading();
                // A null body leaves the LiveData unset even though the request succeeded.
                if (null != response.data) {
                    data.setValue(response.data);
                }
            }
        });

        return data;
    }


    /**
     * Sends a request the caller fully built, with no validation and no dialog. Failure only
     * toasts; success posts response.data as is.
     */
    public MutableLiveData<ResponseModel.MerchantOrderListResp> getMerchantOrderList(RequestModel.MerchantOrderListReq param) {
        MutableLiveData<ResponseModel.MerchantOrderListResp> data = new MutableLiveData<>();
        ApiManager.getInstance().with(context).getMerchantOrderList(param, new ResultCallback<BaseResponseModel<ResponseModel.MerchantOrderListResp>>() {
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);

            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantOrderListResp> response) {

                data.setValue(response.data);
            }
        });

        return data;
    }


    /**
     * Needs customer_id in SharedPrefs; when it is empty, the unset LiveData comes back at once.
     * On success, is_merchant and open_merchant_list are rewritten to match the reply's business
     * product list, and refresh_open_product_list is cleared. Other screens can read merchant
     * status from SharedPrefs without calling again.
     */
    public MutableLiveData<ResponseModel.MerchantOpenProductInfoResp> getMerchantOpenProductInfo() {
        MutableLiveData<ResponseModel.MerchantOpenProductInfoResp> data = new MutableLiveData<>();
        String customerId = SharedPrefs.getString("customer_id");
        if (TextUtils.isEmpty(customerId)) {
            return data;
        }
        BaseRequestModel request = new RequestModel.MerchantOpenProductInfoReq();
        request.setParam(new RequestModel.MerchantOpenProductInfoReq.Param(SharedPrefs.getString("customer_id")));

        ApiManager.getInstance().with(context).getMerchantOpenProductInfo(request, new ResultCallback<BaseResponseModel<ResponseModel.MerchantOpenProductInfoResp>>() {
            @Override
            public void onFailure(String code, String message) {
                // This method opens no dialog. The dismiss calls in both callbacks close any
                // dialog the caller left showing.
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantOpenProductInfoResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
                SharedPrefs.putBoolean("refresh_open_product_list", false);
                // A list with one or more products sets is_merchant true and stores the list as
                // JSON. For example, two products give the JSON of those two. A null or empty list
                // stores false and the JSON of an empty list, so the key is written on every
                // success.
                if (response.data.getBusProductList() != null && response.data.getBusProductList().size() > 0) {
                    SharedPrefs.putBoolean("is_merchant", true);
                    SharedPrefs.putString("open_merchant_list", JsonUtil.toJson(response.data.getBusProductList()));
                } else {
                    SharedPrefs.putBoolean("is_merchant", false);
                    SharedPrefs.putString("open_merchant_list", JsonUtil.toJson(new ArrayList<>()));
                }
            }
        });

        return data;
    }


    /**
     * Loads the personal profile with an empty param. Failure posts an empty PerInfoResp instead
     * of leaving the LiveData unset, so observers fire on both outcomes and must cope with default
     * fields. Success posts the reply, then stores it through handlePerInfo.
     */
    public MutableLiveData<ResponseModel.PerInfoResp> getPerInfo() {
        MutableLiveData<ResponseModel.PerInfoResp> result = new MutableLiveData<>();

        RequestModel.PerInfoReq req = new RequestModel.PerInfoReq();
        req.setParam(new RequestModel.PerInfoReq.Param());
        ApiManager.getInstance().with(context).getPerInfo(req, new ResultCallback<BaseResponseModel<ResponseModel.PerInfoResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
                // Posting an empty object rather than null keeps observer code free of a null
                // check but hides the failure from it; only the toast reports it.
                result.setValue(new ResponseModel.PerInfoResp());
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.PerInfoResp> response) {
                DialogManager.getInstance().dismissLoading();
                // LiveData.setValue notifies active observers synchronously. An observer that
                // reads SharedPrefs or UserInfoLiveData at this point still sees the previous profile,
                // because handlePerInfo saves only after this line.
                result.setValue(response.data);
                handlePerInfo(CommonViewModel.this, response.data);
            }
        });

        return result;
    }


    /**
     * Company profile loader. customer_id from SharedPrefs is sent as the key. Failure posts an
     * empty ComInfoResp, and success posts then stores through handleComInfo, mirroring
     * getPerInfo.
     */
    public MutableLiveData<ResponseModel.ComInfoResp> getComInfo() {
        MutableLiveData<ResponseModel.ComInfoResp> result = new MutableLiveData<>();

        RequestModel.ComInfoReq req = new RequestModel.ComInfoReq();
        // If customer_id was never stored, whatever getString returns for a missing key is sent.
        req.setParam(new RequestModel.ComInfoReq.Param(SharedPrefs.getString("customer_id")));
        ApiManager.getInstance().with(context).getComInfo(req, new ResultCallback<BaseResponseModel<ResponseModel.ComInfoResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
                result.setValue(new ResponseModel.ComInfoResp());
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ComInfoResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Same ordering as getPerInfo: observers are notified before handleComInfo writes
                // the profile to SharedPrefs and UserInfoLiveData.
                result.setValue(response.data);
                handleComInfo(CommonViewModel.this, response.data);
            }
        });

        return result;
    }


    /**
     * Looks up the product type for a device factory serial under a loading dialog. Failure posts
     * null explicitly after the toast, so observers fire on both outcomes and must null-check.
     */
    public MutableLiveData<ResponseModel.QueryProductTypeBySnResp> queryProductTypeBySn(String factorySequenceNo) {

        MutableLiveData<ResponseModel.QueryProductTypeBySnResp> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);

        BaseRequestModel request = new RequestModel.QueryProductTypeBySnReq();
        request.setParam(new RequestModel.QueryProductTypeBySnReq.Param(factorySequenceNo));

        ApiManager.getInstance().with(context).queryProductTypeBySn(request, new ResultCallback<BaseResponseModel<ResponseModel.QueryProductTypeBySnResp>>() {

            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
                result.setValue(null);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryProductTypeBySnResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }

        });

        return result;
    }

    /**
     * 处理个人进件详情
     */
    public static void handlePerInfo(CommonViewModel commonViewModel, ResponseModel.PerInfoResp perInfoResp) {
        // Static entry that lets code holding any CommonViewModel run the private savePerInfo on
        // it. getPerInfo and fetchPerInfo both store profiles through here.
        commonViewModel.savePerInfo(perInfoResp);
    }

    /**
     * 处理企业进件详情
     */
    public static void handleComInfo(CommonViewModel commonViewModel, ResponseModel.ComInfoResp comInfoResp) {
        // Company twin of handlePerInfo, routing to the private saveComInfo. It is used by
        // getComInfo and fetchComInfo.
        commonViewModel.saveComInfo(comInfoResp);
    }


    public void saveLoginResult(ResponseModel.LoginResp loginResp) {
        // A null reply is ignored entirely, so no SharedPrefs key changes and the trailing call
        // below is skipped too.
        if (loginResp == null) {
            return;
        }

        // The full login record is stored first. The keys below are derived values written next to
        // it.
        SharedPrefs.saveLoginInfo(loginResp);
        // A null or empty isHavePhoneAuth is stored as the empty string, so have_management_auth
        // is rewritten on every non-null login instead of keeping an older value.
        SharedPrefs.putString("have_management_auth", TextUtils.isEmpty(loginResp.isHavePhoneAuth) ? "" : loginResp.isHavePhoneAuth);

        // Gesture-password state from login. savePerInfo and saveComInfo overwrite it later with
        // the profile's value.
        SharedPrefs.putBoolean("has_pattern_pwd", loginResp.isHaveGesturePassword);

        SharedPrefs.putBoolean("GESTURE_DIALOG_LOGIN", true);

        // True only with two or more customers. For example, a list of 1 gives false, a list of 3
        // gives true, and a null list gives false.
        SharedPrefs.putBoolean("IS_MORE_CUSTOMER", loginResp.customerData != null && loginResp.customerData.size() > 1);

        // With at least one customer, the first becomes the current one. Its record and
        // customer_type are stored; "6" and "8" drive refreshUserInfo, getBankCards and the
        // classify methods. The token is saved, SET_JPUSH_ALIAS is reset and refresh_user_info is
        // raised, which savePerInfo or saveComInfo clear again.
        if (loginResp.customerData != null && loginResp.customerData.size() > 0) {
            //默认选中列表中的第一项
            ResponseModel.Customer customerBean = loginResp.customerData.get(0);
            SharedPrefs.saveCustomer(customerBean);
            SharedPrefs.putString("customer_type", customerBean.customerType);

            // The token is saved only inside this branch, so a reply with no customers stores no
            // token here. login's success callback also saves it.
            SharedPrefs.saveToken(loginResp.token);
            SharedPrefs.putBoolean("SET_JPUSH_ALIAS", false);
            SharedPrefs.putBoolean("refresh_user_info", true);
        }
        // Reached for every non-null reply, whether or not customers were present.
        DC.collect(4);
    }

    /**
     * Checks the credential that matches loginType. Type "4" needs gesturePassword; any other type
     * needs password. For example, type "4" with an empty gesture returns the unset LiveData
     * before the dialog opens. Another type that has a gesture but no password is also rejected.
     */
    public MutableLiveData<ResponseModel.LoginResp> login(RequestModel.LoginReq.Param param) {
        MutableLiveData<ResponseModel.LoginResp> data = new MutableLiveData<>();
        if ("4".equals(param.loginType)) {
            if (!InputValidator.validateNotEmpty("请输入手势密码", param.gesturePassword)) {
                return data;
            }
        } else if (!InputValidator.validateNotEmpty("请输入登录密码", param.password)) {
            return data;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.LoginReq req = new RequestModel.LoginReq();
        req.setParam(param);
        ApiManager.getInstance().with(context).login(req, new ResultCallback<BaseResponseModel<ResponseModel.LoginResp>>() {
            @Override
            public void onFailure(String code, String message) {
                // Failure is reported only through the LiveData, with no toast. It comes as an
                // empty LoginResp carrying just message, so the observer shows the text and must
                // tell failure from success by the fields that are filled.
                DialogManager.getInstance().dismissLoading();
                ResponseModel.LoginResp loginResp = new ResponseModel.LoginResp();
                loginResp.message = message;
                data.setValue(loginResp);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.LoginResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Observers run before the token and login_type are stored on the next lines. Code
                // reacting to this value must not read them from SharedPrefs yet.
                data.setValue(response.data);
                SharedPrefs.putString("login_type", param.loginType);
                SharedPrefs.saveToken(response.data.token);
                // These two prompt flags are raised after each successful login. This callback
                // stores login_type and the token, but saving customer data is left to
                // saveLoginResult.
                SharedPrefs.putBoolean("customer_overdue_remind_popup", true);
                SharedPrefs.putBoolean("dialog_micro_merchant", true);
            }
        });
        return data;
    }

    /**
     * Asks for an app update with an empty param and without a dialog. Failure is ignored, with no
     * toast or log, and the LiveData stays unset.
     */
    public MutableLiveData<ResponseModel.CheckUpdateResp> checkUpdate() {
        MutableLiveData<ResponseModel.CheckUpdateResp> data = new MutableLiveData<>();
        BaseRequestModel request = new RequestModel.CheckUpdateReq();
        request.setParam(new RequestModel.CheckUpdateReq.Param());
        // The empty onFailure means observers only ever see a successful reply from this call.
        ApiManager.getInstance().with(context).checkUpdate(request, new ResultCallback<BaseResponseModel<ResponseModel.CheckUpdateResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CheckUpdateResp> response) {
                data.setValue(response.data);
            }

            @Override
            public void onFailure(String code, String message) {
            }
        });
        return data;
    }

    /**
     * Fetches app configuration with an empty param. Failure is only logged through LogUtils, not
     * shown to the user. This method opens no dialog, so its dismiss calls close any dialog the
     * caller left showing.
     */
    public MutableLiveData<ResponseModel.CheckUpdateAppConfigResp> checkUpdateAppConfig() {
        MutableLiveData<ResponseModel.CheckUpdateAppConfigResp> data = new MutableLiveData<>();
        BaseRequestModel request = new RequestModel.CheckUpdateAppConfigReq();
        request.setParam(new RequestModel.CheckUpdateAppConfigReq.Param());
        ApiManager.getInstance().with(context).checkUpdateAppConfig(request, new ResultCallback<BaseResponseModel<ResponseModel.CheckUpdateAppConfigResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                LogUtils.e(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CheckUpdateAppConfigResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });
        return data;
    }

    /**
     * Loads page 1 with a page size of 20 for the fixed model identifier "544" given as the
     * Param's first argument. The dialog closes on both outcomes.
     */
    public MutableLiveData<ResponseModel.ModelQueryResp> queryModelList() {
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<ResponseModel.ModelQueryResp> data = new MutableLiveData<>();
        RequestModel.ModelQueryReq req = new RequestModel.ModelQueryReq();
        req.setParam(new RequestModel.ModelQueryReq.Param("544", 1, 20));
        ApiManager.getInstance().with(context).queryModel(req, new ResultCallback<BaseResponseModel<ResponseModel.ModelQueryResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ModelQueryResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });
        return data;
    }

    /**
     * Same shape as queryModelList: page 1, size 20, for a fixed identifier string built into the
     * call. The dialog closes on both outcomes.
     */
    public MutableLiveData<ResponseModel.ProductQueryResp> queryProductList() {
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<ResponseModel.ProductQueryResp> data = new MutableLiveData<>();
        RequestModel.ProductQueryReq req = new RequestModel.ProductQueryReq();
        req.setParam(new RequestModel.ProductQueryReq.Param("edfc591d5ca5461fad49b256b2faf0b3", 1, 20));
        ApiManager.getInstance().with(context).queryProduct(req, new ResultCallback<BaseResponseModel<ResponseModel.ProductQueryResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ProductQueryResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });
        return data;
    }

    /**
     * Sends an empty DoPayBalanceReq.Param under a loading dialog. Failure posts an empty
     * TerminalPayResp before the toast, so observers fire on both outcomes.
     */
    public MutableLiveData<ResponseModel.TerminalPayResp> doPayBalance() {
        MutableLiveData<ResponseModel.TerminalPayResp> data = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);

        BaseRequestModel postData = new RequestModel.DoPayBalanceReq();
        RequestModel.DoPayBalanceReq.Param param = new RequestModel.DoPayBalanceReq.Param();
        postData.setParam(param);

        ApiManager.getInstance().with(context).doPayBalance(postData, new ResultCallback<BaseResponseModel<ResponseModel.TerminalPayResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(new ResponseModel.TerminalPayResp());
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TerminalPayResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
                // Success clears refresh_recharge_info, the same flag getRechargeInit clears.
                SharedPrefs.putBoolean("refresh_recharge_info", false);

            }
        });

        return data;
    }

    /**
     * Reverse-geocodes the caller's param into a list of results. No dialog is opened here; the
     * dismiss calls close one the caller may have shown.
     */
    public MutableLiveData<List<ResponseModel.InverseGeographicInfoResp>> getInverseGeographicInfo(RequestModel.InverseGeographicInfoReq.Param param) {

        MutableLiveData<List<ResponseModel.InverseGeographicInfoResp>> data = new MutableLiveData<>();

        BaseRequestModel postData = new RequestModel.InverseGeographicInfoReq();
        postData.setParam(param);

        ApiManager.getInstance().with(context).getInverseGeographicInfo(postData, new ResultCallback<BaseResponseModel<List<ResponseModel.InverseGeographicInfoResp>>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<List<ResponseModel.InverseGeographicInfoResp>> response) {
                DialogManager.getInstance().dismissLoading();

                data.setValue(response.data);
            }
        });

        return data;
    }


    /**
     * Runs a one-off location lookup through LocationHelper, which uses permissions for the
     * runtime prompt. The dialog, shown only when showLoading is true, closes on both outcomes.
     * Failure posts null and success posts the Location; nothing is saved to SharedPrefs.
     */
    public MutableLiveData<Location> requestLocation(RxPermissions permissions, boolean showLoading, boolean locationFlag) {
        if (showLoading) {
            DialogManager.getInstance().showLoadingDefault(context);
        }
        MutableLiveData<Location> data = new MutableLiveData<>();
        // getActivity() is used both to build the helper and to start it, so it must be non-null
        // when this is called.
        new LocationHelper(getActivity(), permissions, new LocationHelper.LocationListener() {
            @Override
            public void onFailure(String message) {
                DialogManager.getInstance().dismissLoading();
                // null is posted on purpose so observers also fire on failure; they must
                // null-check.
                data.setValue(null);
            }

            @Override
            public void onSuccess(Location location) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(location);
            }
        }).startLocation(getActivity(), locationFlag, 0);
        return data;
    }

    /**
     * Like requestLocation, but a successful fix is also saved to SharedPrefs. On failure only a toast
     * is shown and the LiveData stays unset.
     */
    public MutableLiveData<Location> requestLocationAndSave(RxPermissions permissions, boolean showLoading, boolean locationFlag) {
        if (showLoading) {
            DialogManager.getInstance().showLoadingDefault(context);
        }
        MutableLiveData<Location> data = new MutableLiveData<>();
        new LocationHelper(getActivity(), permissions, new LocationHelper.LocationListener() {
            @Override
            public void onFailure(String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(Location location) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(location);
                // longLat is stored as longitude, a comma, then latitude, each appended as it
                // prints. For example, 116.4 and 39.9 give "116.4,39.9".
                SharedPrefs.putString("longLat",
                        new StringBuffer().append(location.getLongitude()).append(",").append(location.getLatitude())
                        .toString());
                // area joins province, city and district with no separator. A null part appends
                // the text "null", as StringBuffer does for a null reference.
                SharedPrefs.putString("area",
                        new StringBuffer().append(location.getProvince()).append(location.getCity())
                        .append(location.getDistrict()).toString());
            }
        }).startLocation(getActivity(), locationFlag, 0);
        return data;
    }

    /**
     * Variant that passes option to LocationHelper.startLocationFor. Failure posts an empty
     * Location instead of null, so observers on the failure path get an object whose fields are
     * unset. Success saves longLat and area like requestLocationAndSave.
     */
    public MutableLiveData<Location> requestLocationWithOption(String option, RxPermissions permissions, boolean showLoading, boolean locationFlag) {
        if (showLoading) {
            DialogManager.getInstance().showLoadingDefault(context);
        }
        MutableLiveData<Location> data = new MutableLiveData<>();
        new LocationHelper(getActivity(), permissions, new LocationHelper.LocationListener() {
            @Override
            public void onFailure(String message) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(new Location());
            }

            @Override
            public void onSuccess(Location location) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(location);
                SharedPrefs.putString("longLat",
                        new StringBuffer().append(location.getLongitude()).append(",").append(location.getLatitude())
                        .toString());
                SharedPrefs.putString("area",
                        new StringBuffer().append(location.getProvince()).append(location.getCity())
                        .append(location.getDistrict()).toString());
            }
        }).startLocationFor(option, getActivity(), locationFlag, 0);
        return data;
    }


    /**
     * Queries the merchant's area authorisation without a dialog or toast. Failure posts an empty
     * MerchantAreaAuthResp, so observers fire on both outcomes and see default fields on failure.
     */
    public MutableLiveData<ResponseModel.MerchantAreaAuthResp> getMerchantAreaAuth(String merchno) {
        MutableLiveData<ResponseModel.MerchantAreaAuthResp> data = new MutableLiveData<>();
        BaseRequestModel request = new RequestModel.MerchantAreaAuthReq();
        request.setParam(new RequestModel.MerchantAreaAuthReq.Param(merchno));

        ApiManager.getInstance().with(context).getMerchantAreaAuth(request, new ResultCallback<BaseResponseModel<ResponseModel.MerchantAreaAuthResp>>() {
            @Override
            public void onFailure(String code, String message) {
                data.setValue(new ResponseModel.MerchantAreaAuthResp());
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantAreaAuthResp> response) {
                data.setValue(response.data);
            }
        });

        return data;
    }


    /**
     * Checks the unbind input in order before opening the dialog. inMerNo and merNo must be
     * non-empty (prompt "enter the merchant number to search"). Type 1 needs qrCodeNo; type 2
     * needs qrCodeNo and snNo. For example, type 2 with an empty snNo returns the unset LiveData
     * without sending anything.
     */
    public MutableLiveData<ResponseModel.QrCodeUnBindResp> unbindQrCode(RequestModel.QrCodeUnbindReq.Param params) {
        MutableLiveData<ResponseModel.QrCodeUnBindResp> result = new MutableLiveData<>();

        if (!InputValidator.validateNotEmpty("请输入商户编号进行查询", params.inMerNo)) {
            return result;
        }

        if (!InputValidator.validateNotEmpty("请输入商户编号进行查询", params.merNo)) {
            return result;
        }

        switch (params.type) {
            case 1:
                if (!InputValidator.validateNotEmpty("请扫描或输入终端SN号", params.qrCodeNo)) {
                    return result;
                }
                break;
            case 2:
                if (!InputValidator.validateNotEmpty("请扫描或输入终端SN号", params.qrCodeNo)) {
                    return result;
                }

                if (!InputValidator.validateNotEmpty("请扫描或输入语音播报二维码", params.snNo)) {
                    return result;
                }
                break;
            default:
                // Any type other than 1 or 2 toasts "unknown unbind type" and stops.
                ToastUtils.showShort("未知的解绑类型");
                return result;
        }

        DialogManager.getInstance().showLoadingDefault(context);

        RequestModel.QrCodeUnbindReq qrCodeUnbindReq = new RequestModel.QrCodeUnbindReq();
        qrCodeUnbindReq.setParam(params);

        ApiManager.getInstance().with(context).unbindQrCode(qrCodeUnbindReq, new ResultCallback<BaseResponseModel<ResponseModel.QrCodeUnBindResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QrCodeUnBindResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Only isSuccess == 1 is posted. Any other value toasts instead, and the LiveData
                // stays unset, so observers see only successful unbinds.
                if (response.data.isSuccess ==1) {
                    result.setValue(response.data);
                } else {
                    ToastUtils.showShort("绑定失败");
                }
            }
        });
        return result;
    }

    /**
     * Binding gives nothing back to the caller; both outcomes open DeviceResultActivity through
     * startDeviceResultPage. Type 1 needs qrCodeNo, type 2 needs snNo then qrCodeNo, and type 3
     * needs qrCodeNo then snNo, with different prompts. Any other type toasts "unknown bind type".
     */
    public void bindQrCode(RequestModel.QrCodeBindReq.Param params) {
        if (!InputValidator.validateNotEmpty("请输入商户编号进行查询", params.inMerNo)) {
            return ;
        }

        if (!InputValidator.validateNotEmpty("请输入商户编号进行查询", params.merNo)) {
            return ;
        }

        switch (params.type) {
            case 1:
                if (!InputValidator.validateNotEmpty("请扫描或输入终端SN号", params.qrCodeNo)) {
                    return;
                }
                break;
            case 2:
                if (!InputValidator.validateNotEmpty("请扫描或输入终端SN号", params.snNo)){
                    return;
                }

                if (!InputValidator.validateNotEmpty("请扫描或输入二维码序列号", params.qrCodeNo)){
                    return ;
                }
                break;
            case 3:
                if (!InputValidator.validateNotEmpty("请选择二维码序列号", params.qrCodeNo)) {
                    return;
                }

                if (!InputValidator.validateNotEmpty("请扫描或输入语音播报二维码", params.snNo)){
                    return ;
                }
                break;
            default:
                ToastUtils.showShort("未知的绑定类型");
                return;
        }

        DialogManager.getInstance().showLoadingDefault(context);

        RequestModel.QrCodeBindReq qrCodeBindReq = new RequestModel.QrCodeBindReq();
        qrCodeBindReq.setParam(params);

        ApiManager.getInstance().with(context).bindQrCode(qrCodeBindReq, new ResultCallback<BaseResponseModel<ResponseModel.QrCodeBindResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                // Result lines are built only from non-empty values. An empty snNo or qrCodeNo
                // passes null for that line, and the replace slot is null because no device is
                // swapped.
                startDeviceResultPage(false,
                        message,
                        TextUtils.isEmpty(params.snNo) ? null : "语音播报SN号：" + params.snNo,
                        null,
                        TextUtils.isEmpty(params.qrCodeNo) ? null : "二维码序列号：" + params.qrCodeNo);

            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QrCodeBindResp> response) {
                DialogManager.getInstance().dismissLoading();

                // A null body is treated as success, and the result page shows "bind succeeded".
                if (response.data == null) {
                    startDeviceResultPage(true,
                            "绑定成功",
                            TextUtils.isEmpty(params.snNo) ? null : "语音播报SN号：" + params.snNo,
                            null,
                            TextUtils.isEmpty(params.qrCodeNo) ? null : "二维码序列号：" + params.qrCodeNo);
                    return;
                }

                // With a body, isSuccess == 1 selects both the success flag and the title; any
                // other value reports "bind failed" with the same SN and QR lines.
                startDeviceResultPage(response.data.isSuccess == 1,
                        response.data.isSuccess == 1 ? "绑定成功" : "绑定失败",
                        TextUtils.isEmpty(params.snNo) ? null : "语音播报SN号：" + params.snNo,
                        null,
                        TextUtils.isEmpty(params.qrCodeNo) ? null : "二维码序列号：" + params.qrCodeNo);

            }
        });
    }


    /**
     * Requests page 1 of 20 factories with two fixed string arguments under a loading dialog and
     * posts response.data. Failure toasts and leaves the LiveData unset.
     */
    public MutableLiveData<ResponseModel.FactoryQueryResp> getFactoryQuery() {
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<ResponseModel.FactoryQueryResp> data = new MutableLiveData<>();

        RequestModel.FactoryQueryReq factoryQueryReq = new RequestModel.FactoryQueryReq();
        factoryQueryReq.setParam(new RequestModel.FactoryQueryReq.Param("1", "0", 1, 20));
        ApiManager.getInstance().with(context).queryFactory(factoryQueryReq, new ResultCallback<BaseResponseModel<ResponseModel.FactoryQueryResp>>() {

            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.FactoryQueryResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
                if (response.data != null && response.data.getList() != null) {
                    for (ResponseModel.FactoryQueryResp.ListBean elem : response.data.getList()) {
                    }
                }
            }
        });


        return data;
    }


    /**
     * Checks three things in order: the phone against the PHONE rule, verificationCode against the
     * SMSCODE rule, and businessType for emptiness (prompt "SMS business type must not be empty").
     * The first failure returns the unset LiveData before the dialog opens.
     */
    public MutableLiveData<ResponseModel.CheckSmsCodeResp> checkSmsCode(RequestModel.CheckSmsCodeReq.Param param) {
        MutableLiveData<ResponseModel.CheckSmsCodeResp> data = new MutableLiveData<>();

        if (!InputValidator.validateInput(InputValidator.InputType.PHONE, param.phoneNumber)) {
            return data;
        }
        if (!InputValidator.validateInput(InputValidator.InputType.SMSCODE, param.verificationCode)) {
            return data;
        }
        if (!InputValidator.validateNotEmpty("短信业务类型不能为空", param.businessType)) {
            return data;
        }
        DialogManager.getInstance().showLoadingDefault(context);

        RequestModel.CheckSmsCodeReq req = new RequestModel.CheckSmsCodeReq();
        req.setParam(param);
        ApiManager.getInstance().with(context).checkSmsCode(req, new ResultCallback<BaseResponseModel<ResponseModel.CheckSmsCodeResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CheckSmsCodeResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Only result == true is posted. false toasts "SMS code verification failed" and
                // leaves the LiveData unset, so observers see only passed checks.
                if (response.data.result == true) {
                    data.setValue(response.data);
                } else {
                    ToastUtils.showShort("短信验证码验证失败");
                }

            }
        });
        return data;
    }


    /**
     * Collects the key of each TypeModel in merNoList into merchantIdList and sends it with
     * BusType as accountType. For example, models with keys "A" and "B" send ["A","B"]. merNoList
     * must be non-null for the loop; an empty list sends an empty id list.
     */
    public MutableLiveData<ResponseModel.CashBalanceResp> getCashBalance(ArrayList<TypeModel> merNoList, String BusType) {
        MutableLiveData<ResponseModel.CashBalanceResp> data = new MutableLiveData<>();
        BaseRequestModel request = new RequestModel.CashBalanceReq();

        RequestModel.CashBalanceReq.Param param = new RequestModel.CashBalanceReq.Param();
        ArrayList<String> vaildnoList = new ArrayList<>();
        param.accountType = BusType;
        for (TypeModel elem : merNoList) {

            vaildnoList.add(elem.getDkey());
        }
        param.merchantIdList = vaildnoList;
        param.accountType = BusType;
        request.setParam(param);

        ApiManager.getInstance().with(context).getCashBalance(request, new ResultCallback<BaseResponseModel<ResponseModel.CashBalanceResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CashBalanceResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);

            }
        });

        return data;
    }


    /**
     * Saves the bitmap as sign.png under xjgj/images with FileHelper.saveBitmap, then uploads that
     * file. A null bitmap closes the just-opened dialog and returns the unset LiveData.
     */
    public MutableLiveData<ResponseModel.FileUploadResp> uploadBitmap(Bitmap bitmap) {
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<ResponseModel.FileUploadResp> data = new MutableLiveData<>();
        if (bitmap == null) {
            DialogManager.getInstance().dismissLoading();
            return data;
        }
        try {
            // saveBitmap runs on the calling thread before the request is queued. Its IOException
            // is caught below, so the upload is never attempted when saving fails.
            ApiManager.getInstance().with(context).uploadFile(FileHelper.saveBitmap(bitmap, "sign.png", "xjgj/images"),
                    new ResultCallback<BaseResponseModel<ResponseModel.FileUploadResp>>() {
                @Override
                public void onFailure(String code, String message) {
                    DialogManager.getInstance().dismissLoading();
                    ToastUtils.showShort(message);
                }

                @Override
                public void onSuccess(BaseResponseModel<ResponseModel.FileUploadResp> response) {
                    DialogManager.getInstance().dismissLoading();
                    data.setValue(response.data);
                }
            });
            return data;
        } catch (IOException e) {
            e.printStackTrace();
            DialogManager.getInstance().dismissLoading();
            ToastUtils.showShort("图片保存失败");
            return data;
        }
    }

    /**
     * Uploads the given File as is, without an existence check, and posts response.data. Failure
     * toasts.
     */
    public MutableLiveData<ResponseModel.FileUploadResp> uploadFile(File file) {
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<ResponseModel.FileUploadResp> data = new MutableLiveData<>();
        ApiManager.getInstance().with(context).uploadFile(file, new ResultCallback<BaseResponseModel<ResponseModel.FileUploadResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.FileUploadResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });
        return data;
    }

    public MutableLiveData<ResponseModel.FileUploadResp> uploadFileByPath(String path) {
        // A null path becomes the empty string before FileHelper.getFile is called, so getFile
        // never receives null from here.
        String filePath = path == null ? "" : path;
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<ResponseModel.FileUploadResp> data = new MutableLiveData<>();
        ApiManager.getInstance().with(context).uploadFile(FileHelper.getFile(filePath), new ResultCallback<BaseResponseModel<ResponseModel.FileUploadResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.FileUploadResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });
        return data;
    }

    /**
     * Uploads only when file is non-null and exists. Otherwise the dialog opened on the first line
     * is closed at once, with no toast, and the LiveData stays unset.
     */
    public MutableLiveData<ResponseModel.FileUploadResp> uploadFileIfExists(File file) {
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<ResponseModel.FileUploadResp> data = new MutableLiveData<>();
        if (file != null && file.exists()) {
            ApiManager.getInstance().with(context).uploadFile(file, new ResultCallback<BaseResponseModel<ResponseModel.FileUploadResp>>() {
                @Override
                public void onFailure(String code, String message) {
                    DialogManager.getInstance().dismissLoading();
                    ToastUtils.showShort(message);
                }

                @Override
                public void onSuccess(BaseResponseModel<ResponseModel.FileUploadResp> response) {
                    DialogManager.getInstance().dismissLoading();
                    data.setValue(response.data);
                }
            });
        } else {
            DialogManager.getInstance().dismissLoading();
        }
        return data;
    }

    /**
     * Compresses the image at path through FileHelper.compressImage, passing 400, and uploads the
     * file it returns. The dialog closes on both outcomes.
     */
    public MutableLiveData<ResponseModel.FileUploadResp> uploadCompressedImage(String path) {
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<ResponseModel.FileUploadResp> data = new MutableLiveData<>();
        ApiManager.getInstance().with(context).uploadFile(FileHelper.compressImage(path, 400), new ResultCallback<BaseResponseModel<ResponseModel.FileUploadResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.FileUploadResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });
        return data;
    }


    /**
     * Sends an empty id and posts the full list of Mcc entries under a loading dialog. Failure
     * toasts and leaves the LiveData unset.
     */
    public MutableLiveData<ArrayList<ResponseModel.QueryMerchantMccResp>> queryMcc() {
        MutableLiveData<ArrayList<ResponseModel.QueryMerchantMccResp>> data = new MutableLiveData<>();
        BaseRequestModel request = new RequestModel.QueryMccReq();
        RequestModel.QueryMccReq.Param param = new RequestModel.QueryMccReq.Param();
        param.id = "";
        request.setParam(param);
        DialogManager.getInstance().showLoadingDefault(context);

        ApiManager.getInstance().with(context).queryMcc(request, new ResultCallback<BaseResponseModel<ArrayList<ResponseModel.QueryMerchantMccResp>>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.QueryMerchantMccResp>> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);

            }
        });

        return data;

    }

    /**
     * Sends the merchant number with the new insurance value. The reply is typed as
     * MerchantDetialnfoResp and posted only when non-null, as in getMerchantDetailInfo.
     */
    public MutableLiveData<ResponseModel.MerchantDetialnfoResp> updateInsurance(String inMerNo,String insurance){
        MutableLiveData<ResponseModel.MerchantDetialnfoResp> data = new MutableLiveData<>();

        BaseRequestModel request = new RequestModel.UpdateInsuranceReq();
        request.setParam(new RequestModel.UpdateInsuranceReq.Param(inMerNo,insurance));

        DialogManager.getInstance().showLoadingDefault(context);

        ApiManager.getInstance().with(context).updateInsurance(request, new ResultCallback<BaseResponseModel<ResponseModel.MerchantDetialnfoResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantDetialnfoResp> response) {
                DialogManager.getInstance().dismissLoading();
                if (null != response.data) {
                    data.setValue(response.data);
                }
            }
        });
        return data;
    }


    /**
     * Verifies the trade password under a loading dialog. Failure is turned into a
     * VertifyTradePwdResp with flag false plus the server code and message. Observers handle both
     * outcomes through one object while a toast also shows.
     */
    public MutableLiveData<ResponseModel.VertifyTradePwdResp> verifyTradePwd(String tradePwd) {
        MutableLiveData<ResponseModel.VertifyTradePwdResp> data = new MutableLiveData<>();
        BaseRequestModel request = new RequestModel.VertifyTradePwdReq();
        RequestModel.VertifyTradePwdReq.Param param = new RequestModel.VertifyTradePwdReq.Param();
        // The customer id comes from SharedPrefs, not from the caller.
        param.customerId = SharedPrefs.getString("customer_id");
        param.tradePassword = tradePwd;
        request.setParam(param);
        DialogManager.getInstance().showLoadingDefault(context);

        ApiManager.getInstance().with(context).verifyTradePwd(request, new ResultCallback<BaseResponseModel<ResponseModel.VertifyTradePwdResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
                ResponseModel.VertifyTradePwdResp vertifyTradePwdResp = new ResponseModel.VertifyTradePwdResp();
                vertifyTradePwdResp.flag = false;
                vertifyTradePwdResp.errorCode = code;
                vertifyTradePwdResp.errorMsg = message;
                data.setValue(vertifyTradePwdResp);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.VertifyTradePwdResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
                // The verification time is recorded only after setValue, so observers run before
                // SessionTimer is updated.
                SessionTimer.recordVerifyLoginTime();
            }
        });
        return data;
    }

    /**
     * The result goes to the given fragment's onActivityResult with requestCode.
     */
    public void startBankBranchActivity(BaseFragment fragment, String headBankName, String headBankCode, int requestCode) {

        // Builds the Intent with headBankCode and headBankName extras. BankBranchActivity has to
        // read those same keys.
        Intent intent = new Intent(context, BankBranchActivity.class);
        intent.putExtra("headBankCode", headBankCode);
        intent.putExtra("headBankName", headBankName);
        // Starting through the fragment means the reply lands in that fragment's onActivityResult
        // with this requestCode, not in the activity.
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Maps the head-bank list (type 1) or the branch list (type 2) to TypeModel rows and opens
     * BankSelectActivity. The result goes back to the view model's activity with requestCode. Any
     * other type opens the screen with an empty list. Type 1 fills remark and nuccCode; type 2
     * uses bankNo as the key and leaves those two unset.
     */
    public void startBankSelectActivity(int type, ResponseModel.BankHeadQueryResp bankHeadQueryResp, ResponseModel.BankBranchQueryResp bankBranchQueryResp, int requestCode) {
        ArrayList<TypeModel> typeModelList = new ArrayList<>();
        if (type == BankSelectActivity.BANK_TYPE_HEAD) {
            // For the head type, bankHeadQueryResp and its list must be non-null, while
            // bankBranchQueryResp may be null. For the branch type it is the other way round.
            for (ResponseModel.BankHeadQueryResp.ListBean bean : bankHeadQueryResp.getList()) {
                TypeModel typeModel = new TypeModel();
                typeModel.setDkey(bean.getBankCode());
                typeModel.setDvalue(bean.getBankName());
                typeModel.setDvalue2(bean.getShortCode());
                typeModel.setRemark(bean.getPicUrl());
                typeModel.setNuccCode(bean.getNuccCode());
                typeModel.setShortCode(bean.getShortCode());
                typeModelList.add(typeModel);
            }
        } else if (type == BankSelectActivity.BANK_TYPE_BRANCH) {
            // Branch rows use bankNo as the key. They carry no picture URL or nuccCode, unlike
            // head rows.
            for (ResponseModel.BankBranchQueryResp.ListBean bean : bankBranchQueryResp.getList()) {
                TypeModel typeModel = new TypeModel();
                typeModel.setDkey(bean.getBankNo());
                typeModel.setDvalue(bean.getBankName());
                typeModel.setDvalue2(bean.getShortCode());
                typeModel.setShortCode(bean.getShortCode());
                typeModelList.add(typeModel);
            }
        }

        Intent intent = new Intent(context, BankSelectActivity.class);
        // The list goes into the Intent as a Serializable ArrayList, so TypeModel must be
        // Serializable when the Intent is sent. The same holds for the branch ListBean put under the
        // head_bank extra.
        intent.putExtra("tradeType", typeModelList);
        intent.putExtra("bankTitle", context.getResources().getString(R.string.merchant_three_settle_bank_list));
        intent.putExtra(BankSelectActivity.EXTRA_LOAD_MORE, true);
        intent.putExtra(BankSelectActivity.EXTRA_BANK_TYPE, type);
        if (type == BankSelectActivity.BANK_TYPE_BRANCH) {
            // The first branch row is passed as the head-bank extra, so the branch list must have
            // at least one entry; get(0) throws on an empty list.
            intent.putExtra(BankSelectActivity.EXTRA_HEAD_BANK, bankBranchQueryResp.getList().get(0));
        }
        // Started from the view model's activity. startBankSelectActivityFromFragment is the
        // variant that returns to a fragment.
        activity.startActivityForResult(intent, requestCode);

    }

    /**
     * Claims a coupon with an empty param under a loading dialog. The outcome is shown directly,
     * as a CouponDialog with totalAmt or a toast of resultDesc; the returned LiveData is not set
     * by this method. getCouponNewStatus also calls it.
     */
    public MutableLiveData<ResponseModel.GetCouponResp> getCoupon() {
        MutableLiveData<ResponseModel.GetCouponResp> data = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel request = new RequestModel.GetCouponReq();
        RequestModel.GetCouponReq.Param param = new RequestModel.GetCouponReq.Param();
        request.setParam(param);

        ApiManager.getInstance().with(context).getCoupon(request, new ResultCallback<BaseResponseModel<ResponseModel.GetCouponResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.GetCouponResp> response) {
                DialogManager.getInstance().dismissLoading();
                // A resultCode for which InputValidator.isSuccessCode returns true shows the
                // coupon amount. Any other code shows resultDesc. getActivity() must be non-null
                // when the reply arrives.
                if (InputValidator.isSuccessCode(response.data.resultCode)) {
                    //优惠券领取成功，弹出优惠金额
                    CouponDialog.newInstance().setAmount(response.data.totalAmt).show(getActivity().getSupportFragmentManager(), "fun");
                } else {
                    //优惠券领券失败
                    ToastUtils.showShort(response.data.resultDesc);
                }
            }


        });
        return data;
    }

    /**
     * Same list mapping and extras as startBankSelectActivity, with the same preconditions on the
     * two responses and on a non-empty branch list. It is started from fragment so that fragment
     * gets the result for requestCode.
     */
    public void startBankSelectActivityFromFragment(BaseFragment fragment, int type, ResponseModel.BankHeadQueryResp bankHeadQueryResp, ResponseModel.BankBranchQueryResp bankBranchQueryResp, int requestCode) {
        ArrayList<TypeModel> typeModelList = new ArrayList<>();
        if (type == BankSelectActivity.BANK_TYPE_HEAD) {
            for (ResponseModel.BankHeadQueryResp.ListBean bean : bankHeadQueryResp.getList()) {
                TypeModel typeModel = new TypeModel();
                typeModel.setDkey(bean.getBankCode());
                typeModel.setDvalue(bean.getBankName());
                typeModel.setDvalue2(bean.getShortCode());
                typeModel.setRemark(bean.getPicUrl());
                typeModel.setNuccCode(bean.getNuccCode());
                typeModel.setShortCode(bean.getShortCode());
                typeModelList.add(typeModel);
            }
        } else if (type == BankSelectActivity.BANK_TYPE_BRANCH) {
            for (ResponseModel.BankBranchQueryResp.ListBean bean : bankBranchQueryResp.getList()) {
                TypeModel typeModel = new TypeModel();
                typeModel.setDkey(bean.getBankNo());
                typeModel.setDvalue(bean.getBankName());
                typeModel.setDvalue2(bean.getShortCode());
                typeModel.setShortCode(bean.getShortCode());
                typeModelList.add(typeModel);
            }
        }

        Intent intent = new Intent(context, BankSelectActivity.class);
        intent.putExtra("tradeType", typeModelList);
        intent.putExtra("bankTitle", context.getResources().getString(R.string.merchant_three_settle_bank_list));
        intent.putExtra(BankSelectActivity.EXTRA_LOAD_MORE, true);
        intent.putExtra(BankSelectActivity.EXTRA_BANK_TYPE, type);
        if (type == BankSelectActivity.BANK_TYPE_BRANCH) {
            intent.putExtra(BankSelectActivity.EXTRA_HEAD_BANK, bankBranchQueryResp.getList().get(0));
        }
        fragment.startActivityForResult(intent, requestCode);

    }


    /**
     * Fetches a token under a loading dialog. param.position is overwritten with the device IP
     * from CheckUtils before sending, so any value the caller set there is lost.
     */
    public MutableLiveData<ResponseModel.GetTokenResp> getToken(RequestModel.GetTokenReq.Param param) {
        MutableLiveData<ResponseModel.GetTokenResp> data = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.GetTokenReq getTokenReq = new RequestModel.GetTokenReq();
        param.position = CheckUtils.getDeviceIpAddress(context);
        getTokenReq.setParam(param);

        ApiManager.getInstance().with(context).getToken(getTokenReq, new ResultCallback<BaseResponseModel<ResponseModel.GetTokenResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.GetTokenResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });

        return data;
    }


    /**
     * Fetches an image code without a dialog. Failure only toasts; success posts response.data.
     */
    public MutableLiveData<ResponseModel.GetImCodeResp> getImCode(RequestModel.GetImCodeReq.Param param) {
        MutableLiveData<ResponseModel.GetImCodeResp> data = new MutableLiveData<>();
        RequestModel.GetImCodeReq getImCodeReq = new RequestModel.GetImCodeReq();
        getImCodeReq.setParam(param);
        ApiManager.getInstance().with(context).getImCode(getImCodeReq, new ResultCallback<BaseResponseModel<ResponseModel.GetImCodeResp>>() {
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.GetImCodeResp> response) {
                data.setValue(response.data);
            }
        });

        return data;
    }


    /**
     * Resolves a card number to its head bank in two requests. The card-bin reply's bank name is
     * cut to at most four characters and searched with queryBankHeadByName. A head row is posted
     * only when exactly one bank matches, with the card's cardType copied onto that row.
     */
    public MutableLiveData<ResponseModel.BankHeadQueryResp> queryCardBin(String cardNo) {
        // Spaces are stripped before validation, so a number typed in groups such as "6222 0000"
        // is checked and sent as "62220000".
        cardNo = CheckUtils.removeSpaces(cardNo);
        MutableLiveData<ResponseModel.BankHeadQueryResp> data = new MutableLiveData<>();

        // A number that fails the BANKCARD rule returns the unset LiveData before the dialog
        // opens.
        if (!InputValidator.validateInput(InputValidator.InputType.BANKCARD, cardNo)) {
            return data;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel request = new RequestModel.CardBinQueryReq();
        request.setParam(new RequestModel.CardBinQueryReq.Param(cardNo));

        ApiManager.getInstance().with(context).queryCardBin(request, new ResultCallback<BaseResponseModel<ResponseModel.CardBinQueryResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CardBinQueryResp> response) {
                if (response.data != null && !TextUtils.isEmpty(response.data.bankName)) {
                    // 只取银行名前四个字查询总行
                    if (response.data.bankName.length() >= 4) {
                        response.data.bankName = response.data.bankName.substring(0, 4);
                    }
                    // The inner LiveData is observed with activity as owner, so it needs a started
                    // activity to deliver. queryBankHead opens its own dialog, which this observer
                    // closes.
                    queryBankHeadByName(response.data.bankName).observe(activity, queryResp -> {
                        DialogManager.getInstance().dismissLoading();
                        // A total of 0 or more than 1, or a null reply, posts nothing; the outer
                        // LiveData stays unset while the dialog still closes.
                        if (null != queryResp && queryResp.getTotal() == 1) {
                            ((ResponseModel.BankHeadQueryResp.ListBean) queryResp.getList().get(0))
                                    .setCardType(response.data.cardType);
                            data.setValue(queryResp);
                        }
                    });
                } else {
                    // No bank name in the card-bin reply: the dialog closes and nothing is posted
                    // or toasted.
                    DialogManager.getInstance().dismissLoading();
                }
            }
        });

        return data;
    }


    /**
     * Rejects an empty imageNo with the prompt "image number is wrong". Otherwise it resolves the
     * image number to a QR code number under a loading dialog.
     */
    public MutableLiveData<ResponseModel.GetQrCodeNoResp> getQrCodeNo(String imageNo) {
        MutableLiveData<ResponseModel.GetQrCodeNoResp> data = new MutableLiveData<>();
        if (!InputValidator.validateNotEmpty("图片编号有误", imageNo)) {
            return data;
        }

        DialogManager.getInstance().showLoadingDefault(context);

        RequestModel.GetQrCodeNoReq getQrCodeNoReq = new RequestModel.GetQrCodeNoReq();
        getQrCodeNoReq.setParam(new RequestModel.GetQrCodeNoReq.Param(imageNo));
        ApiManager.getInstance().with(context).getQrCodeNo(getQrCodeNoReq, new ResultCallback<BaseResponseModel<ResponseModel.GetQrCodeNoResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.GetQrCodeNoResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });

        return data;

    }


    /**
     * captcha must pass the IMCODE rule, and captchaId must be non-empty (prompt "fetch the image
     * code again"). The dialog is opened only after both checks pass.
     */
    public MutableLiveData<ResponseModel.CheckImCodeResp> checkImCode(RequestModel.CheckImCodeReq.Param param) {
        MutableLiveData<ResponseModel.CheckImCodeResp> data = new MutableLiveData<>();

        if (!InputValidator.validateInput(InputValidator.InputType.IMCODE, param.captcha)) {
            return data;
        }
        if (!InputValidator.validateNotEmpty("请重新获取图形验证码", param.captchaId)) {
            return data;
        }
        DialogManager.getInstance().showLoadingDefault(context);

        RequestModel.CheckImCodeReq req = new RequestModel.CheckImCodeReq();
        req.setParam(param);
        ApiManager.getInstance().with(context).checkImCode(req, new ResultCallback<BaseResponseModel<ResponseModel.CheckImCodeResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
                // Failure posts null after the toast, so observers fire on both outcomes and must
                // null-check.
                data.setValue(null);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CheckImCodeResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });
        return data;
    }


    /**
     * Unbinds a POS from an aggregate QR code by the two serials, with no input check and no
     * dialog. Failure toasts; a null response.data posts nothing.
     */
    public MutableLiveData<ResponseModel.UnbindAggregateCodeBindedPosResp> unbindAggregateCodePos(String qrCodeSn, String posSn) {
        MutableLiveData<ResponseModel.UnbindAggregateCodeBindedPosResp> data = new MutableLiveData<>();

        RequestModel.UnbindAggregateCodeBindedPosReq request = new RequestModel.UnbindAggregateCodeBindedPosReq();
        RequestModel.UnbindAggregateCodeBindedPosReq.Param param =
                new RequestModel.UnbindAggregateCodeBindedPosReq.Param(qrCodeSn, posSn);

        request.setParam(param);

        ApiManager.getInstance().with(context).unbindAggregateCodePos(request, new ResultCallback<BaseResponseModel<ResponseModel.UnbindAggregateCodeBindedPosResp>>() {
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);

            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UnbindAggregateCodeBindedPosResp> response) {

                if (null != response.data) {
                    data.setValue(response.data);
                }

            }
        });

        return data;

    }


    /**
     * Binding counterpart of unbindAggregateCodePos. It takes the same (qrCodeSn, posSn) pair and
     * handles null bodies and failures the same way.
     */
    public MutableLiveData<ResponseModel.BindingAggregateCodeBindedPosResp> bindAggregateCodePos(String qrCodeSn, String posSn) {
        MutableLiveData<ResponseModel.BindingAggregateCodeBindedPosResp> data = new MutableLiveData<>();

        RequestModel.BindingAggregateCodeBindedPosReq request = new RequestModel.BindingAggregateCodeBindedPosReq();
        RequestModel.UnbindAggregateCodeBindedPosReq.Param param =
                new RequestModel.UnbindAggregateCodeBindedPosReq.Param(qrCodeSn, posSn);

        request.setParam(param);

        ApiManager.getInstance().with(context).bindAggregateCodePos(request, new ResultCallback<BaseResponseModel<ResponseModel.BindingAggregateCodeBindedPosResp>>() {
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);

            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BindingAggregateCodeBindedPosResp> response) {

                if (null != response.data) {
                    data.setValue(response.data);
                }

            }
        });

        return data;
    }


    /**
     * Lists QR codes bound to a merchant, filtered to aggregate statuses 1 and 3. No dialog is
     * opened here; the dismiss calls close one the caller may have shown.
     */
    public MutableLiveData<ResponseModel.QrCodeBindedListResp> getQrCodeBindedListByMerNo(String inMerNo) {
        MutableLiveData<ResponseModel.QrCodeBindedListResp> data = new MutableLiveData<>();

        RequestModel.QrCodeBindedListReq req = new RequestModel.QrCodeBindedListReq();
        RequestModel.QrCodeBindedListReq.Param param = new RequestModel.QrCodeBindedListReq.Param();
        ArrayList<Integer> statusList = new ArrayList<>();
        statusList.add(1);
        statusList.add(3);
        param.aggregateStatusList = statusList;
        // An empty inMerNo falls back to merchant_base_info_merno_in from SharedPrefs, so callers
        // can pass null to mean the current merchant.
        param.businessNum = TextUtils.isEmpty(inMerNo) ? SharedPrefs.getString("merchant_base_info_merno_in") : inMerNo;
        req.setParam(param);

        ApiManager.getInstance().with(context).getQrCodeBindedList(req, new ResultCallback<BaseResponseModel<ResponseModel.QrCodeBindedListResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QrCodeBindedListResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });


        return data;
    }


    /**
     * The caller supplies the whole filter. As with getQrCodeBindedListByMerNo, no dialog is
     * opened and both callbacks only dismiss.
     */
    public MutableLiveData<ResponseModel.QrCodeBindedListResp> getQrCodeBindedList(RequestModel.QrCodeBindedListReq.Param param) {
        MutableLiveData<ResponseModel.QrCodeBindedListResp> data = new MutableLiveData<>();

        RequestModel.QrCodeBindedListReq req = new RequestModel.QrCodeBindedListReq();
        req.setParam(param);

        ApiManager.getInstance().with(context).getQrCodeBindedList(req, new ResultCallback<BaseResponseModel<ResponseModel.QrCodeBindedListResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QrCodeBindedListResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });
        return data;
    }


    public MutableLiveData<ResponseModel.DeviceInfoQueryResp> queryDeviceInfo(RequestModel.DeviceInfoQueryReq.Param params) {
        MutableLiveData<ResponseModel.DeviceInfoQueryResp> result = new MutableLiveData<>();

        // params.org_id must pass validateServiceData before the SN check runs. Either failure
        // returns the unset LiveData with no dialog.
        if (!InputValidator.validateServiceData(params.org_id)) {
            return result;
        }

        if (!InputValidator.validateNotEmpty("请扫描或输入终端SN号", params.factorySequenceNo)) {
            return result;
        }

        DialogManager.getInstance().showLoadingDefault(context);

        RequestModel.DeviceInfoQueryReq deviceInfoQueryReq = new RequestModel.DeviceInfoQueryReq();
        deviceInfoQueryReq.setParam(params);

        ApiManager.getInstance().with(context).queryDeviceInfo(deviceInfoQueryReq, new ResultCallback<BaseResponseModel<ResponseModel.DeviceInfoQueryResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.DeviceInfoQueryResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }
        });

        return result;
    }


    /**
     * showResult picks how the outcome is reported. With true, success posts the reply and failure
     * toasts then posts null. With false, the LiveData stays unset and DeviceResultActivity opens
     * with the SN line. showInThread only decides whether the loading dialog is shown.
     */
    public MutableLiveData<ResponseModel.DeviceBindResp> bindDevice(RequestModel.DeviceBindReq.Param params, boolean showResult, boolean showInThread) {
        MutableLiveData<ResponseModel.DeviceBindResp> result = new MutableLiveData<>();

        if (!InputValidator.validateNotEmpty("请输入商户编号", params.inMerNo)) {
            return result;
        }

        if (!InputValidator.validateNotEmpty("请扫描或输入终端SN号", params.factorySequenceNo)) {
            return result;
        }

        // When showInThread is false no dialog is opened, and the dismiss calls in the callbacks
        // close whatever dialog was showing.
        if (showInThread) {
            DialogManager.getInstance().showLoadingDefault(context);
        }

        RequestModel.DeviceBindReq deviceBindReq = new RequestModel.DeviceBindReq();
        deviceBindReq.setParam(params);

        ApiManager.getInstance().with(context).bindDevice(deviceBindReq, new ResultCallback<BaseResponseModel<ResponseModel.DeviceBindResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                // Failure in LiveData mode: a toast, then null, so observers fire and must
                // null-check.
                if (showResult) {
                    ToastUtils.showShort(message);
                    result.setValue(null);
                } else {
                    startDeviceResultPage(false,
                            message,
                            "终端SN号：" + params.factorySequenceNo,
                            null,
                            null);
                }

            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.DeviceBindResp> response) {
                DialogManager.getInstance().dismissLoading();
                if (showResult) {
                    result.setValue(response.data);
                } else {
                    // Only the result-page path raises this flag; getMerchantDetail clears it on
                    // its next success.
                    SharedPrefs.putBoolean("refresh_merchant_detail_info", true);
                    startDeviceResultPage(true,
                            "绑定成功",
                            "终端SN号：" + params.factorySequenceNo,
                            null,
                            null);
                }

            }
        });

        return result;
    }

    /**
     * Picks the bank-card query by customer_type: "6" sends PerBankCardQueryReq and "8" sends
     * ComBankCardQueryReq. The swipe spinner, if given, stops on both outcomes. On success the
     * list is posted, and refresh_bank_list is cleared.
     */
    public MutableLiveData<ArrayList<ResponseModel.BankCard>> getBankCards(final SwipeRefreshLayout swipe) {
        MutableLiveData<ArrayList<ResponseModel.BankCard>> result = new MutableLiveData<>();

        BaseRequestModel req = null;

        // equals is called on the stored value, so customer_type must be non-null here.
        if (SharedPrefs.getString("customer_type").equals("6")) {
            req = new RequestModel.PerBankCardQueryReq();
            RequestModel.PerBankCardQueryReq.Param param = new RequestModel.PerBankCardQueryReq.Param();
            req.setParam(param);
        } else if (SharedPrefs.getString("customer_type").equals("8")) {
            req = new RequestModel.ComBankCardQueryReq();
            RequestModel.ComBankCardQueryReq.Param param = new RequestModel.ComBankCardQueryReq.Param();
            req.setParam(param);
        }

        ApiManager.getInstance().with(context).queryBankCards(req, new ResultCallback<BaseResponseModel<ResponseModel.BankCardQueryResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                if (swipe != null) {
                    swipe.setRefreshing(false);
                }
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BankCardQueryResp> response) {
                DialogManager.getInstance().dismissLoading();
                if (swipe != null) {
                    swipe.setRefreshing(false);
                }
                SharedPrefs.putBoolean("refresh_bank_list", false);
                // A null list is replaced with an empty one before posting, so observers always
                // receive a list on success, and the emptiness flags below see size 0.
                if (response.data.list == null) {
                    response.data.list = new ArrayList<>();
                }

                // Both flags are set before setValue, so observers can read them during
                // notification.
                if (response.data.list.size() == 0) {
                    bankCardListEmpty = true;
                    bankCardListEmptyFlag = true;
                } else {
                    bankCardListEmpty = false;
                    bankCardListEmptyFlag = false;
                }

                result.setValue(response.data.list);
            }
        });

        return result;
    }


    /**
     * First page of up to 20 head banks matching bankName. queryCardBin uses it with a name
     * already cut to four characters.
     */
    public MutableLiveData<ResponseModel.BankHeadQueryResp> queryBankHeadByName(String bankName) {
        return queryBankHead(1, 20, bankName);
    }

    /**
     * General head-bank search by page, size and name under a loading dialog. The dialog closes on
     * both outcomes, and success posts response.data.
     */
    public MutableLiveData<ResponseModel.BankHeadQueryResp> queryBankHead(int pageNum, int pageSize, String bankHeadName) {
        MutableLiveData<ResponseModel.BankHeadQueryResp> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);

        RequestModel.BankHeadQueryReq req = new RequestModel.BankHeadQueryReq();
        req.setParam(new RequestModel.BankHeadQueryReq.Param(pageNum, pageSize, bankHeadName));

        ApiManager.getInstance().with(context).queryBankHead(req, new ResultCallback<BaseResponseModel<ResponseModel.BankHeadQueryResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BankHeadQueryResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }
        });

        return result;
    }


    /**
     * Branch search with the caller's param. An empty result toasts "no branch information found"
     * and posts nothing. response.data and its list must be non-null for the size check.
     */
    public MutableLiveData<ResponseModel.BankBranchQueryResp> queryBankBranch(RequestModel.BankBranchQueryReq.Param param) {
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<ResponseModel.BankBranchQueryResp> result = new MutableLiveData<>();
        RequestModel.BankBranchQueryReq req = new RequestModel.BankBranchQueryReq();
        req.setParam(param);

        ApiManager.getInstance().with(context).queryBankBranch(req, new ResultCallback<BaseResponseModel<ResponseModel.BankBranchQueryResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BankBranchQueryResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Posting only non-empty results means startBankSelectActivity, which reads get(0)
                // of the branch list, is not fed an empty reply from here.
                if (response.data.getList().size() == 0) {
                    ToastUtils.showShort("未查询到支行信息");
                } else {
                    result.setValue(response.data);
                }

            }
        });

        return result;
    }

    /**
     * Builds the branch query from its arguments, then sets bankName separately, and applies the
     * same empty-result handling as queryBankBranch.
     */
    public MutableLiveData<ResponseModel.BankBranchQueryResp> queryBankBranchByArgs(int pageNum, int pageSize, String bankName, String bankHeadCode, String bankHeadName, String province, String city) {
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<ResponseModel.BankBranchQueryResp> result = new MutableLiveData<>();

        RequestModel.BankBranchQueryReq req = new RequestModel.BankBranchQueryReq();
        // Param argument order is page, size, province, city, a null slot, head code, head name;
        // the method's own parameters arrive in a different order, so keep the two in step when
        // editing.
        RequestModel.BankBranchQueryReq.Param param = new RequestModel.BankBranchQueryReq.Param(pageNum, pageSize, province, city, null, bankHeadCode, bankHeadName);
        param.bankName = bankName;
        req.setParam(param);

        ApiManager.getInstance().with(context).queryBankBranch(req, new ResultCallback<BaseResponseModel<ResponseModel.BankBranchQueryResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BankBranchQueryResp> response) {
                DialogManager.getInstance().dismissLoading();
                if (response.data.getList().size() == 0) {
                    ToastUtils.showShort("未查询到支行信息");
                } else {
                    result.setValue(response.data);
                }
            }
        });

        return result;

    }


    /**
     * Sends the phone with verificationFlag as smsType, without validation, under a loading
     * dialog. Failure toasts.
     */
    public MutableLiveData<ResponseModel.GetSmsCodeResp> getSmsCode(String phoneNumber, String verificationFlag) {
        MutableLiveData<ResponseModel.GetSmsCodeResp> data = new MutableLiveData<>();
        BaseRequestModel request = new RequestModel.GetSmsCodeReq();
        RequestModel.GetSmsCodeReq.Param param = new RequestModel.GetSmsCodeReq.Param();
        param.phone = phoneNumber;
        param.smsType = verificationFlag;
        request.setParam(param);
        DialogManager.getInstance().showLoadingDefault(context);

        ApiManager.getInstance().with(context).getSmsCode(request, new ResultCallback<BaseResponseModel<ResponseModel.GetSmsCodeResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.GetSmsCodeResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
                // As in verifyLoginPwd and verifyTradePwd, the verification time is recorded after
                // the reply is posted.
                SessionTimer.recordVerifyLoginTime();
            }
        });

        return data;
    }

    /**
     * Turns insurance off for merno under a loading dialog. Only a non-null body is posted;
     * failure toasts.
     */
    public MutableLiveData<ResponseModel.insuranceOFFResp> insuranceOff(String merno){
        MutableLiveData<ResponseModel.insuranceOFFResp> data = new MutableLiveData<>();
        BaseRequestModel request = new RequestModel.InsuranceOFFReq();
        RequestModel.InsuranceOFFReq.Param param = new RequestModel.InsuranceOFFReq.Param(merno);
        request.setParam(param);
        DialogManager.getInstance().showLoadingDefault(context);

        ApiManager.getInstance().with(context).insuranceOff(request, new ResultCallback<BaseResponseModel<ResponseModel.insuranceOFFResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.insuranceOFFResp> response) {
                DialogManager.getInstance().dismissLoading();
                if (null != response.data) {
                    data.setValue(response.data);
                }
            }
        });
        return data;

    }


    /**
     * Verifies the login password under a loading dialog. Failure only toasts and leaves the
     * LiveData unset. Success posts the reply and then records the verification time with
     * SessionTimer.
     */
    public MutableLiveData<ResponseModel.VertifyLoginPwdResp> verifyLoginPwd(String loginPwd) {
        MutableLiveData<ResponseModel.VertifyLoginPwdResp> data = new MutableLiveData<>();
        BaseRequestModel request = new RequestModel.VertifyLoginPwdReq();
        RequestModel.VertifyLoginPwdReq.Param param = new RequestModel.VertifyLoginPwdReq.Param();
        param.loginPwd = loginPwd;
        request.setParam(param);
        DialogManager.getInstance().showLoadingDefault(context);

        ApiManager.getInstance().with(context).verifyLoginPwd(request, new ResultCallback<BaseResponseModel<ResponseModel.VertifyLoginPwdResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.VertifyLoginPwdResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
                SessionTimer.recordVerifyLoginTime();
            }
        });

        return data;
    }

    /**
     * Sends the caller's purchase param unchanged under a loading dialog. Failure toasts and
     * success posts response.data.
     */
    public MutableLiveData<ResponseModel.DopayPurchaseResp> doPurchase(RequestModel.DopayPurchaseReq.Param param) {
        MutableLiveData<ResponseModel.DopayPurchaseResp> data = new MutableLiveData<>();


        DialogManager.getInstance().showLoadingDefault(context);

        BaseRequestModel postData = new RequestModel.DopayPurchaseReq();
        postData.setParam(param);

        ApiManager.getInstance().with(context).doPurchase(postData, new ResultCallback<BaseResponseModel<ResponseModel.DopayPurchaseResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.DopayPurchaseResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });
        return data;
    }


    /**
     * Loads recharge start-up data with an empty param. Failure posts an empty RechargeInitResp so
     * observers fire on both outcomes. Success posts the reply and then clears
     * refresh_recharge_info, as doPayBalance does.
     */
    public MutableLiveData<ResponseModel.RechargeInitResp> getRechargeInit() {
        MutableLiveData<ResponseModel.RechargeInitResp> data = new MutableLiveData<>();

        DialogManager.getInstance().showLoadingDefault(context);

        BaseRequestModel postData = new RequestModel.PerRechargeInitReq();
        RequestModel.PerRechargeInitReq.Param param = new RequestModel.PerRechargeInitReq.Param();
        postData.setParam(param);

        ApiManager.getInstance().with(context).perRechargeInit(postData, new ResultCallback<BaseResponseModel<ResponseModel.RechargeInitResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(new ResponseModel.RechargeInitResp());
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.RechargeInitResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
                SharedPrefs.putBoolean("refresh_recharge_info", false);

            }
        });

        return data;
    }


    /**
     * Loads organisation info for orgId under a loading dialog. Failure posts an empty
     * QueryOrgInfoResp after the toast, so observers fire on both outcomes.
     */
    public MutableLiveData<ResponseModel.QueryOrgInfoResp> queryOrgInfo(String orgId) {
        MutableLiveData<ResponseModel.QueryOrgInfoResp> data = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel request = new RequestModel.QueryOrgInfoReq();
        request.setParam(new RequestModel.QueryOrgInfoReq.Param(orgId));

        ApiManager.getInstance().with(context).queryOrgInfo(request, new ResultCallback<BaseResponseModel<ResponseModel.QueryOrgInfoResp>>() {

            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
                data.setValue(new ResponseModel.QueryOrgInfoResp());
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryOrgInfoResp> response) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(response.data);
            }
        });
        return data;
    }


    /**
     * Reloads the profile that matches customer_type: "6" fetches the personal profile and "8" the
     * company one. Any other value sends nothing and leaves the swipe spinner as it is. The result
     * is not returned; it reaches screens only through SharedPrefs and UserInfoLiveData via
     * handlePerInfo or handleComInfo.
     */
    public void refreshUserInfo(SwipeRefreshLayout swipe) {
        String customerType = SharedPrefs.getString("customer_type");
        if ("6".equals(customerType)) {
            fetchPerInfo(swipe);
        } else if ("8".equals(customerType)) {
            fetchComInfo(swipe);
        }
    }

    /**
     * Like getComInfo but without a LiveData. It stops the swipe spinner on both outcomes and logs
     * a failure message in addition to the toast.
     */
    private void fetchComInfo(SwipeRefreshLayout swipe) {
        RequestModel.ComInfoReq req = new RequestModel.ComInfoReq();
        // customer_id from SharedPrefs is the request key, as in getComInfo.
        req.setParam(new RequestModel.ComInfoReq.Param(SharedPrefs.getString("customer_id")));
        ApiManager.getInstance().with(context).getComInfo(req, new ResultCallback<BaseResponseModel<ResponseModel.ComInfoResp>>() {
            @Override
            public void onFailure(String code, String message) {
                LogUtils.d("企业信息请求失败");
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);

                if (swipe != null) {
                    swipe.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ComInfoResp> response) {
                DialogManager.getInstance().dismissLoading();
                if (swipe != null) {
                    swipe.setRefreshing(false);
                }
                handleComInfo(CommonViewModel.this, response.data);
            }
        });
    }

    /**
     * Personal twin of fetchComInfo. Its request Param is empty, unlike the company request, which
     * carries customer_id.
     */
    private void fetchPerInfo(SwipeRefreshLayout swipe) {
        RequestModel.PerInfoReq req = new RequestModel.PerInfoReq();

        req.setParam(new RequestModel.PerInfoReq.Param());
        ApiManager.getInstance().with(context).getPerInfo(req, new ResultCallback<BaseResponseModel<ResponseModel.PerInfoResp>>() {

            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
                if (swipe != null) {
                    swipe.setRefreshing(false);
                }
                LogUtils.d("个人信息请求失败");

            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.PerInfoResp> response) {
                DialogManager.getInstance().dismissLoading();
                if (swipe != null) {
                    swipe.setRefreshing(false);
                }

                // The spinner is stopped before storage, so the refresh indicator ends even while
                // UserInfoLiveData observers are still running.
                handlePerInfo(CommonViewModel.this, response.data);
            }
        });
    }

    /**
     * Clears the "new coupon" state on the server under a loading dialog. Failure posts null with
     * no toast; success clears new_coupon_status locally before posting.
     */
    public MutableLiveData<ResponseModel.CouponClearStatusResp> clearCouponStatus() {
        MutableLiveData<ResponseModel.CouponClearStatusResp> data = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel request = new RequestModel.CouponClearStatusReq();
        RequestModel.CouponClearStatusReq.Param param = new RequestModel.CouponClearStatusReq.Param();
        request.setParam(param);

        ApiManager.getInstance().with(context).clearCouponStatus(request, new ResultCallback<BaseResponseModel<ResponseModel.CouponClearStatusResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                data.setValue(null);

            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CouponClearStatusResp> response) {
                DialogManager.getInstance().dismissLoading();
                // The local flag is cleared before setValue, so observers already see it false.
                SharedPrefs.putBoolean("new_coupon_status", false);
                data.setValue(response.data);

            }

        });
        return data;
    }


    /**
     * Polls coupon and points status; nothing is sent until customer_code is stored, which the
     * profile save paths do. Success broadcasts the point total on RxBus, stores three status
     * flags, and may start getCoupon. Failure is ignored.
     */
    public MutableLiveData<ResponseModel.CouponNewStatusResp> getCouponNewStatus() {
        MutableLiveData<ResponseModel.CouponNewStatusResp> data = new MutableLiveData<>();
        if (TextUtils.isEmpty(SharedPrefs.getString("customer_code"))) {
            return data;
        }
        BaseRequestModel request = new RequestModel.CouponNewStatusReq();
        RequestModel.CouponNewStatusReq.Param param = new RequestModel.CouponNewStatusReq.Param();
        request.setParam(param);

        ApiManager.getInstance().with(context).getCouponNewStatus(request, new ResultCallback<BaseResponseModel<ResponseModel.CouponNewStatusResp>>() {
            @Override
            public void onFailure(String code, String message) {

            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CouponNewStatusResp> response) {
                // The point total is broadcast on every success, whether or not the LiveData is
                // posted below.
                RxBus.getInstance().post(new RxBean(RxBean.REFRESH_TOTAL_INTEGRAL, response.data.totalPointVal));
                // new_coupon_status follows InputValidator.isSuccessCode on resultCouponCode. The
                // point flags are true only for the exact string "1".
                SharedPrefs.putBoolean("new_coupon_status", InputValidator.isSuccessCode(response.data.resultCouponCode));
                SharedPrefs.putBoolean("sign_integral_status", "1".equals(response.data.resultPointCode));
                SharedPrefs.putBoolean("new_point_status", "1".equals(response.data.isPoint));
                // Posted only when at least one of the three states is on. For example, a
                // non-success coupon code, resultPointCode "0" and isPoint "1" still post because
                // of isPoint.
                if (InputValidator.isSuccessCode(response.data.resultCouponCode) || "1".equals(response.data.resultPointCode) || "1".equals(response.data.isPoint)) {
                    data.setValue(response.data);
                }

                // resultCacheCouponCode "6001" starts getCoupon, whose dialog or toast follows
                // after these flags are stored.
                if("6001".equals(response.data.resultCacheCouponCode)){
                    //自动拉取优惠券
                    getCoupon();
                }

            }

        });
        return data;
    }


    /**
     * Keeps debit cards (bankCardType "00") of the account type for the current customer kind:
     * "04" when customer_type is "6" and "03" when it is "8". For example, a card with accountType
     * "04" and bankCardType "00" is kept only for customer_type "6".
     */
    public void classifyDebitCards(ArrayList<ResponseModel.BankCard> bankCards) {

        // Both lists are replaced with new ones rather than cleared, so references handed out
        // earlier keep their old contents.
        debitBankCards = new ArrayList<>();
        bankCardTypeModels = new ArrayList<>();
        // Any customer_type other than "6" or "8" leaves both new lists empty.
        if ("6".equals(SharedPrefs.getString("customer_type"))) {
            for (ResponseModel.BankCard elem : bankCards) {
                // Each kept card also becomes a picker row keyed by its id, labelled card number
                // then bank in full-width brackets, e.g. "6222…（X bank）".
                if ("04".equals(elem.accountType) && "00".equals(elem.bankCardType)) {
                    debitBankCards.add(elem);
                    bankCardTypeModels.add(new TypeModel(elem.id, elem.bankCardNo + "（" + elem.accountBank + "）"));
                }
            }
        } else if ("8".equals(SharedPrefs.getString("customer_type"))) {
            for (ResponseModel.BankCard elem : bankCards) {
                if ("03".equals(elem.accountType) && "00".equals(elem.bankCardType)) {
                    debitBankCards.add(elem);
                    bankCardTypeModels.add(new TypeModel(elem.id, elem.bankCardNo + "（" + elem.accountBank + "）"));
                }
            }
        }
    }

    /**
     * Same rules as classifyDebitCards, but it keeps bankCardType "01" instead of "00". It also
     * rebuilds the shared bankCardTypeModels, so whichever classify method ran last decides that
     * list.
     */
    public void classifyCreditCards(ArrayList<ResponseModel.BankCard> bankCards) {
        // Replaces creditBankCards and the shared bankCardTypeModels. A later classifyDebitCards
        // call replaces the rows again with debit cards.
        creditBankCards = new ArrayList<>();
        bankCardTypeModels = new ArrayList<>();
        if ("6".equals(SharedPrefs.getString("customer_type"))) {
            for (ResponseModel.BankCard elem : bankCards) {
                if ("04".equals(elem.accountType) && "01".equals(elem.bankCardType)) {
                    creditBankCards.add(elem);
                    bankCardTypeModels.add(new TypeModel(elem.id, elem.bankCardNo + "（" + elem.accountBank + "）"));
                }
            }
        } else if ("8".equals(SharedPrefs.getString("customer_type"))) {
            for (ResponseModel.BankCard elem : bankCards) {
                if ("03".equals(elem.accountType) && "01".equals(elem.bankCardType)) {
                    creditBankCards.add(elem);
                    bankCardTypeModels.add(new TypeModel(elem.id, elem.bankCardNo + "（" + elem.accountBank + "）"));
                }
            }
        }
    }


    /**
     * Routes to /common/DeviceResultActivity through ARouter with request code 399, so the result
     * returns to activity. title goes in msg, bindSn in bind_sn, replaceSn in exchange_sn and
     * cardNo in qrcode. Null values are passed through as extras, which is how callers leave a
     * line out.
     */
    public void startDeviceResultPage(boolean result, String title, String bindSn, String replaceSn, String cardNo) {
        ARouter.getInstance().build("/common/DeviceResultActivity")
                .withBoolean("result", result)
                .withString("msg", title)
                .withString("bind_sn", bindSn)
                .withString("exchange_sn", replaceSn)
                .withString("qrcode", cardNo)
                .navigation(activity, 399);
    }

    /**
     * Needs both the original and the target SN, each checked for emptiness before the dialog
     * opens. Both outcomes open DeviceResultActivity with the new SN as the bind line and the old
     * SN as the exchange line.
     */
    public void exchangeDevice(RequestModel.DeviceExchangeReq.Param params) {
        if (!InputValidator.validateNotEmpty("请选择原终端SN号", params.originalFactorySequenceNo)) {
            return;
        }

        if (!InputValidator.validateNotEmpty("请扫描或输入终端SN号", params.targetFactorySequenceNo)) {
            return;
        }

        DialogManager.getInstance().showLoadingDefault(context);

        RequestModel.DeviceExchangeReq deviceExchangeReq = new RequestModel.DeviceExchangeReq();
        deviceExchangeReq.setParam(params);

        ApiManager.getInstance().with(context).exchangeDevice(deviceExchangeReq, new ResultCallback<BaseResponseModel<ResponseModel.DeviceExchangeResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                // Failure shows the server message as the title, so the user sees why the swap was
                // refused.
                startDeviceResultPage(false,
                        message,
                        "新终端SN号：" + params.targetFactorySequenceNo,
                        "原终端SN号：" + params.originalFactorySequenceNo,
                        null);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.DeviceExchangeResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Raised so the merchant detail is known to be stale; getMerchantDetail clears it
                // on its next success.
                SharedPrefs.putBoolean("refresh_merchant_detail_info", true);
                startDeviceResultPage(true,
                        "换机成功",
                        "新终端SN号：" + params.targetFactorySequenceNo,
                        "原终端SN号：" + params.originalFactorySequenceNo,
                        null);
            }
        });
    }

    /**
     * Reads the switch setting for merNo without a dialog. Failure posts a SwitchCheckResp whose
     * only set field is code and also toasts, so observers can branch on the error code.
     */
    public MutableLiveData<ResponseModel.SwitchCheckResp> getSwitchCheck(String merNo) {
        MutableLiveData<ResponseModel.SwitchCheckResp> data = new MutableLiveData<>();


        RequestModel.SwitchCheckReq req = new RequestModel.SwitchCheckReq();
        RequestModel.SwitchCheckReq.Param param = new RequestModel.SwitchCheckReq.Param();
        param.merNo = merNo;
        req.setParam(param);

        ApiManager.getInstance().with(context).getSwitchCheck(req, new ResultCallback<BaseResponseModel<ResponseModel.SwitchCheckResp>>() {

            @Override
            public void onFailure(String code, String message) {

                // The failure object carries the server code, so observers can tell it from a real
                // reply by checking that field.
                ResponseModel.SwitchCheckResp temp = new ResponseModel.SwitchCheckResp();
                temp.code = code;
                data.setValue(temp);

                ToastUtils.showShort(message);

            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SwitchCheckResp> response) {

                data.setValue(response.data);


            }

        });

        return data;
    }

    /**
     * Saves the switch setting with the caller's param. Failure is handled as in getSwitchCheck: a
     * response with only code set is posted, plus a toast.
     */
    public MutableLiveData<ResponseModel.UpdateSwitchCheckResp> updateSwitchCheck(RequestModel.UpdateSwitchCheckReq.Param param) {
        MutableLiveData<ResponseModel.UpdateSwitchCheckResp> data = new MutableLiveData<>();

        RequestModel.UpdateSwitchCheckReq req = new RequestModel.UpdateSwitchCheckReq();
        req.setParam(param);

        ApiManager.getInstance().with(context).updateSwitchCheck(req, new ResultCallback<BaseResponseModel<ResponseModel.UpdateSwitchCheckResp>>() {

            @Override
            public void onFailure(String code, String message) {

                ResponseModel.UpdateSwitchCheckResp temp = new ResponseModel.UpdateSwitchCheckResp();
                temp.code = code;
                data.setValue(temp);

                ToastUtils.showShort(message);

            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateSwitchCheckResp> response) {

                data.setValue(response.data);
            }

        });

        return data;
    }

}
