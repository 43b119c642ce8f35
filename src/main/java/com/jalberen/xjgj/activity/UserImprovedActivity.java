/*
 * Collects and resubmits a customer's personal details (ID card images, ID validity term and home
 * region) behind a face check. The user-info observer fills the shared form object updatePerParam
 * and the parallel areaNames/areaCodes arrays. Region picks, device location lookups and the
 * ID-card upload screen's result then overwrite parts of that state. Submit copies the region into
 * the form, normalises the ID term, sets editFlag and starts face authentication. onImageResult
 * attaches the face image code and posts the form, then shows a manual-review notice or finishes,
 * depending on editFlag.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ocr.model.IdCardBackInfo;
import app.ocr.model.IdCardFrontInfo;
import app.util.ActivityUtils;
import app.util.LogUtils;
import app.util.SessionTimer;
import app.util.CheckUtils;
import app.util.PermissionHelper;
import app.base.common.util.DialogManager;
import app.util.ViewStateUtils;
import app.util.ToastUtils;
import app.util.SharedPrefs;
import app.util.JsonUtil;
import com.jalberen.common.widget.picker.AreaPickerDialog;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.jalberen.common.activity.FaceAuthBaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.dialog.UserLoginPwdVerifyDialog;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityUserImprovedBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/ImprovedInfo")
public class UserImprovedActivity extends FaceAuthBaseActivity<CustomerViewModel, ActivityUserImprovedBinding> implements FaceAuthBaseActivity.ImageResultListener {

    /**
     * Single form object, bound to the layout in initViews; every handler below writes into it,
     * and this same instance is what gets posted.
     */
    public RequestModel.UpdatePerReq.Param updatePerParam;
    /**
     * Parallel to areaCodes: index 0 is province, 1 is city, 2 is county or district. Both are
     * copied into the form only at submit, and searchAreaCodes swaps in new arrays rather than
     * writing into these.
     */
    public String[] areaNames = {"", "", ""};
    public String[] areaCodes = {"", "", ""};
    /**
     * Request code that ties the upload screen's result back to onActivityResult.
     */
    public final static int REQUEST_CODE_UPLOAD_ID_CARD = 0x01;
    /**
     * OCR results from the last upload screen return, null until one arrives; updateEditFlag uses
     * their presence to tell whether new card data exists.
     */
    public IdCardFrontInfo idCardFrontInfo;
    public IdCardBackInfo idCardBackInfo;
    // 权益失效后的补充资料
    @Autowired(name = "customer_improve_is_auth_overdue")
    public boolean isAuthOverdue = false;
    // 用于判断资料是否有修改 有修改则更改客户editFlag为1 无修改则更改客户editFlag为0
    public String originalIdCardTermFrom = "";
    public String originalIdCardTermTo = "";
    public String originalIdCardTermValid = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_improved);
        baseBinding3.setTitle(new TitleBean(getString(R.string.mine_improved)));
        // The masked contact number comes from SharedPrefs, not from the user-info response.
        binding.tvContactPhone.setText(SharedPrefs.getString("contact_phone_mask"));
    }

    @Override
    public void initViews() {
        // Registers this activity as the receiver of the face-image result that ends the submit
        // flow in onImageResult.
        imageResultListener = this;
        updatePerParam = new RequestModel.UpdatePerReq.Param();
        binding.setParam(updatePerParam);
        // Runs on each user-info emission, and each one overwrites the form's ID term, region and
        // image codes.
        UserInfoLiveData.getInstance().observe(this, resp -> {
            if (resp == null) return;
            ResponseModel.PerInfoResp perInfo = resp.getPerInfo();
            // Tip text priority: a rejection remark when auditStatus is 2 (with a default string
            // when the remark is empty), else the stored overdue reminder when launched with the
            // overdue flag, else the generic prompt.
            if (perInfo.auditStatus == 2) {
                String remark = perInfo.remark;
                if (!TextUtils.isEmpty(remark)) {
                    binding.tvTipContent.setText(remark);
                } else {
                    binding.tvTipContent.setText(R.string.refused_tip_content);
                }
            } else if(isAuthOverdue){
                // The reminder is JSON cached under customer_overdue_remind; when it is missing or
                // fails to parse, the tip text is left unchanged.
                String customerOverdueRemind = SharedPrefs.getString("customer_overdue_remind");
                if(!TextUtils.isEmpty(customerOverdueRemind)) {
                    com.jalberen.xjgj.model.ResponseModel.CustomerOverdueRemindResp customerOverdueData = JsonUtil.fromJson(customerOverdueRemind, com.jalberen.xjgj.model.ResponseModel.CustomerOverdueRemindResp.class);
                    if(customerOverdueData != null) {
                        if(TextUtils.isEmpty(customerOverdueData.authOverdueDesc)) {
                            binding.tvTipContent.setText(R.string.overdue_tip_content);
                        } else {
                            binding.tvTipContent.setText(customerOverdueData.authOverdueDesc);
                        }
                    }
                }
            } else {
                binding.tvTipContent.setText(R.string.improved_tip_content);
            }

            binding.setPerInfo(perInfo);

            updatePerParam.idCardTermValid = perInfo.idCardTermValid;
            // A term flagged "1" has no end date, so the end field shows the literal 长期有效;
            // submitPersonInfo later spots the 长期 substring and clears it again.
            if ("1".equals(updatePerParam.idCardTermValid)) {
                updatePerParam.idCardTermFrom = perInfo.idCardTermFrom;
                updatePerParam.idCardTermTo = "长期有效";
            } else {
                updatePerParam.idCardTermFrom = perInfo.idCardTermFrom;
                updatePerParam.idCardTermTo = perInfo.idCardTermTo;
            }

            areaNames[0] = perInfo.personProv;
            areaNames[1] = perInfo.personCity;
            areaNames[2] = perInfo.personCounties;
            areaCodes[0] = perInfo.personProvNo;
            areaCodes[1] = perInfo.personCityNo;
            areaCodes[2] = perInfo.personCountiesNo;
            // 如果没有domain32 自动根据地址名称查询id
            if(TextUtils.isEmpty(perInfo.domain32)&&!TextUtils.isEmpty(areaNames[0])&&!TextUtils.isEmpty(areaNames[1])) {
                searchAreaCodes(areaNames[0], areaNames[1], areaNames[2]);
            } else {
                updatePerParam.domain32 = perInfo.domain32;
            }
            binding.tvArea.setText(CheckUtils.joinWithDash(areaNames[0], areaNames[1], areaNames[2]));

            updatePerParam.idCardUrlFront = perInfo.idCardUrlFront;
            updatePerParam.idCardUrlBack = perInfo.idCardUrlBack;
            // Marked uploaded only when both sides already have stored image codes.
            if (!TextUtils.isEmpty(updatePerParam.idCardUrlFront) && !TextUtils.isEmpty(updatePerParam.idCardUrlBack)) {
                binding.tvIdCardStatus.setText(R.string.uploaded);
            }
        });
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        // throttleFirst keeps the first tap and drops others within one second, so a double tap
        // opens one screen, picker or submit.
        RxView.clicks(binding.layoutIdCard)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> openIdCardUpload());

        // 开始时间
        RxView.clicks(binding.tvIdcardTermFrom)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> DialogManager.getInstance().showDatePicker(this, binding.tvIdcardTermFrom, "起始日期", false));

        // 结束时间
        RxView.clicks(binding.etIdcardTermTo)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> DialogManager.getInstance().showDatePicker(this, binding.etIdcardTermTo, "结束日期", true));

        RxView.clicks(binding.tvArea)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> new AreaPickerDialog(this, false, this::onAreaSelected));


        RxView.clicks(binding.btnLocate)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> locateArea());

        RxView.clicks(binding.btnSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    ActivityUtils.hideSoftInput(UserImprovedActivity.this);
                    // When SessionTimer requires it, only the password dialog is shown and
                    // submitPersonInfo is not called from here.
                    if (SessionTimer.needVerifyPassword()) {
                        UserLoginPwdVerifyDialog.newInstance().show(getSupportFragmentManager(), null);
                    } else {
                        submitPersonInfo();
                    }
                });

        RxView.clicks(binding.tvIdCardStatus)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> openIdCardUpload());

        ViewStateUtils.bindEnableState(binding.btnSubmit, Arrays.asList(binding.tvIdCardStatus, binding.tvName, binding.etIdcard, binding.tvIdcardTermFrom, binding.etIdcardTermTo, binding.tvArea));
    }

    private void locateArea() {
        // Both coarse and fine location must already be held; otherwise the permission dialog is
        // shown first.
        List<String> permissions = Arrays.asList(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"});
        if (PermissionHelper.hasAllPermissions(rxPermissions, permissions)) {
            // Both branches end the same way: the resolved province, city and district go to
            // searchAreaCodes to get codes and domain32.
            baseViewModel.requestLocationAndSave(rxPermissions, true, true).observe(this, address -> {
                searchAreaCodes(address.getProvince(), address.getCity(), address.getDistrict());
            });
        } else {
            PermissionHelper.requestPermissionWithDialog(this, getSupportFragmentManager(), permissions, new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    baseViewModel.requestLocationAndSave(rxPermissions, true, true).observe(UserImprovedActivity.this, address -> {
                        searchAreaCodes(address.getProvince(), address.getCity(), address.getDistrict());
                    });
                }

                @Override
                public void onDenied() {
                }
            });
        }
    }

    /**
     * Names and codes arrive as dash-joined strings in the same order. For example, name A-B-C
     * with code 1-2-3 fills all three slots, while a two-part pair sets the county slot to null.
     * Any other count, or mismatched counts, leaves the arrays as they were, yet domain32 and the
     * label are still updated below.
     */
    private void onAreaSelected(ResponseModel.AreaSelectResp.ChildrenBean region) {
        String[] split = region.getName().split("-");
        String[] addCodeSplit = region.getAddCode().split("-");
        if(split.length == 3 && addCodeSplit.length == 3) {
            areaNames[0] = split[0];
            areaNames[1] = split[1];
            areaNames[2] = split[2];
            areaCodes[0] = addCodeSplit[0];
            areaCodes[1] = addCodeSplit[1];
            areaCodes[2] = addCodeSplit[2];
        } else if(split.length == 2 && addCodeSplit.length == 2) {
            areaNames[0] = split[0];
            areaNames[1] = split[1];
            areaNames[2] = null;

            areaCodes[0] = addCodeSplit[0];
            areaCodes[1] = addCodeSplit[1];
            areaCodes[2] = null;
        }
        updatePerParam.domain32 = region.getDomain32();
        binding.tvArea.setText(CheckUtils.joinWithDash(areaNames[0], areaNames[1], areaNames[2]));
    }

    private void searchAreaCodes(String province, String city, String district) {
        if(!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
            String provinceName = province;
            // A province name ending in 市 has that character dropped before the query, e.g. X市 is
            // sent as X; city is sent as given, and district only when non-empty.
            if(provinceName.endsWith("市")) {
                provinceName = provinceName.substring(0, provinceName.length()-1);
            }
            com.jalberen.common.bean.RequestModel.AreaSearchReq.Param param = new com.jalberen.common.bean.RequestModel.AreaSearchReq.Param();
            param.provinceName = provinceName;
            param.cityName = city;
            if(!TextUtils.isEmpty(district)) {
                param.name = district;
            }
            // Only the first match is used. It replaces both arrays with new ones, names included,
            // so the label shows the server's spelling. No match leaves the region and domain32
            // unchanged.
            baseViewModel.searchArea(param).observe(this, resp -> {
                if (resp.getList() != null && resp.getList().size() > 0) {
                    ResponseModel.AreaSearchResp.ListBean listBean = resp.getList().get(0);
                    if (listBean != null) {
                        areaNames = new String[]{listBean.provinceName, listBean.cityName, listBean.name};
                        areaCodes = new String[]{listBean.provinceId, listBean.cityId, listBean.id};
                        updatePerParam.domain32 = listBean.domain32;
                        binding.tvArea.setText(CheckUtils.joinWithDash(areaNames[0], areaNames[1], areaNames[2]));
                    }
                }
            });
        }
    }


    private void openIdCardUpload() {
        // Needs camera permission; without it only a toast appears.
        rxPermissions.request("android.permission.CAMERA").subscribe(granted -> {
            if (granted) {
                LogUtils.debug("获得使用相机权限");
                // Earlier OCR image paths (null before any upload) and the current image codes are
                // passed as extras. The answer returns to onActivityResult under
                // REQUEST_CODE_UPLOAD_ID_CARD.
                String frontPath = idCardFrontInfo != null ? idCardFrontInfo.getImagePath() : null;
                String backPath = idCardBackInfo != null ? idCardBackInfo.getImagePath() : null;
                ARouter.getInstance().build("/xjgj/UploadIDCardActivity")
                        .withString("idcard_front_image", frontPath)
                        .withString("idcard_back_image", backPath)
                        .withString("idcard_front_code", updatePerParam.idCardUrlFront)
                        .withString("idcard_back_code", updatePerParam.idCardUrlBack)
                        .navigation(this, REQUEST_CODE_UPLOAD_ID_CARD);
            } else {
                ToastUtils.showShort("没有相机权限");
            }
        });
    }

    private void submitPersonInfo() {
        // 所属地区
        updatePerParam.personProv = areaNames[0];
        updatePerParam.personCity = areaNames[1];
        updatePerParam.personCounties = areaNames[2];
        updatePerParam.personProvNo = areaCodes[0];
        updatePerParam.personCityNo = areaCodes[1];
        updatePerParam.personCountiesNo = areaCodes[2];
        // Province and city names and codes are all required. The county is optional, and a county
        // with only one of name or code is dropped as a pair.
        if (TextUtils.isEmpty(updatePerParam.personProv) || TextUtils.isEmpty(updatePerParam.personCity)
                || TextUtils.isEmpty(updatePerParam.personProvNo) || TextUtils.isEmpty(updatePerParam.personCityNo)) {
            ToastUtils.showShort("请选择所属地区");
            return;
        }
        if (TextUtils.isEmpty(updatePerParam.personCounties) || TextUtils.isEmpty(updatePerParam.personCountiesNo)) {
            updatePerParam.personCounties = null;
            updatePerParam.personCountiesNo = null;
        }
        // An end date containing 长期, or an empty end date on a term already flagged "1", counts as
        // open-ended and is sent as null with flag "1". Any other term must pass
        // CheckUtils.checkCertificateValidity on its from and to dates, or submission stops; it is
        // sent with flag "0".
        if ((!TextUtils.isEmpty(updatePerParam.idCardTermTo) && updatePerParam.idCardTermTo.contains("长期"))
                || (TextUtils.isEmpty(updatePerParam.idCardTermTo) && "1".equals(updatePerParam.idCardTermValid))) {
            updatePerParam.idCardTermTo = null;
            updatePerParam.idCardTermValid = "1";
        } else {
            if (!CheckUtils.checkCertificateValidity(context, "00", updatePerParam.idCardTermFrom, updatePerParam.idCardTermTo)) {
                return;
            }
            updatePerParam.idCardTermValid = "0";
        }

        // editFlag is settled before the face check because onPerInfoSubmitted reads it once the
        // post returns.
        updateEditFlag();
        updatePerParam.isOverDue = isAuthOverdue;
        // The form is posted from onImageResult, not here.
        startFaceAuth();
    }

    /**
     * Sets editFlag to "1" unless card OCR data arrived this session and the term still matches
     * the OCR snapshot. Example: OCR gives a start date and end 长期, so the snapshot is From=start,
     * To=长期有效, Valid="1". Submit nulls To, but Valid "1" skips the To comparison, so editFlag
     * becomes "0". With only front data the snapshot stays empty, and any non-empty start gives
     * "1".
     */
    private void updateEditFlag() {
        if(idCardFrontInfo != null || idCardBackInfo != null) {
            // 资料修改
            if(TextUtils.isEmpty(originalIdCardTermFrom)) {
                originalIdCardTermFrom = "";
            }
            if(TextUtils.isEmpty(originalIdCardTermTo)) {
                originalIdCardTermTo = "";
            }
            if(TextUtils.isEmpty(originalIdCardTermValid)) {
                originalIdCardTermValid = "";
            }
            if(originalIdCardTermFrom.equals(updatePerParam.idCardTermFrom) && originalIdCardTermValid.equals(updatePerParam.idCardTermValid) && ("1".equals(updatePerParam.idCardTermValid) || originalIdCardTermTo.equals(updatePerParam.idCardTermTo))) {
                updatePerParam.editFlag = "0"; // 无修改
            } else {
                updatePerParam.editFlag = "1"; // 有修改
            }
        } else {
            updatePerParam.editFlag = "1"; // 有修改
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Gson gson = new Gson();
        // Only a successful return from the upload screen is handled; a cancelled one leaves the
        // form as it was.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_UPLOAD_ID_CARD) {
                IdCardFrontInfo frontInfo = gson.fromJson(data.getStringExtra("idcard_front"), IdCardFrontInfo.class);
                IdCardBackInfo backInfo = gson.fromJson(data.getStringExtra("idcard_back"), IdCardBackInfo.class);
                String idCardFrontCode = data.getStringExtra("idcard_front_code");
                String idCardBackCode = data.getStringExtra("idcard_back_code");

                // Status is marked uploaded on any successful return, even if a side's code is
                // missing from the result.
                binding.tvIdCardStatus.setText(R.string.uploaded);

                // Each value replaces the stored one only when present, so a return carrying one
                // side keeps the other side's earlier data.
                if (frontInfo != null) {
                    idCardFrontInfo = frontInfo;
                }
                if (!TextUtils.isEmpty(idCardFrontCode)) {
                    updatePerParam.idCardUrlFront = idCardFrontCode;
                }
                if (backInfo != null) {
                    idCardBackInfo = backInfo;
                    // Back-side dates are reformatted from eight-digit form. An end of exactly 长期
                    // is stored as 长期有效 with flag "1", the same form initViews uses for open-ended
                    // terms.
                    if(!TextUtils.isEmpty(idCardBackInfo.endDate) && idCardBackInfo.endDate.equals("长期")) {
                        updatePerParam.idCardTermFrom = CheckUtils.formatEightDigitDate(idCardBackInfo.startDate);
                        updatePerParam.idCardTermTo = "长期有效";
                        updatePerParam.idCardTermValid = "1";
                    } else {
                        updatePerParam.idCardTermFrom = CheckUtils.formatEightDigitDate(idCardBackInfo.startDate);
                        updatePerParam.idCardTermTo = CheckUtils.formatEightDigitDate(idCardBackInfo.endDate);
                        updatePerParam.idCardTermValid = "0";
                    }


                    // Snapshot taken right after OCR so that updateEditFlag can tell whether the
                    // user later changed these dates.
                    originalIdCardTermFrom = updatePerParam.idCardTermFrom;
                    originalIdCardTermTo = updatePerParam.idCardTermTo;
                    originalIdCardTermValid = updatePerParam.idCardTermValid;
                }
                if (!TextUtils.isEmpty(idCardBackCode)) {
                    updatePerParam.idCardUrlBack = idCardBackCode;
                }

                // Refreshes the views bound to the form so the new dates and codes appear.
                updatePerParam.notifyChange();
            }
        }
    }

    private void onPerInfoSubmitted(com.jalberen.xjgj.model.ResponseModel model) {
        // User info is reloaded after the post whatever the editFlag.
        baseViewModel.refreshUserInfo(null);
        // editFlag "1" brings a manual-review notice whose confirm closes the screen; "0" shows a
        // success toast and closes at once.
        if (updatePerParam.editFlag.equals("1")) {
            showHintDialog(getString(R.string.dialog_title_hint), "资料验证进入人工审核(人工审核需1-2个工作日)", getString(R.string.text_ok));
        } else {
            ToastUtils.showShort("完善资料成功");

            finish();
        }

    }

    private void showHintDialog(String title, String content, String sureText) {
        // The cancel button's text is empty and its callback does nothing; only confirm finishes
        // the activity.
        DialogManager.getInstance().showTwoButtonDialog(context, title, content, "", sureText, new DialogManager.ConfirmListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onConfirm(View view) {
                finish();
            }
        });
    }

    @Override
    public void onImageResult(String faceImgCode) {
        // Last step of the submit flow: the face image code is attached and the whole form is
        // posted, with the reply handled by onPerInfoSubmitted.
        updatePerParam.faceImgCode = faceImgCode;
        baseViewModel.updatePerInfo(updatePerParam).observe(this, model -> onPerInfoSubmitted(model));
    }
}
