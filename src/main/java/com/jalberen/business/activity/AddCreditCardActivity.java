/*
 * Screen for binding a credit card. It gathers card number, bank, region and holder details into
 * one bind parameter that it shares with the data-binding layout, then submits it through
 * CreditCardViewModel. Card details can come from manual typing with a card-BIN lookup on the
 * search key, an OCR scan, a bank picker screen, a region picker, or one of the user's stored
 * credit cards. fillBankCard and fillBankHeadInfo write these into bank fields held on the
 * activity, which are copied into the request only at submit. After a successful bind, new-guide
 * customers go to the binding screen and close this one. Other customers get a result screen whose
 * answer decides whether to reset for another card or close.
 */
package com.jalberen.business.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.R;
import app.config2.ApiConstants;
import app.ocr.OcrParser;
import app.ocr.OcrResultChecker;
import app.ocr.model.BankCardInfoResult;
import app.util.ToastUtils;
import app.util.CheckUtils;
import app.util.AppConstants;
import app.base.common.util.DialogManager;
import app.util.RxBus;
import app.util.SharedPrefs;
import com.jalberen.common.widget.picker.AreaPickerDialog;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.business.databinding.ActivityAddCreditCardBinding;
import com.jalberen.business.model.Brand;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.viewmodel.CreditCardViewModel;
import com.jalberen.common.activity.CommonOcrActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.livedata.UserInfoLiveData;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/business/AddCreditCardActivity")
public class AddCreditCardActivity extends BaseActivity<CreditCardViewModel, ActivityAddCreditCardBinding> {

    /**
     * Options for the list dialog opened from tvCvv. Key "1" (否, no) clears the form for manual
     * entry, and key "2" (是, yes) fills it from the first stored credit card.
     */
    public static final ArrayList<TypeModel> YES_NO_TYPES = new ArrayList<>();

    static {
        YES_NO_TYPES.add(new TypeModel("1", "否"));
        YES_NO_TYPES.add(new TypeModel("2", "是"));
    }

    /**
     * Filled from the launch Intent by the generated Autowired injector under the names given
     * here; the unnamed firstAdd uses its field name.
     */
    @Autowired(name = "MERCHANT_NO")        public String merchantNo;
    @Autowired                              public boolean firstAdd;
    @Autowired(name = "IS_NEW_GUIDE_CUSTOMER")   public boolean isNewGuideCustomer;

    public static final int REQUEST_TRADE_TYPE = 1;
    /**
     * The single request object bound to the layout. Views write into it, and notifyChange pushes
     * changes made in code back to the views.
     */
    public RequestModel.CreditCardBindReq.Param bindParam;
    /**
     * These bank fields live outside bindParam and are copied into it only when submit is pressed,
     * so whichever source set them last (lookup, picker or stored card) wins.
     */
    public String bankNo;
    public String nuccCode;
    public String shortCode;
    public String bankName;
    /**
     * Province and city names and codes, at matching indexes. Empty arrays mean no region has been
     * chosen.
     */
    public String[] regionNames = new String[0];
    public String[] regionCodes = new String[0];

    /**
     * Resets the agreement box and the default-card state. When firstAdd is true, the switch
     * starts on and defCardFlag is "01". It dereferences bindParam, so bindParam must already have
     * been created in initViews.
     */
    private void initDefaultCardFlag() {
        binding.setAgreementChecked(false);
        binding.swDefault.setOnCheckedChangeListener((buttonView, isChecked) -> setDefCardFlag(isChecked));
        binding.setSaveCardChecked(firstAdd);
        setDefCardFlag(firstAdd);
    }

    private void notifyProductBackAndFinish(){
        // The event is posted on RxBus before finishing, so subscribers elsewhere can react to the
        // user leaving this flow.
        RxBus.getInstance().post(new RxBean("NEW_OPEN_PRODUCT_BACK", ""));
        finish();
    }

