/*
 * Prepares card-reader (MPOS) transactions and talks to the trade server. Before a card trade,
 * checkTradeEnabled and the two limit checks decide whether trading is allowed and whether PIN or
 * signature can be skipped. assembleMacData then builds the MAC input string; as it does so it
 * takes the next flow number for the terminal and saves it back to SharedPrefs under the terminal
 * serial. That makes SharedPrefs state shared with isDefaultBatNo and loadTerminalParams. The
 * remaining methods are server calls that return a MutableLiveData filled by the ApiClient
 * callback.
 */
package com.jalberen.business.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.business.R;
import app.merchant.api.ApiClient;
import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.JsonUtil;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.jalberen.business.model.MerchantTradeType;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.xdjk.devicelibrary.model.CardType;
import com.xdjk.devicelibrary.model.TerminalParams;
import com.xdjk.devicelibrary.model.TradeDataModel;

import java.math.BigDecimal;

public class MposXServiceViewModel extends CommonViewModel {

    public MposXServiceViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 流水号自增，到 99999 时重置为 1，并保存终端参数
     *
     * @param tradeDataModel
     * @return 终端号为空时返回 false
     */
    private boolean assignFlowNo(TradeDataModel tradeDataModel) {

        // Terminal parameters are stored as JSON under the terminal serial number as the
        // SharedPrefs key. With an empty serial nothing is read or written and false is returned.
        String terminalSN = tradeDataModel.getCardResult().getTerminalSn();
        if (!TextUtils.isEmpty(terminalSN)) {
            String json = SharedPrefs.getStringOrDefault(terminalSN, "");
            TerminalParams terminalParam = loadTerminalParams(terminalSN, json);
            // The stored flow number is parsed and advanced by one before formatting.
            int originFlowNo = Integer.parseInt(terminalParam.getFlowNo()) + 1;

            // Zero-padded to six digits: a stored "000041" becomes "000042". A stored "099998"
            // reaches 99999 and is replaced by 1, giving "000001".
            String finalFlowNo = String.format("%06d", originFlowNo == 99999 ? 1 : originFlowNo);
            terminalParam.setFlowNo(finalFlowNo);

            tradeDataModel.setFlowingNo(finalFlowNo);
            tradeDataModel.setBatNo(terminalParam.getBatNo());

            // The advanced number is written back so the next call continues from it. Each
            // successful call therefore uses up one flow number, even if the trade is not
            // completed later.
            SharedPrefs.putSecureString(terminalSN, JsonUtil.toJson(terminalParam));
            return true;
        }
        return false;
    }


