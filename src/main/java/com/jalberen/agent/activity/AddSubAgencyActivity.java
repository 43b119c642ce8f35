/*
 * Collects and submits the form that adds a subordinate service provider under the logged-in
 * organization, as either a personal or an enterprise account. onCreate sets the layout and
 * character filters, initViews reads the organization from SharedPrefs and fills userList with its
 * users, and initData wires the click and radio handlers. The radio group sets accountType, which
 * picks which branch of the submit handler runs. The area and co-manager pickers store codes in
 * fields that submit checks before sending. A response carrying an org number opens the result
 * page and closes this screen.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;

import com.jalberen.agent.R;
import app.base.common.util.DialogManager;
import app.util.CheckUtils;
import app.util.LogUtils;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import app.util.ValidateUtils;
import com.jalberen.common.widget.picker.AreaPickerDialog;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxRadioGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.databinding.ActivityAddSubAgencyBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.viewmodel.AddAgencyViewModel;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Route(path = "/agent/AddSubAgencyActivity")
public class AddSubAgencyActivity extends BaseActivity<AddAgencyViewModel, ActivityAddSubAgencyBinding> {
    /**
     * Options for the co-manager dialog, rebuilt from the organization user list each time the
     * observer in initViews fires; it is empty until then, so the dialog can offer no choices
     * before the list arrives.
     */
    public final List<TypeModel> userList = new ArrayList<>();
    public final List<TypeModel> cityList = new ArrayList<>();
    public AgencyDetailsViewModel detailsViewModel = null;
    /**
     * Logged-in organization read in initViews; its getSysOrgNo drives the user list request and
     * its getOrgNo goes into both kinds of submit request.
     */
    public ResponseModel.QueryOrgInfoResp orgInfo;
    //账户类型 (0个人账户 1企业账户)
    public String accountType = "0";
    public InputFilter inputFilter;
    public RequestModel.AddAgencyBean addAgencyBean;
    public final String agencyType = "02";

    /**
     * Province and city names and codes and domain32 stay empty until the area picker callback
     * fills them; submit refuses to send while any of the codes or domain32 is empty, but the
     * names are not checked.
     */
    public String provinceName = "";
    public String provinceCode = "";
    public String cityName = "";
    public String cityCode = "";
    public String domain32 = "";
    /**
     * Key of the chosen co-manager, set only by the co-manager dialog; submit blocks while it is
     * empty.
     */
    public String coManager = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_sub_agency);
        getBaseBinding().setTitle(new TitleBean("新增下级"));


        // One filter instance is shared by several inputs; it keeps no state between calls, so one
        // object serves all of them.
        inputFilter = new InputFilter() {
            // Negated class: matches any character that is not an ASCII letter, digit, underscore
            // or a CJK ideograph in U+4E00 to U+9FA5.
            public final Pattern allowedCharPattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_]");

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // The whole inserted chunk is checked, not one character at a time: pasting "ab c"
                // finds the space and drops all four characters, while typing "张3" finds nothing
                // and is kept.
                Matcher matcher = allowedCharPattern.matcher(source);

                // 含有不允许的字符时丢弃本次输入
                if (matcher.find()) {
                    // An empty result replaces the inserted range with nothing, so the field keeps
                    // its text from before this edit.
                    return "";
                }

                // 允许的字符，保留原样
                return null;
            }
        };
        binding.agencyNameInput.setFilters(new InputFilter[]{inputFilter});


        // setFilters replaces a view's whole filter array, so a length limit or any other filter
        // for these fields must go into this same array to stay in effect.
        binding.identityCardInput.setFilters(new InputFilter[]{inputFilter});
        binding.addressInput.setFilters(new InputFilter[]{inputFilter});
        binding.agencyNameInput.setFilters(new InputFilter[]{inputFilter});
        binding.socialCreditCodeInput.setFilters(new InputFilter[]{inputFilter});
        binding.legalNameInput.setFilters(new InputFilter[]{inputFilter});
        binding.contactsInput.setFilters(new InputFilter[]{inputFilter});
        binding.userNameInput.setFilters(new InputFilter[]{inputFilter});

    }

    @Override
    public void initViews() {
        detailsViewModel = ViewModelProviders.of(this).get(AgencyDetailsViewModel.class);
        detailsViewModel.setContext(this);
        // The submit handler and the call below dereference orgInfo, so it must be set by this point.
        if (!TextUtils.isEmpty(SharedPrefs.getOrgInfo().toString())) {
            orgInfo = SharedPrefs.getOrgInfo();
        }
        // Requests the users of the organization's sysOrgNo; the observer clears before refilling
        // so a repeated emission leaves no duplicate entries, and a null list leaves userList
        // empty.
        viewModel.getOrgUserList(orgInfo.getSysOrgNo()).observe(this, list -> {
            userList.clear();
            if (list != null) {
                for (com.jalberen.agent.model.ResponseModel.OrgUserListResp orgUser : list) {
                    userList.add(new TypeModel(orgUser.id, orgUser.nickname));
                }
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst passes the first click and ignores further clicks for one second, which
        // limits duplicate submissions; each check below returns at its first failure, so no
        // request is sent and later fields go unchecked.
        RxView.clicks(binding.btnSubmit).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {

            // Only "0" runs the personal branch; "1", set by the enterprise radio button, runs the
            // else branch. Personal checks run in order: name, ID number, ID dates, provider name,
            // city, address, phone, co-manager.
            if ("0".equals(accountType)) {
                //个人账户
                RequestModel.AddPerAgencyReq.Param param = new RequestModel.AddPerAgencyReq.Param();
                // orgInfo has to be non-null here, which depends on initViews having found stored
                // organization info.
                param.orgNo = orgInfo.getOrgNo();
                //代理商名称检验
                String name = binding.userNameInput.getText().toString();
                if (!ValidateUtils.isValidName(name)) {
                    return;
                }
                param.name = name;
                //身份证号码检验
                String idCardNo = binding.identityCardInput.getText().toString();
                if (!ValidateUtils.isValidIdCard(idCardNo)) {
                    return;
                }
                param.idCardNo = idCardNo;
                //证件起始日期
                String cardValidStartDate = binding.idStart.getText().toString();
                // Dates get only an emptiness check; nothing compares the start with the end.
                if (TextUtils.isEmpty(cardValidStartDate)) {
                    ToastUtils.showShort("请选择证件起始日期");
                    return;
                }
                param.cardValidStartDate = cardValidStartDate;
                //证件结束日期
                String cardValidEndDate = binding.idEnd.getText().toString();
                if (TextUtils.isEmpty(cardValidEndDate)) {
                    ToastUtils.showShort("请选择证件截止日期");
                    return;
                }
                //证件结束日期为长期有效时传9999-12-12
                if ("长期有效".equals(cardValidEndDate)) {
                    param.cardValidEndDate = "9999-12-12";
                } else {
                    param.cardValidEndDate = cardValidEndDate;
                }
                //服务商名称
                String orgName = binding.personalAgencyNameInput.getText().toString();
                if (TextUtils.isEmpty(orgName)) {
                    ToastUtils.showShort("请输入服务商名称");
                    return;
                }
                param.orgName = orgName;
                //所属城市
                if (TextUtils.isEmpty(binding.cityContentText.getText().toString()) || TextUtils.isEmpty(provinceCode) || TextUtils.isEmpty(cityCode) || TextUtils.isEmpty(domain32)) {
                    ToastUtils.showShort(getString(R.string.select_belong_city));
                    return;
                }
                param.provinceCode = provinceCode;
                param.provinceName = provinceName;
                param.cityCode = cityCode;
                param.cityName = cityName;
                param.domain32 = domain32;
                //所属详细地址
                String officeAddress = binding.addressInput.getText().toString();
                if (TextUtils.isEmpty(officeAddress)) {
                    ToastUtils.showShort(getString(R.string.please_input_detial_address));
                    return;
                }
                param.officeAddress = officeAddress;
                // 联系电话
                String phone = binding.agencyContactsInput.getText().toString();
                // The personal branch only checks that the phone is non-empty, while the
                // enterprise branch runs ValidateUtils.isValidPhone on it.
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showShort("请输入联系电话");
                    return;
                }
                param.phone = phone;
                //合作经理
                if (TextUtils.isEmpty(binding.coManagerText.getText().toString()) || TextUtils.isEmpty(coManager)) {
                    ToastUtils.showShort("推荐人合作经理人数据缺失,请重新操作");
                    return;
                }
                param.coManager = coManager;


                // Each accepted click sends a new request and registers a new observer; the
                // response's orgNo decides success in navigateToResult.
                viewModel.addPersonalAgency(param).observe(this, enterpriseResp -> {
                    navigateToResult(enterpriseResp.orgNo);
                });
            } else {
                //企业账户
                RequestModel.AddComAgencyReq.Param param = new RequestModel.AddComAgencyReq.Param();
                param.orgNo = orgInfo.getOrgNo();
                // 机构名称检验
                String enterName = binding.agencyNameInput.getText().toString();
                // Institution name and credit code get only a non-empty check; the characters they
                // may hold are limited by the shared input filter.
                if (TextUtils.isEmpty(enterName)) {
                    ToastUtils.showShort(getString(R.string.hint_institution_name));
                    return;
                }
                param.enterName = enterName;
                String enterpriseCode = binding.socialCreditCodeInput.getText().toString();
                if (TextUtils.isEmpty(enterpriseCode)) {
                    ToastUtils.showShort(getString(R.string.please_input_enterprisecode_hint));
                    return;
                }
                param.enterpriseCode = enterpriseCode;
                //社会信用码起始日期
                String businessLicenseStart = binding.enterpriseCreditCodeStart.getText().toString();
                if (TextUtils.isEmpty(businessLicenseStart)) {
                    ToastUtils.showShort("请选择社会信用码起始日期");
                    return;
                }
                param.businessLicenseStart = businessLicenseStart;
                //社会信用码结束日期
                String businessLicenseEnd = binding.enterpriseCreditCodeEnd.getText().toString();
                if (TextUtils.isEmpty(businessLicenseEnd)) {
                    ToastUtils.showShort("请选择社会信用码截止日期");
                    return;
                }
                //结束日期为长期有效时传9999-12-12
                if ("长期有效".equals(businessLicenseEnd)) {
                    param.businessLicenseEnd = "9999-12-12";
                } else {
                    param.businessLicenseEnd = businessLicenseEnd;
                }

                //所属城市
                if (TextUtils.isEmpty(binding.cityContentText.getText().toString()) || TextUtils.isEmpty(provinceCode) || TextUtils.isEmpty(cityCode) || TextUtils.isEmpty(domain32)) {
                    ToastUtils.showShort(getString(R.string.select_belong_city));
                    return;
                }
                param.provinceCode = provinceCode;
                param.provinceName = provinceName;
                param.cityCode = cityCode;
                param.cityName = cityName;
                param.domain32 = domain32;

                //所属详细地址
                String officeAddress = binding.addressInput.getText().toString();
                if (TextUtils.isEmpty(officeAddress)) {
                    ToastUtils.showShort(getString(R.string.please_input_detial_address));
                    return;
                }
                param.officeAddress = officeAddress;
                // 企业法定代表人姓名
                String registerPerson = binding.legalNameInput.getText().toString();
                if (!ValidateUtils.isValidName(registerPerson)) {
                    return;
                }
                param.registerPerson = registerPerson;

                // 法定代表人证件号码
                String idCardNo = binding.settleIdCardInput.getText().toString();
                if (!ValidateUtils.isValidIdCard(idCardNo)) {
                    return;
                }

                param.idCardNo = idCardNo;
                //法定代表人证件起始日期
                String cardValidStartDate = binding.enterpriseIdStart.getText().toString();
                if (TextUtils.isEmpty(cardValidStartDate)) {
                    ToastUtils.showShort("请选择证件起始日期");
                    return;
                }
                param.cardValidStartDate = cardValidStartDate;
                //法定代表人证件结束日期
                String cardValidEndDate = binding.enterpriseIdEnd.getText().toString();
                if (TextUtils.isEmpty(cardValidEndDate)) {
                    ToastUtils.showShort("请选择证件截止日期");
                    return;
                }
                //证件结束日期为长期有效时传9999-12-12
                if ("长期有效".equals(cardValidEndDate)) {
                    param.cardValidEndDate = "9999-12-12";
                } else {
                    param.cardValidEndDate = cardValidEndDate;
                }
                //服务商名称
                String orgName = binding.enterpriseAgencyNameInput.getText().toString();
                if (TextUtils.isEmpty(orgName)) {
                    ToastUtils.showShort("请输入服务商名称");
                    return;
                }

                param.orgName = orgName;
                //姓名
                String name = binding.contactsInput.getText().toString();
                if (!ValidateUtils.isValidName(name)) {
                    return;
                }
                param.name = name;
                //联系电话
                String phone = binding.agencyContactsInput.getText().toString();
                if (!ValidateUtils.isValidPhone(phone)) {
                    return;
                }
                param.phone = phone;
                //合作经理
                if (TextUtils.isEmpty(binding.coManagerText.getText().toString()) || TextUtils.isEmpty(coManager)) {
                    ToastUtils.showShort("推荐人合作经理人数据缺失,请重新操作");
                    return;
                }

                param.coManager = coManager;

                viewModel.addCompanyAgency(param).observe(this, enterpriseResp -> {
                    navigateToResult(enterpriseResp.orgNo);
                });

            }
        });
        // skipInitialValue drops the checked id the group emits on subscribe, so only user changes
        // run this, and accountType keeps its default "0" until one happens.
        RxRadioGroup.checkedChanges(binding.settleAccountGroup).skipInitialValue().subscribe(integer -> {
            if (integer == R.id.rb_personal_account) {
                this.accountType = "0";
                this.binding.enterpriseShowGroup.setVisibility(View.GONE);
                this.binding.enterpriseHideGroup.setVisibility(View.VISIBLE);
                // The city label's top margin is 16dp for personal and 0 for enterprise, set on
                // the ConstraintLayout params and reapplied with setLayoutParams so the layout
                // updates.
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.binding.cityContentLabel.getLayoutParams();
                layoutParams.setMargins(0, CheckUtils.dp2px(context, 16), 0, 0);
                this.binding.cityContentLabel.setLayoutParams(layoutParams);
            } else if (integer == R.id.rb_enterprise_account) {
                this.accountType = "1";
                this.binding.enterpriseShowGroup.setVisibility(View.VISIBLE);
                this.binding.enterpriseHideGroup.setVisibility(View.GONE);
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.binding.cityContentLabel.getLayoutParams();
                layoutParams.setMargins(0, CheckUtils.dp2px(context, 0), 0, 0);
                this.binding.cityContentLabel.setLayoutParams(layoutParams);
            }
        });

        //所属城市
        RxView.clicks(binding.cityContentText).throttleFirst(1, TimeUnit.SECONDS).subscribe(avoidDoubleClick -> {
            // The callback writes the shown name and the province, city and domain32 fields
            // together, so they all come from one selection.
            new AreaPickerDialog(AddSubAgencyActivity.this, true, addressPicker -> {
                LogUtils.debug("--" + addressPicker.getAddCode());
                LogUtils.debug("--" + addressPicker.getName());
                binding.cityContentText.setText(addressPicker.getName());
                // Code and name are split on "-", index 0 being the province and index 1 the city:
                // a code of "11-1101" gives provinceCode "11" and cityCode "1101". Both strings
                // need at least two parts.
                String[] codes = addressPicker.getAddCode().split("-");
                String[] names = addressPicker.getName().split("-");
                provinceCode = codes[0];
                provinceName = names[0];
                cityCode = codes[1];
                cityName = names[1];
                domain32 = addressPicker.getDomain32();
            });

        });
        //所属合作经理
        RxView.clicks(binding.coManagerText).throttleFirst(1, TimeUnit.SECONDS).subscribe(avoidDoubleClick -> {
            // The position indexes userList as it stands when chosen; that entry's key goes to
            // coManager and its value to the label.
            DialogManager.getInstance().showBottomListDialog(context, "请选择合作经理", userList, pos -> {
                coManager = userList.get(pos).getDkey();
                binding.coManagerText.setText(userList.get(pos).getDvalue());
            });
        });
        //证件有效期-开始 //证件有效期-结束
        RxView.clicks(binding.idStart).throttleFirst(1, TimeUnit.SECONDS).subscribe(avoidDoubleClick -> {
            // Start pickers pass false as the last argument and end pickers pass true; the view
            // passed in is the one whose text submit later reads as that date.
            DialogManager.getInstance().showDatePicker(this, binding.idStart, "起始日期", false);
        });

        RxView.clicks(binding.idEnd).throttleFirst(1, TimeUnit.SECONDS).subscribe(avoidDoubleClick -> {
            DialogManager.getInstance().showDatePicker(this, binding.idEnd, "结束日期", true);
        });

        //社会信用码有效期-开始 //社会信用码有效期-结束
        RxView.clicks(binding.enterpriseCreditCodeStart).throttleFirst(1, TimeUnit.SECONDS).subscribe(avoidDoubleClick -> {
            DialogManager.getInstance().showDatePicker(this, binding.enterpriseCreditCodeStart, "起始日期", false);
        });

        RxView.clicks(binding.enterpriseCreditCodeEnd).throttleFirst(1, TimeUnit.SECONDS).subscribe(avoidDoubleClick -> {
            //选择年月日
            DialogManager.getInstance().showDatePicker(this, binding.enterpriseCreditCodeEnd, "结束日期", true);
        });

        //法定代表人证件有效期-开始 //法定代表人证件有效期-结束
        RxView.clicks(binding.enterpriseIdStart).throttleFirst(1, TimeUnit.SECONDS).subscribe(avoidDoubleClick -> {
            DialogManager.getInstance().showDatePicker(this, binding.enterpriseIdStart, "起始日期", false);
        });

        RxView.clicks(binding.enterpriseIdEnd).throttleFirst(1, TimeUnit.SECONDS).subscribe(avoidDoubleClick -> {
            //选择年月日
            DialogManager.getInstance().showDatePicker(this, binding.enterpriseIdEnd, "结束日期", true);
        });
    }

    /**
     * A null or empty orgNo counts as failure and keeps the form open with a toast; otherwise the
     * result page opens marked as a sub-agency addition.
     */
    private void navigateToResult(String orgNo) {
        if (TextUtils.isEmpty(orgNo)) {
            ToastUtils.showShort("新增失败");
            return;
        }
        ARouter.getInstance().build("/agent/AddAgencyResultActivity")
                .withString("add_agency_type", "add_agency_type_sub")
                .withString("org_no", orgNo)
                .navigation();

        // Closing here means back from the result page does not return to the filled form.
        finish();
    }

}