    @Override
    public void initViews() {
        bindParam = new RequestModel.CreditCardBindReq.Param();
        bindParam.merNo = merchantNo;
        binding.setBindParam(bindParam);
        // 增加观察者，使用户信息姓名和身份证号自动填充
        UserInfoLiveData.getInstance().observe(this, item -> {
            // Customer types other than "6" and "8" leave the name and ID number untouched.
            if (item != null) {
                // 根据用户类型，取对应的法定人信息
                if ("6".equals(SharedPrefs.getString2("customer_type"))) {
                    bindParam.accountName = item.getPerInfo().customerName;
                    bindParam.certNo = item.getPerInfo().idCard;
                } else if ("8".equals(SharedPrefs.getString2("customer_type"))) {
                    bindParam.accountName = item.getComInfo().corporationName;
                    bindParam.certNo = item.getComInfo().corporationIdCardNo;
                }
            }
        });
        // 获取绑定的信用卡列表
        viewModel.getBankCards(null).observe(this, bankCards -> {
            viewModel.classifyCreditCards(bankCards);
        });
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {

        // Each clickable view is throttled to one click per second, so a double tap cannot open
        // two dialogs or send two requests.
        RxView.clicks(binding.tvCvv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            DialogManager.getInstance().showBottomListDialogNoTitle(this, YES_NO_TYPES, position -> {
                if (YES_NO_TYPES.get(position).getDkey().equals("1")) {
                    fillBankCard(null); // 手动录入
                } else if (YES_NO_TYPES.get(position).getDkey().equals("2")) {
                    // A null or empty card list, for example before the card query has returned,
                    // only shows a toast.
                    if (viewModel.creditBankCards == null || viewModel.creditBankCards.size() == 0) {
                        ToastUtils.showShort("没有可用的信用卡");
                    } else{
                        fillBankCard(viewModel.creditBankCards.get(0)); // 首个卡号
                    }
                }
            });
        });

        RxView.clicks(binding.tvCardHolder).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            DialogManager.getInstance().showBottomListDialogNoTitle(this, viewModel.bankCardTypeModels, position -> {
                // The position indexes viewModel.creditBankCards directly, so cardTypeModels must list
                // the cards in the same order.
                fillBankCard(viewModel.creditBankCards.get(position)); // 用户手动选择
            });
        });

        // 263 is the request code that onActivityResult matches to parse the OCR result.
        RxView.clicks(binding.ivScanCard).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> CommonOcrActivity.startOcr(this, 263));

        RxView.clicks(binding.tvProtocol).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // 查询开户行
            viewModel.queryBankHead(1, 20, null).observe(this, data -> viewModel.startBankSelectActivity(1, data, null, REQUEST_TRADE_TYPE));
        });

        RxView.clicks(binding.tvBank).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The picker returns names and codes joined by "-". For example, the name "A-B"
            // becomes regionNames {"A","B"}, and the codes split the same way, so the same index
            // refers to the same level in both arrays.
            new AreaPickerDialog(this, true, item -> {
                regionNames = item.getName().split("-");
                regionCodes = item.getAddCode().split("-");
                binding.tvBank.setText(item.getName());
            });
        });

        RxView.clicks(binding.btnSubmit).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {

            // 根据查询的卡识别信息，初始化用户输入字段
            bindParam.bankName = bankName;
            // Copying at submit time means a card chosen or looked up after earlier edits still
            // reaches the request. shortCode stays null unless the bank picker set it.
            bindParam.bankNo = bankNo;
            bindParam.nuccCode = nuccCode;
            bindParam.shortCode = shortCode;

            // 判断用户是否勾选同意
            if (!binding.cbAgreement.isChecked()) {
                ToastUtils.showShort("请同意并勾选协议进行下一步操作");
                return;
            }

            // The region arrays are passed beside bindParam rather than inside it.
            viewModel.bindCreditCard(bindParam, regionNames, regionCodes).observe(this, data -> {
                // The box is cleared on success, so the next card must be agreed to again.
                binding.cbAgreement.setChecked(false);
                if(isNewGuideCustomer){
                    // Brand stays 0 when no product code is stored. "900" maps to XB_POS, and any
                    // other non-empty code maps to XBDQ_POS.
                    int brand = 0;
                    String productCode = SharedPrefs.getString2("product_code");
                    if(!TextUtils.isEmpty(productCode)){
                        brand = productCode.equals("900") ? Brand.XB_POS.code : Brand.XBDQ_POS.code;
                    }
                    // 绑卡成功，跳转到绑卡页面并关闭当前页面
                    ARouter.getInstance().build("/business/BindingActivity").withInt("bind_type", 1).withBoolean("IS_NEW_GUIDE_CUSTOMER", isNewGuideCustomer).withInt("brand", brand).navigation();
                    finish();
                }else{
                    // Request code 1024 is handled in onActivityResult. RESULT_OK resets the form
                    // for another card, and RESULT_CANCELED closes this screen.
                    ARouter.getInstance().build("/common/AddResultActivity").navigation(this, 1024);
                }
            });
        });

        // 设置卡号输入框的搜索键监听事件
        binding.etCardNumber.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty number returns false, so the keyboard action is not consumed. A
                // non-empty number starts a BIN lookup and returns true.
                if (TextUtils.isEmpty(bindParam.bankCardNo)) {
                    return false;
                }
                viewModel.queryCardBin(bindParam.bankCardNo).observe(this, this::fillBankHeadInfo);
                return true;
            }
            return false;
        });

        // Only new-guide customers get the toolbar back icon wired to post the back event.
        if(isNewGuideCustomer){
            RxView.clicks(getBaseBinding().backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> notifyProductBackAndFinish());
        }

        RxView.clicks(binding.tvNote).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/common/CommonWebviewActivity").withString("webview_title", AppConstants.SHARED_SELF_REFERENCE).withString("html_uri", ApiConstants.PERSONAL_INFO_AGREEMENT_URL).navigation();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            String resultData = "";
            // resultData is read from the Intent only when one is returned.
            if (data != null) {
                resultData = data.getStringExtra("result_data");
            }
            if (requestCode == 263) {
                BankCardInfoResult cardInfoResult = OcrParser.parseBankCard(resultData);
                // An OCR result that fails the check leaves the form unchanged.
                if (!OcrResultChecker.checkBankCard(cardInfoResult)) {
                    return;
                }
                bindParam.bankCardNo = cardInfoResult.cardNo;
                // notifyChange shows the scanned number before the BIN lookup fills in the bank
                // fields.
                bindParam.notifyChange();
                viewModel.queryCardBin(bindParam.bankCardNo).observe(this, this::fillBankHeadInfo);
                return;
            }
            if (requestCode == REQUEST_TRADE_TYPE) {
                bankNo = data.getStringExtra("tradeTypeKey");
                bankName = data.getStringExtra("tradeTypeName");
                nuccCode = data.getStringExtra("bank_nucc");
                shortCode = data.getStringExtra("shortCode");
                // The picker returns no card type, so the label uses the fixed suffix 其他卡 in place
                // of the type that the BIN lookup supplies.
                binding.tvProtocol.setText(String.format("%s(银联)其他卡", bankName));
                return;
            }
            if (requestCode == 1024) {
                // Clearing firstAdd turns the default-card switch off for the next card.
                // fillBankCard(null) then empties every card field so another card can be entered.
                firstAdd = false;
                initDefaultCardFlag();
                fillBankCard(null);
            }
        } else if(resultCode == Activity.RESULT_CANCELED) {
            // Cancelling the result screen closes this screen as well.
            if (requestCode == 1024) {
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Matches the toolbar back icon, so new-guide customers also post the back event on the
        // system back key.
        if(isNewGuideCustomer){
            notifyProductBackAndFinish();
        }else
            finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_add_credit_card);
        baseBinding.setTitle(new TitleBean("添加信用卡"));
        initDefaultCardFlag();
    }

    private void fillBankHeadInfo(ResponseModel.BankHeadQueryResp resp){
        // Only the first lookup entry is used. A null or empty response keeps the previous bank
        // fields and label.
        if (resp != null && resp.getList() != null && resp.getList().size() > 0) {
            ResponseModel.BankHeadQueryResp.ListBean bigType = resp.getList().get(0);
            bankNo = bigType.getBankCode();
            bankName = bigType.getBankName();
            nuccCode = bigType.getNuccCode();
            binding.tvProtocol.setText(String.format("%s(银联)%s", bankName, bigType.getCardTypeText()));
        }
    }

    /**
     * A card fills the number, phone and bank fields from it and ticks the agreement box. Null
     * clears all of them, including shortCode and the region arrays, and makes the region view
     * selectable again.
     */
    private void fillBankCard(ResponseModel.BankCard bankCard) {
        if (bankCard != null) {
            binding.setAgreementChecked(true);
            bindParam.bankCardNo = bankCard.bankCardNo;
            bindParam.reserveTel = bankCard.bankPhone;
            nuccCode = bankCard.nuccCode;
            bankNo = bankCard.accountBankNo;
            bankName = bankCard.accountBank;
            binding.tvProtocol.setText(String.format("%s(银联)%s", bankName, CheckUtils.getCardTypeName(bankCard.bankCardType)));
            // The region is locked to the stored card's province and city only when joinWithDash
            // gives a non-empty string. Otherwise the previous region choice and its clickability
            // stay as they were.
            String location = CheckUtils.joinWithDash(bankCard.bankProv, bankCard.bankCity, null);
            if (!TextUtils.isEmpty(location)) {
                regionNames = new String[]{bankCard.bankProv, bankCard.bankCity};
                regionCodes = new String[]{bankCard.bankProvNo, bankCard.bankCityNo};
                binding.tvBank.setClickable(false);
                binding.tvBank.setText(location);
            }
        } else {
            binding.setAgreementChecked(false);
            bindParam.bankCardNo = null;
            bindParam.reserveTel = null;
            nuccCode = null;
            bankNo = null;
            bankName = null;
            shortCode = null;
            regionNames = new String[0];
            regionCodes = new String[0];
            binding.tvProtocol.setText("");
            binding.tvBank.setClickable(true);
            binding.tvBank.setText("");
        }
        // 卡信息变化立即更新到页面显示
        bindParam.notifyChange();
    }

    private void setDefCardFlag(boolean flag) {
        // true maps to "01" and false to "02".
        bindParam.defCardFlag = flag ? "01" : "02";
    }

}
