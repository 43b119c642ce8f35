/*
 * Shows the qualification step of a merchant work-order form as a RecyclerView of rows and submits
 * the whole order from it. The work-order request bean is read from the App value store, and
 * loadWorkOrderParams keeps several fields pointing at its nested parts, so edits made through
 * them shape what is sent. Row clicks open upload, signature or other-photo screens.
 * onActivityResult writes their results into the clicked row and the picture parameters, then
 * refreshItems re-validates and redraws. Submitting validates the rows, copies ID card URLs, and
 * picks a request type from the order status and isStartXBDQ. It then opens a result screen whose
 * answer can trigger a resubmission.
 */
package com.jalberen.jkgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import app.util.DeviceUtils;
import app.util.InputValidator;
import app.base.common.util.DialogManager;
import app.util.RxBus;
import com.jalberen.jkgj.R;
import app.util.SharedPrefs;
import app.merchant.form.MerchantFormItems;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.App;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.dialog.CfcaDialog;
import com.jalberen.jkgj.adapter.MerchantsEntryAdapter;
import com.jalberen.jkgj.bean.MerchantsItemModel;
import com.jalberen.jkgj.bean.PhotoItem;
import com.jalberen.jkgj.bean.RequestModel;
import com.jalberen.jkgj.bean.ResponseModel;
import com.jalberen.jkgj.databinding.ActivityCustomInfoBinding;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;
import com.jalberen.jkgj.widget.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so other screens open it by path and ARouter's
 * Autowired injection fills isStartXBDQ and merNo from the launch extras.
 */
@Route(path = "/jkgj/QualificationInfoActivity")
public class QualificationInfoActivity extends BaseActivity<MerchantViewModel, ActivityCustomInfoBinding> {

    public static final String TAG = QualificationInfoActivity.class.getSimpleName();
    /**
     * The same list instance is handed to the adapter and the divider, so rows inserted later by
     * showWorkOrderData shift positions for every user of the list.
     */
    public List<MerchantsItemModel> items;
    public MerchantsEntryAdapter adapter;
    /**
     * Set on each row click and read later in onActivityResult, which writes the child screen's
     * result into this row; the two must refer to the row that launched the screen.
     */
    public MerchantsItemModel currentItem;
    public int currentPosition;

    // startActivityForResult 请求码
    public static final int REQUEST_PROTOCOL_PHOTO = 102;
    public static final int REQUEST_OTHER_PHOTO = 103;
    public static final int REQUEST_UPLOAD_PREVIEW = 104;
    public static final int REQUEST_SUBMIT_RESULT = 105;
    /**
     * Both the protocol-photo code and this code are passed to CfcaDialog, so either can come back
     * to onActivityResult depending on which path the dialog takes.
     */
    public static final int REQUEST_CFCA_SIGN = 106;

    // 商户详情
    public RequestModel.WorkOrderAddBean.WorkOrderMerInfo merInfo;
    /**
     * These aliases point into workOrderAddParam and are reassigned together by
     * loadWorkOrderParams; after the bean is replaced they must be reloaded or they keep pointing
     * at the old parts.
     */
    public RequestModel.WorkOrderAddBean.WorkOrderInfo workOrderInfo;
    public RequestModel.WorkOrderAddBean.WorkOrderPictureSaveParam pictureSaveParam;

    // 线上签订协议
    public RequestModel.WorkOrderAddBean.WorkOrderMerSignCreateParam merSignCreateParam;

    /**
     * Only the first five entries of each list are used, since the picture parameters have five
     * URL slots per kind.
     */
    public ArrayList<PhotoItem> protocolPhotos;
    public ArrayList<PhotoItem> otherPhotos;

    public RequestModel.WorkOrderAddBean workOrderAddBean;
    public RequestModel.WorkOrderAddBean.WorkOrderAddParam workOrderAddParam;
    /**
     * Query request used only to reload an existing work order; its id is taken from workOrderInfo
     * in initViews.
     */
    public RequestModel.DataBackFillBean dataBackFillBean;
    public RequestModel.DataBackFillBean.DataBackFillParam dataBackFillParam;
    /**
     * Defaults to false when the extra is absent; it selects the request type on submit and is
     * forwarded to the result screen as isComplement.
     */
    @Autowired(name = "isStartXBDQ")
    public boolean isStartXBDQ;

