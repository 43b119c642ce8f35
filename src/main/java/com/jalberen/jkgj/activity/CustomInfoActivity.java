/*
 * Collects a merchant's business details as a list of form rows during onboarding, then saves them
 * as a work order. loadWorkOrder caches parts of a shared work-order bean, initViews builds the
 * rows for the merchant type, and the rows are prefilled from an existing order or the user's
 * profile. Clicks open pickers, dialogs or other screens, whose results land in currentItem.
 * validateItems checks the rows and copies their values into the cached bean parts: refreshItems
 * runs it silently to enable the button row, and the submit click runs it with tips before saving.
 */
package com.jalberen.jkgj.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ocr.model.LicenseInfo;
import app.util.CheckUtils;
import com.trello.rxlifecycle3.android.ActivityEvent;
import app.util.AppConstants;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.FormatUtils;
import app.util.RxBus;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.common.widget.picker.AreaPickerDialog;
import com.jalberen.jkgj.R;
import app.merchant.form.DateCompareUtils;
import app.merchant.form.DateUtils;
import app.merchant.form.MerchantFormItems;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jalberen.common.App;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemModelInputPattern;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.bean.VerificationType;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.jkgj.adapter.MerchantsEntryAdapter;
import com.jalberen.jkgj.bean.MerchantsItemModel;
import com.jalberen.jkgj.bean.PhotoItem;
import com.jalberen.jkgj.bean.RequestModel;
import com.jalberen.jkgj.databinding.ActivityCustomInfoBinding;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;
import com.jalberen.jkgj.widget.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

/**
 * The generated injector fills merNo and isStartXBDQ from the launching intent's extras under this
 * route.
 */
@Route(path = "/jkgj/CustomInfoActivity")
public class CustomInfoActivity extends BaseActivity<MerchantViewModel, ActivityCustomInfoBinding> {


    /**
     * onActivityResult switches on these request codes to tell which launched screen returned, so
     * each value must stay distinct from the others.
     */
    public final static int REQUEST_BUSINESS_MENU = 0x1001;// 业务菜单
    public final static int REQUEST_OTHER_PHOTOS = 0x1002;           //  其他照片
    public final static int REQUEST_ADDRESS = 0x1003;           //  详细地址
    public final static int REQUEST_UPLOAD_PREVIEW = 103;
    public final static int REQUEST_PROTOCOL = 102;           //  电子协议
    public final static long CUTOFF_MILLIS = 1576800000000L;    // 2019-12-20 00:00:00 UTC

    public final long createTime = System.currentTimeMillis();
    /**
     * Reused buffer of MCC options handed to BusinessMenuActivity; openBusinessMenu clears it
     * before each fill so lists from earlier clicks do not pile up.
     */
    public final ArrayList<TypeModel> tradeTypes = new ArrayList<>();
    /**
     * Obtained in initViews with this activity as context; it supplies the level-one trade
     * categories shown by showTradeCategories.
     */
    public CommonViewModel commonViewModel;

    /**
     * The fields down to merSettle are set by loadWorkOrder from the shared bean's fields, not
     * rebuilt. Writes made by validateItems, pickAddress and onActivityResult therefore change the
     * objects that the submit click sends.
     */
    public RequestModel.WorkOrderAddBean workOrderAddBean;
    public RequestModel.WorkOrderAddBean.WorkOrderAddParam workOrderAddParam;//提交参数
    public RequestModel.WorkOrderAddBean.WorkOrderMerInfo merInfo;//基础信息
    /**
     * Holds the licence photo URL plus five protocol and five other-photo URL slots that are
     * filled from returned photo lists.
     */
    public RequestModel.WorkOrderAddBean.WorkOrderPictureSaveParam pictureSaveParam;

    /**
     * Registration details: name, number, scope, address, validity and legal person. merType
     * decides whether address picks are also copied in here.
     */
    public RequestModel.WorkOrderAddBean.WorkOrderMerQualification merQualification;
    public RequestModel.WorkOrderAddBean.WorkOrderInfo workOrderInfo;
    public RequestModel.WorkOrderAddBean.WorkOrderMerSettle merSettle;
    // 工单回填
    public RequestModel.DataBackFillBean dataBackFillBean;
    /**
     * Carries only the existing order id, which initViews copies from workOrderInfo before asking
     * the view model to refill the form.
     */
    public RequestModel.DataBackFillBean.DataBackFillParam dataBackFillParam;
    /**
     * The form rows, shared by the adapter and the divider. Rows are found by their item key or
     * item type rather than by position, so inserting the rejected row at index 0 does not break
     * lookups.
     */
    public List<MerchantsItemModel> datas;
    /**
     * The row being acted on. The click handler sets it before opening a dialog or screen, and the
     * callbacks and onActivityResult write into it later, so it must still point at the row that
     * started the action. The fill methods also reuse it as a scratch cursor.
     */
    public MerchantsItemModel currentItem;
    /**
     * Set by loadWorkOrder. It decides whether profile data prefills a new order and whether
     * refilled or OCR data may overwrite the name and contact rows.
     */
    public boolean isMerchantInitiative; //  是否是业务发起

    /**
     * Built over the same datas list, so changes made to rows in place appear after refreshItems
     * notifies it.
     */
    public MerchantsEntryAdapter adapter;
    public String legalName;//法人名称
    /**
     * Photo lists returned by other screens. Both onActivityResult and validateItems copy up to
     * five of each into pictureSaveParam.
     */
    public ArrayList<PhotoItem> otherPhotos;
    public ArrayList<PhotoItem> protocolPhotos;
    /**
     * Filled by the injector from the "merNo" extra. The XB submit path sends it as suppleMerNo,
     * and both submit paths forward it to the next screen.
     */
    @Autowired(name = "merNo")
    public String merNo;
    /**
     * Filled by the injector from the "isStartXBDQ" extra. It chooses between the two submit calls
     * in the button click and is forwarded to the next screen.
     */
    @Autowired(name = "isStartXBDQ")
    public boolean isStartXBDQ;


    /**
     * Only sets the layout and the title bar; the rows and listeners are built in initViews and
     * initData.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_info);
        getBaseBinding().setTitle(new TitleBean(getString(R.string.custom_info)));
    }


    /**
     * Order matters here. loadWorkOrder must run first, because the refill id, the merchant type
     * check and legalName all read the fields it sets. datas must then exist before the contact
     * row lookup and before the adapter and divider are created over it.
     */
    @Override
    public void initViews() {
        // 获取初始进件参数
        loadWorkOrder();
        // 初始化工单回填模型
        dataBackFillBean = new RequestModel.DataBackFillBean();
        // getParam returns the generic parameter type, so a cast is needed to reach the id field.
        dataBackFillParam = (RequestModel.DataBackFillBean.DataBackFillParam) dataBackFillBean.getParam();
        dataBackFillParam.id = workOrderInfo.id;
        // The view model takes this activity as its context before any category request is made
        // from the click handler.
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.setContext(this);

        // Micro merchants (merType "03") get the trade-info row set. Every other type, including a
        // null merType, gets the custom-info row set.
        if (isMerType03()) {//小微
            datas = new MerchantFormItems(this).createTradeInfoItems();
        } else {//个体和企业
            datas = new MerchantFormItems(this).createCustomInfoItems();
        }

        // Prefills the contact row with the legal person's name; a null or empty legalName becomes
        // "", which leaves the row blank.
        MerchantsItemModel legalNameItem = MerchantFormItems.findByItem(datas, "inputContactName");
        legalNameItem.setInputContent(TextUtils.isEmpty(legalName) ? "" : legalName); // 法人预填

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);//设置为垂直布局
        binding.recyclerView.setLayoutManager(layoutManager);
        // The opening animation and the divider are attached to the same datas list that the
        // adapter shows.
        adapter = new MerchantsEntryAdapter(datas);
        binding.recyclerView.setAdapter(adapter);
        adapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        binding.recyclerView.addItemDecoration(new RecycleViewDivider(datas));

