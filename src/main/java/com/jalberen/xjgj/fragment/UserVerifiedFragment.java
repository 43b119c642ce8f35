/*
 * Drives a real-name verification screen that gathers ID card data, a province/city/county area
 * and ID validity dates, then submits them through CustomerViewModel. The shared state is
 * verifyParam and the areaNames/areaCodes arrays. Click handlers, onActivityResult and the area
 * callbacks write into them, and submitVerify copies the area into verifyParam, validates it,
 * computes editFlag and sends it. initViews must run before any handler because it creates
 * verifyParam. Non-merchant customers first obtain a register token, and only then is the
 * verification request sent; its result opens either a new-guide result page or a confirm dialog
 * that finishes the host activity.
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

import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.LogUtils;
import app.util.PermissionHelper;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import app.util.ViewStateUtils;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import app.ocr.model.IdCardBackInfo;
import app.ocr.model.IdCardFrontInfo;
import com.jalberen.common.widget.picker.AreaPickerDialog;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.Gson;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.RequestModel.AreaSearchReq;
import com.jalberen.common.bean.ResponseModel.AreaSearchResp.ListBean;
import com.jalberen.common.bean.ResponseModel.AreaSelectResp;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityUserVerifiedBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 用户实名认证
 */
public class UserVerifiedFragment extends BaseFragment<CustomerViewModel, ActivityUserVerifiedBinding> {

    /**
     * Passed to startActivityForResult and matched in onActivityResult to recognise the result of
     * the ID card upload page.
     */
    public static final int REQUEST_CODE_ID_CARD = 0x01;

    /**
     * Hold the last OCR results returned by the upload page; their image paths are sent back as
     * extras when the upload page is reopened.
     */
    public IdCardFrontInfo frontIdCard;
    public IdCardBackInfo backIdCard;
    /**
     * Bound to the layout through data binding and created in initViews, so every handler and
     * callback assumes it is non-null.
     */
    public RequestModel.VerifyPerReq.Param verifyParam;
    /**
     * Read from the fragment arguments; it decides where handleVerifyResult navigates after a
     * submit.
     */
    public boolean isNewGuideCustomer;

    /**
     * Slots are province, city, county. The county slot may become null after a two-level area is
     * picked, and fillAreaFromSearch replaces both arrays instead of writing into them.
     */
    public String[] areaNames = new String[]{"", "", ""};  // 省、市、区/县
    public String[] areaCodes = new String[]{"", "", ""};  // 省、市、区/县编码

    // 判别实名认证信息是否修改的字段
    public String customerName = "";
    /**
     * These baselines are set only from OCR results in onActivityResult; without OCR they stay
     * empty, so any manually typed value makes updateEditFlag report an edit.
     */
    public String idCardNo = "";
    public String idCardTermFrom = "";
    public String stageIdCardTermTo = "";
    public String idCardTermValid = "";


    @Override
    public void initViews() {
        // Without arguments, isNewGuideCustomer keeps its default false.
        if (getArguments() != null) {
            isNewGuideCustomer = getArguments().getBoolean("IS_NEW_GUIDE_CUSTOMER");
        }

        //手机号
        binding.tvPhone.setText(SharedPrefs.getString2("contact_phone_mask"));

        // A fresh param means every bound input starts empty.
        verifyParam = new RequestModel.VerifyPerReq.Param();
        binding.setParam(verifyParam);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Each click stream keeps only the first click per second, so a double tap does not open
        // two pages, dialogs or requests.
        RxView.clicks(binding.viewUserIdcardOrc)              // 上传身份证
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> {requestCameraPermission();});