    @Autowired(name = "merNo")
    public String merNo;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_info);
        getBaseBinding().setTitle(new
                TitleBean(getString(R.string.qualification_info)));
    }

    @Override
    public void initViews() {
        // Must run first, because every following step reads workOrderInfo or pictureSaveParam
        // from the stored bean.
        loadWorkOrderParams();

        dataBackFillBean = new RequestModel.DataBackFillBean();
        dataBackFillParam = (RequestModel.DataBackFillBean.DataBackFillParam) dataBackFillBean.getParam();
        dataBackFillParam.id = workOrderInfo.id;

        // Builds the base rows; a rejected order later gets extra rows added around these.
        items = new MerchantFormItems(this).createBusinessLicenseItems();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new MerchantsEntryAdapter(items);
        binding.recyclerView.setAdapter(adapter);
        adapter.openLoadAnimation(2);
        binding.recyclerView.addItemDecoration(new RecycleViewDivider(items));

        // Pre-marks the licence row as done when the stored bean already carries a licence URL, so
        // a returning user sees it filled.
        MerchantsItemModel businessLicense = MerchantFormItems.findByItem(items, "spinnerBusinessLicense");
        if (!TextUtils.isEmpty(pictureSaveParam.licensePhoUrl)) {
            businessLicense.setImageUrl(pictureSaveParam.licensePhoUrl);
            businessLicense.setInputContent(getString(R.string.operation_complete));
        }

        // Reloads server data only for an existing order; with an empty id the form starts from
        // the stored bean alone.
        if (!TextUtils.isEmpty(workOrderInfo.id)) {
            viewModel.queryWorkOrder(dataBackFillBean).observe(this, responseModel -> showWorkOrderData(responseModel));
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Ignores clicks whose position is past the list end, which can happen while rows are
            // being inserted.
            if (position >= items.size()) {
                return;
            }
            currentItem = items.get(position);
            currentPosition = position;
            switch (currentItem.getItemType()) {
                // Type 13 rows act as the submit action; validateItems also copies row URLs and
                // the opinion into the request, so it has to run before any request is built.
                case 13:
                    if (!validateItems(true)) {
                        return;
                    }
                    // Proceeds only when DeviceUtils allows another click, so repeated taps do not
                    // send the same order twice.
                    if (!DeviceUtils.isClickAllowed()) {
                        return;
                    }
                    if (!TextUtils.isEmpty(workOrderInfo.id)) {
                        // 提交状态
                        workOrderAddParam.submitType = "submit";

                        // Card URLs are copied into the related holder slots just before sending,
                        // so any card photo changed on earlier screens is included.
                        copyCardUrls();
                        // Status "03" is the branch where showWorkOrderData added the rejected and
                        // countersign rows, and its non-XB path sends an audit-rejected request.
                        if ("03".equals(workOrderInfo.orderStatus)) {
                            // The supplementary path sets type "04" and the routed merNo on the
                            // param and wraps it in the XB request; its result screen always opens
                            // with the success flag.
                            if (isStartXBDQ) {
                                RequestModel.WorkOrderXBAddBean workOrderXBAddBean = new RequestModel.WorkOrderXBAddBean();
                                RequestModel.WorkOrderAddBean.WorkOrderAddParam addParam = (RequestModel.WorkOrderAddBean.WorkOrderAddParam) workOrderAddBean.getParam();
                                addParam.type = "04";
                                addParam.suppleMerNo = merNo;
                                workOrderXBAddBean.setParam(addParam);
                                viewModel.submitWorkOrderXb(workOrderXBAddBean).observe(this, responseModel -> {
                                    openSubmitResult(true, responseModel);
                                });
                            } else {
                                RequestModel.WorkOrderAuditRejectedReq workOrderAuditRejectedReq = new RequestModel.WorkOrderAuditRejectedReq();
                                // The status is rewritten to "01" before the param is attached, so
                                // the audit-rejected request carries "01" instead of "03".
                                workOrderAddParam.workOrderInfo.orderStatus = "01";
                                workOrderAuditRejectedReq.setParam(workOrderAddBean.getParam());
                                viewModel.submitWorkOrderAuditRejected(workOrderAuditRejectedReq).observe(this, responseModel -> {
                                    openSubmitResult(true, responseModel);
                                });
                            }

                        } else {
                            if (!isStartXBDQ) {
                                viewModel.submitWorkOrder(workOrderAddBean).observe(this, responseModel -> {
                                    // Only codes for which isSuccessCode returns true open the
                                    // result page with the success flag. Any other code opens it
                                    // as a failure.
                                    if (InputValidator.isSuccessCode(responseModel.code)) {
                                        openSubmitResult(true, responseModel);
                                    } else {
                                        openSubmitResult(false, responseModel);
                                    }
                                });
                            } else {
                                // Same supplementary request as the "03" branch, used here for any
                                // other status when isStartXBDQ is set.
                                RequestModel.WorkOrderXBAddBean workOrderXBAddBean = new RequestModel.WorkOrderXBAddBean();
                                RequestModel.WorkOrderAddBean.WorkOrderAddParam addParam = (RequestModel.WorkOrderAddBean.WorkOrderAddParam) workOrderAddBean.getParam();
                                addParam.type = "04";
                                addParam.suppleMerNo = merNo;
                                workOrderXBAddBean.setParam(addParam);
                                viewModel.submitWorkOrderXb(workOrderXBAddBean).observe(this, responseModel -> {
                                    openSubmitResult(true, responseModel);
                                });
                            }
                        }
                    } else {
                        // Without a work-order id there is nothing to submit, so the dialog's
                        // confirm button closes the screen and cancel leaves it open.
                        DialogManager.getInstance().showConfirmDialogWithCallback(this, "", "工单丢失，请重新操作!", new DialogManager.ConfirmListener() {
                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onConfirm(View v) {
                                finish();
                            }
                        });
                    }
                    break;
                // Type 4 rows are picker rows, dispatched by item key to the screen that fills
                // them.
                case 4:
                    switch (currentItem.getItem()) {
                        case "spinnerBusinessSignature":
                            // The dialog gets the merchant's order id, name and phone plus both
                            // request codes for reporting its outcome.
                            new CfcaDialog(this, merInfo.orderId,
                                    merInfo.merchantName, merInfo.telNo, REQUEST_PROTOCOL_PHOTO, REQUEST_CFCA_SIGN).show(getSupportFragmentManager(), null);
                            break;
                        case "spinnerQualificationOther":
                            Intent intent = new Intent(this, QualificationOtherActivity.class);
                            startActivityForResult(intent, REQUEST_OTHER_PHOTO);
                            break;
                        case "spinnerBusinessLicense":
                        case "spinnerDoorLicense":
                        case "spinnerCheckStandLicense":
                        case "spinnerBusinessDisplay":
                            // The preview screen gets the order id, row key, label, position and
                            // any current image, and returns the chosen path under "image_path".
                            Intent uploadIntent = new Intent(this, UploadPreviewActivity.class);
                            uploadIntent.putExtra("orderNo", workOrderInfo.id);
                            uploadIntent.putExtra("item_type", currentItem.getItem());
                            uploadIntent.putExtra("item_name", currentItem.getLeftLable());
                            uploadIntent.putExtra("item_postion", position);
                            uploadIntent.putExtra("image_path", currentItem.getImageUrl());
                            startActivityForResult(uploadIntent, REQUEST_UPLOAD_PREVIEW);
                            break;
                    }
                    break;
                case 16:
                    ARouter.getInstance().build("/jkgj/AuditRejectedRecordActivity").navigation();
                    break;
            }
        });

        // Opinion text goes into both the opinion row and its text-length row so the counter shows
        // the same content; the fast refresh then redraws only those rows and the submit button.
        adapter.setOnInputChangeListener((key, content) -> {
            switch (key) {
                case "label_input_countersigning_opinions":
                    MerchantsItemModel opinionsItem = MerchantFormItems.findByItem(items, "label_input_countersigning_opinions");
                    MerchantsItemModel opinionsTextLengthItem = MerchantFormItems.findByItem(items, "label_input_countersigning_opinions_text_length");
                    opinionsItem.setInputContent(content);
                    opinionsTextLengthItem.setInputContent(content);
                    refreshItems(true);
                    break;
            }
        });
        //RXbus的使用
        RxBus.instance().toObservable(RxBean.class).compose(this.bindToLifecycle()).subscribe(rxBean -> {
            if ("OPEN_MERCHANT_PRODUCT_PROCESS_FINISH".equals(rxBean.type)) {
                finish();
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed child screens change nothing, including a cancelled submit result.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Photos map to protocol slots by index, up to five. For example, three photos set
            // slots 1 to 3 and leave slots 4 and 5 at their earlier values; a sixth photo is
            // ignored.
            case REQUEST_PROTOCOL_PHOTO:
                protocolPhotos = (ArrayList<PhotoItem>) data.getSerializableExtra("result_data");
                if (protocolPhotos != null) {
                    if (protocolPhotos.size() > 0) {
                        pictureSaveParam.merProtocol1Url = protocolPhotos.get(0).getUrl();
                    }
                    if (protocolPhotos.size() > 1) {
                        pictureSaveParam.merProtocol2Url = protocolPhotos.get(1).getUrl();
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
                // The row is marked done even if the returned list was null, since the signature
                // may have been handled through the dialog.
                currentItem.setImageUrl(getString(R.string.operation_complete));
                currentItem.setInputContent(getString(R.string.operation_complete));
                // Unless a PC-signed file is flagged with "1", the sign parameters get the
                // merchant's order id and "0" to mark the photo-based path.
                if (!"1".equals(workOrderAddParam.workOrderMerSignCreateParam.isSignFilePC)) {
                    workOrderAddParam.workOrderMerSignCreateParam.orderId = merInfo.orderId;
                    workOrderAddParam.workOrderMerSignCreateParam.isSignFilePC = "0";
                }
                refreshItems(false);
                break;
            case REQUEST_CFCA_SIGN:
                // The dialog's result replaces the whole sign-parameter object inside
                // workOrderAddParam.
                workOrderAddParam.workOrderMerSignCreateParam = (RequestModel.WorkOrderAddBean.WorkOrderMerSignCreateParam) data.getSerializableExtra("result_data");
                currentItem.setImageUrl(getString(R.string.operation_complete));
                currentItem.setInputContent(getString(R.string.operation_complete));
                refreshItems(false);
                break;
            case REQUEST_OTHER_PHOTO:
                // Same index-to-slot mapping as the protocol photos: at most five, with unused
                // slots left as they were.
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
            case REQUEST_UPLOAD_PREVIEW:
                String imageUrl = data.getStringExtra("image_path");
                // An empty path leaves the row untouched, so the row keeps its previous state.
                if (!TextUtils.isEmpty(imageUrl)) {
                    currentItem.setInputContent(getString(R.string.operation_complete));
                    currentItem.setImageUrl(imageUrl);
                    refreshItems(false);
                }
                break;
            // Only this case checks data for null; the code returned by the result screen decides
            // whether to resubmit.
            case REQUEST_SUBMIT_RESULT:
                String code = null;
                if (data != null && data.getExtras() != null) {
                    code = data.getExtras().getString("code");
                }

                // "8899" sets forcePass to "0" and "9988" sets it to "2"; any other code,
                // including null, returns without sending anything.
                if ("8899".equals(code)) {
                    workOrderAddParam.forcePass = "0";
                } else if ("9988".equals(code)) {
                    workOrderAddParam.forcePass = "2";
                } else {
                    return;
                }
                workOrderAddParam.submitType = "submit";
                // The resubmission always uses the plain submit request, whatever path the first
                // submission took, and opens the result screen again.
                viewModel.submitWorkOrder(workOrderAddBean).observe(this, responseModel -> {
                    if (InputValidator.isSuccessCode(responseModel.code)) {
                        openSubmitResult(true, responseModel);
                    } else {
                        openSubmitResult(false, responseModel);
                    }
                });
                break;
        }
    }

    /**
     * Expects a WorkOrderAddBean stored under "workOrderAddBean" in the App value store, then
     * points the alias fields at its nested parts; call it again whenever workOrderAddBean is
     * replaced.
     */
    private void loadWorkOrderParams() {
        workOrderAddBean = App.getInstance().getValue("workOrderAddBean");
        workOrderAddParam = (RequestModel.WorkOrderAddBean.WorkOrderAddParam) workOrderAddBean.getParam();
        pictureSaveParam = workOrderAddParam.workOrderPictureSaveParam;
        workOrderInfo = workOrderAddParam.workOrderInfo;
        merInfo = workOrderAddParam.workOrderMerInfo;
        merSignCreateParam = workOrderAddParam.workOrderMerSignCreateParam;
    }

    /**
     * Does nothing when merInfo or pictureSaveParam is null, or when merType is neither "01" nor
     * "02".
     */
    private void copyCardUrls() {

        if (merInfo != null && pictureSaveParam != null) {
            String cardFrontUrl = null;
            String cardBackUrl = null;

            // For "01" the legal-person ID front and back go to four holder kinds: shareholder,
            // actual controller, grant and beneficiary.
            if (TextUtils.equals(merInfo.merType, "01")) {

                String cardMergedUrl = pictureSaveParam.corpIdcardFrontUrl;
                pictureSaveParam.shareholderCardFrontUrl = cardMergedUrl;
                cardBackUrl = pictureSaveParam.corpIdcardBackUrl;
                pictureSaveParam.shareholderCardBackUrl = cardBackUrl;

                pictureSaveParam.actualcontrollerCardFrontUrl = cardMergedUrl;
                pictureSaveParam.actualcontrollerCardBackUrl = cardBackUrl;

                pictureSaveParam.grantCardFrontUrl = cardMergedUrl;
                pictureSaveParam.grantCardBackUrl = cardBackUrl;

                pictureSaveParam.beneficiaryCardFrontUrl = cardMergedUrl;
                pictureSaveParam.beneficiaryCardBackUrl = cardBackUrl;

            } else if (TextUtils.equals(merInfo.merType, "02")) {

                // For "02" only the grant and beneficiary slots get the ID card URLs; shareholder
                // and controller slots keep their values.
                cardFrontUrl = pictureSaveParam.corpIdcardFrontUrl;
                pictureSaveParam.grantCardFrontUrl = cardFrontUrl;
                cardBackUrl = pictureSaveParam.corpIdcardBackUrl;
                pictureSaveParam.grantCardBackUrl = cardBackUrl;

                pictureSaveParam.beneficiaryCardFrontUrl = cardFrontUrl;
                pictureSaveParam.beneficiaryCardBackUrl = cardBackUrl;
            }
        }
    }

    /**
     * Walks the rows in order and returns false at the first required row whose input is empty.
     * Rows before it have already written their data into workOrderAddParam. For example, with
     * licence filled and door photo empty, licensePhoUrl is set and the result is false.
     */
    private boolean validateItems(boolean checkInputs) {
        if (items != null) {
            for (MerchantsItemModel item : items) {
                switch (item.getItemType()) {
                    // Type 17 rows hold the countersign opinion; a filled one becomes a new
                    // WorkOrderOpinion on the request.
                    case 17:
                        if (TextUtils.isEmpty(item.getInputContent())) {
                            return false;
                        }
                        RequestModel.WorkOrderAddBean.WorkOrderOpinion workOrderOpinion = new RequestModel.WorkOrderAddBean.WorkOrderOpinion();
                        workOrderOpinion.opinion = item.getInputContent();
                        workOrderAddParam.workOrderOpinion = workOrderOpinion;
                        break;
                    case 4:
                        switch (item.getItem()) {
                            case "spinnerBusinessLicense":
                                if (TextUtils.isEmpty(item.getInputContent())) {
                                    return false;
                                }
                                pictureSaveParam.licensePhoUrl = item.getImageUrl();
                                break;
                            case "spinnerDoorLicense":
                                if (TextUtils.isEmpty(item.getInputContent())) {
                                    return false;
                                }
                                pictureSaveParam.doorHeaderPhoUrl = item.getImageUrl();
                                break;
                            case "spinnerCheckStandLicense":
                                if (TextUtils.isEmpty(item.getInputContent())) {
                                    return false;
                                }
                                pictureSaveParam.checkOutPhoUrl = item.getImageUrl();
                                break;
                            case "spinnerBusinessDisplay":
                                if (TextUtils.isEmpty(item.getInputContent())) {
                                    return false;
                                }
                                pictureSaveParam.commodityPhoUrl = item.getImageUrl();
                                break;
                            case "spinnerBusinessSignature":
                                if (TextUtils.isEmpty(item.getInputContent())) {
                                    return false;
                                }
                                // The signature row is required, but the protocol URLs are
                                // refreshed only when photos were returned in this session.
                                if (protocolPhotos != null) {
                                    if (protocolPhotos.size() > 0) {
                                        pictureSaveParam.merProtocol1Url = protocolPhotos.get(0).getUrl();
                                    }
                                    if (protocolPhotos.size() > 1) {
                                        pictureSaveParam.merProtocol2Url = protocolPhotos.get(1).getUrl();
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
                                break;
                            // The other-qualification row is optional: it never fails validation
                            // and only copies URLs when photos exist.
                            case "spinnerQualificationOther":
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
                                break;
                        }
                        break;
                }
            }
        }
        return true;
    }

    /**
     * Applies a loaded work order. For status "03" a rejected row goes first and countersign rows
     * go just before the Button row; the Button index is looked up after the first insert, so it
     * accounts for the shift.
     */
    private void showWorkOrderData(ResponseModel.WorkOrderBean responseModel) {
        if ("03".equals(responseModel.workOrderVO.orderStatus)) {
            items.add(0, MerchantFormItems.createRejectedItem());
            items.addAll(MerchantFormItems.indexOfItem(items, "Button"), MerchantFormItems.createCountersignItems(context));
        }
        // The bean is refilled from the response and the aliases are reloaded before any URL check
        // below, so those checks read the server data.
        workOrderAddBean = MerchantFormItems.fillWorkOrderAddBean(workOrderAddBean, responseModel);
        loadWorkOrderParams();
        MerchantsItemModel businessLicense = MerchantFormItems.findByItem(items, "spinnerBusinessLicense");
        if (!TextUtils.isEmpty(pictureSaveParam.licensePhoUrl)) {
            businessLicense.setImageUrl(pictureSaveParam.licensePhoUrl);
            businessLicense.setInputContent(getString(R.string.operation_complete));
        }
        MerchantsItemModel doorLicense = MerchantFormItems.findByItem(items, "spinnerDoorLicense");
        if (!TextUtils.isEmpty(pictureSaveParam.doorHeaderPhoUrl)) {
            doorLicense.setImageUrl(pictureSaveParam.doorHeaderPhoUrl);
            doorLicense.setInputContent(getString(R.string.operation_complete));
        }
        MerchantsItemModel checkstandLicense = MerchantFormItems.findByItem(items, "spinnerCheckStandLicense");
        if (!TextUtils.isEmpty(pictureSaveParam.checkOutPhoUrl)) {
            checkstandLicense.setImageUrl(pictureSaveParam.checkOutPhoUrl);
            checkstandLicense.setInputContent(getString(R.string.operation_complete));
        }
        MerchantsItemModel commodityLicense = MerchantFormItems.findByItem(items, "spinnerBusinessDisplay");
        if (!TextUtils.isEmpty(pictureSaveParam.commodityPhoUrl)) {
            commodityLicense.setImageUrl(pictureSaveParam.commodityPhoUrl);
            commodityLicense.setInputContent(getString(R.string.operation_complete));
        }
        MerchantsItemModel merProtocol = MerchantFormItems.findByItem(items, "spinnerBusinessSignature");
        // The signature row counts as done if any of the five protocol slots is filled.
        if (!TextUtils.isEmpty(pictureSaveParam.merProtocol1Url) ||
                !TextUtils.isEmpty(pictureSaveParam.merProtocol2Url) ||
                !TextUtils.isEmpty(pictureSaveParam.merProtocol3Url) ||
                !TextUtils.isEmpty(pictureSaveParam.merProtocol4Url) ||
                !TextUtils.isEmpty(pictureSaveParam.merProtocol5Url)
        ) {
            merProtocol.setInputContent(getString(R.string.operation_complete));
            merProtocol.setImageUrl(getString(R.string.operation_complete));
        }
        MerchantsItemModel otherQualification = MerchantFormItems.findByItem(items, "spinnerQualificationOther");
        if (!TextUtils.isEmpty(pictureSaveParam.otherPho1Url) ||
                !TextUtils.isEmpty(pictureSaveParam.otherPho2Url) ||
                !TextUtils.isEmpty(pictureSaveParam.otherPho3Url) ||
                !TextUtils.isEmpty(pictureSaveParam.otherPho4Url) ||
                !TextUtils.isEmpty(pictureSaveParam.otherPho5Url)
        ) {
            otherQualification.setImageUrl(getString(R.string.operation_complete));
            otherQualification.setInputContent(getString(R.string.operation_complete));
        }
        // Fetches the same signature row again; a sign PDF code from the server also marks it
        // done, even with no protocol photos.
        MerchantsItemModel cfcaCheck = MerchantFormItems.findByItem(items, "spinnerBusinessSignature");
        if (responseModel.workOrderMerSignVO != null && !TextUtils.isEmpty(responseModel.workOrderMerSignVO.signFillPdfCode)) {
            cfcaCheck.setImageUrl(getString(R.string.operation_complete));
            cfcaCheck.setInputContent(getString(R.string.operation_complete));
        }
        refreshItems(false);
    }

    /**
     * Opens the result screen for a result, so its answer returns to onActivityResult under
     * REQUEST_SUBMIT_RESULT.
     */
    private void openSubmitResult(boolean isShow, ResponseModel.SubmitBean responseModel) {
        ARouter.getInstance().build("/jkgj/SubmitResultActivity").withBoolean("MERCHANT_RESULT_KEY", isShow)
                .withBoolean("isComplement", isStartXBDQ)
                .withSerializable("MERCHANT_RESULT_VALUE", responseModel)
                .navigation(this, REQUEST_SUBMIT_RESULT);
    }

    private void refreshItems(boolean fastRefresh) {
        // The submit row is enabled only when every required row is filled; this validation also
        // writes row data into the request.
        MerchantsItemModel submitItem = MerchantFormItems.findByItem(items, "Button");
        if (submitItem != null) {
            submitItem.setUsable(validateItems(false));
        }
        // Notifying during a scroll or layout pass is skipped, because RecyclerView throws an
        // IllegalStateException if its adapter is notified while it computes layout; the data
        // stays updated and shows on a later redraw.
        if (binding.recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE
                && !binding.recyclerView.isComputingLayout()) {
            // The fast path redraws only the Button and text-length rows while the user types;
            // other changes redraw the whole list.
            if (fastRefresh) {
                adapter.notifyItemChanged(MerchantFormItems.indexOfItem(items, "Button"));
                adapter.notifyItemChanged(MerchantFormItems.indexOfItem(items,
                        "label_input_countersigning_opinions_text_length"));
            } else {
                adapter.notifyDataSetChanged();
            }
        }
    }
}
