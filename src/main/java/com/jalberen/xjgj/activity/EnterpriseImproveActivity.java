/*
 * Lets a merchant review and complete enterprise details, collected into one update request held
 * in updateParam. initViews fills updateParam and the parallel three-slot area name and code
 * arrays from the observed user info. The click handlers in initData open pickers, dialogs and
 * upload screens, and onActivityResult merges what those screens return (recognized license and ID
 * card fields, image codes) back into updateParam. A location lookup and a manual area pick both
 * end in the area arrays, domain32 and the area display text. submitEnterpriseInfo copies the area
 * arrays into the request, normalizes the two validity periods and sends it, and a confirm dialog
 * may then open a further info screen before the activity finishes.
 */
package com.jalberen.xjgj.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ocr.model.IdCardBackInfo;
import app.ocr.model.IdCardFrontInfo;
import app.ocr.model.LicenseInfo;
import app.util.ActivityUtils;
import app.util.SessionTimer;
import app.util.ToastUtils;
import app.util.CheckUtils;
import app.util.PermissionHelper;
import app.util.JsonUtil;
import app.util.ViewStateUtils;
import app.util.DateUtils;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import com.jalberen.common.widget.picker.AreaPickerDialog;
import app.listeners.EnterpriseBusinessTermDateListener;
import app.listeners.EnterpriseBusinessTermLongTermListener;
import app.listeners.EnterpriseIdCardTermDateListener;
import app.listeners.EnterpriseIdCardTermLongTermListener;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.dialog.UserLoginPwdVerifyDialog;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.common.widget.wheeldate.DateScrollerDialog;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityEnterpriseImproveBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.VerifyViewModel;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 企业商户信息完善页面
 */
@Route(path = "/xjgj/EnterpriseImproveActivity")
public class EnterpriseImproveActivity extends BaseActivity<VerifyViewModel, ActivityEnterpriseImproveBinding> {

    /**
     * Request codes let onActivityResult tell apart which upload screen is returning, so the three
     * values must stay distinct.
     */
    public static final int REQUEST_LICENSE = 1;
    public static final int REQUEST_ID_CARD = 2;
    public static final int REQUEST_DOOR_PHOTO = 3;

    /**
     * Last recognized license result; its local image path is handed back to the upload screen
     * when it is reopened, so the previous image can be shown again.
     */
    public LicenseInfo licenseInfo;

    /**
     * Last recognized ID card sides; like licenseInfo, their image paths are handed back when the
     * ID card upload screen is reopened.
     */
    public IdCardFrontInfo idCardFrontInfo;
    public IdCardBackInfo idCardBackInfo;
    /**
     * Image URL returned by the photo upload screen and passed back on reopen; the code that is
     * submitted is kept separately in updateParam.doorPhoto.
     */
    public String doorPhotoUrl;
    /**
     * Request body shared by the data-bound views, the result handlers and submit; it is created
     * in initViews, and submitEnterpriseInfo replaces it with the binding's current instance.
     */
    public RequestModel.UpdateComReq.Param updateParam;

    /**
     * 营业所在地
     */
    public String[] tradeLicenseAreaNames = {"", "", ""};
    /**
     * Index 0 is the province, 1 the city and 2 the district; names and codes stay parallel by
     * index, and slot 2 may be null when only a city was chosen.
     */
    public String[] tradeLicenseAreaCodes = {"", "", ""};

    /**
     * Filled from the Intent by the generated injector; it selects the overdue tip text and is
     * sent as isOverDue on submit.
     */
    @Autowired(name = "customer_improve_is_auth_overdue")
    public Boolean isAuthOverdue = false;

    /**
     * When true, confirming the success dialog opens the other-info screen even if isComplete is
     * non-zero.
     */
    @Autowired(name = "customer_improve_is_other_overdue")
    public Boolean isOtherOverdue = false;

