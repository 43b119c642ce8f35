/*
 * Drives the settlement-information step of a merchant-onboarding form for one work order.
 * loadWorkOrder pulls the shared work-order bean from App storage, initViews builds the form rows
 * into a RecyclerView, and initData routes row clicks to bank, branch, city, bound-card pickers
 * and card OCR. Picker results come back through onActivityResult or LiveData observers and are
 * written both into the row models and into merSettle, after which refreshItems re-runs
 * validateForm and redraws. validateForm doubles as the step that copies row values into
 * merSettle, merInfo and pictureSaveParam, so submitWorkOrder calls it before sending
 * workOrderAddBean. The shared currentItem field tells several result handlers which row to write
 * into.
 */
package com.jalberen.jkgj.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import app.util.DeviceUtils;
import app.util.LogUtils;
import app.util.ToastUtils;
import app.util.AppConstants;
import app.util.PhotoFileUtils;
import app.base.common.util.DialogManager;
import app.util.RxBus;
import app.util.FormatUtils;
import app.ocr.OcrParser;
import app.ocr.model.BankCardInfoResult;
import com.jalberen.common.widget.picker.AreaPickerDialog;
import com.jalberen.jkgj.R;
import app.cfca.ui.SettleTypeSelectListener;
import app.merchant.form.MerchantFormItems;
import app.merchant.form.DateCompareUtils;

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
import com.jalberen.jkgj.adapter.MerchantsEntryAdapter;
import com.jalberen.jkgj.bean.MerchantsItemModel;
import com.jalberen.jkgj.bean.RequestModel;
import com.jalberen.jkgj.bean.SettleInfoTab;
import com.jalberen.jkgj.databinding.FragmentSettleSmallMicroBinding;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;
import com.jalberen.jkgj.widget.RecycleViewDivider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static app.merchant.form.MerchantFormItems.findByItem;
import static app.merchant.form.MerchantFormItems.findByItemType;
import static app.merchant.form.MerchantFormItems.indexOfItem;

/**
 * 商户入驻-结算信息
 */
public class SettleSmallMicroFragment extends BaseFragment<MerchantViewModel, FragmentSettleSmallMicroBinding> implements TextView.OnEditorActionListener {

    /**
     * Ordered form rows shown by entryAdapter. Rows are located by their item key through
     * findByItem, and by position through indexOfItem.
     */
    public List<MerchantsItemModel> formItems; // 表单项
    public MerchantsEntryAdapter entryAdapter;
    /**
     * Shared row cursor. The click handler sets it to the tapped row, and many helpers reassign
     * it. The REQUEST_BANK_CARD, REQUEST_BANK_HEAD, REQUEST_BANK_BRANCH and photo results write
     * into whatever row it points at when the result arrives.
     */
    public MerchantsItemModel currentItem;
    public CommonViewModel commonViewModel;

    public String imagePath;
    public String cameraImagePath; // camera图片
    public String galleryImagePath; // display在ImageView上的path
    /**
     * Request codes matched in onActivityResult. The card-OCR flow uses the literal 263 both when
     * starting the OCR screen and when matching its result.
     */
    public static final int REQUEST_BANK_HEAD = 101;
    public static final int REQUEST_BANK_BRANCH = 103;
    public static final int REQUEST_PHOTO_CAMERA = 104;
    public static final int REQUEST_PHOTO_GALLERY = 105;
    public static final int REQUEST_BANK_CARD = 106;