        RxView.clicks(binding.idCardTermFromView)              // 证件起始日期
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> DialogManager.getInstance().showDatePicker((BaseActivity) activity, binding.idCardTermFromView, "起始日期", false));

        RxView.clicks(binding.stageIdCardTermToView)              // 证件结束日期
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> DialogManager.getInstance().showDatePicker((BaseActivity) activity, binding.stageIdCardTermToView, "结束日期", true));

        RxView.clicks(binding.tvSelectAddress)              // 省市区
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The picker reports the chosen area node through onAreaSelected.
                    new AreaPickerDialog((FragmentActivity) activity, false, this::onAreaSelected);
                });

        RxView.clicks(binding.ivLocation)              // 定位
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> requestLocationAndFill());

        RxView.clicks(binding.btnActionSubmit)             // 提交验证
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> submitVerify());

        // The upload status text opens the same camera-permission and upload flow as the OCR area.
        RxView.clicks(binding.tvIdcardTakeStatus)              // 上传身份证
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object -> {requestCameraPermission();});
        // The submit button's enabled state is bound to these six views through ViewStateUtils; a
        // new required input needs to be added to this list.
        List<android.widget.TextView> uploadViews = Arrays.asList(binding.tvIdcardTakeStatus, binding.customerNameEdit,
                binding.idCardEdit, binding.idCardTermFromView, binding.stageIdCardTermToView,
                binding.tvSelectAddress);
        ViewStateUtils.bindEnableState(binding.btnActionSubmit, uploadViews);
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        // Only the camera permission is checked. If it is already granted, the upload starts at
        // once; otherwise a dialog-based request runs and the upload starts on grant, while denial
        // does nothing.
        List<String> cameraPermissions = Arrays.asList(Manifest.permission.CAMERA);
        if (PermissionHelper.hasAllPermissions(rxHelper, cameraPermissions)) {
            startIdCardUpload();
        } else {
            PermissionHelper.requestPermissionWithDialog(getActivity(), getChildFragmentManager(), cameraPermissions,
                    new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            startIdCardUpload();
                        }

                        @Override
                        public void onDenied() {}
                    });
        }
    }

    private void startIdCardUpload() {
        LogUtils.logDebug("获得使用相机权限");
        // Both stay null when no earlier OCR result exists, so the first launch carries null
        // extras.
        String frontImageBase64 = null, backImageBase64 = null;
        if (frontIdCard != null) {                      // 从子页面获取正面照片
            frontImageBase64 = frontIdCard.getImagePath();
        }
        if (backIdCard != null) {                       // 从子页面获取反面照片
            backImageBase64 = backIdCard.getImagePath();
        }
        // The route is resolved by hand instead of calling navigation(), so the page can be
        // started for a result and answer this fragment's onActivityResult.
        Postcard postcard = ARouter.getInstance().build("/xjgj/UploadIDCardActivity")
                .withString("idcard_front_image", frontImageBase64)
                .withString("idcard_back_image", backImageBase64)
                .withString("idcard_front_code", verifyParam.idCardFront)
                .withString("idcard_back_code", verifyParam.idCardBack);
        // Fills in the postcard's destination class from the route table; getDestination is used
        // right after.
        LogisticsCenter.completion(postcard);

        Intent intent = new Intent(activity, postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        startActivityForResult(intent, REQUEST_CODE_ID_CARD);
    }

    /**
     * 点击省市区后的回调
     * @param addressChild 选择的数据
     */
    private void onAreaSelected(AreaSelectResp.ChildrenBean addressChild) {
        // Name and code are dash-joined paths, e.g. a code "11-1101-110101" splits into three
        // parts and fills all three slots.
        String[] names = addressChild.getName().split("-");
        String[] codes = addressChild.getAddCode().split("-");
        // Only matching lengths of 3 or 2 update the arrays; any other shape keeps the previous
        // area, but domain32 and the label are still refreshed.
        if (names.length == 3 && codes.length == 3) {
            areaNames[0] = names[0];
            areaNames[1] = names[1];
            areaNames[2] = names[2];
            areaCodes[0] = codes[0];
            areaCodes[1] = codes[1];
            areaCodes[2] = codes[2];
        } else if (names.length == 2 && codes.length == 2) {
            areaNames[0] = names[0];
            areaNames[1] = names[1];
            // A null county marks a two-level area; submitVerify later sends county name and code
            // as null.
            areaNames[2] = null;
            areaCodes[0] = codes[0];
            areaCodes[1] = codes[1];
            areaCodes[2] = null;
        }
        verifyParam.domain32 = addressChild.getDomain32();

        binding.tvSelectAddress.setText(CheckUtils.joinWithDash(areaNames[0], areaNames[1], areaNames[2]));
    }

    /**
     * 填充地址信息
     */
    private void fillAreaFromSearch(String province, String city, String county) {
        if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
            // A trailing "市" is stripped from the province before searching, e.g. "北京市" is
            // searched as "北京".
            String provinceName = province.endsWith("市") ? province.substring(0, province.length() - 1) : province;

            AreaSearchReq.Param param = new AreaSearchReq.Param();
            param.provinceName = provinceName;
            param.cityName = city;
            // Without a county the search filters by province and city only.
            if (!TextUtils.isEmpty(county)) {
                param.name = county;
            }
            // Only the first entry of the result list is used; a null or empty list leaves the
            // current area unchanged.
            viewModel.searchArea(param).observe(this, data -> {
                if (data.getList() != null && data.getList().size() > 0) {
                    ListBean bean = data.getList().get(0);
                    if (bean != null) {
                        // Replacing the arrays overwrites any null county left by a two-level pick
                        // with bean.name.
                        areaNames = new String[]{bean.provinceName, bean.cityName, bean.name};
                        areaCodes = new String[]{bean.provinceId, bean.cityId, bean.id};
                        verifyParam.domain32 = bean.domain32;

                        binding.tvSelectAddress.setText(CheckUtils.joinWithDash(areaNames[0], areaNames[1], areaNames[2]));
                    }
                }
            });
        }
    }

    /**
     * 请求定位并填充地址
     */
    private void requestLocationAndFill() {
        // Both coarse and fine location must be granted before the location request runs.
        List<String> locationPermissions = Arrays.asList(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        );
        if (PermissionHelper.hasAllPermissions(rxHelper, locationPermissions)) {
            // Each delivered address goes to fillAreaFromSearch, which searches only when both
            // province and city are non-empty.
            viewModel.requestLocationWithOption("为了帮您自动完成位置内容填充，小金管家需要获取您的位置权限；",
                    rxHelper, true, true)
                    .observe(this, address -> fillAreaFromSearch(address.getProvince(), address.getCity(), address.getDistrict()));
        } else {
            PermissionHelper.requestPermissionWithDialog(getActivity(), getChildFragmentManager(), locationPermissions,
                    new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            viewModel.requestLocationWithOption("为了帮您自动完成位置内容填充，小金管家需要获取您的位置权限；",
                                    rxHelper, true, true)
                                    .observe(UserVerifiedFragment.this.getViewLifecycleOwner(),
                                            address -> fillAreaFromSearch(address.getProvince(), address.getCity(), address.getDistrict()));
                        }

                        @Override
                        public void onDenied() {}
                    });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_verified;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results other than RESULT_OK for REQUEST_CODE_ID_CARD are ignored; on RESULT_OK the data
        // intent is read without a null check.
        Gson gson = new Gson();
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_ID_CARD) {          // 上传身份证
                // The sides arrive as JSON strings; a missing extra makes Gson return null, and
                // that side is then skipped.
                IdCardFrontInfo idCardFront = gson.fromJson(data.getStringExtra("idcard_front"), IdCardFrontInfo.class);
                IdCardBackInfo idCardBack = gson.fromJson(data.getStringExtra("idcard_back"), IdCardBackInfo.class);
                String idCardFrontCode = data.getStringExtra("idcard_front_code");
                String idCardBackCode = data.getStringExtra("idcard_back_code");

                if (idCardFront != null) {
                    frontIdCard = idCardFront;
                    // 如果获取身份证信息给相应的变量赋值
                    verifyParam.customerName = customerName = idCardFront.name;
                    verifyParam.idCard = idCardNo = idCardFront.idNumber;

                    // The status label changes only when an image path exists; otherwise it keeps
                    // its previous text.
                    if (!TextUtils.isEmpty(frontIdCard.imagePath)) {        // 身份证已上传
                        binding.tvIdcardTakeStatus.setText("身份证已上传");
                    }
                }

                // Codes overwrite only when present, so a code from an earlier upload is kept
                // otherwise.
                if (!TextUtils.isEmpty(idCardFrontCode)) {          // 身份证正面编码
                    verifyParam.idCardFront = idCardFrontCode;
                }

                // 获取到身份证有效起始和结束有效期
                if (idCardBack != null) {
                    backIdCard = idCardBack;
                    // An end date of "长期" sets the term-to text to "长期有效" and idCardTermValid to
                    // "1"; any other end date is formatted from its eight-digit form with
                    // idCardTermValid "0". The start date is formatted in both branches.
                    if(!TextUtils.isEmpty(backIdCard.endDate) && backIdCard.endDate.equals("长期")){
                        verifyParam.idCardTermFrom = idCardTermFrom = CheckUtils.formatEightDigitDate(backIdCard.startDate);
                        verifyParam.stageIdCardTermTo = stageIdCardTermTo = "长期有效";
                        verifyParam.idCardTermValid = idCardTermValid = "1";
                    }else {
                        verifyParam.idCardTermFrom = idCardTermFrom = CheckUtils.formatEightDigitDate(backIdCard.startDate);
                        verifyParam.stageIdCardTermTo = stageIdCardTermTo = CheckUtils.formatEightDigitDate(backIdCard.endDate);
                        verifyParam.idCardTermValid = idCardTermValid = "0";
                    }
                }
                if (!TextUtils.isEmpty(idCardBackCode)) {
                    verifyParam.idCardBack = idCardBackCode;           // 身份证反面编码
                }
                //更新ui
                verifyParam.notifyChange();
            }
        }
    }

    /**
     * 提交验证
     */
    private void submitVerify() {

        // The area is copied at submit time, so the latest manual pick or location fill wins.
        // These and the device fields stay on verifyParam even when a check below returns early.
        verifyParam.personProv = areaNames[0];              // 省
        verifyParam.personCity = areaNames[1];              // 市
        verifyParam.personCounties = areaNames[2];          // 区/县
        verifyParam.personProvNo = areaCodes[0];            // 省编号
        verifyParam.personCityNo = areaCodes[1];            // 市编号
        verifyParam.personCountiesNo = areaCodes[2];        // 区/县编号

        //设备号、手机IP
        verifyParam.deviceId = DeviceUtils.getDeviceId(context);
        verifyParam.ip = CheckUtils.getDeviceIpAddress(context);
        //经纬度及区域
        verifyParam.longLat = SharedPrefs.getString2("longLat");
        verifyParam.area = SharedPrefs.getString2("area");

        // Province and city names and codes are required; the county is optional.
        if (TextUtils.isEmpty(verifyParam.personProv) || TextUtils.isEmpty(verifyParam.personCity)
                || TextUtils.isEmpty(verifyParam.personProvNo) || TextUtils.isEmpty(verifyParam.personCityNo)) {
            ToastUtils.showShort("请选择所属地区");
            return;
        }

        // If either county name or code is empty, both are cleared to null, so a partial county is
        // never sent.
        if (TextUtils.isEmpty(verifyParam.personCounties) || TextUtils.isEmpty(verifyParam.personCountiesNo)) {
            verifyParam.personCounties = null;
            verifyParam.personCountiesNo = null;
        }

        // Any term-to containing "长期" counts as long-term: idCardTermTo is cleared and the flag
        // set to "1". Otherwise checkCertificateValidity with type "00" must pass before term-to
        // is copied into idCardTermTo; on failure nothing is sent.
        if (!TextUtils.isEmpty(verifyParam.stageIdCardTermTo) && verifyParam.stageIdCardTermTo.contains("长期")) {
            verifyParam.idCardTermTo = null;
            verifyParam.idCardTermValid = "1";
        } else {
            verifyParam.idCardTermValid = "0";          // 非长期有效
            // 选择的证件起始和结束日期
            String certTermFrom = verifyParam.idCardTermFrom;
            String certTermTo = verifyParam.stageIdCardTermTo;

            if(CheckUtils.checkCertificateValidity(context, "00", certTermFrom, certTermTo)){
                verifyParam.idCardTermTo = verifyParam.stageIdCardTermTo;
            }else {
                return;
            }
        }

        // Runs after all normalisation above, so the comparison sees the values that will be sent.
        updateEditFlag();

        //上传
        if (CheckUtils.isMerchantCustomer()) {
            viewModel.verifyPer(verifyParam).observe(this, this::handleVerifyResult);
        } else {
            requestRegisterToken();
        }
        // Logged right after the request is started; the request completes asynchronously.
        LogUtils.logInfo("verified Fragment Param ---> " + verifyParam.toString());
    }

    private void requestRegisterToken() {
        RequestModel.RegisterTokenReq.Param param = new RequestModel.RegisterTokenReq.Param();
        param.customerRegisterParameter.customerType = "6";
        viewModel.registerToken(param).observe(this, this::onRegisterTokenResult);
    }

    private void onRegisterTokenResult(ResponseModel.RegisterTokenResp resp) {
        // A null response ends the chain and no verification is sent.
        if(resp == null) return;

        //缓存token和customer对象
        SharedPrefs.saveToken(resp.token);
        // Token and customer are cached before verifyPer is issued.
        SharedPrefs.saveCustomer(resp.getCustomer());

        // Sends the same verifyParam that submitVerify prepared.
        viewModel.verifyPer(verifyParam).observe(this, this::handleVerifyResult);
    }

    /**
     * The response itself is not inspected; any delivered value is handled as a successful submit.
     */
    private void handleVerifyResult(ResponseModel.VerifyPerResp resp) {
        CustomerViewModel viewModel = this.viewModel;

        // User info is refreshed before either navigation path.
        viewModel.refreshUserInfo(null);
        // New-guide customers go to the result page and the host activity closes; others get a
        // dialog whose message depends on editFlag, with "1" adding the manual-review notice.
        if (isNewGuideCustomer) {
            ARouter.getInstance().build("/xjgj/NewPerRegisterResultActivity")
                    .withBoolean("IS_NEW_GUIDE_CUSTOMER", isNewGuideCustomer)
                    .navigation();
            activity.finish();
        } else {
            showResultDialog(getString(R.string.dialog_title_hint),
                    "1".equals(verifyParam.editFlag) ? "资料提交成功,已进入人工审核(人工审核需1~2个工作日)" : "资料提交成功", getString(R.string.text_ok));
        }
    }

    private void showResultDialog(String title, String msg, String positiveBtn) {
        DialogManager dialogHelper = DialogManager.getInstance();
        // The negative label is empty; only confirm finishes the host activity, and cancel does
        // nothing.
        dialogHelper.showTwoButtonDialog(context, title, msg, "", positiveBtn, new DialogManager.ConfirmListener() {
            @Override
            public void onConfirm(View v) {
                Activity host = UserVerifiedFragment.this.activity;
                host.finish();
            }

            @Override
            public void onCancel() {}
        });
    }

    // 判断实名认证信息是否修改过
    private void updateEditFlag() {
        // TextUtils.isEmpty is also true for null, so null baselines become "" and the equals
        // calls below cannot throw.
        if (TextUtils.isEmpty(customerName)) customerName = "";
        if (TextUtils.isEmpty(idCardNo)) idCardNo = "";
        if (TextUtils.isEmpty(idCardTermFrom)) idCardTermFrom = "";
        if (TextUtils.isEmpty(stageIdCardTermTo)) stageIdCardTermTo = "";
        if (TextUtils.isEmpty(idCardTermValid)) idCardTermValid = "";

        // editFlag is "0" only when all five values match, e.g. an OCR name kept but a retyped ID
        // number gives "1"; without any OCR the empty baselines never match typed values, which
        // gives "1".
        if (customerName.equals(verifyParam.customerName)
                && idCardNo.equals(verifyParam.idCard)
                && idCardTermFrom.equals(verifyParam.idCardTermFrom)
                && idCardTermValid.equals(verifyParam.idCardTermValid)
                && stageIdCardTermTo.equals(verifyParam.stageIdCardTermTo)) {
            verifyParam.editFlag = "0";
        } else {
            verifyParam.editFlag = "1";
        }
    }
}