    /**
     * Copied from comInfo.isComplete; zero, or isOtherOverdue, makes the confirm dialog open the
     * other-info screen.
     */
    public int isComplete = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enterprise_improve);
        baseBinding.setTitle(new TitleBean(getString(R.string.mine_improved)));
    }


    @Override
    public void initViews() {
        // The observer below runs on every user-info emission and overwrites the copied fields
        // each time, so a later emission replaces values already on screen.
        updateParam = new RequestModel.UpdateComReq.Param();
        UserInfoLiveData.getInstance().observe(this, userInfoBean -> {
            if (userInfoBean == null) {
                return;
            }
            com.jalberen.common.bean.ResponseModel.ComInfoResp comInfo = userInfoBean.getComInfo();
            // Tip precedence: an audit failure shows its remark or a default refusal text, then an
            // auth overdue shows the cached reminder text, otherwise the generic improvement tip;
            // if the overdue cache is empty or does not parse, the tip text is left unchanged.
            if (comInfo.auditStatus == 2) { //审核失败显示失败原因
                String remark = comInfo.remark;
                if (!TextUtils.isEmpty(remark)) {
                    binding.tvVerifiedTipContent.setText(remark);
                } else {
                    binding.tvVerifiedTipContent.setText(R.string.refused_tip_content);
                }
            } else if (isAuthOverdue) {
                // The overdue reminder is stored as JSON in shared prefs; authOverdueDesc is
                // preferred, and an empty one falls back to the string resource.
                String customer_overdue_remind = SharedPrefs.getString2("customer_overdue_remind");
                if (!TextUtils.isEmpty(customer_overdue_remind)) {
                    ResponseModel.CustomerOverdueRemindResp data = JsonUtil.fromJson(customer_overdue_remind, ResponseModel.CustomerOverdueRemindResp.class);
                    if (data != null) {
                        if (TextUtils.isEmpty(data.authOverdueDesc)) {
                            binding.tvVerifiedTipContent.setText(R.string.overdue_tip_content);
                        } else {
                            binding.tvVerifiedTipContent.setText(data.authOverdueDesc);
                        }
                    }
                }
            } else {
                binding.tvVerifiedTipContent.setText(R.string.improved_tip_content);
            }

            // The bound comInfo is read again in onActivityResult to decide whether license
            // recognition may overwrite the name and credit code.
            binding.setComInfo(comInfo);

            updateParam.enterpriseType = comInfo.enterpriseType;
            updateParam.companyName = comInfo.companyName;
            updateParam.tradeLicenseNo = comInfo.tradeLicenseNo;
            tradeLicenseAreaNames[0] = comInfo.tradeLicenseProvince;
            tradeLicenseAreaNames[1] = comInfo.tradeLicenseCity;
            tradeLicenseAreaNames[2] = comInfo.tradeLicenseCountie;
            tradeLicenseAreaCodes[0] = comInfo.tradeLicenseProvinceNo;
            tradeLicenseAreaCodes[1] = comInfo.tradeLicenseCityNo;
            tradeLicenseAreaCodes[2] = comInfo.tradeLicenseCountieNo;
            // 地域编码
            if (TextUtils.isEmpty(comInfo.domain32) && !TextUtils.isEmpty(tradeLicenseAreaNames[0]) && !TextUtils.isEmpty(tradeLicenseAreaNames[1])) {
                fetchAreaByName(tradeLicenseAreaNames[0], tradeLicenseAreaNames[1], tradeLicenseAreaNames[2]);
            } else {
                updateParam.domain32 = comInfo.domain32;
            }

            binding.setDisplayText(CheckUtils.joinWithDash(tradeLicenseAreaNames[0], tradeLicenseAreaNames[1], tradeLicenseAreaNames[2]));
            updateParam.address = comInfo.address;
            updateParam.openDate = comInfo.openDate;
            updateParam.businessTermValid = comInfo.businessTermValid;
            // A flag of "1" means long-term; the end date then becomes the display text "长期有效"
            // (long-term valid), which submit turns back into a null end date with flag "1". Any
            // other or empty flag is forced to "0".
            if (!TextUtils.isEmpty(updateParam.businessTermValid) && comInfo.businessTermValid.equals("1")) {//判断营业执照是不是长期有效，解析文本
                updateParam.businessTermFrom = comInfo.businessTermFrom;
                updateParam.businessTermTo = "长期有效";
            } else {
                updateParam.businessTermValid = "0";
                updateParam.businessTermFrom = comInfo.businessTermFrom;
                updateParam.businessTermTo = comInfo.businessTermTo;
            }
            updateParam.corporationIdCardTermValid = comInfo.corporationIdCardTermValid;
            // Same long-term handling as the business term, applied to the legal representative's
            // ID card.
            if (!TextUtils.isEmpty(updateParam.corporationIdCardTermValid) && comInfo.corporationIdCardTermValid.equals("1")) {
                updateParam.corporationIdCardTermFrom = comInfo.corporationIdCardTermFrom;
                updateParam.corporationIdCardTermTo = "长期有效";
            } else {
                updateParam.corporationIdCardTermValid = "0";
                updateParam.corporationIdCardTermFrom = comInfo.corporationIdCardTermFrom;
                updateParam.corporationIdCardTermTo = comInfo.corporationIdCardTermTo;
            }
            updateParam.contactName = comInfo.contactName;

            // Stored image codes are kept so the upload screens can show what is already on file
            // and so submit resends them unchanged if nothing new is uploaded.
            updateParam.tradeLicenseUrl = comInfo.tradeLicenseUrl;
            updateParam.doorPhoto = comInfo.doorPhotoCode;
            updateParam.corporationIdCardUrlFront = comInfo.corporationIdCardUrlFront;
            updateParam.corporationIdCardUrlBack = comInfo.corporationIdCardUrlBack;

            binding.setUpdateComReqParam(updateParam);

            isComplete = comInfo.isComplete;
            // Chooses which views are tied to the submit button, based on the enterprise type just
            // loaded.
            setupFieldVisibility(updateParam.enterpriseType);
        });
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        // throttleFirst drops further taps within one second, so a quick double tap opens only one
        // screen; the same pattern guards every click below.
        RxView.clicks(binding.tradeLicenseStatusText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Null until a license has been recognized in this session, in which case the
                    // upload screen gets only the stored code.
                    String imageUrl = null;
                    if (licenseInfo != null) {
                        imageUrl = licenseInfo.getImagePath();
                    }
                    ARouter.getInstance().build("/xjgj/UploadLicenseActivity")
                            .withString("lic_image_url", imageUrl)
                            .withString("lic_cod", updateParam.tradeLicenseUrl)
                            .navigation(this, REQUEST_LICENSE);
                });

        //企业类型
        RxView.clicks(binding.tvTypeName)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> DialogManager.getInstance().showBottomListDialogNoTitle(this, viewModel.typeList, position -> {
                    // Stores the dkey of the chosen list item and calls notifyChange so the bound
                    // views show the new type.
                    updateParam.enterpriseType = viewModel.typeList.get(position).getDkey();
                    updateParam.notifyChange();
                }));

        //营业所在地
        RxView.clicks(binding.regionText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> new AreaPickerDialog(EnterpriseImproveActivity.this, false, childrenBean -> applyAreaSelection(childrenBean)));
        // Both region views open the same picker and write into the same area arrays through
        // applyAreaSelection.
        RxView.clicks(binding.microRegionText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> new AreaPickerDialog(EnterpriseImproveActivity.this, false, childrenBean -> applyAreaSelection(childrenBean)));

        // 门头照
        RxView.clicks(binding.doorPhotoStatusText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/common/UploadPhotoActivity")
                        .withString("title", "门头照")
                        .withString("image_url", doorPhotoUrl)
                        .withString("image_code", updateParam.doorPhoto)
                        .navigation(this, REQUEST_DOOR_PHOTO));
        // 成立日期
        RxView.clicks(binding.openDateText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> DialogManager.getInstance().showDatePicker(this, binding.openDateText, "成立日期", false));

        // 营业执照有效期（起始）
        RxView.clicks(binding.businessTermFromText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> DialogManager.getInstance().showDatePicker(this, binding.businessTermFromText, "起始日期", false));
        // 营业执照有效期（结束）
        RxView.clicks(binding.businessTermToText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(obj -> {
                    // 长期有效&结束时间
                    DateScrollerDialog.Builder build = new DateScrollerDialog.Builder();
                    // A picked date and the long-term option are reported to two separate listener
                    // objects, each given this activity.
                    build.withDefaultStyle()
                            .setTitle("结束日期")
                            .setOnDateSelectListener(new EnterpriseBusinessTermDateListener(EnterpriseImproveActivity.this));
                    // showLongTerm adds the long-term choice next to the date wheels.
                    build.showLongTerm()
                            .setOnOptionSelectListener(new EnterpriseBusinessTermLongTermListener(EnterpriseImproveActivity.this));
                    DateScrollerDialog d = build.build();
                    d.show(getSupportFragmentManager(), "");
                });

        // 法人身份证有效期（起始）
        RxView.clicks(binding.corporationIdCardTermFromText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> DialogManager.getInstance().showDatePicker(this, binding.corporationIdCardTermFromText, "起始日期", false));
        // 法人身份证有效期（结束）
        RxView.clicks(binding.corporationIdCardTermToText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(obj -> {
                    // 长期有效&结束时间
                    DateScrollerDialog.Builder build = new DateScrollerDialog.Builder();
                    // Same dialog setup as the business term end date, but with listeners for the
                    // ID card term.
                    build.withDefaultStyle()
                            .setTitle("结束日期")
                            .setOnDateSelectListener(new EnterpriseIdCardTermDateListener(EnterpriseImproveActivity.this));
                    build.showLongTerm()
                            .setOnOptionSelectListener(new EnterpriseIdCardTermLongTermListener(EnterpriseImproveActivity.this));
                    DateScrollerDialog d = build.build();
                    d.show(getSupportFragmentManager(), "");
                });
        // 法人身份证
        RxView.clicks(binding.corporationIdCardStatusText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Each side is null until that side has been recognized, and the stored codes
                    // are always passed along.
                    String frontImage = null;
                    if (idCardFrontInfo != null) {
                        frontImage = idCardFrontInfo.getImagePath();
                    }
                    String backImage = null;
                    if (idCardBackInfo != null) {
                        backImage = idCardBackInfo.getImagePath();
                    }
                    ARouter.getInstance().build("/xjgj/UploadIDCardActivity")
                            .withString("idcard_front_image", frontImage)
                            .withString("idcard_back_image", backImage)
                            .withString("idcard_front_code", updateParam.corporationIdCardUrlFront)
                            .withString("idcard_back_code", updateParam.corporationIdCardUrlBack)
                            .navigation(this, REQUEST_ID_CARD);
                });
        // 定位
        RxView.clicks(binding.ivLocation)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> requestLocation());

        // Both location icons run the same permission check and lookup.
        RxView.clicks(binding.ivLocationMicro)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> requestLocation());

        RxView.clicks(binding.btnSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Drops focus from the address field and hides the keyboard before a dialog or
                    // request starts.
                    binding.addressEdit.setFocusable(false);
                    ActivityUtils.hideKeyboard(EnterpriseImproveActivity.this);
                    // When the session needs password verification, this tap only shows the
                    // verification dialog and does not call submitEnterpriseInfo.
                    if (SessionTimer.needVerifyPassword()) {
                        UserLoginPwdVerifyDialog.newInstance().show(getSupportFragmentManager(), null);
                    } else {
                        submitEnterpriseInfo();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Gson gson = new Gson();
        // Only RESULT_OK returns are handled; a cancelled upload leaves every field unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_LICENSE) {
                // Gson returns null for a null or empty JSON string, so without a license bean
                // only the returned image code is applied.
                licenseInfo = gson.fromJson(data.getStringExtra("lic_bean"), LicenseInfo.class);
                String licenseUrl = data.getStringExtra("lic_cod");

                if (licenseInfo != null) {
                    // Only for type "2" do the recognized name and credit code overwrite the form;
                    // the type is read from the bound comInfo, not from updateParam.
                    if (binding.getComInfo().enterpriseType.equals("2")) {
                        if (!TextUtils.isEmpty(licenseInfo.name)) {
                            updateParam.companyName = licenseInfo.name;
                        }
                        if (!TextUtils.isEmpty(licenseInfo.socialCreditCode)) {
                            updateParam.tradeLicenseNo = licenseInfo.socialCreditCode;
                        }
                    }
                    if (!TextUtils.isEmpty(licenseInfo.address)) {
                        updateParam.address = licenseInfo.address;
                    }
                    // The recognized start date fills both the open date and the business term
                    // start.
                    if (!TextUtils.isEmpty(licenseInfo.validFrom)) {//成立日期
                        updateParam.openDate = DateUtils.formatDate(licenseInfo.validFrom);
                        updateParam.businessTermFrom = DateUtils.formatDate(licenseInfo.validFrom);
                    }
                    // An end text containing "长期" or "永久" (long-term, permanent) gives the display
                    // text "长期有效" and flag "1"; for example "长期" becomes "长期有效". Any other value
                    // is formatted as a date with flag "0".
                    if (!TextUtils.isEmpty(licenseInfo.validTo) && (licenseInfo.validTo.contains("长期") || licenseInfo.validTo.contains("永久"))) {
                        updateParam.businessTermTo = "长期有效";
                        updateParam.businessTermValid = "1";//1为长期有效
                    } else {
                        updateParam.businessTermTo = DateUtils.formatDate(licenseInfo.validTo);
                        updateParam.businessTermValid = "0";//其他为非长期有效
                    }
                }
                if (!TextUtils.isEmpty(licenseUrl)) {
                    updateParam.tradeLicenseUrl = licenseUrl;
                }
                //过滤掉识别结果字段中的“无”
                if ("无".equals(updateParam.companyName)) {
                    updateParam.companyName = null;
                }
                if ("无".equals(updateParam.tradeLicenseNo)) {
                    updateParam.tradeLicenseNo = null;
                }
                if ("无".equals(updateParam.address)) {
                    updateParam.address = null;
                }
                if ("无".equals(updateParam.openDate)) {
                    updateParam.openDate = null;
                }
                if ("无".equals(updateParam.businessTermFrom)) {
                    updateParam.businessTermFrom = null;
                }
                if ("无".equals(updateParam.businessTermTo)) {
                    updateParam.businessTermTo = null;
                }
                // Pushes the merged values to the bound views in a single refresh.
                updateParam.notifyChange();
            } else if (requestCode == REQUEST_ID_CARD) {
                // Each side is optional: only a parsed side or a non-empty code replaces the
                // current value.
                IdCardFrontInfo idcardFront = gson.fromJson(data.getStringExtra("idcard_front"), IdCardFrontInfo.class);
                IdCardBackInfo idcardBack = gson.fromJson(data.getStringExtra("idcard_back"), IdCardBackInfo.class);
                String idcardFrontCode = data.getStringExtra("idcard_front_code");
                String idcardBackCode = data.getStringExtra("idcard_back_code");

                if (idcardFront != null) {
                    idCardFrontInfo = idcardFront;
                }
                if (!TextUtils.isEmpty(idcardFrontCode)) {
                    updateParam.corporationIdCardUrlFront = idcardFrontCode;
                }
                if (idcardBack != null) {
                    idCardBackInfo = idcardBack;
                    // Only an end date that is exactly "长期" counts as long-term; the start date is
                    // reformatted in both branches.
                    if (!TextUtils.isEmpty(idCardBackInfo.endDate) && idCardBackInfo.endDate.equals("长期")) {
                        updateParam.corporationIdCardTermFrom = CheckUtils.formatEightDigitDate(idCardBackInfo.startDate);
                        updateParam.corporationIdCardTermTo = "长期有效";
                        updateParam.corporationIdCardTermValid = "1";
                    } else {
                        updateParam.corporationIdCardTermFrom = CheckUtils.formatEightDigitDate(idCardBackInfo.startDate);
                        updateParam.corporationIdCardTermTo = CheckUtils.formatEightDigitDate(idCardBackInfo.endDate);
                        updateParam.corporationIdCardTermValid = "0";
                    }
                }
                if (!TextUtils.isEmpty(idcardBackCode)) {
                    updateParam.corporationIdCardUrlBack = idcardBackCode;
                }
                updateParam.notifyChange();
            } else if (requestCode == REQUEST_DOOR_PHOTO) {
                // The URL is always replaced, even with null, while the submitted code changes
                // only when a non-empty one is returned.
                doorPhotoUrl = data.getStringExtra("image_url");
                String doorPhotoCode = data.getStringExtra("image_code");
                if (!TextUtils.isEmpty(doorPhotoCode)) {
                    updateParam.doorPhoto = doorPhotoCode;
                }
                updateParam.notifyChange();
            }
        }
    }

    /**
     * Both coarse and fine location must be held; if they are, the location is fetched straight
     * away, otherwise it is fetched only after the permission dialog reports a grant, and a denial
     * does nothing.
     */
    private void requestLocation() {
        List<String> permissions = Arrays.asList(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        if (PermissionHelper.hasAllPermissions(rxHelper, permissions)) {
            viewModel.requestLocation(rxHelper, true, true).observe(this, location ->
                    fetchAreaByName(location.getProvince(), location.getCity(), location.getDistrict()));
        } else {
            PermissionHelper.requestPermissionWithDialog(this, getSupportFragmentManager(), permissions, new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    viewModel.requestLocation(rxHelper, true, true).observe(EnterpriseImproveActivity.this, location ->
                            fetchAreaByName(location.getProvince(), location.getCity(), location.getDistrict()));
                }

                @Override
                public void onDenied() {

                }
            });
        }
    }

    private void fetchAreaByName(String province, String city, String district) {
        // Province and city are both required to search; the district is optional.
        if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city)) {
            return;
        }
        // A trailing "市" (city) is removed from the province name, so "北京市" is searched as "北京".
        if (province.endsWith("市")) {
            province = province.substring(0, province.length() - 1);
        }
        com.jalberen.common.bean.RequestModel.AreaSearchReq.Param param = new com.jalberen.common.bean.RequestModel.AreaSearchReq.Param();
        param.provinceName = province;
        param.cityName = city;
        if (!TextUtils.isEmpty(district)) {
            param.name = district;
        }
        // Only the first match is used; an empty or missing list leaves the current area
        // untouched.
        viewModel.searchArea(param).observe(this, resp -> {
            if (resp.getList() == null || resp.getList().size() <= 0) {
                return;
            }
            final com.jalberen.common.bean.ResponseModel.AreaSearchResp.ListBean area = resp.getList().get(0);
            if (area != null) {
                // Fresh arrays replace the old ones, and domain32 and the display text are updated
                // together with them, so all four stay consistent.
                tradeLicenseAreaNames = new String[]{area.provinceName, area.cityName, area.name};
                tradeLicenseAreaCodes = new String[]{area.provinceId, area.cityId, area.id};

                updateParam.domain32 = area.domain32;

                binding.setDisplayText(CheckUtils.joinWithDash(area.provinceName, area.cityName, area.name));
            }
        });
    }


    private void applyAreaSelection(com.jalberen.common.bean.ResponseModel.AreaSelectResp.ChildrenBean areaInfo) {
        // Name and code arrive as dash-joined strings, for example "A-B-C" with "1-2-3" fills all
        // three slots. With two parts the district is cleared, and any other count leaves the
        // arrays unchanged although domain32 and the display are still updated.
        String[] areaNames = areaInfo.getName().split("-");
        String[] areaCodes = areaInfo.getAddCode().split("-");
        if (areaNames.length == 3 && areaCodes.length == 3) {  //选择到区
            tradeLicenseAreaNames[0] = areaNames[0];
            tradeLicenseAreaNames[1] = areaNames[1];
            tradeLicenseAreaNames[2] = areaNames[2];
            tradeLicenseAreaCodes[0] = areaCodes[0];
            tradeLicenseAreaCodes[1] = areaCodes[1];
            tradeLicenseAreaCodes[2] = areaCodes[2];
        } else if (areaNames.length == 2 && areaCodes.length == 2) {
            tradeLicenseAreaNames[0] = areaNames[0];
            tradeLicenseAreaNames[1] = areaNames[1];
            tradeLicenseAreaNames[2] = null;
            tradeLicenseAreaCodes[0] = areaCodes[0];
            tradeLicenseAreaCodes[1] = areaCodes[1];
            tradeLicenseAreaCodes[2] = null;
        }
        updateParam.domain32 = areaInfo.getDomain32();
        binding.setDisplayText(CheckUtils.joinWithDash(tradeLicenseAreaNames[0], tradeLicenseAreaNames[1], tradeLicenseAreaNames[2]));
    }


    private void setupFieldVisibility(String enterpriseType) {
        // Type "2" ties a shorter list of views to the submit button, leaving out the license,
        // region, address and date fields; every other type uses the full list.
        if ("2".equals(enterpriseType)) {
            ViewStateUtils.bindEnableState(binding.btnSubmit, Arrays.asList(
                    binding.tvTypeName,
                    binding.contactNameEdit,
                    binding.corporationIdCardTermFromText,
                    binding.corporationIdCardTermToText,
                    binding.doorPhotoStatusText,
                    binding.corporationIdCardStatusText,
                    binding.corporationIdCardStatusText
            ));
        } else {
            ViewStateUtils.bindEnableState(binding.btnSubmit, Arrays.asList(
                    binding.tvTypeName,
                    binding.companyNameEdit,
                    binding.tradeLicenseNoEdit,
                    binding.tradeLicenseStatusText,
                    binding.regionText,
                    binding.addressEdit,
                    binding.openDateText,
                    binding.businessTermFromText,
                    binding.businessTermToText,
                    binding.contactNameEdit,
                    binding.corporationIdCardTermFromText,
                    binding.corporationIdCardTermToText,
                    binding.doorPhotoStatusText,
                    binding.corporationIdCardStatusText,
                    binding.corporationIdCardStatusText
            ));
        }
    }

    private void submitEnterpriseInfo() {
        // Takes the bound instance so edits written through the binding are part of the request.
        updateParam = binding.getUpdateComReqParam();
        updateParam.tradeLicenseProvince = tradeLicenseAreaNames[0];
        updateParam.tradeLicenseCity = tradeLicenseAreaNames[1];
        updateParam.tradeLicenseCountie = tradeLicenseAreaNames[2];
        updateParam.tradeLicenseProvinceNo = tradeLicenseAreaCodes[0];
        updateParam.tradeLicenseCityNo = tradeLicenseAreaCodes[1];
        updateParam.tradeLicenseCountieNo = tradeLicenseAreaCodes[2];
        // Province and city names and codes are mandatory; missing any one shows a toast and stops
        // the submit.
        if (TextUtils.isEmpty(updateParam.tradeLicenseProvince)
                || TextUtils.isEmpty(updateParam.tradeLicenseCity)
                || TextUtils.isEmpty(updateParam.tradeLicenseProvinceNo)
                || TextUtils.isEmpty(updateParam.tradeLicenseCityNo)
        ) {
            ToastUtils.showShort("请选择单位所在地");
            return;
        }
        // District name and code are sent together or both as null, never one without the other.
        if (TextUtils.isEmpty(updateParam.tradeLicenseCountie) || TextUtils.isEmpty(updateParam.tradeLicenseCountieNo)) {
            updateParam.tradeLicenseCountie = null;
            updateParam.tradeLicenseCountieNo = null;
        }

        // The end date is read back from its text view. Text containing "长期" is sent as a null end
        // with flag "1"; type "2" skips the validity check; any other type must pass
        // checkCertificateValidity, or the submit stops.
        updateParam.businessTermTo = binding.businessTermToText.getText().toString();
        if (!TextUtils.isEmpty(updateParam.businessTermTo) && updateParam.businessTermTo.contains("长期")) {
            updateParam.businessTermTo = null;
            updateParam.businessTermValid = "1";
        } else if ("2".equals(updateParam.enterpriseType)) {
            updateParam.businessTermValid = "0";
        } else {
            if (!CheckUtils.checkCertificateValidity(context, "02", updateParam.businessTermFrom, updateParam.businessTermTo))//检测有效期
                return;
            updateParam.businessTermValid = "0";
        }

        // The ID card term follows the same rule with no exemption by enterprise type.
        updateParam.corporationIdCardTermTo = binding.corporationIdCardTermToText.getText().toString();
        if (!TextUtils.isEmpty(updateParam.corporationIdCardTermTo) && updateParam.corporationIdCardTermTo.contains("长期")) {
            updateParam.corporationIdCardTermTo = null;
            updateParam.corporationIdCardTermValid = "1";
        } else {
            if (!CheckUtils.checkCertificateValidity(context, "00", updateParam.corporationIdCardTermFrom, updateParam.corporationIdCardTermTo))//检测有效期
                return;
            updateParam.corporationIdCardTermValid = "0";
        }

        updateParam.editFlag = "1";
        updateParam.isOverDue = isAuthOverdue;
        // Sends the request and shows the result dialog once the response arrives.
        viewModel.updateCom(updateParam).observe(this, responseModel -> showSubmitResult(responseModel));
    }

    //资料提交成功后的展示页面
    private void showSubmitResult(ResponseModel.UpdateComResp response) {
        // The response is not inspected; user info is refreshed and a fixed manual-review notice
        // (one to two working days) is shown.
        viewModel.refreshUserInfo(null);
        showConfirmDialog(getString(R.string.dialog_title_hint), "资料验证进入人工审核(人工审核需1-2个工作日)", getString(R.string.text_ok));
    }

    //弹框跳转代码
    private void showConfirmDialog(String title, String context, String okString) {
        // The parameter named context is the message text, so this.context is needed here for the
        // actual Context.
        DialogManager.getInstance().showTwoButtonDialog(this.context, title, context,
                "", okString, new DialogManager.ConfirmListener() {
                    @Override
                    public void onConfirm(View view) {
                        // Type "1" opens the other-info screen as enterprise and type "0" as
                        // individual; other or empty types open nothing.
                        if (isComplete == 0 || isOtherOverdue) {
                            if (!TextUtils.isEmpty(updateParam.enterpriseType)) {
                                switch (updateParam.enterpriseType) {//判断地业务类型是企业还是个体工商
                                    case "1":
                                        ARouter.getInstance().build("/xjgj/EnterpriseIndividualOtherInfoActivity")
                                                .withString("other_info_type", "enterprise")
                                                .navigation();

                                        break;
                                    case "0":
                                        ARouter.getInstance().build("/xjgj/EnterpriseIndividualOtherInfoActivity")
                                                .withString("other_info_type", "individual")
                                                .navigation();

                                        break;
                                }
                            }
                        }
                        // Runs on every confirm, whether or not another screen was opened.
                        finish();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
}
