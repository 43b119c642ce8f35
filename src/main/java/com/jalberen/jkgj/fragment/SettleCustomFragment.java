/*
 * Drives the settlement-account step of a merchant work-order form. It loads the work-order
 * request from the App value store and builds three lists of form rows: common rows, rows for the
 * first trade-type option and rows for the second. The common rows plus one of the other two lists
 * are shown in a single RecyclerView. Row clicks open bank, branch, city, date, OCR and
 * upload-preview screens, and onActivityResult writes each result into both the row models and the
 * settlement bean. validateInputs checks the visible rows and also copies their values into the
 * request beans, so it must run before submission; refreshEntries reruns it quietly to enable or
 * disable the submit row. Many handlers share the mutable currentItem field, which has to point at
 * the row that launched a screen when that screen's result returns.
 */
package com.jalberen.jkgj.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.widget.picker.AreaPickerDialog;
import app.merchant.form.DateCompareUtils;
import app.merchant.form.DateUtils;
import app.merchant.form.MerchantFormItems;
import app.ocr.OcrParser;
import app.ocr.OcrResultChecker;
import app.ocr.model.BankCardInfoResult;
import app.ocr.model.IdCardFrontInfo;
import com.jalberen.jkgj.R;
import app.util.AppConstants;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.FormatUtils;
import app.util.LogUtils;
import app.util.PhotoFileUtils;
import app.util.RxBus;
import app.util.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.common.App;
import com.jalberen.common.activity.CommonOcrActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ItemModelInputPattern;
import com.jalberen.common.bean.PhotoBean;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.bean.VerificationType;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.jkgj.activity.BusinessMenuActivity;
import com.jalberen.jkgj.activity.UploadPreviewActivity;
import com.jalberen.jkgj.adapter.MerchantsEntryAdapter;
import com.jalberen.jkgj.bean.MerchantsItemModel;
import com.jalberen.jkgj.bean.RequestModel;
import com.jalberen.jkgj.bean.SettleInfoTab;
import com.jalberen.jkgj.bean.UpdateTypeBean;
import com.jalberen.jkgj.databinding.FragmentSettleCustomBinding;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;
import com.jalberen.jkgj.widget.RecycleViewDivider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 结算/自定义Fragment。
 */
public class SettleCustomFragment extends BaseFragment<MerchantViewModel, FragmentSettleCustomBinding> implements TextView.OnEditorActionListener {
    /**
     * Set by loadWorkOrder. The nested beans below are read from public fields of the param that
     * getParam returns. validateInputs and submitWorkOrder write settlement, picture, merchant and
     * qualification values into them before workOrderAddBean is sent.
     */
    public RequestModel.WorkOrderAddBean workOrderAddBean;
    public RequestModel.WorkOrderAddBean.WorkOrderAddParam workOrderAddParam;
    public RequestModel.WorkOrderAddBean.WorkOrderInfo workOrderInfo;
    public RequestModel.WorkOrderAddBean.WorkOrderMerInfo workOrderMerInfo;
    public RequestModel.WorkOrderAddBean.WorkOrderPictureSaveParam workOrderPictureSaveParam;
    public RequestModel.WorkOrderAddBean.WorkOrderMerQualification workOrderMerQualification;
    /**
     * Options for the settlement-payment row; initViews preselects entry 0 as its text and radio
     * code.
     */
    public List<TypeModel> settleTypeList;
    /**
     * Rows shown first in every layout that switchTradeType builds; they include the trade-type
     * switch, the payment-type row and the submit row looked up elsewhere.
     */
    public List<MerchantsItemModel> baseItems;
    /**
     * Rows appended after baseItems when the first trade-type option is active. In
     * merchant-initiated orders they also hold the extra binding-bank row.
     */
    public List<MerchantsItemModel> corporateItems;
    /**
     * Rows appended after baseItems when the second trade-type option is active; they hold the
     * settlement person's name, ID, ID pictures and validity dates.
     */
    public List<MerchantsItemModel> personalItems;
    /**
     * Final because the adapter and the divider are both built over this exact list in initViews.
     * switchTradeType therefore refills it in place instead of replacing it.
     */
    public final List<MerchantsItemModel> displayItems = new ArrayList<>();
    public MerchantsEntryAdapter entryAdapter;
    /**
     * Shared cursor for the row being worked on. The click listener sets it to the tapped row, and
     * dialog callbacks and onActivityResult write into it. refreshBindingState, bindSettleFields,
     * initViews and some upload callbacks also reassign it, so its value is whatever the most
     * recent of these set.
     */
    public MerchantsItemModel currentItem;
    public String currentImagePath;
    /**
     * Legal person's name from the qualification bean. validateInputs requires the corporate
     * account name to equal it and the personal settlement name to differ from it; submitWorkOrder
     * copies it into the grant and beneficiary names.
     */
    public String legalName;
    /**
     * Set on REQUEST_CAPTURE_PHOTO and REQUEST_CAPTURE_PHOTO_2 results from the path
     * PhotoFileUtils derives through photoBean.
     */
    public String capturedImagePath;
    /**
     * Set from picked-image results and, after a bank-card OCR upload, to the view URL of the
     * uploaded scan.
     */
    public String pickedImagePath;
    /**
     * Key of the chosen trade-type option; only switchTradeType assigns it. submitWorkOrder copies
     * it into accountType, and findBankItem uses it to decide which list holds the bank row.
     */
    public String selectedTradeKey;
    /**
     * Handed to PhotoFileUtils.getPhotoPath when a capture result returns.
     */
    public final PhotoBean photoBean = new PhotoBean();
    /**
     * Holds the row found by its last lookup in onActivityResult: the back-of-ID row first, then
     * the type-14 validity row.
     */
    public MerchantsItemModel identityFrontItem;
    public MerchantsItemModel identityBackItem;
    public MerchantsItemModel nameOcrItem;
    public String legalCardNo;
    public MerchantsItemModel cardOcrItem;
    /**
     * Two-entry yes/no options. Entry 0 and entry 1 are indexed directly by initViews and
     * refreshBindingState, so the list needs at least two entries.
     */
    public List<TypeModel> bindingBankTypes = new ArrayList<>();
    /**
     * Face-account options; submitWorkOrder compares the chosen account type with the key of entry
     * 0.
     */
    public List<TypeModel> settlePaymentTypes = new ArrayList<>();
    /**
     * True when the merchant info flag equals "1". It adds the binding-bank row, disables the left
     * option of the payment-type row and triggers the bank-card fetch in initViews.
     */
    public boolean merchantInitiative;
    /**
     * When true, validateInputs lets the type-11 bank-card photo row stay empty;
     * refreshBindingState recomputes it.
     */
    public boolean bankCardOptional;
    public CommonViewModel commonViewModel;
    /**
     * Request codes for screens started for a result. onActivityResult also handles the literal
     * codes 263, parsed as a bank-card OCR result, and 277, parsed as an ID-card front.
     */
    public static final int REQUEST_BANK_HEAD = 101;
    public static final int REQUEST_BANK_BRANCH = 103;
    public static final int REQUEST_CAPTURE_PHOTO = 104;
    public static final int REQUEST_PICK_PHOTO = 105;
    public static final int REQUEST_CAPTURE_PHOTO_2 = 106;
    public static final int REQUEST_PICK_OCR = 107;
    public static final int REQUEST_UPLOAD_PREVIEW = 108;
    public static final int REQUEST_BINDING_BANK = 109;
    /**
     * Bound bank cards kept by onBankCardsLoaded, with the bank number as key and the card number
     * as value. The list is passed to BusinessMenuActivity for picking and used as the prefill
     * source in refreshBindingState.
     */
    public final ArrayList<TypeModel> bankCardTypes = new ArrayList<>();
    /**
     * Either the first saved settlement entry or a fresh bean (see loadWorkOrder). Row edits,
     * dialog results and submitWorkOrder all write into this object.
     */
    public RequestModel.WorkOrderAddBean.WorkOrderMerSettle workOrderMerSettle;

