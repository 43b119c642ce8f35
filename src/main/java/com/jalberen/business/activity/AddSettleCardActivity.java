/*
 * Screen that collects a settlement bank card and submits it either as a new binding or, when
 * firstAdd is false and a settleCard was passed in, as an update of that card. Card number, head
 * bank, branch and province/city come from typed input with a card-BIN lookup, OCR scanning, an
 * already bound card picked from the view model, or bank and branch pickers whose results return
 * through onActivityResult. Submit copies these fields into bindParam, requires the protocol
 * checkbox, calls the view model, then routes by fromWithdrawal, newGuideCustomer and
 * needTerminalBind.
 */
package com.jalberen.business.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;

import com.jalberen.business.R;
import app.config2.ApiConstants;
import app.ocr.OcrParser;
import app.ocr.OcrResultChecker;
import app.ocr.model.BankCardInfoResult;
import app.util.AppConstants;
import app.util.CheckUtils;
import app.base.common.util.DialogManager;
import app.util.RxBus;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.databinding.ActivityAddSettleCardBinding;
import com.jalberen.business.model.Brand;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.SettleViewModel;
import com.jalberen.common.activity.CommonOcrActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.livedata.UserInfoLiveData;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/business/AddSettleCardActivity")
public class AddSettleCardActivity extends BaseActivity<SettleViewModel, ActivityAddSettleCardBinding> {
    /**
     * Choices for the "use an existing bound card" dialog. Key "1" (no) clears the form and key
     * "2" (yes) loads the first debit card. initData matches on these keys, not on list position.
     */
    public static final  ArrayList<TypeModel> YES_NO_OPTIONS = new ArrayList<>();

    @Autowired
    public boolean firstAdd;

    @Autowired(name = "IS_NEW_GUIDE_CUSTOMER")
    public boolean newGuideCustomer;

    @Autowired(name = "needTerminalBind")
    public boolean needTerminalBind;

    @Autowired()
    public boolean fromWithdrawal;

    @Autowired(name = "MERCHANT_NO")
    public String merchantNo;

    @Autowired()
    public ResponseModel.SettleCard settleCard;

    /**
     * Request body shared by data binding, the pickers and submit. It is created in initViews, so
     * code that writes into it, such as setupSettleToggle in onCreate, needs initViews to have run
     * first.
     */
    public RequestModel.SettleCardBindReq.Param bindParam;
    public String bankCode;
    public String bankName;
    public String nuccCode;
    public String branchBankNo;
    public String branchBankName;
    /**
     * Index 0 holds the province and index 1 the city. An empty array means no area was chosen.
     * Both arrays are sent as they are with the bind or update request.
     */
    public String[] areaCodes = new String[]{};
    public String[] areaNames = new String[]{};

    /**
     * Request codes for the head-bank picker and the branch picker. onActivityResult tests the
     * literals 1 and 2, so changing these values needs a matching change there.
     */
    public static final int TRADE_TYPE_REQUEST_CODE = 1;
    public static final int BANK_BRANCH_REQUEST_CODE = 2;

