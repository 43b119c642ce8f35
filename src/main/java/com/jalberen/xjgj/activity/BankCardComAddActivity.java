/*
 * Lets a company add a bank card as one of three account types. Types "01" and "02" are sent with
 * publicCardParam and type "03" with privateCardParam. Head bank, branch and area selections are
 * kept in fields shared by both params and are copied into whichever one is sent when the user
 * saves. The account type is chosen from a bottom list dialog, and a company whose enterpriseType
 * is "2" may pick only the "03" type. Results from the photo upload, OCR, bank select, branch and
 * result screens all come back through onActivityResult, keyed by request code.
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
import app.base.common.util.DialogManager;
import app.util.ToastUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.activity.CommonOcrActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityBankcardComAddBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.BankCardViewModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/BankCardComActivity")
public class BankCardComAddActivity extends BaseActivity<BankCardViewModel, ActivityBankcardComAddBinding> {
    /**
     * Request codes matched in onActivityResult. REQUEST_OTHER_BANK_HEAD is a second head bank
     * entry which, unlike REQUEST_BANK_HEAD, also writes the bank into privateCardParam at once.
     */
    public static final int REQUEST_PHOTO = 0x04;
    public static final int REQUEST_BANK_HEAD = 0x01;
    public static final int REQUEST_BANK_BRANCH = 0x02;
    public static final int REQUEST_OTHER_BANK_HEAD = 0x03;

    /**
     * The image URL returned by the upload screen is passed back when that screen is opened again,
     * so the earlier image can be shown.
     */
    public String imageUrl;
    /**
     * This head bank selection is shared by both params. It is written into the param being sent
     * only at save.
     */
    public String bankCode;
    public String bankName;
    public String shortCode;
    public String nuccCode;
    public String bankBranch;
    public String bankBranchNo;
    /**
     * These arrays are empty until a branch is picked. After that they hold two parallel entries:
     * index 0 is the province and index 1 is the city.
     */
    public String[] areaNames = new String[]{};
    public String[] areaCodes = new String[]{};
    /**
     * publicCardParam carries the "01" and "02" account types and privateCardParam carries "03".
     * initViews replaces both.
     */
    public RequestModel.ComBankCardAddReq.Param publicCardParam;
    public RequestModel.ComBankCardAddReq.Param privateCardParam;
    /**
     * The list is static, so all instances share it. The static block fills it once per class
     * load, in index order "01", "02", "03". Index 1 is used as the default type and index 2 as
     * the only type allowed when enterpriseType is "2".
     */
    public static final ArrayList<TypeModel> typeList = new ArrayList<>();

    //是否为第一次添加个
    @Autowired(name = "first_add")
    public boolean firstAdd;

    /**
     * Stays "" until the user info arrives. The value "2" limits the account type to index 2.
     */
    public String enterpriseType="";

    static {
        typeList.add(new TypeModel("01", "对公基本户"));
        typeList.add(new TypeModel("02", "对公一般户"));
        typeList.add(new TypeModel("03", "对私法人户"));
    }

    @Override
    public void initViews() {
        publicCardParam = new RequestModel.ComBankCardAddReq.Param();
        privateCardParam = new RequestModel.ComBankCardAddReq.Param();
        binding.setCardParam(publicCardParam);
        binding.setNewCardParam(privateCardParam);
        // Removing the old observers first keeps the reset path, which calls initViews again, from
        // stacking one more observer on each reset.
        UserInfoLiveData.getInstance().removeObservers(this);
        UserInfoLiveData.getInstance().observe(this, (UserInfoBean data) -> {
            if (data == null) return;
            com.jalberen.common.bean.ResponseModel.ComInfoResp info = data.getComInfo();
            publicCardParam.accountName = info.companyName;
            privateCardParam.legalName = info.corporationName;
            privateCardParam.legalIdCard = info.corporationIdCardNo;
            enterpriseType =info.enterpriseType;
            // Example: if enterpriseType is "2", the type becomes "03". Any other value, including
            // null or empty, gives "02".
            if(!TextUtils.isEmpty(enterpriseType)&&enterpriseType.equals("2")){
                binding.setBankType(typeList.get(2));
            }else{
                binding.setBankType(typeList.get(1));
            }
        });
    }


    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        RxView.clicks(binding.tvAccountType)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object o) -> {
                    // i is the index of the picked row in typeList.
                    DialogManager.getInstance().showBottomListDialogNoTitle(this, typeList, i -> {
                        //单位类型为"2"时只能选择对私法人户
                        if(!TextUtils.isEmpty(enterpriseType)&&enterpriseType.equals("2")){
                            // Example: if enterpriseType is "2" and the user picks index 0, the
                            // enterprise dialog is shown and the bank type stays as it was.
                            if(i!=2){
                                CheckUtils.showCompleteEnterpriseDialog(this);
                                return;
                            }
                        }
                        binding.setBankType(typeList.get(i));
                    });

                });
        RxView.clicks(binding.tvProveStatus)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object o) -> {
                    // The upload screen gets the current image URL and proof code, and its answer
                    // returns under REQUEST_PHOTO.
                    String title = "开户许可证";
                    ARouter.getInstance()
                            .build("/common/UploadPhotoActivity")
                            .withString("title", title)
                            .withString("image_url", imageUrl)
                            .withString("image_code", publicCardParam.proveUrl)
                            .navigation(this, REQUEST_PHOTO);
                });
        RxView.clicks(binding.ivCard)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object o) -> CommonOcrActivity.startOcr(this, 263));
        RxView.clicks(binding.tvHead)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object o) -> {
                        viewModel.queryBankHead(1, 20,null).observe(this, data -> {
                            onPublicBankHeadQueried(data);
                        });
                });
        RxView.clicks(binding.tvBranch)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object o) -> {
                    // Both branch labels open the same picker, and its result fills both labels.
                    openBankBranchPicker();
                });

        RxView.clicks(binding.tvPerBranch)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object o) -> {
                    openBankBranchPicker();
                });
        RxView.clicks(binding.tvNameLabel)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object o) -> {
                        // This second head bank entry returns under REQUEST_OTHER_BANK_HEAD.
                        viewModel.queryBankHead(1, 20,null).observe(this, data -> {
                            onOtherBankHeadQueried(data);
                        });
                });

        RxView.clicks(binding.btnSave)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The type comes from the bound bank type set by initViews or by the dialog.
                    // Both params receive it before the protocol check, so they carry it even when
                    // the save stops at the toast.
                    String bankType = binding.getBankType().getDkey();
                    publicCardParam.accountType = bankType;
                    privateCardParam.accountType = bankType;
                    if (!binding.cbProtocol.isChecked()) {
                        ToastUtils.showShort("请同意并勾选协议进行下一步操作");
                        return;
                    }
                    // "01" and "02" send publicCardParam and "03" sends privateCardParam. Any
                    // other key sends nothing.
                    if(bankType.equals("01")||bankType.equals("02")){

                        publicCardParam.bankCardNo =CheckUtils.removeSpaces(publicCardParam.bankCardNo);
                        publicCardParam.accountBank = bankName;
                        publicCardParam.accountBankNo = bankCode;
                        // The chained assignments give both fields of each pair the same value, or
                        // null if no branch was picked.
                        publicCardParam.accountBankInfo = publicCardParam.bankBranch = bankBranch;
                        publicCardParam.linkBankNo = publicCardParam.bankBranchNo = bankBranchNo;
                        publicCardParam.nuccCode = nuccCode;
                        publicCardParam.shortCode = shortCode;
                        viewModel.addComBankCard(publicCardParam, areaNames, areaCodes).observe(this, resBinCardResp -> {
                            onCardAdded(resBinCardResp);
                        });

                    }else if(bankType.equals("03")){
                        privateCardParam.bankCardNo =CheckUtils.removeSpaces(privateCardParam.bankCardNo);
                        privateCardParam.accountBank = bankName;
                        privateCardParam.accountBankNo = bankCode;
                        privateCardParam.accountBankInfo = privateCardParam.bankBranch = bankBranch;
                        privateCardParam.linkBankNo = privateCardParam.bankBranchNo = bankBranchNo;
                        privateCardParam.nuccCode = nuccCode;
                        privateCardParam.shortCode = shortCode;
                            // The area arrays are passed beside the param. After a reset they are
                            // null until a branch is picked again.
                            viewModel.addComBankCard(privateCardParam, areaNames, areaCodes).observe(this, resBinCardResp -> {
                                onCardAdded(resBinCardResp);
                            });
                    }
                });
        //键盘搜索键触发卡号查询
        binding.etNewBankCardNo.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action starts a lookup. An empty number returns false, so the event
            // is not consumed.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(privateCardParam.bankCardNo)) {
                    return false;
                }
                // Only privateCardParam's number is looked up, so the BIN match fills the private
                // param alone.
                viewModel.queryCardBin(privateCardParam.bankCardNo).observe(this, data -> {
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
            switch (requestCode) {
                case REQUEST_PHOTO:
                    // The image URL is always replaced, but proveUrl changes only when the
                    // returned code is non-empty, so an empty code keeps the earlier proof.
                    imageUrl = data.getStringExtra("image_url");
                    String code = data.getStringExtra("image_code");
                    if (!TextUtils.isEmpty(code)) {
                        publicCardParam.proveUrl = code;
                    }
                    publicCardParam.notifyChange();
                    break;
                case 263:

                    // When the result Intent is null, the OCR parser gets an empty string. The
                    // other cases read data directly.
                    String resultData = data == null ? "" : data.getStringExtra("result_data");


                    BankCardInfoResult result = OcrParser.parseBankCard(resultData);

                    // A failed bank card check returns from the whole method and leaves everything
                    // unchanged.
                    if (!OcrResultChecker.checkBankCard(result)) return;

                    privateCardParam.bankCardNo = result.cardNo;
                    privateCardParam.notifyChange();
                    viewModel.queryCardBin(privateCardParam.bankCardNo ).observe(this, dataBean -> {
                        applyBankHead(dataBean);
                    });
                    break;

                case REQUEST_BANK_HEAD:
                    bankCode = data.getStringExtra("tradeTypeKey");
                    bankName = data.getStringExtra("tradeTypeName");
                    shortCode = data.getStringExtra("shortCode");
                    nuccCode = data.getStringExtra("bank_nucc");
                    // The head label shows the bank name followed by a fixed suffix.
                    binding.tvHead.setText(bankName + "(银联)其他卡");

                    // A new head bank clears the branch, both branch labels and the area arrays,
                    // since the earlier branch belongs to another bank.
                    bankBranchNo = null;
                    bankBranch = null;
                    binding.tvBranch.setText("");
                    binding.tvPerBranch.setText("");
                    areaNames = new String[]{};
                    areaCodes = new String[]{};
                    break;
                case REQUEST_OTHER_BANK_HEAD:
                    bankCode = data.getStringExtra("tradeTypeKey");
                    bankName = data.getStringExtra("tradeTypeName");
                    shortCode = data.getStringExtra("shortCode");
                    nuccCode = data.getStringExtra("bank_nucc");
                    // This writes the code, name and clearing code straight into privateCardParam,
                    // but not the short code. Save copies all four again from the shared fields.
                    privateCardParam.accountBankNo = bankCode;
                    privateCardParam.accountBank = bankName;
                    privateCardParam.nuccCode = nuccCode;
                    privateCardParam.notifyChange();
                    binding.tvHead.setText(bankName + "(银联)其他卡");
                    bankBranchNo = null;
                    bankBranch = null;
                    binding.tvBranch.setText("");
                    binding.tvPerBranch.setText("");
                    areaNames = new String[]{};
                    areaCodes = new String[]{};
                    break;
                case REQUEST_BANK_BRANCH:
                    bankBranchNo = data.getStringExtra("bankBranchNo");
                    bankBranch = data.getStringExtra("bankBranch");
                    binding.tvBranch.setText(bankBranch);
                    binding.tvPerBranch.setText(bankBranch);
                    // Two slots: index 0 for the province, index 1 for the city. The names and
                    // codes line up by index.
                    areaNames = new String[]{"", ""};
                    areaCodes = new String[]{"", ""};
                    areaNames[0] = data.getStringExtra("bankProv");
                    areaNames[1] = data.getStringExtra("bankCity");
                    areaCodes[0] = data.getStringExtra("bankProvNo");
                    areaCodes[1] = data.getStringExtra("bankCityNo");
                    break;
                case 1024:
                    //结果页返回后重置页面
                    initViews();
                    bankCode =null;
                    bankName = null;
                    areaNames = null;
                    areaCodes = null;
                    bankBranchNo =null;
                    bankBranch = null;
                    binding.tvHead.setText("");
                    binding.tvBranch.setText("");
                    binding.tvAccountName.setText("");
                    binding.etBankCardNo.setText("");
                    binding.etNewBankCardNo.setText("");
                    binding.cvPhone.setText("");
                    break;

            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // Cancelling the result screen also closes this screen. A cancel for any other request
            // code is ignored.
            if (requestCode == 1024) {
                finish();
            }
        }
    }

    private void openBankBranchPicker() {
        // The branch picker needs both the head bank code and name as extras, so without them it
        // only shows a toast.
        if (TextUtils.isEmpty(bankCode) || TextUtils.isEmpty(bankName)) {
            ToastUtils.showShort("请选择开户银行");
            return;
        }
        ARouter.getInstance()
                .build("/common/BankBranchACtivity")
                .withString("headBankCode", bankCode)
                .withString("headBankName", bankName)
                .navigation(this, REQUEST_BANK_BRANCH);
    }

    /**
     * After a successful add, the protocol box is unticked and the result screen opens under 1024,
     * which onActivityResult handles.
     */
    private void onCardAdded(ResponseModel.BankCardAddResp data) {
        binding.cbProtocol.setChecked(false);
        ARouter.getInstance().build("/common/AddResultActivity").navigation(this, 1024);
    }


    private void onPublicBankHeadQueried(com.jalberen.common.bean.ResponseModel.BankHeadQueryResp data) {
        viewModel.startBankSelectActivity(1,data,null,REQUEST_BANK_HEAD);
    }

    private void onOtherBankHeadQueried(com.jalberen.common.bean.ResponseModel.BankHeadQueryResp data) {
        viewModel.startBankSelectActivity(1,data,null,REQUEST_OTHER_BANK_HEAD);
    }

    /**
     * Copies the first BIN match into privateCardParam only, leaving the shared head bank fields
     * unchanged. At save, accountBank, accountBankNo and nuccCode are then overwritten from those
     * shared fields, while cardType is kept.
     */
    private void applyBankHead(com.jalberen.common.bean.ResponseModel.BankHeadQueryResp dataBean) {
         if ((dataBean != null) && (dataBean.getList() != null) && (dataBean.getList().size() > 0)) {
            com.jalberen.common.bean.ResponseModel.BankHeadQueryResp.ListBean bank = dataBean.getList().get(0);
            privateCardParam.accountBankNo = bank.getBankCode();
            privateCardParam.accountBank = bank.getBankName();
            privateCardParam.nuccCode = bank.getNuccCode();
            privateCardParam.cardType = bank.getCardType();
            privateCardParam.notifyChange();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bankcard_com_add);
        baseBinding.setTitle(new TitleBean(getString(R.string.add_bankcard_title)));

        // The switch listeners are attached after the content view and title are set.
        bindSwitchListeners();

    }


    private void bindSwitchListeners() {

        binding.swDefaultButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // defaultCard is 1 when a switch is on and 0 when it is off. Each switch drives its
            // own param, so that param must exist before the switch is toggled.
            publicCardParam.defaultCard = isChecked ? 1 : 0;
        });

        binding.swPersonalButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            privateCardParam.defaultCard = isChecked ? 1 : 0;
        });

        // The protocol box starts checked only when the "first_add" extra was true, and unchecked
        // when the extra is absent.
        binding.setProtocolChecked(this.firstAdd);

    }


}
