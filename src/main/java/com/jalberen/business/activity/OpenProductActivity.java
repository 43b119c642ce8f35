/*
 * Gathers a merchant's product-opening request and sends it. It pre-fills openParam from cached
 * customer info, the device location and area lookups, then lets the user pick areas, a merchant
 * category, ID images and shop photos before validating and submitting. When the merchant area
 * auth response has a non-empty expList, only cities listed there are accepted, and customer info
 * is loaded only after the located city passes that check. Two area sets are kept:
 * areaNames/areaCodes for the customer's area and openParam's business* fields for the business
 * area. areaSelectMode decides whether a location lookup writes both sets or only the business
 * one. Submission runs the checks in btnAction and submitMerchantInfo, then checkWillAuthStatus,
 * and onAuthSuccess sends openJxbProduct and routes onward.
 */
package com.jalberen.business.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jalberen.business.R;
import app.config2.ApiConstants;
import app.ocr.OcrParser;
import app.ocr.OcrResultChecker;
import app.ocr.model.IdCardBackInfo;
import app.ocr.model.IdCardFrontInfo;
import app.util.AppConstants;
import app.util.CheckUtils;
import app.base.common.util.DialogManager;
import app.util.ImageDisplayUtils;
import app.util.InputValidator;
import app.util.JsonUtil;
import app.util.LogUtils;
import app.util.PhotoFileUtils;
import app.util.RxBus;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.common.widget.picker.AreaPickerDialog;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.databinding.ActivityOpenProductBinding;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.viewmodel.OpenProductViewModel;
import com.jalberen.common.activity.CommonOcrActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.livedata.UserInfoLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/business/OpenProductActivity")
public class OpenProductActivity extends WillBaseActivity<OpenProductViewModel, ActivityOpenProductBinding> implements WillBaseActivity.AuthCallback {

    @Autowired(name = "IS_NEW_GUIDE_CUSTOMER")
    public boolean isNewGuideCustomer;
    @Autowired(name = "productType")
    public String productType;
    @Autowired(name = "terminalSn")
    public String terminalSn;
    @Autowired(name = "isOpenProduct")
    public boolean isOpenProduct;
    /**
     * The single request object every handler writes into. It is created in initViews, so no
     * handler may run before initViews.
     */
    public RequestModel.JXBProductOPenReq.Param openParam;
    public String businessLicenseImageUrl; // 营业执照图片succ的对象
    public String businessLicenseNetUrl; // 营业执照图片网络地址
    public String businessLicenseImageCode; // 营业执照图片上传的code


    public String doorImageUrl; // 门头照片succ的对象
    public String doorNetUrl; // 门头照片网络地址
    public String doorImageCode; // 门头照片上传的code


    public String cashierImageUrl; // 收银台照片succ的对象
    public String cashierNetUrl; // 收银台照片网络地址
    public String cashierImageCode; // 收银台照片上传的code


    public String premisesImageUrl; // 经营场所照片succ的对象
    public String premisesNetUrl; // 经营场所照片网络地址
    public String premisesImageCode; // 经营场所照片上传的code


    /**
     * Request codes for the four UploadPhotoActivity launches; onActivityResult tells the results
     * apart by these values.
     */
    public static final int REQUEST_BUSINESS_LICENSE_PHOTO = 0;
    public static final int REQUEST_DOOR_PHOTO = 1;
    public static final int REQUEST_CASHIER_PHOTO = 2;
    public static final int REQUEST_PREMISES_PHOTO = 3;

    // 地区信息
    public String[] areaNames = new String[]{"", "", ""};
    /**
     * Province, city and county codes, parallel to areaNames. Both arrays start as empty strings,
     * so the btnAction area check fails until one of them is filled.
     */
    public String[] areaCodes = new String[]{"", "", ""};

    public String productName, productCode;
    /**
     * Normalized to "" by showTerminalBindFee; a non-empty value makes btnAction require the fee
     * agreement checkbox.
     */
    public String warningMessage;
    public com.jalberen.business.model.ResponseModel.TerminalBindFeeBySnResp terminalBindFee; //终端费用
    /**
     * Set only in loadCustomerInfo when both productType and terminalSn are non-empty. It turns on
     * the fee check and the device binding after opening.
     */
    public boolean terminalBindMode = false;
    //商户类别
    public List<TypeModel> mccList = new ArrayList<>();

    /**
     * When a result with this code carries a non-empty image, submitMerchantInfo runs again with
     * portraitAuthenticated set.
     */
    public static final int REQUEST_PORTRAIT_PHOTO = 101; //人像采集
    public boolean portraitAuthenticated; //是否立即完成人像采集
    public String portraitPicturePath; //人像采集照片

    /**
     * In mode 0, a successful area lookup overwrites areaNames, areaCodes and domain32 as well as
     * the business area. In mode 1, only the business area fields change.
     */
    public int areaSelectMode = 0; //0 - 前端定位城市赋值 1 - 指定区域赋值

