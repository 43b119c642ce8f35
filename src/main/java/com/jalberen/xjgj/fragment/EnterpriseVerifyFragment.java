/*
 * Collects and submits an enterprise verification form, with every input bound to one shared
 * `verifyParam` request object through data binding. Upload screens for the trade licence, the ID
 * card and the door photo are opened for a result, and `onActivityResult` copies what they return
 * into `verifyParam`. It also copies the licence and ID values into snapshot fields, which
 * `updateEditFlag` later compares to mark the submission as edited. The area comes from a picker
 * or from a device location lookup and is kept in two parallel arrays until submit. `submitVerify`
 * fills in the area and device data, checks the dates, and then either registers a token first or
 * sends the verification directly. The success dialog then routes onward and finishes the
 * activity. `initViews` must run before `initData`, because every click handler uses
 * `verifyParam`.
 */
package com.jalberen.xjgj.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ocr.model.LicenseInfo;
import app.ocr.model.IdCardBackInfo;
import app.ocr.model.IdCardFrontInfo;
import app.util.DeviceUtils;
import app.util.LogUtils;
import app.util.ToastUtils;
import app.util.CheckUtils;
import app.util.PermissionHelper;
import app.util.ViewStateUtils;
import app.util.DateUtils;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import com.jalberen.common.widget.picker.AreaPickerDialog;
import app.constants2.EnterpriseDatePickListener;
import app.constants2.EnterpriseLongTermListener;
import app.constants2.EnterpriseIdCardDateListener;
import app.constants2.EnterpriseIdCardLongTermListener;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.widget.wheeldate.DateScrollerDialog;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityEnterpriseVerifyBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.VerifyViewModel;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Fragment whose layout and view model come from the generic parameters of `BaseFragment`;
 * `binding`, `viewModel`, `activity` and `context` are used throughout.
 */
public class EnterpriseVerifyFragment extends BaseFragment<VerifyViewModel, ActivityEnterpriseVerifyBinding> {
    /**
     * Last parsed licence result, kept so that reopening the licence upload screen can pass its
     * image path back.
     */
    public LicenseInfo tradeLicenseInfo;
    /**
     * Last parsed ID card front result; it is replaced only when a new upload returns a non-null
     * parse.
     */
    public IdCardFrontInfo idCardFrontInfo;
    public IdCardBackInfo idCardBackInfo;
    /**
     * The single request object bound to the layout; pickers, upload results and submit all write
     * into this same instance.
     */
    public RequestModel.VerifyComReq.Param verifyParam;

    /**
     * Read from the fragment arguments and passed on to the follow-up screen after a successful
     * submit; false when no arguments are given.
     */
    public boolean isNewGuideCustomer;

    /**
     * Each request code selects one branch in `onActivityResult`, so the three values must stay
     * distinct.
     */
    public static final int REQUEST_CODE_TRADE_LICENSE = 1;
    public static final int REQUEST_CODE_ID_CARD = 2;
    public static final int REQUEST_CODE_DOOR_PHOTO = 3;

    //存储营业执照的地址信息
    public String[] tradeLicenseArea = {"", "", ""};
    /**
     * Parallel to `tradeLicenseArea`: index 0 holds the province, 1 the city and 2 the district.
     * Both arrays start as empty strings, so submit is refused with a toast until an area has been
     * chosen.
     */
    public String[] tradeLicenseAreaCodes = {"", "", ""};


    // 编辑标志比对字段
    public String openDate = "", businessTermFrom = "", businessTermTo = "",
            corporationIdCardNo = "", corporationName = "",
            tradeLicenseNo = "", address = "", corporationIdCardTermFrom = "", corporationIdCardTermTo = "",
            companyName = "";

    /**
     * Image URL returned by the door photo screen, sent back as `image_url` when that screen is
     * reopened.
     */
    public String doorPhotoUrl;