    /**
     * 组装MAC数据域
     */
    public String assembleMacData(TradeDataModel dataBean) {
        // Fields are joined with no separators, so their order below defines the MAC input.
        // Changing the order or adding a field changes the resulting string.
        StringBuffer macData = new StringBuffer();

        String inputMode = getInputModeCode(dataBean.getCardResult().getCardType(), dataBean.getCardResult().isHasPassword());
        String signatureUUID = dataBean.getSignatureUUID();

        String flowingNo;
        String batNo;
        // This call advances and saves the terminal's flow number as a side effect, so each
        // assembly uses a new number.
        if (assignFlowNo(dataBean)) {
            flowingNo = dataBean.getFlowingNo();
            batNo = dataBean.getBatNo();
        } else {
            Log.e("TerminalParams", "saveTermialParams: Error");
            // With no terminal serial, fixed flow "000000" and batch "000001" are used and nothing
            // is saved.
            flowingNo = "000000";
            batNo = "000001";
        }

        String amount = dataBean.getCardResult().getAmount();

        macData.append(inputMode);
        macData.append(flowingNo);
        macData.append(batNo);
        macData.append(amount);


        String track2 = dataBean.getCardResult().getTrack2();
        String track3 = "";

        if (!TextUtils.isEmpty(dataBean.getCardResult().getTrack3()))
            track3 = dataBean.getCardResult().getTrack3();

        // Only the first two characters of the input mode (the card-type code) choose the track
        // handling. For magnetic cards ("02") track 2 is always appended. For IC ("05") and NFC
        // ("07") cards both tracks are added only when present.
        if ("02".equals(inputMode.substring(0, 2))) {
            macData.append(track2);
            if (!TextUtils.isEmpty(track3))
                macData.append(track3);
        } else if ("05".equals(inputMode.substring(0, 2)) || "07".equals(inputMode.substring(0, 2))) {
            if (!TextUtils.isEmpty(track2))
                macData.append(track2);
            if (!TextUtils.isEmpty(track3))
                macData.append(track3);
        }

        String userId = dataBean.getMerchantNo();
        macData.append(userId);


        String terminalSn = dataBean.getCardResult().getTerminalSn();
        macData.append(terminalSn);

        String pinDES = dataBean.getCardResult().getPinDES();
        if (!TextUtils.isEmpty(pinDES))
            macData.append(pinDES);

        String ic55 = "";
        // IC field 55 data is added only for IC and NFC reads, after the PIN block and before the
        // signature id.
        if ("05".equals(inputMode.substring(0, 2)) || "07".equals(inputMode.substring(0, 2))) {
            ic55 = dataBean.getCardResult().getIc55();
            macData.append(ic55);
        }

        macData.append(signatureUUID);
        // 磁道、密码和 IC 卡数据不写入日志
        Log.d("assembleMacData", "inputMode: " + inputMode + "\n" +
                "flowingNo: " + flowingNo + "\n" +
                "batNo: " + batNo + "\n" +
                "amount: " + amount + "\n" +
                "userId: " + userId + "\n" +
                "terminalSn: " + terminalSn + "\n" +
                "signatureUUID: " + signatureUUID + "\n"
        );
        return macData.toString();
    }


    /**
     * 获取卡类型
     * 检卡方式 02：磁条卡 05：IC卡 07：NFC 非接卡
     * 密码方式 1：有密 2：无密
     *
     * @param cardType    卡类型
     * @param hasPassword 有密还是无密
     * @return 返回卡类型+密码方式，即是检卡方式+密码方式
     */
    public String getInputModeCode(CardType cardType, boolean hasPassword) {
        // The result is the card-type code followed by the password flag: an IC card with a PIN
        // gives "051", and a magnetic card without one gives "022".
        String cardTypeCode = "";
        if (CardType.MagneticCard == cardType) {
            cardTypeCode = "02";
        } else if (CardType.ICCard == cardType) {
            cardTypeCode = "05";
        } else if (CardType.NFC == cardType) {
            cardTypeCode = "07";
        }
        if (hasPassword) {
            cardTypeCode += "1";
        } else {
            cardTypeCode += "2";
        }
        return cardTypeCode;
    }

    public TerminalParams loadTerminalParams(String terminalSN, String json) {
        TerminalParams terminalParams;
        // Stored JSON is parsed when present. Otherwise a fresh TerminalParams is created that
        // only has its terminal number set to the serial.
        if (!TextUtils.isEmpty(json)) {
            terminalParams = JsonUtil.fromJson(json, TerminalParams.class);
        } else {
            terminalParams = new TerminalParams();
            terminalParams.setTerminalNo(terminalSN);
        }
        return terminalParams;
    }


