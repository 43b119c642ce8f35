/*
 * Lets a user add a personal bank card. initViews creates the request param and fills in the
 * holder's name and ID card number from the shared user info. initData wires throttled clicks for
 * picking a head bank, picking a branch, scanning a card by OCR and submitting. The chosen head
 * bank, branch and branch area are kept in activity fields, set by onActivityResult or by a card
 * BIN lookup in applyBankHead, and are copied into bankCardParam only on submit. A successful add
 * opens a result screen; returning from it with OK resets the form, and returning with cancel
 * closes this screen.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;

import app.config2.ApiConstants;
import app.ocr.OcrParser;
import app.ocr.OcrResultChecker;
import app.ocr.model.BankCardInfoResult;
import app.util.AppConstants;
import app.util.CheckUtils;
import app.util.DateUtils;
import app.util.DeviceUtils;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.activity.CommonOcrActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityBankCardAddBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.BankCardViewModel;

import java.util.Date;
import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/BankcardAddActivity")
public class BankCardAddActivity extends BaseActivity<BankCardViewModel, ActivityBankCardAddBinding> {

    /**
     * Request codes that onActivityResult matches: REQUEST_BANK_HEAD comes back from the bank
     * select screen and REQUEST_BANK_BRANCH from the branch picker.
     */
    public static final int REQUEST_BANK_HEAD = 0x01;
    public static final int REQUEST_BANK_BRANCH = 0x02;
    /**
     * The head bank selection is set either from the bank select screen or from the first BIN
     * match. The branch picker opens only when both bankCode and bankName are non-empty.
     */
    public String bankCode;
    public String bankName;
    public String shortCode;
    public String nuccCode;
    /**
     * The branch name and number stay outside bankCardParam until submit. They are null when no
     * branch is picked, and they are cleared whenever the head bank changes.
     */
    public String bankBranch;
    public String bankBranchNo;
    /**
     * These arrays are empty until a branch is picked. After that they hold two parallel entries:
     * index 0 is the province and index 1 is the city.
     */
    public String[] areaNames = new String[]{};
    public String[] areaCodes = new String[]{};
    public RequestModel.PerBankCardAddReq.Param bankCardParam;
    //是否为第一次添加个
    @Autowired(name = "first_add")
    public boolean firstAdd;

    public com.jalberen.common.bean.RequestModel.CardBinQueryReq.Param cardBinParam ;

    @Override
    public void initViews() {
        // Each call builds a fresh param, so the reset path after the result screen drops earlier
        // input. The observer copies the holder's name and ID card number into the param and
        // rebinds it to the layout.
        bankCardParam = new RequestModel.PerBankCardAddReq.Param();
        cardBinParam = new com.jalberen.common.bean.RequestModel.CardBinQueryReq.Param() ;
        UserInfoLiveData.getInstance().observe(this, (UserInfoBean data) -> {
            // If the user info is null, the param keeps no name or ID card number and is not bound
            // here.
            if (data == null) return;
            com.jalberen.common.bean.ResponseModel.PerInfoResp info = data.getPerInfo();
            bankCardParam.name = info.customerName;
            bankCardParam.idCardNo = info.idCard;
            binding.setParam(bankCardParam);
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst keeps only the first tap in each one-second window, so a burst of taps
        // sends one query.
        RxView.clicks(binding.tvAccountBank)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object o) -> {
                        // Fetches page 1 of the head banks with a page size of 20, then opens the
                        // bank select screen with that result under REQUEST_BANK_HEAD.
                        viewModel.queryBankHead(1, 20, null).observe(this, data -> {
                            onBankHeadQueried(data);
                        });
                });
        RxView.clicks(binding.tvBranch)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object o) -> {
                    // The branch picker needs the head bank code and name as extras, so without
                    // them it only shows a toast. Its answer arrives as REQUEST_BANK_BRANCH.
                    if (!TextUtils.isEmpty(bankCode) && !TextUtils.isEmpty(bankName)) {
                        ARouter.getInstance()
                                .build("/common/BankBranchACtivity")
                                .withString("headBankCode", bankCode)
                                .withString("headBankName", bankName)
                                .navigation(this, REQUEST_BANK_BRANCH);
                        return;
                    }
                    ToastUtils.showShort("请选择开户银行");
                });
        RxView.clicks(binding.ivBankcardOrc)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object o) -> CommonOcrActivity.startOcr(this, 263));

        RxView.clicks(binding.btnActionSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object o) -> {
                    // Nothing is sent until the agreement box is ticked.
                    if (!binding.cbProtocol.isChecked()) {
                        ToastUtils.showShort("请同意并勾选协议进行下一步操作");
                        return;
                    }
                    // The chained assignments give accountBankInfo and bankBranch the same branch
                    // name, and linkBankNo and bankBranchNo the same branch number. All four are
                    // null if no branch was picked.
                    bankCardParam.accountBankInfo = bankCardParam.bankBranch = bankBranch;
                    bankCardParam.linkBankNo = bankCardParam.bankBranchNo = bankBranchNo;
                    // Device ID, IP, stored location and area, and an order number built from the
                    // current time are all filled at the moment of submit.
                    bankCardParam.deviceId = DeviceUtils.getDeviceId(context);
                    bankCardParam.ip = CheckUtils.getDeviceIpAddress(context);
                    bankCardParam.longLat = SharedPrefs.getString2("longLat");
                    bankCardParam.area = SharedPrefs.getString2("area");
                    bankCardParam.orderNo = DateUtils.createOrderNo(new Date());
                    // The branch area arrays travel beside the param rather than inside it.
                    viewModel.addPerBankCard(bankCardParam, areaNames, areaCodes).observe(this, resBinCardResp -> {
                        onCardAdded(resBinCardResp);
                    });
                });

        //键盘搜索键触发卡号查询
        binding.etBankCardNo.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard search action starts a lookup. With an empty card number it
            // returns false, so the event is not consumed.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(bankCardParam.bankCardNo)) {
                    return false;
                }
                // The BIN query uses the card number currently held in bankCardParam, the same
                // field the OCR path fills.
                viewModel.queryCardBin(bankCardParam.bankCardNo).observe(this, data -> {
                    applyBankHead(data);
                });
                return true;
            }
            return false;
        });


        RxView.clicks(binding.tvProtectionAgreement)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object o) -> {
                    ARouter.getInstance()
                            .build("/common/CommonWebviewActivity")
                            .withString("webview_title", AppConstants.SHARED_SELF_REFERENCE)
                            .withString("html_uri", ApiConstants.PERSONAL_INFO_AGREEMENT_URL)
                            .navigation();
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // When the result Intent is null, the OCR parser gets an empty string. The other
            // branches read data directly.
            String resultData = data == null ? "" : data.getStringExtra("result_data");

            if (requestCode == 263) {
                BankCardInfoResult resultInfo = OcrParser.parseBankCard(resultData);

                // A result that fails the bank card check changes nothing.
                if (!OcrResultChecker.checkBankCard(resultInfo)) return;

                bankCardParam.bankCardNo = resultInfo.cardNo;
                // notifyChange refreshes the views bound to bankCardParam so the scanned number
                // appears before the BIN lookup returns.
                bankCardParam.notifyChange();

                viewModel.queryCardBin(bankCardParam.bankCardNo).observe(this, dataBean -> {
                    applyBankHead(dataBean);
                });

            } else if (requestCode == REQUEST_BANK_HEAD) {
                // The bank select screen returns the code, name, short code and clearing code of
                // the head bank under these extras.
                bankCode = data.getStringExtra("tradeTypeKey");
                bankName = data.getStringExtra("tradeTypeName");
                shortCode = data.getStringExtra("shortCode");
                nuccCode = data.getStringExtra("bank_nucc");

                bankCardParam.accountBankNo = bankCode;
                bankCardParam.accountBank = bankName;
                bankCardParam.shortCode = shortCode;
                bankCardParam.nuccCode = nuccCode;

                bankCardParam.notifyChange();

                // A new head bank makes the earlier branch meaningless, so the branch number, name,
                // label and area are cleared.
                bankBranchNo = null;
                bankBranch = null;
                binding.tvBranch.setText("");
                areaNames = new String[]{};
                areaCodes = new String[]{};
            } else if (requestCode == REQUEST_BANK_BRANCH) {
                bankBranchNo = data.getStringExtra("bankBranchNo");
                bankBranch = data.getStringExtra("bankBranch");
                binding.tvBranch.setText(bankBranch);
                // Two slots: index 0 for the province, index 1 for the city. The names and codes
                // line up by index.
                areaNames = new String[]{"", ""};
                areaCodes = new String[]{"", ""};
                areaNames[0] = data.getStringExtra("bankProv");
                areaNames[1] = data.getStringExtra("bankCity");
                areaCodes[0] = data.getStringExtra("bankProvNo");
                areaCodes[1] = data.getStringExtra("bankCityNo");
            }else if (requestCode == 1024) {
                //结果页返回后重置页面
                binding.setAgreed(Boolean.FALSE);
                // Unticks the agreement, then initViews builds a new empty param and binds it. The
                // head bank, branch and area fields of the activity are not touched in this
                // branch.
                initViews();
            }
        }else if (resultCode == Activity.RESULT_CANCELED) {
            // Cancelling the result screen also closes this screen. A cancel for any other request
            // code is ignored.
            if (requestCode == 1024) {
                finish();
            }
        }
    }

    /**
     * After a successful add, the protocol box is unticked and the result screen opens under 1024,
     * which onActivityResult handles.
     */
    private void onCardAdded(ResponseModel.BankCardAddResp data) {
        binding.cbProtocol.setChecked(false);
        ARouter.getInstance().build("/common/AddResultActivity").navigation(this, 1024);
    }


    /**
     * Passes the head bank list to the bank select screen, whose pick returns as
     * REQUEST_BANK_HEAD.
     */
    private void onBankHeadQueried(com.jalberen.common.bean.ResponseModel.BankHeadQueryResp data) {
        viewModel.startBankSelectActivity(1,data,null,REQUEST_BANK_HEAD);
    }


    /**
     * Takes the first BIN match, and also sets cardType. A null or empty result changes nothing.
     * The chosen branch is kept only when the matched head bank is the same as before.
     */
    private void applyBankHead(com.jalberen.common.bean.ResponseModel.BankHeadQueryResp dataBean) {
        if ((dataBean != null) && (dataBean.getList() != null) && (dataBean.getList().size() > 0)) {
            com.jalberen.common.bean.ResponseModel.BankHeadQueryResp.ListBean bank = dataBean.getList().get(0);
            // Example: if bankCode was "A" and the BIN match gives "B", the branch, its label and
            // the area are cleared. If the match is "A" again, they are kept.
            if (!TextUtils.equals(bankCode, bank.getBankCode())) {
                bankBranchNo = null;
                bankBranch = null;
                binding.tvBranch.setText("");
                areaNames = new String[]{};
                areaCodes = new String[]{};
            }
            bankCode = bank.getBankCode();
            bankName = bank.getBankName();
            shortCode = bank.getShortCode();
            nuccCode = bank.getNuccCode();
            bankCardParam.accountBankNo = bankCode;
            bankCardParam.accountBank = bankName;
            bankCardParam.nuccCode = nuccCode;
            bankCardParam.shortCode = shortCode;

            // cardType comes only from this BIN match; picking a head bank by hand never sets it.
            bankCardParam.cardType = bank.getCardType();

            bankCardParam.notifyChange();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_card_add);
        baseBinding.setTitle(new TitleBean(getString(R.string.add_bankcard_title)));
        // The agreed binding starts from firstAdd, which comes from the "first_add" extra and is
        // false when the extra is absent.
        binding.setAgreed(firstAdd);
        binding.swAgreement.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // defaultCard is 1 when the switch is on and 0 when it is off. bankCardParam must
            // already exist when the switch is toggled.
            bankCardParam.defaultCard = isChecked ? 1 : 0;
        });

    }
}