        // A non-empty order id means an existing order, so the server copy refills the form.
        // Otherwise, for a business-initiated order only, the user's real-name profile prefills
        // it. With neither, the rows stay as MerchantFormItems created them.
        if (!TextUtils.isEmpty(workOrderInfo.id)) {
            // 数据回填
            viewModel.queryWorkOrder(this.dataBackFillBean).observe(this, this::fillFromWorkOrder);
        } else if (isMerchantInitiative) {
            // 读取实名信息
            UserInfoLiveData.getInstance().observe(this, this::fillFromUserInfo);
        }
    }

    /**
     * Reads the bean stored globally under "workOrderAddBean" and caches its parts in fields.
     * fillFromWorkOrder calls it again after merging server data, so these cached fields point
     * into the bean that is finally submitted.
     */
    private void loadWorkOrder() {
        workOrderAddBean = App.getInstance().getValue("workOrderAddBean");
        workOrderAddParam = (RequestModel.WorkOrderAddBean.WorkOrderAddParam) workOrderAddBean.getParam();
        merQualification = workOrderAddParam.workOrderMerQualification;
        workOrderInfo = workOrderAddParam.workOrderInfo;
        merInfo = workOrderAddParam.workOrderMerInfo;
        pictureSaveParam = workOrderAddParam.workOrderPictureSaveParam;

        // legalName is taken before the settle check; merSettle keeps its previous value when the
        // settle list is empty, and only the first settle entry is used. merchantInitiative is
        // treated as business-initiated only when it equals exactly "1".
        legalName = merQualification.legalName;
        if (workOrderAddParam.workOrderMerSettles.size() > 0) {
            merSettle = workOrderAddParam.workOrderMerSettles.get(0);
        }


        // 是否是业务发起
        isMerchantInitiative = merInfo.merchantInitiative.equals("1");
    }

    /**
     * Observer for the user's profile; a null profile is ignored. Only the customer_type "8"
     * (enterprise) branch changes rows, and only that branch refreshes the list at its end.
     */
    private void fillFromUserInfo(UserInfoBean userBean) {
        if (userBean == null) {
            return;
        }

        if (SharedPrefs.getString2("customer_type").equals("6")) {

            userBean.getPerInfo();
        } else if (SharedPrefs.getString2("customer_type").equals("8")) {    //企业

            // Each lookup below can miss, because micro and custom row sets differ, so every write
            // first checks currentItem for null. An empty field in the company info leaves the
            // row's current value alone.
            ResponseModel.ComInfoResp comInfoResp = userBean.getComInfo();
            // 营业执照名称
            this.currentItem = MerchantFormItems.findByItem(datas, "inputName");

            if (currentItem != null && !TextUtils.isEmpty(comInfoResp.companyName)) {
                currentItem.setInputContent(comInfoResp.companyName);
                // Switching the prefilled row to the TEXT pattern lets it hold any characters,
                // matching the free-format setting used for the business scope below.
                currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
            }

            //  营业执照号码
            this.currentItem = MerchantFormItems.findByItem(datas, "ocrBusinessLicense");

            if (currentItem != null && !TextUtils.isEmpty(comInfoResp.tradeLicenseNo)) {
                currentItem.setInputContent(comInfoResp.tradeLicenseNo);
                currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
            }
            // * 营业执照图片
            if (currentItem != null && !TextUtils.isEmpty(comInfoResp.tradeLicenseUrl)) {
                currentItem.setImageUrl(AppConstants.FILE_VIEW_URL + comInfoResp.tradeLicenseUrl);
            }
            // 有效期
            this.currentItem = MerchantFormItems.findByItemType(datas, 14);

            if (currentItem != null) {
                if (!TextUtils.isEmpty(comInfoResp.businessTermFrom)) {
                    currentItem.setSelectItemContent(comInfoResp.businessTermFrom);
                }

                if (!TextUtils.isEmpty(comInfoResp.businessTermValid)) {
                    // businessTermValid "1" means the term has no end, so the end shows the
                    // long-term label. Otherwise the explicit end date is used, if present.
                    if ("1".equals(comInfoResp.businessTermValid)) {
                        currentItem.setRangeSelectItemContent("长期有效");
                    } else if (!TextUtils.isEmpty(comInfoResp.businessTermTo)) {
                        currentItem.setRangeSelectItemContent(comInfoResp.businessTermTo);
                    }
                }
            }

            // 企业地址
            this.currentItem = MerchantFormItems.findByItem(datas, "spinnerAddress");

            if (currentItem != null && !TextUtils.isEmpty(comInfoResp.address)) {
                currentItem.setInputContent(comInfoResp.address);
                currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
            }
            // 联系人
            this.currentItem = MerchantFormItems.findByItem(datas, "inputContactName");

            // Unlike the name and address rows, contact and phone keep their current input
            // pattern.
            if (currentItem != null && !TextUtils.isEmpty(comInfoResp.contactName)) {

                currentItem.setInputContent(comInfoResp.contactName);
            }
            // 联系电话
            this.currentItem = MerchantFormItems.findByItem(datas, "spinnerTelephone");

            if (currentItem != null && !TextUtils.isEmpty(comInfoResp.contactPhone)) {

                currentItem.setInputContent(comInfoResp.contactPhone);
            }

            // 设置经营范围为任意格式
            this.currentItem = MerchantFormItems.findByItem(datas, "inputManageRange");

            if (currentItem != null) {
                currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
            }

            // One full refresh after all edits, which also re-evaluates whether the button row is
            // usable.
            refreshItems(false);
        }
    }

    /**
     * All three type checks compare merInfo.merType null-safely. A null type makes each return
     * false, so code falls through to the non-micro branches. "01" alone drives the
     * individual-business extras, and "01" or "02" together form the individual/enterprise branch.
     */
    private boolean isMerType01() {
        String type = merInfo.merType;

        if (type == null) {
            return false;
        }
        return type.equals("01");
    }

    private boolean isMerType02() {
        String type = merInfo.merType;

        if (type == null) {
            return false;
        }
        return type.equals("02");
    }

    private boolean isMerType03() {
        String type = merInfo.merType;

        if (type == null) {
            return false;
        }
        return type.equals("03");
    }

    /**
     * Callback for queryWorkOrder. It merges the server copy into the local bean and then copies
     * values into rows, using the micro row set for type "03" and the individual/enterprise set
     * otherwise.
     */
    private void fillFromWorkOrder(com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean workOrderBean) {
        // 是否是驳回补件
        boolean isRejected = "03".equals(workOrderBean.workOrderVO.orderStatus);

        // Status "03" means the order was rejected and needs more material. An extra row is added
        // on top; tapping it opens the rejection record.
        if (isRejected) {
            datas.add(0, MerchantFormItems.createRejectedItem());
        }
        // The merge can hand back a bean, so loadWorkOrder must follow it. Without the reload,
        // merInfo and the other cached parts would still reference the pre-merge objects and the
        // refill would read stale values.
        this.workOrderAddBean = MerchantFormItems.fillWorkOrderAddBean(this.workOrderAddBean, workOrderBean);
        loadWorkOrder();

        if (isMerType03()) { // 小微
            // 商户名称
            currentItem = MerchantFormItems.findByItem(datas, "inputName");

            // For business-initiated orders, the merchant name, contact and phone rows are not
            // overwritten by the stored order.
            if (!isMerchantInitiative && !TextUtils.isEmpty(merInfo.merchantName)) {

                currentItem.setInputContent(merInfo.merchantName);
                currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
            }

            // 行业分类
            currentItem = MerchantFormItems.findByItem(datas, "spinnerTradeType");

            if (!TextUtils.isEmpty(merInfo.industryCategories)) {
                currentItem.setInputContent(merInfo.industryCategories);
            }

            // 商户类型
            currentItem = MerchantFormItems.findByItem(datas, "spinnerTypeCode");

            // The MCC row is filled only when both the code and the label are present, so the
            // shown text and the selected code stay paired.
            if (!TextUtils.isEmpty(merInfo.mccStr) && !TextUtils.isEmpty(merInfo.mcc)) {
                currentItem.setSelectItemCode(merInfo.mcc);
                currentItem.setInputContent(merInfo.mccStr);
            }

            if (!isMerchantInitiative) {
                // 联系人
                currentItem = MerchantFormItems.findByItem(datas, "inputContactName");

                if (!TextUtils.isEmpty(merQualification.legalName)) {
                    currentItem.setInputContent(merQualification.legalName);
                }

                // 联系电话
                currentItem = MerchantFormItems.findByItem(datas, "spinnerTelephone");

                if (!TextUtils.isEmpty(merQualification.legalTelno)) {
                    currentItem.setInputContent(merQualification.legalTelno);
                }
            }

            // 所在地区
            currentItem = MerchantFormItems.findByItem(datas, "spinnerArea");

            // Area rows show names joined as "province-city-town", with codes joined the same way;
            // names A, B and C become "A-B-C". validateItems later splits both on "-", so this
            // three-part format must be kept.
            if (!TextUtils.isEmpty(merInfo.installedProvinceName) && !TextUtils.isEmpty(merInfo.installedCityName) && !TextUtils.isEmpty(merInfo.installedTownName)) {
                currentItem.setInputContent(merInfo.installedProvinceName + "-" + merInfo.installedCityName + "-" + merInfo.installedTownName);
                currentItem.setSelectItemCode(merInfo.installedProvinceCode + "-" + merInfo.installedCityCode + "-" + merInfo.installedTownCode);
            }

            // 详细街道
            currentItem = MerchantFormItems.findByItem(datas, "spinnerDetailAddress");

            if (!TextUtils.isEmpty(merInfo.installedStreet)) {
                currentItem.setInputContent(merInfo.installedStreet);
            }

            // 电子协议
            currentItem = MerchantFormItems.findByItem(datas, "spinnerBusinessSignature");
            // Any one of the five stored protocol URLs counts as signed. The row's text and image
            // URL are both set to the operation_complete string so that emptiness checks see the
            // row as filled.
            boolean hasProtocolPhoto = !TextUtils.isEmpty(pictureSaveParam.merProtocol1Url) || !TextUtils.isEmpty(pictureSaveParam.merProtocol2Url)
                    || !TextUtils.isEmpty(pictureSaveParam.merProtocol3Url) || !TextUtils.isEmpty(pictureSaveParam.merProtocol4Url)
                    || !TextUtils.isEmpty(pictureSaveParam.merProtocol5Url);

            if (hasProtocolPhoto) {
                currentItem.setInputContent(getString(R.string.operation_complete));
                currentItem.setImageUrl(getString(R.string.operation_complete));
            }

            // 证件其他照片
            currentItem = MerchantFormItems.findByItem(datas, "spinnerQualificationOther");
            boolean hasOtherPhoto = !TextUtils.isEmpty(pictureSaveParam.otherPho1Url) || !TextUtils.isEmpty(pictureSaveParam.otherPho2Url)
                    || !TextUtils.isEmpty(pictureSaveParam.otherPho3Url) || !TextUtils.isEmpty(pictureSaveParam.otherPho4Url)
                    || !TextUtils.isEmpty(pictureSaveParam.otherPho5Url);

            if (hasOtherPhoto) {
                currentItem.setInputContent(getString(R.string.operation_complete));
                currentItem.setImageUrl(getString(R.string.operation_complete));
            }

        } else { // 个体和企业
            //营业执照编号
            this.currentItem = MerchantFormItems.findByItem(datas, "ocrBusinessLicense");

            // The licence number and licence photo are restored only together, so a row never
            // shows a number without its image.
            if (!TextUtils.isEmpty(merQualification.regNo) && !TextUtils.isEmpty(pictureSaveParam.licensePhoUrl)) {
                currentItem.setInputContent(merQualification.regNo);
                currentItem.setImageUrl(pictureSaveParam.licensePhoUrl);
                currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
            }
            //商户名称
            this.currentItem = MerchantFormItems.findByItem(datas, "inputName");

            if (!TextUtils.isEmpty(merInfo.merchantName)) {
                currentItem.setInputContent(merInfo.merchantName);
                currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
            }
            //经营范围
            this.currentItem = MerchantFormItems.findByItem(datas, "inputManageRange");

            if (!TextUtils.isEmpty(merQualification.bizScope)) {
                currentItem.setInputContent(merQualification.bizScope);
                currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
            }
            //营业执照地址
            this.currentItem = MerchantFormItems.findByItem(datas, "spinnerAddress");

            if (!TextUtils.isEmpty(merQualification.regStreet)) {
                currentItem.setInputContent(merQualification.regStreet);
                currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
            }
            // 有效期
            this.currentItem = MerchantFormItems.findByItemType(datas, 14);

            // The start date is copied as stored, even when empty. The end date's empty case is
            // passed through unchanged.
            currentItem.setSelectItemContent(merQualification.regStartTm);

            if (TextUtils.isEmpty(merQualification.regEndTm)) {
                currentItem.setRangeSelectItemContent(merQualification.regEndTm);
            } else {
                // "9999-12-12" is the stored marker for an open-ended validity and is shown as the
                // long-term label; validateItems maps the label back to this marker.
                String dateStr = merQualification.regEndTm.equals("9999-12-12") ? "长期有效" : merQualification.regEndTm;
                currentItem.setRangeSelectItemContent(dateStr);
            }

            // 联系人
            this.currentItem = MerchantFormItems.findByItem(datas, "inputContactName");
            currentItem.setInputContent(merQualification.legalName);

            // 联系电话
            this.currentItem = MerchantFormItems.findByItem(datas, "spinnerTelephone");
            currentItem.setInputContent(merQualification.legalTelno);
            // 有效期
            this.currentItem = MerchantFormItems.findByItemType(datas, 14);

            currentItem.setSelectItemContent(merQualification.regStartTm);

            if (!TextUtils.isEmpty(merQualification.regEndTm)) {
                String dateStr = merQualification.regEndTm.equals("9999-12-12") ? "长期有效" : merQualification.regEndTm;
                currentItem.setRangeSelectItemContent(dateStr);
            } else {
                currentItem.setRangeSelectItemContent(merQualification.regEndTm);
            }

            // 联系人
            this.currentItem = MerchantFormItems.findByItem(datas, "inputContactName");
            currentItem.setInputContent(merQualification.legalName);

            // 联系电话
            this.currentItem = MerchantFormItems.findByItem(datas, "spinnerTelephone");
            currentItem.setInputContent(merQualification.legalTelno);

            // 行业分类
            this.currentItem = MerchantFormItems.findByItem(datas, "spinnerTradeType");
            // Here the trade category is copied even when empty, unlike the micro branch, which
            // checks it first.
            currentItem.setInputContent(merInfo.industryCategories);

            // 商户类型
            this.currentItem = MerchantFormItems.findByItem(datas, "spinnerTypeCode");

            if (!TextUtils.isEmpty(merInfo.mccStr) && !TextUtils.isEmpty(merInfo.mcc)) {
                currentItem.setSelectItemCode(merInfo.mcc);
                currentItem.setInputContent(merInfo.mccStr);
            }

            // 所在地区

            this.currentItem = MerchantFormItems.findByItem(datas, "spinnerArea");

            if (!TextUtils.isEmpty(merInfo.installedProvinceName) && !TextUtils.isEmpty(merInfo.installedCityName) && !TextUtils.isEmpty(merInfo.installedTownName)) {
                currentItem.setInputContent(merInfo.installedProvinceName + "-" + merInfo.installedCityName + "-" + merInfo.installedTownName);
                currentItem.setSelectItemCode(merInfo.installedProvinceCode + "-" + merInfo.installedCityCode + "-" + merInfo.installedTownCode);
            }
            // 证件所在地区
            this.currentItem = MerchantFormItems.findByItem(datas, "spinnerLicenseArea");

            // The licence area comes from the registration fields, while the business area above
            // comes from the installed fields of merInfo.
            if (!TextUtils.isEmpty(merQualification.regProvinceName) && !TextUtils.isEmpty(merQualification.regCityName) && !TextUtils.isEmpty(merQualification.regTownName)) {
                currentItem.setInputContent(merQualification.regProvinceName + "-" + merQualification.regCityName + "-" + merQualification.regTownName);
                currentItem.setSelectItemCode(merQualification.regProvinceCode + "-" + merQualification.regCityCode + "-" + merQualification.regTownCode);
            }

            // 详细街道
            this.currentItem = MerchantFormItems.findByItem(datas, "spinnerDetailAddress");

            if (!TextUtils.isEmpty(merInfo.installedStreet)) {
                currentItem.setInputContent(merInfo.installedStreet);
            }

            // 是否二维码
            this.currentItem = MerchantFormItems.findByItemType(datas, 6);

            // qrCode is stored as "0" plus the radio value, so its second character is the choice:
            // "01" gives radio code "1". The length check keeps substring(1, 2) inside the string.
            if (!TextUtils.isEmpty(merInfo.qrCode) && merInfo.qrCode.length() > 1) {
                currentItem.setRadioCode(merInfo.qrCode.substring(1, 2));
            }
        }

        // A full refresh is needed because rows may have been inserted as well as edited.
        refreshItems(false);
    }

    /**
     * Relies on adapter and datas created by initViews. Typing refreshes only the button row, row
     * clicks are dispatched by item type, and a bus event can end the screen.
     */
    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        // Typing passes true so that only the button row is rebound and the row being edited is
        // left alone.
        adapter.setOnInputChangeListener((formData, formName) -> refreshItems(true));

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Guards against a click position outside the current list before the row is read.
            if (position < datas.size()) {
                this.currentItem = datas.get(position);
                int itemType = currentItem.getItemType();

                switch (itemType) {
                    // Rows of type 14 hold a start and an end date; the tapped half decides which
                    // of the two the picker writes.
                    case 14:                //有效期
                        if (R.id.tv_validity_period_begin == view.getId()) {                //开始
                            pickValidityDate(true);
                        } else if (R.id.tv_validity_period_end == view.getId()) {
                            pickValidityDate(false);
                        }
                        break;
                    // Only a tap on the licence image opens the preview; other taps on a type 3
                    // row are ignored.
                    case 3:
                        // 营业执照照片上传
                        if (R.id.iv_icon == view.getId()) {        //营业执照  执照上传预览
                            openUploadPreview(position, "yyzz");
                        }

                        break;
                    // Selection rows are dispatched on their item key. An empty key does nothing.
                    case 4:

                        String command = currentItem.getItem();

                        if (!TextUtils.isEmpty(command)) {

                            // Shows a loading dialog and fetches the level-one categories;
                            // showTradeCategories lists them in a bottom dialog.
                            if (command.equals("spinnerTradeType")) {        // 行业分类
                                DialogManager.getInstance().showLoadingDefault(this);
                                commonViewModel.getMccCategory().observe(this, this::showTradeCategories);
                            } else if (command.equals("spinnerTypeCode")) { // 商户类型
                                DialogManager.getInstance().showLoadingDefault(this);
                                // The MCC list depends on the chosen trade category, so the
                                // category must be picked first; its text becomes
                                // unionCategoryLevel1.
                                MerchantsItemModel item = MerchantFormItems.findByItem(datas, "spinnerTradeType");

                                if (TextUtils.isEmpty(item.getInputContent())) {
                                    ToastUtils.showShort("请选择行业分类");
                                    return;
                                }

                                RequestModel.DictionaryServiceByMccBean mccBean = new RequestModel.DictionaryServiceByMccBean();

                                RequestModel.DictionaryServiceByMccBean.Param param = (RequestModel.DictionaryServiceByMccBean.Param) mccBean.getParam();
                                // Page "1" with size "1000" asks for the whole list in one
                                // response, which openBusinessMenu passes on to the menu screen.
                                param.page = "1";
                                param.size = "1000";
                                param.unionCategoryLevel1 = item.getInputContent();

                                viewModel.queryDictionaryByMcc(mccBean).observe(this, this::openBusinessMenu);
                            } else if (command.equals("spinnerArea")) {	// 所在地区
                                // Both area rows use the same picker with isId false, so the
                                // picker also writes the installed province, city and town fields.
                                this.pickAddress(DateCompareUtils.getString(this, R.string.merchant_one_address), false, false);
                            } else if (command.equals("spinnerLicenseArea")) {    // 证件所在地区
                                this.pickAddress(DateCompareUtils.getString(this, R.string.merchant_one_address), false, false);
                            } else if (command.equals("spinnerBusinessSignature")) {    // 业务签约
                                // Opens the signing screen; its photo list comes back under
                                // REQUEST_PROTOCOL.
                                ARouter.getInstance()
                                        .build("/jkgj/PaperProtocolActivity")
                                        .navigation(this, REQUEST_PROTOCOL);
                            } else if (command.equals("spinnerQualificationOther")) {    // 其他照片
                                Intent i = new Intent(this, QualificationOtherActivity.class);
                                this.startActivityForResult(i, REQUEST_OTHER_PHOTOS);
                            } else if (command.equals("spinnerDetailAddress")) { //选择地图位置
                                // The map search needs all six area fields. It receives the town
                                // name as "city" and the city code as "cityCode", and returns
                                // under REQUEST_ADDRESS.
                                if (TextUtils.isEmpty(merInfo.installedProvinceCode) || TextUtils.isEmpty(merInfo.installedProvinceName) || TextUtils.isEmpty(merInfo.installedCityName) || TextUtils.isEmpty(merInfo.installedCityCode) || TextUtils.isEmpty(merInfo.installedTownCode) || TextUtils.isEmpty(merInfo.installedTownName)) {
                                    ToastUtils.showShort("请选择所在地区");
                                } else {
                                    ARouter.getInstance()
                                            .build("/jkgj/AddressSearchActivity")
                                            .withString("city", merInfo.installedTownName) //所在区县名称
                                            .withString("cityCode", merInfo.installedCityCode) //所在市编码
                                            .navigation(this, REQUEST_ADDRESS);
                                }


                            }
                        }


                        break;
                    // Submit row. validateItems(true) both checks the rows with toasts and copies
                    // every row value into the bean, so it must succeed before any request is
                    // built. The device check comes next.
                    case 13:
                        // 提交工单
                        if (!this.validateItems(true)) return;
                        if (!DeviceUtils.checkDevice()) return;

                        // 个体和企业
                        if (isMerType01() || isMerType02()) {
                            // 实质受益人信息
                            merQualification.beneficiaryProvinceCode = merQualification.regProvinceCode;
                            // For individual and enterprise merchants, the beneficiary address
                            // mirrors the registration address that validateItems has just stored.
                            merQualification.beneficiaryProvinceName = merQualification.regProvinceName;
                            merQualification.beneficiaryCityCode = merQualification.regCityCode;
                            merQualification.beneficiaryCityName = merQualification.regCityName;
                            merQualification.beneficiaryTownCode = merQualification.regTownCode;
                            merQualification.beneficiaryTownName = merQualification.regTownName;
                            merQualification.beneficiaryStreet = merQualification.regStreet;

                            // 股东信息
                            if (!workOrderAddParam.workOrderGoodShareParamList.isEmpty()) {
                                // Only shareholders whose identityType is "03" take the
                                // beneficiary address; other shareholders keep their own.
                                for (RequestModel.WorkOrderAddBean.WorkOrderGoodShareParam shareParam : workOrderAddParam.workOrderGoodShareParamList) {
                                    if ("03".equals(shareParam.identityType)) {
                                        shareParam.shareProvinceId = merQualification.beneficiaryProvinceCode; // 股东所在省
                                        shareParam.shareProvinceName = merQualification.beneficiaryProvinceName; // 股东所在省名称
                                        shareParam.shareCityId = merQualification.beneficiaryCityCode; // 股东所在市编号
                                        shareParam.shareCityName = merQualification.beneficiaryCityName; // 股东所在市名称
                                        shareParam.shareAreaId = merQualification.beneficiaryTownCode; // 股东所在区县编号
                                        shareParam.shareAreaName = merQualification.beneficiaryTownName; // 股东所在区县名称
                                        shareParam.shareStreet = merQualification.beneficiaryStreet; // 街道
                                    }
                                }
                            }
                        }


                        // The XB path sends the bean's param with type "04", merNo as suppleMerNo
                        // and submitType "save", then opens QualificationInfoActivity with the
                        // bean. The other path goes to CostRateInfoActivity.
                        if (isStartXBDQ) {
                            RequestModel.WorkOrderXBAddBean workOrderXBAddBean = new RequestModel.WorkOrderXBAddBean();
                            RequestModel.WorkOrderAddBean.WorkOrderAddParam workOrderXBAddParam = (RequestModel.WorkOrderAddBean.WorkOrderAddParam) workOrderAddBean.getParam();
                            workOrderXBAddParam.type = "04";//默认该类型   电签
                            workOrderXBAddParam.suppleMerNo = merNo;
                            workOrderXBAddParam.submitType = "save";//都传保存标志
                            workOrderXBAddBean.setParam(workOrderXBAddParam);
                            // The returned orderId is stored in workOrderInfo.id before
                            // navigating, so the bean passed onward carries the saved order
                            // number.
                            viewModel.submitWorkOrderXb(workOrderXBAddBean).observe(this, resp -> {
                                // 保存工单号
                                workOrderInfo.id = resp.orderId;
                                ARouter.getInstance()
                                        .build("/jkgj/QualificationInfoActivity")
                                        .withSerializable("workOrderAddBean", workOrderAddBean)
                                        .withBoolean("isStartXBDQ", isStartXBDQ)
                                        .withString("merNo", merNo)
                                        .navigation();
                            });

                        } else {
                            // 保存工单，并且打开下一个页面
                            viewModel.submitWorkOrder(workOrderAddBean).observe(this, workOrderResp -> {
                                // 保存工单号
                                workOrderInfo.id = workOrderResp.orderId;
                                // This path passes only the flags; the next screen is not given
                                // the bean in the extras.
                                ARouter.getInstance()
                                        .build("/jkgj/CostRateInfoActivity")
                                        .withBoolean("isStartXBDQ", isStartXBDQ)
                                        .withString("merNo", merNo)
                                        .navigation();
                            });
                        }

                        break;
                    // The rejected row added by fillFromWorkOrder opens the rejection record list.
                    case 16:
                        ARouter.getInstance()
                                .build("/jkgj/AuditRejectedRecordActivity")
                                .navigation();
                        break;
                }
            }
        });


        //用于结束进件流程
        RxBus.getInstance().toObservable(RxBean.class).compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe((RxBean rxBean) -> {
                    // The bus subscription is bound until DESTROY, so it is disposed with the
                    // activity; only this event type closes the screen.
                    if ("OPEN_MERCHANT_PRODUCT_PROCESS_FINISH".equals(rxBean.type)) {
                        finish();
                    }

                });
    }

    /**
     * Opens the area picker and writes the chosen name and code into currentItem. With isId false,
     * it stores domain32 and splits both "A-B-C" strings into the installed province, city and
     * town fields. With isId true, only micro merchants keep domain32.
     */
    private void pickAddress(String title, boolean onlyProvince, boolean isId) {
        new AreaPickerDialog(this, onlyProvince, bean -> {
            currentItem.setInputContent(bean.getName());
            currentItem.setSelectItemCode(bean.getAddCode());
            if (!isId) {
                //保存32位行政编码
                merQualification.domain32 = bean.getDomain32();
                //所选中区域的名称
                String areaName = bean.getName();
                //所选中区域的行政编码
                String addressCode = bean.getAddCode();

                // Split indexes 0 to 2 expect the three-part "province-city-town" form that the
                // picker returns; a string without "-" leaves the fields untouched.
                if (areaName.contains("-")) {
                    String[] nameParts = areaName.split("-");
                    //所在省的名称
                    merInfo.installedProvinceName = nameParts[0];           // 所在省
                    //所在市的名称
                    merInfo.installedCityName = nameParts[1];              // 所在市
                    //所在区县的名称
                    merInfo.installedTownName = nameParts[2];             // 所在区县
                }

                if (addressCode.contains("-")) {
                    String[] codeParts = addressCode.split("-");
                    //所在省的编码
                    merInfo.installedProvinceCode = codeParts[0];           // 所在省
                    //所在市的编码
                    merInfo.installedCityCode = codeParts[1];              // 所在市
                    //所在区县的编码
                    merInfo.installedTownCode = codeParts[2];             // 所在区县
                }
            } else {
                if (isMerType03()) {//小微
                    //保存32位行政编码
                    merQualification.domain32 = bean.getDomain32();
                }

            }
            refreshItems(false);
        });
    }

    /**
     * 展示菜单
     */
    private void openBusinessMenu(com.jalberen.jkgj.bean.ResponseModel.DictionaryServiceByMccBean response) {
        // Maps each MCC entry to a TypeModel keyed by mccCode with the level-3 category as its
        // text. The menu screen returns the choice under REQUEST_BUSINESS_MENU.
        tradeTypes.clear();

        for (com.jalberen.jkgj.bean.ResponseModel.DictionaryServiceByMccBean.MccBean bean : response.list) {
            tradeTypes.add(new TypeModel(bean.mccCode, bean.businessCategoryLevel3));
        }

        Intent intent = new Intent(this, BusinessMenuActivity.class);
        intent.putExtra("isMcc", true);
        intent.putExtra("tradeType", tradeTypes);
        intent.putExtra("bankTitle", DateCompareUtils.getString(context, R.string.custom_type_code));
        startActivityForResult(intent, REQUEST_BUSINESS_MENU);
    }

    /**
     * 展示行业分类
     */
    private void showTradeCategories(ResponseModel.MccCategoryResp resp) {
        // Blank categories are skipped, so the index from the dialog refers to the filtered
        // typeModels list, not the raw response list.
        List<String> categories = resp.unionCategoryLevel1List;

        List<TypeModel> typeModels = new ArrayList<>();

        for (String category : categories) {
            if (TextUtils.isEmpty(category)) {
                continue;
            }
            TypeModel typeModel = new TypeModel();
            typeModel.setDvalue(category);
            typeModels.add(typeModel);
        }

        DialogManager.getInstance().showBottomListDialogNoTitle(this, typeModels, index -> {
            TypeModel typeModel = typeModels.get(index);
            currentItem.setInputContent(typeModel.getDvalue());
            currentItem.setSelectItemCode(typeModel.getDkey());
            currentItem.setSelectItemContent(typeModel.getDvalue());

            // 需要清除子菜单选项
            MerchantsItemModel subItem = MerchantFormItems.findByItem(datas, "spinnerTypeCode");
            // Picking a new category clears the MCC row, because an earlier MCC may not belong to
            // the new category.
            subItem.setSelectItemCode("");
            subItem.setInputContent("");

            refreshItems(false);
        });
    }


    /**
     * 选择有效期
     */
    private void pickValidityDate(boolean isBegin) {
        // The start picker writes selectItemContent and the end picker writes
        // rangeSelectItemContent of currentItem. Each refreshes only if the row is still set.
        if (isBegin) {
            DialogManager.getInstance().showDatePickerWithValueCallback(this, "起始日期", false, dateStr -> {
                if (currentItem != null) {
                    currentItem.setSelectItemContent(dateStr);
                    refreshItems(false);
                }
            });
        } else {
            DialogManager.getInstance().showDatePickerWithValueCallback(this, "结束日期", true, dateStr -> {
                if (currentItem != null) {
                    currentItem.setRangeSelectItemContent(dateStr);
                    refreshItems(false);
                }
            });
        }
    }

    /**
     * 预览图片
     */
    private void openUploadPreview(int position, String type) {
        // Passes the order id, the row key, the label, the position and the current image. The
        // preview returns OCR data as "bus_bean" JSON plus "image_path" under
        // REQUEST_UPLOAD_PREVIEW.
        Intent intent = new Intent(this, UploadPreviewActivity.class);
        intent.putExtra("orderNo", workOrderInfo.id);
        intent.putExtra("item_type", currentItem.getItem());
        intent.putExtra("item_name", currentItem.getLeftLable());
        intent.putExtra("item_postion", position);
        intent.putExtra("image_path", currentItem.getImageUrl());
        startActivityForResult(intent, REQUEST_UPLOAD_PREVIEW);
    }

    /**
     * 刷新界面
     */
    private void refreshItems(boolean refreshItem) {

        // The button row's usable state comes from a silent validateItems pass, which also copies
        // current values into the bean.
        MerchantsItemModel button = MerchantFormItems.findByItem(datas, "Button");

        if (button != null) {
            button.setUsable(this.validateItems(false));
        }

        // RecyclerView rejects notify calls while scrolling or computing layout, so the refresh is
        // skipped. The usable flag is already set on the row model and appears on the next bind.
        if (binding.recyclerView.getScrollState()
                != RecyclerView.SCROLL_STATE_IDLE || binding.recyclerView.isComputingLayout()) {
            return;
        }

        // true rebinds only the button row, found by its key; false rebinds every row.
        if (refreshItem) {
            int index = MerchantFormItems.indexOfItem(datas, "Button");
            adapter.notifyItemChanged(index);
        } else {
            adapter.notifyDataSetChanged();
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored. Each case below writes into currentItem, which
        // still points at the row that opened the screen.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (null != data) {
            data.getStringExtra("result_data");
        }
        switch (requestCode) {
            // The menu screen returns the MCC label as "result_data" and its code as
            // "result_data_code".
            case REQUEST_BUSINESS_MENU: // 业务菜单
                currentItem.setInputContent(data.getStringExtra("result_data"));
                currentItem.setSelectItemCode(data.getStringExtra("result_data_code"));
                refreshItems(false);
                break;
            case REQUEST_PROTOCOL: //商户电子签约返回结果
                // Up to five photos fill protocol slots 1 to 5 in order. Extra photos are ignored,
                // and a shorter list leaves the later slots as they were.
                protocolPhotos = (ArrayList<PhotoItem>) data.getSerializableExtra("result_data");
                if (protocolPhotos != null) {
                    if (protocolPhotos.size() > 0) {
                        pictureSaveParam.merProtocol1Url = protocolPhotos.get(0).getUrl();//第一个电子协议
                    }

                    if (protocolPhotos.size() > 1) {
                        pictureSaveParam.merProtocol2Url = protocolPhotos.get(1).getUrl();//第二个
                    }

                    if (protocolPhotos.size() > 2) {
                        pictureSaveParam.merProtocol3Url = protocolPhotos.get(2).getUrl();
                    }

                    if (protocolPhotos.size() > 3) {
                        pictureSaveParam.merProtocol4Url = protocolPhotos.get(3).getUrl();
                    }

                    if (protocolPhotos.size() > 4) {
                        pictureSaveParam.merProtocol5Url = protocolPhotos.get(4).getUrl();
                    }
                }
                // Marks the signing row as done with the same operation_complete text that
                // fillFromWorkOrder uses.
                currentItem.setImageUrl(getString(R.string.operation_complete));
                currentItem.setInputContent(getString(R.string.operation_complete));
                refreshItems(false);
                break;
            case REQUEST_UPLOAD_PREVIEW:    //预览返回修改营业执照信息
                Gson gson = new Gson();
                // OCR results arrive as JSON in "bus_bean". Below, the value "无" is treated like
                // an empty field and never copied.
                LicenseInfo bean = gson.fromJson(data.getStringExtra("bus_bean"), LicenseInfo.class);
                //商户名称
                MerchantsItemModel imodel = MerchantFormItems.findByItem(datas, "inputName");
                // For orders that are not business-initiated, the OCR name replaces the merchant
                // name. For business-initiated orders, the row only switches to free text when it
                // is still empty.
                if (!isMerchantInitiative) {
                    imodel.setItemModelInputPattern(ItemModelInputPattern.TEXT);

                    if (!TextUtils.isEmpty(bean.getName()) && !"无".equals(bean.getName())) {
                        imodel.setInputContent(bean.getName());
                    }
                } else {
                    if (TextUtils.isEmpty(imodel.getInputContent())) {
                        imodel.setItemModelInputPattern(ItemModelInputPattern.TEXT);
                    }
                }// 原商号
                // The original trade name is preferred, with the altered name as fallback. Text
                // from the first ASCII "(" on is dropped, so "Shop(Branch)" becomes "Shop". The
                // result is written into currentItem, the row that opened the preview.
                String companyName = bean.getCompanyName();
                //当前修改后商号
                String altCompanyName = bean.getAltCompanyName();
                currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
                if (!TextUtils.isEmpty(companyName) && !companyName.equals("无")) {  //如果原始商号存在
                    if (companyName.contains("(")) {
                        String[] split = companyName.split("\\(");
                        currentItem.setInputContent(split[0]);
                        companyName = split[0];
                    } else {
                        currentItem.setInputContent(companyName);
                    }
                } else {
                    if (!TextUtils.isEmpty(altCompanyName) && !altCompanyName.equals("无")) {  //如果修改后的商号存在
                        if (altCompanyName.contains("(")) {
                            String[] split = altCompanyName.split("\\(");
                            currentItem.setInputContent(split[0]);
                            companyName = split[0];
                        } else {
                            companyName = altCompanyName;
                            currentItem.setInputContent(altCompanyName);
                        }
                    }
                }
                //经营范围
                imodel = MerchantFormItems.findByItem(datas, "inputManageRange");
                // The business scope row is switched to free text even when the OCR scope is
                // missing.
                imodel.setItemModelInputPattern(ItemModelInputPattern.TEXT);
                if (!TextUtils.isEmpty(bean.getBizScope()) && !"无".equals(bean.getBizScope())) {
                    imodel.setInputContent(bean.getBizScope());
                }


                // 有效期
                imodel = MerchantFormItems.findByItemType(datas, 14);
                // OCR validity dates are converted by DateUtils into the form the date row shows;
                // missing or "无" values keep the row's current dates.
                String start = bean.getValidFrom();
                String end = bean.getValidTo();
                if (!TextUtils.isEmpty(start) && !start.equals("无")) {
                    imodel.setSelectItemContent(DateUtils.parseChineseDate(start));
                }

                if (!TextUtils.isEmpty(end) && !end.equals("无")) {
                    imodel.setRangeSelectItemContent(DateUtils.formatExpiryDate(end));
                }

                //企业营业执照地址
                imodel = MerchantFormItems.findByItem(datas, "spinnerAddress");
                if (!TextUtils.isEmpty(bean.getAddress()) && !"无".equals(bean.getAddress())) {
                    imodel.setInputContent(bean.getAddress());
                }
                imodel.setItemModelInputPattern(ItemModelInputPattern.TEXT);
                // The preview's image path replaces the licence row's image, which validateItems
                // later copies to licensePhoUrl.
                String image_path = data.getStringExtra("image_path");
                currentItem.setImageUrl(image_path);
                refreshItems(false);
                break;
            case REQUEST_OTHER_PHOTOS: //经营地址其他照片
                // Same five-slot rule as the protocol photos, filling otherPho1Url to
                // otherPho5Url.
                otherPhotos = (ArrayList<PhotoItem>) data.getSerializableExtra("result_data");
                if (otherPhotos != null) {
                    if (otherPhotos.size() > 0) {
                        pictureSaveParam.otherPho1Url = otherPhotos.get(0).getUrl();
                    }

                    if (otherPhotos.size() > 1) {
                        pictureSaveParam.otherPho2Url = otherPhotos.get(1).getUrl();
                    }

                    if (otherPhotos.size() > 2) {
                        pictureSaveParam.otherPho3Url = otherPhotos.get(2).getUrl();
                    }

                    if (otherPhotos.size() > 3) {
                        pictureSaveParam.otherPho4Url = otherPhotos.get(3).getUrl();
                    }

                    if (otherPhotos.size() > 4) {
                        pictureSaveParam.otherPho5Url = otherPhotos.get(4).getUrl();
                    }
                }
                currentItem.setImageUrl(getString(R.string.operation_complete));
                currentItem.setInputContent(getString(R.string.operation_complete));
                refreshItems(false);
                break;
            case REQUEST_ADDRESS://经营地址详细
                // The search result's address text becomes the street, and the returned
                // coordinates are stored on merInfo.
                MerchantsItemModel addressItem = MerchantFormItems.findByItem(datas, "spinnerDetailAddress");
                addressItem.setInputContent(data.getStringExtra("addr"));
                merInfo.installedStreet = addressItem.getInputContent();
                merInfo.longitude = data.getStringExtra("longitude");
                merInfo.latitude = data.getStringExtra("latitude");
                refreshItems(false);
                break;
        }
    }

    /**
     * Walks the rows and returns false at the first one that fails, or true when all pass or datas
     * is null. As it goes, it copies values into merInfo, merQualification and pictureSaveParam.
     * With showErrorTips false, the length, name, phone, licence image and cross-province checks
     * do not block, so only emptiness checks decide the button state; with true, these checks
     * block and show a toast.
     */
    private boolean validateItems(boolean showErrorTips) {

        // 相关信息校验
        if (this.datas != null) {
            for (MerchantsItemModel model : this.datas) {
                switch (model.getItemType()) {
                    case 2:           // 输入框
                        // An empty input row fails in both modes, without a toast.
                        if (TextUtils.isEmpty(model.getInputContent())) {
                            return false;
                        } else {
                            // 长度校验
                            if ((model.getInputContent().length() < model.getMinLength() && showErrorTips)) {
                                // The minimum uses the raw character count, while the maximum
                                // below uses CheckUtils' display length.
                                ToastUtils.showShort(model.getLeftLable() + "最少长度为" + model.getMinLength() + "位");
                                return false;
                            }

                            if (CheckUtils.getDisplayLength(model.getInputContent()) > model.getMaxLength() && showErrorTips) {
                                ToastUtils.showShort(model.getLeftLable() + "最大长度为" + model.getMaxLength() + "位");
                                return false;
                            }

                            // 按字段保存
                            switch (model.getItem()) {
                                // The name goes to three fields; for individual businesses it also
                                // becomes the shareholder name.
                                case "inputName":
                                    merInfo.merchantName = model.getInputContent();
                                    merInfo.merchantSignName = model.getInputContent();
                                    merQualification.merchantName = model.getInputContent();

                                    if (isMerType01()) { //个体
                                        merQualification.shareholderName = model.getInputContent();
                                    }
                                    break;
                                case "spinnerAddress":
                                    //营业执照
                                    merQualification.regStreet = model.getInputContent();
                                    break;
                                case "inputManageRange":
                                    //經營範圍
                                    merQualification.bizScope = model.getInputContent();
                                    break;
                                case "inputContactName":
                                    // A failed name or phone check blocks only when tips are
                                    // shown; the value is still stored in the silent pass.
                                    if (!FormatUtils.isValidName(model.getInputContent()) && showErrorTips) {
                                        ToastUtils.showShort("联系人姓名输入有误");
                                        return false;
                                    }
                                    merInfo.contact = model.getInputContent();
                                    break;
                                case "spinnerTelephone":
                                    if (!FormatUtils.isValidPhone(model.getInputContent()) && showErrorTips) {
                                        ToastUtils.showShort("手机号码输入有误");
                                        return false;
                                    }
                                    merQualification.legalTelno = model.getInputContent();
                                    break;
                                case "spinnerDetailAddress":
                                    merInfo.installedStreet = model.getInputContent();
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    // The licence row needs a number in both modes. The minimum length and image
                    // checks apply only when tips are shown.
                    case 3:    //营业执照
                        if (TextUtils.isEmpty(model.getInputContent())) {
                            return false;
                        }
                        if (model.getInputContent().length() < model.getMinLength() && showErrorTips) {
                            ToastUtils.showShort(model.getLeftLable() + "最少长度为" + model.getMinLength() + "位");
                            return false;
                        }
                        if (TextUtils.isEmpty(model.getImageUrl()) && showErrorTips) {
                            ToastUtils.showShort("请上传营业执照");
                            return false;
                        }
                        if (model.getItem().equals("ocrBusinessLicense")) {
                            merQualification.regNo = model.getInputContent();
                            // For individual businesses, the shareholder card becomes type "00"
                            // (ID card) and copies the legal person's card number.
                            if (isMerType01()) { //个体
                                //证件类型 00为身份证
                                merQualification.shareholderCardType = "00";
                                //赋值给股东
                                merQualification.shareholderCardNo = merQualification.legalCardNo;
                            }
                            pictureSaveParam.licensePhoUrl = model.getImageUrl();
                        }
                        break;
                    // The signing and other-photo rows never block; they only re-copy their photo
                    // lists. Any other required selection row with no content fails, before the
                    // key-specific branches below are reached.
                    case 4:  //  选择
                        // 排除业务标签
                        if (model.getItem().equals("spinnerBusinessSignature")) {
                            if (protocolPhotos != null) {

                                if (protocolPhotos.size() > 0) {
                                    pictureSaveParam.merProtocol1Url = protocolPhotos.get(0).getUrl();//第一个电子协议
                                }

                                if (protocolPhotos.size() > 1) {
                                    pictureSaveParam.merProtocol2Url = protocolPhotos.get(1).getUrl();//第二个
                                }

                                if (protocolPhotos.size() > 2) {
                                    pictureSaveParam.merProtocol3Url = protocolPhotos.get(2).getUrl();
                                }

                                if (protocolPhotos.size() > 3) {
                                    pictureSaveParam.merProtocol4Url = protocolPhotos.get(3).getUrl();
                                }

                                if (protocolPhotos.size() > 4) {
                                    pictureSaveParam.merProtocol5Url = protocolPhotos.get(4).getUrl();
                                }
                            }
                        } else if (model.getItem().equals("spinnerQualificationOther")) {

                            if (otherPhotos != null) {

                                if (otherPhotos.size() > 0) {
                                    pictureSaveParam.otherPho1Url = otherPhotos.get(0).getUrl();
                                }

                                if (otherPhotos.size() > 1) {
                                    pictureSaveParam.otherPho2Url = otherPhotos.get(1).getUrl();
                                }

                                if (otherPhotos.size() > 2) {
                                    pictureSaveParam.otherPho3Url = otherPhotos.get(2).getUrl();
                                }

                                if (otherPhotos.size() > 3) {
                                    pictureSaveParam.otherPho4Url = otherPhotos.get(3).getUrl();
                                }

                                if (otherPhotos.size() > 4) {
                                    pictureSaveParam.otherPho5Url = otherPhotos.get(4).getUrl();
                                }
                            }
                        }
                        // 判断是否为空  排除业务标签
                        else if (!model.getItem().equals("spinnerBusinessSignature") && !model.getItem().equals("spinnerQualificationOther") && TextUtils.isEmpty(model.getInputContent()) && model.getVerificationType().equals(VerificationType.REQUIRED)) {
                            return false;
                        } else if ("spinnerArea".equals(model.getItem())) { //所在地区
                            // The area must be a "-"-joined name. Content without "-" leaves areaProvince
                            // empty and makes the form invalid.
                            String[] nameParts = null;
                            // A business area that passes the emptiness check is still required to
                            // split into a non-empty province.
                            String cityName = model.getInputContent();
                            String areaProvince = "";
                            if (cityName.contains("-")) {
                                nameParts = cityName.split("-");
                                areaProvince = nameParts[0];
                            }

                            // The area passes only when both the settlement province and the area
                            // province are present. The provinces are compared on their first two
                            // characters, so "广东省" and "广东" match. A name shorter than two
                            // characters throws and fails the row. A mismatch blocks only when
                            // tips are shown.
                            if (!TextUtils.isEmpty(merSettle.provinceName) && !TextUtils.isEmpty(areaProvince)) {
                                try {  //防止出现异常
                                    if (!merSettle.provinceName.substring(0, 2).equals(areaProvince.substring(0, 2)) && showErrorTips) {
                                        ToastUtils.showShort("禁止跨省结算,保持装机地址和开户行省份一致!");
                                        return false;
                                    }
                                } catch (Exception e) {
                                    return false;
                                }
                                // Codes split by "-" go to the installed fields. Micro merchants
                                // also copy them and the names into the registration fields,
                                // because their rows have no separate licence area.
                                if (model.getSelectItemCode().contains("-")) {
                                    String[] codeParts = model.getSelectItemCode().split("-");
                                    //所在省的编码
                                    if (isMerType03()) {//小微
                                        merQualification.regProvinceCode = codeParts[0];
                                        merQualification.regCityCode = codeParts[1];
                                        merQualification.regTownCode = codeParts[2];
                                    }

                                    merInfo.installedProvinceCode = codeParts[0];           // 所在省
                                    //所在市的编码
                                    merInfo.installedCityCode = codeParts[1];              // 所在市
                                    //所在区县的编码
                                    merInfo.installedTownCode = codeParts[2];             // 所在区县
                                }
                                //所在省的名称
                                if (isMerType03()) {//小微
                                    merQualification.regProvinceName = nameParts[0];           // 所在省
                                    //所在市的名称
                                    merQualification.regCityName = nameParts[1];              // 所在市
                                    //所在区县的名称
                                    merQualification.regTownName = nameParts[2];             // 所在区县
                                }


                                merInfo.installedProvinceName = nameParts[0];           // 所在省
                                //所在市的名称
                                merInfo.installedCityName = nameParts[1];              // 所在市
                                //所在区县的名称
                                merInfo.installedTownName = nameParts[2];             // 所在区县
                            } else {
                                return false;
                            }
                        } else if ("spinnerLicenseArea".equals(model.getItem())) { //证件注册地址
                            // The licence area fills the registration code and name fields only
                            // when each string contains "-"; otherwise the earlier values stay.
                            if (model.getSelectItemCode().contains("-")) {
                                String[] codeParts = model.getSelectItemCode().split("-");
                                //所在省的编码
                                merQualification.regProvinceCode = codeParts[0];           // 所在省
                                //所在市的编码
                                merQualification.regCityCode = codeParts[1];              // 所在市
                                //所在区县的编码
                                merQualification.regTownCode = codeParts[2];             // 所在区县
                            }

                            if (model.getInputContent().contains("-")) {
                                String[] nameParts = model.getInputContent().split("-");
                                //所在省的名称
                                merQualification.regProvinceName = nameParts[0];           // 所在省
                                //所在市的名称
                                merQualification.regCityName = nameParts[1];              // 所在市
                                //所在区县的名称
                                merQualification.regTownName = nameParts[2];             // 所在区县
                            }
                        } else if ("spinnerTradeType".equals(model.getItem())) { // 行业分类
                            merInfo.industryCategories = model.getInputContent();
                        } else if ("spinnerTypeCode".equals(model.getItem())) { // 商户类型 (MCC)
                            // The MCC code comes from the row's selected code and the label from
                            // its text, matching how the menu result was stored.
                            merInfo.mcc = model.getSelectItemCode();
                            merInfo.mccStr = model.getInputContent();
                        }
                        break;
                    case 6: // 二维码
                        // The QR row needs a radio choice. It is saved with a leading "0", so
                        // choice "1" is stored as "01".
                        if (TextUtils.isEmpty(model.getRadioCode())) {
                            return false;
                        }
                        merInfo.qrCode = "0" + model.getRadioCode();
                        break;
                    case 14:     // 签约有效期限
                        // Both dates are required. A long-term end, written as "长期" or "永久" or
                        // shown from the "9999-12-12" marker, is stored as "9999-12-12"; any other
                        // end date is stored as given.
                        if (TextUtils.isEmpty(model.getSelectItemContent())
                                || TextUtils.isEmpty(model.getRangeSelectItemContent())) {
                            return false;
                        }

                        String endVal = model.getRangeSelectItemContent();
                        if ("9999-12-12".equals(endVal)) {
                            endVal = "长期有效";
                        }

                        merQualification.regStartTm = model.getSelectItemContent();
                        if (endVal.contains("长期") || endVal.contains("永久")) {
                            merQualification.regEndTm = "9999-12-12";
                        } else {
                            merQualification.regEndTm = endVal;
                        }
                        //个体时,设置股东有效期限
                        if (isMerType01()) {//个体
                            // Individual businesses also get the same start date and end value as
                            // shareholder validity.
                            merQualification.shareholderStartTm = model.getSelectItemContent();
                            merQualification.shareholderEndTm = endVal;
                        }

                        break;
                }
            }
        }
        // Reached only when no row failed, including when datas is null.
        return true;
    }

}
