/*
 * Runs a form screen that registers a new self-run agency under a referrer, in either a personal
 * or an enterprise layout. The referrer comes from a routed extra, a scanned code or the typed
 * invite code. It is resolved in three chained lookups: code to org number, org number to org
 * detail, and system org number to user list. Each step writes into the bound Param that is later
 * submitted. Submission is also chained: validateForm checks the fields, checkSmsCode verifies the
 * SMS code, and only after that result arrives does submitAddAgency send addAgencyBean, whose
 * result navigates to the result screen and closes this one. The SMS send button starts a
 * 60-second countdown that is tracked in a CompositeDisposable and cleared in onDestroy.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.jalberen.agent.R;
import com.jalberen.agent.databinding.ActivityAddSelfAgencyBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.viewmodel.AddAgencyViewModel;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;
import com.jalberen.common.activity.CommonScanActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.dialog.PermissionDenyDialog;
import com.jalberen.common.dialog.PrivateDialog;
import com.jalberen.common.dialog.UserServiceDialog;
import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.LogUtils;
import app.util.RxBus;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import app.util.ValidateUtils;
import com.jalberen.common.widget.LollipopFixedWebView;
import com.jalberen.common.widget.picker.AreaPickerDialog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import per.goweii.anylayer.Layer;

/**
 * Routed activity that owns the whole add-agency form; its view model performs the network calls
 * and the binding holds the Param edited by both layouts.
 */
@Route(path = "/agent/AddSelfAgencyActivity")
public class AddSelfAgencyActivity extends BaseActivity<AddAgencyViewModel, ActivityAddSelfAgencyBinding> {

    public final List<TypeModel> typeList = new ArrayList<>();
    /**
     * Mirrors the personal agreement checkbox; it is written when the box is clicked and set to
     * true only when both agreement dialogs have been accepted.
     */
    public boolean agreementChecked;
    public AgencyDetailsViewModel agencyDetailsViewModel = null;
    /**
     * Filled first from the org detail, then overwritten in validateForm by whatever the
     * referrer-name field shows.
     */
    public String personName;

    /**
     * Injected from the "business_content" extra, and later replaced by a scanned, typed or
     * 6-character debounced invite code.
     */
    @Autowired(name = "business_content")
    public String referralCode;
    /**
     * "0" selects the personal layout and "1" the enterprise one; the value is the list index
     * picked in the bottom dialog.
     */
    public String manageModel = "0";
    public RequestModel.AddAgencyBean agencyParam;
    public final String orgType = "02";
    /**
     * Set by validateForm from the SMS field of the active layout and read by checkSmsCode, so
     * validation must run before the check.
     */
    public String verificationCode = "";

    /**
     * Request body sent by submitAddAgency; its Param is created in initViews.
     */
    public RequestModel.AddAgencyBean addAgencyBean;
    public InputFilter codeInputFilter;
    /**
     * Holds the SMS countdown subscriptions so onDestroy can stop them before the views go away.
     */
    private final CompositeDisposable smsCountdownDisposables = new CompositeDisposable();


    /**
     * Asks for location only when no "area" is stored yet, creates the detail view model, resolves
     * any injected referral code, then builds the Param.
     */
    @Override
    public void initViews() {
        if (SharedPrefs.getString2("area").equals("")) {
            viewModel.requestLocationWithOption("为了帮您自动完成位置内容填充，示例助手需要获取您的位置权限；", rxHelper, false, false);
        }
        // Must exist before queryReferralInfo runs, because onFindOrgInfoResult calls
        // queryOrgDetail on it.
        agencyDetailsViewModel = ViewModelProviders.of(this).get(AgencyDetailsViewModel.class);
        agencyDetailsViewModel.setContext(this);
        LogUtils.debug("referral_code = " + referralCode);
        // Returns at once when no code was injected; otherwise it starts the code, detail and
        // user-list lookup chain.
        queryReferralInfo();

        addAgencyBean = new RequestModel.AddAgencyBean();
        RequestModel.AddAgencyBean.Param param = new RequestModel.AddAgencyBean.Param();
        // The defaults are the personal model "0", org type "02" and platform type "2"; the model
        // is changed later by the manage-model picker.
        param.setManageModel(manageModel);
        param.setOrgType(orgType);
        param.setPlatformType("2");
        // The same param reference goes to both addAgencyBean and the binding, so form edits made
        // through binding.getParam() are what submitAddAgency sends.
        addAgencyBean.setParam(param);
        binding.setParam(param);
    }