    @Override
    public void initViews() {
        if (getArguments() != null) {
            isNewGuideCustomer = getArguments().getBoolean("IS_NEW_GUIDE_CUSTOMER");
        }
        // Created before `setParam` so that the layout binds to this instance, and before the
        // prefilled fields are set below.
        verifyParam = new RequestModel.VerifyComReq.Param();
        binding.setParam(verifyParam);
        verifyParam.customerId = SharedPrefs.getString2("customer_id");
        verifyParam.contactPhone = SharedPrefs.getString2("contact_phone");
        // `openUserId` is filled from the same stored `contact_phone` value as `contactPhone`.
        verifyParam.openUserId = SharedPrefs.getString2("contact_phone");
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Every click handler here uses `throttleFirst` for one second, so a quick double tap
        // opens only one dialog or screen.
        RxView.clicks(binding.merchantTypeText).throttleFirst(1, TimeUnit.SECONDS).subscribe(object -> {
            DialogManager.getInstance().showBottomListDialogNoTitle(activity, viewModel.typeList, position -> {
                // The chosen `dkey` becomes `enterpriseType`. `notifyChange` refreshes the bound
                // views, and the submit-enable rules are then rebuilt for the new type.
                verifyParam.enterpriseType = viewModel.typeList.get(position).getDkey();
                verifyParam.notifyChange();
                updateDocumentVisibility(viewModel.typeList.get(position));
            });
        });

        RxView.clicks(binding.tradeLicenseStatus).throttleFirst(1, TimeUnit.SECONDS).subscribe(object -> {
            // Null until a licence has been scanned, so the upload screen then receives no
            // previous image.
            String tradeLicenseImgUrl = tradeLicenseInfo != null ? tradeLicenseInfo.getImagePath() : null;
            Postcard postcard = ARouter.getInstance().build("/xjgj/UploadLicenseActivity")
                    .withString("lic_image_url", tradeLicenseImgUrl)
                    .withString("lic_cod", verifyParam.tradeLicenseUrl);
            // Resolving the route by hand gives a destination class for a plain Intent, so
            // `startActivityForResult` is called on the fragment and the result comes back to this
            // fragment's `onActivityResult`.
            LogisticsCenter.completion(postcard);
            Intent intent = new Intent(activity, postcard.getDestination());
            intent.putExtras(postcard.getExtras());
            startActivityForResult(intent, REQUEST_CODE_TRADE_LICENSE);
        });

        RxView.clicks(binding.labelView).throttleFirst(1, TimeUnit.SECONDS).subscribe(object -> {
            // Both area labels open the same picker and share `applyAreaSelection`, so either one
            // updates the same arrays and label.
            new AreaPickerDialog((FragmentActivity) activity, false, areaSelectBean -> {
                applyAreaSelection(areaSelectBean);
            });
        });

        RxView.clicks(binding.lowerLabelView).throttleFirst(1, TimeUnit.SECONDS).subscribe(object -> {
            new AreaPickerDialog((FragmentActivity) activity, false, areaSelectBean -> {
                applyAreaSelection(areaSelectBean);
            });
        });


        RxView.clicks(binding.doorPhotoStatus).throttleFirst(1, TimeUnit.SECONDS).subscribe(object -> {
            Postcard postcard = ARouter.getInstance().build("/common/UploadPhotoActivity")
                    .withString("title", "门头照")
                    .withString("image_url", doorPhotoUrl)
                    .withString("image_code", verifyParam.doorPhoto);
            LogisticsCenter.completion(postcard);
            Intent intent = new Intent(activity, postcard.getDestination());
            intent.putExtras(postcard.getExtras());
            startActivityForResult(intent, REQUEST_CODE_DOOR_PHOTO);
        });

        RxView.clicks(binding.openDateInput).throttleFirst(1, TimeUnit.SECONDS).subscribe(object -> {
            // The picker is given the input view itself along with its title.
            DialogManager.getInstance().showDatePicker((BaseActivity) activity, binding.openDateInput, "成立日期", false);
        });

        //法人身份证-有效期开始时间
        RxView.clicks(binding.corporationIdCardTermFromInput).throttleFirst(1, TimeUnit.SECONDS).subscribe(object -> {
            DialogManager.getInstance().showDatePicker((BaseActivity) activity, binding.corporationIdCardTermFromInput, "起始日期", false);
        });
        //营业执照-经营期限
        RxView.clicks(binding.businessTermToText).throttleFirst(1, TimeUnit.SECONDS).subscribe(object -> {
            // The end-date dialog offers both a specific date and a long-term option, each through
            // its own listener that receives this fragment. Submit later reads the result back
            // from `businessTermToText`.
            DateScrollerDialog.Builder builder = new DateScrollerDialog.Builder();
            builder.init().setTitle("结束日期").setOnDateSelectListener(new EnterpriseDatePickListener(this));
            builder.showLongTerm().setOnOptionSelectListener(new EnterpriseLongTermListener(this));
            builder.create().show(((BaseActivity) activity).getSupportFragmentManager(), "");
        });
        //营业执照-有效期开始时间
        RxView.clicks(binding.businessTermFromInput).throttleFirst(1, TimeUnit.SECONDS).subscribe(object -> {
            DialogManager.getInstance().showDatePicker((BaseActivity) activity, binding.businessTermFromInput, "起始日期", false);
        });
        //法人身份证-结束日期
        RxView.clicks(binding.corporationIdCardTermToText).throttleFirst(1, TimeUnit.SECONDS).subscribe(object -> {
            // Same two-option dialog as the business term, with listeners for the ID card end
            // date.
            DateScrollerDialog.Builder builder = new DateScrollerDialog.Builder();
            builder.init().setTitle("结束日期").setOnDateSelectListener(new EnterpriseIdCardDateListener(this));
            builder.showLongTerm().setOnOptionSelectListener(new EnterpriseIdCardLongTermListener(this));
            builder.create().show(((BaseActivity) activity).getSupportFragmentManager(), "");
        });

        RxView.clicks(binding.corporationIdCardStatus).throttleFirst(1, TimeUnit.SECONDS).subscribe(object -> {
            String idCardFrontImgUrl = idCardFrontInfo != null ? idCardFrontInfo.getImagePath() : null;
            String idCardBackImgUrl = idCardBackInfo != null ? idCardBackInfo.getImagePath() : null;
            Postcard postcard = ARouter.getInstance().build("/xjgj/UploadIDCardActivity")
                    .withString("idcard_front_image", idCardFrontImgUrl)
                    .withString("idcard_back_image", idCardBackImgUrl)
                    .withString("idcard_front_code", verifyParam.corporationIdCardUrlFront)
                    .withString("idcard_back_code", verifyParam.corporationIdCardUrlBack);
            LogisticsCenter.completion(postcard);
            Intent intent = new Intent(activity, postcard.getDestination());
            intent.putExtras(postcard.getExtras());
            startActivityForResult(intent, REQUEST_CODE_ID_CARD);
        });

        // Both location icons lead to the same permission check and location fill.
        RxView.clicks(binding.ivLocation).throttleFirst(1, TimeUnit.SECONDS).subscribe(object -> {
            requestLocationPermission();
        });
        RxView.clicks(binding.ivLocationMicro).throttleFirst(1, TimeUnit.SECONDS).subscribe(object -> {
            requestLocationPermission();
        });

        RxView.clicks(binding.btnSubmit).throttleFirst(1, TimeUnit.SECONDS).subscribe(object -> {
            submitVerify();
        });

        // Applies the rules for the first entry of `typeList` before any type is chosen, so that
        // list must hold at least one entry here.
        updateDocumentVisibility(viewModel.typeList.get(0));
    }

