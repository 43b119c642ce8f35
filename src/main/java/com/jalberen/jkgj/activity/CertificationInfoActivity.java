/*
 * Runs the qualification step of merchant onboarding as a RecyclerView form of MerchantsItemModel
 * rows, copying the row values into a WorkOrderAddBean that buildWorkOrderParam publishes in the
 * App value store for later screens. initViews builds the rows and starts one back-fill path, from
 * an existing work order or from the logged-in user's info. initData wires the listeners. Most
 * edits go through refreshItems, which re-runs validateInputs to enable or disable the Button row.
 * Camera, album and OCR results arrive in onActivityResult and are uploaded, and the returned
 * codes are stored on the rows as image URLs.
 */
package com.jalberen.jkgj.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import per.goweii.anylayer.DialogLayer;
import com.jalberen.jkgj.R;
import app.merchant.form.DateCompareUtils;
import app.merchant.form.DateUtils;
import app.merchant.form.MerchantFormItems;
import app.ocr.OcrParser;
import app.ocr.OcrResultChecker;
import app.ocr.model.IdCardBackInfo;
import app.ocr.model.IdCardFrontInfo;
import app.util.AppConstants;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.FormatUtils;
import app.util.LogUtils;
import app.util.PhotoFileUtils;
import app.util.RxBus;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.App;
import com.jalberen.common.activity.CommonOcrActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemModelInputPattern;
import com.jalberen.common.bean.PhotoBean;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.jkgj.adapter.MerchantsEntryAdapter;
import com.jalberen.jkgj.bean.MerchantsItemModel;
import com.jalberen.jkgj.bean.RequestModel;
import com.jalberen.jkgj.bean.ResponseModel;
import com.jalberen.jkgj.bean.SettleInfoTab;
import com.jalberen.jkgj.bean.UpdateTypeBean;
import com.jalberen.jkgj.databinding.ActivityCertificationInfoBinding;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;
import com.jalberen.jkgj.widget.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 商户进件资质信息填写
 */
@Route(path = "/jkgj/CertificationInfoActivity")
public class CertificationInfoActivity extends BaseActivity<MerchantViewModel, ActivityCertificationInfoBinding> {

    /**
     * Rows shown by the adapter, which is built with this list. Rows inserted later (the rejection
     * row, the invitation rows) are followed by a full refresh. Code finds rows by item key or
     * type through MerchantFormItems, not by fixed position, so those inserts do not break
     * lookups.
     */
    public List<MerchantsItemModel> items;
    public MerchantsEntryAdapter adapter;
    /**
     * Row being worked on, shared by click handling, the date picker callbacks and the back-fill
     * code. Many methods reassign it while walking rows, so upload callbacks capture their own
     * local copy instead of reading this field when they run.
     */
    public MerchantsItemModel currentItem;
    /**
     * These sub-bean fields alias parts of workOrderAddBean's param. buildWorkOrderParam resets
     * them, and anything written through them lands in the shared work order.
     */
    public RequestModel.WorkOrderAddBean.WorkOrderInfo workOrderInfo;
    public RequestModel.WorkOrderAddBean.WorkOrderAddParam workOrderAddParam;
    public RequestModel.WorkOrderAddBean.WorkOrderMerQualification workOrderMerQualification;
    public RequestModel.DataBackFillBean.DataBackFillParam dataBackFillParam;
    /**
     * Created per activity and published under the "workOrderAddBean" key. fillFromWorkOrder can
     * replace it with the result of fillWorkOrderAddBean, and then calls buildWorkOrderParam again
     * so the store entry and the alias fields follow the new object.
     */
    public RequestModel.WorkOrderAddBean workOrderAddBean = new RequestModel.WorkOrderAddBean();
    public RequestModel.DataBackFillBean dataBackFillBean;
    public RequestModel.WorkOrderAddBean.WorkOrderMerInfo workOrderMerInfo;
    public RequestModel.WorkOrderAddBean.WorkOrderPictureSaveParam workOrderPictureSaveParam;
    /**
     * Used here only for file uploads; each upload's response code becomes part of an image URL.
     */
    public CommonViewModel commonViewModel;

    /**
     * Camera and album request codes. They must stay distinct from 277 and 278, which
     * onActivityResult uses for the two OCR results.
     */
    public static final int REQUEST_HAND_PHOTO = 100;
    public static final int REQUEST_PICK_IMAGE = 101;

    /**
     * Camera output target. It is replaced each time the camera option is chosen and read back in
     * onActivityResult to find the saved file.
     */
    public PhotoBean photoBean = new PhotoBean();

    /**
     * initViews and buildWorkOrderParam read these flags, so the generated injector must fill them
     * before initViews runs.
     */
    @Autowired(name = "isAutoNet")
    public boolean isAutoNet;//是否自动入网
    @Autowired(name = "orderNo")
    public String orderNo;//工单单号
    @Autowired(name = "isEditAutoNet")
    public boolean isEditAutoNet;
    @Autowired(name = "isOpenProduct")
    public boolean isOpenProduct;//开通产品
    @Autowired(name = "isStartXBDQ")
    public boolean isStartXbdq;//是否兴闭店过来
    @Autowired(name = "IS_NEW_GUIDE_CUSTOMER")
    public boolean isNewGuideCustomer;//是否新推引导客户接入页面过来
    @Autowired(name = "isJXD")
    public boolean isJxd;//是否金小店
    @Autowired(name = "merNo")
    public String merNo;// 商户号
    @Autowired(name = "busProductCode")
    public String busProductCode;//商户产品