    /**
     * Gives startXBDQ false and no merchant number, which still end up in the arguments through
     * the other constructor.
     */
    public SettleCustomFragment() {
        this(false, null);
    }

    /**
     * startXBDQ selects the saveXbWorkOrder path in submitWorkOrder, and merNo is sent there as
     * suppleMerNo. Both are kept in the arguments, which initViews reads, so a fragment that the
     * system makes again (rotation, process restore) has them too.
     */
    public SettleCustomFragment(boolean startXBDQ, String merNo) {
        this.startXBDQ = startXBDQ;
        this.merNo = merNo;
        Bundle args = new Bundle();
        args.putBoolean("startXBDQ", startXBDQ);
        args.putString("merNo", merNo);
        setArguments(args);
    }

    /**
     * Assigned in the constructor and read again from the arguments at the start of initViews.
     */
    public boolean startXBDQ;
    public String merNo;//商户号


    @Override
    public int getLayoutId() {
        return R.layout.fragment_settle_custom;
    }

    @Override
    public void initViews() {
        startXBDQ = getArguments().getBoolean("startXBDQ");
        merNo = getArguments().getString("merNo");
        // Must run first: the merchantInitiative, legalName, workOrderInfo and workOrderMerSettle
        // values it sets are all read further down this method.
        loadWorkOrder();
        // 初始化选择列表
        bindingBankTypes = new MerchantFormItems(getActivity()).createYesNoTypes();
        settlePaymentTypes = new MerchantFormItems(getActivity()).createFaceAccountTypes();
        // Scoped to this fragment. Context and activity are set before any of the bank queries,
        // bank-card fetch or uploads that go through it.
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.setContext(activity);
        commonViewModel.setActivity((BaseActivity) activity);
        baseItems = new MerchantFormItems(activity).createCustomSettleItems();
        corporateItems = new MerchantFormItems(activity).createBankAccountItems();
        // The corporate row of item type 3 receives this fragment as its action listener, so a
        // keyboard search action on it reaches onEditorAction and starts a card-BIN lookup.
        MerchantFormItems.findByItemType(corporateItems, 3).setActionListener(this);

        personalItems = new MerchantFormItems(activity).createCompanySettleItems();
        // The personal list's account-number row gets the same keyboard search hook as the
        // corporate one.
        MerchantFormItems.findByItem(personalItems, "ocrCertificateNumber").setActionListener(this);

        // Only merchant-initiated orders get the binding-bank row. It is built with item type 4,
        // so clicks on it reach the spinnerBindingBank branch of initData, and it starts on entry
        // 0 of bindingBankTypes.
        if (merchantInitiative) {
            // 创建银行卡信息的选择列表项
            (currentItem = new MerchantsItemModel("spinnerBindingBank",
                    4,
                    VerificationType.REQUIRED,
                    ItemModelInputPattern.TEXT,
                    "已绑银行卡",
                    "请选择银行卡状态",
                    null, 1, 0)).setSelectItemCode(bindingBankTypes.get(0).getDkey());
            currentItem.setInputContent(bindingBankTypes.get(0).getDvalue());
            // 插入到银行卡号之前
            corporateItems.add(MerchantFormItems.indexOfItem(corporateItems, "ocrCertificateNumber"), currentItem);
        }
        // Prefills the corporate account name with the legal name, or with an empty string when
        // there is none.
        if (corporateItems != null) {
            MerchantFormItems.findByItem(corporateItems, "inputName").setInputContent(TextUtils.isEmpty(legalName) ? "" : legalName);
        }


        // The payment-type row starts on the first settlement type. Merchant-initiated orders also
        // get its left option disabled.
        settleTypeList = new MerchantFormItems(activity).createBankAccountTypes();
        currentItem = MerchantFormItems.findByItem(baseItems, "settlePaymentType");
        currentItem.setInputContent(settleTypeList.get(0).getDvalue());
        currentItem.setRadioCode(settleTypeList.get(0).getDkey());
        if (merchantInitiative) {
            currentItem.setGroupLeftDisabled(true);
        }

        // 初始化交易类型选择框
        currentItem = MerchantFormItems.findByItem(baseItems, "spinnerTradeType");
        currentItem.setRadioCode(currentItem.getRadioList().get(0).getDkey());
        currentItem.setInputContent(currentItem.getRadioList().get(0).getDvalue());
        // The trade type was just set to option 0, so this passes true. displayItems is filled
        // with the base and corporate rows before the adapter below is created over it.
        switchTradeType(currentItem.getRadioCode().equals(currentItem.getRadioList().get(0).getDkey()));
        // 初始化RecyclerView
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.customList.setLayoutManager(linearLayoutManager);
        // 绑定适配器
        entryAdapter = new MerchantsEntryAdapter(displayItems);
        binding.customList.setAdapter(entryAdapter);
        entryAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        // 添加分隔线
        binding.customList.addItemDecoration(new RecycleViewDivider(displayItems));
        // Bound cards are fetched only for merchant-initiated orders; onBankCardsLoaded then sets
        // the binding state and redraws the list.
        if (merchantInitiative) {
            commonViewModel.getBankCards(null).observe(this, bankCards -> {
                onBankCardsLoaded(bankCards);
            });
        }

        // A non-empty order id means a saved order is being edited, so its settlement values are
        // copied into the rows. A new order keeps the defaults set above.
        if (!TextUtils.isEmpty(workOrderInfo.id)) {
            bindSettleFields();
        }


    }