    /**
     * Holds expList (cities where opening is allowed when non-empty) and authList. Both are read
     * by the area checks below.
     */
    public ResponseModel.MerchantAreaAuthResp areaAuthResp;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_product);
        viewModel.bindActivity(this);
        baseBinding.setTitle(new TitleBean("产品开通"));
    }

    @Override
    public void initViews() {
        // sn and authCallback are base-class fields. This activity passes itself as the
        // AuthCallback whose onAuthSuccess carries on after checkWillAuthStatus.
        sn = terminalSn;
        authCallback = this;
        binding.setCustomerType(SharedPrefs.getString2("customer_type"));
        openParam = new RequestModel.JXBProductOPenReq.Param();
        productCode = SharedPrefs.getString2("product_code");
        productName = SharedPrefs.getString2("product_name");
        openParam.productCode = productCode;
        openParam.productName = productName;
        // Product code maps to merInType: "900" gives "05", "700" gives "06", "500" gives "11".
        // Any other code leaves merInType unset.
        if ("900".equals(productCode)) {
            openParam.merInType = "05";
        } else if ("700".equals(productCode)) {
            openParam.merInType = "06";
        } else if ("500".equals(productCode)) {
            openParam.merInType = "11";
        }


        //获取商户开通区域
        viewModel.getMerchantAreaAuth(SharedPrefs.getString2("product_code")).observe(this, resp -> {
            // With a restricted-area list, customer info waits until the located city passes
            // checkExpAreaAllowed (mode 0). Without one, customer info loads at once and location
            // fills only the business area (mode 1).
            areaAuthResp = resp;
            if (areaAuthResp != null && areaAuthResp.expList != null && areaAuthResp.expList.size() > 0) { //有开通受限区域
                areaSelectMode = 0;
                locateThenLoadArea();
            } else {//无开通受限区域
                loadCustomerInfo();
                areaSelectMode = 1;
                viewModel.requestLocationAndSave(pageHelper, false, false).observe(this, location -> {
                    if (location != null) {
                        openParam.longitude = String.valueOf(location.getLongitude());
                        openParam.latitude = String.valueOf(location.getLatitude());
                        queryAndFillArea(location.getProvince(), location.getCity(), location.getDistrict(), false);
                    }
                });
            }
        });

        //查询商户目录
        viewModel.queryMcc().observe(this, queryMerchantMccResps -> {
            // Each MCC response becomes a TypeModel with the name in dvalue and the code in
            // dvalue2. The category dialog and openParam.mcc read those two slots.
            for (ResponseModel.QueryMerchantMccResp queryMerchantMccResp : queryMerchantMccResps) {
                TypeModel typeModel = new TypeModel();
                typeModel.setDvalue(queryMerchantMccResp.mccName);
                typeModel.setDvalue2(queryMerchantMccResp.mccCode);
                mccList.add(typeModel);
            }
        });
    }


    /**
     * 先前端定位再加载客户信息
     */
    private void locateThenLoadArea() {
        //定位
        viewModel.requestLocationAndSave(pageHelper, false, false).observe(this, location -> {
            // If no location is available, customer info is loaded anyway. Otherwise
            // queryAndFillArea with locationLimit=true decides whether to load it, after checking
            // the located city.
            if (location == null) {
                loadCustomerInfo();
            } else {
                openParam.longitude = String.valueOf(location.getLongitude());
                openParam.latitude = String.valueOf(location.getLatitude());
                queryAndFillArea(location.getProvince(), location.getCity(), location.getDistrict(), true);
            }
        });
    }

    /**
     * May also be reached through queryAndFillArea once the area check has passed. It binds the
     * customer, copies their ID images, name, ID number and area into openParam, and starts the
     * bank card query.
     */
    private void loadCustomerInfo() {
        binding.setCustomerType(SharedPrefs.getString2("customer_type"));
        if (!TextUtils.isEmpty(productType) && !TextUtils.isEmpty(terminalSn)) {
            terminalBindMode = true;
            binding.setProductType(productType);
            binding.setTerminalSn(terminalSn);

            // The fee response sets terminalBindFee and warningMessage, which btnAction and
            // submitMerchantInfo read later.
            viewModel.queryTerminalBindFeeBySn(terminalSn).observe(this, this::showTerminalBindFee);
        }

        //填充客户信息
        if ("8".equals(SharedPrefs.getString2("customer_type"))) {
            // The "8" branch reads getComInfo and the "6" branch reads getPerInfo. Any other
            // customer_type skips pre-filling, so the ID images and area must come from the user.
            ResponseModel.ComInfoResp comInfo = UserInfoLiveData.getInstance().getValue().getComInfo();
            if (comInfo != null) {
                UserInfoBean userInfoBean = new UserInfoBean();
                userInfoBean.setComInfo(comInfo);
                binding.setUserInfo(userInfoBean);

                //开通参数
                openParam.idcardFrontUrl = comInfo.corporationIdCardUrlFront;
                // ID "urls" here are stored file codes; refreshIdcardPreviews adds FILE_VIEW_URL
                // in front of them to display them.
                openParam.idcardBackUrl = comInfo.corporationIdCardUrlBack;
                openParam.corpName = comInfo.corporationName;
                openParam.corpCredNo = comInfo.corporationIdCardNo;
                areaNames[0] = comInfo.tradeLicenseProvince;
                areaNames[1] = comInfo.tradeLicenseCity;
                areaNames[2] = comInfo.tradeLicenseCountie;
                areaCodes[0] = comInfo.tradeLicenseProvinceNo;
                areaCodes[1] = comInfo.tradeLicenseCityNo;
                areaCodes[2] = comInfo.tradeLicenseCountieNo;
                // An empty domain32 triggers a lookup by the stored area names. In mode 0 that
                // lookup also replaces areaNames/areaCodes and domain32 with the server's match.
                if (TextUtils.isEmpty(comInfo.domain32)) {
                    queryAndFillArea(areaNames[0], areaNames[1], areaNames[2], false);
                } else {
                    openParam.domain32 = comInfo.domain32;
                }

                binding.tvAreaSelect.setText(CheckUtils.joinWithDash(areaNames[0], areaNames[1], areaNames[2]));

                binding.setParam(openParam);
                refreshIdcardPreviews();
            } else {
                DialogManager.getInstance().showExitConfirmDialog(this, "提示", "获取用户信息失败，请重试");
            }
        } else if ("6".equals(SharedPrefs.getString2("customer_type"))) {
            // Mirrors the branch above, using personal-info field names for the same openParam and
            // area slots.
            ResponseModel.PerInfoResp perInfo = UserInfoLiveData.getInstance().getValue().getPerInfo();
            if (perInfo != null) {
                UserInfoBean userInfoBean = new UserInfoBean();
                userInfoBean.setPerInfo(perInfo);
                binding.setUserInfo(userInfoBean);
                openParam.idcardFrontUrl = perInfo.idCardUrlFront;
                openParam.idcardBackUrl = perInfo.idCardUrlBack;
                openParam.corpName = perInfo.customerName;
                openParam.corpCredNo = perInfo.idCard;
                areaNames[0] = perInfo.personProv;
                areaNames[1] = perInfo.personCity;
                areaNames[2] = perInfo.personCounties;
                areaCodes[0] = perInfo.personProvNo;
                areaCodes[1] = perInfo.personCityNo;
                areaCodes[2] = perInfo.personCountiesNo;
                if (TextUtils.isEmpty(perInfo.domain32)) {
                    queryAndFillArea(areaNames[0], areaNames[1], areaNames[2], false);
                } else {
                    openParam.domain32 = perInfo.domain32;
                }

                binding.tvAreaSelect.setText(CheckUtils.joinWithDash(areaNames[0], areaNames[1], areaNames[2]));

                binding.setParam(openParam);
                refreshIdcardPreviews();
            } else {
                DialogManager.getInstance().showExitConfirmDialog(this, "提示", "获取用户信息失败，请重试");
            }
        }

        // The loading dialog is opened here. onAuthSuccess dismisses it on the paths that end
        // without device binding.
        DialogManager.getInstance().showLoadingDefault(this);
        viewModel.getBankCards(null).observe(this, payCardResps -> {
            viewModel.classifyDebitCards(payCardResps);
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Each click stream uses throttleFirst(1 s), so repeated taps within a second start only
        // one action. Requests 278 (back) and 277 (front) are read by onActivityResult.
        RxView.clicks(binding.ivIdcardBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            CommonOcrActivity.startOcr(OpenProductActivity.this, 278);
        });

        RxView.clicks(binding.ivIdcardFront).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            CommonOcrActivity.startOcr(OpenProductActivity.this, 277);
        });

        //地区 选择
        RxView.clicks(binding.tvAreaSelect).throttleFirst(1, TimeUnit.SECONDS).
                subscribe(o -> new AreaPickerDialog(this, false, areaSelectResp -> {
                    // The picker result fills areaNames/areaCodes only; the business area is not
                    // touched.
                    applyAreaFromBean(areaSelectResp);
                }));

        //自动定位
        RxView.clicks(binding.ivLocation).throttleFirst(1, TimeUnit.SECONDS).
                subscribe(o -> {
                    // Mode 0 makes the located result overwrite both the customer area and the
                    // business area. ivLocation2 below uses mode 1 and changes only the business
                    // area.
                    areaSelectMode = 0;
                    viewModel.requestLocationAndSave(pageHelper, true, true).observe(this, location -> {
                        openParam.longitude = String.valueOf(location.getLongitude());
                        openParam.latitude = String.valueOf(location.getLatitude());
                        queryAndFillArea(location.getProvince(), location.getCity(), location.getDistrict(), false);
                    });
                });

        RxView.clicks(binding.ivLocation2).throttleFirst(1, TimeUnit.SECONDS).
                subscribe(o -> {
                    areaSelectMode = 1;
                    viewModel.requestLocationAndSave(pageHelper, true, true).observe(this, location -> {
                        openParam.longitude = String.valueOf(location.getLongitude());
                        openParam.latitude = String.valueOf(location.getLatitude());
                        queryAndFillArea(location.getProvince(), location.getCity(), location.getDistrict(), false);
                    });
                });

        RxView.clicks(binding.tvProtectionAgreement).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/common/CommonWebviewActivity")
                    .withString("webview_title", AppConstants.SHARED_SELF_REFERENCE)
                    .withString("html_uri", ApiConstants.PERSONAL_INFO_AGREEMENT_URL)
                    .navigation();
        });

        // Checks run in this order: fee agreement (terminal bind mode with a warning only),
        // province and city names and codes (county may be empty), front and back ID images, then
        // the city against expList. Only after all of these does submitMerchantInfo run.
        RxView.clicks(binding.btnAction).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {

            //如果有绑定终端的服务费，则需要先检测服务费相关
            if (terminalBindMode) {
                if(!TextUtils.isEmpty(warningMessage)) {
                    if (!binding.cbBindAgree.isChecked()) {
                        ToastUtils.showShort("请阅读并同意勾选服务费用");
                        return;
                    }
                }
            }

            // 检查所属地区是否已选择
            if (TextUtils.isEmpty(areaNames[0]) || TextUtils.isEmpty(areaNames[1]) || TextUtils.isEmpty(areaCodes[0]) || TextUtils.isEmpty(areaCodes[1])) {
                ToastUtils.showShort("请选择所属地区");
                return;
            }

            if (!InputValidator.validateNotEmpty("请上传身份证正面照片", openParam.idcardFrontUrl)) {
                return;
            }

            if (!InputValidator.validateNotEmpty("请上传身份证反面照片", openParam.idcardBackUrl)) {
                return;
            }

            // exit=false shows a dismissable dialog instead of the exit-confirm dialog, so the
            // user can pick another area and retry.
            if (checkExpAreaAllowed(areaCodes[1], false)) {
                submitMerchantInfo();
            }

        });

        // 新引导客户点击返回
        if (isNewGuideCustomer) {
            // Replaces the back-icon handling only for new guide customers. The event is posted
            // only when isOpenProduct is false, matching onBackPressed.
            RxView.clicks(getBaseBinding().backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
                if(!isOpenProduct){
                    RxBus.getDefault().post(new RxBean("NEW_OPEN_PRODUCT_BACK",""));
                }
                finish();
            });
        }

        //选择类别
        RxView.clicks(binding.tvMerchantTypeContent).throttleFirst(1, TimeUnit.SECONDS).
                subscribe(o -> {
                    DialogManager.getInstance().showBottomMicroMerchantListDialog(OpenProductActivity.this, "请选择商户类别", mccList, type -> {
                        // type is the position picked in the dialog. mcc stores the code, and the
                        // label shows "code-name", for example "5411-Grocery".
                        openParam.mcc = mccList.get(type).getDvalue2();
                        binding.tvMerchantTypeContent.setText(String.format("%s-%s", mccList.get(type).getDvalue2(), mccList.get(type).getDvalue()));
                    });
                });
        //上传营业执照
        RxView.clicks(binding.tvBusinessLicenceStatus). //营业执照
                throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Passes the stored local url and code, so a photo uploaded earlier can be shown
            // again. The result comes back under request code 0.
            ARouter.getInstance().build("/common/UploadPhotoActivity")
                    .withString("title", "营业执照")
                    .withString("image_url", businessLicenseImageUrl)
                    .withString("image_code", businessLicenseImageCode)
                    .navigation(this, REQUEST_BUSINESS_LICENSE_PHOTO);
        });

        RxView.clicks(binding.tvBusinessDoorStatus). // 门头照片
                throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/common/UploadPhotoActivity")
                    .withString("title", "门头照片")
                    .withString("image_url", doorImageUrl)
                    .withString("image_code", doorImageCode)
                    .navigation(this, REQUEST_DOOR_PHOTO);
        });

        RxView.clicks(binding.tvBusinessCheckoutStatus). // 收银台照片
                throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/common/UploadPhotoActivity")
                    .withString("title", "收银台照片")
                    .withString("image_url", cashierImageUrl)
                    .withString("image_code", cashierImageCode)
                    .navigation(this, REQUEST_CASHIER_PHOTO);
        });

        RxView.clicks(binding.tvBusinessPlaceStatus). // 经营场所
                throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/common/UploadPhotoActivity")
                    .withString("title", "经营场所照片")
                    .withString("image_url", premisesImageUrl)
                    .withString("image_code", premisesImageCode)
                    .navigation(this, REQUEST_PREMISES_PHOTO);
        });


        // Picking a business city clears the coordinates, so submitMerchantInfo geocodes the
        // address instead of using a stale location.
        RxView.clicks(binding.tvBusinessCity).//经营城市
                throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> new AreaPickerDialog(this, false, areaSelectResp -> {
            areaSelectMode = 1;
            openParam.longitude = "";
            openParam.latitude = "";
            String[] nameParts = areaSelectResp.getName().split("-");
            // A two-part name such as "A-B" gives county "", so the lookup in queryAndFillArea
            // uses province and city only.
            String county = nameParts.length == 3 ? nameParts[2] : "";
            queryAndFillArea(nameParts[0], nameParts[1], county, false);
        }));

    }

    /**
     * A null or empty warning becomes "" and hides the fee row. The toast about the authentication
     * parameters does not stop the flow.
     */
    private void showTerminalBindFee(com.jalberen.business.model.ResponseModel.TerminalBindFeeBySnResp resp) {
        terminalBindFee = resp;
        warningMessage = resp.getWarningMsg();
        if (TextUtils.isEmpty(warningMessage)) {
            warningMessage = "";
            binding.llBindSnFee.setVisibility(View.GONE);
        } else {
            binding.llBindSnFee.setVisibility(View.VISIBLE);
            binding.tvBindAgreeText.setText(warningMessage);
        }

        if (TextUtils.isEmpty(resp.speakMsg) || TextUtils.isEmpty(resp.agreeMsg)) {
            ToastUtils.showShort("意愿认证参数获取失败，请稍后重试");
        }
    }

    /**
     * Re-entered from onActivityResult after portrait capture. The portrait fields are rebuilt on
     * every call before any check can return.
     */
    private void submitMerchantInfo(){

        //人像采集
        openParam.portraitAuthentication = portraitAuthenticated ? "1" : "0";
        if(TextUtils.isEmpty(portraitPicturePath)) {
            openParam.portraitAuthenticationPicture = null;
        } else {
            openParam.portraitAuthenticationPicture = portraitPicturePath;
        }


        // 商户类别
        if (TextUtils.isEmpty(openParam.mcc)) {
            // Only a minimum of four characters is enforced here for merName.
            ToastUtils.showShort("请选择商户类别");
            return;
        }

        //验证商店名称
        if (TextUtils.isEmpty(openParam.merName) || openParam.merName.length() < 4) {
            ToastUtils.showShort("请输入4-20个文字或字符的名称");
            return;
        }


        //经营省市区域
        if (TextUtils.isEmpty(openParam.businessProvinceCode) ||
                TextUtils.isEmpty(openParam.businessCityCode) ||
                TextUtils.isEmpty(openParam.businessAreaCode)) {
            // The business area codes are set only by a successful queryAndFillArea match, or by a
            // location or city pick that leads to one.
            ToastUtils.showShort("经营城市信息缺失，请重新定位");
            return;
        }

        //经营地址
        if (TextUtils.isEmpty(openParam.businessAddress) || openParam.businessAddress.length() < 4) {
            ToastUtils.showShort("请输入详细的经营地址");
            return;
        }


        //经营地址.businessAddress放入openParam.addressDetail
        openParam.addressDetail = openParam.businessAddress;

        // Each photo URL is copied only when non-empty, so a missing upload leaves any earlier
        // openParam value as it was.
        if (!TextUtils.isEmpty(businessLicenseNetUrl)) {
            openParam.licensePhoUrl = businessLicenseNetUrl;
        }
        if (!TextUtils.isEmpty(doorNetUrl)) {
            openParam.doorHeaderPhoUrl = doorNetUrl;
        }
        if (!TextUtils.isEmpty(cashierNetUrl)) {
            openParam.checkOutPhoUrl = cashierNetUrl;
        }
        if (!TextUtils.isEmpty(premisesNetUrl)) {
            openParam.premisesPhoUrl = premisesNetUrl;
        }

        LogUtils.debug("submit:" + JsonUtil.toJson(openParam));

        // The protocol checkbox is tested after the params are built, so a failed check still
        // leaves openParam updated.
        if(!binding.cbProtocol.isChecked()) {
            ToastUtils.showShort("请阅读并同意勾选个人信息授权及保护协议进行下一步操作");
            return;
        }

        LogUtils.debug("submit:" + JsonUtil.toJson(openParam));

        //检测经纬度是否输入
        if(TextUtils.isEmpty(openParam.longitude) || TextUtils.isEmpty(openParam.latitude)) {

            // Coordinates are missing after a manual business city pick or a failed lookup. They
            // are then derived by searching the business city code with the area name and address
            // joined.
            com.jalberen.common.bean.RequestModel.InverseGeographicInfoReq.Param param = new com.jalberen.common.bean.RequestModel.InverseGeographicInfoReq.Param();
            param.cityCode = openParam.businessCityCode;
            param.keywords = openParam.businessAreaName + openParam.businessAddress;
            viewModel.getInverseGeographicInfo(param).observe(this, geographicInfoResps -> {
                if(geographicInfoResps != null && geographicInfoResps.size() > 0) {
                    ResponseModel.InverseGeographicInfoResp geoInfo = geographicInfoResps.get(0);
                    if(!TextUtils.isEmpty(geoInfo.location)){
                        // The first result's location is split on the comma, with longitude first:
                        // "116.40,39.90" gives longitude "116.40" and latitude "39.90".
                        String[] lngLat = geoInfo.location.split(",");
                        openParam.longitude = lngLat[0];
                        openParam.latitude = lngLat[1];
                    }
                }
                // Authentication proceeds whether or not geocoding found coordinates.
                checkWillAuthStatus(terminalBindFee);
            });
        } else {
            // terminalBindFee stays null unless loadCustomerInfo entered terminal bind mode and
            // its fee query answered.
            checkWillAuthStatus(terminalBindFee);
        }
    }

    @Override
    public void onAuthSuccess() {
        // areaNames and areaCodes are sent alongside openParam, so they must hold the final
        // customer area at this point.
        viewModel.openJxbProduct(openParam, areaNames, areaCodes).observe(this, jxbProductResp -> {
            // 刷新商户列表
            RxBus.getDefault().post(new RxBean("REFRESH_MERCHANT", ""));
            RxBus.getDefault().post(new RxBean("REFRESH_BUS_MERCHANT", ""));
            // Both merchant numbers are saved before any navigation, so the later screens can read
            // them from SharedPrefs.
            SharedPrefs.putSecureString("merchant_base_info_merno_in", jxbProductResp.getMerNo());
            SharedPrefs.putSecureString("merchant_base_info_merno_out", jxbProductResp.getMerNoOut());
            ToastUtils.showShort("恭喜您开通成功");

            if (isNewGuideCustomer) {

                // In terminal bind mode the device is bound first and the settle card page follows
                // only for a non-null response. needBind=false tells that page the terminal is
                // already bound.
                if(terminalBindMode) {
                    com.jalberen.common.bean.RequestModel.DeviceBindReq.Param param = new com.jalberen.common.bean.RequestModel.DeviceBindReq.Param();
                    param.inMerNo = jxbProductResp.getMerNo();
                    param.merNo = jxbProductResp.getMerNoOut();
                    param.factorySequenceNo = terminalSn;
                    viewModel.bindDevice(param, isNewGuideCustomer, false).observe(this, resp -> {
                        if (resp != null) {
                            // 跳转添加结算卡
                            gotoAddSettleCard(false);
                        }
                    });
                } else {
                    // Without a terminal SN, needBind=true passes the binding step on to the
                    // settle card flow.
                    DialogManager.getInstance().dismissLoading();
                    // 跳转添加结算卡
                    gotoAddSettleCard(true);
                }
            } else {
                // Customers who are not new guide customers get a result page and no settle card
                // step.
                DialogManager.getInstance().dismissLoading();
                ARouter.getInstance().build("/common/CommonResultActivity")
                        .withBoolean("result", true)
                        .withString("title", "恭喜您开通成功")
                        .withCharSequence("msg", "温馨提示:请先绑定结算卡,绑定终端后再进行业务交易!!!")
                        .navigation();
                finish();
            }
        });
    }

    /**
     * finish runs after navigation so that back from the settle card page does not return to this
     * form.
     */
    private void gotoAddSettleCard(boolean needBind) {
        ARouter.getInstance().build("/business/AddSettleCardActivity")
                .withBoolean("firstAdd", true)
                .withBoolean("IS_NEW_GUIDE_CUSTOMER", isNewGuideCustomer)
                .withBoolean("needTerminalBind", needBind)
                .navigation();
        finish();
    }

    /**
     * Results from the OCR screen, the upload screens and portrait capture all arrive here, told
     * apart by request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results change nothing, so earlier images and codes are kept.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Starts as "" so the OCR parsers receive a non-null path when no intent data is present.
        String galleryImagePath = "";
        if (data != null) {
            galleryImagePath = data.getStringExtra("result_data");
        }

        switch (requestCode) {
            case 277: // 身份证正面识别
                // The parsed front image is uploaded only if checkIdCardFront accepts it. The
                // upload's returned code, not a URL, goes into idcardFrontUrl.
                IdCardFrontInfo frontInfo = OcrParser.parseIdCardFront(galleryImagePath);
                if (!OcrResultChecker.checkIdCardFront(frontInfo))
                    break;

                String test = frontInfo.getImagePath();
                viewModel.uploadFileByPath(test).observe(
                        this, uploadFileResp -> {
                            openParam.idcardFrontUrl = uploadFileResp.code;
                            binding.ivIdcardFront.setImageBitmap(PhotoFileUtils.loadBitmap(test));
                        }
                );
                break;

            case 278: // 身份证反面识别
                // Same as the front case, except checkIdCardBack also takes this activity.
                IdCardBackInfo backInfo = OcrParser.parseIdCardBack(galleryImagePath);
                if (!OcrResultChecker.checkIdCardBack(this, backInfo))
                    break;
                String tmpImagePath = backInfo.getImagePath();

                viewModel.uploadFileByPath(tmpImagePath).observe(
                        this, uploadFileResp -> {
                            openParam.idcardBackUrl = uploadFileResp.code;
                            binding.ivIdcardBack.setImageBitmap(PhotoFileUtils.loadBitmap(tmpImagePath));
                        }
                );
                break;

            // Three values are returned: image_url and image_code are sent back into the next
            // upload launch, and image_net_url is copied into openParam at submit.
            case REQUEST_BUSINESS_LICENSE_PHOTO: // 营业执照
                businessLicenseImageUrl = data.getStringExtra("image_url");
                businessLicenseNetUrl = data.getStringExtra("image_net_url");
                businessLicenseImageCode = data.getStringExtra("image_code");
                binding.tvBusinessLicenceStatus.setText("已上传");
                binding.tvBusinessLicenceStatus.setTextColor(ContextCompat.getColor(context, R.color.color_222B45));
                break;

            case REQUEST_DOOR_PHOTO: // 门头照片
                doorImageUrl = data.getStringExtra("image_url");
                doorNetUrl = data.getStringExtra("image_net_url");
                doorImageCode = data.getStringExtra("image_code");
                binding.tvBusinessDoorStatus.setText("已上传");
                binding.tvBusinessDoorStatus.setTextColor(ContextCompat.getColor(context, R.color.color_222B45));
                break;

            case REQUEST_CASHIER_PHOTO: // 收银台照片
                cashierImageUrl = data.getStringExtra("image_url");
                cashierNetUrl = data.getStringExtra("image_net_url");
                cashierImageCode = data.getStringExtra("image_code");
                binding.tvBusinessCheckoutStatus.setText("已上传");
                binding.tvBusinessCheckoutStatus.setTextColor(ContextCompat.getColor(context, R.color.color_222B45));
                break;
            case REQUEST_PREMISES_PHOTO: // 经营场所
                premisesImageUrl = data.getStringExtra("image_url");
                premisesNetUrl = data.getStringExtra("image_net_url");
                premisesImageCode = data.getStringExtra("image_code");
                binding.tvBusinessPlaceStatus.setText("已上传");
                binding.tvBusinessPlaceStatus.setTextColor(ContextCompat.getColor(context, R.color.color_222B45));
                break;

            case REQUEST_PORTRAIT_PHOTO://人像采集
                // An empty portrait path leaves portraitAuthenticated unchanged and does not
                // resubmit.
                portraitPicturePath = data.getStringExtra("result_image");
                if(!TextUtils.isEmpty(portraitPicturePath)) {
                    portraitAuthenticated = true;
                    submitMerchantInfo();
                }

                break;

            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Both paths finish. The back event is posted only for a new guide customer who has not
        // yet opened a product.
        if(isNewGuideCustomer){
            if(!isOpenProduct){
                RxBus.getDefault().post(new RxBean("NEW_OPEN_PRODUCT_BACK",""));
            }
            finish();
        } else {
            finish();
        }
    }

    /**
     * 刷新身份证预览
     */
    private void refreshIdcardPreviews() {
        // Once an image exists its view stops being clickable, so a pre-filled ID image cannot be
        // replaced through OCR.
        if (!TextUtils.isEmpty(openParam.idcardFrontUrl)) {
            ImageDisplayUtils.load(
                    this,
                    AppConstants.FILE_VIEW_URL + openParam.idcardFrontUrl,
                    binding.ivIdcardFront,
                    R.drawable.icon_idcard_front
            );
            binding.ivIdcardFront.setClickable(false);
            binding.ivIdcardFrontHint.setText("身份证正面照");
        } else {
            binding.ivIdcardFrontHint.setText("点击上传身份证正面照");
        }
        if (!TextUtils.isEmpty(openParam.idcardBackUrl)) {
            ImageDisplayUtils.load(
                    this,
                    AppConstants.FILE_VIEW_URL + openParam.idcardBackUrl,
                    binding.ivIdcardBack,
                    R.drawable.icon_idcard_back
            );
            binding.ivIdcardBack.setClickable(false);
            binding.ivIdcardBackHint.setText("身份证反面照");
        } else {
            binding.ivIdcardBackHint.setText("点击上传身份证反面照");
        }
    }

    /**
     * 根据地名自动填充地区信息
     * <p>
     * 仅查询到地区时，才会刷新openParam经营地区信息；前端定位模式下同时刷新areaNames
     *
     * @param locationLimit 是否按截留地区判断后加载客户信息
     */
    private void queryAndFillArea(String provName, String cityName, String countyName, boolean locationLimit) {
        // A county with no city is given a placeholder city name. It depends on whether the
        // province name contains "自治区".
        if (!TextUtils.isEmpty(provName) && !TextUtils.isEmpty(countyName) && TextUtils.isEmpty(cityName)) { //有区/县无市
            cityName = provName.contains("自治区") ? "自治区直辖县级行政区划" : "省直辖县级行政区划";
        }

        // Nothing is queried when the province or city is empty. In that case a locationLimit=true
        // caller never reaches loadCustomerInfo.
        if (!TextUtils.isEmpty(provName) && !TextUtils.isEmpty(cityName)) {
            String finalProvName = provName;
            // A trailing "市" is dropped before searching: "北京市" becomes "北京".
            if (finalProvName.endsWith("市")) {
                finalProvName = finalProvName.substring(0, finalProvName.length() - 1);
            }
            com.jalberen.common.bean.RequestModel.AreaSearchReq.Param param = new com.jalberen.common.bean.RequestModel.AreaSearchReq.Param();
            param.provinceName = finalProvName;
            param.cityName = cityName;
            if (!TextUtils.isEmpty(countyName)) {
                param.name = countyName;
            }
            viewModel.searchArea(param).observe(this, resp -> {
                // Only the first match is used, and a match always updates the business area
                // fields.
                if (resp.getList() != null && resp.getList().size() > 0) {
                    ResponseModel.AreaSearchResp.ListBean bean = resp.getList().get(0);
                    if (bean != null) {
                        // Customer info loads only when the matched city passes expList. A failing
                        // city shows the exit-confirm dialog instead.
                        if (locationLimit) {//不受限则可加载客户信息
                            if (checkExpAreaAllowed(bean.cityId, true)) {
                                //后端拉取客户信息
                                loadCustomerInfo();
                            }
                        }

                        // New arrays replace areaNames/areaCodes rather than being filled in
                        // place.
                        if (areaSelectMode == 0) { //前端定位
                            areaNames = new String[]{bean.provinceName, bean.cityName, bean.name};
                            areaCodes = new String[]{bean.provinceId, bean.cityId, bean.id};
                            openParam.domain32 = bean.domain32;
                            binding.tvAreaSelect.setText(CheckUtils.joinWithDash(areaNames[0], areaNames[1], areaNames[2]));
                        }

                        openParam.businessProvinceName = bean.provinceName;
                        openParam.businessProvinceCode = bean.provinceId;
                        openParam.businessCityName = bean.cityName;
                        openParam.businessCityCode = bean.cityId;
                        openParam.businessAreaName = bean.name;
                        openParam.businessAreaCode = bean.id;

                        binding.tvBusinessCity.setText(CheckUtils.joinWithDash(openParam.businessProvinceName, openParam.businessCityName, openParam.businessAreaName));
                    }
                } else {
                    // With no match in mode 1, the business area and coordinates are cleared, so
                    // submit asks for relocation.
                    if (areaSelectMode == 1) { //选择经营城市，需要清空经纬度
                        openParam.longitude = "";
                        openParam.latitude = "";

                        binding.tvBusinessCity.setEnabled(true);
                        openParam.businessProvinceName = "";
                        openParam.businessProvinceCode = "";
                        openParam.businessCityName = "";
                        openParam.businessCityCode = "";
                        openParam.businessAreaName = "";
                        openParam.businessAreaCode = "";
                        binding.tvBusinessCity.setText("");
                    }


                    // With no match, customer info still loads; the expList check applies only
                    // when a city was matched.
                    if (locationLimit) {//不受限则可加载客户信息
                        //后端拉取客户信息
                        loadCustomerInfo();
                    }
                }
            });
        }
    }

    /**
     * 应用地区信息
     */
    private void applyAreaFromBean(ResponseModel.AreaSelectResp.ChildrenBean bean) {
        // The name and code strings split on "-" must have the same number of parts. "A-B-C" with
        // "1-2-3" fills all three slots, and "A-B" with "1-2" sets the county slots to null.
        String[] names = bean.getName().split("-");
        String[] codes = bean.getAddCode().split("-");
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
            areaNames[2] = null;
            areaCodes[0] = codes[0];
            areaCodes[1] = codes[1];
            areaCodes[2] = null;
        }
        // domain32 is updated even when the part counts match neither case and the arrays stay
        // unchanged.
        openParam.domain32 = bean.getDomain32();
        binding.tvAreaSelect.setText(CheckUtils.joinWithDash(areaNames[0], areaNames[1], areaNames[2]));
    }

    /**
     * 是否不在授权地区列表中
     *
     * @param code cityID
     */
    private boolean isNotInAuthList(String code) {
        // Returns false only for a level-2 authList entry whose areaId equals code. A null or
        // empty authList gives true.
        if (areaAuthResp != null && areaAuthResp.authList != null && areaAuthResp.authList.size() > 0) {
            for (ResponseModel.MerchantAreaAuthResp.AuthItem item : areaAuthResp.authList) {
                if (item.level == 2 && code.equals(item.areaId)) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * 检测截留地区是否合法
     *
     * @param code cityID
     */
    private boolean checkExpAreaAllowed(String code, boolean exit) {
        // Returns true when expList is null or empty, or when a level-2 entry matches code.
        // Otherwise it shows a dialog and returns false.
        boolean flag = false;

        //检测截留地区，地区不在截留地区内，则提示信息并禁止提交
        if (areaAuthResp != null && areaAuthResp.expList != null && areaAuthResp.expList.size() > 0) {
            for (ResponseModel.MerchantAreaAuthResp.ExpItem item : areaAuthResp.expList) {
                if (item.level == 2 && code.equals(item.areaId)) {
                    flag = true;
                    break;
                }
            }

            if (!flag) {
                // exit=true is used for the located-city check during loading; false is used for
                // the submit check.
                if (exit) {
                    DialogManager.getInstance().showExitConfirmDialog(this, "提示", "所属地区产品开通受限");
                } else {
                    DialogManager.getInstance().showSingleButtonDialogAlt(this, "提示", "所属地区产品开通受限");
                }
            }
        } else {
            flag = true;
        }
        return flag;
    }
}
