/*
 * Wraps customer-account server calls in methods that most often return a new MutableLiveData for
 * the screen to observe. The calls cover profile verification and updates, bank cards, login,
 * trade and pattern passwords, phone, login name, search and logout. Most follow one path: check
 * the input, show the shared loading dialog, wrap the param in its request model and send it
 * through ApiClient with the inherited context. The callback then dismisses the dialog and either
 * sets the response body or toasts the server message. Input that fails a check returns the
 * LiveData with no value, and no request is sent. Several success paths also write to SharedPrefs:
 * refresh flags, auth_flag, the cached customer and the overdue reminder.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.network.callback.ResultCallback;
import app.util.CheckUtils;
import app.base.common.util.DialogManager;
import app.util.InputValidator;
import app.util.JsonUtil;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.xjgj.network.ApiClient;
import com.alibaba.android.arouter.launcher.ARouter;

import cn.passguard.PassGuardEdit;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.utils.JniUtils;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.ArrayList;

/**
 * Declares no fields of its own; context, bankCardListEmpty and bankCardListEmptyFlag are
 * inherited. Each call builds its own LiveData, so a screen must observe the object returned by
 * that call, and two calls never share a result.
 */
public class CustomerViewModel extends CommonViewModel {
    public CustomerViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 更换设备号
     */
    public MutableLiveData<ResponseModel.UpdateDeviceNumResp> updateDeviceNum(String loginPwd) {
        // Unlike most methods here, this one shows no loading dialog and checks no input; the
        // password goes straight into the request param.
        MutableLiveData<ResponseModel.UpdateDeviceNumResp> liveData = new MutableLiveData<>();
        BaseRequestModel requestModel = new RequestModel.UpdateDeviceNumReq();
        requestModel.setParam(new RequestModel.UpdateDeviceNumReq.Param(loginPwd));
        // Neither callback touches the loading dialog, since none was shown for this call.
        ApiClient.getInstance().with(context).updateDeviceNum(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.UpdateDeviceNumResp>>() {
            @Override
            public void onFailure(String code, String message) {
                // Both outcomes set first_check_trade_pwd to true, so the flag is raised whether
                // or not the server accepted the change.
                SharedPrefs.putBoolean("first_check_trade_pwd", true);
                // On failure the observer still receives a value: an empty response object rather
                // than nothing, so the screen learns the call finished. The server message is not
                // toasted on this path.
                liveData.setValue(new ResponseModel.UpdateDeviceNumResp());
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateDeviceNumResp> data) {
                SharedPrefs.putBoolean("first_check_trade_pwd", true);
                liveData.setValue(data.data);
            }
        });
        // Returned before the network call completes; the value arrives later through one of the
        // callbacks.
        return liveData;
    }