    /**
     * Splits the picker's name and code strings on "-". For example, "A-B-C" with codes "1-2-3"
     * fills all three slots. A two-part result fills province and city and sets the district slot
     * to null, as for a municipal district. Any other length leaves both arrays unchanged, but
     * `domain32` and the label are still updated.
     */
    private void applyAreaSelection(com.jalberen.common.bean.ResponseModel.AreaSelectResp.ChildrenBean areaSelectBean) {
        String[] areaNames = areaSelectBean.getName().split("-");
        String[] areaCodes = areaSelectBean.getAddCode().split("-");
        if (areaNames.length == 3 && areaCodes.length == 3) {
            tradeLicenseArea[0] = areaNames[0];
            tradeLicenseArea[1] = areaNames[1];
            tradeLicenseArea[2] = areaNames[2];

            tradeLicenseAreaCodes[0] = areaCodes[0];
            tradeLicenseAreaCodes[1] = areaCodes[1];
            tradeLicenseAreaCodes[2] = areaCodes[2];
        } else if (areaNames.length == 2 && areaCodes.length == 2) {
            //市辖区
            tradeLicenseArea[0] = areaNames[0];
            tradeLicenseArea[1] = areaNames[1];
            tradeLicenseArea[2] = null;

            tradeLicenseAreaCodes[0] = areaCodes[0];
            tradeLicenseAreaCodes[1] = areaCodes[1];
            tradeLicenseAreaCodes[2] = null;
        }
        verifyParam.domain32 = areaSelectBean.getDomain32();
        // The label is built from the array contents after the update, so a two-part selection
        // passes null as the third part.
        binding.setLabel(CheckUtils.joinWithDash(tradeLicenseArea[0], tradeLicenseArea[1], tradeLicenseArea[2]));
    }