    public List<TypeModel> payTypeList;
    /**
     * Key of the first small-micro radio option, captured in initViews. submitWorkOrder copies it
     * into merSettle.accountType.
     */
    public String radioTypeCode;
    /**
     * True when the own-card row acts as a picker of already bound cards (row type 4). In that
     * mode validateForm does not require the bank-card photo row (type 11).
     */
    public boolean bindingBankMode;
    public String legalName; // 填写过的法人名称
    /**
     * Set in loadWorkOrder when merInfo.merchantInitiative is "1". It decides whether the
     * bound-card row is inserted, whether bound cards are fetched and whether the payment-type
     * radio is locked.
     */
    public boolean isMerchantInitiative; // 是否由商家发起
    /**
     * Passed to PhotoFileUtils.getPhotoPath when a camera result returns, to resolve the captured
     * file path.
     */
    public final PhotoBean photoBean = new PhotoBean();
    /**
     * The work-order objects below are read out of workOrderAddBean in loadWorkOrder. merSettle is
     * either the first existing settlement record or a new one.
     */
    public RequestModel.WorkOrderAddBean.WorkOrderAddParam workOrderAddParam;
    public RequestModel.WorkOrderAddBean.WorkOrderInfo workOrderInfo; // 工单信息
    public RequestModel.WorkOrderAddBean workOrderAddBean;
    public RequestModel.WorkOrderAddBean.WorkOrderMerQualification merQualification;
    public RequestModel.WorkOrderAddBean.WorkOrderMerInfo merInfo;
    public RequestModel.WorkOrderAddBean.WorkOrderPictureSaveParam pictureSaveParam;
    public RequestModel.WorkOrderAddBean.WorkOrderMerSettle merSettle;
    /**
     * Bound cards kept from getBankCards: only those with accountType "03" and bankCardType "00".
     * Each entry uses accountBankNo as its key and bankCardNo as its shown value. Whether it is
     * empty drives updateBindingState.
     */
    public final ArrayList<TypeModel> bankCardList = new ArrayList<>();
    /**
     * Yes/no options for the bound-card row. updateBindingState uses index 0 for "no" and index 1
     * for "yes", and the dialog callback treats which == 1 as bound.
     */
    public List<TypeModel> bindingBankList;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settle_small_micro;
    }

    @Override
    public void initViews() {
        // Must run first, because legalName, isMerchantInitiative, merSettle and workOrderInfo are
        // all read further down in this method.
        loadWorkOrder();
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.setContext(activity);
        commonViewModel.setActivity((BaseActivity) activity);
        bindingBankList = new MerchantFormItems(activity).createYesNoTypes();
        formItems = new MerchantFormItems(activity).createSettlePaymentItems();
        // The type-3 text row found here gets this fragment as its editor-action listener, so an
        // IME search action triggers onEditorAction's card-BIN lookup.
        findByItemType(formItems, 3).setActionListener(this);
        findByItem(formItems, "inputName").setInputContent(legalName);
        // 110dp converted to pixels, used as the label width of the bound-card row inserted below.
        int labelWdth = DeviceUtils.dp2px(context, 110);
        currentItem = findByItem(formItems, "spinnerTradeType");
        currentItem.setInputContent(getString(R.string.company_personal_legal));
        // 小微类型
        MerchantsItemModel smallType = findByItem(formItems, "radiogroupSmallMicroType");
        // The small-micro type is fixed, so the radio's left option is disabled and the first
        // option's key is remembered as the account type.
        smallType.setGroupLeftDisabled(true);
        radioTypeCode = smallType.getRadioList().get(0).getDkey();

        // 结算卡类型
        payTypeList = new MerchantFormItems(activity).createBankAccountTypes();
        // The settlement payment type defaults to the first bank-account type. For
        // merchant-initiated orders the radio is also locked.
        currentItem = findByItem(formItems, "settlePaymentType");
        currentItem.setInputContent(payTypeList.get(0).getDvalue());
        currentItem.setRadioCode(payTypeList.get(0).getDkey());
        if (isMerchantInitiative) {
            currentItem.setGroupLeftDisabled(true);
        }

        // 是否绑定过银行卡
        if (isMerchantInitiative) {
            // The bound-card status row (type 4, required) is added only for merchant-initiated
            // orders. It defaults to the "no" option and is inserted at the own-card row's index,
            // so it sits directly above that row.
            currentItem = new MerchantsItemModel("spinnerBindingBank", 4, VerificationType.REQUIRED, ItemModelInputPattern.TEXT, "已绑银行卡", labelWdth, "请选择银行卡状态", null, 1);
            currentItem.setSelectItemCode(bindingBankList.get(0).getDkey());
            currentItem.setInputContent(bindingBankList.get(0).getDvalue());
            formItems.add(indexOfItem(formItems, "spinnerOwnBankCard"), currentItem);
        }

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.listView.setLayoutManager(manager);
        entryAdapter = new MerchantsEntryAdapter(formItems);
        binding.listView.setAdapter(entryAdapter);
        entryAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        // The divider decoration receives the same row list the adapter shows.
        binding.listView.addItemDecoration(new RecycleViewDivider(formItems));

        if (isMerchantInitiative) {
            // Bound cards arrive asynchronously in loadBankCards, which recomputes the binding
            // mode and redraws the form.
            commonViewModel.getBankCards(null).observe(this, this::loadBankCards);
        }

        // Saved values are restored only when the work order already has an id, meaning it was
        // created before.
        if (!TextUtils.isEmpty(workOrderInfo.id)) {
            fillFormData();
        }
    }

    /**
     * 初始化数据, 回显资料
     */
    private void fillFormData() {
        // Nothing to restore without a settlement record; the default rows from initViews stay as
        // they are.
        if (merSettle == null) {
            return;
        }
        MerchantsItemModel item = findByItem(formItems, "settlePaymentType");
        // A saved settlement pay mode overrides the default radio choice only when one was stored.
        if (!TextUtils.isEmpty(merInfo.settlePayMode)) item.setRadioCode(merInfo.settlePayMode);
        item = findByItem(formItems, "inputName");
        item.setInputContent(merSettle.accountName);
        item = findByItem(formItems, "spinnerOwnBankCard");
        item.setInputContent(merSettle.accountNo);
        item.setItemModelInputPattern(ItemModelInputPattern.NUMBER);
        item = findByItem(formItems, "spinnerBank");
        item.setSelectItemCode(merSettle.bankNo);
        item.setInputContent(merSettle.bankName);
        item = findByItem(formItems, "spinnerCity");
        // The city row is restored only when both names exist. Codes and names are each joined as
        // "province-city", for example provinceCode "P1" and cityCode "C1" give "P1-C1". This is
        // the form that openCityPicker produces and validateForm splits on "-".
        if (!TextUtils.isEmpty(merSettle.provinceName) && !TextUtils.isEmpty(merSettle.cityName)) {
            item.setSelectItemCode(merSettle.provinceCode + "-" + merSettle.cityCode);
            item.setInputContent(merSettle.provinceName + "-" + merSettle.cityName);
        }
        item = findByItem(formItems, "spinnerBankBranch");
        item.setSelectItemCode(merSettle.lbankNo);
        item.setInputContent(merSettle.bankDetail);
        item = findByItem(formItems, "input_telphone_no");
        if (!TextUtils.isEmpty(merSettle.tel)) {
            item.setInputContent(merSettle.tel);
        }
        // The type-11 row holds the bank-card photo URL; it is restored only when one was saved.
        item = findByItemType(formItems, 11);
        if (!TextUtils.isEmpty(pictureSaveParam.bankCardUrl)) {
            item.setInputContent(pictureSaveParam.bankCardUrl);
        }

        // Uses whatever bankCardList holds right now. When the bound cards arrive later,
        // loadBankCards recomputes the state.
        updateBindingState(bankCardList.size() > 0);
        refreshItems(false);
    }

    /**
     * @param bankHead query result, maybe null.
     */
    private void openBankHeadPicker(ResponseModel.BankHeadQueryResp bankHead) {
        // Mode 1 opens the bank (head office) list seeded with the query result. The choice
        // returns as REQUEST_BANK_HEAD.
        commonViewModel.startBankSelectActivityFromFragment(this, 1, bankHead, null, REQUEST_BANK_HEAD);
    }

    /**
     * @param bankBranch query result, maybe null.
     */
    private void openBankBranchPicker(ResponseModel.BankBranchQueryResp bankBranch) {
        // Mode 2 opens the branch list seeded with the branch query result. The choice returns as
        // REQUEST_BANK_BRANCH.
        commonViewModel.startBankSelectActivityFromFragment(this, 2, null, bankBranch, REQUEST_BANK_BRANCH);
    }

    /**
     * 获取银行卡信息回调
     *
     * @param bankCards List
     */
    private void loadBankCards(ArrayList<ResponseModel.BankCard> bankCards) {
        // Cleared first so a repeated callback replaces the list instead of appending duplicates.
        // A null or empty response leaves the list empty, which selects the unbound mode.
        bankCardList.clear();
        if (bankCards != null && bankCards.size() > 0) {
            for (ResponseModel.BankCard card : bankCards) {
                if ("03".equals(card.accountType) && "00".equals(card.bankCardType)) {
                    bankCardList.add(new TypeModel(card.accountBankNo, card.bankCardNo));
                }
            }
        }
        updateBindingState(bankCardList.size() > 0);
        refreshItems(false);
    }

    /**
     * Applies a card-BIN lookup result, reached from OCR or an IME search. Only the first list
     * entry is used. A null or empty list, or a missing bank row, leaves the form unchanged.
     * Afterwards currentItem points at the branch row.
     */
    private void applyBankHead(ResponseModel.BankHeadQueryResp resp) {
        if (resp == null || resp.getList() == null || resp.getList().size() <= 0) {
            return;
        }
        currentItem = getBankItem();
        if (currentItem == null) {
            return;
        }
        ResponseModel.BankHeadQueryResp.ListBean bankBranch = resp.getList().get(0);
        merSettle.bankName = bankBranch.getBankName();
        merSettle.bankNo = bankBranch.getBankCode();
        merSettle.nuccCode = bankBranch.getNuccCode();
        currentItem.setInputContent(merSettle.bankName);
        currentItem.setSelectItemCode(merSettle.bankNo);

        // 开户行重置
        currentItem = findByItem(formItems, "spinnerBankBranch");
        currentItem.setSelectItemCode("");
        currentItem.setInputContent("");
        refreshItems(false);
    }

    @Override
    public void initData() {

        // On every typed change, validity is recomputed and only the submit button row is redrawn.
        entryAdapter.setOnInputChangeListener((position, nextValue) -> {
            refreshItems(true);
        });
        entryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Clicks on positions past the end of formItems are ignored.
            if (position < formItems.size()) {
                String actionVal;
                // Remembered so pickers and onActivityResult can write their result back into this
                // row.
                currentItem = formItems.get(position);
                actionVal = currentItem.getItem();

                switch (currentItem.getItemType()) {
                    case 3:
                        // On the own-card text row, only a tap on its icon starts card OCR
                        // (request 263). Taps on the field itself do nothing here.
                        if (actionVal.equals("spinnerOwnBankCard") && R.id.iv_icon == view.getId()) {
                            CommonOcrActivity.startOcrFromFragment(this, 263);
                        }
                        break;
                    case 4:
                        // In bound mode the own-card row is a picker: the filtered bound cards are
                        // passed to BusinessMenuActivity, and the chosen card returns as
                        // REQUEST_BANK_CARD into currentItem.
                        if (actionVal.equals("spinnerOwnBankCard")) { // 选择已添加的银行卡
                            Intent intent = new Intent(activity, BusinessMenuActivity.class);
                            intent.putExtra("tradeType", bankCardList);
                            intent.putExtra("bankTitle", "绑定的银行卡");
                            startActivityForResult(intent, REQUEST_BANK_CARD);
                        } else if (!TextUtils.isEmpty(actionVal)) {
                            if (actionVal.equals("spinnerBank")) { // 所属银行
                                // Loads the first page of 20 banks, then opens the bank picker
                                // with it.
                                commonViewModel.queryBankHead(1, 20, null).observe(this, this::openBankHeadPicker);
                            } else if (actionVal.equals("spinnerCity")) { // 开户行城市
                                String operTip = DateCompareUtils.getString(getActivity(), R.string.open_account_city);
                                openCityPicker(operTip, true);
                            } else if (actionVal.equals("spinnerBankBranch")) {
                                // A branch query needs the bank name and both parts of the region
                                // in merSettle. These are filled by the bank and city pickers, by
                                // card-BIN results and by validateForm.
                                if (TextUtils.isEmpty(merSettle.provinceName) || TextUtils.isEmpty(merSettle.cityName) || TextUtils.isEmpty(merSettle.bankName)) {
                                    ToastUtils.showShort("请先输入银行名称和开区地区名称！");
                                } else {
                                    commonViewModel.queryBankBranchByArgs(1, 20, null, merSettle.bankNo, merSettle.bankName, merSettle.provinceName, merSettle.cityName).observe(this, this::openBankBranchPicker);
                                }
                            } else if (actionVal.equals("spinnerAccount")) { // 个人，对公
                                // The account-type choice is handled by SettleTypeSelectListener,
                                // which receives this fragment and the row's spinner options.
                                List<TypeModel> models = currentItem.getInitSpinnerData();
                                DialogManager
                                        .getInstance()
                                        .showBottomListDialogNoTitle(getActivity(),
                                                models,
                                                new SettleTypeSelectListener(this, models));
                            } else if (actionVal.equals("spinnerBindingBank")) { // 绑定的银行卡状态
                                // The yes/no dialog opens only when bound cards exist; otherwise
                                // tapping this row does nothing. Choosing "no" (index 0) switches
                                // the own-card row back to text entry and clears its number.
                                if (bankCardList.size() > 0) {
                                    DialogManager.getInstance().showBottomListDialogNoTitle(getActivity(), bindingBankList, which -> {
                                        updateBindingState(which == 1);
                                        currentItem = findByItem(formItems, "spinnerOwnBankCard");
                                        if (which == 0) { // 不绑定，清空原值
                                            currentItem.setInputContent("");
                                        }
                                        refreshItems(false);
                                    });
                                }
                            }
                        }
                        break;
                    case 11:
                        // Tapping the bank-card photo row also starts card OCR, so one scan fills
                        // both the card number and the photo.
                        CommonOcrActivity.startOcrFromFragment(this, 263);
                        break;
                    case 13:
                        // The submit button row (type 13).
                        submitWorkOrder();
                        break;
                }
            }
        });

    }

    /**
     * 是否绑定交易银行卡的两种处理模式
     *
     * @param pattern true ，绑定过的模式
     */
    private void updateBindingState(boolean pattern) {
        // When the order is not merchant-initiated, the mode comes from the own-card row's current
        // type: 4 (bound-card picker) gives true. It is read before that type is changed below, so it
        // reflects the previous state.
        bindingBankMode = pattern;
        if (!isMerchantInitiative) {
            currentItem = findByItem(formItems, "spinnerOwnBankCard");
            if (currentItem != null) {
                bindingBankMode = (4 == currentItem.getModelType());
            }
        }

        // 绑定信息选项
        currentItem = findByItem(formItems, "spinnerBindingBank");
        if (currentItem != null) {
            if (pattern) { // 是
                currentItem.setSelectItemCode(bindingBankList.get(1).getDkey());
                currentItem.setInputContent(bindingBankList.get(1).getDvalue());
            } else { // 否
                currentItem.setSelectItemCode(bindingBankList.get(0).getDkey());
                currentItem.setInputContent(bindingBankList.get(0).getDvalue());
            }
        }

        // 绑定银行卡
        currentItem = findByItem(formItems, "spinnerOwnBankCard");
        // pattern switches the own-card row between a bound-card picker (type 4) and free text
        // entry (type 3). In picker mode an empty row is prefilled with the first bound card. A
        // value already present is kept.
        if (currentItem != null) {
            if (pattern) { // 绑定过银行卡
                currentItem.setModelType(4);
                if (bankCardList.size() > 0 && TextUtils.isEmpty(currentItem.getInputContent())) {
                    currentItem.setInputContent(bankCardList.get(0).getDvalue());
                    currentItem.setSelectItemCode(bankCardList.get(0).getDkey());
                }
                currentItem.setItemModelInputPattern(ItemModelInputPattern.NUMBER);
            } else { // 未绑定银行卡
                // Back in text mode, the digit input pattern is set only when the row already
                // holds a number.
                currentItem.setModelType(3);
                if (!TextUtils.isEmpty(currentItem.getInputContent())) {
                    currentItem.setItemModelInputPattern(ItemModelInputPattern.NUMBER);
                }
            }
        }
    }

    /**
     * @param title       地址类型描述
     * @param justAllCity 传给地区选择框的标志
     */
    private void openCityPicker(String title, boolean justAllCity) {
        // The picker callback writes into currentItem, which is the city row when opened from a
        // click. Both addCode and name are expected as "province-city", for example a name "A-B"
        // gives provinceName "A" and cityName "B". Choosing a new region then clears the branch
        // row, because the branch depends on the region.
        new AreaPickerDialog(getActivity(), justAllCity, areaData -> {
            currentItem.setInputContent(areaData.getName());
            currentItem.setSelectItemCode(areaData.getAddCode());
            currentItem.setSelectItemContent(areaData.getName());

            String[] cityCodes = areaData.getAddCode().split("-");
            String[] cityNames = areaData.getName().split("-");
            merSettle.provinceCode = cityCodes[0];
            merSettle.cityCode = cityCodes[1];
            merSettle.provinceName = cityNames[0];
            merSettle.cityName = cityNames[1];

            // 开户行重置
            currentItem = findByItem(formItems, "spinnerBankBranch");
            currentItem.setSelectItemCode("");
            currentItem.setInputContent("");
            refreshItems(false);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored. A null intent leaves resultData empty.
        if (resultCode == Activity.RESULT_OK) {
            String resultData = "";
            if (null != data) resultData = data.getStringExtra("result_data");
            switch (requestCode) {
                case REQUEST_BANK_CARD: // 选择绑定银行卡
                    // currentItem is the own-card row tapped in bound mode. Both the card number
                    // and its key come from the result intent.
                    currentItem.setInputContent(data.getStringExtra("result_data"));
                    currentItem.setSelectItemCode(data.getStringExtra("result_data_code"));
                    refreshItems(false);
                    break;
                case REQUEST_BANK_HEAD:
                    // Bank chosen in the picker: merSettle and the bank row are updated, and the
                    // branch is cleared as in applyBankHead.
                    merSettle.bankName = data.getStringExtra("tradeTypeName");
                    merSettle.bankNo = data.getStringExtra("tradeTypeKey");
                    merSettle.nuccCode = data.getStringExtra("bank_nucc");
                    currentItem.setInputContent(merSettle.bankName);
                    currentItem.setSelectItemCode(merSettle.bankNo);
                    // 开户行重置
                    currentItem = findByItem(formItems, "spinnerBankBranch");
                    currentItem.setSelectItemCode("");
                    currentItem.setInputContent("");
                    refreshItems(false);
                    break;
                case REQUEST_BANK_BRANCH:
                    // Branch chosen in the picker: the branch name and its code go into merSettle
                    // and into the branch row.
                    merSettle.bankDetail = data.getStringExtra("tradeTypeName");
                    merSettle.lbankNo = data.getStringExtra("tradeTypeKey");
                    currentItem.setInputContent(merSettle.bankDetail);
                    currentItem.setSelectItemCode(merSettle.lbankNo);
                    refreshItems(false);
                    break;
                case REQUEST_PHOTO_CAMERA:
                    // The camera path is resolved from photoBean. An empty path leaves the row
                    // unchanged and shows a toast asking the user to retake the photo.
                    cameraImagePath = PhotoFileUtils.getPhotoPath(photoBean);
                    if (!TextUtils.isEmpty(cameraImagePath)) {
                        imagePath = cameraImagePath;

                        currentItem.setInputContent(imagePath);
                        currentItem.setImageList(Arrays.asList(imagePath));
                        refreshItems(false);
                    } else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }

                    break;
                case REQUEST_PHOTO_GALLERY:
                    // A gallery pick is resolved to a file path from the intent; an empty path is
                    // reported the same way as the camera case.
                    galleryImagePath = PhotoFileUtils.getPathFromIntent(getActivity(), data);

                    if (!TextUtils.isEmpty(galleryImagePath)) {
                        imagePath = galleryImagePath;

                        currentItem.setInputContent(imagePath);
                        currentItem.setImageList(Arrays.asList(imagePath));
                        refreshItems(false);
                    } else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }

                    break;
                case 263:
                    // OCR result: the recognised card number fills the own-card row, the card
                    // image is uploaded, and the number is looked up for its bank. The two
                    // asynchronous callbacks can finish in any order, so each one looks up its own
                    // row again instead of relying on currentItem.
                    BankCardInfoResult result = OcrParser.parseBankCard(resultData);

                    currentItem = findByItem(formItems, "spinnerOwnBankCard");
                    currentItem.setInputContent(result.getCardNo());
                    currentItem.setItemModelInputPattern(ItemModelInputPattern.NUMBER);

                    commonViewModel.uploadFileByPath(result.getImagePath()).observe(SettleSmallMicroFragment.this, resp -> {
                        currentItem = findByItemType(formItems, 11);
                        // The photo row stores a view URL built from AppConstants.FILE_VIEW_URL
                        // followed by the code returned by the upload.
                        galleryImagePath = AppConstants.FILE_VIEW_URL + resp.code;
                        if (!TextUtils.isEmpty(galleryImagePath)) {
                            imagePath = galleryImagePath;
                            currentItem.setInputContent(imagePath);
                            currentItem.setImageList(Arrays.asList(imagePath));
                        }
                        refreshItems(false);
                    });

                    /**
                     * 查询银行卡信息
                     * 目标： bankName, bankNo, nuccCode
                     */
                    viewModel.queryCardBin(result.getCardNo()).observe(SettleSmallMicroFragment.this, this::applyBankHead);
                    break;
            }
        }
    }

    private void submitWorkOrder() {
        // Runs validateForm with error toasts and a fast-click guard. Validation also copies the
        // current row values into merSettle, merInfo and pictureSaveParam, so it must run before
        // the fields below are filled.
        if (!validateForm(true)
                || !DeviceUtils.isNotFastClick()) {
            return;
        }

        // The identity-card fields of the settlement record are taken from the legal person's
        // qualification data.
        merSettle.cardType = "00";
        merSettle.cardNo = merQualification.legalCardNo;
        merSettle.cardStartTm = merQualification.legalCardStartTm;
        merSettle.cardEndTm = merQualification.legalCardEndTm;

        merInfo.merType = "03";
        workOrderAddParam.orderType = "01";
        // Cleared before adding, so the request holds exactly one settlement record, this one,
        // however many times submit is pressed.
        workOrderAddParam.workOrderMerSettles.clear();
        workOrderAddParam.workOrderMerSettles.add(merSettle);
        merSettle.accountType = radioTypeCode;

        // On success the returned order id is stored in workOrderInfo, a SettleInfoTab(4, id)
        // event is posted on RxBus, and the app navigates to the "/jkgj/CustomInfoActivity" route.
        viewModel.submitWorkOrder(workOrderAddBean).observe(SettleSmallMicroFragment.this,
                workOrderIdBean -> {
                    LogUtils.log("orderId", workOrderIdBean.orderId);
                    workOrderInfo.id = workOrderIdBean.orderId;
                    RxBus.getDefault().post(new SettleInfoTab(4, workOrderInfo.id));
                    ARouter.getInstance().build("/jkgj/CustomInfoActivity").navigation();
                });
    }

    private void refreshItems(boolean nextStep) {
        MerchantsItemModel item = findByItem(formItems, "Button");
        if (null != item) {
            // The button's enabled state uses a silent validation. Without toasts, only empty
            // required rows make it fail.
            boolean valid = validateForm(false);
            item.setUsable(valid);
        }

        // Adapter updates happen only while the list is idle (scroll state 0) and not computing
        // layout, because RecyclerView does not allow notifying changes during layout. Otherwise
        // the redraw waits for a later refresh.
        if (0 == binding.listView.getScrollState() && !binding.listView.isComputingLayout()) {
            if (nextStep) { // 单项内容变化, 只刷新按钮项
                int position = indexOfItem(formItems, "Button");
                entryAdapter.notifyItemChanged(position);
            } else {
                entryAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Static accessors that expose the shared row cursor and the adapter to code outside this
     * fragment.
     */
    public static MerchantsItemModel getCurrentItem(SettleSmallMicroFragment fragment) {
        return fragment.currentItem;
    }

    public static MerchantsEntryAdapter getEntryAdapter(SettleSmallMicroFragment fragment) {
        return fragment.entryAdapter;
    }

    /**
     * Walks every row and returns false at the first failing one. With toastError false, only
     * empty required rows fail, while length, name and phone checks are skipped. Passing rows copy
     * their values into merSettle, merInfo or pictureSaveParam. A null formItems returns true.
     */
    private boolean validateForm(boolean toastError) {
        if (formItems != null) {
            String content;
            for (MerchantsItemModel item : formItems) {
                switch (item.getItemType()) {
                    case 11:
                        // The bank-card photo is required only outside bound mode. Its URL, even
                        // an empty one, is copied into pictureSaveParam.
                        if (!bindingBankMode && TextUtils.isEmpty(item.getInputContent())) {
                            return false;
                        }
                        pictureSaveParam.bankCardUrl = item.getInputContent();
                        break;
                    // 结算卡类型
                    case 20:
                        // Type 20 payment type: when no radio is set, the first option is
                        // selected. The code is then copied to merInfo.settlePayMode.
                        if (item.getItem().equals("settlePaymentType")) {
                            if (TextUtils.isEmpty(item.getRadioCode())) {
                                item.setRadioCode(item.getRadioList().get(0).getDkey());
                                item.setInputContent(item.getRadioList().get(0).getDvalue());
                            }
                            if (!TextUtils.isEmpty(item.getRadioCode()))
                                merInfo.settlePayMode = item.getRadioCode();
                        }
                        break;
                    case 3:
                        if (TextUtils.isEmpty(item.getInputContent())) {
                            return false;
                        } else if (item.getInputContent().length() < item.getMinLength() && toastError) {
                            ToastUtils.showShort(item.getLeftLable() + "最少长度为" + item.getMinLength() + "位");
                            return false;
                        }
                        if (item.getItem().equals("spinnerOwnBankCard")) {
                            // Spaces are removed from the typed card number, so "1234 5678" is
                            // stored as "12345678".
                            merSettle.accountNo = item.getInputContent().replace(" ", "");
                        }
                        break;
                    case 4:
                        if (TextUtils.isEmpty(item.getInputContent())) {
                            return false;
                        }
                        if (item.getItem().equals("spinnerBank")) {
                            merSettle.bankNo = item.getSelectItemCode();
                            merSettle.bankName = item.getInputContent();
                        } else if (item.getItem().equals("spinnerCity")) {
                            // 'ProvinceCode-CityCode'
                            content = item.getInputContent();
                            // Both the code and the name are split only when the shown text
                            // contains "-". For example a code "P1-C1" gives provinceCode "P1" and
                            // cityCode "C1". Text without "-" leaves the region in merSettle
                            // unchanged.
                            if (content.contains("-")) {
                                String[] cityCodes = item.getSelectItemCode().split("-");
                                merSettle.provinceCode = cityCodes[0];
                                merSettle.cityCode = cityCodes[1];
                            }
                            // 'ProvinceName-CityName'
                            content = item.getInputContent();
                            if (content.contains("-")) {
                                String[] cityNames = item.getInputContent().split("-");
                                merSettle.provinceName = cityNames[0];
                                merSettle.cityName = cityNames[1];
                            }
                        } else if (item.getItem().equals("spinnerBankBranch")) {
                            merSettle.lbankNo = item.getSelectItemCode();
                            merSettle.bankDetail = item.getInputContent();
                        } else if (item.getItem().equals("spinnerOwnBankCard")) {
                            merSettle.accountNo = item.getInputContent().replace(" ", "");
                        } else if (item.getItem().equals("spinnerBindingBank")) { // 已绑定银行卡, 无需取值
                        }
                        break;
                    case 2:
                        if (TextUtils.isEmpty(item.getInputContent())) {
                            return false;
                        } else {
                            if (item.getInputContent().length() < item.getMinLength() && toastError) {
                                ToastUtils.showShort(item.getLeftLable() + "最少长度为" + item.getMinLength() + "位");
                                return false;
                            }
                        }
                        if (item.getItem().equals("inputName")) {
                            // 户名校验
                            if (!item.getInputContent().equals(legalName) && toastError) {
                                ToastUtils.showShort(context.getString(R.string.error_name_same));
                                return false;
                            }
                            merSettle.accountName = item.getInputContent();
                        } else if (item.getItem().equals("input_telphone_no")) {
                            // With toasts on, the phone must pass FormatUtils.isMobileNo before it
                            // is copied into merSettle.tel.
                            if (!FormatUtils.isMobileNo(item.getInputContent()) && toastError) {
                                ToastUtils.showShort("手机号码输入有误");
                                return false;
                            }
                            merSettle.tel = item.getInputContent();
                        }
                        break;
                    case 7:
                        // Type 7 payment type: when no radio is set, the second option (index 1)
                        // is selected, unlike type 20, which picks the first.
                        if (item.getItem().equals("settlePaymentType")) {
                            if (TextUtils.isEmpty(item.getRadioCode())) {
                                item.setRadioCode(item.getRadioList().get(1).getDkey());
                                item.setInputContent(item.getRadioList().get(1).getDvalue());
                            }
                            if (!TextUtils.isEmpty(item.getRadioCode()))
                                merInfo.settlePayMode = item.getRadioCode();
                        }
                        break;
                }
            }
        }
        return true;
    }

    private void loadWorkOrder() {
        // Reads the work-order bean stored in the App under "workOrderAddBean" and caches its
        // parts. The first existing settlement record is reused; otherwise a new one is created.
        workOrderAddBean = App.getInstance().getValue("workOrderAddBean");
        workOrderAddParam = (RequestModel.WorkOrderAddBean.WorkOrderAddParam) workOrderAddBean.getParam();
        merQualification = workOrderAddParam.workOrderMerQualification;
        workOrderInfo = workOrderAddParam.workOrderInfo;
        merInfo = workOrderAddParam.workOrderMerInfo;
        pictureSaveParam = workOrderAddParam.workOrderPictureSaveParam;
        if (workOrderAddParam.workOrderMerSettles.size() > 0) {
            merSettle = workOrderAddParam.workOrderMerSettles.get(0);
        } else {
            merSettle = new RequestModel.WorkOrderAddBean.WorkOrderMerSettle();
        }
        // Merchant-initiated when merchantInitiative equals "1".
        isMerchantInitiative = merInfo.merchantInitiative.equals("1");
        legalName = merQualification.legalName;
    }

    private MerchantsItemModel getBankItem() {
        return findByItem(formItems, "spinnerBank");
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // On the IME search action, non-empty text is looked up as a card BIN and applyBankHead
        // fills the bank. Returning true consumes the action. Empty text or any other action
        // returns false.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (TextUtils.isEmpty(v.getText().toString())) {
                return false;
            }
            viewModel.queryCardBin(v.getText().toString()).observe(SettleSmallMicroFragment.this, this::applyBankHead);
            return true;
        }
        return false;
    }
}