    /**
     * 终端签到数据下载
     * @param terminalSn
     * @param merchantNo
     */
    public MutableLiveData<ResponseModel.TerminalSigninDataResp> requestTerminalSigninData(String terminalSn,String merchantNo){
        // Sends the merchant number and terminal serial, in that order, to the param constructor.
        // On error the LiveData stays empty.
        final MutableLiveData<ResponseModel.TerminalSigninDataResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel request = new RequestModel.TerminalSigninDataReq();
        request.setParam(new RequestModel.TerminalSigninDataReq.Param(merchantNo,terminalSn));
        ApiClient.getInstance().with(context).requestTerminalSigninData(request, new ResultCallback<BaseResponseModel<ResponseModel.TerminalSigninDataResp>>() {
            @Override
            public void onError(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TerminalSigninDataResp> model) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }


    /**
     * 查询收款通道状态
     */
    public MutableLiveData<ResponseModel.TradeStatusResp> queryTradeStatus() {
        // Queries the status with an empty param. queryTradeStatusByNo uses the same endpoint and
        // response type but passes a number.
        final MutableLiveData<ResponseModel.TradeStatusResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel request = new RequestModel.TradeStatusReq();
        request.setParam(new RequestModel.TradeStatusReq.Param());
        ApiClient.getInstance().with(context).queryTradeStatus(request, new ResultCallback<BaseResponseModel<ResponseModel.TradeStatusResp>>() {
            @Override
            public void onError(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TradeStatusResp> model) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }

    /**
     * 查询收款通道状态
     */
    public MutableLiveData<ResponseModel.TradeStatusResp> queryTradeStatusByNo(String no) {
        // Same as queryTradeStatus except the param carries the given number. Both show a toast on
        // failure and leave the LiveData empty.
        final MutableLiveData<ResponseModel.TradeStatusResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel request = new RequestModel.TradeStatusReq();
        request.setParam(new RequestModel.TradeStatusReq.Param(no));
        ApiClient.getInstance().with(context).queryTradeStatus(request, new ResultCallback<BaseResponseModel<ResponseModel.TradeStatusResp>>() {
            @Override
            public void onError(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TradeStatusResp> model) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }


    /**
     * 检查是否可以交易
     *
     * @param merchantTradeType
     * @param settleCard
     * @param terminal
     */
    public boolean checkTradeEnabled(MerchantTradeType merchantTradeType, ResponseModel.TradeStatusResp data,Boolean settleCard, Boolean terminal) {
        // Checks run in a fixed order: settlement card, then terminal binding, then channel
        // status. Only the first failing check shows its dialog.
        if (!settleCard) {
            DialogManager.getInstance().showSingleButtonDialogAlt(context, context.getString(R.string.prompt), context.getString(R.string.add_settle_card_first));
            return false;
        }
        if (!terminal) {
            DialogManager.getInstance ().showSingleButtonDialogAlt(context, context.getString(R.string.prompt), context.getString(R.string.bind_new_terminal_first));
            return false;
        }
        // A missing status response is treated as every channel being switched off.
        if (data == null) {
            showTradeSwitchOffTip();
            return false;
        } else {
            // Each trade type is enabled only by its own exact flag value, for example
            // TRADE_WECHAT needs openW equal to "W01". Any other value shows the switch-off tip.
            switch (merchantTradeType) {
                case TRADE_ALIPAY://支付宝交易
                    if ("A01".equals(data.openA)) {
                        return true;
                    }
                    showTradeSwitchOffTip();
                    return false;
                case TRADE_WECHAT: // 微信交易
                    if ("W01".equals(data.openW)) {
                        return true;
                    }
                    showTradeSwitchOffTip();
                    return false;
                case TRADE_CARD: //卡交易
                    if ("P01".equals(data.openP)) {
                        return true;
                    }
                    showTradeSwitchOffTip();
                    return false;
                case TRADE_UNION: //银联二维码交易
                    if ("U01".equals(data.openU)) {
                        return true;
                    }
                    showTradeSwitchOffTip();
                    return false;
            }
        }
        // Reached for trade types not listed in the switch, which are allowed.
        return true;
    }

    /**
     * 判断是否满足MPOS免密功能
     * 当卡交易金额≤设置的免密额度则支持刷卡时自动免密
     *
     * @param amount
     * @return 金额超过免密额度时返回 true，免密时返回 false
     */
    public boolean isAmountWithinNoPinLimit(String amount) {
        try {
            // When the double-free feature flag is off, or no limit is stored, the result is true,
            // meaning a PIN is required.
            if (SharedPrefs.getBooleanOrDefault("supper_doublefree_trade_status",false)) {
                String value = SharedPrefs.getStringOrDefault("supper_doublefree_no_pin_amount","");
                if (TextUtils.isEmpty(value)) return true;
                if (value.contains(".")) {
                    // Every dot is removed from the stored limit, so "100.00" is compared as 10000
                    // against amount.
                    value = value.replace(".", "");
                }
                BigDecimal limitAmount = new BigDecimal(value);
                BigDecimal payAmount = new BigDecimal(amount);
                // An amount equal to the limit returns false, so a PIN can be skipped up to and
                // including the limit.
                return payAmount.compareTo(limitAmount) > 0;
            }
        } catch (NumberFormatException e) {
            // An unparsable limit or amount is logged and falls through to true, so a PIN is
            // required.
            e.printStackTrace();
        }
        return true;
    }

    /**
     * 判断终端批次号是否为初始值
     */
    public boolean isDefaultBatNo(String sn){
        // Uses the same per-serial JSON as assignFlowNo. An unsaved terminal yields a fresh
        // TerminalParams, whose batch number is compared against "000000".
        TerminalParams terminalParams = loadTerminalParams(sn,SharedPrefs.getString(sn));
        return "000000".equals(terminalParams.getBatNo());
    }


    /**
     * 判断是否满足MPOS免签功能
     * 当卡交易金额≤设置的免签额度则支持刷卡时自动免签
     *
     * @param amount
     * @param cardType
     * @return 金额超过免签额度时返回 true，免签时返回 false
     */
    public boolean isAmountWithinNoSignatureLimit(String amount, CardType cardType) {
        try {
            // Uses the same flag and parsing as isAmountWithinNoPinLimit, but reads the signature
            // limit. The cardType argument is not read.
            if (SharedPrefs.getBooleanOrDefault("supper_doublefree_trade_status",false)) {
                String value = SharedPrefs.getStringOrDefault("supper_doublefree_no_signature_amount","");
                if (TextUtils.isEmpty(value)) return true;
                if (value.contains(".")) {
                    value = value.replace(".", "");
                }
                BigDecimal limitAmount = new BigDecimal(value);
                BigDecimal payAmount = new BigDecimal(amount);
                return payAmount.compareTo(limitAmount) > 0;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return true;
    }

    public void showTradeSwitchOffTip() {
        // Shown by checkTradeEnabled whenever a trade channel is off or its status is missing. No
        // callback is passed to the dialog.
        DialogManager.getInstance().showConfirmDialogWithCallback(context,context.getString(R.string.prompt),context.getString(R.string.Trade_Switch_0ff_tip), null);
    }

    /**
     * 交易信息提交
     */
    public MutableLiveData<ResponseModel.TradeResultResp> submitTradeResult(RequestModel.TradeResultReq.Param param){
        final MutableLiveData<ResponseModel.TradeResultResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel request = new RequestModel.TradeResultReq();
        request.setParam(param);
        ApiClient.getInstance().with(context).submitTradeResult(request, new ResultCallback<BaseResponseModel<ResponseModel.TradeResultResp>>() {
            @Override
            public void onError(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
                // On failure a synthetic result with return code "9999" is also emitted, so
                // observers of a submitted trade always receive a value. This comes on top of the
                // toast.
                ResponseModel.TradeResultResp data = new ResponseModel.TradeResultResp();
                data.returnCode = "9999";
                data.errorMsg = "交易失败";
                liveData.setValue(data);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TradeResultResp> model) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }


    /**
     * 签名参数上传
     */
    public MutableLiveData<ResponseModel.SignatureDataResp> uploadSignature(RequestModel.SignatureUploadReq.Param param){
        final MutableLiveData<ResponseModel.SignatureDataResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel request = new RequestModel.SignatureUploadReq();
        request.setParam(param);
        // On error only a toast is shown and the LiveData receives no value.
        ApiClient.getInstance().with(context).uploadSignature(request, new ResultCallback<BaseResponseModel<ResponseModel.SignatureDataResp>>() {
            @Override
            public void onError(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SignatureDataResp> model) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }
}