    /**
     * Copies a saved settlement back into the rows of whichever list matches the saved account
     * type. It then rebuilds displayItems for that type and redraws.
     */
    private void bindSettleFields() {
        // Without a saved account type nothing is restored, and the trade-type and payment rows
        // keep their defaults.
        if (TextUtils.isEmpty(workOrderMerSettle.accountType)) {
            return;
        }

        MerchantsItemModel tradeTypeItem = MerchantFormItems.findByItem(baseItems, "spinnerTradeType");//结算账户类型
        // The saved account type becomes the trade-type selection. A value matching neither of the
        // first two options fills no list, but still reaches switchTradeType below with false and
        // so shows the second list.
        tradeTypeItem.setRadioCode(workOrderMerSettle.accountType);
        MerchantsItemModel merchantsItemModel = MerchantFormItems.findByItem(baseItems, "settlePaymentType");//结算方式
        // An empty saved pay mode leaves the default chosen in initViews.
        if (!TextUtils.isEmpty(workOrderMerInfo.settlePayMode)){
            merchantsItemModel.setRadioCode(workOrderMerInfo.settlePayMode);
        }

        // First-option branch. The account name comes from the qualification's legal name, not
        // from the saved settlement accountName.
        if (tradeTypeItem.getRadioCode().equals(tradeTypeItem.getRadioList().get(0).getDkey())) {
            currentItem = MerchantFormItems.findByItem(corporateItems, "inputName");//账户名称
            currentItem.setInputContent(workOrderMerQualification.legalName);
            currentItem = MerchantFormItems.findByItem(corporateItems, "ocrCertificateNumber");//银行账号
            currentItem.setInputContent(workOrderMerSettle.accountNo);
            currentItem.setItemModelInputPattern(ItemModelInputPattern.NUMBER);
            currentItem = MerchantFormItems.findByItem(corporateItems, "spinnerBank");//所属银行
            currentItem.setSelectItemCode(workOrderMerSettle.bankNo);
            currentItem.setInputContent(workOrderMerSettle.bankName);
            currentItem = MerchantFormItems.findByItem(corporateItems, "spinnerCity");//银行所在地
            // The city row is set only when both names exist. Code and text are stored as province
            // and city joined by a hyphen, the form that validateInputs and pickCity split apart
            // again; for example, codes P and C become P-C.
            if (!TextUtils.isEmpty(workOrderMerSettle.provinceName) && !TextUtils.isEmpty(workOrderMerSettle.cityName)) {
                currentItem.setSelectItemCode(workOrderMerSettle.provinceCode + "-" + workOrderMerSettle.cityCode);
                currentItem.setInputContent(workOrderMerSettle.provinceName + "-" + workOrderMerSettle.cityName);
            }
            currentItem = MerchantFormItems.findByItem(corporateItems, "spinnerBankBranch");//开户支行
            currentItem.setSelectItemCode(workOrderMerSettle.lbankNo);
            currentItem.setInputContent(workOrderMerSettle.bankDetail);
            currentItem = MerchantFormItems.findByItem(corporateItems, "input_telphone_no");//手机号码
            currentItem.setInputContent(workOrderMerSettle.tel);

            // The bank-card photo row is found by item type 11. Its input content is the picture
            // URL itself, which validateInputs copies back to bankCardUrl.
            currentItem = MerchantFormItems.findByItemType(corporateItems, 11);//银行卡照片

            if (!TextUtils.isEmpty(workOrderPictureSaveParam.bankCardUrl)) {
                currentItem.setInputContent(workOrderPictureSaveParam.bankCardUrl);
            }

        } else if (tradeTypeItem.getRadioCode().equals(tradeTypeItem.getRadioList().get(1).getDkey())) {
            // Second-option branch. The name, ID number and dates are read from the settlement
            // bean rather than from the legal person.
            currentItem = MerchantFormItems.findByItem(personalItems, "ocrSettleName");//姓名
            currentItem.setInputContent(workOrderMerSettle.accountName);
            currentItem = MerchantFormItems.findByItem(personalItems, "ocrSettleCard");//身份证号码
            currentItem.setInputContent(workOrderMerSettle.cardNo);
            currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);

            currentItem = MerchantFormItems.findByItem(personalItems, "spinnerIdentityCardFront");
            // Picture rows keep the URL in imageUrl and show the operation-complete text as their
            // content; that non-empty text is what lets validateInputs accept them.
            if (!TextUtils.isEmpty(workOrderPictureSaveParam.settlePersonFrontUrl)) {
                currentItem.setImageUrl(workOrderPictureSaveParam.settlePersonFrontUrl);
                currentItem.setInputContent(getString(R.string.operation_complete));
            }

            currentItem = MerchantFormItems.findByItem(personalItems, "spinnerIdentityCardBack");
            if (!TextUtils.isEmpty(workOrderPictureSaveParam.settlePersonBackUrl)) {
                currentItem.setImageUrl(workOrderPictureSaveParam.settlePersonBackUrl);
                currentItem.setInputContent(getString(R.string.operation_complete));
            }
            // The validity row is found by model type 14. It keeps the start date as select
            // content and the end date as range content.
            currentItem = MerchantFormItems.findByModelType(personalItems, 14);//证件有效期

            if (!TextUtils.isEmpty(workOrderMerSettle.cardStartTm)) {
                currentItem.setSelectItemContent(workOrderMerSettle.cardStartTm);
            }

            if (!TextUtils.isEmpty(workOrderMerSettle.cardEndTm)) {
                // A stored end date of 9999-12-12 is shown as the long-term label. validateInputs
                // maps the label back to that same date, so the value survives the round trip.
                if ("9999-12-12".equals(workOrderMerSettle.cardEndTm)) {
                    currentItem.setRangeSelectItemContent("长期有效");
                } else {
                    currentItem.setRangeSelectItemContent(workOrderMerSettle.cardEndTm);
                }
            }

            currentItem = MerchantFormItems.findByItem(personalItems, "ocrCertificateNumber");//银行卡号
            currentItem.setInputContent(workOrderMerSettle.accountNo);
            currentItem.setItemModelInputPattern(ItemModelInputPattern.NUMBER);

            currentItem = MerchantFormItems.findByItem(personalItems, "spinnerBank");//所属银行
            currentItem.setSelectItemCode(workOrderMerSettle.bankNo);
            currentItem.setInputContent(workOrderMerSettle.bankName);
            currentItem = MerchantFormItems.findByItem(personalItems, "spinnerCity");//开户所在地
            if (!TextUtils.isEmpty(workOrderMerSettle.provinceName) && !TextUtils.isEmpty(workOrderMerSettle.cityName)) {
                currentItem.setSelectItemCode(workOrderMerSettle.provinceCode + "-" + workOrderMerSettle.cityCode);
                currentItem.setInputContent(workOrderMerSettle.provinceName + "-" + workOrderMerSettle.cityName);
            }
            currentItem = MerchantFormItems.findByItem(personalItems, "spinnerBankBranch");//开户支行
            currentItem.setSelectItemCode(workOrderMerSettle.lbankNo);
            currentItem.setInputContent(workOrderMerSettle.bankDetail);

            currentItem = MerchantFormItems.findByItem(personalItems, "input_telphone_no");//预留手机号码
            currentItem.setInputContent(workOrderMerSettle.tel);

            currentItem = MerchantFormItems.findByItem(personalItems, "spinnerSettleAuthorization");
            if (!TextUtils.isEmpty(workOrderPictureSaveParam.settleAuthorizeUrl)) {
                currentItem.setImageUrl(workOrderPictureSaveParam.settleAuthorizeUrl);
                currentItem.setInputContent(getString(R.string.operation_complete));
            }
            currentItem = MerchantFormItems.findByItemType(personalItems, 11);//银行卡照片

            if (!TextUtils.isEmpty(workOrderPictureSaveParam.bankCardUrl)) {
                currentItem.setInputContent(workOrderPictureSaveParam.bankCardUrl);
            }

        }
        // Rebuilds displayItems for the restored selection, which also reassigns currentItem; ALL
        // then redraws every row.
        switchTradeType(tradeTypeItem.getRadioCode().equals(tradeTypeItem.getRadioList().get(0).getDkey())); //切换显示模式
        refreshEntries(UpdateTypeBean.ALL);

    }


    /**
     * Opens the bank selector in mode 1 with the queried head-bank page. Its result comes back as
     * REQUEST_BANK_HEAD and is written into currentItem, which by then should still be the clicked
     * bank row.
     */
    private void showBankHeadList(ResponseModel.BankHeadQueryResp bankHead) {
        commonViewModel.startBankSelectActivityFromFragment(this, 1, bankHead, null, REQUEST_BANK_HEAD);
    }

    /**
     * Opens the selector in mode 2 for branches; the result returns as REQUEST_BANK_BRANCH.
     */
    private void showBankBranchList(ResponseModel.BankBranchQueryResp bankBranch) {
        commonViewModel.startBankSelectActivityFromFragment(this, 2, null, bankBranch, REQUEST_BANK_BRANCH);
    }

    /**
     * Rebuilds bankCardTypes from scratch from the fetched cards. With a null or empty reply, or
     * no match, the list stays empty, and refreshBindingState(false) leaves the account number as
     * typed entry.
     */
    private void onBankCardsLoaded(ArrayList<ResponseModel.BankCard> bankCards) {
        bankCardTypes.clear();
        if (bankCards != null && bankCards.size() > 0) {
            for (ResponseModel.BankCard bankCard : bankCards) {
                // Keeps only cards whose accountType is "03" and bankCardType is "00".
                if ("03".equals(bankCard.accountType) &&
                        "00".equals(bankCard.bankCardType)) {
                    bankCardTypes.add(new TypeModel(bankCard.accountBankNo, bankCard.bankCardNo));
                }
            }
        }
        refreshBindingState(bankCardTypes.size() > 0);
        refreshEntries(UpdateTypeBean.ALL);
    }

    /**
     * Handles a card-BIN lookup. Only the first match is used: its bank name, code and nucc code
     * go into the settlement bean and the bank row of the active list. The branch row is cleared
     * because branch queries use the bank number and name.
     */
    private void onBankHeadResult(ResponseModel.BankHeadQueryResp bankHead) {
        if (bankHead != null && bankHead.getList() != null && bankHead.getList().size() > 0) {
            // Returns null when selectedTradeKey matches neither trade option, and then nothing
            // changes.
            currentItem = findBankItem();
            if (currentItem != null) {
                final ResponseModel.BankHeadQueryResp.ListBean headBank = bankHead.getList().get(0);
                workOrderMerSettle.bankName = headBank.getBankName();
                workOrderMerSettle.bankNo = headBank.getBankCode();
                workOrderMerSettle.nuccCode = headBank.getNuccCode();
                currentItem.setInputContent(workOrderMerSettle.bankName);
                currentItem.setSelectItemCode(workOrderMerSettle.bankNo);
                // Looked up in displayItems, so the branch row of the currently shown list is the
                // one reset.
                final MerchantsItemModel branchItem = MerchantFormItems.findByItem(displayItems, "spinnerBankBranch");
                branchItem.setSelectItemCode("");
                branchItem.setInputContent("");
                refreshEntries(UpdateTypeBean.ALL);
            }
        }
    }

    /**
     * Writes the picked date into currentItem, the type-14 row set by the click: start dates go to
     * select content, end dates to range content. The boolean passed to the dialog is true only
     * for the end date.
     */
    private void showDateSelector(boolean isStartDate) {
        if (isStartDate) {
            DialogManager.getInstance().showDatePickerWithValueCallback((BaseActivity) activity, "起始日期", false, selectedDate -> {
                if (currentItem != null) {
                    currentItem.setSelectItemContent(selectedDate);
                    refreshEntries(UpdateTypeBean.ALL);
                }
            });
        } else {
            DialogManager.getInstance().showDatePickerWithValueCallback((BaseActivity) activity, "结束日期", true, selectedDate -> {
                if (currentItem != null) {
                    currentItem.setRangeSelectItemContent(selectedDate);
                    refreshEntries(UpdateTypeBean.ALL);
                }
            });
        }
    }

    /**
     * Sends the back-of-ID picture together with the dates currently in that row, so the preview
     * can show them. Whatever it returns is handled under REQUEST_UPLOAD_PREVIEW.
     */
    private void openIdentityBackPreview(int position) {
        final MerchantsItemModel backItem = MerchantFormItems.findByItem(displayItems, "spinnerIdentityCardBack");
        final Intent previewIntent = new Intent(getContext(), UploadPreviewActivity.class);
        previewIntent.putExtra("orderNo", workOrderInfo.id);
        previewIntent.putExtra("item_type", currentItem.getItem());
        previewIntent.putExtra("item_name", currentItem.getLeftLable());
        previewIntent.putExtra("item_postion", position);
        previewIntent.putExtra("image_path", currentItem.getImageUrl());
        previewIntent.putExtra("sign_date", backItem.getSelectItemContent());
        previewIntent.putExtra("expire_date", backItem.getRangeSelectItemContent());
        startActivityForResult(previewIntent, REQUEST_UPLOAD_PREVIEW);
    }

    /**
     * Sends the current settlement name and ID number along with the picture. onActivityResult
     * treats a returned name or number as a front-of-ID result.
     */
    private void openSettleOcrPreview(int position) {
        final MerchantsItemModel nameItem = MerchantFormItems.findByItem(displayItems, "ocrSettleName");
        final MerchantsItemModel cardItem = MerchantFormItems.findByItem(displayItems, "ocrSettleCard");
        final Intent previewIntent = new Intent(getContext(), UploadPreviewActivity.class);
        previewIntent.putExtra("orderNo", workOrderInfo.id);
        previewIntent.putExtra("item_type", currentItem.getItem());
        previewIntent.putExtra("item_name", currentItem.getLeftLable());
        previewIntent.putExtra("item_postion", position);
        previewIntent.putExtra("image_path", currentItem.getImageUrl());
        previewIntent.putExtra("id_name", nameItem.getInputContent());
        previewIntent.putExtra("id_number", cardItem.getInputContent());
        startActivityForResult(previewIntent, REQUEST_UPLOAD_PREVIEW);
    }

    /**
     * Sends only the generic order, row and image extras. With no name, number or dates coming
     * back, the result just marks the row complete.
     */
    private void openAuthorizationPreview(int position) {
        final Intent previewIntent = new Intent(getContext(), UploadPreviewActivity.class);
        previewIntent.putExtra("orderNo", workOrderInfo.id);
        previewIntent.putExtra("item_type", currentItem.getItem());
        previewIntent.putExtra("item_name", currentItem.getLeftLable());
        previewIntent.putExtra("item_postion", position);
        previewIntent.putExtra("image_path", currentItem.getImageUrl());
        startActivityForResult(previewIntent, REQUEST_UPLOAD_PREVIEW);
    }

    /**
     * Completes and sends the work order. It stores the returned order id, announces it on RxBus
     * and navigates to the next screen.
     */
    private void submitWorkOrder() {
        // validateInputs(true) checks every shown row, with toasts, and copies row values into the
        // beans. Nothing below runs unless it passes and DeviceUtils reports the device ready.
        if (validateInputs(true) && DeviceUtils.isDeviceReady()) {
            // The grant and beneficiary fields are all filled from the legal person's name, ID
            // number and ID dates held in the qualification bean.
            workOrderMerQualification.grantCardType = "00";
            workOrderMerQualification.beneficiaryCardType = "00";
            workOrderMerQualification.beneficiaryName = workOrderMerQualification.grantName = legalName;
            workOrderMerQualification.beneficiaryCardNo = workOrderMerQualification.grantCardNo = legalCardNo;
            workOrderMerQualification.beneficiaryStartTm = workOrderMerQualification.grantStartTm = workOrderMerQualification.legalCardStartTm;
            workOrderMerQualification.beneficiaryEmdTm = workOrderMerQualification.grantEmdTm = workOrderMerQualification.legalCardEndTm;
            workOrderMerInfo.merType = "02";
            workOrderAddParam.orderType = "00";
            // The list is cleared and refilled with the one bean edited here, so repeated submits
            // do not pile up duplicate settlement entries.
            workOrderAddParam.workOrderMerSettles.clear();
            workOrderAddParam.workOrderMerSettles.add(workOrderMerSettle);
            workOrderMerSettle.accountType = selectedTradeKey;

            // When the account type equals the first face-account key, the ID type, dates and
            // number are taken from the legal person. Otherwise the values validateInputs read
            // from the personal rows stay.
            if (workOrderMerSettle.accountType.equals(settlePaymentTypes.get(0).getDkey())) {
                workOrderMerSettle.cardType = "00";
                workOrderMerSettle.cardStartTm = workOrderMerQualification.legalCardStartTm;
                workOrderMerSettle.cardEndTm = workOrderMerQualification.legalCardEndTm;
                workOrderMerSettle.cardNo = workOrderMerQualification.legalCardNo;
            }
           // The startXBDQ path takes the param from workOrderAddBean, sets type "04", the
           // merchant number and the "save" submit type, and sends it wrapped in a
           // WorkOrderXBAddBean through submitWorkOrderXb.
           if(startXBDQ){

               RequestModel.WorkOrderXBAddBean workOrderXBAddBean = new RequestModel.WorkOrderXBAddBean();

               RequestModel.WorkOrderAddBean.WorkOrderAddParam param = (RequestModel.WorkOrderAddBean.WorkOrderAddParam) workOrderAddBean.getParam();
               param.type = "04";
               param.suppleMerNo = merNo;
               param.submitType = "save";
               workOrderXBAddBean.setParam(param);

               // Both paths handle the reply the same way. The returned id becomes
               // workOrderInfo.id, is posted as a SettleInfoTab with 1, and the next screen opens
               // with the same startXBDQ flag and merchant number.
               viewModel.submitWorkOrderXb(workOrderXBAddBean).observe(this, merchantLoginRequest -> {
                   LogUtils.log("orderId", merchantLoginRequest.orderId);
                   workOrderInfo.id = merchantLoginRequest.orderId;
                   RxBus.getDefault().post(new SettleInfoTab(1, workOrderInfo.id));
                   ARouter.getInstance().build("/jkgj/CustomInfoActivity")
                           .withBoolean("isStartXBDQ", this.startXBDQ)
                           .withString("merNo", merNo)
                           .navigation();

               });

           }else{
               viewModel.submitWorkOrder(workOrderAddBean).observe(this, merchantLoginRequest -> {
                   LogUtils.log("orderId", merchantLoginRequest.orderId);
                   workOrderInfo.id = merchantLoginRequest.orderId;
                   RxBus.getDefault().post(new SettleInfoTab(1, workOrderInfo.id));
                   ARouter.getInstance().build("/jkgj/CustomInfoActivity")
                           .withBoolean("isStartXBDQ", this.startXBDQ)
                           .withString("merNo", merNo)
                           .navigation();

               });
           }
        }

    }

    /**
     * Wires the adapter's switch, input and child-click callbacks; it uses entryAdapter, which
     * initViews creates.
     */
    @Override
    public void initData() {
        // Toggling the trade-type switch rebuilds displayItems; checked selects the first option's
        // rows, the same meaning switchTradeType gives its argument.
        entryAdapter.setOnSwitchChangeListener((itemKey, isChecked) -> {
            if (itemKey.equals("spinnerTradeType")) {
                switchTradeType(isChecked);
                refreshEntries(UpdateTypeBean.ALL);
            }
        });
        // Typing can change only whether the form is complete, so just the Button row is redrawn
        // rather than the whole list.
        entryAdapter.setOnInputChangeListener(((itemKey, itemValue) -> refreshEntries(UpdateTypeBean.ONLY_BUTTON)));
        entryAdapter.setOnItemChildClickListener((adapter, childView, position) -> {
            // Ignores positions at or past the end of displayItems.
            if (position < displayItems.size()) {
                // The row stored here is where later dialog and activity results are written.
                currentItem = displayItems.get(position);
                final int itemType = currentItem.getItemType();
                switch (itemType) {
                    case 4: {
                        final String item = currentItem.getItem();
                        if (!TextUtils.isEmpty(item)) {
                            // In the type-4 branch the account-number row opens the list of bound
                            // cards from bankCardTypes, and its choice returns as
                            // REQUEST_BINDING_BANK.
                            if (item.equals("ocrCertificateNumber")) {
                                final Intent intent = new Intent(activity, BusinessMenuActivity.class);
                                intent.putExtra("tradeType", bankCardTypes);
                                intent.putExtra("bankTitle", "绑定的银行卡");
                                startActivityForResult(intent, REQUEST_BINDING_BANK);
                            } else if (item.equals("spinnerBank")) {
                                // Requests the first page of 20 head banks; the reply opens the
                                // selector screen.
                                commonViewModel.queryBankHead(1, 20, null).observe(SettleCustomFragment.this, this::showBankHeadList);
                            } else if (item.equals("spinnerCity")) {
                                pickCity(DateCompareUtils.getString(getActivity(), R.string.open_account_city), true);
                            } else if (item.equals("spinnerBankBranch")) {
                                // A branch query needs the province, city and bank names, which
                                // pickCity and the bank handlers store. Without them a toast asks
                                // for them first.
                                if (!TextUtils.isEmpty(workOrderMerSettle.provinceName) && !TextUtils.isEmpty(workOrderMerSettle.cityName) && !TextUtils.isEmpty(workOrderMerSettle.bankName)) {
                                    commonViewModel.queryBankBranchByArgs(1, 20, null, workOrderMerSettle.bankNo, workOrderMerSettle.bankName, workOrderMerSettle.provinceName, workOrderMerSettle.cityName).observe(SettleCustomFragment.this, SettleCustomFragment.this::showBankBranchList);
                                } else {
                                    ToastUtils.showShort("请先输入银行名称和开区地区名称！");
                                }
                            } else if (item.equals("spinnerIdentityCardFront")) {
                                openSettleOcrPreview(position);
                            } else if (item.equals("spinnerIdentityCardBack")) {
                                openIdentityBackPreview(position);
                            } else if (item.equals("spinnerSettleAuthorization")) {
                                openAuthorizationPreview(position);
                            } else if (item.equals("spinnerBindingBank")) {
                                // The yes/no dialog is offered only when bound cards exist. Index
                                // 1 switches the account number to card selection; index 0
                                // switches it back to typed entry and clears the number.
                                if (bankCardTypes.size() > 0) {
                                    DialogManager.getInstance().showBottomListDialogNoTitle(getActivity(), bindingBankTypes, position1 -> {
                                        final boolean selected = position1 == 1;
                                        refreshBindingState(selected);
                                        currentItem = MerchantFormItems.findByItem(displayItems, "ocrCertificateNumber");
                                        if (position1 == 0) {
                                            currentItem.setInputContent("");
                                        }
                                        refreshEntries(UpdateTypeBean.ALL);
                                    });
                                }
                            }
                        }
                        break;
                    }
                    // Type-3 rows: the name and ID rows open the upload preview, and the
                    // account-number row starts bank-card OCR with request code 263.
                    case 3: {
                        final String item = currentItem.getItem();
                        if (!TextUtils.isEmpty(item)) {
                            if (item.equals("ocrSettleName") || item.equals("ocrSettleCard")) {
                                openSettleOcrPreview(position);
                            } else if (item.equals("ocrCertificateNumber")) {
                                CommonOcrActivity.startOcrFromFragment(SettleCustomFragment.this, 263);
                            }
                        }
                        break;
                    }
                    // The bank-card photo row starts the same OCR as the number row, so a single
                    // scan fills both the number and the photo.
                    case 11: {
                        CommonOcrActivity.startOcrFromFragment(SettleCustomFragment.this, 263);
                        break;
                    }
                    // The validity row has separate start and end views; the clicked view id
                    // decides which date dialog opens.
                    case 14: {
                        if (R.id.tv_validity_period_begin == childView.getId()) {
                            showDateSelector(true);
                        } else if (R.id.tv_validity_period_end == childView.getId()) {
                            showDateSelector(false);
                        }
                        break;
                    }
                    // The submit row; submitWorkOrder re-checks everything with error toasts.
                    case 13: {
                        submitWorkOrder();
                        break;
                    }
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Refills displayItems in place with baseItems followed by one account list, and records the
     * matching trade key. It does not notify the adapter, so callers either run it before the
     * adapter exists or follow it with refreshEntries.
     */
    private void switchTradeType(boolean corporateSelected) {
        displayItems.clear();
        displayItems.addAll(baseItems);
        final MerchantsItemModel tradeSpinner = MerchantFormItems.findByItem(baseItems, "spinnerTradeType");
        if (corporateSelected) {
            selectedTradeKey = tradeSpinner.getRadioList().get(0).getDkey();
            displayItems.addAll(corporateItems);

            // Only the first option's list can hold the binding-bank row, so only this branch
            // syncs the binding state with the cards loaded so far; this also reassigns
            // currentItem.
            refreshBindingState(bankCardTypes.size() > 0);
        } else {
            selectedTradeKey = tradeSpinner.getRadioList().get(1).getDkey();
            displayItems.addAll(personalItems);
        }
    }

    private void refreshEntries(UpdateTypeBean updateTypeBean) {
        final MerchantsItemModel buttonItem = MerchantFormItems.findByItem(displayItems, "Button");
        if (buttonItem != null) {
            // The Button row's usable state comes from a quiet validateInputs(false) pass. That
            // pass also copies current row values into the beans.
            buttonItem.setUsable(validateInputs(false));
        }
        // RecyclerView throws if notified while it computes a layout. During scrolling or layout
        // the row models are still updated, but the redraw waits for the next call.
        if (binding.customList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && !binding.customList.isComputingLayout()) {
            if (updateTypeBean == UpdateTypeBean.ONLY_BUTTON) {
                entryAdapter.notifyItemChanged(MerchantFormItems.indexOfItem(displayItems, "Button"));
            } else if (updateTypeBean == UpdateTypeBean.CURRENT_VIEW_AND_BUTTON) {
                // Redraws the row currentItem points at, so callers must set currentItem to the
                // changed row first.
                entryAdapter.notifyItemChanged(MerchantFormItems.indexOfItem(displayItems, currentItem.getItem()));
                entryAdapter.notifyItemChanged(MerchantFormItems.indexOfItem(displayItems, "Button"));
            } else {
                entryAdapter.notifyDataSetChanged();
            }
        }
    }

    private boolean validateInputs(boolean showError) {
        // Walks displayItems in order and returns false at the first missing required value,
        // whatever showError is. Length, format, same-name and date-order checks fail only when
        // showError is true and toast their message; otherwise such rows pass and their values are
        // still copied.
        if (displayItems != null) {
            for (MerchantsItemModel item : displayItems) {
                switch (item.getItemType()) {
                    case 2:
                        if (TextUtils.isEmpty(item.getInputContent())) return false;
                        if (item.getInputContent().length() < item.getMinLength() && showError) {
                            ToastUtils.showShort(item.getLeftLable() + "最少长度为" + item.getMinLength() + "位");
                            return false;
                        }
                        // The account-name row of the first option must equal the legal name
                        // before it is stored as accountName.
                        if (item.getItem().equals("inputName")) {
                            if (!item.getInputContent().equals(legalName) && showError) {
                                ToastUtils.showShort(context.getString(R.string.error_name_same));
                                return false;
                            }
                            workOrderMerSettle.accountName = item.getInputContent();
                        }else if (item.getItem().equals("input_telphone_no")) {
                            // With showError false a malformed phone number is not stored; only
                            // the accepted branch writes tel.
                            if (!FormatUtils.isValidPhone(item.getInputContent()) && showError) {
                                ToastUtils.showShort("手机号码输入有误");
                                return false;
                            }else{
                                workOrderMerSettle.tel = item.getInputContent();
                            }
                        }
                        break;

                    case 3:
                        if (TextUtils.isEmpty(item.getInputContent())) return false;
                        if (item.getInputContent().length() < item.getMinLength() && showError) {
                            ToastUtils.showShort(item.getLeftLable() + "最少长度为" + item.getMinLength() + "位");
                            return false;
                        }
                        if (item.getItem().equals("ocrCertificateNumber")) {
                            // Spaces are removed from the number before storing; for example, 6222
                            // 0000 1111 becomes 622200001111.
                            workOrderMerSettle.accountNo = item.getInputContent().replace(" ", "");
                        }else if (item.getItem().equals("ocrSettleCard")) {
                            // The settlement person's ID number must differ from the legal
                            // person's ID number.
                            if (item.getInputContent().equals(legalCardNo) && showError) {
                                ToastUtils.showShort(context.getString(R.string.error_idno_diff));
                                return false;
                            }
                            workOrderMerSettle.cardType = "00";
                            workOrderMerSettle.cardNo = item.getInputContent();

                        } else if (item.getItem().equals("ocrSettleName")) {
                            // An invalid name blocks only with showError. Otherwise it, and a name
                            // equal to the legal name, is still stored as accountName.
                            if (!FormatUtils.isValidName(item.getInputContent())) {
                                if (showError) {
                                    ToastUtils.showShort("结算人姓名输入有误");
                                    return false;
                                }
                            } else if(item.getInputContent().equals(legalName) && showError){
                                ToastUtils.showShort(context.getString(R.string.error_name_diff));
                                return false;
                            }
                            workOrderMerSettle.accountName = item.getInputContent();
                        }
                        break;
                    case 4:
                        // Pick-list rows count as filled by their text content. For picture rows
                        // that is the operation-complete text, while the URL comes from imageUrl.
                        if (TextUtils.isEmpty(item.getInputContent())) return false;
                        if (item.getItem().equals("spinnerBank")) {
                            workOrderMerSettle.bankNo = item.getSelectItemCode();

                        }else if (item.getItem().equals("spinnerCity")) {//银行所在地

                            // The code split is guarded by a hyphen in the text, not in the code.
                            // For example, text A-B with code 1-2 gives provinceCode 1, cityCode
                            // 2, provinceName A and cityName B.
                            if (item.getInputContent().contains("-")) {
                                final String[] codes = item.getSelectItemCode().split("-");
                                workOrderMerSettle.provinceCode = codes[0];
                                workOrderMerSettle.cityCode = codes[1];
                            }
                            final String resultName = item.getInputContent();
                            if (resultName.contains("-")) {
                                final String[] names = resultName.split("-");
                                workOrderMerSettle.provinceName = names[0];
                                workOrderMerSettle.cityName = names[1];
                            }
                        } else  if (item.getItem().equals("spinnerBankBranch")) {
                            workOrderMerSettle.lbankNo = item.getSelectItemCode();
                            workOrderMerSettle.bankDetail = item.getInputContent();
                        }else if (item.getItem().equals("spinnerIdentityCardFront")) {
                            workOrderPictureSaveParam.settlePersonFrontUrl = item.getImageUrl();
                        } else if (item.getItem().equals("spinnerIdentityCardBack")) {
                            workOrderPictureSaveParam.settlePersonBackUrl = item.getImageUrl();
                        } else if (item.getItem().equals("spinnerSettleAuthorization")) {
                            workOrderPictureSaveParam.settleAuthorizeUrl = item.getImageUrl();
                        } else if (item.getItem().equals("ocrCertificateNumber")) {
                            // An account-number row of item type 4 stores its content as is,
                            // without the space stripping done for type 3.
                            workOrderMerSettle.accountNo = item.getInputContent();
                        } else if (item.getItem().equals("spinnerBindingBank")) {
                            // Moves straight to the next row; the binding-bank choice has no field
                            // of its own in the beans.
                            continue;
                        }
                        break;
                    case 7:

                        // An empty choice on a type-7 payment row falls back to the second option.
                        // The type-20 case below falls back to the first; in both, the chosen code
                        // becomes settlePayMode.
                        if (item.getItem().equals("settlePaymentType")) {
                            if (TextUtils.isEmpty(item.getRadioCode())) {
                                item.setRadioCode(item.getRadioList().get(1).getDkey());
                                item.setInputContent(item.getRadioList().get(1).getDvalue());
                            }
                            if (!TextUtils.isEmpty(item.getRadioCode())) {
                                workOrderMerInfo.settlePayMode = item.getRadioCode();
                            }
                        }
                        break;
                    case 11:
                        // The bank-card photo may be empty only while bankCardOptional is true.
                        // Its content, the picture path or URL, is stored as bankCardUrl.
                        if (!bankCardOptional && TextUtils.isEmpty(item.getInputContent())) return false;
                        workOrderPictureSaveParam.bankCardUrl = item.getInputContent();
                        break;

                    case 14:
                        // Both the start and the end date must be present whether or not errors
                        // are shown.
                        if (TextUtils.isEmpty(item.getSelectItemContent()) || TextUtils.isEmpty(item.getRangeSelectItemContent()))
                            return false;

                        // The long-term label is stored as 9999-12-12 and compared as that date,
                        // so it counts as the latest end.
                        String endTime = item.getRangeSelectItemContent();
                        if ("长期有效".equals(endTime)) {
                            endTime = "9999-12-12";
                        }
                        // 检查起止日期是否有效
                        if (DateCompareUtils.toTime(item.getSelectItemContent()) > DateCompareUtils.toTime(endTime) && showError) {
                            ToastUtils.showShort("起始日期和结束日期填写不准确");
                            return false;
                        }
                        // Dates are stored after the order check. With showError false even a
                        // reversed pair is copied.
                        workOrderMerSettle.cardStartTm = item.getSelectItemContent();
                        workOrderMerSettle.cardEndTm = endTime;

                        break;

                    case 20:
                        if (item.getItem().equals("settlePaymentType")) {
                            if (TextUtils.isEmpty(item.getRadioCode())) {
                                item.setRadioCode(item.getRadioList().get(0).getDkey());
                                item.setInputContent(item.getRadioList().get(0).getDvalue());
                            }
                            if (!TextUtils.isEmpty(item.getRadioCode())) {
                                workOrderMerInfo.settlePayMode = item.getRadioCode();
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        return true;
    }


    private void refreshBindingState(boolean showCardSpinner) {
        // In merchant-initiated orders the flag follows showCardSpinner. Otherwise it is
        // recomputed from the account-number row and is true while that row is of model type 3.
        bankCardOptional = showCardSpinner;
        if (!merchantInitiative) {
            currentItem = MerchantFormItems.findByItem(displayItems, "ocrCertificateNumber");
            if (currentItem != null) {
                bankCardOptional = 3 == currentItem.getModelType();
            }
        }
        // The binding-bank row shows entry 1 of bindingBankTypes when cards are shown and entry 0
        // otherwise; the row exists only in merchant-initiated layouts.
        currentItem = MerchantFormItems.findByItem(displayItems, "spinnerBindingBank");
        if (currentItem != null) {
            if (showCardSpinner) {
                currentItem.setSelectItemCode(bindingBankTypes.get(1).getDkey());
                currentItem.setInputContent(bindingBankTypes.get(1).getDvalue());
            } else {
                currentItem.setSelectItemCode(bindingBankTypes.get(0).getDkey());
                currentItem.setInputContent(bindingBankTypes.get(0).getDvalue());
            }
        }

        // true turns the account number into model type 4, prefilled with the first bound card
        // when empty. false turns it back into type 3. The method leaves currentItem on this row,
        // or null if the row is not shown.
        currentItem = MerchantFormItems.findByItem(displayItems, "ocrCertificateNumber");
        if (currentItem != null) {
            if (showCardSpinner) {
                currentItem.setModelType(4);
                if (bankCardTypes.size() > 0 && TextUtils.isEmpty(currentItem.getInputContent())) {
                    currentItem.setInputContent(bankCardTypes.get(0).getDvalue());
                    currentItem.setSelectItemCode(bankCardTypes.get(0).getDkey());
                }
                currentItem.setItemModelInputPattern(ItemModelInputPattern.NUMBER);
            } else {
                currentItem.setModelType(3);
                if (!TextUtils.isEmpty(currentItem.getInputContent())) {
                    currentItem.setItemModelInputPattern(ItemModelInputPattern.NUMBER);
                }
            }
        }
    }

    private void pickCity(String title, boolean singleCity) {
        // Expects the picked code and name in province-city form. For example, name X-Y with code
        // 1-2 stores provinceName X, cityName Y, provinceCode 1 and cityCode 2.
        new AreaPickerDialog(getActivity(), singleCity, areaRecord -> {
            currentItem.setInputContent(areaRecord.getName());
            currentItem.setSelectItemCode(areaRecord.getAddCode());
            currentItem.setSelectItemContent(areaRecord.getName());
            final String[] codeParts = areaRecord.getAddCode().split("-");
            final String[] nameParts = areaRecord.getName().split("-");
            workOrderMerSettle.provinceCode = codeParts[0];
            workOrderMerSettle.cityCode = codeParts[1];
            workOrderMerSettle.provinceName = nameParts[0];
            workOrderMerSettle.cityName = nameParts[1];

            // The branch row is cleared because branch queries use the city, and the list is
            // redrawn directly, without the validation pass that refreshEntries adds.
            final MerchantsItemModel branchItem = MerchantFormItems.findByItem(displayItems, "spinnerBankBranch");
            branchItem.setSelectItemCode("");
            branchItem.setInputContent("");
            entryAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Looks in the source lists instead of displayItems. It returns null when selectedTradeKey
     * matches neither trade option.
     */
    private MerchantsItemModel findBankItem() {
        final MerchantsItemModel tradeType = MerchantFormItems.findByItem(baseItems, "spinnerTradeType");
        if (selectedTradeKey.equals(tradeType.getRadioList().get(0).getDkey())) {
            return MerchantFormItems.findByItem(corporateItems, "spinnerBank");
        } else if (selectedTradeKey.equals(tradeType.getRadioList().get(1).getDkey())) {
            return MerchantFormItems.findByItem(personalItems, "spinnerBank");
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. resultPayload is the OCR result string, or empty
        // when no Intent came back.
        if (resultCode == Activity.RESULT_OK) {
            final String resultPayload = data != null ? data.getStringExtra("result_data") : "";
            switch (requestCode) {
                // currentItem must still be the bank row clicked in initData. The branch row is
                // cleared for the same reason as in onBankHeadResult.
                case REQUEST_BANK_HEAD: {
                    workOrderMerSettle.bankName = data.getStringExtra("tradeTypeName");
                    workOrderMerSettle.bankNo = data.getStringExtra("tradeTypeKey");
                    workOrderMerSettle.nuccCode = data.getStringExtra("bank_nucc");
                    currentItem.setInputContent(workOrderMerSettle.bankName);
                    currentItem.setSelectItemCode(workOrderMerSettle.bankNo);
                    final MerchantsItemModel branchItem = MerchantFormItems.findByItem(displayItems, "spinnerBankBranch");
                    branchItem.setSelectItemCode("");
                    branchItem.setInputContent("");
                    refreshEntries(UpdateTypeBean.ALL);
                    break;

                }
                // The chosen branch name and number go to the bean and the clicked branch row.
                case REQUEST_BANK_BRANCH: {
                    workOrderMerSettle.bankDetail = data.getStringExtra("tradeTypeName");
                    workOrderMerSettle.lbankNo = data.getStringExtra("tradeTypeKey");
                    currentItem.setInputContent(workOrderMerSettle.bankDetail);
                    currentItem.setSelectItemCode(workOrderMerSettle.lbankNo);
                    refreshEntries(UpdateTypeBean.ALL);
                    break;

                }
                // The plain capture and pick results put the file path into the row text. The _2
                // and OCR-pick variants below show the operation-complete text instead, and all
                // four keep the path in the image list.
                case REQUEST_CAPTURE_PHOTO: {
                    capturedImagePath = PhotoFileUtils.getPhotoPath(photoBean);
                    if (!TextUtils.isEmpty(capturedImagePath)) {
                        currentImagePath = capturedImagePath;
                        currentItem.setInputContent(currentImagePath);
                        currentItem.setImageList(Arrays.asList(currentImagePath));
                        refreshEntries(UpdateTypeBean.ALL);
                    } else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }
                    break;
                }
                case REQUEST_PICK_PHOTO: {
                    pickedImagePath = PhotoFileUtils.getPathFromIntent(getActivity(), data);
                    if (!TextUtils.isEmpty(pickedImagePath)) {
                        currentImagePath = pickedImagePath;
                        currentItem.setInputContent(currentImagePath);
                        currentItem.setImageList(Arrays.asList(currentImagePath));
                        refreshEntries(UpdateTypeBean.ALL);
                    } else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }
                    break;
                }
                case REQUEST_CAPTURE_PHOTO_2: {
                    capturedImagePath = PhotoFileUtils.getPhotoPath(photoBean);
                    if (!TextUtils.isEmpty(capturedImagePath)) {
                        currentImagePath = capturedImagePath;
                        currentItem.setInputContent(getString(R.string.operation_complete));
                        currentItem.setImageList(Arrays.asList(currentImagePath));
                        refreshEntries(UpdateTypeBean.ALL);
                    } else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }
                    break;
                }
                case REQUEST_PICK_OCR: {
                    pickedImagePath = PhotoFileUtils.getPathFromIntent(getActivity(), data);
                    if (!TextUtils.isEmpty(pickedImagePath)) {
                        currentImagePath = pickedImagePath;
                        currentItem.setInputContent(getString(R.string.operation_complete));
                        currentItem.setImageList(Arrays.asList(currentImagePath));
                        refreshEntries(UpdateTypeBean.ALL);
                    } else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }
                    break;
                }
                // Decides by which extras come back. No name, number or dates means a plain
                // upload; dates mean the back of the ID; a name or ID number means the front.
                case REQUEST_UPLOAD_PREVIEW: {
                    final String imagePath = data.getStringExtra("image_path");
                    currentItem.setImageUrl(imagePath);
                    final String idName = data.getStringExtra("id_name");
                    final String idNumber = data.getStringExtra("id_number");
                    final String signDate = data.getStringExtra("sign_date");
                    final String expireDate = data.getStringExtra("expire_date");
                    if (TextUtils.isEmpty(idName) && TextUtils.isEmpty(idNumber)) {
                        if (TextUtils.isEmpty(signDate) && TextUtils.isEmpty(expireDate)) {
                            // The name and ID rows keep their text as content, so they are not
                            // overwritten with the complete label.
                            if (!"ocrSettleName".equals(currentItem.getItem()) && !"ocrSettleCard".equals(currentItem.getItem())) {
                                currentItem.setInputContent(getString(R.string.operation_complete));
                            }
                        } else {
                            identityBackItem = MerchantFormItems.findByItem(displayItems, "spinnerIdentityCardBack");
                            identityBackItem.setImageUrl(imagePath);
                            identityBackItem.setInputContent(getString(R.string.operation_complete));
                            // The same field is reused to reach the type-14 validity row. The
                            // compact dates from the preview are converted by DateUtils before
                            // they are shown.
                            identityBackItem = MerchantFormItems.findByItemType(displayItems, 14);
                            if (!TextUtils.isEmpty(signDate)) {
                                identityBackItem.setSelectItemContent(DateUtils.parseCompactDate(signDate));
                            }
                            if (!TextUtils.isEmpty(expireDate)) {
                                identityBackItem.setRangeSelectItemContent(DateUtils.formatCompactExpiry(expireDate));
                            }
                        }
                    } else {
                        if (!TextUtils.isEmpty(idName)) {
                            nameOcrItem = MerchantFormItems.findByItem(displayItems, "ocrSettleName");
                            if (nameOcrItem != null) {
                                nameOcrItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
                                nameOcrItem.setInputContent(idName);
                                nameOcrItem.setImageUrl(imagePath);
                            }
                        }
                        if (!TextUtils.isEmpty(idNumber)) {
                            cardOcrItem = MerchantFormItems.findByItem(displayItems, "ocrSettleCard");
                            if (cardOcrItem != null) {
                                cardOcrItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
                                cardOcrItem.setInputContent(idNumber);
                                cardOcrItem.setImageUrl(imagePath);
                            }
                            // The validity row also receives the ID number as its text content.
                            cardOcrItem = MerchantFormItems.findByItemType(displayItems, 14);
                            if (!TextUtils.isEmpty(idNumber)) {
                                cardOcrItem.setInputContent(idNumber);
                            }
                        }
                        // Any front result also marks the front-of-ID row complete with the
                        // returned picture.
                        identityFrontItem = MerchantFormItems.findByItem(displayItems, "spinnerIdentityCardFront");
                        identityFrontItem.setImageUrl(imagePath);
                        identityFrontItem.setInputContent(getString(R.string.operation_complete));
                    }
                    refreshEntries(UpdateTypeBean.ALL);
                    break;
                }
                // Bank-card OCR: the number goes in at once, and the scan is uploaded so the
                // type-11 photo row gets its view URL when the upload answers. A card-BIN lookup
                // on the number fills the bank row through onBankHeadResult.
                case 263: {
                    final BankCardInfoResult cardResult = OcrParser.parseBankCard(resultPayload);
                    final MerchantsItemModel ocrTextItem = MerchantFormItems.findByItem(displayItems, "ocrCertificateNumber");
                    ocrTextItem.setInputContent(cardResult.getCardNo());
                    ocrTextItem.setItemModelInputPattern(ItemModelInputPattern.NUMBER);
                    commonViewModel.uploadFileByPath(cardResult.getImagePath()).observe(SettleCustomFragment.this, fileUploadResponse -> {
                        final MerchantsItemModel imageItem = MerchantFormItems.findByItemType(displayItems, 11);
                        // The URL is built as the view prefix plus the returned file code, and
                        // pickedImagePath is assigned within the condition.
                        if (!TextUtils.isEmpty(pickedImagePath = AppConstants.FILE_VIEW_URL + fileUploadResponse.code)) {
                            currentImagePath = pickedImagePath;
                            imageItem.setInputContent(currentImagePath);
                            imageItem.setImageList(Arrays.asList(currentImagePath));
                        }
                        refreshEntries(UpdateTypeBean.ALL);
                    });
                    viewModel.queryCardBin(ocrTextItem.getInputContent()).observe(SettleCustomFragment.this, SettleCustomFragment.this::onBankHeadResult);
                    break;
                }
                // A bound card picked in BusinessMenuActivity; its number is shown and its key
                // becomes the row's select code.
                case REQUEST_BINDING_BANK: {
                    currentItem.setInputContent(data.getStringExtra("result_data"));
                    currentItem.setSelectItemCode(data.getStringExtra("result_data_code"));
                    refreshEntries(UpdateTypeBean.ALL);
                    break;
                }
                // ID-front OCR fills the settlement name and ID rows. It returns early, with no
                // redraw, when OcrResultChecker rejects the parse.
                case 277: {
                    final IdCardFrontInfo idCardInfo = OcrParser.parseIdCardFront(resultPayload);
                    if (!OcrResultChecker.checkIdCardFront(idCardInfo)) {
                        return;
                    }
                    currentItem = MerchantFormItems.findByItem(displayItems, "ocrSettleName");
                    currentItem.setInputContent(idCardInfo.getName());
                    currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
                    currentItem = MerchantFormItems.findByItem(displayItems, "ocrSettleCard");
                    currentItem.setInputContent(idCardInfo.getIdNumber());
                    currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
                    refreshEntries(UpdateTypeBean.ALL);

                    //上传身份证正面
                    commonViewModel.uploadFileByPath(idCardInfo.getImagePath()).observe(SettleCustomFragment.this, fileUploadResponse -> {
                        // After the upload, currentItem is pointed at the front-of-ID row, so
                        // CURRENT_VIEW_AND_BUTTON redraws that row and the Button.
                        currentItem = MerchantFormItems.findByItem(displayItems, "spinnerIdentityCardFront");
                        currentItem.setImageUrl(AppConstants.FILE_VIEW_URL + fileUploadResponse.code);
                        currentItem.setInputContent(getString(R.string.operation_complete));
                        refreshEntries(UpdateTypeBean.CURRENT_VIEW_AND_BUTTON);
                    });
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Reads the request stored under the key workOrderAddBean and caches its nested beans in
     * fields. Later code assumes these nested beans are non-null.
     */
    private void loadWorkOrder() {
        workOrderAddBean = App.getInstance().getValue("workOrderAddBean");
        workOrderAddParam = (RequestModel.WorkOrderAddBean.WorkOrderAddParam) workOrderAddBean.getParam();
        workOrderMerQualification = workOrderAddParam.workOrderMerQualification;
        workOrderInfo = workOrderAddParam.workOrderInfo;
        workOrderMerInfo = workOrderAddParam.workOrderMerInfo;
        workOrderPictureSaveParam = workOrderAddParam.workOrderPictureSaveParam;

        legalName = workOrderMerQualification.legalName;
        legalCardNo = workOrderMerQualification.legalCardNo;


        // Reuses the first saved settlement when there is one; otherwise a fresh bean is used,
        // which submitWorkOrder later puts into the list.
        if (workOrderAddParam.workOrderMerSettles.size()>0){
            this.workOrderMerSettle = workOrderAddParam.workOrderMerSettles.get(0);
        }else{
            this.workOrderMerSettle = new  RequestModel.WorkOrderAddBean.WorkOrderMerSettle();
        }

        // equals is called on the stored flag itself, so the merchant info must carry a non-null
        // merchantInitiative value.
        merchantInitiative = workOrderMerInfo.merchantInitiative.equals("1");

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action with non-empty text starts a card-BIN lookup and consumes the
        // event. Empty text or any other action returns false, leaving default handling in place.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (TextUtils.isEmpty(v.getText().toString())) {
                return false;
            }
            viewModel.queryCardBin(v.getText().toString()).observe(SettleCustomFragment.this, SettleCustomFragment.this::onBankHeadResult);
            return true;
        }
        return false;
    }


}