    /**
     * 修改个人用户信息
     */
    public MutableLiveData<ResponseModel.UpdatePerResp> updatePerInfo(RequestModel.UpdatePerReq.Param param) {
        // Both ID photo URLs are required. The validity range then depends on idCardTermValid: "0"
        // needs both start and end, "1" needs only the start, and any other value, null included,
        // skips the range check. Any failed check returns this LiveData unset, before the dialog
        // appears.
        MutableLiveData<ResponseModel.UpdatePerResp> liveData = new MutableLiveData<>();
        // 业务校验
        if (!InputValidator.validateNotEmpty("请上传身份证正面照片", param.idCardUrlFront)) return liveData;
        if (!InputValidator.validateNotEmpty("请上传身份证反面照片", param.idCardUrlBack)) return liveData;
        // Comparing with "0".equals(...) lets a null idCardTermValid fall through both branches
        // without throwing.
        if ("0".equals(param.idCardTermValid)) {
            if (!InputValidator.validateNotEmpty("请选择身份证有效期限", param.idCardTermFrom)) return liveData;
            if (!InputValidator.validateNotEmpty("请选择身份证有效期限", param.idCardTermTo)) return liveData;
        } else if ("1".equals(param.idCardTermValid)) {
            if (!InputValidator.validateNotEmpty("请选择身份证有效期限", param.idCardTermFrom)) return liveData;
        }
        // The dialog is shown only after every check passes, so the early returns above never
        // leave up a dialog that no callback would dismiss.
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.UpdatePerReq requestModel = new RequestModel.UpdatePerReq();
        // When either county field is empty, both are replaced by the city pair, so the code and
        // name stay matched. Example: city "A" with code "100", county code "200" and an empty
        // county name sends county "A" with code "100"; the "200" is dropped.
        if (TextUtils.isEmpty(param.personCountiesNo) || TextUtils.isEmpty(param.personCounties)) {
            param.personCountiesNo = param.personCityNo;
            param.personCounties = param.personCity;
        }
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).updatePer(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.UpdatePerResp>>() {
            @Override
            public void onFailure(String code, String message) {
                // Failure only dismisses and toasts; the LiveData stays unset, so the observer is
                // not called.
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdatePerResp> data) {
                DialogManager.getInstance().dismissLoading();
                // Written only on success; a failed update leaves refresh_user_info as it was.
                liveData.setValue(data.data);
                SharedPrefs.putBoolean("refresh_user_info", true);
            }
        });
        return liveData;
    }

    /**
     * 更新个人银行卡信息
     */
    public MutableLiveData<ResponseModel.BankCardUpdateResp> updatePerBankCard(RequestModel.PerBankCardUpdateReq.Param param, String[] bankProvValueArray, String[] bankProvTagArray) {
        // The city pickers hand over two parallel arrays, names and codes, each of exactly two
        // entries: index 0 is the province and index 1 the city. A null array or any other length
        // stops the call with a toast.
        MutableLiveData<ResponseModel.BankCardUpdateResp> liveData = new MutableLiveData<>();
        // Spaces are stripped first, so a card number typed as "1234 5678" is sent as "12345678".
        // No card-number format check follows in this method, unlike addPerBankCard.
        param.bankCardNo = CheckUtils.removeSpaces(param.bankCardNo);
        if (!InputValidator.validateNotEmpty("请选择开户银行", param.accountBank)) return liveData;
        if (!InputValidator.validateNotEmpty("请选择开户支行", param.bankBranch)) return liveData;
        // 判断bankProv为空
        if (bankProvValueArray == null || bankProvValueArray.length != 2) {
            ToastUtils.showShort("请选择开户城市");
            return liveData;
        }
        if (bankProvTagArray == null || bankProvTagArray.length != 2) {
            ToastUtils.showShort("请选择开户城市");
            return liveData;
        }
        // Example: names {"P", "C"} and codes {"11", "22"} give bankProv "P", bankProvNo "11",
        // bankCity "C" and bankCityNo "22".
        param.bankProv = bankProvValueArray[0];
        param.bankProvNo = bankProvTagArray[0];
        param.bankCity = bankProvValueArray[1];
        param.bankCityNo = bankProvTagArray[1];
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.PerBankCardUpdateReq requestModel = new RequestModel.PerBankCardUpdateReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).updatePerBankCard(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.BankCardUpdateResp>>() {

            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BankCardUpdateResp> data) {
                DialogManager.getInstance().dismissLoading();
                // Success emits the body, sets refresh_bank_list and shows a fixed success toast;
                // failure only toasts the server message.
                liveData.setValue(data.data);
                SharedPrefs.putBoolean("refresh_bank_list", true);
                ToastUtils.showShort("银行卡修改成功");
            }
        });
        return liveData;
    }

    /**
     * 个人客户资料完善 第二步
     */
    public MutableLiveData<ResponseModel.VerifyPerResp> verifyPer(RequestModel.VerifyPerReq.Param param) {
        // Checks run in a fixed order and stop at the first failure: name format, ID number
        // format, both ID photos, then the validity range chosen by idCardTermValid in the same
        // way as updatePerInfo.
        MutableLiveData<ResponseModel.VerifyPerResp> liveData = new MutableLiveData<>();
        if (!InputValidator.validateInput(InputValidator.InputType.CH_NAME, param.customerName))
            return liveData;  //校验姓名
        if (!InputValidator.validateInput(InputValidator.InputType.IDCARD, param.idCard))
            return liveData; //校验身份证号
        if (!InputValidator.validateNotEmpty("请上传身份证正面照片", param.idCardFront)) return liveData;
        if (!InputValidator.validateNotEmpty("请上传身份证反面照片", param.idCardBack)) return liveData;
        if ("0".equals(param.idCardTermValid)) {
            if (!InputValidator.validateNotEmpty("请选择身份证有效期限", param.idCardTermFrom))
                return liveData;
            if (!InputValidator.validateNotEmpty("请选择身份证有效期限", param.idCardTermTo))
                return liveData;
        } else if ("1".equals(param.idCardTermValid)) {
            if (!InputValidator.validateNotEmpty("请选择身份证有效期限", param.idCardTermFrom))
                return liveData;
        }
        // Upper-cased only after validation, so the check sees the typed text while the server
        // gets it in upper case; a trailing "x", for example, is sent as "X".
        param.idCard = param.idCard.toUpperCase();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.VerifyPerReq requestModel = new RequestModel.VerifyPerReq();
        // Same county fallback as updatePerInfo: if either the county code or the county name is
        // empty, both take the city values.
        if (TextUtils.isEmpty(param.personCountiesNo) || TextUtils.isEmpty(param.personCounties)) {
            param.personCountiesNo = param.personCityNo;
            param.personCounties = param.personCity;
        }
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).verifyPer(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.VerifyPerResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.VerifyPerResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
                SharedPrefs.putBoolean("refresh_user_info", true);
                // auth_flag为00时，提交后改为01
                if("00".equals(SharedPrefs.getString2("auth_flag"))){
                    SharedPrefs.putSecureString("auth_flag","01");
                }
            }
        });
        return liveData;
    }

    /**
     * 客户资料完善 第二步
     */
    public MutableLiveData<ResponseModel.VerifyComResp> verifyCom(RequestModel.VerifyComReq.Param param) {
        // The checks and edits below work on the object returned by param.clone(), and that
        // object, not param, is what gets sent.
        MutableLiveData<ResponseModel.VerifyComResp> liveData = new MutableLiveData<>();
        RequestModel.VerifyComReq.Param verifyPerParam;
        try {
            verifyPerParam = param.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            verifyPerParam = null;
        }
        if (verifyPerParam == null) {
            ToastUtils.showShort("参数不能为空");
            return liveData;
        }
        if (!InputValidator.validateNotEmpty("请选择企业类型", verifyPerParam.enterpriseType))
            return liveData;
        // enterpriseType为2时，营业执照相关参数置为null
        if (!"2".equals(verifyPerParam.enterpriseType)) {
            if (!InputValidator.validateNotEmpty("请上传营业执照", verifyPerParam.tradeLicenseUrl))
                return liveData;
            if (!InputValidator.validateNotEmpty("请输入企业名称", verifyPerParam.companyName))
                return liveData;
            if (!InputValidator.validateNotEmpty("请输入统一社会信用代码编号", verifyPerParam.tradeLicenseNo))
                return liveData;
            if (!InputValidator.validateNotEmpty("请输入详细地址", verifyPerParam.address))
                return liveData;
            if (!InputValidator.validateNotEmpty("请选择成立日期", verifyPerParam.openDate))
                return liveData;
            if ("0".equals(verifyPerParam.businessTermValid)) {
                if (!InputValidator.validateNotEmpty("请选择营业期限开始日期", verifyPerParam.businessTermFrom))
                    return liveData;
                if (!InputValidator.validateNotEmpty("请选择营业期限结束日期", verifyPerParam.businessTermTo))
                    return liveData;
            } else if ("1".equals(verifyPerParam.businessTermValid)) {
                if (!InputValidator.validateNotEmpty("请选择营业期限开始日期", verifyPerParam.businessTermFrom))
                    return liveData;
            }
        } else {
            verifyPerParam.tradeLicenseUrl = null;
            verifyPerParam.companyName = null;
            verifyPerParam.tradeLicenseNo = null;
            verifyPerParam.address = null;
            verifyPerParam.openDate = null;
            verifyPerParam.businessTermFrom = null;
            verifyPerParam.businessTermTo = null;
            verifyPerParam.businessTermValid = null;
        }

        // The legal representative's ID photos and validity range are required for every
        // enterprise type, including "2".
        if (!InputValidator.validateNotEmpty("请上传身份证正面照片", verifyPerParam.corporationIdCardUrlFront))
            return liveData;
        if (!InputValidator.validateNotEmpty("请上传身份证反面照片", verifyPerParam.corporationIdCardUrlBack))
            return liveData;
        if ("0".equals(verifyPerParam.corporationIdCardTermValid)) {
            if (!InputValidator.validateNotEmpty("请选择身份证有效期限", verifyPerParam.corporationIdCardTermFrom))
                return liveData;
            if (!InputValidator.validateNotEmpty("请选择身份证有效期限", verifyPerParam.corporationIdCardTermTo))
                return liveData;
        } else if ("1".equals(verifyPerParam.corporationIdCardTermValid)) {
            if (!InputValidator.validateNotEmpty("请选择身份证有效期限", verifyPerParam.corporationIdCardTermFrom))
                return liveData;
        }
        // The representative's name, ID number and the contact name are format-checked last, so a
        // form with several problems reports the first one in this order.
        if (!InputValidator.validateInput(InputValidator.InputType.CH_NAME, verifyPerParam.corporationName))
            return liveData;
        if (!InputValidator.validateInput(InputValidator.InputType.IDCARD, verifyPerParam.corporationIdCardNo))
            return liveData;
        if (!InputValidator.validateInput(InputValidator.InputType.CONTACT_NAME, verifyPerParam.contactName))
            return liveData;
        // Upper-cased after the IDCARD check passes, as in verifyPer.
        verifyPerParam.corporationIdCardNo = verifyPerParam.corporationIdCardNo.toUpperCase();

        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.VerifyComReq requestModel = new RequestModel.VerifyComReq();
        // The licence county falls back to the licence city when either county field is empty,
        // keeping code and name paired.
        if (TextUtils.isEmpty(verifyPerParam.tradeLicenseCountieNo) || TextUtils.isEmpty(verifyPerParam.tradeLicenseCountie)) {
            verifyPerParam.tradeLicenseCountieNo = verifyPerParam.tradeLicenseCityNo;
            verifyPerParam.tradeLicenseCountie = verifyPerParam.tradeLicenseCity;
        }
        requestModel.setParam(verifyPerParam);
        ApiClient.getInstance().with(context).verifyCom(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.VerifyComResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.VerifyComResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
                SharedPrefs.putBoolean("refresh_user_info", true);
                // auth_flag为00时，提交后改为01
                if("00".equals(SharedPrefs.getString2("auth_flag"))){
                    SharedPrefs.putSecureString("auth_flag","01");
                }
            }
        });
        return liveData;
    }

    //个人客户添加银行卡
    public MutableLiveData<ResponseModel.BankCardAddResp> addPerBankCard(RequestModel.PerBankCardAddReq.Param param, String[] bankProvValueArray, String[] bankProvTagArray) {
        // The steps run in order: strip spaces from the card number, require bank and branch,
        // require the two-entry city arrays, and copy province and city. The card number and phone
        // are format-checked last. Any failure returns the LiveData unset with no request.
        MutableLiveData<ResponseModel.BankCardAddResp> liveData = new MutableLiveData<>();
        param.bankCardNo = CheckUtils.removeSpaces(param.bankCardNo);
        if (!InputValidator.validateNotEmpty("请选择开户银行", param.accountBank)) return liveData;
        if (!InputValidator.validateNotEmpty("请选择开户支行", param.bankBranch)) return liveData;
        // 判断bankProv为空
        if (bankProvValueArray == null || bankProvValueArray.length != 2) {
            ToastUtils.showShort("请选择开户城市");
            return liveData;
        }
        if (bankProvTagArray == null || bankProvTagArray.length != 2) {
            ToastUtils.showShort("请选择开户城市");
            return liveData;
        }
        param.bankProv = bankProvValueArray[0];
        param.bankProvNo = bankProvTagArray[0];
        param.bankCity = bankProvValueArray[1];
        param.bankCityNo = bankProvTagArray[1];
        // Checks the space-stripped number, so digits grouped with spaces pass the same as the
        // plain form.
        if (!InputValidator.validateInput(InputValidator.InputType.BANKCARD, param.bankCardNo))
            return liveData;
        if (!InputValidator.validateInput(InputValidator.InputType.PHONE, param.phone))
            return liveData;

        // Reached only when every check above has passed.
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.PerBankCardAddReq requestModel = new RequestModel.PerBankCardAddReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).addPerBankCard(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.BankCardAddResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BankCardAddResp> data) {
                DialogManager.getInstance().dismissLoading();
                // isSaved "1" means the server reports the card as already stored. Only the
                // bank_exist string is toasted; the LiveData gets no value and neither refresh
                // flag is set. Any other value, null included, emits the body and sets both flags.
                if ("1".equals(data.data.isSaved)) {
                    ToastUtils.showResShort(R.string.bank_exist);
                } else {
                    liveData.setValue(data.data);
                    SharedPrefs.putBoolean("refresh_user_info", true);
                    SharedPrefs.putBoolean("refresh_bank_list", true);
                }
            }
        });

        return liveData;
    }

    //企业客户添加银行卡
    public MutableLiveData<ResponseModel.BankCardAddResp> addComBankCard(RequestModel.ComBankCardAddReq.Param param, String[] bankProvValueArray, String[] bankProvTagArray) {
        // accountType decides the checks. "01" needs a proof document URL, and every other type
        // has proveUrl cleared. "01" and "02" then need bank, branch, the two city arrays and an
        // account name. "03" needs the bank, a valid space-stripped card number and a bank phone,
        // and ignores the city arrays. Any other type goes to the request with no further checks.
        MutableLiveData<ResponseModel.BankCardAddResp> liveData = new MutableLiveData<>();
        if ("01".equals(param.accountType)) {
            if (!InputValidator.validateNotEmpty("请上传开户许可证或相关证明", param.proveUrl))
                return liveData;
        } else {
            // Cleared so that a proof URL picked earlier under type "01" is not sent once the type
            // changes.
            param.proveUrl = null;
        }
        if ("01".equals(param.accountType) || "02".equals(param.accountType)) {
            if (!InputValidator.validateNotEmpty("请选择开户银行", param.accountBank)) return liveData;
            if (!InputValidator.validateNotEmpty("请选择开户支行", param.bankBranch)) return liveData;
            // 判断bankProv为空
            if (bankProvValueArray == null || bankProvValueArray.length != 2) {
                ToastUtils.showShort("请选择开户城市");
                return liveData;
            }
            if (bankProvTagArray == null || bankProvTagArray.length != 2) {
                ToastUtils.showShort("请选择开户城市");
                return liveData;
            }
            // Province and city are copied only on the "01"/"02" path; for "03" the bank location
            // fields keep whatever the caller set.
            param.bankProv = bankProvValueArray[0];
            param.bankProvNo = bankProvTagArray[0];
            param.bankCity = bankProvValueArray[1];
            param.bankCityNo = bankProvTagArray[1];
            if (!InputValidator.validateNotEmpty("请输入账户名称", param.accountName)) return liveData;
        } else if ("03".equals(param.accountType)) {
            if (!InputValidator.validateNotEmpty("请选择开户银行", param.accountBank)) return liveData;
            // Spaces are removed only on the "03" path, right before the card-number check.
            param.bankCardNo = CheckUtils.removeSpaces(param.bankCardNo);
            if (!InputValidator.validateInput(InputValidator.InputType.BANKCARD, param.bankCardNo))
                return liveData;
            if (!InputValidator.validateInput(InputValidator.InputType.PHONE, param.bankPhone))
                return liveData;
        }

        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.ComBankCardAddReq requestModel = new RequestModel.ComBankCardAddReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).addComBankCard(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.BankCardAddResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BankCardAddResp> data) {
                DialogManager.getInstance().dismissLoading();
                // Same duplicate-card handling as addPerBankCard: isSaved "1" toasts bank_exist
                // and emits nothing.
                if ("1".equals(data.data.isSaved)) {
                    ToastUtils.showResShort(R.string.bank_exist);
                } else {
                    liveData.setValue(data.data);
                    SharedPrefs.putBoolean("refresh_user_info", true);
                    SharedPrefs.putBoolean("refresh_bank_list", true);
                }
            }
        });
        return liveData;
    }

    /**
     * 校验手势密码接口
     *
     * @param pattern 手势密码字符串
     */
    public MutableLiveData<ResponseModel.CheckPatternPwdResp> checkPatternPwd(String pattern) {
        // The pattern string is sent as given, with no local check.
        MutableLiveData<ResponseModel.CheckPatternPwdResp> liveData = new MutableLiveData<>();
        BaseRequestModel requestModel = new RequestModel.CheckPatternPwdReq();
        requestModel.setParam(new RequestModel.CheckPatternPwdReq.Param(
                pattern
        ));

        // Shown after the request is built; no early return exists here, so the dialog is always
        // paired with one callback.
        DialogManager.getInstance().showLoadingDefault(context);

        ApiClient.getInstance().with(context).checkPatternPwd(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.CheckPatternPwdResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                // Failure emits null, so an observer always hears back and must treat null as a
                // failed check; the server message is toasted as well.
                liveData.setValue(null);
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CheckPatternPwdResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
            }
        });

        return liveData;
    }


    /**
     * 校验交易密码接口
     */
    public MutableLiveData<ResponseModel.CheckTradePwdResp> checkTradePwd(RequestModel.CheckTradePwdReq.Param param) {
        // No local checks; the caller's param is sent as is, and a failure only toasts, leaving
        // the LiveData unset.
        MutableLiveData<ResponseModel.CheckTradePwdResp> liveData = new MutableLiveData<>();

        DialogManager.getInstance().showLoadingDefault(context);

        RequestModel.CheckTradePwdReq requestModel = new RequestModel.CheckTradePwdReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).checkTradePwd(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.CheckTradePwdResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CheckTradePwdResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
            }
        });

        return liveData;
    }

    /**
     * 关闭手势密码接口
     */
    public MutableLiveData<ResponseModel.ClosePatternPwdResp> closePatternPwd() {
        MutableLiveData<ResponseModel.ClosePatternPwdResp> liveData = new MutableLiveData<>();
        BaseRequestModel requestModel = new RequestModel.ClosePatternPwdReq();
        // The request carries a new, empty Param; nothing from the caller goes into it.
        requestModel.setParam(new RequestModel.ClosePatternPwdReq.Param());

        DialogManager.getInstance().showLoadingDefault(context);

        ApiClient.getInstance().with(context).closePatternPwd(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.ClosePatternPwdResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                // Null on failure, as in checkPatternPwd. Success also sets refresh_user_info.
                liveData.setValue(null);
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ClosePatternPwdResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
                SharedPrefs.putBoolean("refresh_user_info", true);
            }
        });

        return liveData;
    }

    /**
     * 忘记登录密码接口
     */
    public MutableLiveData<ResponseModel.ForgetLoginPwdResp> forgetLoginPwd(final RequestModel.ForgetLoginPwdReq.Param param, PassGuardEdit passwordEdit, PassGuardEdit confirmPasswordEdit) {
        // Only param is sent, so the new password must already be in it. The two PassGuardEdit
        // fields are used solely for the validatePasswords check, with mode 1 as in the other
        // login-password methods.
        final MutableLiveData<ResponseModel.ForgetLoginPwdResp> liveData = new MutableLiveData<>();

        // A mismatch or rejected entry returns before the dialog, with no request.
        if (!InputValidator.validatePasswords(1, passwordEdit, confirmPasswordEdit)) return liveData;

        DialogManager.getInstance().showLoadingDefault(context);

        RequestModel.ForgetLoginPwdReq requestModel = new RequestModel.ForgetLoginPwdReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).forgetLoginPwd(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.ForgetLoginPwdResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ForgetLoginPwdResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);

                // After a successful reset, the stored last-login info is cleared only when its id
                // equals param.id. TextUtils.isEmpty covers a missing stored id, and then nothing
                // is cleared.
                String lastId = SharedPrefs.getString2("last_login_id");
                if (!TextUtils.isEmpty(lastId) && lastId.equals(param.id)) {
                    SharedPrefs.clearLastLoginInfo();
                }
            }
        });

        return liveData;
    }


    /**
     * 忘记支付密码接口
     */
    public MutableLiveData<ResponseModel.ForgetTradePwdResp> forgetTradePwd(RequestModel.ForgetTradePwdReq.Param param) {
        // The card number and ID number are format-checked. Unlike the bank-card methods, spaces
        // are not stripped first, so a spaced card number reaches the validator as typed.
        MutableLiveData<ResponseModel.ForgetTradePwdResp> liveData = new MutableLiveData<>();

        if (!InputValidator.validateInput(InputValidator.InputType.BANKCARD, param.bankCardNo))
            return liveData;
        if (!InputValidator.validateInput(InputValidator.InputType.IDCARD, param.idCardNo))
            return liveData;

        DialogManager.getInstance().showLoadingDefault(context);

        RequestModel.ForgetTradePwdReq requestModel = new RequestModel.ForgetTradePwdReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).forgetTradePwd(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.ForgetTradePwdResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ForgetTradePwdResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
            }
        });

        return liveData;
    }

    /**
     * 客户信息取消审核接口
     */
    public MutableLiveData<ResponseModel.CustomerCancelAuditResp> cancelCustomerAudit() {
        // An empty Param is sent. Success emits only a non-null body, so a response with no data
        // leaves the observer silent, just as a failure does.
        MutableLiveData<ResponseModel.CustomerCancelAuditResp> liveData = new MutableLiveData<>();
        BaseRequestModel requestModel = new RequestModel.CustomerCancelAuditReq();
        requestModel.setParam(new RequestModel.CustomerCancelAuditReq.Param());

        DialogManager.getInstance().showLoadingDefault(context);

        ApiClient.getInstance().with(context).cancelCustomerAudit(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.CustomerCancelAuditResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CustomerCancelAuditResp> data) {
                DialogManager.getInstance().dismissLoading();

                if (null != data.data) {
                    liveData.setValue(data.data);
                }
            }
        });

        return liveData;
    }

    /**
     * 客户信息查看接口
     */
    public MutableLiveData<ResponseModel.CustomerInfoResp> getCustomerInfo() {
        // Same shape as cancelCustomerAudit: empty param, and only a non-null body is emitted.
        MutableLiveData<ResponseModel.CustomerInfoResp> liveData = new MutableLiveData<>();
        BaseRequestModel requestModel = new RequestModel.CustomerInfoReq();
        requestModel.setParam(new RequestModel.CustomerInfoReq.Param());

        DialogManager.getInstance().showLoadingDefault(context);

        ApiClient.getInstance().with(context).getCustomerInfo(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.CustomerInfoResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CustomerInfoResp> data) {
                DialogManager.getInstance().dismissLoading();

                if (null != data.data) {
                    liveData.setValue(data.data);
                }
            }
        });

        return liveData;
    }

    /**
     * Replaces the stored copy of the overdue reminder (null clears it) once the reminder has been
     * shown.
     */
    public void clearOverdueRemind(String remind) {
        // Writes the same key that getCustomerOverdueRemind fills with the JSON form of a
        // response, so the value passed here replaces that cached JSON.
        SharedPrefs.putSecureString("customer_overdue_remind", remind);
    }

    /**
     * 认证信息预警接口
     */
    public MutableLiveData<ResponseModel.CustomerOverdueRemindResp> getCustomerOverdueRemind() {
        // On success with a body, the body is first stored as JSON under customer_overdue_remind
        // and then emitted, so an observer that reads the key already sees the new value.
        MutableLiveData<ResponseModel.CustomerOverdueRemindResp> liveData = new MutableLiveData<>();
        BaseRequestModel requestModel = new RequestModel.CustomerOverdueRemindReq();
        requestModel.setParam(new RequestModel.CustomerOverdueRemindReq.Param());

        DialogManager.getInstance().showLoadingDefault(context);

        ApiClient.getInstance().with(context).getCustomerOverdueRemind(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.CustomerOverdueRemindResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CustomerOverdueRemindResp> data) {
                DialogManager.getInstance().dismissLoading();

                if (null != data.data) {
                    // JsonUtil.toJson turns the response into a string because the value is kept
                    // through putSecureString.
                    SharedPrefs.putSecureString("customer_overdue_remind", JsonUtil.toJson(data.data));
                    liveData.setValue(data.data);
                }
            }
        });

        return liveData;
    }

    /**
     * 客户终端号登录接口
     */
    public MutableLiveData<ResponseModel.RegisterTokenResp> registerToken(RequestModel.RegisterTokenReq.Param param) {
        // The caller's param is sent without local checks.
        MutableLiveData<ResponseModel.RegisterTokenResp> liveData = new MutableLiveData<>();
        BaseRequestModel requestModel = new RequestModel.RegisterTokenReq();
        requestModel.setParam(param);

        DialogManager.getInstance().showLoadingDefault(context);

        ApiClient.getInstance().with(context).registerToken(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.RegisterTokenResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.RegisterTokenResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
            }
        });

        return liveData;
    }

    /**
     * 客户切换接口
     */
    public MutableLiveData<com.jalberen.common.bean.ResponseModel.LoginResp> switchClient() {
        // The request is sent with no param set, and no loading dialog or toast is shown on either
        // path.
        MutableLiveData<com.jalberen.common.bean.ResponseModel.LoginResp> liveData = new MutableLiveData<>();
        RequestModel.SwitchClientReq requestModel = new RequestModel.SwitchClientReq();

        ApiClient.getInstance().with(context).switchClient(requestModel, new ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.LoginResp>>() {
            @Override
            public void onFailure(String code, String message) {
                // 失败时不提示，返回空对象
                liveData.setValue(new com.jalberen.common.bean.ResponseModel.LoginResp());
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.common.bean.ResponseModel.LoginResp> data) {
                // Success emits the body. Since failure sends a new empty LoginResp, an observer
                // can tell the two apart only by the contents.
                liveData.setValue(data.data);
            }
        });

        return liveData;
    }

    /**
     * 完善手机号码接口
     */
    public MutableLiveData<ResponseModel.ImprovePhoneResp> improvePhone(RequestModel.ImprovePhoneReq.Param param) {
        // contactName is checked only for customerType "8"; phone and SMS code are checked for
        // every type. These checks use validateField rather than validateInput.
        MutableLiveData<ResponseModel.ImprovePhoneResp> liveData = new MutableLiveData<>();

        // 客户类型为8时，校验联系人姓名
        if ("8".equals(param.customerType)) {
            if (!InputValidator.validateField(InputValidator.InputType.CH_NAME, param.contactName)) {
                return liveData;
            }
        }

        if (!InputValidator.validateField(InputValidator.InputType.PHONE, param.phone)) {
            return liveData;
        }

        if (!InputValidator.validateField(InputValidator.InputType.SMSCODE, param.smsCode)) {
            return liveData;
        }

        // Loading starts only once all checks pass.
        DialogManager.getInstance().showLoadingDefault(context);

        BaseRequestModel requestModel = new RequestModel.ImprovePhoneReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).improvePhone(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.ImprovePhoneResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ImprovePhoneResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
            }
        });

        return liveData;
    }

    /**
     * 注销接口
     */
    public MutableLiveData<ResponseModel.LogOffResp> logOff() {
        // An empty param is sent; success only emits the body and changes no local state here.
        MutableLiveData<ResponseModel.LogOffResp> liveData = new MutableLiveData<>();
        BaseRequestModel requestModel = new RequestModel.LogOffReq();
        requestModel.setParam(new RequestModel.LogOffReq.Param());

        DialogManager.getInstance().showLoadingDefault(context);

        ApiClient.getInstance().with(context).logOff(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.LogOffResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.LogOffResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
            }
        });

        return liveData;
    }

    /**
     * 修改登录密码接口
     */
    public MutableLiveData<ResponseModel.ModLoginPwdResp> modLoginPwd(final RequestModel.ModPwdParam param, PassGuardEdit passwordEdit, PassGuardEdit confirmPasswordEdit) {
        // The old password must be non-empty, and the new one is checked through the two
        // PassGuardEdit fields with mode 1; all three come from param when sent.
        final MutableLiveData<ResponseModel.ModLoginPwdResp> liveData = new MutableLiveData<>();

        if (!InputValidator.validateNotEmpty("请输入原登录密码", param.password)) return liveData;
        if (!InputValidator.validatePasswords(1, passwordEdit, confirmPasswordEdit)) return liveData;

        DialogManager.getInstance().showLoadingDefault(context);

        RequestModel.ModLoginPwdReq requestModel = new RequestModel.ModLoginPwdReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).modLoginPwd(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.ModLoginPwdResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ModLoginPwdResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
                // A successful login-password change turns has_pattern_pwd off locally and sets
                // refresh_user_info.
                SharedPrefs.putBoolean("has_pattern_pwd", false);
                SharedPrefs.putBoolean("refresh_user_info", true);
            }
        });

        return liveData;
    }

    /**
     * 修改手机号码接口
     */
    public MutableLiveData<ResponseModel.ModPhoneResp> modPhone(RequestModel.ModPhoneReq.Param param) {
        // Four checks run in order: contact name format, phone, SMS code, then a non-empty
        // businessType.
        MutableLiveData<ResponseModel.ModPhoneResp> liveData = new MutableLiveData<>();

        if (!InputValidator.validateInput(InputValidator.InputType.CH_NAME, param.contactName))
            return liveData;
        if (!InputValidator.validateInput(InputValidator.InputType.PHONE, param.phone))
            return liveData;
        if (!InputValidator.validateInput(InputValidator.InputType.SMSCODE, param.smsCode))
            return liveData;
        if (!InputValidator.validateNotEmpty("短信业务类型不能为空", param.businessType))
            return liveData;

        DialogManager.getInstance().showLoadingDefault(context);

        BaseRequestModel requestModel = new RequestModel.ModPhoneReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).modPhone(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.ModPhoneResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ModPhoneResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
                SharedPrefs.putBoolean("refresh_user_info", true);
                // The cached customer is patched with the new phone and mask from the response, so
                // screens reading SharedPrefs show them without a refetch.
                com.jalberen.common.bean.ResponseModel.Customer customer = SharedPrefs.getCustomer();
                // Only phone and phoneMask change; every other cached customer field is written
                // back as read.
                customer.phone = data.data.phone;
                customer.phoneMask = data.data.phoneMask;
                SharedPrefs.saveCustomer(customer);
            }
        });

        return liveData;
    }


    /**
     * 修改交易密码接口
     */
    public MutableLiveData<ResponseModel.ModTradePwdResp> modTradePwd(final RequestModel.ModPwdParam param, PassGuardEdit passwordEdit, PassGuardEdit confirmPasswordEdit) {
        // Same pattern as modLoginPwd, but it passes mode 2 to validatePasswords and changes no
        // local flags on success.
        final MutableLiveData<ResponseModel.ModTradePwdResp> liveData = new MutableLiveData<>();

        if (!InputValidator.validateNotEmpty("请输入原支付密码", param.password)) return liveData;
        if (!InputValidator.validatePasswords(2, passwordEdit, confirmPasswordEdit)) return liveData;

        DialogManager.getInstance().showLoadingDefault(context);

        RequestModel.ModTradePwdReq requestModel = new RequestModel.ModTradePwdReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).modTradePwd(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.ModTradePwdResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ModTradePwdResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
            }
        });

        return liveData;
    }


    /**
     * 注册个人客户接口
     */
    public MutableLiveData<com.jalberen.common.bean.ResponseModel.Customer> register(RequestModel.RegisterReq.Param param) {
        // Only the phone and SMS code are checked; the emitted value is the customer record from
        // the response body.
        MutableLiveData<com.jalberen.common.bean.ResponseModel.Customer> liveData = new MutableLiveData<>();
        if (!InputValidator.validateInput(InputValidator.InputType.PHONE, param.phone))
            return liveData;
        if (!InputValidator.validateInput(InputValidator.InputType.SMSCODE, param.smsCode))
            return liveData;

        DialogManager.getInstance().showLoadingDefault(context);

        RequestModel.RegisterReq requestModel = new RequestModel.RegisterReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).register(requestModel, new ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.Customer>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.common.bean.ResponseModel.Customer> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
            }
        });

        return liveData;
    }


    /**
     * 重置支付密码
     */
    public MutableLiveData<ResponseModel.ResetTradePwdResp> resetTradePwd(RequestModel.ResetTradePwdReq.Param param) {
        // No local checks; success emits the body and failure toasts.
        MutableLiveData<ResponseModel.ResetTradePwdResp> liveData = new MutableLiveData<>();

        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.ResetTradePwdReq requestModel = new RequestModel.ResetTradePwdReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).resetTradePwd(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.ResetTradePwdResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ResetTradePwdResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
            }
        });

        return liveData;
    }


    /**
     * 搜索客户接口
     */
    public MutableLiveData<ArrayList<com.jalberen.common.bean.ResponseModel.Customer>> searchCustomer(String phoneOrLoginName, String loginType) {
        // Builds its own param from the two strings. The lookup text is sent twice: as typed in
        // phoneOrLoginName, and as the JniUtils.encrypt result in encryption.
        MutableLiveData<ArrayList<com.jalberen.common.bean.ResponseModel.Customer>> liveData = new MutableLiveData<>();

        BaseRequestModel requestModel = new RequestModel.CustomerSearchReq();

        RequestModel.CustomerSearchReq.Param param = new RequestModel.CustomerSearchReq.Param();
        param.phoneOrLoginName = phoneOrLoginName;
        param.loginType = loginType;
        // 加密传输
        param.encryption = JniUtils.encrypt(phoneOrLoginName);
        requestModel.setParam(param);

        DialogManager.getInstance().showLoadingDefault(context);

        ApiClient.getInstance().with(context).searchCustomer(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.CustomerSearchResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CustomerSearchResp> data) {
                DialogManager.getInstance().dismissLoading();
                // The emitted value is the customerData list inside the body, not the body itself.
                liveData.setValue(data.data.customerData);
            }
        });

        return liveData;
    }

    /**
     * 客户搜索新接口
     */
    public MutableLiveData<ArrayList<com.jalberen.common.bean.ResponseModel.Customer>> searchCustomerNew(RequestModel.CustomerSearchNewReq.Param param) {
        // Same result handling as searchCustomer, but it takes a ready param and adds no encrypted
        // field.
        MutableLiveData<ArrayList<com.jalberen.common.bean.ResponseModel.Customer>> liveData = new MutableLiveData<>();

        BaseRequestModel requestModel = new RequestModel.CustomerSearchNewReq();
        requestModel.setParam(param);

        DialogManager.getInstance().showLoadingDefault(context);

        ApiClient.getInstance().with(context).searchCustomerNew(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.CustomerSearchResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CustomerSearchResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data.customerData);
            }
        });

        return liveData;
    }


    /**
     * 设置银行卡为默认账户
     */
    public MutableLiveData<ResponseModel.BankCardDefaultResp> setDefaultBankCard(String bankCardId) {
        // The dialog is shown before the customer type is read.
        MutableLiveData<ResponseModel.BankCardDefaultResp> liveData = new MutableLiveData<>();

        DialogManager.getInstance().showLoadingDefault(context);

        // customer_type picks the request: "6" uses the personal request and "8" the company one;
        // both carry only the card id.
        String customerType = SharedPrefs.getString2("customer_type");
        BaseRequestModel requestModel = null;
        if (customerType.equals("6")) {
            requestModel = new RequestModel.PerBankCardDefaultReq();
            requestModel.setParam(new RequestModel.PerBankCardDefaultReq.Param(bankCardId));
        } else if (customerType.equals("8")) {
            requestModel = new RequestModel.ComBankCardDefaultReq();
            requestModel.setParam(new RequestModel.ComBankCardDefaultReq.Param(bankCardId));
        }
        ApiClient.getInstance().with(context).getBankCardDefault(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.BankCardDefaultResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BankCardDefaultResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
            }
        });

        return liveData;
    }


    /**
     * 设置登录名接口
     */
    public MutableLiveData<ResponseModel.SetPwdNameResp> setPwdName(RequestModel.SetPwdNameReq.Param param) {
        // Checks login name, SMS code and phone in that order, with validateField.
        final MutableLiveData<ResponseModel.SetPwdNameResp> liveData = new MutableLiveData<>();
        if (!InputValidator.validateField(InputValidator.InputType.LOGIN_NAME, param.loginName)) {
            return liveData;
        }
        if (!InputValidator.validateField(InputValidator.InputType.SMSCODE, param.smsCode)) {
            return liveData;
        }
        if (!InputValidator.validateField(InputValidator.InputType.PHONE, param.phone)) {
            return liveData;
        }
        DialogManager.getInstance().showLoadingDefault(context);

        RequestModel.SetPwdNameReq requestModel = new RequestModel.SetPwdNameReq();
        // The id always comes from the stored customer_id, overwriting whatever the caller put in
        // param.id.
        param.id = SharedPrefs.getString2("customer_id");
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).setPwdName(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.SetPwdNameResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SetPwdNameResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
                SharedPrefs.putBoolean("refresh_user_info", true);
                // The cached customer gets the new login name from param, so later reads from
                // SharedPrefs show it without a refetch.
                com.jalberen.common.bean.ResponseModel.Customer customer = SharedPrefs.getCustomer();
                customer.loginName = param.loginName;
                SharedPrefs.saveCustomer(customer);
            }
        });
        return liveData;
    }


    /**
     * 设置登录密码接口
     */
    @Deprecated
    public MutableLiveData<ResponseModel.SetLoginPwdResp> setLoginPwd(RequestModel.SetLoginPwdReq.Param param, PassGuardEdit passwordEdit, PassGuardEdit confirmPasswordEdit) {
        // Checks the login name and the two password fields (mode 1). Success updates the cached
        // loginName, as setPwdName does. The non-deprecated login-password setters below use the
        // setPwdName endpoint.
        final MutableLiveData<ResponseModel.SetLoginPwdResp> liveData = new MutableLiveData<>();

        if (!InputValidator.validateInput(InputValidator.InputType.LOGIN_NAME, param.loginName))
            return liveData;
        if (!InputValidator.validatePasswords(1, passwordEdit, confirmPasswordEdit))
            return liveData;

        DialogManager.getInstance().showLoadingDefault(this.context);

        RequestModel.SetLoginPwdReq requestModel = new RequestModel.SetLoginPwdReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(this.context).setLoginPwd(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.SetLoginPwdResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SetLoginPwdResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
                SharedPrefs.putBoolean("refresh_user_info", true);
                com.jalberen.common.bean.ResponseModel.Customer customer = SharedPrefs.getCustomer();
                customer.loginName = param.loginName;
                SharedPrefs.saveCustomer(customer);
            }
        });

        return liveData;
    }


    /**
     * 设置登录密码接口
     */
    public MutableLiveData<ResponseModel.SetPwdNameResp> submitLoginPwd(RequestModel.SetPwdNameReq.Param param, PassGuardEdit passwordEdit, PassGuardEdit confirmPasswordEdit) {
        // Uses the setPwdName endpoint. Unlike setPwdName, it checks only the password fields,
        // does not fill param.id from storage, and leaves the cached customer and refresh flag
        // alone.
        final MutableLiveData<ResponseModel.SetPwdNameResp> liveData = new MutableLiveData<>();

        if (!InputValidator.validatePasswords(1, passwordEdit, confirmPasswordEdit))
            return liveData;

        DialogManager.getInstance().showLoadingDefault(context);

        RequestModel.SetPwdNameReq requestModel = new RequestModel.SetPwdNameReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).setPwdName(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.SetPwdNameResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SetPwdNameResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
            }
        });

        return liveData;
    }

    /**
     * 设置手势密码接口
     */
    public MutableLiveData<ResponseModel.SetPatternPwdResp> setPatternPwd(RequestModel.SetPatternPwdReq.Param param) {
        // The param is sent without local checks.
        MutableLiveData<ResponseModel.SetPatternPwdResp> liveData = new MutableLiveData<>();

        BaseRequestModel requestModel = new RequestModel.SetPatternPwdReq();
        requestModel.setParam(param);

        DialogManager.getInstance().showLoadingDefault(context);

        ApiClient.getInstance().with(context).setPatternPwd(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.SetPatternPwdResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                // Failure emits null, as in the other pattern-password calls.
                liveData.setValue(null);
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SetPatternPwdResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);

                ToastUtils.showShort("手势密码设置成功");

                // Success marks has_pattern_pwd true locally; a successful modLoginPwd sets it
                // back to false.
                SharedPrefs.putBoolean("has_pattern_pwd", true);
                SharedPrefs.putBoolean("refresh_user_info", true);
            }
        });

        return liveData;
    }


    /**
     * 设置交易密码接口
     */
    public MutableLiveData<ResponseModel.SetTradePwdResp> setTradePwd(RequestModel.SetTradePwdReq.Param param) {
        // No local checks; the caller's param is sent as is.
        MutableLiveData<ResponseModel.SetTradePwdResp> liveData = new MutableLiveData<>();

        DialogManager.getInstance().showLoadingDefault(context);

        RequestModel.SetTradePwdReq requestModel = new RequestModel.SetTradePwdReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).setTradePwd(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.SetTradePwdResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SetTradePwdResp> data) {
                DialogManager.getInstance().dismissLoading();
                // refresh_user_info is set before setValue, so an observer reacting to the value
                // already sees the flag.
                SharedPrefs.putBoolean("refresh_user_info", true);
                liveData.setValue(data.data);
            }
        });

        return liveData;
    }


    /**
     * 设置欢迎语接口
     */
    public MutableLiveData<ResponseModel.SetWelcomeResp> setWelcome(RequestModel.SetWelcomeReq.Param param) {
        final MutableLiveData<ResponseModel.SetWelcomeResp> liveData = new MutableLiveData<>();

        // Empty welcome text stops the call before the dialog or request.
        if (!InputValidator.validateNotEmpty("请您输入您要设置的欢迎语", param.welcome)) return liveData;

        DialogManager.getInstance().showLoadingDefault(this.context);

        BaseRequestModel requestModel = new RequestModel.SetWelcomeReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(this.context).setWelcome(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.SetWelcomeResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SetWelcomeResp> data) {
                DialogManager.getInstance().dismissLoading();
                // The cached customer is updated before the value is emitted, so an observer that
                // reads SharedPrefs sees the new welcome at once.
                com.jalberen.common.bean.ResponseModel.Customer customer = SharedPrefs.getCustomer();
                customer.welcome = param.welcome;
                SharedPrefs.saveCustomer(customer);

                liveData.setValue(data.data);
            }
        });

        return liveData;
    }

    /**
     * Opens the add-card screen, with isUpdate false and no card.
     */
    public void addBankCard() {
        toBankCardPage(false, null);
    }

    /**
     * 跳转到添加/修改银行卡
     * 《6：个人  8：企业 》
     */
    public void toBankCardPage(boolean isUpdate, com.jalberen.common.bean.ResponseModel.BankCard bankCard) {
        // customer_type "8" routes to the company screens and "6" to the personal ones; any other
        // type navigates nowhere. isUpdate picks the update screen over the add screen. The card,
        // null when adding, goes along as the bankCard extra.
        if (SharedPrefs.getString2("customer_type").equals("8")) {
            String url = isUpdate ? "/xjgj/BankCardComUpdateActivity" : "/xjgj/BankCardComActivity";
            // On this company path the first_add extra comes from the inherited
            // bankCardListEmptyFlag; the personal path below uses bankCardListEmpty.
            ARouter.getInstance().build(url).withBoolean("first_add", bankCardListEmptyFlag).withSerializable("bankCard", bankCard).navigation();
        } else if (SharedPrefs.getString2("customer_type").equals("6")) {
            String url = isUpdate ? "/xjgj/BankCardUpdateActivity" : "/xjgj/BankcardAddActivity";
            ARouter.getInstance().build(url).withBoolean("first_add", bankCardListEmpty).withSerializable("bankCard", bankCard).navigation();
        }
    }

    /**
     * 银行卡解绑接口
     */
    public MutableLiveData<ResponseModel.BankCardUnbindResp> unbindBankCard(String id) {
        // The dialog is shown before the type switch, as in setDefaultBankCard.
        MutableLiveData<ResponseModel.BankCardUnbindResp> liveData = new MutableLiveData<>();

        DialogManager.getInstance().showLoadingDefault(context);

        BaseRequestModel requestModel = null;
        String customerType = SharedPrefs.getString2("customer_type");
        // "6" and "8" choose the personal or company unbind request; each wraps the card id in a
        // Param.
        if ("6".equals(customerType)) {
            requestModel = new RequestModel.PerBankCardUnbindReq();
            requestModel.setParam(new RequestModel.ComBankCardUnbindReq.Param(id));
        } else if ("8".equals(customerType)) {
            requestModel = new RequestModel.ComBankCardUnbindReq();
            requestModel.setParam(new RequestModel.ComBankCardUnbindReq.Param(id));
        }
        ApiClient.getInstance().with(context).unbindBankCard(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.BankCardUnbindResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BankCardUnbindResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
            }
        });

        return liveData;
    }


    //更新企业信息（更新 企业资料点击提交）
    public MutableLiveData<ResponseModel.UpdateComResp> updateCom(RequestModel.UpdateComReq.Param param) {
        // Mirrors verifyCom: it works on param.clone() and applies the same enterprise-type "2"
        // rule, representative ID checks and licence county fallback. It format-checks only the
        // contact name, not the representative's name or ID number, and does not upper-case the ID
        // number.
        MutableLiveData<ResponseModel.UpdateComResp> liveData = new MutableLiveData<>();
        RequestModel.UpdateComReq.Param updatePerParam;
        try {
            // If clone() throws, the error is logged and the null result ends the call with a
            // toast.
            updatePerParam = param.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            updatePerParam = null;
        }
        if (updatePerParam == null) {
            ToastUtils.showShort("参数不能为空");
            return liveData;
        }
        if (!InputValidator.validateNotEmpty("请选择企业类型", updatePerParam.enterpriseType))
            return liveData;

        // enterpriseType为2时，营业执照相关参数置为null
        if (!"2".equals(updatePerParam.enterpriseType)) {
            if (!InputValidator.validateNotEmpty("请上传营业执照", updatePerParam.tradeLicenseUrl))
                return liveData;
            if (!InputValidator.validateNotEmpty("请输入企业名称", updatePerParam.companyName))
                return liveData;
            if (!InputValidator.validateNotEmpty("请输入统一社会信用代码编号", updatePerParam.tradeLicenseNo))
                return liveData;
            if (!InputValidator.validateNotEmpty("请输入详细地址", updatePerParam.address))
                return liveData;
            if (!InputValidator.validateNotEmpty("请选择成立日期", updatePerParam.openDate))
                return liveData;
            if ("0".equals(updatePerParam.businessTermValid)) {
                if (!InputValidator.validateNotEmpty("请选择营业期限开始日期", updatePerParam.businessTermFrom))
                    return liveData;
                if (!InputValidator.validateNotEmpty("请选择营业期限结束日期", updatePerParam.businessTermTo))
                    return liveData;
            } else if ("1".equals(updatePerParam.businessTermValid)) {
                if (!InputValidator.validateNotEmpty("请选择营业期限开始日期", updatePerParam.businessTermFrom))
                    return liveData;
            }
        } else {
            // Licence fields are cleared for type "2" so none of them are sent.
            updatePerParam.tradeLicenseUrl = null;
            updatePerParam.companyName = null;
            updatePerParam.tradeLicenseNo = null;
            updatePerParam.address = null;
            updatePerParam.openDate = null;
            updatePerParam.businessTermFrom = null;
            updatePerParam.businessTermTo = null;
            updatePerParam.businessTermValid = null;
        }

        if (!InputValidator.validateNotEmpty("请上传身份证正面照片", updatePerParam.corporationIdCardUrlFront))
            return liveData;
        if (!InputValidator.validateNotEmpty("请上传身份证反面照片", updatePerParam.corporationIdCardUrlBack))
            return liveData;
        if ("0".equals(updatePerParam.corporationIdCardTermValid)) {
            if (!InputValidator.validateNotEmpty("请选择身份证有效期限", updatePerParam.corporationIdCardTermFrom))
                return liveData;
            if (!InputValidator.validateNotEmpty("请选择身份证有效期限", updatePerParam.corporationIdCardTermTo))
                return liveData;
        } else if ("1".equals(updatePerParam.corporationIdCardTermValid)) {
            if (!InputValidator.validateNotEmpty("请选择身份证有效期限", updatePerParam.corporationIdCardTermFrom))
                return liveData;
        }

        if (!InputValidator.validateInput(InputValidator.InputType.CONTACT_NAME, updatePerParam.contactName))
            return liveData;

        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.UpdateComReq requestModel = new RequestModel.UpdateComReq();
        if (TextUtils.isEmpty(updatePerParam.tradeLicenseCountieNo) || TextUtils.isEmpty(updatePerParam.tradeLicenseCountie)) {
            updatePerParam.tradeLicenseCountieNo = updatePerParam.tradeLicenseCityNo;
            updatePerParam.tradeLicenseCountie = updatePerParam.tradeLicenseCity;
        }
        requestModel.setParam(updatePerParam);
        ApiClient.getInstance().with(context).updateCompany(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.UpdateComResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateComResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
                SharedPrefs.putBoolean("refresh_user_info", true);

                // auth_flag为00时，提交后改为01
                if("00".equals(SharedPrefs.getString2("auth_flag"))){
                    // Same auth_flag step as verifyCom: "00" becomes "01" after a successful
                    // update.
                    SharedPrefs.putSecureString("auth_flag","01");
                }
            }
        });

        return liveData;
    }

    /**
     * 更新企业银行卡信息
     */
    public MutableLiveData<ResponseModel.BankCardUpdateResp> updateComBankCard(RequestModel.ComBankCardUpdateReq.Param param, String[] bankProvValueArray, String[] bankProvTagArray) {
        // Follows addComBankCard's accountType rules, except that "03" here also needs the two
        // city arrays and copies province and city, and no bank phone is checked.
        MutableLiveData<ResponseModel.BankCardUpdateResp> liveData = new MutableLiveData<>();
        if ("01".equals(param.accountType)) {
            if (!InputValidator.validateNotEmpty("请上传开户许可证或相关证明", param.proveUrl))
                return liveData;
        } else {
            param.proveUrl = null;
        }
        if ("01".equals(param.accountType) || "02".equals(param.accountType)) {
            if (!InputValidator.validateNotEmpty("请选择开户银行", param.accountBank)) return liveData;
            if (!InputValidator.validateNotEmpty("请选择开户支行", param.bankBranch))
                return liveData;
            // 判断bankProv为空
            if (bankProvValueArray == null || bankProvValueArray.length != 2) {
                ToastUtils.showShort("请选择开户城市");
                return liveData;
            }
            if (bankProvTagArray == null || bankProvTagArray.length != 2) {
                ToastUtils.showShort("请选择开户城市");
                return liveData;
            }
            param.bankProv = bankProvValueArray[0];
            param.bankProvNo = bankProvTagArray[0];
            param.bankCity = bankProvValueArray[1];
            param.bankCityNo = bankProvTagArray[1];
            if (!InputValidator.validateNotEmpty("请输入账户名称", param.accountName)) return liveData;
        } else if ("03".equals(param.accountType)) {
            if (!InputValidator.validateNotEmpty("请选择开户银行", param.accountBank)) return liveData;
            if (bankProvValueArray == null || bankProvValueArray.length != 2) {
                ToastUtils.showShort("请选择开户城市");
                return liveData;
            }
            if (bankProvTagArray == null || bankProvTagArray.length != 2) {
                ToastUtils.showShort("请选择开户城市");
                return liveData;
            }
            param.bankProv = bankProvValueArray[0];
            param.bankProvNo = bankProvTagArray[0];
            param.bankCity = bankProvValueArray[1];
            param.bankCityNo = bankProvTagArray[1];
            // Spaces are stripped only for "03", right before the card-number check.
            param.bankCardNo = CheckUtils.removeSpaces(param.bankCardNo);
            if (!InputValidator.validateInput(InputValidator.InputType.BANKCARD, param.bankCardNo))
                return liveData;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.ComBankCardUpdateReq requestModel = new RequestModel.ComBankCardUpdateReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).updateCompanyBankCard(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.BankCardUpdateResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BankCardUpdateResp> data) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(data.data);
                // Success sets refresh_bank_list only, not refresh_user_info, and shows the fixed
                // success toast.
                SharedPrefs.putBoolean("refresh_bank_list", true);
                ToastUtils.showShort("银行卡修改成功");
            }
        });
        return liveData;
    }
}
