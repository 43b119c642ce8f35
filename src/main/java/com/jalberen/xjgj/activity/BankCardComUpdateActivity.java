/*
 * Lets the user edit a company bank card, prefilled from the card passed in by the router, and
 * submits it through BankCardViewModel.updateComBankCard. It keeps two editable parameter sets:
 * publicParam for corporate basic ("01") and general ("02") accounts, and privateParam for the
 * legal-person private account ("03"). The bound type decides which set is saved. Clicks open
 * bank, branch and licence-photo pages, and onActivityResult writes their results into the sets by
 * request code, then calls notifyChange so bound views refresh. Province and city names and codes
 * travel in two separate arrays, which the branch result overwrites and the save sends along.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityBankcardComUpdateBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.BankCardViewModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/BankCardComUpdateActivity")
public class BankCardComUpdateActivity extends BaseActivity<BankCardViewModel, ActivityBankcardComUpdateBinding> {
    /**
     * Filled from the "bankCard" extra by the ARouter injector; when it is null, initViews
     * prefills nothing and binds neither param set.
     */
    @Autowired public ResponseModel.BankCard bankCard;

    /**
     * Image address returned by the upload page. It is sent back as "image_url" on the next upload
     * launch, while the code kept in publicParam.proveUrl goes as "image_code".
     */
    public String imageUrl;
    /**
     * publicParam serves both corporate types "01" and "02", and privateParam serves "03";
     * initViews creates both anew, so earlier edits are dropped.
     */
    public RequestModel.ComBankCardUpdateReq.Param publicParam, privateParam;

    /**
     * Request codes that onActivityResult switches on to choose which param set receives a result;
     * REQUEST_BANK_BRANCH writes into both sets.
     */
    public static final int REQUEST_BANK_HEAD_PUBLIC = 1;
    public static final int REQUEST_BANK_BRANCH = 2;
    public static final int REQUEST_BANK_HEAD_PRIVATE = 3;
    public static final int REQUEST_UPLOAD_PERMIT = 4;

    /**
     * Order matters: initViews binds index 0, 1 or 2 for account type "01", "02" or "03", and the
     * save button reads the key back from the bound entry.
     */
    public static final ArrayList<TypeModel> ACCOUNT_TYPES = new ArrayList<>();

    static {
        // 01对公基本户  02对公一般户
        ACCOUNT_TYPES.add(new TypeModel("01", "对公基本户"));
        ACCOUNT_TYPES.add(new TypeModel("02", "对公一般户"));
        ACCOUNT_TYPES.add(new TypeModel("03", "对私法人户"));
    }

    /**
     * Province and city as [province, city] pairs, e.g. names {bankProv, bankCity} and codes
     * {bankProvNo, bankCityNo}. They stay empty until a card or a branch result fills them, and
     * are passed with either param set on save.
     */
    public String[] provinceCityNames = {},provinceCityCodes = {};

    @Override
    public void initViews() {
        // Fresh param sets are made on each call, so everything below only copies from bankCard;
        // the switch listeners read these fields when toggled, so they pick up the new objects.
        privateParam = new RequestModel.ComBankCardUpdateReq.Param();
        publicParam = new RequestModel.ComBankCardUpdateReq.Param();
        if (bankCard != null) {
            provinceCityNames = new String[]{"", ""};
            provinceCityCodes = new String[]{"", ""};
            provinceCityNames[0] = bankCard.bankProv;
            provinceCityNames[1] = bankCard.bankCity;
            provinceCityCodes[0] = bankCard.bankProvNo;
            provinceCityCodes[1] = bankCard.bankCityNo;

            // Only "01" copies proveUrl and accountBankInfo; both corporate branches fill
            // publicParam and set linkBankNo equal to bankBranchNo.
            if ("01".equals(bankCard.accountType)) {// 对公账户
                publicParam.accountType = bankCard.accountType;
                publicParam.accountName = bankCard.accountName;
                publicParam.bankCardNo = bankCard.bankCardNo;
                publicParam.bankProv = bankCard.bankProv;
                publicParam.bankCity = bankCard.bankCity;
                publicParam.bankProvNo = bankCard.bankProvNo;
                publicParam.bankCityNo = bankCard.bankCityNo;
                publicParam.accountBank = bankCard.accountBank;
                publicParam.accountBankNo = bankCard.accountBankNo;
                publicParam.bankBranch = bankCard.bankBranch;
                publicParam.accountBankInfo = bankCard.accountBankInfo;
                publicParam.bankBranchNo = bankCard.bankBranchNo;
                publicParam.linkBankNo = bankCard.bankBranchNo;
                publicParam.proveUrl = bankCard.proveUrl; // 开户许可证
                publicParam.nuccCode = bankCard.nuccCode;
                publicParam.shortCode = bankCard.shortCode;
                publicParam.defaultCard = bankCard.defaultCard;
                binding.setType(ACCOUNT_TYPES.get(0));
            } else if ("02".equals(bankCard.accountType)) {// 对公一般账户
                publicParam.accountType = bankCard.accountType;
                publicParam.accountName = bankCard.accountName;
                publicParam.bankCardNo = bankCard.bankCardNo;
                publicParam.bankProv = bankCard.bankProv;
                publicParam.bankCity = bankCard.bankCity;
                publicParam.bankProvNo = bankCard.bankProvNo;
                publicParam.bankCityNo = bankCard.bankCityNo;
                publicParam.accountBank = bankCard.accountBank;
                publicParam.accountBankNo = bankCard.accountBankNo;
                publicParam.bankBranch = bankCard.bankBranch;
                publicParam.bankBranchNo = bankCard.bankBranchNo;
                publicParam.linkBankNo = bankCard.bankBranchNo;
                publicParam.nuccCode = bankCard.nuccCode;
                publicParam.shortCode = bankCard.shortCode;
                publicParam.defaultCard = bankCard.defaultCard;
                binding.setType(ACCOUNT_TYPES.get(1));
            } else if ("03".equals(bankCard.accountType)) {// 对私法人户

                // Unlike the corporate branches, accountName is not copied, and the province and
                // city are also mirrored into publicParam.
                privateParam.accountType = bankCard.accountType;
                privateParam.bankCardNo = bankCard.bankCardNo;
                privateParam.bankProv = bankCard.bankProv;
                privateParam.bankCity = bankCard.bankCity;
                privateParam.bankProvNo = bankCard.bankProvNo;
                privateParam.bankCityNo = bankCard.bankCityNo;
                privateParam.accountBank = bankCard.accountBank;
                privateParam.accountBankNo = bankCard.accountBankNo;
                privateParam.bankBranch = bankCard.bankBranch;
                privateParam.bankBranchNo = bankCard.bankBranchNo;
                privateParam.linkBankNo = bankCard.bankBranchNo;
                privateParam.nuccCode = bankCard.nuccCode;
                privateParam.shortCode = bankCard.shortCode;
                publicParam.bankProv = privateParam.bankProv;
                publicParam.bankProvNo = privateParam.bankProvNo;
                publicParam.bankCity = privateParam.bankCity;
                publicParam.bankCityNo = privateParam.bankCityNo;
                privateParam.defaultCard = bankCard.defaultCard;
                binding.setType(ACCOUNT_TYPES.get(2));
            }

            // Bound even when accountType matches none of the three keys; in that case both sets
            // stay empty and no type is bound, so save does nothing.
            binding.setAccountParam(publicParam);
            binding.setCardParam(privateParam);
            binding.setBankCard(bankCard);
        }

        // Company info comes from the shared user LiveData; null emissions are ignored, so the
        // last shown info stays on screen.
        UserInfoLiveData.getInstance().observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                if (userInfoBean != null) {
                    binding.setComInfo(userInfoBean.getComInfo());
                }
            }
        });
    }

    /**
     * Every click stream uses throttleFirst(1, SECONDS): the first click passes and further clicks
     * within the next second are dropped, so a double tap does not launch a page or a save twice.
     */
    @SuppressLint ("CheckResult")
    @Override
    public void initData() {
        // 上传开户许可证
        RxView.clicks(binding.proveStatusText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Opens the photo page for the opening licence with the last image address and the
            // current proveUrl code; the result comes back under REQUEST_UPLOAD_PERMIT (4).
            ARouter.getInstance().build("/common/UploadPhotoActivity").withString("title", "开户许可证").withString("image_url", imageUrl).withString("image_code", publicParam.proveUrl).navigation(this,REQUEST_UPLOAD_PERMIT);
        });

        // 总行选择
        RxView.clicks(binding.accountBankNameText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Queries head banks through the view model and, once the LiveData emits, passes the
            // response to onPublicBankHeadSelected to open the selector.
            viewModel.queryBankHead(1, 20, null).observe(this, (bankHeadQueryResp) -> onPublicBankHeadSelected(bankHeadQueryResp));
        });

        // 支行信息
        RxView.clicks(binding.branchNameText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Both branch fields, corporate and private, open the same picker;
            // openBankBranchPicker decides which head bank it uses.
            openBankBranchPicker();
        });

        // 支行信息(对私)
        RxView.clicks(binding.bankBranchText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            openBankBranchPicker();
        });

        // 银行信息(对私)
        RxView.clicks(binding.accountBankText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Same head-bank query as the corporate one, but the response goes to
            // onPrivateBankHeadSelected, so the pick lands in privateParam.
            viewModel.queryBankHead(1, 20, null).observe(this, (bankHeadQueryResp) -> onPrivateBankHeadSelected(bankHeadQueryResp));
        });

        // 保存按钮，修改银行卡
        RxView.clicks(binding.btnSave).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // No type is bound when bankCard was null or its accountType was unknown; in that case
            // the save is a no-op.
            if (binding.getType() == null) {
                return;
            }
            String dkey = binding.getType().getDkey();
            if (dkey.equals("01") || dkey.equals("02")) { // 对公或者对公一般
                // The activity finishes as soon as the update LiveData emits any response.
                viewModel.updateComBankCard(publicParam, provinceCityNames, provinceCityCodes).observe(this, (resp) -> finish());
            } else if(dkey.equals("03")) { // 对私
                viewModel.updateComBankCard(privateParam, provinceCityNames, provinceCityCodes).observe(this, (resp) -> finish());
            }
        });
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK results are applied, so a cancelled pick leaves the param sets as they
        // were.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                // 获取返回的数据
                data.getStringExtra("result_data");
            }
            switch (requestCode) {
                case REQUEST_UPLOAD_PERMIT:
                    imageUrl = data.getStringExtra("image_url");
                    String imageCode = data.getStringExtra("image_code");
                    if (!TextUtils.isEmpty(imageCode)) {
                        // An empty image code keeps the previous proveUrl, while imageUrl is
                        // always replaced with whatever came back.
                        publicParam.proveUrl = imageCode;
                    }
                    publicParam.notifyChange();
                    break;
                case REQUEST_BANK_HEAD_PUBLIC: // 总行
                    publicParam.accountBankNo = data.getStringExtra("tradeTypeKey");
                    publicParam.accountBank = data.getStringExtra("tradeTypeName");
                    publicParam.nuccCode = data.getStringExtra("bank_nucc");
                    publicParam.shortCode = data.getStringExtra("shortCode");
                    // A new head bank invalidates the chosen branch, so the branch name, number
                    // and linkBankNo are cleared before notifyChange refreshes the form.
                    publicParam.bankBranch = null;
                    publicParam.bankBranchNo = null;
                    publicParam.linkBankNo = null;
                    publicParam.notifyChange();

                    break;
                case REQUEST_BANK_HEAD_PRIVATE: // 对私
                    // Unlike the corporate case, the private branch fields are not cleared here.
                    privateParam.accountBankNo = data.getStringExtra("tradeTypeKey");
                    privateParam.accountBank = data.getStringExtra("tradeTypeName");
                    privateParam.nuccCode = data.getStringExtra("bank_nucc");
                    privateParam.shortCode = data.getStringExtra("shortCode");
                    privateParam.notifyChange();
                    break;
                case REQUEST_BANK_BRANCH: // 支行
                    // The branch result is written into both sets whatever type is bound, and
                    // linkBankNo mirrors bankBranchNo as it does in initViews.
                    publicParam.bankBranchNo = data.getStringExtra("bankBranchNo");
                    publicParam.linkBankNo = data.getStringExtra("bankBranchNo");
                    publicParam.bankBranch = data.getStringExtra("bankBranch");
                    publicParam.notifyChange();

                    privateParam.bankBranchNo = data.getStringExtra("bankBranchNo");
                    privateParam.linkBankNo = data.getStringExtra("bankBranchNo");
                    privateParam.bankBranch = data.getStringExtra("bankBranch");
                    privateParam.notifyChange();

                    // The province and city arrays are replaced from the branch page extras,
                    // overriding the values taken from bankCard; save sends these new values.
                    provinceCityNames = new String[]{"", ""};
                    provinceCityCodes = new String[]{"", ""};
                    provinceCityNames[0] = data.getStringExtra("bankProv");
                    provinceCityNames[1] = data.getStringExtra("bankCity");
                    provinceCityCodes[0] = data.getStringExtra("bankProvNo");
                    provinceCityCodes[1] = data.getStringExtra("bankCityNo");
                    break;
            }
        } else if (resultCode == RESULT_CANCELED) {
            // 处理取消操作
            if (requestCode == 0x00400) {
                finish();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bankcard_com_update);
        baseBinding.setTitle(new TitleBean("修改银行卡"));
        setupDefaultCardSwitch();
    }

    /**
     * 设置默认卡开关监听
     */
    private void setupDefaultCardSwitch() {
        // Toggling stores 1 for on and 0 for off in defaultCard. Each lambda reads the param field
        // when it fires, so it writes into whichever object initViews last created.
        binding.accountDefaultSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> publicParam.defaultCard = isChecked ? 1 : 0);
        binding.defaultCardSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> privateParam.defaultCard = isChecked ? 1 : 0);
    }

    /**
     * 处理支行选择结果
     */
    private void handleBranchResult(ResponseModel.BankBranchQueryResp resp) {
        // Passes REQUEST_BANK_BRANCH in both code positions, together with the branch response and
        // no head-bank response.
        viewModel.startBankSelectActivity(REQUEST_BANK_BRANCH, null, resp, REQUEST_BANK_BRANCH);
    }

    /**
     * 处理银行选择结果（公共账户）
     */
    private void onPublicBankHeadSelected(ResponseModel.BankHeadQueryResp resp) {
        // Passes REQUEST_BANK_HEAD_PUBLIC (1) in both code positions; the result handled under
        // that code fills publicParam and clears its branch.
        viewModel.startBankSelectActivity(REQUEST_BANK_HEAD_PUBLIC, resp, null, REQUEST_BANK_HEAD_PUBLIC);
    }

    /**
     * 处理银行选择结果（私人账户）
     */
    private void onPrivateBankHeadSelected(ResponseModel.BankHeadQueryResp resp) {
        // Takes the same first argument as the public variant, but the last is
        // REQUEST_BANK_HEAD_PRIVATE (3), the code whose onActivityResult case fills privateParam.
        viewModel.startBankSelectActivity(REQUEST_BANK_HEAD_PUBLIC, resp, null, REQUEST_BANK_HEAD_PRIVATE);
    }

    /**
     * 打开支行选择器
     */
    private void openBankBranchPicker() {
        // The branch lookup is keyed by the head bank of the set edited for the bound type
        // (privateParam for "03", otherwise publicParam). If its name or code is empty,
        // only a toast is shown.
        RequestModel.ComBankCardUpdateReq.Param headParam = binding.getType() != null && "03".equals(binding.getType().getDkey()) ? privateParam : publicParam;
        if (TextUtils.isEmpty(headParam.accountBank) || TextUtils.isEmpty(headParam.accountBankNo)) {
            ToastUtils.showShort("请选择开户银行");
        } else {
            // The picked branch returns under REQUEST_BANK_BRANCH and is written into both param
            // sets, together with new province and city arrays.
            ARouter.getInstance()
                    .build("/common/BankBranchACtivity")
                    .withString("headBankCode", headParam.accountBankNo)
                    .withString("headBankName", headParam.accountBank)
                    .navigation(this, REQUEST_BANK_BRANCH);
        }
    }
}