    /**
     * Order matters here. buildWorkOrderParam must run first, because the back-fill id, the
     * settlement default and the isJxd product code all write into the sub-beans it aliases. The
     * rows must also exist before refreshItems or any back-fill looks them up.
     */
    @Override
    public void initViews() {
        buildWorkOrderParam();
        dataBackFillBean = new RequestModel.DataBackFillBean();
        dataBackFillParam = (RequestModel.DataBackFillBean.DataBackFillParam) dataBackFillBean.getParam();
        // The id comes from the orderNo extra through buildWorkOrderParam. A non-empty id selects
        // the work order query below.
        dataBackFillParam.id = workOrderInfo.id;
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.setContext(this);
        // The row set depends on isStartXbdq. typeModels is built separately and supplies the
        // default settlement choice further down.
        items = new MerchantFormItems(context).createCertificationItems(isStartXbdq);

        typeModels = new MerchantFormItems(context).createBusinessTypes();

        //兴闭店没有邀请码
        if (isAutoNet) {
            // 添加邀请码输入框
            addInvitationCodeItem();
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvList.setLayoutManager(linearLayoutManager);
        adapter = new MerchantsEntryAdapter(items);
        binding.rvList.setAdapter(adapter);
        adapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        binding.rvList.addItemDecoration(new RecycleViewDivider(items));
        // This first full refresh also computes whether Button starts usable, using whatever
        // values the rows already hold.
        refreshItems(UpdateTypeBean.ALL);

        // Only one back-fill source starts here: an existing work order takes precedence, and user
        // info is used only when isAutoNet holds. With neither, the form starts empty.
        if (!TextUtils.isEmpty(dataBackFillParam.id)) {
            //从工单回填数据过来
            viewModel.queryWorkOrder(dataBackFillBean).observe(this, this::fillFromWorkOrder);
        } else if (isAutoNet) {
            //用用户信息回填
            UserInfoLiveData.getInstance().observe(this, this::fillFromUserInfo);
        }
        //兴闭店默认选中第一个结算方式
        if (isStartXbdq) {
            // Requires a settlePaymentType row in this form variant and a non-empty typeModels.
            // The first type's key is written both to the row and to merType.
            settlePaymentItem = MerchantFormItems.findByItem(items, "settlePaymentType");
            settlePaymentItem.setInputContent(typeModels.get(0).getDvalue());
            settlePaymentItem.setRadioCode(typeModels.get(0).getDkey());
            workOrderMerInfo.merType = typeModels.get(0).getDkey();
        }
        if (isJxd) {
            // This is stored after buildWorkOrderParam has read product_code, so the product code
            // of the work order is read again here.
            SharedPrefs.putSecureString("product_code", "800");
            SharedPrefs.putSecureString("product_name", "金小店");
            workOrderAddParam.busProductCode = !isStartXbdq ? SharedPrefs.getString2("product_code") : busProductCode;
        }

    }

    /**
     * Set only in the isStartXbdq branch of initViews.
     */
    public MerchantsItemModel settlePaymentItem;//结算方式实体类
    public List<TypeModel> typeModels; // 商户属性

    /**
     * Uses adapter and items, which initViews creates. The two bus subscriptions are bound to the
     * activity lifecycle.
     */
    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // 收到结算信息后更新工单id
        RxBus.getInstance().toObservable(SettleInfoTab.class).compose(bindToLifecycle()).subscribe(tab -> {
            // Any SettleInfoTab posted on the bus while this screen lives overwrites the work
            // order id in the shared bean.
            workOrderInfo.id = tab.getOrder();
        });

        adapter.setOnInputChangeListener((itemKey, content) -> {
            // The invitation code only stores its text without a refresh, because it never affects
            // Button: validateInputs just copies it when it has six characters.
            switch (itemKey) {
                case "invitationCode":
                    //邀请码只更新输入内容
                    MerchantFormItems.findByItem(items, "invitationCode").setInputContent(content);
                    break;
                default:
                    //默认刷新按钮状态
                    refreshItems(UpdateTypeBean.ONLY_BUTTON);
                    break;
            }
        });

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Positions outside items are ignored.
            if (position < items.size()) {
                currentItem = items.get(position);
                // Dispatches on row type: 9 is the id-card photos, 10 the hand-held photo, 13
                // Button, 14 the validity dates and 16 the rejection record. Clicks on any other
                // type do nothing.
                switch (currentItem.getItemType()) {
                    case 9://身份证照片
                        if (R.id.id_card_front == view.getId()) {
                            showIdCardGuide(true);
                        } else if (R.id.id_card_back == view.getId()) {
                            showIdCardGuide(false);
                        }
                        break;
                    case 10://手持身份证图片
                        showPhotoSourceDialog();
                        break;
                    // Calling validateInputs with showError true also copies the field values into
                    // the work order sub-beans, so both submit paths below send exactly what was
                    // just checked.
                    case 13://按钮
                        //输入信息先进行页面检查
                        if (!validateInputs(true)) {
                            return;
                        }
                        if (!DeviceUtils.canProceed()) {
                            return;
                        }
                        // The invitation code check runs alongside the navigation below. Its
                        // result is only logged and never stops the flow.
                        if (isAutoNet) {
                            //校验邀请码是否有效
                            currentItem = MerchantFormItems.findByItem(items, "invitationCode");
                            if (currentItem != null && !TextUtils.isEmpty(currentItem.getInputContent())) {
                                viewModel.queryOrgPromoCode(currentItem.getInputContent()).observe(
                                        this, this::showInviteCodeResult
                                );
                            }
                        }

                        if (isStartXbdq) {
                            //兴闭店：先提交工单，再跳转到客户信息页面
                            RequestModel.WorkOrderXBAddBean paramBean = new RequestModel.WorkOrderXBAddBean();
                            // This local shadows the field but reads the same param object. So
                            // type, suppleMerNo and submitType set here stay on the shared
                            // workOrderAddBean that is passed to the next screen.
                            RequestModel.WorkOrderAddBean.WorkOrderAddParam workOrderAddParam = (RequestModel.WorkOrderAddBean.WorkOrderAddParam) workOrderAddBean.getParam();
                            workOrderAddParam.type = "04";//业务类型
                            workOrderAddParam.suppleMerNo = merNo;//商户号
                            workOrderAddParam.submitType = "save";
                            paramBean.setParam(workOrderAddParam);

                            viewModel.submitWorkOrderXb(paramBean).observe(this, responseModel -> {
                                // The returned orderId goes into workOrderInfo, which is part of
                                // workOrderAddBean, before navigation. The serialized bean
                                // therefore carries the new id.
                                workOrderInfo.id = responseModel.orderId;
                                //携带进件工单对象跳转到客户信息的填写
                                ARouter.getInstance().build("/jkgj/CustomInfoActivity").withSerializable("workOrderAddBean", workOrderAddBean).withBoolean("isStartXBDQ", isStartXbdq).withString("merNo", merNo)
                                        .navigation();
                            });
                        } else {
                            // No work order is passed in this intent; the form data sits in the
                            // shared bean that buildWorkOrderParam published.
                            ARouter.getInstance().build("/jkgj/SettleInfoActivity").withBoolean("isJXD", isJxd).withBoolean("isStartXBDQ", isStartXbdq).withString("merNo", merNo)
                                    .navigation();
                        }
                        break;
                    case 14://身份证有效期
                        if (R.id.tv_validity_period_begin == view.getId()) {
                            showDatePicker(true);
                        } else if (R.id.tv_validity_period_end == view.getId()) {
                            showDatePicker(false);
                        }
                        break;
                    case 16://驳回记录
                        ARouter.getInstance().build("/jkgj/AuditRejectedRecordActivity").navigation();

                        break;
                }
            }
        });

        // For guide customers, both the back icon and onBackPressed post NEW_OPEN_PRODUCT_BACK
        // before closing. throttleFirst drops repeated taps within one second.
        if (isNewGuideCustomer) {
            RxView.clicks(getBaseBinding().backIcon).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> {
                RxBus.getInstance().post(new RxBean("NEW_OPEN_PRODUCT_BACK", ""));
                finish();
            });
        }
        // Closes this screen whenever another screen posts OPEN_MERCHANT_PRODUCT_PROCESS_FINISH.
        RxBus.getInstance().toObservable(RxBean.class).compose(bindToLifecycle()).subscribe(rxBean -> {
            if ("OPEN_MERCHANT_PRODUCT_PROCESS_FINISH".equals(rxBean.type)) {
                // 新增商户产品流程结束
                finish();
            }
        });
    }

    /**
     * 验证页面的填写输入信息
     * showError 是否需要显示提示错误信息
     *
     * @return true 表示所有输入信息合法true，否则false
     */
    private boolean validateInputs(boolean showError) {
        // Walks every row, and for each row that passes it copies the value into the work order
        // sub-beans. The result therefore both reports completeness and fills the request.
        // refreshItems calls it with showError false on every refresh. A null items list counts as
        // valid.
        if (items != null) {
            for (MerchantsItemModel item : items) {
                switch (item.getItemType()) {
                    case 2://输入信息
                        // An empty text row fails at once, with no message, even when showError is
                        // true.
                        if (!TextUtils.isEmpty(item.getInputContent())) {
                            // Length bounds come from the row itself. With showError true, the
                            // first failing row shows a toast naming its label and its limit, and
                            // the walk stops there.
                            if (item.getInputContent().length() < item.getMinLength()) {
                                if (showError) {
                                    ToastUtils.showShort(item.getLeftLable() + "最少长度为" + item.getMinLength() + "位");
                                    return false;
                                }
                            }
                            if (item.getInputContent().length() > item.getMaxLength()) {
                                if (showError) {
                                    ToastUtils.showShort(item.getLeftLable() + "最大长度为" + item.getMaxLength() + "位");
                                    return false;
                                }
                            }
                            if ("inputName".equals(item.getItem())) {
                                if (!FormatUtils.isValidName(item.getInputContent())) {
                                    if (showError) {
                                        ToastUtils.showShort("法人姓名输入有误");
                                        return false;
                                    }
                                }
                                workOrderMerQualification.legalName = item.getInputContent();
                            } else if ("inputNumber".equals(item.getItem())) {
                                if (!FormatUtils.isValidIdCard(item.getInputContent())) {
                                    if (showError) {
                                        ToastUtils.showShort("身份证输入有误");
                                        return false;
                                    }
                                }
                                workOrderMerQualification.legalCardNo = item.getInputContent();
                            } else if ("spinnerTelephone".equals(item.getItem())) {
                                if (!FormatUtils.isValidPhone(item.getInputContent())) {
                                    if (showError) {
                                        ToastUtils.showShort("法人手机号输入有误");
                                        return false;
                                    }
                                }
                                // The contact phone mirrors the legal phone, so it is filled here
                                // instead of from a separate row.
                                workOrderMerQualification.legalTelno = item.getInputContent();
                                //联系电话同法人手机号
                                workOrderMerInfo.telNo = workOrderMerQualification.legalTelno;
                            }
                        } else {
                            return false;
                        }
                        break;
                    case 7://商户属性
                        //默认选中第一项
                        if (TextUtils.isEmpty(item.getRadioCode())) {
                            // An unselected merchant attribute defaults to the first radio option,
                            // so this row never fails. It needs a non-empty radio list.
                            item.setRadioCode(item.getRadioList().get(0).getDkey());
                            item.setInputContent(item.getRadioList().get(0).getDvalue());
                        }
                        if (!TextUtils.isEmpty(item.getRadioCode())) {
                            workOrderMerInfo.merType = item.getRadioCode();
                        }
                        break;
                    case 9://身份证照片
                        // Both sides must already hold URLs, which are set only by the upload
                        // callbacks or by back-fill. Until then Button stays disabled.
                        if (TextUtils.isEmpty(item.getOcr_id_front()) || TextUtils.isEmpty(item.getOcr_id_back())) {
                            return false;
                        } else {
                            workOrderPictureSaveParam.corpIdcardFrontUrl = item.getOcr_id_front();
                            workOrderPictureSaveParam.corpIdcardBackUrl = item.getOcr_id_back();
                        }
                        break;
                    // The hand-held photo is optional: it is copied when present and never fails
                    // the check.
                    case 10://手持身份证图片
                        if (!TextUtils.isEmpty(item.getOcr_id_hand())) {
                            workOrderPictureSaveParam.holdIdcardUrl = item.getOcr_id_hand();
                        }
                        break;
                    case 14://身份证有效期

                        if (!TextUtils.isEmpty(item.getSelectItemContent()) && !TextUtils.isEmpty(item.getRangeSelectItemContent())) {

                            String endDate = item.getRangeSelectItemContent();
                            // The long-term label is stored as the fixed date 9999-12-12, which
                            // fillFromWorkOrder maps back to the label. In the comparison it
                            // counts as far future, so a start of 2020-01-01 with the long-term
                            // end passes.
                            if ("长期有效".equals(endDate)) {
                                endDate = "9999-12-12";
                            }
                            if (DateCompareUtils.toTime(item.getSelectItemContent()) > DateCompareUtils.toTime(endDate)) {
                                if (showError) {
                                    ToastUtils.showShort("起始日期和结束日期填写不准确");
                                    return false;
                                }
                            }
                            workOrderMerQualification.legalCardStartTm = item.getSelectItemContent();
                            workOrderMerQualification.legalCardEndTm = endDate;
                            // The card type code is the same for every submission from this
                            // screen.
                            workOrderMerQualification.legalCardType = "00";
                        } else {
                            return false;
                        }
                        break;
                    case 15://邀请码
                        if (!TextUtils.isEmpty(item.getInputContent())) {
                            // A code with any length other than six is left out of the work order
                            // without a message.
                            if (item.getInputContent().length() == 6) {
                                workOrderMerInfo.invitationCode = item.getInputContent();
                            }
                        }
                        break;
                }
            }
        }
        // Reaching the end means no checked row failed. Row types without a case here are never
        // checked.
        return true;
    }


    /**
     * 显示有效期选择日期弹窗
     */
    private void showDatePicker(boolean isStartDate) {
        // The two pickers differ only in title and in the third argument, false for the start and
        // true for the end. Both callbacks write into currentItem, which the click handler has
        // already set to the date row.
        if (isStartDate) {
            DialogManager.getInstance().showDatePickerWithValueCallback(this, "起始日期", false, date -> {
                if (currentItem != null) {
                    currentItem.setSelectItemContent(date);
                    refreshItems(UpdateTypeBean.ALL);
                }
            });
        } else {
            DialogManager.getInstance().showDatePickerWithValueCallback(this, "结束日期", true, date -> {
                if (currentItem != null) {
                    currentItem.setRangeSelectItemContent(date);
                    refreshItems(UpdateTypeBean.ALL);
                }
            });
        }
    }

    /**
     * 刷新已更改的items
     *
     * @param item 刷新方式
     */
    private void refreshItems(UpdateTypeBean item) {
        //每次刷新item，也需要决定下一步按钮是否可用（表单中的信息是否填写完整）
        MerchantsItemModel buttonItem = MerchantFormItems.findByItem(items, "Button");
        // Button usability is recomputed before the idle check, and a deferred retry recomputes it
        // again when it runs.
        if (buttonItem != null) {
            buttonItem.setUsable(validateInputs(false));
        }
        //RecyclerView滑动过程中或者正在布局刷新的时候，禁止刷新
        if (binding.rvList.getScrollState() != RecyclerView.SCROLL_STATE_IDLE || binding.rvList.isComputingLayout()) {
            // RecyclerView raises IllegalStateException when it is notified while computing
            // layout. The skipped change is tried again on a later frame.
            binding.rvList.postOnAnimation(() -> refreshItems(item));
            return;
        }
        // The Button position comes from indexOfItem. CURRENT_VIEW_AND_BUTTON also needs
        // currentItem to be a row with a key.
        if (item == UpdateTypeBean.ONLY_BUTTON) {
            adapter.notifyItemChanged(MerchantFormItems.indexOfItem(items, "Button"));
        } else if (item == UpdateTypeBean.CURRENT_VIEW_AND_BUTTON) {
            //更改当前item的显示刷新
            adapter.notifyItemChanged(MerchantFormItems.indexOfItem(items, currentItem.getItem()));
            //更改按钮item状态刷新
            adapter.notifyItemChanged(MerchantFormItems.indexOfItem(items, "Button"));
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 显示身份证上传校验提示信息
     *
     * @param front true 为显示的是身份证正面
     */
    private void showIdCardGuide(boolean front) {
        // The dialog is shown before the preference is checked. After the first use it is
        // therefore opened and dismissed at once, and OCR starts directly.
        View view = LayoutInflater.from(this).inflate(R.layout.identity_card_layout, null);
        DialogLayer identityCardDialog = DialogManager.getInstance().showBottomViewDialog(this, view);
        //仅第一次使用时显示
        if (SharedPrefs.getBoolean(front ? "showFront" : "showBack")) {
            DialogManager.getInstance().dismissDialog(identityCardDialog);
            if (DeviceUtils.canProceed()) {
                // Request code 277 means the front side and 278 the back; onActivityResult
                // dispatches on the same numbers.
                CommonOcrActivity.startOcr(this, front ? 277 : 278);
            }
            return;
        }
        // Only the front case replaces the images and title. The back case keeps what the layout
        // inflates.
        if (front) {
            view.findViewById(R.id.iv_identity_card_1).setBackgroundResource(R.drawable.identity_card_front_1);
            view.findViewById(R.id.iv_identity_card_2).setBackgroundResource(R.drawable.identity_card_front_2);
            view.findViewById(R.id.iv_identity_card_3).setBackgroundResource(R.drawable.identity_card_front_3);
            view.findViewById(R.id.iv_identity_card_4).setBackgroundResource(R.drawable.identity_card_front_4);
            ((TextView) view.findViewById(R.id.tv_identity_card_title)).setText("身份证正面（头像面）示例");
        }
        view.findViewById(R.id.btn_action).setOnClickListener(v -> {
            DialogManager.getInstance().dismissDialog(identityCardDialog);
            CommonOcrActivity.startOcr(this, front ? 277 : 278);
            // The flag is saved only when the user continues from the guide, so closing the guide
            // with the close icon shows it again next time.
            SharedPrefs.putBoolean(front ? "showFront" : "showBack", Boolean.TRUE);
        });
        view.findViewById(R.id.iv_identity_card_close).setOnClickListener(v -> DialogManager.getInstance().dismissDialog(identityCardDialog));
    }

    /**
     * 选择拍照或相册获取手持身份证图片
     */
    private void showPhotoSourceDialog() {
        // Position 0 takes a photo into a new file whose URI is kept in photoBean, and position 1
        // opens the album. Results return with REQUEST_HAND_PHOTO or REQUEST_PICK_IMAGE.
        DialogManager.getInstance().showBottomListDialogNoTitle(this, new MerchantFormItems(this).createPhotoSourceTypes(), position -> {
            if (position == 0) {
                photoBean = PhotoFileUtils.createPhotoBean(context, "hand_identity_card");
                PhotoFileUtils.takePhoto(CertificationInfoActivity.this, photoBean.getUri(), REQUEST_HAND_PHOTO);
            } else if (position == 1) {
                PhotoFileUtils.pickFromAlbum(CertificationInfoActivity.this, REQUEST_PICK_IMAGE);
            }
        });
    }


    /**
     * 填写邀请码校验结果
     *
     * @param resp 邀请码校验结果
     */
    private void showInviteCodeResult(ResponseModel.OrgPromoCodeResp resp) {
        // A code counts as valid when the response carries a non-empty org number. Either way the
        // outcome is only logged.
        if (resp != null && !TextUtils.isEmpty(resp.orgNo)) {
            LogUtils.debug("邀请码有效");
        } else {
            LogUtils.debug("邀请码无效或者为空");
        }
    }


    /**
     * 获取App全局的工单对象，该对象信息会在其他页面填充
     */
    private void buildWorkOrderParam() {
        // Re-registers the current bean under the same key, so after fillFromWorkOrder swaps the
        // bean the store points at the new one. Then it re-aliases every sub-bean field. In the
        // work order path it runs twice.
        App.getInstance().putValue("workOrderAddBean", workOrderAddBean);
        workOrderAddParam = (RequestModel.WorkOrderAddBean.WorkOrderAddParam) workOrderAddBean.getParam();
        //附加属性(是否开通产品)
        workOrderAddParam.isOpenProduct = isOpenProduct;
        workOrderAddParam.isNewPerCustomer = isNewGuideCustomer;
        workOrderMerQualification = workOrderAddParam.workOrderMerQualification;
        workOrderInfo = workOrderAddParam.workOrderInfo;
        workOrderPictureSaveParam = workOrderAddParam.workOrderPictureSaveParam;
        workOrderMerInfo = workOrderAddParam.workOrderMerInfo;
        workOrderMerInfo.merchantInitiative = isAutoNet ? "1" : "0";

        workOrderMerInfo.function = "02,03,04,SK,WX,AP";
        workOrderMerInfo.platform = "2";
        workOrderMerInfo.merSource = "2";
        workOrderAddParam.submitType = "save";

        // On the second call, from fillFromWorkOrder, this sets the id back to orderNo, the value
        // the query already used.
        workOrderInfo.id = orderNo;
        // Normal flows take the product code from preferences; isStartXbdq uses the busProductCode
        // extra instead.
        workOrderAddParam.busProductCode = !isStartXbdq ? SharedPrefs.getString2("product_code") : busProductCode;

        //非自动入网时使用存储的机构信息
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfo = SharedPrefs.getOrgInfo();
        // The org info is read in every case, but for isAutoNet the organization and root agent
        // fields are left as they were.
        if (!isAutoNet) {
            workOrderInfo.organizationNo = orgInfo.getOrgNo();
            workOrderMerInfo.rootAgentCode = orgInfo.getParentOrgNo();
        }
    }

    /**
     * 用用户信息回填页面
     *
     * @param userInfoBean 用户信息
     */
    private void fillFromUserInfo(UserInfoBean userInfoBean) {
        com.jalberen.common.bean.ResponseModel.PerInfoResp perInfo;
        com.jalberen.common.bean.ResponseModel.ComInfoResp comInfoResp;
        // Also reached from fillFromWorkOrder in the isStartXbdq path when the order has no
        // id-card photos. Null user info leaves the form unchanged.
        if (userInfoBean == null) {
            return;
        }
        // Branches on the stored customer type: "6" fills from personal info and "8" from company
        // info. Any other value changes nothing, including the refresh.
        if (SharedPrefs.getString2("customer_type").equals("6")) {
            //回显返回的个人用户信息
            perInfo = userInfoBean.getPerInfo();
            // Personal info is applied only when isAutoNet holds, even when this method is reached
            // from the work order path.
            if (!isAutoNet) {
                return;
            }
            currentItem = MerchantFormItems.findByItem(items, "frontBackOcr");
            if (!TextUtils.isEmpty(perInfo.idCardUrlFront) && !TextUtils.isEmpty(perInfo.idCardUrlBack)) {
                // FILE_VIEW_URL is prefixed to each stored path to form the view URL. The row is
                // filled only when both sides exist.
                currentItem.setOcr_id_front(AppConstants.FILE_VIEW_URL + perInfo.idCardUrlFront);
                currentItem.setOcr_id_back(AppConstants.FILE_VIEW_URL + perInfo.idCardUrlBack);
                // Filled rows are locked with DISABLE, except in isStartXbdq flows, where they
                // keep an editable input pattern.
                currentItem.setItemModelInputPattern(isStartXbdq ? ItemModelInputPattern.NUMBER : ItemModelInputPattern.DISABLE);
            }

            currentItem = MerchantFormItems.findByItem(items, "inputName");
            if (!TextUtils.isEmpty(perInfo.customerName)) {
                currentItem.setInputContent(perInfo.customerName);
                currentItem.setItemModelInputPattern(isStartXbdq ? ItemModelInputPattern.TEXT : ItemModelInputPattern.DISABLE);
            }
            currentItem = MerchantFormItems.findByItem(items, "inputNumber");
            if (!TextUtils.isEmpty(perInfo.idCard)) {
                currentItem.setInputContent(perInfo.idCard);
                currentItem.setItemModelInputPattern(isStartXbdq ? ItemModelInputPattern.NUMBER : ItemModelInputPattern.DISABLE);
            }
            currentItem = MerchantFormItems.findByItem(items, "spinnerTelephone");
            if (!TextUtils.isEmpty(perInfo.phone)) {
                currentItem.setInputContent(perInfo.phone);
                currentItem.setItemModelInputPattern(isStartXbdq ? ItemModelInputPattern.NUMBER : ItemModelInputPattern.DISABLE);
            }

            currentItem = MerchantFormItems.findByModelType(items, 14);
            if (!TextUtils.isEmpty(perInfo.idCardTermFrom)) {
                currentItem.setSelectItemContent(perInfo.idCardTermFrom);
            }
            if (!TextUtils.isEmpty(perInfo.idCardTermValid)) {
                // A term value of "1" shows the long-term label; otherwise the end date is used
                // when present. Only in these two cases is the row's pattern changed.
                if ("1".equals(perInfo.idCardTermValid)) {
                    currentItem.setRangeSelectItemContent("长期有效");
                    currentItem.setItemModelInputPattern(isStartXbdq ? ItemModelInputPattern.MULTI_LINE : ItemModelInputPattern.DISABLE);
                } else if (!TextUtils.isEmpty(perInfo.idCardTermTo)) {
                    currentItem.setRangeSelectItemContent(perInfo.idCardTermTo);
                    currentItem.setItemModelInputPattern(isStartXbdq ? ItemModelInputPattern.MULTI_LINE : ItemModelInputPattern.DISABLE);
                }
            }
            refreshItems(UpdateTypeBean.ALL);
        } else if (SharedPrefs.getString2("customer_type").equals("8")) {
            //回显返回的商户用户信息
            comInfoResp = userInfoBean.getComInfo();
            currentItem = MerchantFormItems.findByItem(items, "frontBackOcr");
            if (!TextUtils.isEmpty(comInfoResp.corporationIdCardUrlFront) && !TextUtils.isEmpty(comInfoResp.corporationIdCardUrlBack)) {
                currentItem.setOcr_id_front(AppConstants.FILE_VIEW_URL + comInfoResp.corporationIdCardUrlFront);
                currentItem.setOcr_id_back(AppConstants.FILE_VIEW_URL + comInfoResp.corporationIdCardUrlBack);
                currentItem.setItemModelInputPattern(isStartXbdq ? ItemModelInputPattern.TEXT : ItemModelInputPattern.DISABLE);
            }

            currentItem = MerchantFormItems.findByItem(items, "inputName");
            if (!TextUtils.isEmpty(comInfoResp.corporationName)) {
                currentItem.setInputContent(comInfoResp.corporationName);
                currentItem.setItemModelInputPattern(isStartXbdq ? ItemModelInputPattern.TEXT : ItemModelInputPattern.DISABLE);

            }
            currentItem = MerchantFormItems.findByItem(items, "inputNumber");
            if (!TextUtils.isEmpty(comInfoResp.corporationIdCardNo)) {
                currentItem.setInputContent(comInfoResp.corporationIdCardNo);
                currentItem.setItemModelInputPattern(isStartXbdq ? ItemModelInputPattern.NUMBER : ItemModelInputPattern.DISABLE);
            }
            currentItem = MerchantFormItems.findByItem(items, "spinnerTelephone");
            if (!TextUtils.isEmpty(comInfoResp.contactPhone)) {
                currentItem.setInputContent(comInfoResp.contactPhone);
                currentItem.setItemModelInputPattern(isStartXbdq ? ItemModelInputPattern.MULTI_LINE : ItemModelInputPattern.DISABLE);
            }

            currentItem = MerchantFormItems.findByModelType(items, 14);
            if (!TextUtils.isEmpty(comInfoResp.corporationIdCardTermFrom)) {
                currentItem.setSelectItemContent(comInfoResp.corporationIdCardTermFrom);
            }
            if (!TextUtils.isEmpty(comInfoResp.corporationIdCardTermValid)) {
                if ("1".equals(comInfoResp.corporationIdCardTermValid)) {
                    currentItem.setRangeSelectItemContent("长期有效");
                    currentItem.setItemModelInputPattern(isStartXbdq ? ItemModelInputPattern.MULTI_LINE : ItemModelInputPattern.DISABLE);
                } else if (!TextUtils.isEmpty(comInfoResp.corporationIdCardTermTo)) {
                    currentItem.setRangeSelectItemContent(comInfoResp.corporationIdCardTermTo);
                    currentItem.setItemModelInputPattern(isStartXbdq ? ItemModelInputPattern.MULTI_LINE : ItemModelInputPattern.DISABLE);
                }
            }
            refreshItems(UpdateTypeBean.ALL);
        }
    }

    /**
     * 从工单回填数据
     *
     * @param workOrderBean 工单信息
     */
    private void fillFromWorkOrder(ResponseModel.WorkOrderBean workOrderBean) {
        //工单驳回显示驳回页面
        if ("03".equals(workOrderBean.workOrderVO.orderStatus)) {
            // A rejected order (status "03") stores its opinion list under workOrderOpinionList
            // and inserts a rejection row at the top. That shifts every row index by one, but
            // lookups by key still work.
            App.getInstance().putValue("workOrderOpinionList", workOrderBean.orderOpinionVOList);
            items.add(0, MerchantFormItems.createRejectedItem());
        }

        // fillWorkOrderAddBean merges the queried order into the bean. buildWorkOrderParam must
        // follow so that the sub-bean fields alias the returned object before they are read below.
        workOrderAddBean = MerchantFormItems.fillWorkOrderAddBean(workOrderAddBean, workOrderBean);
        buildWorkOrderParam();
        currentItem = MerchantFormItems.findByItem(items, "frontBackOcr");
        // Work order photo URLs are used as stored, without the FILE_VIEW_URL prefix that the
        // user-info and upload paths add.
        if (!TextUtils.isEmpty(workOrderPictureSaveParam.corpIdcardFrontUrl) && !TextUtils.isEmpty(workOrderPictureSaveParam.corpIdcardBackUrl)) {
            currentItem.setOcr_id_front(workOrderPictureSaveParam.corpIdcardFrontUrl);
            currentItem.setOcr_id_back(workOrderPictureSaveParam.corpIdcardBackUrl);
        } else if (isStartXbdq) {
            //兴闭店工单中没有身份证照片时，用用户信息回填
            UserInfoLiveData.getInstance().observe(this, this::fillFromUserInfo);
        }
        currentItem = MerchantFormItems.findByItem(items, "inputName");
        if (!TextUtils.isEmpty(workOrderMerQualification.legalName)) {
            currentItem.setInputContent(workOrderMerQualification.legalName);
            // Values restored from a work order stay editable as TEXT, unlike user-info values,
            // which are locked outside isStartXbdq flows.
            currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
        }
        currentItem = MerchantFormItems.findByItem(items, "inputNumber");
        if (!TextUtils.isEmpty(workOrderMerQualification.legalCardNo)) {
            currentItem.setInputContent(workOrderMerQualification.legalCardNo);
            currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
        }
        currentItem = MerchantFormItems.findByModelType(items, 14);
        if (!TextUtils.isEmpty(workOrderMerQualification.legalCardStartTm) && !TextUtils.isEmpty(workOrderMerQualification.legalCardEndTm)) {
            currentItem.setSelectItemContent(workOrderMerQualification.legalCardStartTm);
            // 9999-12-12 is the form validateInputs writes for the long-term label, so here it is
            // turned back into the label for display.
            if ("9999-12-12".equals(workOrderMerQualification.legalCardEndTm)) {
                currentItem.setRangeSelectItemContent("长期有效");
            } else {
                currentItem.setRangeSelectItemContent(workOrderMerQualification.legalCardEndTm);
            }
        }
        currentItem = MerchantFormItems.findByItem(items, "spinnerTelephone");
        if (!TextUtils.isEmpty(workOrderMerQualification.legalTelno)) {
            currentItem.setInputContent(workOrderMerQualification.legalTelno);
        }

        currentItem = MerchantFormItems.findByItem(items, "handOcr");
        if (!TextUtils.isEmpty(workOrderPictureSaveParam.holdIdcardUrl)) {
            currentItem.setOcr_id_hand(workOrderPictureSaveParam.holdIdcardUrl);
        }
        if (!TextUtils.isEmpty(workOrderMerInfo.invitationCode)) {
            //自动入网时页面已有邀请码控件，否则先添加再显示
            if (isAutoNet) {
                currentItem = MerchantFormItems.findByItem(items, "invitationCode");
                currentItem.setInputContent(workOrderMerInfo.invitationCode);

            } else {
                addInvitationCodeItem();
                currentItem = MerchantFormItems.findByItem(items, "invitationCode");
                currentItem.setInputContent(workOrderMerInfo.invitationCode);
                currentItem.setItemModelInputPattern(ItemModelInputPattern.DISABLE);
            }
        }
        //兴闭店回填商户属性
        if (isStartXbdq) {
            currentItem = MerchantFormItems.findByModelType(items, 7);
            if (!TextUtils.isEmpty(workOrderMerInfo.merType)) {
                // Only the radio code is restored here, not the display text.
                currentItem.setRadioCode(workOrderMerInfo.merType);
            }

        }

        // One full refresh after all row changes; it is also needed because rows may have been
        // inserted above.
        refreshItems(UpdateTypeBean.ALL);
    }

    /**
     * Inserts a label row and the type-15 input row just before Button, so Button stays last. With
     * isStartXbdq nothing is added. initViews calls it only with isAutoNet and fillFromWorkOrder
     * only without it, so the rows are added at most once.
     */
    private void addInvitationCodeItem() {
        List<MerchantsItemModel> invitationRows = new ArrayList<>();
        if (!isStartXbdq) {
            invitationRows.add(new MerchantsItemModel(0, "邀请码(非必填)", 0));
            invitationRows.add(new MerchantsItemModel("invitationCode", 15, 0));
        }

        items.addAll(MerchantFormItems.indexOfItem(items, "Button"), invitationRows);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored. A null intent gives an empty content string, which only
        // the OCR cases parse.
        if (resultCode == Activity.RESULT_OK) {
            String content = data != null ? data.getStringExtra("result_data") : "";
            switch (requestCode) {
                case REQUEST_HAND_PHOTO:
                    // The camera file is located through the photoBean prepared in
                    // showPhotoSourceDialog.
                    String fileName = PhotoFileUtils.getPhotoPath(photoBean);
                    if (!TextUtils.isEmpty(fileName)) {
                        currentItem = MerchantFormItems.findByItem(items, "handOcr");
                        MerchantsItemModel handItem = currentItem;
                        // The callback writes to the hand photo row, even if another row was
                        // tapped since. It stores FILE_VIEW_URL plus the code returned by the
                        // upload.
                        commonViewModel.uploadFileByPath(fileName).observe(this, response -> {
                            handItem.setOcr_id_hand(AppConstants.FILE_VIEW_URL + response.code);
                            refreshItems(UpdateTypeBean.ALL);
                        });
                    } else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }
                    break;
                case REQUEST_PICK_IMAGE:
                    // Same flow as the camera case, but the file path is resolved from the
                    // returned intent.
                    String filePath = PhotoFileUtils.getPathFromIntent(context, data);
                    if (!TextUtils.isEmpty(filePath)) {
                        currentItem = MerchantFormItems.findByItem(items, "handOcr");
                        MerchantsItemModel handItem = currentItem;
                        commonViewModel.uploadFileByPath(filePath).observe(this, response -> {
                            handItem.setOcr_id_hand(AppConstants.FILE_VIEW_URL + response.code);
                            refreshItems(UpdateTypeBean.ALL);
                        });
                    } else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }
                    break;
                case 277://身份证正面识别
                    // Parsed front data fills the name and number rows and makes both editable as
                    // TEXT, even if back-fill had locked them. The image upload then sets the
                    // front URL.
                    IdCardFrontInfo frontInfo = OcrParser.parseIdCardFront(content);
                    // A failed check returns before any row changes.
                    if (!OcrResultChecker.checkIdCardFront(frontInfo)) {
                        return;
                    }

                    currentItem = MerchantFormItems.findByItem(items, "inputName");
                    if (!TextUtils.isEmpty(frontInfo.getName())) {
                        currentItem.setInputContent(frontInfo.getName());
                    }
                    currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
                    currentItem = MerchantFormItems.findByItem(items, "inputNumber");
                    if (!TextUtils.isEmpty(frontInfo.getIdNumber())) {
                        currentItem.setInputContent(frontInfo.getIdNumber());
                    }
                    currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);

                    currentItem = MerchantFormItems.findByItem(items, "frontBackOcr");
                    // Refreshes once for the new text and again when the upload returns, because
                    // Button stays disabled until the front URL arrives.
                    refreshItems(UpdateTypeBean.ALL);
                    MerchantsItemModel frontItem = currentItem;
                    commonViewModel.uploadFileByPath(frontInfo.getImagePath()).observe(this, response -> {
                        frontItem.setOcr_id_front(AppConstants.FILE_VIEW_URL + response.code);
                        refreshItems(UpdateTypeBean.ALL);
                    });
                    break;
                case 278://身份证反面识别
                    IdCardBackInfo backInfo = OcrParser.parseIdCardBack(content);
                    if (!OcrResultChecker.checkIdCardBack(this, backInfo)) {
                        return;
                    }

                    currentItem = MerchantFormItems.findByItemType(items, 14);
                    if (!TextUtils.isEmpty(backInfo.getStartDate())) {
                        // OCR dates arrive in a compact form and are converted by DateUtils before
                        // they are displayed and later compared in validateInputs.
                        currentItem.setSelectItemContent(DateUtils.parseCompactDate(backInfo.getStartDate()));
                    }
                    if (!TextUtils.isEmpty(backInfo.getEndDate())) {
                        currentItem.setRangeSelectItemContent(DateUtils.formatCompactExpiry(backInfo.getEndDate()));
                    }

                    currentItem = MerchantFormItems.findByItem(items, "frontBackOcr");
                    refreshItems(UpdateTypeBean.ALL);
                    MerchantsItemModel backItem = currentItem;
                    commonViewModel.uploadFileByPath(backInfo.getImagePath()).observe(this, response -> {
                        backItem.setOcr_id_back(AppConstants.FILE_VIEW_URL + response.code);
                        refreshItems(UpdateTypeBean.ALL);
                    });
                    break;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certification_info);
        getBaseBinding().setTitle(new TitleBean(getString(R.string.authentication)));
    }

    @Override
    public void onBackPressed() {
        // Mirrors the back-icon handler in initData: guide-customer flows post
        // NEW_OPEN_PRODUCT_BACK first. finish is then called without the superclass handler.
        if (isNewGuideCustomer) {
            RxBus.getInstance().post(new RxBean("NEW_OPEN_PRODUCT_BACK", ""));
        }
        finish();
    }
}