    static {
        YES_NO_OPTIONS.add(new TypeModel("1", "否"));
        YES_NO_OPTIONS.add(new TypeModel("2", "是"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_settle_card);
        setupSettleToggle();
        // Edit mode needs firstAdd to be false and a card to be passed in. A missing card falls
        // back to add mode even when firstAdd is false. Hiding titleImage also removes the OCR
        // scan entry, because its click starts the scanner. The change is posted to the view's
        // queue instead of being applied at once.
        if (!firstAdd&&settleCard!=null){
            baseBinding.setTitle(new TitleBean("修改结算卡"));
            fillSettleCard(settleCard);
            binding.titleImage.post(()->binding.titleImage.setVisibility(View.GONE));
        }else{
            baseBinding.setTitle(new TitleBean("添加结算卡"));
        }
    }

    /**
     * Prefills the form from the card being edited and hides the name row and the protocol switch.
     * The settle flag therefore keeps the 02 that setupSettleToggle set for firstAdd false.
     */
    private void fillSettleCard(ResponseModel.SettleCard settleCard) {
        binding.nameLayout.setVisibility(View.GONE);
        binding.protocolSwitch.setVisibility(View.GONE);
        binding.accCertNoInput.setText(settleCard.settleAccCertNo);
        bindParam.settleAccCertNo = settleCard.settleAccCertNo;
        String accBank = settleCard.accBank;
        bankCode = settleCard.accBankNo;
        bankName = accBank;
        nuccCode=settleCard.nuccCode;
        // For example, bank "X" shows as "X(银联)其他卡". The card type is fixed text here and is not
        // read from the card.
        binding.bankSelector.setText(String.format("%s(银联)%s", accBank, "其他卡"));
        String accBankInfo = settleCard.accBankInfo;
        branchBankNo = settleCard.linkBankNo;
        branchBankName = accBankInfo;
        binding.idNoLabel.setText(accBankInfo);

        areaCodes = new String[]{"", ""};
        areaNames = new String[]{"", ""};
        areaNames[0] = settleCard.accProvinceName;
        areaNames[1] = settleCard.accCityName;
        areaCodes[1] = areaCodes[0] = settleCard.accProvinceCode;
        // notifyChange pushes the values written straight into bindParam out to the bound views.
        bindParam.notifyChange();
    }

    /**
     * Resets the bind-existing state and makes the protocol switch drive settleAccFlag, where on
     * gives 01 and off gives 02. The initial flag follows firstAdd: a first add starts at 01 and
     * any other entry at 02. It runs again after the result screen returns OK, to start a fresh
     * add.
     */
    private void setupSettleToggle() {
        binding.setBindExist(false);
        binding.protocolSwitch.setOnCheckedChangeListener((unused, isChecked) -> {
            setSettleAccFlag(isChecked);

        });
        binding.setProtocolChecked(firstAdd);
        setSettleAccFlag(firstAdd);
    }

    /**
     * Posts NEW_OPEN_PRODUCT_BACK on RxBus before closing. Used in place of a plain finish when
     * newGuideCustomer is true.
     */
    private void returnToOpenProduct() {
        RxBus.getInstance().post(new RxBean("NEW_OPEN_PRODUCT_BACK", ""));
        finish();
    }

    /**
     * Uses only the first entry of the response. A null or empty response leaves the current bank
     * fields and label unchanged. Branch fields are not reset here.
     */
    private void applyBankHead(com.jalberen.common.bean.ResponseModel.BankHeadQueryResp bankHeadQueryResp) {
        if (bankHeadQueryResp != null && bankHeadQueryResp.getList() != null &&
                bankHeadQueryResp.getList().size() > 0) {
            com.jalberen.common.bean.ResponseModel.BankHeadQueryResp.ListBean listBean = bankHeadQueryResp.getList().get(0);
            bankCode = listBean.getBankCode();
            bankName = listBean.getBankName();
            nuccCode=listBean.getNuccCode();
            binding.bankSelector.setText(String.format("%s(银联)%s",
                    bankName, listBean.getCardTypeText()));
        }
    }

    /**
     * With a card, fills the number, head bank and branch from it and sets bindExist. The branch
     * label is locked only when both branch name and number are present. The area is replaced only
     * when the joined province/city text is non-empty; otherwise the earlier area stays. With
     * null, clears every bank and area field and unlocks the branch label, which returns the form
     * to manual entry.
     */
    private void applyBankCard(com.jalberen.common.bean.ResponseModel.BankCard bankCard) {
        if (bankCard != null) {
            binding.setBindExist(true);
            bindParam.settleAccCertNo = bankCard.bankCardNo;
            nuccCode=bankCard.nuccCode;
            bankCode = bankCard.accountBankNo;
            bankName = bankCard.accountBank;
            binding.bankSelector.setText(String.format("%s(银联)%s", bankName, CheckUtils.getCardTypeName(bankCard.bankCardType)));
            branchBankName = bankCard.bankBranch;
            branchBankNo = bankCard.bankBranchNo;
            if (!TextUtils.isEmpty(branchBankName) && !TextUtils.isEmpty(branchBankNo)) {
                binding.idNoLabel.setClickable(false);
                binding.idNoLabel.setText(branchBankName);
            }
            if (!TextUtils.isEmpty(CheckUtils.joinWithDash(bankCard.bankProv, bankCard.bankCity, null))) {
                areaNames = new String[]{bankCard.bankProv, bankCard.bankCity};
                areaCodes = new String[]{bankCard.bankProvNo, bankCard.bankCityNo};
            }
        } else {
            binding.setBindExist(false);
            bindParam.settleAccCertNo = null;
            bankCode = null;
            nuccCode=null;
            bankName = null;
            branchBankName = null;
            branchBankNo = null;
            areaCodes = new String[]{};
            areaNames = new String[]{};
            binding.bankSelector.setText("");
            binding.idNoLabel.setClickable(true);
            binding.idNoLabel.setText("");
        }
        bindParam.notifyChange();
    }

    private void setSettleAccFlag(boolean isChecked) {
        bindParam.settleAccFlag = isChecked ? "01" : "02";
    }

    @Override
    public void initViews() {
        // merchantNo from the route takes priority. When it is null or empty, the merchant number
        // saved in SharedPrefs is used instead.
        bindParam = new RequestModel.SettleCardBindReq.Param();
        if (TextUtils.isEmpty(merchantNo)) {
            bindParam.merNo = SharedPrefs.getString("merchant_base_info_merno_in");
        } else {
            bindParam.merNo = merchantNo;
        }
        binding.setSettleCardParam(bindParam);

        // Customer type 6 takes the account name and cert number from personal info, and type 8
        // takes them from the company's corporation info. Any other type leaves both unset. Each
        // emission overwrites them again.
        UserInfoLiveData.getInstance().observe(this, userInfoBean -> {
            if (userInfoBean != null) {
                if ("6".equals(SharedPrefs.getString("customer_type"))) {//个人结算卡的名称就是用户名称
                    bindParam.settleAccName = userInfoBean.getPerInfo().customerName;
                    bindParam.settleCertNo = userInfoBean.getPerInfo().idCard;
                } else if ("8".equals(SharedPrefs.getString("customer_type"))) {
                    bindParam.settleAccName = userInfoBean.getComInfo().corporationName;
                    bindParam.settleCertNo = userInfoBean.getComInfo().corporationIdCardNo;
                }
            }

        });

        viewModel.getBankCards(null).observe(this, settleCards -> {
            viewModel.classifyDebitCards(settleCards);
        });

    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        // Every click handler below uses throttleFirst. It passes the first click and drops others
        // for one second, so a double tap opens only one dialog or screen.
        RxView.clicks(binding.bindExistLabel)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    DialogManager.getInstance().showBottomListDialogNoTitle(
                            this, YES_NO_OPTIONS, index -> {
                                if (YES_NO_OPTIONS.get(index).getDkey().equals("1")) {
                                    applyBankCard(null);
                                } else if (YES_NO_OPTIONS.get(index).getDkey().equals("2")) {
                                    // Choosing yes when there are no debit cards only shows a
                                    // toast and leaves the form as it was.
                                    if (viewModel.debitBankCards == null || viewModel.debitBankCards.size() == 0) {
                                        ToastUtils.showShort("没有可用的银行卡");
                                    } else {
                                        applyBankCard(viewModel.debitBankCards.get(0));
                                    }
                                }
                            });
                });
        RxView.clicks(binding.accCertNoLabel)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    DialogManager.getInstance().showBottomListDialogNoTitle(
                            this, viewModel.bankCardTypeModels, index -> {
                                applyBankCard(viewModel.debitBankCards.get(index));
                            });
                });
        RxView.clicks(binding.titleImage)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // The scanner's result comes back to onActivityResult under request code 263.
                    CommonOcrActivity.startOcr(this, 263);
                });
        RxView.clicks(binding.bankSelector)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // Each click fetches the first page of 20 head banks and opens the bank picker
                    // only after the response arrives. A new LiveData is observed on every click.
                    viewModel.queryBankHead(1,20, null).observe(this,bankHeadQueryResp -> {
                        viewModel.startBankSelectActivity(1,bankHeadQueryResp,null,TRADE_TYPE_REQUEST_CODE);
                    });
                });
        RxView.clicks(binding.idNoLabel).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // Branch search needs a chosen head bank, whose code and name are passed to
                    // the branch screen.
                    if (!TextUtils.isEmpty(bankCode) && !TextUtils.isEmpty(bankName)) {
                        ARouter.getInstance().build("/common/BankBranchACtivity")
                                .withString("headBankCode", bankCode)
                                .withString("headBankName", bankName)
                                .navigation(this, BANK_BRANCH_REQUEST_CODE);
                    } else {
                        ToastUtils.showShort("请选择开户银行");
                    }
                });
        RxView.clicks(binding.submitButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {//添加结算卡
                    // Bank fields are copied into bindParam on every tap, before the protocol
                    // check, so a rejected submit still leaves them updated.
                    bindParam.accBank = bankName;
                    bindParam.accBankNo = bankCode;
                    bindParam.accBankBranch=branchBankName;
                    bindParam.nuccCode=nuccCode;
                    bindParam.linkBankNo=branchBankNo;
                    if (!binding.protocolCheckBox.isChecked()) {
                        ToastUtils.showShort("请同意并勾选协议进行下一步操作");
                    }else{
                        // The update request is keyed on the edited card's settleBankCardId and
                        // shortCode. Its branch values come straight from the fields, not from
                        // bindParam.
                        if (!firstAdd&&settleCard!=null){
                            RequestModel.SettleCardUpdateReq.Param param = new RequestModel.SettleCardUpdateReq.Param();
                            param.merchantNo=bindParam.merNo;
                            param.bankCardId=settleCard.settleBankCardId;
                            param.bankCardNo=bindParam.settleAccCertNo;
                            param.bankCode=bindParam.accBankNo;
                            param.bankName=bindParam.accBank;
                            param.branchBankCode=branchBankNo;
                            param.branchBankName=branchBankName;
                            param.nuccCode=bindParam.nuccCode;
                            param.shortCode=settleCard.shortCode;
                            viewModel.updateSettleCard(param,areaNames,areaCodes).observe(this,settleCardUpdateResp -> {
                                ToastUtils.showShort("修改成功");
                                finish();
                            });
                        }else{
                            viewModel.bindSettleCard(bindParam, areaNames, areaCodes).observe(AddSettleCardActivity.this, stringObjectResponse -> {
                                // The checkbox is cleared after success, so a later submit needs
                                // the user to agree again.
                                binding.protocolCheckBox.setChecked(false);
                                // When opened from withdrawal, success only shows a toast and
                                // closes, skipping all the navigation below.
                                if (fromWithdrawal) {
                                    ToastUtils.showShort("添加成功");
                                    finish();
                                } else {
                                    // brand stays 0 unless product_code is 900, 700 or 500. For
                                    // example, "700" gives Brand.XBDQ_POS.code, while an empty or
                                    // other code sends 0 to BindingActivity.
                                    int brand = 0;
                                    // New-guide customers who need no terminal binding see the
                                    // result screen. Those who need it go to BindingActivity with
                                    // bind_type 1 and the product's brand.
                                    if (newGuideCustomer) {
                                        if (!needTerminalBind) {
                                            ARouter.getInstance().build("/business/OpenProductResultActivity")
                                                    .withString("title", getString(R.string.open_success))
                                                    .withString("msg", "您已完成产品开通,绑定结算卡,绑定终端操作,可直接进行业务交易!")
                                                    .navigation(this, 1024);
                                        } else {
                                            String productCode = SharedPrefs.getString("product_code");
                                            if (!TextUtils.isEmpty(productCode)) {
                                                if ("900".equals(productCode)) {
                                                    brand = Brand.XB_POS.code;
                                                }
                                                if ("700".equals(productCode)) {
                                                    brand = Brand.XBDQ_POS.code;
                                                }
                                                if ("500".equals(productCode)) {
                                                    brand = Brand.JFT_POS.code;
                                                }
                                            }
                                            ARouter.getInstance().build("/business/BindingActivity").withInt("bind_type", 1)
                                                    .withBoolean("IS_NEW_GUIDE_CUSTOMER", newGuideCustomer).withInt("brand", brand).navigation();
                                        }
                                    } else {
                                        ARouter.getInstance().build("/business/OpenProductResultActivity")
                                                .withString("title", "结算卡添加成功")
                                                .withString("msg", "您的结算卡添加成功")
                                                .navigation(this, 1024);

                                    }
                                    // This screen closes here only on the terminal-binding route;
                                    // the result-screen routes wait for request code 1024.
                                    if (newGuideCustomer && needTerminalBind) {
                                        finish();
                                    }
                                }
                            });
                        }


                    }
                });
        // The Search key on the card number input runs a card-BIN lookup that fills the head bank.
        // An empty number returns false, so the keyboard action is not consumed.
        binding.accCertNoInput.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(bindParam.settleAccCertNo)) {
                    return false;
                }
                viewModel.queryCardBin(bindParam.settleAccCertNo)
                        .observe(this, bankHeadQueryResp -> applyBankHead(bankHeadQueryResp));
                handled = true;
            }
            return handled;
        });
        // The title bar back icon is rebound only for new-guide customers, matching onBackPressed.
        if (newGuideCustomer) {
            RxView.clicks(getBaseBinding().backIcon).throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(unit -> returnToOpenProduct());
        }
        RxView.clicks(binding.branchLabel).throttleFirst(1,TimeUnit.SECONDS).subscribe(
                unit->{
                    // Opens the personal-info agreement page in the shared web view screen.
                    ARouter.getInstance().build("/common/CommonWebviewActivity")
                            .withString("webview_title", AppConstants.SHARED_SELF_REFERENCE)
                            .withString("html_uri", ApiConstants.PERSONAL_INFO_AGREEMENT_URL).navigation();
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // result stays empty when OK arrives without data. Only the OCR branch reads it.
        String result = "";
        if (resultCode == Activity.RESULT_OK) {
            if (null != data) {
                result = data.getStringExtra("result_data");
            }
            if (requestCode == 263) {
                // A scan that fails checkBankCard is dropped without touching the form. A valid
                // scan sets the card number and runs the same BIN lookup as the Search key.
                BankCardInfoResult bankCardInfoResult = OcrParser.parseBankCard(result);
                if (!OcrResultChecker.checkBankCard(bankCardInfoResult)) {
                    return;
                }
                bindParam.settleAccCertNo = bankCardInfoResult.cardNo;
                bindParam.notifyChange();
                viewModel.queryCardBin(bindParam.settleAccCertNo)
                        .observe(this, bankHeadQueryResp -> applyBankHead(bankHeadQueryResp));
            }else if (requestCode==1){//开卡行
                // Choosing a new head bank clears the branch, because the branch picker is keyed
                // by head bank. The area taken from the old branch is kept.
                bankCode = data.getStringExtra("tradeTypeKey");
                bankName = data.getStringExtra("tradeTypeName");
                nuccCode=data.getStringExtra("bank_nucc");
                binding.bankSelector.setText(String.format("%s(银联)其他卡", bankName));
                branchBankNo = null;
                branchBankName = null;
                binding.idNoLabel.setText("");
            }else if (requestCode==2){//卡支行
                // The branch result also supplies the province and city, and replaces both area
                // arrays in full.
                branchBankNo = data.getStringExtra("bankBranchNo");
                branchBankName = data.getStringExtra("bankBranch");
                binding.idNoLabel.setText(branchBankName);
                areaNames = new String[]{"", ""};
                areaCodes = new String[]{"", ""};
                areaNames[0] = data.getStringExtra("bankProv");
                areaNames[1] = data.getStringExtra("bankCity");
                areaCodes[0] = data.getStringExtra("bankProvNo");
                areaCodes[1] = data.getStringExtra("bankCityNo");
            }else if (requestCode==1024){
                // OK from the result screen turns this into a fresh add. With firstAdd false, the
                // flag becomes 02 and protocolChecked becomes false, and applyBankCard(null)
                // clears the form.
                firstAdd = false;
                setupSettleToggle();
                applyBankCard(null);
            }
        }else if (resultCode == Activity.RESULT_CANCELED){
            // Cancelling the result screen closes this screen as well.
            if (requestCode==1024){
                finish();
            }
        }

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; both branches finish directly, and the new-guide
        // branch posts its RxBus event first.
        if (newGuideCustomer) {
            returnToOpenProduct();
        } else {
            finish();
        }
    }
}