    /**
     * A null response ends the flow without submitting. Otherwise the new token and customer are
     * stored first, and only then is the same `verifyParam` submitted.
     */
    private void onRegisterTokenResult(ResponseModel.RegisterTokenResp resp) {
        if (resp == null) return;
        // 刷新token并进行入驻
        SharedPrefs.saveToken(resp.token);
        SharedPrefs.saveCustomer(resp.getCustomer());
        viewModel.verifyCom(verifyParam).observe(this, this::onVerifySubmitResult);
    }

    /**
     * If both location permissions are already held, the location is requested at once and
     * observed with the fragment as owner. Otherwise the permissions are requested through a
     * dialog; on grant the location is observed with the view lifecycle owner, and denial does
     * nothing.
     */
    private void requestLocationPermission() {
        List<String> permissions = Arrays.asList(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        if (PermissionHelper.hasAllPermissions(this.rxHelper, permissions)) {
            viewModel.requestLocationWithOption("为了帮您自动完成位置内容填充，小金管家需要获取您的位置权限；", rxHelper, true, true).observe(this, location -> {
                loadAreaByName(location.getProvince(), location.getCity(), location.getDistrict());
            });
        } else {
            PermissionHelper.requestPermissionWithDialog(getActivity(), getChildFragmentManager(), permissions, new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    viewModel.requestLocationWithOption("为了帮您自动完成位置内容填充，小金管家需要获取您的位置权限；", rxHelper, true, true).observe(EnterpriseVerifyFragment.this.getViewLifecycleOwner(), location -> {
                        loadAreaByName(location.getProvince(), location.getCity(), location.getDistrict());
                    });
                }

                @Override
                public void onDenied() {
                }
            });
        }
    }

    /**
     * Needs both a province and a city, or no search is made. A trailing "市" is stripped from the
     * province, so "北京市" becomes "北京". The district is sent only when present.
     */
    private void loadAreaByName(String province, String city, String district) {
        if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city)) return;
        if (province.endsWith("市")) province = province.substring(0, province.length() - 1);
        com.jalberen.common.bean.RequestModel.AreaSearchReq.Param searchParam = new com.jalberen.common.bean.RequestModel.AreaSearchReq.Param();
        searchParam.provinceName = province;
        searchParam.cityName = city;
        if (!TextUtils.isEmpty(district)) {
            searchParam.name = district;
        }
        viewModel.searchArea(searchParam).observe(this, vo -> {
            if (vo.getList() != null && vo.getList().size() > 0) {
                // Only the first search hit is used. Unlike `applyAreaSelection`, this replaces
                // both arrays with new three-element arrays.
                com.jalberen.common.bean.ResponseModel.AreaSearchResp.ListBean area = vo.getList().get(0);
                if (area != null) {
                    tradeLicenseArea = new String[]{area.provinceName, area.cityName, area.name};
                    tradeLicenseAreaCodes = new String[]{area.provinceId, area.cityId, area.id};
                    verifyParam.domain32 = area.domain32;
                    binding.setLabel(CheckUtils.joinWithDash(area.provinceName, area.cityName, area.name));
                }
            }
        });
    }

    /**
     * 编辑标志
     */
    private void updateEditFlag() {
        // Null or empty snapshots become "" so that `equals` can be called on them. `openDate`,
        // `address` and `tradeLicenseNo` are not normalised here.
        if (TextUtils.isEmpty(corporationIdCardTermTo)) {
            corporationIdCardTermTo = "";
        }
        if (TextUtils.isEmpty(corporationIdCardTermFrom)) {
            corporationIdCardTermFrom = "";
        }
        if (TextUtils.isEmpty(businessTermFrom)) {
            businessTermFrom = "";
        }
        if (TextUtils.isEmpty(businessTermTo)) {
            businessTermTo = "";
        }
        if (TextUtils.isEmpty(companyName)) {
            companyName = "";
        }
        if (TextUtils.isEmpty(corporationName)) {
            corporationName = "";
        }
        if (TextUtils.isEmpty(corporationIdCardNo)) {
            corporationIdCardNo = "";
        }
        // `editFlag` is "0" only when all ten snapshots equal the current request values. For
        // example, if the licence OCR returned "无" for the company name, the snapshot holds "无"
        // while `verifyParam` holds null, so the flag becomes "1".
        if (corporationIdCardTermTo.equals(verifyParam.corporationIdCardTermTo)
                && corporationIdCardTermFrom.equals(verifyParam.corporationIdCardTermFrom)
                && businessTermFrom.equals(verifyParam.businessTermFrom)
                && businessTermTo.equals(verifyParam.businessTermTo)
                && openDate.equals(verifyParam.openDate)
                && address.equals(verifyParam.address)
                && tradeLicenseNo.equals(verifyParam.tradeLicenseNo)
                && companyName.equals(verifyParam.companyName)
                && corporationName.equals(verifyParam.corporationName)
                && corporationIdCardNo.equals(verifyParam.corporationIdCardNo)) {
            verifyParam.editFlag = "0";
        } else {
            verifyParam.editFlag = "1";
        }
    }

    private void onVerifySubmitResult(ResponseModel.VerifyComResp resp) {
        // Refreshes the user info, then shows the result dialog. When `editFlag` is "1`, the
        // message says the data went to manual review taking 1–2 working days.
        viewModel.refreshUserInfo(null);
        showResultDialog(getString(R.string.dialog_title_hint), "1".equals(verifyParam.editFlag) ? "资料提交成功,已进入人工审核(人工审核需1~2个工作日)" : "资料提交成功", getString(R.string.text_ok));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Gson gson = new Gson();
        // Only `RESULT_OK` is handled; a cancelled upload screen leaves all fields as they were.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_TRADE_LICENSE) {
                // Parsed from the `lic_bean` JSON extra. `validFrom` fills both `openDate` and
                // `businessTermFrom`.
                tradeLicenseInfo = gson.fromJson(data.getStringExtra("lic_bean"), LicenseInfo.class);
                String tradeLicenseCod = data.getStringExtra("lic_cod");
                if (tradeLicenseInfo != null) {
                    verifyParam.companyName = tradeLicenseInfo.name;
                    verifyParam.tradeLicenseNo = tradeLicenseInfo.socialCreditCode;
                    verifyParam.openDate = DateUtils.formatDate(tradeLicenseInfo.validFrom);
                    verifyParam.address = tradeLicenseInfo.address;
                    verifyParam.businessTermFrom = DateUtils.formatDate(tradeLicenseInfo.validFrom);
                    // A `validTo` containing "长期" or "永久" becomes "长期有效" with `businessTermValid`
                    // set to "1"; any other value is formatted as a date with the flag set to "0".
                    if (!TextUtils.isEmpty(tradeLicenseInfo.validTo) && (tradeLicenseInfo.validTo.contains("长期") || tradeLicenseInfo.validTo.contains("永久"))) {
                        verifyParam.businessTermTo = "长期有效";
                        verifyParam.businessTermValid = "1";
                    } else {
                        verifyParam.businessTermTo = DateUtils.formatDate(tradeLicenseInfo.validTo);
                        verifyParam.businessTermValid = "0";
                    }
                }
                // The upload code replaces the stored one only when it is non-empty, so a blank
                // return keeps the earlier upload.
                if (!TextUtils.isEmpty(tradeLicenseCod)) {
                    verifyParam.tradeLicenseUrl = tradeLicenseCod;
                }
                // These snapshots are taken before the "无" values are cleared below, and they are
                // the baseline that `updateEditFlag` compares against at submit.
                openDate = verifyParam.openDate;
                companyName = verifyParam.companyName;
                tradeLicenseNo = verifyParam.tradeLicenseNo;
                address = verifyParam.address;
                businessTermFrom = verifyParam.businessTermFrom;
                businessTermTo = verifyParam.businessTermTo;
                //上传照片之后赋值
                if (verifyParam.companyName.equals("无")) {
                    verifyParam.companyName = null;
                }
                if (verifyParam.tradeLicenseNo.equals("无")) {
                    verifyParam.tradeLicenseNo = null;

                }
                if (verifyParam.address.equals("无")) {
                    verifyParam.address = null;
                }
                if (verifyParam.openDate.equals("无")) {
                    verifyParam.openDate = null;
                }

                if (verifyParam.businessTermFrom.equals("无")) {
                    verifyParam.businessTermFrom = null;
                }

                if (verifyParam.businessTermTo.equals("无")) {
                    verifyParam.businessTermTo = null;
                }
                verifyParam.notifyChange();
            } else if (requestCode == REQUEST_CODE_ID_CARD) {
                // These locals shadow the fields, which are overwritten only when the parse
                // returns non-null, so an empty result keeps the previous scan.
                IdCardFrontInfo idCardFrontInfo = gson.fromJson(data.getStringExtra("idcard_front"), IdCardFrontInfo.class);
                IdCardBackInfo idCardBackInfo = gson.fromJson(data.getStringExtra("idcard_back"), IdCardBackInfo.class);
                String idCardFrontCod = data.getStringExtra("idcard_front_code");
                String idCardBackCod = data.getStringExtra("idcard_back_code");

                if (idCardFrontInfo != null) {
                    this.idCardFrontInfo = idCardFrontInfo;
                    verifyParam.corporationName = idCardFrontInfo.name;
                    verifyParam.corporationIdCardNo = idCardFrontInfo.idNumber;
                }
                if (!TextUtils.isEmpty(idCardFrontCod)) {
                    verifyParam.corporationIdCardUrlFront = idCardFrontCod;
                }

                if (idCardBackInfo != null) {
                    this.idCardBackInfo = idCardBackInfo;
                    // Only an end date exactly equal to "长期" is treated as long-term here, while
                    // the licence branch matches by `contains`. Both dates go through
                    // `formatEightDigitDate`.
                    if (!TextUtils.isEmpty(idCardBackInfo.endDate) && idCardBackInfo.endDate.equals("长期")) {
                        verifyParam.corporationIdCardTermFrom = CheckUtils.formatEightDigitDate(idCardBackInfo.startDate);
                        verifyParam.corporationIdCardTermTo = "长期有效";
                        verifyParam.corporationIdCardTermValid = "1";
                    } else {
                        verifyParam.corporationIdCardTermFrom = CheckUtils.formatEightDigitDate(idCardBackInfo.startDate);
                        verifyParam.corporationIdCardTermTo = CheckUtils.formatEightDigitDate(idCardBackInfo.endDate);
                        verifyParam.corporationIdCardTermValid = "0";
                    }
                }
                if (!TextUtils.isEmpty(idCardBackCod)) {
                    verifyParam.corporationIdCardUrlBack = idCardBackCod;
                }
                //上传照片之后赋值
                //辅助字段
                corporationIdCardTermFrom = verifyParam.corporationIdCardTermFrom;
                corporationIdCardTermTo = verifyParam.corporationIdCardTermTo;
                corporationName = verifyParam.corporationName;
                corporationIdCardNo = verifyParam.corporationIdCardNo;

                verifyParam.notifyChange();
            } else if (requestCode == REQUEST_CODE_DOOR_PHOTO) {
                // The URL is kept for reopening the screen, and the returned `image_code` replaces
                // `doorPhoto` only when it is non-empty.
                doorPhotoUrl = data.getStringExtra("image_url");
                String idCardBackCod = data.getStringExtra("image_code");
                if (!TextUtils.isEmpty(idCardBackCod)) {
                    verifyParam.doorPhoto = idCardBackCod;
                }
                verifyParam.notifyChange();
            }

            LogUtils.info("setData -> result " + verifyParam.toString());
        }
    }

    /**
     * Despite its name, this changes no visibility. It passes `btnSubmit` and a list of views to
     * `ViewStateUtils.bindEnableState`: 7 views for type key "2", and 15 for every other key,
     * adding the address, area label, open date and related fields.
     */
    private void updateDocumentVisibility(TypeModel typeModel) {
        if ("2".equals(typeModel.getDkey())) {
            ViewStateUtils.bindEnableState(binding.btnSubmit, Arrays.asList(binding.merchantTypeText, binding.tradeLicenseNoInput, binding.businessTermFromInput, binding.corporationIdCardTermToText,
                    binding.corporationIdCardNoInput, binding.corporationNameInput, binding.companyNameInput));
        } else {
            ViewStateUtils.bindEnableState(binding.btnSubmit, Arrays.asList(binding.merchantTypeText,
                    binding.addressInput, binding.tvUntil,
                    binding.tvCertificateType, binding.labelView, binding.tvLicenseType, binding.openDateInput,
                    binding.corporationIdCardTermFromInput, binding.businessTermToText, binding.tradeLicenseNoInput, binding.businessTermFromInput,
                    binding.corporationIdCardTermToText, binding.corporationIdCardNoInput, binding.corporationNameInput, binding.companyNameInput));
        }
    }

    private void registerToken() {
        RequestModel.RegisterTokenReq.Param param = new RequestModel.RegisterTokenReq.Param();
        // The registration request carries a fixed `customerType` of "8". Its result handler
        // continues the submission.
        param.customerRegisterParameter.customerType = "8";
        viewModel.registerToken(param).observe(this, this::onRegisterTokenResult);
    }

    private void showResultDialog(String title, String content, String ok) {
        // The cancel text is empty and cancelling does nothing. On confirm, a non-empty type other
        // than "2" routes to the other-info screen: "1" sends "enterprise", "0" sends
        // "individual", and any other key sends an empty string. The activity is finished in every
        // confirm case.
        DialogManager.getInstance().showTwoButtonDialog(context, title, content, "", ok, new DialogManager.ConfirmListener() {
            @Override
            public void onConfirm(View view) {
                if (!TextUtils.isEmpty(verifyParam.enterpriseType) && !"2".equals(verifyParam.enterpriseType)) {
                    String otherInfo = "";
                    if ("1".equals(verifyParam.enterpriseType)) {
                        otherInfo = "enterprise";
                    } else if ("0".equals(verifyParam.enterpriseType)) {
                        otherInfo = "individual";
                    }
                    ARouter.getInstance().build("/xjgj/EnterpriseIndividualOtherInfoActivity").withString("other_info_type", otherInfo).withBoolean("is_new_percustomer", isNewGuideCustomer).navigation();
                }

                activity.finish();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void submitVerify() {
        // Runs pending binding updates before the request fields are read.
        binding.executePendingBindings();
        // `param` is the same object as `verifyParam`, so the area and device values written here
        // go into the request that is sent.
        RequestModel.VerifyComReq.Param param = verifyParam;
        param.tradeLicenseProvince = tradeLicenseArea[0];
        param.tradeLicenseCity = tradeLicenseArea[1];
        param.tradeLicenseCountie = tradeLicenseArea[2];
        param.tradeLicenseProvinceNo = tradeLicenseAreaCodes[0];
        param.tradeLicenseCityNo = tradeLicenseAreaCodes[1];
        param.tradeLicenseCountieNo = tradeLicenseAreaCodes[2];

        param.deviceId = DeviceUtils.getDeviceId(context);
        param.ip = CheckUtils.getDeviceIpAddress(context);
        param.longLat = SharedPrefs.getString2("longLat");
        param.area = SharedPrefs.getString2("area");

        // Province and city names and codes are all required; the district may be empty or null.
        if (TextUtils.isEmpty(verifyParam.tradeLicenseProvince) || TextUtils.isEmpty(verifyParam.tradeLicenseCity)
                || TextUtils.isEmpty(verifyParam.tradeLicenseProvinceNo) || TextUtils.isEmpty(verifyParam.tradeLicenseCityNo)) {
            ToastUtils.showShort("请选择单位所在地");
            return;
        }
        // The end dates are taken from the displayed text, where the long-term option shows as
        // "长期有效", rather than from the current request values.
        verifyParam.businessTermTo = binding.businessTermToText.getText().toString();
        verifyParam.corporationIdCardTermTo = binding.corporationIdCardTermToText.getText().toString();
        //编辑标志
        updateEditFlag();
        // A long-term business term is sent as null with `businessTermValid` "1". Otherwise, for
        // any type but "2", the from and to dates must pass the "02" validity check, or the submit
        // stops.
        if (!TextUtils.isEmpty(verifyParam.businessTermTo) && verifyParam.businessTermTo.equals("长期有效")) {
            verifyParam.businessTermTo = null;
            verifyParam.businessTermValid = "1";
        } else {
            if (!"2".equals(verifyParam.enterpriseType) && !CheckUtils.checkCertificateValidity(context, "02", verifyParam.businessTermFrom, verifyParam.businessTermTo)) {
                return;
            }
            verifyParam.businessTermValid = "0";
        }
        // The ID card end date counts as long-term whenever it contains "长期". Otherwise the "00"
        // validity check must pass for every type, or the submit stops.
        if (!TextUtils.isEmpty(verifyParam.corporationIdCardTermTo) && verifyParam.corporationIdCardTermTo.contains("长期")) {
            verifyParam.corporationIdCardTermTo = null;
            verifyParam.corporationIdCardTermValid = "1";
        } else {
            if (!CheckUtils.checkCertificateValidity(context, "00", verifyParam.corporationIdCardTermFrom, verifyParam.corporationIdCardTermTo)) {
                return;
            }
            verifyParam.corporationIdCardTermValid = "0";
        }
        // For merchant customers, a token is registered first and `onRegisterTokenResult` sends
        // the verification. Everyone else submits directly.
        if (CheckUtils.isMerchantCustomer()) {
            registerToken();
        } else {
            viewModel.verifyCom(verifyParam).observe(this, this::onVerifySubmitResult);
        }

        LogUtils.info("setData -> request :" + verifyParam.toString());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_enterprise_verify;
    }
}