    /**
     * Wires every click and text stream on the form; each throttled stream accepts at most one
     * event per second, to avoid duplicate dialogs or requests.
     */
    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        // Checking the box does not accept the agreements by itself; it opens the user-service
        // dialog, which chains to the privacy dialog. Unchecking only clears the flag.
        RxView.clicks(binding.cbAgreePersonal).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            agreementChecked = binding.cbAgreePersonal.isChecked();
            if (agreementChecked) {
                showUserServiceDialog(true);
            }
        });


        // Full validation with check=true must pass before the SMS code is verified; the agency is
        // then submitted from the verification callback.
        RxView.clicks(binding.btnSubmit).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            if (validateForm(true)) {
                checkSmsCode();
            }
        });

        RxView.clicks(binding.tvManageModel).subscribe(new Consumer<Unit>() {
            @Override
            public void accept(Unit unit) {

                List<TypeModel> typeModels = new ArrayList<>();
                typeModels.add(new TypeModel("0", "个人"));
                typeModels.add(new TypeModel("1", "企业"));
                // The picked index maps straight to manageModel: index 0 shows the personal block
                // and hides the enterprise block, and index 1 does the reverse.
                DialogManager.getInstance().showBottomListDialogNoTitle(context, typeModels, index -> {
                    manageModel = String.valueOf(index);
                    binding.tvManageModel.setText(typeModels.get(index).getDvalue());
                    binding.getParam().setManageModel(manageModel);
                    if (index == 0) {
                        binding.llPersonal.setVisibility(View.VISIBLE);
                        binding.llEnterprise.setVisibility(View.GONE);
                    } else if (1 == index) {
                        binding.llPersonal.setVisibility(View.GONE);
                        binding.llEnterprise.setVisibility(View.VISIBLE);
                    }


                });
            }
        });
        RxView.clicks(binding.tvPersonalArea).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Unit>() {
            @Override
            public void accept(Unit unit) {
                new AreaPickerDialog(AddSelfAgencyActivity.this, true, areaBean -> {
                    LogUtils.debug("--" + areaBean.getAddCode());
                    LogUtils.debug("--" + areaBean.getName());
                    binding.tvPersonalArea.setText(areaBean.getName());
                    // Code and name are split on "-" and each must have at least two parts; a name
                    // "P-C" gives province "P", city "C", and "PC" as both office and register
                    // address.
                    String[] addCode = areaBean.getAddCode().split("-");
                    String[] districtName = areaBean.getName().split("-");
                    binding.getParam().setProvinceCode(addCode[0]);
                    binding.getParam().setProvinceName(districtName[0]);
                    binding.getParam().setCityCode(addCode[1]);
                    binding.getParam().setCityName(districtName[1]);
                    binding.getParam().setOfficeAddress(districtName[0] + districtName[1]);
                    binding.getParam().setRegisterAddress(districtName[0] + districtName[1]);
                });
            }
        });
        RxView.clicks(binding.tvEnterpriseArea).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Unit>() {
            @Override
            public void accept(Unit unit) {
                // Same parsing as the personal area picker, writing into the same shared Param
                // fields, so whichever picker was used last wins.
                new AreaPickerDialog(AddSelfAgencyActivity.this, true, areaBean -> {
                    LogUtils.debug("--" + areaBean.getAddCode());
                    LogUtils.debug("--" + areaBean.getName());
                    binding.tvEnterpriseArea.setText(areaBean.getName());
                    String[] addCode = areaBean.getAddCode().split("-");
                    String[] districtName = areaBean.getName().split("-");
                    binding.getParam().setProvinceCode(addCode[0]);
                    binding.getParam().setProvinceName(districtName[0]);
                    binding.getParam().setCityCode(addCode[1]);
                    binding.getParam().setCityName(districtName[1]);
                    binding.getParam().setOfficeAddress(districtName[0] + districtName[1]);
                    binding.getParam().setRegisterAddress(districtName[0] + districtName[1]);
                });
            }
        });

        // Request code 1000 is matched in onActivityResult to parse the scan result.
        RxView.clicks(binding.ivScan).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            Intent intent = new Intent(context, CommonScanActivity.class);
            startActivityForResult(intent, 1000);
        });

        // Only a non-empty code of exactly 6 characters, stable for 600 ms, triggers a lookup;
        // skipInitialValue prevents a query for the field's starting text.
        RxTextView.textChanges(binding.etRecommendCode).skipInitialValue().debounce(600, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
            String code = s.toString();
            if (!TextUtils.isEmpty(code)) {
                if (code.length() == 6) {
                    referralCode = code;
                    queryReferralInfo();

                }
            }

        });
        // The search key queries any non-empty trimmed code whatever its length, and returns true
        // so the keyboard action counts as handled.
        binding.etRecommendCode.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String agentNo = Objects.requireNonNull(binding.etRecommendCode.getText()).toString().trim();

                if (TextUtils.isEmpty(agentNo)) {
                    ToastUtils.showResShort(R.string.please_input_recommend_code);
                } else {
                    referralCode = agentNo;
                    queryReferralInfo();
                }
                return true;
            }
            return false;
        });

        // Both links start the same two-dialog chain from opposite ends, so either way the user
        // sees both agreements before the box is checked.
        RxView.clicks(binding.tvUserService).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> showUserServiceDialog(true));
        RxView.clicks(binding.tvPrivacyPolicy).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> showPrivateDialog(true));

        // 用户服务协议
        RxView.clicks(binding.tvEnterpriseAgreement).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> showUserAgreementDialog(binding.cbAgreeEnterprise));
        // 获取验证码
        RxView.clicks(binding.tvSendSms).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> requestSmsCode());
        // Both SMS buttons share requestSmsCode; the countdown then picks which label to update
        // from manageModel.
        RxView.clicks(binding.tvEnterpriseSendSms).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> requestSmsCode());
        //监听法人姓名,同时输入企业时的负责人姓名
        RxTextView.textChanges(binding.etLegalName).subscribe(charSequence -> {
            // Copies the legal person's name into the contact-name field as it is typed.
            binding.etContactName.setText(charSequence);
        });


        RxTextView.textChanges(binding.etEnterpriseName).subscribe(charSequence -> {
            // Copies the enterprise name into the agency-name field as it is typed.
            binding.etAgencyName.setText(charSequence);
        });

        //个人开始日期
        RxView.clicks(binding.tvCertStartDate).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            DialogManager.getInstance().showDatePicker(AddSelfAgencyActivity.this, binding.tvCertStartDate, "起始日期", false);
        });

        RxView.clicks(binding.tvCertEndDate).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            // The end-date pickers pass true while the start-date pickers pass false; validateForm
            // treats the 长期有效 label as a far-future end date.
            DialogManager.getInstance().showDatePicker(AddSelfAgencyActivity.this, binding.tvCertEndDate, "结束日期", true);
        });
        RxView.clicks(binding.tvLicenseStartDate).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            DialogManager.getInstance().showDatePicker(AddSelfAgencyActivity.this, binding.tvLicenseStartDate, "起始日期", false);
        });
        RxView.clicks(binding.tvLicenseEndDate).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            DialogManager.getInstance().showDatePicker(AddSelfAgencyActivity.this, binding.tvLicenseEndDate, "结束日期", true);
        });
        RxView.clicks(binding.tvLegalCertStartDate).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            DialogManager.getInstance().showDatePicker(AddSelfAgencyActivity.this, binding.tvLegalCertStartDate, "起始日期", false);
        });
        RxView.clicks(binding.tvLegalCertEndDate).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            DialogManager.getInstance().showDatePicker(AddSelfAgencyActivity.this, binding.tvLegalCertEndDate, "结束日期", true);
        });


    }


    /**
     * Posts a REFRESH_AGENT bus event so other listeners reload, opens the result page flagged as
     * a self add, and closes this form.
     */
    private void onAddAgencySuccess(String resp) {
        RxBus.getInstance().post(new RxBean("REFRESH_AGENT", ""));
        ARouter.getInstance().build("/agent/AddAgencyResultActivity").withString("add_agency_type", "add_agency_type_self").navigation();
        finish();
    }


    /**
     * With isUser true, accepting continues to the user-service dialog; with false it is the last
     * step, and accepting checks the personal box. Declining opens the deny dialog.
     */
    private void showPrivateDialog(boolean isUser) {
        DialogFragment dialogFragment = new PrivateDialog(isAgree -> {
            if (isAgree) {
                if (isUser) {
                    showUserServiceDialog(false);
                } else {
                    agreementChecked = true;
                    binding.cbAgreePersonal.setChecked(true);
                }
            } else {
                showPermissionDenyDialog(true, isUser);
            }
        });
        // Not cancelable, so the user must answer with a button, and the chain cannot be skipped
        // by a back press.
        dialogFragment.setCancelable(false);
        dialogFragment.show(getSupportFragmentManager(), null);
    }

    /**
     * Mirror of showPrivateDialog: isPrivate true continues to the privacy dialog, false finishes
     * the chain by checking the box.
     */
    private void showUserServiceDialog(boolean isPrivate) {
        DialogFragment dialogFragment = new UserServiceDialog(isAgree -> {
            if (isAgree) {
                if (isPrivate) {
                    showPrivateDialog(false);
                } else {
                    agreementChecked = true;
                    binding.cbAgreePersonal.setChecked(true);
                }
            } else {
                showPermissionDenyDialog(false, isPrivate);
            }
        });
        dialogFragment.setCancelable(false);
        dialogFragment.show(getSupportFragmentManager(), null);
    }


    /**
     * Confirming reopens the dialog that was declined, with its original flag; for example, a
     * declined showUserServiceDialog(true) reopens showUserServiceDialog(true).
     */
    private void showPermissionDenyDialog(boolean isPrivate, boolean isUser) {
        DialogFragment dialogFragment = new PermissionDenyDialog(isConfirmed -> {
            if (isConfirmed) {
                if (isPrivate) {
                    showPrivateDialog(isUser);
                } else {
                    showUserServiceDialog(isUser);
                }
            } else {
                // Refusing again ends the whole process instead of returning to the form.
                System.exit(0);
            }
        });
        dialogFragment.setCancelable(false);
        dialogFragment.show(getSupportFragmentManager(), null);
    }

    /**
     * Shows the bundled agreement page in a web view dialog; dismissing it with the dialog button
     * checks the given box.
     */
    private void showUserAgreementDialog(CheckBox agreementCheckBox) {
        Layer dialog = DialogManager.getInstance().showCustomLayoutDialogAlt(context, com.jalberen.common.R.layout.layout_dialog_webview, Gravity.CENTER);
        dialog.onClickToDismiss((clickedDialog, view) -> agreementCheckBox.setChecked(true), com.jalberen.common.R.id.tv_btn);

        LollipopFixedWebView myWebView = (LollipopFixedWebView) dialog.getView(com.jalberen.common.R.id.web_base);
        myWebView.loadUrl("file:///android_asset/user_agreement.html");

    }

    /**
     * Reads the form in order and returns false at the first failure, mostly after a toast.
     * check=false skips the SMS code, referrer data and agreement checks, so the SMS request can
     * reuse it before any code exists.
     */
    private boolean validateForm(boolean check) {
        RequestModel.AddAgencyBean.Param param = binding.getParam();
        // The referrer code is re-read from the field here, overwriting any scanned value with
        // what is shown.
        referralCode = binding.etRecommendCode.getText().toString();

        personName = binding.etRecommendName.getText().toString();
        if (TextUtils.isEmpty(referralCode)) {
            ToastUtils.showShort(getString(R.string.please_input_recommend_code));
            return false;
        }
        param.setPromoCode(referralCode);

        if (TextUtils.isEmpty(personName)) {
            ToastUtils.showShort("请扫码或输入邀请码查询推荐人信息");
            return false;
        }
        param.setPromoCode(referralCode);
        // Personal model: the contact name, ID card, certificate dates, org name, city and office
        // address are all required.
        if ("0".equals(param.getManageModel())) {
            verificationCode = binding.etSmsCode.getText() + "";

            if (!ValidateUtils.isValidName(param.getLinkmanNameEnc())) {
                return false;
            }
            if (!ValidateUtils.isValidIdCard(param.getRegisterId())) {
                return false;
            }
            if (TextUtils.isEmpty(param.getCredValidStart())) {
                ToastUtils.showShort("请选择证件起始日期");
                return false;
            }

            String endDate = binding.tvCertEndDate.getText().toString();
            if (TextUtils.isEmpty(endDate)) {
                ToastUtils.showShort("请选择证件截止日期");
                return false;
            } else {

                // The long-term label is stored as "9999-12-12"; any other text is stored as the
                // picked end date.
                if ("长期有效".equals(endDate)) {
                    param.setCredValidEnd("9999-12-12");
                } else {
                    param.setCredValidEnd(endDate);
                }
            }

            if (TextUtils.isEmpty(param.getOrgName())) {
                ToastUtils.showShort(getString(R.string.hint_institution_name));
                return false;
            }

            // Both codes come only from the area picker, so an unpicked area fails here.
            if (TextUtils.isEmpty(param.getProvinceCode()) || TextUtils.isEmpty(param.getCityCode())) {
                ToastUtils.showShort(getString(R.string.select_belong_city));
                return false;
            }

            if (TextUtils.isEmpty(param.getOfficeAddress())) {
                ToastUtils.showShort(getString(R.string.please_input_detial_address));
                return false;
            }
        } else {


            // Enterprise model: the enterprise name, credit code, license dates, legal person, ID,
            // certificate dates, agency name and city are required.
            if (TextUtils.isEmpty(param.getEnterName())) {
                ToastUtils.showShort(getString(R.string.hint_institution_name));
                return false;
            }

            if (TextUtils.isEmpty(param.getEnterpriseCode())) {
                ToastUtils.showShort(getString(R.string.please_input_enterprisecode_hint));
                return false;
            }
            if (TextUtils.isEmpty(param.getBusinessLicenseStart())) {
                ToastUtils.showShort("请选择社会信用码起始日期");
                return false;
            }
            String endDate = binding.tvLicenseEndDate.getText().toString();
            if (TextUtils.isEmpty(endDate)) {
                ToastUtils.showShort("请选择社会信用码截止日期");
                return false;
            } else {

                if ("长期有效".equals(endDate)) {
                    param.setBusinessLicenseEnd("9999-12-12");
                } else {
                    param.setBusinessLicenseEnd(endDate);
                }
            }

            if (!ValidateUtils.isValidName(param.getRegisterPerson())) {
                return false;
            } else {
                // The legal person's name also becomes the contact name sent in the request.
                param.setLinkmanNameEnc(param.getRegisterPerson());
            }

            if (!ValidateUtils.isValidIdCard(param.getRegisterId())) {
                return false;
            }


            if (TextUtils.isEmpty(param.getCredValidStart())) {
                ToastUtils.showShort("请选择证件起始日期");
                return false;
            }

            // The legal-person certificate end date is read from its own view but fills the same
            // credValidEnd field as the personal branch.
            String endDate2 = binding.tvLegalCertEndDate.getText().toString();
            if (TextUtils.isEmpty(endDate2)) {
                ToastUtils.showShort("请选择证件截止日期");
                return false;
            } else {

                if ("长期有效".equals(endDate2)) {
                    param.setCredValidEnd("9999-12-12");
                } else {
                    param.setCredValidEnd(endDate2);
                }
            }

            if (TextUtils.isEmpty(param.getOrgName())) {
                ToastUtils.showShort(getString(R.string.hint_agency_name));
                return false;
            }

            if (TextUtils.isEmpty(param.getProvinceCode()) || TextUtils.isEmpty(param.getCityCode())) {
                ToastUtils.showShort(getString(R.string.select_belong_city));
                return false;
            }

            // Read only after all enterprise checks pass; an earlier return leaves
            // verificationCode at its previous value.
            verificationCode = binding.etEnterpriseSmsCode.getText() + "";
        }

        // Both models require a valid contact phone, which is also the number the SMS is sent to
        // and checked against.
        if (!ValidateUtils.isValidPhone(param.getLinkmanPhoneEnc())) {
            return false;
        }
        if (check) {
            if (TextUtils.isEmpty(verificationCode)) {
                ToastUtils.showShort("请输入短信验证码");
                return false;
            }

            // Filled only when onOrgUsersLoaded gets a non-empty user list, so an unresolved
            // referrer blocks submission here.
            if (TextUtils.isEmpty(param.getCoManager())) {
                ToastUtils.showShort("推荐人合作经理人数据缺失,请重新操作");
                return false;
            }

            // Set by fillOrgDetail only when the detail returned a product list.
            if (param.getOrgOpenProdList() == null) {
                ToastUtils.showShort("推荐人开通产品数据缺失,请重新操作");
                return false;
            }
            // Each model checks its own agreement box: cbAgreePersonal for "0", cbAgreeEnterprise
            // otherwise.
            if ("0".equals(param.getManageModel())) {
                if (!binding.cbAgreePersonal.isChecked()) {
                    ToastUtils.showShort("请同意服务协议");
                    return false;
                }
            } else {
                if (!binding.cbAgreeEnterprise.isChecked()) {
                    ToastUtils.showShort("请同意服务协议");
                    return false;
                }
            }

        }


        return true;
    }

    /*******************************    短信验证码   *******************************/
    private void requestSmsCode() {
        // Runs the form checks without the SMS part, so a code is sent only for a form that is
        // otherwise complete.
        if(!validateForm(false)) return;

        // The countdown starts only when the send call's LiveData emits a response.
        viewModel.sendSmsCodeWithTemplate(binding.getParam().getLinkmanPhoneEnc(), "login", "20191230204009").observe(this, this::startSmsCountdown);

    }


    /**
     * Counts down 60 seconds on the send button of the model active at send time, then re-enables
     * it with the resend text.
     */
    private void startSmsCountdown(ResponseModel.SendSmsCodeResp resp) {
        ToastUtils.showShort("手机验证码已发送");

        // Captured once, so the label that is updated stays the same even if the model is switched
        // during the countdown.
        final boolean personalModel = "0".equals(manageModel);
        // interval emits 0 to 59, and the map turns these into 60 down to 1; onNext shows the
        // value minus 1, so the text runs from 59 to 0 before onComplete.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(60)
                .map(aLong1 -> 60 - aLong1)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // Disables the button before the first tick so a second send cannot start
                    // while counting.
                    if ("0".equals(manageModel)) {
                        binding.tvSendSms.setEnabled(false);
                    } else {
                        binding.tvEnterpriseSendSms.setEnabled(false);
                    }

                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        smsCountdownDisposables.add(d);

                    }

                    @Override
                    public void onNext(Long aLong) {
                        // The count is drawn in red followed by the resend text; the HTML is
                        // parsed with the N+ API or the legacy one, depending on the SDK level.
                        String content = "<font color='#F9003E'>" + (aLong - 1) + "</font> <font color=\"#222B45\">秒后重发</font>";

                        Spanned htmlContent;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            htmlContent = Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY);
                        } else {
                            htmlContent = Html.fromHtml(content);
                        }

                        if (personalModel) {
                            binding.tvSendSms.setText(htmlContent);
                        } else {
                            binding.tvEnterpriseSendSms.setText(htmlContent);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("短信发送异常" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        // Restores the same button that was disabled, using the captured model.
                        if (personalModel) {
                            binding.tvSendSms.setEnabled(true);
                            binding.tvSendSms.setText(getString(R.string.sms_resend));
                        } else {
                            binding.tvEnterpriseSendSms.setEnabled(true);
                            binding.tvEnterpriseSendSms.setText(getString(R.string.sms_resend));
                        }
                    }
                });
    }

    /**
     * Sends the phone, the code from validateForm, and device context to verification; the agency
     * is submitted only when that call's LiveData emits.
     */
    private void checkSmsCode() {
        com.jalberen.common.bean.RequestModel.CheckSmsCodeReq.Param param = new com.jalberen.common.bean.RequestModel.CheckSmsCodeReq.Param();
        param.phoneNumber = binding.getParam().getLinkmanPhoneEnc();
        param.verificationCode = verificationCode;
        // Same business type as the template used in requestSmsCode, so the check matches the code
        // that was sent.
        param.businessType = "login";

        String deviceId = DeviceUtils.getDeviceId(context);
        String deviceIpAddress = CheckUtils.getDeviceIpAddress(context);
        // Location values stored earlier, used as stored, and possibly empty if no location was
        // ever saved.
        String longLat = SharedPrefs.getString2("longLat");
        String area = SharedPrefs.getString2("area");
        param.deviceId = deviceId;
        param.ip = deviceIpAddress;
        param.longLat = longLat;
        param.area = area;

        viewModel.checkSmsCode(param).observe(this, this::submitAddAgency);
    }

    /**
     * The verification response itself is not inspected; any emission moves on to submitting
     * addAgencyBean.
     */
    private void submitAddAgency(ResponseModel.CheckSmsCodeResp resp) {
        viewModel.addAgency(addAgencyBean).observe(this, this::onAddAgencySuccess);
    }

    /*******************************    获取信息   *******************************/
    private void queryReferralInfo() {

        // An empty code stops the chain, so nothing is queried and the shown name is left
        // unchanged.
        if(TextUtils.isEmpty(referralCode)) {
            return;
        }
        // Shows the raw code in the name field until the lookup completes.
        binding.setAgencyName(referralCode);
        // First lookup: invite code to org info; the result goes to onFindOrgInfoResult.
        viewModel.findOrgInfoByCode(referralCode).observe(this, this::onFindOrgInfoResult);

    }

    private void onFindOrgInfoResult(com.jalberen.agent.model.ResponseModel.FindOrgInfoByCodeResp resp) {
        LogUtils.debug("userId = " + resp.getUserId());
        String queryParam = resp.getOrgNo();
        // An empty org number means the code did not resolve; the placeholder name is cleared and
        // the chain stops.
        if (TextUtils.isEmpty(queryParam)) {
            ToastUtils.showShort("邀请码信息有误");
            binding.setAgencyName("");
        } else {
            // Second lookup: org detail by the resolved org number, with an empty first argument.
            agencyDetailsViewModel.queryOrgDetail("", queryParam).observe(this, this::fillOrgDetail);
        }
    }

    /**
     * Copies referrer data into the shared Param: display name, level, parent org, path, products
     * and operator, then starts the co-manager lookup.
     */
    private void fillOrgDetail(com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp resp) {
        LogUtils.debug("服务商详情查询完成");
        if (!TextUtils.isEmpty(resp.getOrgNo())) {
            // Only the two model labels are mapped; any other label keeps the previous personName.
            if ("个体".equals(resp.getManageModel())) {
                personName = resp.getLinkmanNameEnc();
            } else if ("企业".equals(resp.getManageModel())) {
                personName = resp.getRegisterPerson();
            }

            binding.setAgencyCode(this.personName);

            // The new agency sits one level below the referrer, so a level of "2" becomes "3"; a
            // non-numeric level makes parseInt throw.
            String level = Integer.parseInt(resp.getLevel()) + 1 + "";
            binding.getParam().setLevel(level);
            binding.getParam().setOrgType("02");

            String systemId;
            String parentOrgNo;
            String orgPath;
            // A missing system org number becomes "" and is still passed to queryOrgUserList.
            if (!TextUtils.isEmpty(resp.getSysOrgNo())) {
                systemId = resp.getSysOrgNo();
            } else {
                systemId = "";
            }

            if (!TextUtils.isEmpty(resp.getOrgNo())) {
                parentOrgNo = resp.getOrgNo();
            } else {
                parentOrgNo = "";
            }

            binding.getParam().setParentOrgNo(parentOrgNo);

            // orgPath
            if (!TextUtils.isEmpty(resp.getOrgPath())) {
                orgPath = resp.getOrgPath();
            } else {
                orgPath = "";
            }
            binding.getParam().setOrgPath(orgPath);


            // Each referrer product line becomes an entry of the request list; a null list leaves
            // the Param's list unset, which fails validateForm(true).
            if (resp.getOrgOpenProdList() != null) {
                List<RequestModel.AddAgencyBean.Param.OrgOpenProdListBean> orgOpenProdListBeanList = new ArrayList<>();
                for (com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp.OrgOpenProdListBean bean : resp.getOrgOpenProdList()) {
                    RequestModel.AddAgencyBean.Param.OrgOpenProdListBean orgOpenProdListBean = new RequestModel.AddAgencyBean.Param.OrgOpenProdListBean(bean.getProductLine());
                    orgOpenProdListBeanList.add(orgOpenProdListBean);
                }
                binding.getParam().setOrgOpenProdList(orgOpenProdListBeanList);
            }

            // The referrer's customer id becomes both the operator id and the only element of the
            // operator list.
            binding.getParam().setOperateId(resp.getCustomerId());
            binding.getParam().setOperList(Arrays.asList(new RequestModel.AddAgencyBean.Param.OperListBean(resp.getCustomerId())));

            // Third lookup: users of the referrer's system org, used to pick the co-manager.
            viewModel.queryOrgUserList(systemId).observe(this, this::onOrgUsersLoaded);
        }
    }

    /**
     * Uses the first returned user as co-manager; a null or empty list leaves it unset.
     */
    private void onOrgUsersLoaded(List<com.jalberen.agent.model.ResponseModel.OrgUserListResp> resp) {
        typeList.clear();

        if (resp != null && !resp.isEmpty()) {
            binding.getParam().setCoManager(resp.get(0).id);
            LogUtils.debug("设置服务经理人");
        }

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for request code 1000 are parsed, and data is assumed to carry a
        // "Scan_result" string.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1000) {
                String result = data.getStringExtra("Scan_result");
                // Parsing is positional, not by key. For "x?business_type=01&business_content=ABC"
                // the type is "01" and the content "ABC". A result without "?", "&" or a value is
                // ignored. A result containing both markers takes this branch.
                if (result.contains("business_type")) {
                    String[] arrays = result.split("\\?");
                    if (arrays.length < 2) {
                        return;
                    }
                    String[] values = arrays[1].split("&");
                    if (values.length < 2 || values[0].split("=").length < 2 || values[1].split("=").length < 2) {
                        return;
                    }
                    String businessType = values[0].split("=")[1];
                    System.out.println("businessType = " + businessType);
                    String businessContent = values[1].split("=")[1];
                    System.out.println("businessContent = " + businessContent);

                    // The content becomes the referrer code for every business type, but it is
                    // only shown in the name field when the type is "01".
                    referralCode = businessContent;
                    if ("01".equals(businessType)) {
                        binding.setAgencyName(businessContent);
                    }
                    // 查询并填充服务商信息
                    queryReferralInfo();
                } else if (result.contains("register")) {
                    // For "x?code=ABC" or "x?code=ABC&from=1" the code is "ABC", the first parameter's
                    // value. A result without "?" or a value is ignored.
                    String[] arrays = result.split("\\?");
                    if (arrays.length < 2) {
                        return;
                    }
                    String[] values = arrays[1].split("&")[0].split("=");
                    if (values.length < 2) {
                        return;
                    }

                    // The code is shown at once, then resolved by the same lookup chain used for
                    // typed codes.
                    referralCode = values[1];
                    binding.setAgencyName(referralCode);
                    // 查询并填充服务商信息
                    queryReferralInfo();
                }
            }
        }
    }

    /**
     * Sets the layout and title, and builds the invite-code input filter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_self_agency);
        getBaseBinding().setTitle(new TitleBean(getString(R.string.new_self_agency)));

        // Rejects a whole inserted chunk if any character is outside ASCII letters, digits,
        // underscore or the CJK range; returning null keeps the input unchanged.
        codeInputFilter = new InputFilter() {
            public final Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_]");

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                Matcher matcher = pattern.matcher(source);
                // One bad character drops the whole chunk, so pasting "ab-c" inserts nothing,
                // while "abc" is kept as typed.
                if (matcher.find()) {
                    return "";
                } else {
                    return null;
                }
            }
        };
    }

    @Override
    public void onDestroy() {
        // Clears before super so the countdown stops emitting before the activity's views are torn
        // down.
        smsCountdownDisposables.clear();
        super.onDestroy();
    }
}
