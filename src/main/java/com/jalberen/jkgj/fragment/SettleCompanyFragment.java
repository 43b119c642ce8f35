/*
 * Builds and drives the settlement-account form of an enterprise merchant work order, shown as a
 * RecyclerView list of MerchantsItemModel rows. loadOrderData takes the shared WorkOrderAddBean
 * from the App value store and keeps references to its qualification, merchant info, picture and
 * settlement objects. initViews builds the row lists through MerchantFormItems, and
 * switchAccountType decides which of them fill visibleItems. Clicks open pickers, bank search, OCR
 * or preview screens, whose results come back through onActivityResult or LiveData observers and
 * are written into the rows. refreshList then reruns validateItems, which both copies row values
 * into the order objects and sets whether the submit button is usable; submit validates once more
 * with toasts and sends the bean.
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
import app.ocr.OcrParser;
import app.ocr.OcrResultChecker;
import app.ocr.model.BankCardInfoResult;
import app.ocr.model.IdCardFrontInfo;
import app.util.AppConstants;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.LogUtils;
import app.util.FormatUtils;
import app.util.RxBus;
import app.util.ToastUtils;
import com.jalberen.common.widget.picker.AreaPickerDialog;
import com.jalberen.jkgj.R;
import app.merchant.form.DateCompareUtils;
import app.merchant.form.DateUtils;
import app.merchant.form.MerchantFormItems;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.common.App;
import com.jalberen.common.activity.CommonOcrActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ItemModelInputPattern;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.bean.VerificationType;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.jkgj.activity.BusinessMenuActivity;
import com.jalberen.jkgj.activity.UploadPreviewActivity;
import com.jalberen.jkgj.adapter.MerchantsEntryAdapter;
import com.jalberen.jkgj.bean.MerchantsItemModel;
import com.jalberen.jkgj.bean.RequestModel;
import com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean;
import com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderAddParam;
import com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderInfo;
import com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderMerInfo;
import com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderMerQualification;
import com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderMerSettle;
import com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderPictureSaveParam;
import com.jalberen.jkgj.bean.SettleInfoTab;
import com.jalberen.jkgj.bean.UpdateTypeBean;
import com.jalberen.jkgj.databinding.FragmentSettleCompanyBinding;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;
import com.jalberen.jkgj.widget.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnEditorActionListener so that the search key on the bank-card input row, which
 * initViews hooks up with setActionListener(this), starts a card-bin lookup.
 */
public class SettleCompanyFragment extends BaseFragment<MerchantViewModel, FragmentSettleCompanyBinding> implements TextView.OnEditorActionListener{
    /**
     * Request codes for startActivityForResult; onActivityResult switches on these together with
     * the literal OCR codes 277, 263 and 276, so a new code must differ from all of them.
     */
    public static final int REQUEST_BANK_HEAD = 1101;
    public static final int REQUEST_BANK_BRANCH = 1102;
    public static final int REQUEST_PREVIEW = 1103;
    public static final int REQUEST_BANK_CARD = 1104;
    /**
     * Fragment-scoped view model obtained in initViews; it runs the bank-head, branch and
     * bound-card queries and the file uploads, and opens the bank selection screen.
     */
    public CommonViewModel commonViewModel;
    /**
     * Rows shown for every account type; switchAccountType always puts them first in visibleItems.
     */
    public List<MerchantsItemModel> baseItems;
    /**
     * Rows appended when the account type key equals accountTypes entry 0.
     */
    public List<MerchantsItemModel> publicItems;
    public List<MerchantsItemModel> unusedItems;
    /**
     * Rows appended for accountTypes entry 1; in initiative mode initViews also inserts a
     * binding-status row into this list.
     */
    public List<MerchantsItemModel> debitItems;
    /**
     * Rows appended for accountTypes entry 2.
     */
    public List<MerchantsItemModel> ocrItems;
    /**
     * The one list the adapter and the RecycleViewDivider were given; it is final and
     * switchAccountType clears and refills it in place, so both keep seeing the current rows.
     */
    public final List<MerchantsItemModel> visibleItems = new ArrayList<>();
    /**
     * Same object as the order bean's picture parameters, so URLs that validateItems writes here
     * are part of what submit sends.
     */
    public WorkOrderPictureSaveParam pictureParam;
    public List<TypeModel> payModes;// 结算方式
    /**
     * Entries 0, 1 and 2 select the public, debit and OCR row sets; the dialog treats keys "03"
     * and "04" as personal mode.
     */
    public List<TypeModel> accountTypes;//账户类型
    /**
     * Index 0 is applied as the not-bound default and index 1 as bound, both in updateBankCardMode
     * and in the binding dialog.
     */
    public List<TypeModel> bindingTypes;//是否已绑银行卡
    /**
     * Each click handler sets this to the clicked row, and several callbacks reassign it; an
     * activity result or upload callback writes into whatever row it holds when the result
     * arrives.
     */
    public MerchantsItemModel currentItem;//当前被处理的item
    /**
     * Decides whether a bank-head, city or card-bin result is written into publicSettle or
     * personalSettle; each handler sets it just before launching the picker or OCR screen.
     */
    public boolean isPublicAccount = true;
    /**
     * Bound cards kept by onBankCardsLoaded, with bank number as key and card number as value;
     * final because it is handed to BusinessMenuActivity as an extra and refilled in place.
     */
    public final ArrayList<TypeModel> bankCardTypes = new ArrayList<>();
    /**
     * Like qualification, addParam, orderInfo and orderBean below, this is a reference into the
     * shared order bean set by loadOrderData, so edits made here reach the submitted request.
     */
    public WorkOrderMerInfo merInfo;
    public WorkOrderMerQualification qualification;
    public MerchantsEntryAdapter adapter;
    public WorkOrderAddBean orderBean;
    public WorkOrderAddParam addParam;
    public WorkOrderInfo orderInfo;
    /**
     * True when merInfo.merchantInitiative is "1"; it adds the binding-status row, disables the
     * left option of the payment row and loads the bound cards.
     */
    public boolean initiative;//是否主动进件
    public MerchantFormItems itemHelper;
    /**
     * The key last passed to switchAccountType; submit and getBankItem compare it with
     * accountTypes entries.
     */
    public String accountType;
    /**
     * The settle whose accountType is "01" in the stored order, or a new empty one when none
     * exists.
     */
    public WorkOrderMerSettle publicSettle;
    public WorkOrderMerSettle personalSettle;
    /**
     * When true, validateItems does not require the left (bank card) image of the type 12 row;
     * updateBankCardMode sets it.
     */
    public boolean leftImageOptional;

    //是否开通对私 是就是true
    public boolean isPersonalMode = false;

    public boolean isXBMode;
    public boolean isXBFlow;
    public String merNo; //商户号
    /**
     * Set only by the account-type dialog; the next switchAccountType then replaces personalSettle
     * with an empty one and clears this flag, so restoring and first display keep the stored
     * personal data.
     */
    public boolean accountTypeChanged;

    /**
     * Delegates with false, false and null so the arguments bundle that initViews reads is always
     * set on fragments built this way.
     */
    public SettleCompanyFragment() {
        this(false, false, null);
    }

    /**
     * isXBMode selects the XB submit path, isXBFlow gates isPersonalMode(), and merNo is sent as
     * suppleMerNo in XB mode. They are kept in the arguments, which initViews reads, so a fragment
     * that the system makes again (rotation, process restore) has them too.
     */
    public SettleCompanyFragment(boolean isXBMode, boolean isXBFlow, String merNo) {
        this.isXBMode = isXBMode;
        this.isXBFlow = isXBFlow;
        this.merNo = merNo;
        Bundle args = new Bundle();
        args.putBoolean("isXBMode", isXBMode);
        args.putBoolean("isXBFlow", isXBFlow);
        args.putString("merNo", merNo);
        setArguments(args);
    }


    /**
     * 根据已有订单信息显示页面
     */
    private void restoreFormValues() {
        // initEmptySettle gives personalSettle the key "01", so this block also runs when the
        // order held no personal settle; the stored key then picks the row set below.
        if (personalSettle != null && !TextUtils.isEmpty(personalSettle.accountType)) {
            // The account row shows the display value that accountTypes holds for the stored key,
            // and keeps the key as its selected code.
            MerchantsItemModel item = MerchantFormItems.findByItem(baseItems, "spinnerAccount");
            item.setInputContent(MerchantFormItems.getDvalueByDkey(accountTypes, personalSettle.accountType));
            item.setSelectItemCode(personalSettle.accountType);
            // 对公账户
            MerchantsItemModel account_name = MerchantFormItems.findByItem(baseItems, "input_enterprise_public_account_name");
            // Each public field is copied into its row only when stored non-empty, so the rows
            // keep their defaults for fields the order never had; "ocrCertificateNumber" is the
            // row holding the public account number.
            if (!TextUtils.isEmpty(publicSettle.accountName)) {
                account_name.setInputContent(publicSettle.accountName);
            }
            MerchantsItemModel account_number = MerchantFormItems.findByItem(baseItems, "ocrCertificateNumber");
            if (!TextUtils.isEmpty(publicSettle.accountNo)) {
                account_number.setInputContent(publicSettle.accountNo);
            }
            MerchantsItemModel account_bank = MerchantFormItems.findByItem(baseItems, "spinnerBank");
            if (!TextUtils.isEmpty(publicSettle.bankNo) && !TextUtils.isEmpty(publicSettle.bankName)) {
                account_bank.setSelectItemCode(publicSettle.bankNo);
                account_bank.setInputContent(publicSettle.bankName);
            }
            MerchantsItemModel account_bank_open = MerchantFormItems.findByItem(baseItems, "spinnerCity");
            if (!TextUtils.isEmpty(publicSettle.provinceName) && !TextUtils.isEmpty(publicSettle.cityName)) {
                // Codes and names are joined as "province-city", the form validateItems and
                // pickCity split on "-"; province code "11" and city code "01" become "11-01".
                account_bank_open.setSelectItemCode(publicSettle.provinceCode + "-" + publicSettle.cityCode);
                account_bank_open.setInputContent(publicSettle.provinceName + "-" + publicSettle.cityName);
            }
            MerchantsItemModel account_branch = MerchantFormItems.findByItem(baseItems, "spinnerBankBranch");
            if (!TextUtils.isEmpty(publicSettle.bankDetail)) {
                account_branch.setSelectItemCode(publicSettle.lbankNo);
                account_branch.setInputContent(publicSettle.bankDetail);
            }
            MerchantsItemModel paymentModeItem = MerchantFormItems.findByItem(baseItems, "settlePaymentType");
            if (!TextUtils.isEmpty(merInfo.settlePayMode)) {
                paymentModeItem.setRadioCode(merInfo.settlePayMode);
            }
            // The selected code is compared with the three accountTypes keys in order; each branch
            // fills only the row list that switchAccountType will show for that key.
            if (item.getSelectItemCode().equals(accountTypes.get(0).getDkey())) {
                isPersonalMode = false;
                // The type 11 row holds the account licence URL as its input content rather than
                // as an image URL.
                MerchantsItemModel license = MerchantFormItems.findByItemType(publicItems, 11);
                // 开户许可证url
                if (!TextUtils.isEmpty(pictureParam.accLicenseUrl)) {
                    license.setInputContent(pictureParam.accLicenseUrl);
                }
            }// 对私
            else if (item.getSelectItemCode().equals(accountTypes.get(1).getDkey())) {
                isPersonalMode = true;
                // 结算人姓名
                MerchantsItemModel settle_name = MerchantFormItems.findByItem(debitItems, "inputSettleName");
                if (!TextUtils.isEmpty(personalSettle.accountName)) {
                    settle_name.setInputContent(personalSettle.accountName);
                }
                // 结算人账户开户银行
                MerchantsItemModel debitBank = MerchantFormItems.findByItem(debitItems, "spinnerDebitBank");
                if (!TextUtils.isEmpty(personalSettle.bankName)) {
                    debitBank.setInputContent(personalSettle.bankName);
                    debitBank.setSelectItemCode(personalSettle.bankNo);
                }
                // 结算人账户开户地
                MerchantsItemModel debitBankOpen = MerchantFormItems.findByItem(debitItems, "spinnerDebitCity");
                if (!TextUtils.isEmpty(personalSettle.provinceName) && !TextUtils.isEmpty(personalSettle.cityName)) {
                    debitBankOpen.setInputContent(personalSettle.provinceName + "-" + personalSettle.cityName);
                    debitBankOpen.setSelectItemCode(personalSettle.provinceCode + "-" + personalSettle.cityCode);
                }
                // 结算人账户开户支行
                MerchantsItemModel debitBankOpenBranch = MerchantFormItems.findByItem(debitItems, "spinnerDebitBankBranch");
                if (!TextUtils.isEmpty(personalSettle.bankDetail)) {
                    debitBankOpenBranch.setSelectItemCode(personalSettle.lbankNo);
                    debitBankOpenBranch.setInputContent(personalSettle.bankDetail);
                }
                // 手机号
                MerchantsItemModel phone = MerchantFormItems.findByItem(debitItems, "spinnerTelephone");
                if (!TextUtils.isEmpty(personalSettle.tel)) {
                    phone.setInputContent(personalSettle.tel);
                }
                // 结算授权书
                MerchantsItemModel license = MerchantFormItems.findByItem(debitItems, "spinnerSettleAuthorization");
                if (!TextUtils.isEmpty(pictureParam.settleAuthorizeUrl)) {
                    license.setImageUrl(pictureParam.settleAuthorizeUrl);
                    license.setInputContent(getString(R.string.operation_complete));
                }
                // The type 12 row carries two images: the bank card on the left and the account
                // licence on the right.
                MerchantsItemModel leftLayout = MerchantFormItems.findByItemType(debitItems, 12);
                // 结算卡
                if (!TextUtils.isEmpty(pictureParam.bankCardUrl)) {
                    leftLayout.setLeftImageContent(pictureParam.bankCardUrl);
                }
                // 开户许可证
                if (!TextUtils.isEmpty(pictureParam.accLicenseUrl)) {
                    leftLayout.setRightImageContent(pictureParam.accLicenseUrl);
                }
                //本人银行卡账号
                MerchantsItemModel cardBin = MerchantFormItems.findByItem(debitItems, "spinnerOwnBankCard");
                if (!TextUtils.isEmpty(personalSettle.accountNo)) {
                    cardBin.setInputContent(personalSettle.accountNo);
                    // Setting the NUMBER pattern alongside the restored number matches what
                    // updateBankCardMode and the bank-card OCR result do for this row.
                    cardBin.setItemModelInputPattern(ItemModelInputPattern.NUMBER);
                }
            }//结算人
            else if (item.getSelectItemCode().equals(accountTypes.get(2).getDkey())) {
                isPersonalMode = true;
                // 结算人姓名
                MerchantsItemModel settle_name = MerchantFormItems.findByItem(ocrItems, "ocrSettleName");
                if (!TextUtils.isEmpty(personalSettle.accountName)) {
                    settle_name.setInputContent(personalSettle.accountName);
                }
                // 结算人证件号
                MerchantsItemModel settle_id = MerchantFormItems.findByItem(ocrItems, "ocrSettleCard");
                if (!TextUtils.isEmpty(personalSettle.cardNo)) {
                    settle_id.setInputContent(personalSettle.cardNo);
                    settle_id.setItemModelInputPattern(ItemModelInputPattern.TEXT);
                }
                // 身份证正面
                MerchantsItemModel id_front = MerchantFormItems.findByItem(ocrItems, "spinnerIdentityCardFront");
                if (!TextUtils.isEmpty(pictureParam.settlePersonFrontUrl)) {
                    id_front.setImageUrl(pictureParam.settlePersonFrontUrl);
                    id_front.setInputContent(getString(R.string.operation_complete));
                }
                // 身份证反面
                MerchantsItemModel id_back = MerchantFormItems.findByItem(ocrItems, "spinnerIdentityCardBack");
                if (!TextUtils.isEmpty(pictureParam.settlePersonBackUrl)) {
                    id_back.setImageUrl(pictureParam.settlePersonBackUrl);
                    id_back.setInputContent(getString(R.string.operation_complete));
                }
                // 证件有效期
                MerchantsItemModel settle_date = MerchantFormItems.findByModelType(ocrItems, 14);
                if (!TextUtils.isEmpty(personalSettle.cardStartTm)) {
                    settle_date.setSelectItemContent(personalSettle.cardStartTm);
                }
                if (!TextUtils.isEmpty(personalSettle.cardEndTm)) {
                    // The fixed end value is shown as "长期有效", the reverse of the mapping
                    // validateItems applies before storing it.
                    if ("9999-12-12".equals(personalSettle.cardEndTm)) {
                        settle_date.setRangeSelectItemContent("长期有效");
                    } else {
                        settle_date.setRangeSelectItemContent(personalSettle.cardEndTm);
                    }
                }
                // Unlike the debit branch, these card, bank and branch rows are filled without an
                // emptiness check, so stored nulls are copied as they are.
                MerchantsItemModel settle_card = MerchantFormItems.findByItem(ocrItems, "spinnerOwnBankCard");
                settle_card.setInputContent(personalSettle.accountNo);
                settle_card.setItemModelInputPattern(ItemModelInputPattern.NUMBER);
                // 结算账户开户银行
                MerchantsItemModel account_bank_debit = MerchantFormItems.findByItem(ocrItems, "spinnerDebitBank");
                account_bank_debit.setInputContent(personalSettle.bankName);
                account_bank_debit.setSelectItemCode(personalSettle.bankNo);
                // 账户开户地
                MerchantsItemModel open_address = MerchantFormItems.findByItem(ocrItems, "spinnerDebitCity");
                if (!TextUtils.isEmpty(personalSettle.provinceName) && !TextUtils.isEmpty(personalSettle.cityName)) {
                    open_address.setInputContent(personalSettle.provinceName + "-" + personalSettle.cityName);
                    open_address.setSelectItemCode(personalSettle.provinceCode + "-" + personalSettle.cityCode);

                }
                // 结算账户开户支行
                MerchantsItemModel open_branch = MerchantFormItems.findByItem(ocrItems, "spinnerDebitBankBranch");
                open_branch.setSelectItemCode(personalSettle.lbankNo);
                open_branch.setInputContent(personalSettle.bankDetail);
                // 手机号
                MerchantsItemModel phone = MerchantFormItems.findByItem(ocrItems, "spinnerTelephone");
                if (!TextUtils.isEmpty(personalSettle.tel)) {
                    phone.setInputContent(personalSettle.tel);
                }
                // 结算授权书
                MerchantsItemModel license = MerchantFormItems.findByItem(ocrItems, "spinnerSettleAuthorization");
                if (!TextUtils.isEmpty(pictureParam.settleAuthorizeUrl)) {
                    license.setImageUrl(pictureParam.settleAuthorizeUrl);
                    license.setInputContent(getString(R.string.operation_complete));
                }
                MerchantsItemModel settle_layout = MerchantFormItems.findByItemType(ocrItems, 12);
                if (!TextUtils.isEmpty(pictureParam.bankCardUrl)) {
                    settle_layout.setLeftImageContent(pictureParam.bankCardUrl);
                }
                if (!TextUtils.isEmpty(pictureParam.accLicenseUrl)) {
                    settle_layout.setRightImageContent(pictureParam.accLicenseUrl);
                }
            }
            // Runs after the rows are filled so visibleItems receives the filled set;
            // accountTypeChanged is still false here, so personalSettle is kept.
            switchAccountType(item.getSelectItemCode());
            refreshList(UpdateTypeBean.ALL);
        }
    }

    /**
     * Opens the bank selection screen in mode 1 with the head list; the choice returns through
     * REQUEST_BANK_HEAD into currentItem.
     */
    private void onBankHeadResult(ResponseModel.BankHeadQueryResp list) {
        commonViewModel.startBankSelectActivityFromFragment(this, 1, list, null, REQUEST_BANK_HEAD);
    }

    /**
     * Mode 2 with the branch list; the choice returns through REQUEST_BANK_BRANCH.
     */
    private void onBankBranchResult(ResponseModel.BankBranchQueryResp list) {
        commonViewModel.startBankSelectActivityFromFragment(this, 2, null, list, REQUEST_BANK_BRANCH);
    }


    /**
     * Keeps only cards whose accountType is "03" and bankCardType is "00"; a null or empty list
     * leaves bankCardTypes empty, which keeps the binding dialog from opening. The form is then
     * reset to the not-bound mode.
     */
    private void onBankCardsLoaded(ArrayList<ResponseModel.BankCard> list) {
        bankCardTypes.clear();
        if (list != null && list.size() > 0) {
            for (ResponseModel.BankCard item : list) {
                if ("03".equals(item.accountType) && "00".equals(item.bankCardType)) {
                    bankCardTypes.add(new TypeModel(item.accountBankNo, item.bankCardNo));
                }
            }
        }
        updateBankCardMode(false);
        refreshList(UpdateTypeBean.ALL);
    }

    /**
     * Uses only the first card-bin match, and only when getBankItem finds a bank row; for the
     * public account type it returns null and nothing is written. The assignment inside the
     * condition points currentItem at that bank row.
     */
    private void onBankHeadQueried(ResponseModel.BankHeadQueryResp resp) {
        if (resp != null && resp.getList() != null && resp.getList().size() > 0 && (currentItem = getBankItem()) != null) {
            ResponseModel.BankHeadQueryResp.ListBean head = resp.getList().get(0);
            if (isPublicAccount) {
                publicSettle.bankName = head.getBankName();
                publicSettle.bankNo = head.getBankCode();
                publicSettle.nuccCode = head.getNuccCode();
                currentItem.setInputContent(publicSettle.bankName);
                currentItem.setSelectItemCode(publicSettle.bankNo);
            } else {
                personalSettle.bankName = head.getBankName();
                personalSettle.bankNo = head.getBankCode();
                personalSettle.nuccCode = head.getNuccCode();
                currentItem.setInputContent(personalSettle.bankName);
                currentItem.setSelectItemCode(personalSettle.bankNo);
            }
            // A new bank makes the chosen branch stale, so the matching branch row is emptied.
            clearBankBranch(isPublicAccount);
            refreshList(UpdateTypeBean.ALL);
        }
    }

    /**
     * 按账户类型切换显示的表单项
     */
    private void switchAccountType(String accountType) {
        // The flag is set only by the account-type dialog, so personal data is dropped only when
        // the user changes type, not on first display or restore.
        if (accountTypeChanged) {
            initEmptySettle();
            accountTypeChanged = false;
        }
        // Refilled in place instead of replaced, since the adapter and divider hold this list
        // instance.
        visibleItems.clear();
        visibleItems.addAll(baseItems);
        this.accountType = accountType;
        if (accountType.equals(accountTypes.get(0).getDkey())) {
            visibleItems.addAll(publicItems);
        } else if (accountType.equals(accountTypes.get(1).getDkey())) {
            // The debit type prefills the settle name with the legal person's name, which
            // validateItems later requires it to equal on submit.
            currentItem = MerchantFormItems.findByItem(debitItems, "inputSettleName");
            currentItem.setInputContent(qualification.legalName);
            visibleItems.addAll(debitItems);
        } else if (accountType.equals(accountTypes.get(2).getDkey())) {
            visibleItems.addAll(ocrItems);
        }
        // Copies the stored licence URL into whichever licence rows the new set contains.
        refreshLicenseImages();
        // The OCR type keeps the current bound-card mode; any other type is reset to not bound.
        if (!accountType.equals(accountTypes.get(2).getDkey())) {
            updateBankCardMode(false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settle_company;
    }

    @Override
    public void initViews() {
        // Values come from the arguments, not the constructor fields, so a fragment created again
        // by the system gets the same settings.
        isXBMode = getArguments().getBoolean("isXBMode");
        isXBFlow = getArguments().getBoolean("isXBFlow");
        merNo = getArguments().getString("merNo");
        // Must run first: it sets initiative and the settlement, picture and qualification objects
        // that the row setup below reads.
        loadOrderData();
        itemHelper = new MerchantFormItems(context);
        payModes = itemHelper.createBankAccountTypes();
        accountTypes = itemHelper.createCompanyTypes();
        bindingTypes = itemHelper.createYesNoTypes();
        // ViewModelProviders.of(this) scopes the view model to this fragment, not to the activity.
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.setContext(activity);
        commonViewModel.setActivity((BaseActivity) activity);
        // isPersonalMode is still at its initial false here, so isPersonalMode() passes false to
        // the row builder.
        baseItems = itemHelper.createEnterpriseAccountItems(isPersonalMode());
        publicItems = itemHelper.createAccountLicenceItems();
        unusedItems = itemHelper.createDebitAccountItems();
        debitItems = itemHelper.createSettleAccountItems();
        // The type 3 row of the debit set forwards editor actions to onEditorAction.
        MerchantsItemModel bankCardItem = MerchantFormItems.findByItemType(debitItems, 3);
        bankCardItem.setActionListener(this);
        ocrItems = itemHelper.createOwnerIdentityItems();
        // Initiative mode inserts a binding-status picker row directly before spinnerOwnBankCard,
        // defaulted to the not-bound entry of bindingTypes.
        if (initiative) {
            currentItem = new MerchantsItemModel(
                    "spinnerBindingBank",
                    4,
                    VerificationType.REQUIRED,
                    ItemModelInputPattern.TEXT,
                    "已绑银行卡",
                    "请选择银行卡状态",
                    null,
                    1,
                    0
            );
            currentItem.setSelectItemCode(bindingTypes.get(0).getDkey());
            currentItem.setInputContent(bindingTypes.get(0).getDvalue());
            debitItems.add(MerchantFormItems.indexOfItem(debitItems, "spinnerOwnBankCard"), currentItem);

        }
        // The payment row starts on the first pay mode; in initiative mode the left option of its
        // group is disabled.
        currentItem = MerchantFormItems.findByItem(baseItems, "settlePaymentType");
        currentItem.setInputContent(payModes.get(0).getDvalue());
        currentItem.setRadioCode(payModes.get(0).getDkey());
        if (initiative) {
            currentItem.setGroupLeftDisabled(true);
        }
        // The account row starts on the first account type, and switchAccountType fills
        // visibleItems before the adapter is created over it.
        currentItem = MerchantFormItems.findByItem(baseItems, "spinnerAccount");
        currentItem.setInputContent(accountTypes.get(0).getDvalue());
        currentItem.setSelectItemCode(accountTypes.get(0).getDkey());
        switchAccountType(currentItem.getSelectItemCode());
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.companyList.setLayoutManager(manager);
        adapter = new MerchantsEntryAdapter(visibleItems);
        binding.companyList.setAdapter(adapter);
        adapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        binding.companyList.addItemDecoration(new RecycleViewDivider(visibleItems));
        // Bound cards arrive later through onBankCardsLoaded, which resets the bank-card mode and
        // refreshes the list.
        if (initiative) {
            commonViewModel.getBankCards(null).observe(this, this::onBankCardsLoaded);
        }
        // A non-empty order id means an order is being edited, so its values are copied back into
        // the rows.
        if (!TextUtils.isEmpty(orderInfo.id)) {
            restoreFormValues();
        }
        refreshList(UpdateTypeBean.ALL);

    }

    @Override
    public void initData() {
        // A text change rebinds only the button row, whose usable state validateItems recomputes,
        // rather than the whole list.
        adapter.setOnInputChangeListener((aForm, aTo) -> refreshList(UpdateTypeBean.ONLY_BUTTON));
        //账户类型对应item子布局item的点击事件
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Guards against a click position from a row set that has since been replaced.
            if (position < visibleItems.size()) {
                currentItem = visibleItems.get(position);
                String item = currentItem.getItem();
                switch (currentItem.getItemType()) {
                    case 4:
                        if (!TextUtils.isEmpty(item)) {
                            // Opens the list of bound cards; the chosen card returns through
                            // REQUEST_BANK_CARD into currentItem.
                            if (item.equals("spinnerOwnBankCard")) {
                                Intent intent = new Intent(activity, BusinessMenuActivity.class);
                                intent.putExtra("tradeType", bankCardTypes);
                                intent.putExtra("bankTitle", "绑定的银行卡");
                                startActivityForResult(intent, REQUEST_BANK_CARD);
                            } else if (item.equals("spinnerBank")) {
                                // isPublicAccount is set before the query so the chosen bank goes
                                // into publicSettle; the query asks for page 1 with 20 entries.
                                isPublicAccount = true;
                                commonViewModel.queryBankHead(1, 20, null).observe(this, this::onBankHeadResult);
                            } else if (item.equals("spinnerDebitBank")) {
                                isPublicAccount = false;
                                commonViewModel.queryBankHead(1, 20, null).observe(this, this::onBankHeadResult);
                            } else if (item.equals("spinnerCity")) {
                                isPublicAccount = true;
                                pickCity(true);
                            } else if (item.equals("spinnerDebitCity")) {
                                isPublicAccount = false;
                                pickCity(true);
                            } else if (item.equals("spinnerBankBranch")) {
                                // A branch query needs the province, city and bank name already
                                // held in publicSettle, which the city and bank pickers or
                                // restoreFormValues fill.
                                if (TextUtils.isEmpty(publicSettle.provinceName) || TextUtils.isEmpty(publicSettle.cityName) || TextUtils.isEmpty(publicSettle.bankName)) {
                                    ToastUtils.showShort("请先输入银行名称！");
                                } else {
                                    commonViewModel.queryBankBranchByArgs(1, 20, null, publicSettle.bankNo, publicSettle.bankName, publicSettle.provinceName, publicSettle.cityName).observe(this, this::onBankBranchResult);
                                }
                            } else if (item.equals("spinnerDebitBankBranch")) {
                                if (TextUtils.isEmpty(personalSettle.provinceName) || TextUtils.isEmpty(personalSettle.cityName) || TextUtils.isEmpty(personalSettle.bankName)) {
                                    ToastUtils.showShort("请先输入银行名称和开区地区名称！");
                                } else {
                                    commonViewModel.queryBankBranchByArgs(1, 20, null, personalSettle.bankNo, personalSettle.bankName, personalSettle.provinceName, personalSettle.cityName).observe(this, this::onBankBranchResult);
                                }

                            } else if (item.equals("spinnerAccount")) {
                                // Keys "03" and "04" turn personal mode on; accountTypeChanged
                                // makes switchAccountType start personalSettle afresh for the new
                                // type.
                                DialogManager.getInstance().showBottomListDialogNoTitle(activity, accountTypes, index -> {
                                    String accountTypeKey = accountTypes.get(index).getDkey();
                                    String accountTypeValue = accountTypes.get(index).getDvalue();
                                    currentItem.setInputContent(accountTypeValue);
                                    currentItem.setSelectItemCode(accountTypeKey);
                                    accountTypeChanged = true;
                                    //判断是否是对私
                                    isPersonalMode = "03".equals(accountTypeKey) || "04".equals(accountTypeKey);
                                    switchAccountType(accountTypeKey);
                                    refreshList(UpdateTypeBean.ALL);
                                });

                            } else if (item.equals("spinnerIdentityCardFront")) {
                                openOcrPreview(position);
                            } else if (item.equals("spinnerIdentityCardBack")) {
                                openIdentityBackPreview(position);
                            } else if (item.equals("spinnerSettleAuthorization")) {
                                openAuthorizationPreview(position);
                            } else if (item.equals("spinnerBindingBank") && bankCardTypes.size() > 0) {
                                DialogManager.getInstance().showBottomListDialogNoTitle(getActivity(), bindingTypes, index -> {
                                    updateBankCardMode(index == 1);
                                    currentItem = MerchantFormItems.findByItem(visibleItems, "spinnerOwnBankCard");
                                    if (index == 0) {
                                        currentItem.setInputContent("");
                                    }
                                    refreshList(UpdateTypeBean.ALL);
                                });
                            }
                        }
                        break;
                    case 3:
                        if (!TextUtils.isEmpty(item)) {
                            // The settle name and ID rows open the ID-front preview; the account
                            // number and own-card rows start OCR only when the icon itself is
                            // tapped.
                            if (!item.equals("ocrSettleName")
                                    && !item.equals("ocrSettleCard")) {
                                if (item.equals("ocrCertificateNumber")) {
                                    if (R.id.iv_icon == view.getId()) {
                                        //调用开户许可证OCR识别页面
                                        CommonOcrActivity.startOcrFromFragment(this, 276);
                                    }
                                } else if (item.equals("spinnerOwnBankCard")) {
                                    if (R.id.iv_icon == view.getId()) {
                                        isPublicAccount = false;
                                        CommonOcrActivity.startOcrFromFragment(this, 263);
                                    }
                                }
                            } else {
                                openOcrPreview(position);
                            }
                        }
                        break;
                    case 11:
                        //对公的开户许可证
                        CommonOcrActivity.startOcrFromFragment(this, 276);
                        break;

                    case 12:
                        // The left half starts bank-card OCR for the personal settle, the right
                        // half starts licence OCR.
                        if (R.id.scale_layout_left == view.getId()) {
                            //结算人银行卡正面的OCR
                            isPublicAccount = false;
                            CommonOcrActivity.startOcrFromFragment(this, 263);
                        } else if (R.id.scale_layout_right == view.getId()) {
                            CommonOcrActivity.startOcrFromFragment(this, 276);
                        }
                        break;

                    case 14:
                        //对私结算人的结算人身份证有效期
                        if (R.id.tv_validity_period_begin == view.getId()) {
                            //起始时间
                            pickDate(true);
                        } else if (R.id.tv_validity_period_end == view.getId()) {
                            //结束时间
                            pickDate(false);
                        }
                        break;

                    case 13:
                        //商户信息的提交按钮
                        submit();
                        break;
                    default:
                }//endSwitch
            }//endIf
        });
    }


    /**
     * 开始或者结束日期
     * true 表示开始日期
     * false 表示结束日期
     */
    private void pickDate(final boolean isBegin) {
        // The start date goes into selectItemContent and the end date into rangeSelectItemContent
        // of currentItem; the null check covers currentItem having been cleared before the dialog
        // returns.
        if (isBegin) {
            DialogManager.getInstance().showDatePickerWithValueCallback((BaseActivity) activity, "起始日期", false, date -> {
                if (currentItem != null) {
                    currentItem.setSelectItemContent(date);
                    refreshList(UpdateTypeBean.ALL);
                }
            });
        } else {
            DialogManager.getInstance().showDatePickerWithValueCallback((BaseActivity) activity, "结束日期", true, date -> {
                if (currentItem != null) {
                    currentItem.setRangeSelectItemContent(date);
                    refreshList(UpdateTypeBean.ALL);
                }
            });
        }
    }

    /**
     * 授权书预览页面
     */
    private void openAuthorizationPreview(int position) {
        // Sends the order id, row key, label, position and current image; the preview returns
        // through REQUEST_PREVIEW, where a result without ID extras just marks currentItem
        // complete.
        Intent intent = new Intent(getContext(), UploadPreviewActivity.class);
        intent.putExtra("orderNo", orderInfo.id);
        intent.putExtra("item_type", currentItem.getItem());
        intent.putExtra("item_name", currentItem.getLeftLable());
        intent.putExtra("item_postion", position);
        intent.putExtra("image_path", currentItem.getImageUrl());
        startActivityForResult(intent, REQUEST_PREVIEW);
    }

    /**
     * 身份证识别
     */
    private void openOcrPreview(int position) {
        // Current name and ID values are sent so the preview can show them; the returned id_name
        // and id_number overwrite these rows in onActivityResult.
        MerchantsItemModel id_name = MerchantFormItems.findByItem(visibleItems, "ocrSettleName");
        MerchantsItemModel id_card = MerchantFormItems.findByItem(visibleItems, "ocrSettleCard");
        Intent intent = new Intent(getContext(), UploadPreviewActivity.class);
        intent.putExtra("orderNo", orderInfo.id);
        intent.putExtra("item_type", currentItem.getItem());
        intent.putExtra("item_name", currentItem.getLeftLable());
        intent.putExtra("item_postion", position);
        intent.putExtra("image_path", currentItem.getImageUrl());
        intent.putExtra("id_name", id_name.getInputContent());
        intent.putExtra("id_number", id_card.getInputContent());
        startActivityForResult(intent, REQUEST_PREVIEW);
    }

    /**
     * 反面身份识别
     */
    private void openIdentityBackPreview(int position) {
        // Sends the sign and expiry values held by the back-side row; returned sign_date and
        // expire_date go into the type 14 row.
        MerchantsItemModel id_date = MerchantFormItems.findByItem(visibleItems, "spinnerIdentityCardBack");
        Intent intent = new Intent(getContext(), UploadPreviewActivity.class);
        intent.putExtra("orderNo", orderInfo.id);
        intent.putExtra("item_type", currentItem.getItem());
        intent.putExtra("item_name", currentItem.getLeftLable());
        intent.putExtra("item_postion", position);
        intent.putExtra("image_path", currentItem.getImageUrl());
        intent.putExtra("sign_date", id_date.getSelectItemContent());
        intent.putExtra("expire_date", id_date.getRangeSelectItemContent());
        startActivityForResult(intent, REQUEST_PREVIEW);
    }

    /**
     * 发送工单
     */
    private void submit() {
        // validateItems(true) toasts for most rule failures, but an empty required row returns
        // false without a toast; it also copies every row value into the order objects before the
        // fields below are set.
        if (!validateItems(true) || !DeviceUtils.checkNetwork()) {
            return;
        }
        //设置 WorkOrderMerQualification 内的值
        qualification.grantCardType = "00";
        qualification.beneficiaryCardType = "00";
        qualification.grantName = qualification.legalName;
        qualification.beneficiaryName = qualification.legalName;
        qualification.grantCardNo = qualification.legalCardNo;
        qualification.beneficiaryCardNo = qualification.legalCardNo;
        qualification.grantStartTm = qualification.legalCardStartTm;
        qualification.beneficiaryStartTm = qualification.legalCardStartTm;
        qualification.grantEmdTm = qualification.legalCardEndTm;
        qualification.beneficiaryEmdTm = qualification.legalCardEndTm;
        qualification.actualcontrollerType = "00";
        qualification.actualcontrollerName = qualification.legalName;
        qualification.actualcontrollerNo = qualification.legalCardNo;
        qualification.actualcontrollerStartTm = qualification.legalCardStartTm;
        qualification.actualcontrollerEmdTm = qualification.legalCardEndTm;
        //设置 WorkOrderMerInfo 内的值
        merInfo.merType = "01";
        //设置 WorkOrderAddParam 内的值
        addParam.orderType = "00";
        // The public settle takes its ID type and validity from the legal person.
        publicSettle.cardType = "00";
        publicSettle.cardStartTm = qualification.legalCardStartTm;
        publicSettle.cardEndTm = qualification.legalCardEndTm;

        // The list is rebuilt on every submit, so pressing submit again does not add the settles
        // twice.
        addParam.workOrderMerSettles.clear();
        // The public settle is sent only outside personal mode, which requires both isXBFlow and a
        // personal account key.
        if (!isPersonalMode()) {
            addParam.workOrderMerSettles.add(publicSettle);
        }

        // The list holds references, so setting "01" after adding still reaches the sent public
        // settle.
        publicSettle.accountType = "01";
        // Any non-public type adds the personal settle with the selected key; the debit type also
        // takes the legal person's ID data.
        if (!accountType.equals(accountTypes.get(0).getDkey())) {
            personalSettle.accountType = accountType;
            if (personalSettle.accountType.equals(accountTypes.get(1).getDkey())) {
                personalSettle.cardType = "00";
                personalSettle.cardStartTm = qualification.legalCardStartTm;
                personalSettle.cardEndTm = qualification.legalCardEndTm;
                personalSettle.cardNo = qualification.legalCardNo;
            }
            addParam.workOrderMerSettles.add(personalSettle);
        }

        // The XB path sends the same param object as orderBean, marked with type "04", the
        // merchant number and submitType "save", wrapped in a WorkOrderXBAddBean.
        if (isXBMode) {
            RequestModel.WorkOrderXBAddBean xbAddBean = new RequestModel.WorkOrderXBAddBean();
            WorkOrderAddParam param = (WorkOrderAddParam) orderBean.getParam();
            param.type = "04";
            //设置对应的商户号
            param.suppleMerNo = merNo;
            param.submitType = "save";
            xbAddBean.setParam(param);
            viewModel.submitWorkOrderXb(xbAddBean).observe(this, result -> {
                //得到订单号
                LogUtils.log("orderId", result.orderId);
                orderInfo.id = result.orderId;
                // The new order id goes out on RxBus as tab 2 before opening the customer info
                // screen, which in XB mode also gets merNo.
                RxBus.getDefault().post(new SettleInfoTab(2, orderInfo.id));
                ARouter.getInstance()
                        .build("/jkgj/CustomInfoActivity")
                        .withBoolean("isStartXBDQ", isXBMode)
                        .withString("merNo", merNo).navigation();
            });
        } else {
            // The normal path sends orderBean itself, which holds every change made through the
            // aliased objects.
            viewModel.submitWorkOrder(orderBean).observe(this, result -> {
                //得到订单号
                LogUtils.log("orderId", orderInfo.id = result.orderId);
                RxBus.getDefault().post(new SettleInfoTab(2, orderInfo.id));
                ARouter.getInstance()
                        .build("/jkgj/CustomInfoActivity")
                        .withBoolean("isStartXBDQ", isXBMode)
                        .navigation();
            });
        }

    }

    /**
     * 底部按钮状态动态刷新
     */
    private void refreshList(UpdateTypeBean changeEnum) {
        // validateItems(false) shows no toasts but still copies row values into the order objects,
        // so each refresh also syncs the model.
        MerchantsItemModel buttonItem = MerchantFormItems.findByItem(visibleItems, "Button");
        if (buttonItem != null) {
            buttonItem.setUsable(validateItems(false));
        }
        // Notifying while the list scrolls or computes layout can throw, so the view update is
        // then skipped; the rows are already changed and show on their next bind.
        if (binding.companyList.getScrollState() == 0 && !binding.companyList.isComputingLayout()) {
            if (changeEnum == UpdateTypeBean.ONLY_BUTTON) {
                // ONLY_BUTTON rebinds just the button row; CURRENT_VIEW_AND_BUTTON also rebinds
                // the currentItem row; any other value rebinds the whole list.
                adapter.notifyItemChanged(MerchantFormItems.indexOfItem(visibleItems, "Button"));
            } else if (changeEnum == UpdateTypeBean.CURRENT_VIEW_AND_BUTTON) {
                //先刷新当前项，再刷新底部按钮
                adapter.notifyItemChanged(MerchantFormItems.indexOfItem(visibleItems, currentItem.getItem()));
                adapter.notifyItemChanged(MerchantFormItems.indexOfItem(visibleItems, "Button"));
            } else {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 开户校验 发起工单数据整合
     */
    private boolean validateItems(boolean isSubmit) {
        if (visibleItems == null) {
            return true;
        }
        // Checks rows in display order and returns false at the first one that fails, so rows
        // after it are not copied into the order objects on that pass. Format, minimum length,
        // phone and date-order checks run only when isSubmit is true; plain emptiness checks
        // always run.
        for (MerchantsItemModel item : visibleItems) {
            switch (item.getItemType()) {
                case 0:
                    //对公  对私结算人的标题
                    if (item.getLeftLable().contains("请输入企业商户信息")) {
                        item.setLeftLable(isPersonalMode() ? context.getString(R.string.settle_company_info_title_no_input) : context.getString(R.string.settle_company_info_title));
                    }
                    break;
                case 2:
                    //输入框
                    if (item.getItemGroupType() == 18) {
                        if (!isPersonalMode()) {
                            if (TextUtils.isEmpty(item.getInputContent())) {
                                return false;
                            }
                            if (item.getInputContent().length() < item.getMinLength() && isSubmit) {
                                ToastUtils.showShort(item.getLeftLable() + "最少长度为" + item.getMinLength() + "位");
                                return false;
                            }
                        }
                    } else {
                        if (TextUtils.isEmpty(item.getInputContent())) {
                            return false;
                        }
                        if (item.getInputContent().length() < item.getMinLength() && isSubmit) {
                            ToastUtils.showShort(item.getLeftLable() + "最少长度为" + item.getMinLength() + "位");
                            return false;
                        }
                    }
                    // The item key decides which order field takes the value.
                    if (item.getItem().equals("input_enterprise_public_account_name")) {
                        //对公结算人名字
                        publicSettle.accountName = item.getInputContent();
                    } else if (item.getItem().equals("input_general_common_account_name")) {
                        personalSettle.accountName = item.getInputContent();
                    } else if (item.getItem().equals("spinnerTelephone")) {
                        if (!FormatUtils.isValidPhone(item.getInputContent()) && isSubmit) {
                            ToastUtils.showShort("手机号码输入有误");
                            return false;
                        }
                        personalSettle.tel = item.getInputContent();
                    } else if (item.getItem().equals("ocr_input_settle_number")) {
                        personalSettle.accountNo = item.getInputContent();
                    } else if (item.getItem().equals("inputSettleName")) {
                        // The debit settle name must be a valid name and equal the legal person's
                        // name; both checks block only on submit.
                        if (!FormatUtils.isValidName(item.getInputContent())) {
                            if (isSubmit) {
                                ToastUtils.showShort("法人姓名输入有误");
                                return false;
                            }
                        } else if (!item.getInputContent().equals(qualification.legalName)) {
                            if (isSubmit) {
                                ToastUtils.showShort(context.getString(R.string.error_name_same));
                                return false;
                            }
                        }
                        //对私结算人的名字
                        personalSettle.accountName = item.getInputContent();
                    }
                    break;
                case 3:
                    //对公  对私结算人的Ocr输入框
                    if (!isPersonalMode()) {
                        if (!item.getItem().equals("ocrCertificateNumber")) {
                            if (TextUtils.isEmpty(item.getInputContent())) {
                                return false;
                            }
                        }
                        if (item.getItem().equals("ocrCertificateNumber")) {
                            if (TextUtils.isEmpty(item.getInputContent())) {
                                if (isSubmit) {
                                    ToastUtils.showShort("对公账户不能为空");
                                    return false;
                                }
                            }
                        }
                    }
                    //判断最小长度
                    if (!TextUtils.isEmpty(item.getInputContent()) && item.getInputContent().length() < item.getMinLength() && isSubmit) {
                        ToastUtils.showShort(item.getLeftLable() + "最少长度为" + item.getMinLength() + "位");
                        return false;
                    }
                    if (item.getItem().equals("ocrCertificateNumber")) {
                        //对公账号
                        publicSettle.accountNo = item.getInputContent();
                    } else if (item.getItem().equals("ocrSettleName")) {
                        //结算人
                        if (!FormatUtils.isValidName(item.getInputContent())) {
                            if (isSubmit) {
                                ToastUtils.showShort("结算人姓名输入有误");
                                return false;
                            }
                        } else if (item.getInputContent().equals(qualification.legalName)) {
                            if (isSubmit) {
                                ToastUtils.showShort(context.getString(R.string.error_name_diff));
                                return false;
                            }
                        }
                        personalSettle.accountName = item.getInputContent();
                    } else if (item.getItem().equals("ocrSettleCard")) {
                        //结算人证件号
                        if (!FormatUtils.isValidIdCard(item.getInputContent())) {
                            if (isSubmit) {
                                ToastUtils.showShort("身份证输入有误");
                                return false;
                            }
                        } else if (item.getInputContent().equals(qualification.legalCardNo)) {
                            if (isSubmit) {
                                ToastUtils.showShort(context.getString(R.string.error_idno_diff));
                                return false;
                            }
                        }
                        // The ID type "00" is set here whenever the ID row is seen, replacing the
                        // "02" that licence OCR writes into personalSettle.
                        personalSettle.cardType = "00";
                        personalSettle.cardNo = item.getInputContent();
                    } else if (item.getItem().equals("spinnerOwnBankCard")) {
                        if (TextUtils.isEmpty(item.getInputContent())) {
                            return false;
                        }
                        personalSettle.accountNo = item.getInputContent();
                    }
                    break;
                case 4:
                    //对公  对私选择项
                    if (item.getItemGroupType() == 18) {
                        if (!isPersonalMode() && TextUtils.isEmpty(item.getInputContent())) {
                            return false;
                        }
                    } else {
                        if (TextUtils.isEmpty(item.getInputContent())) {
                            return false;
                        }
                    }
                    if (item.getItem().equals("spinnerBank")) {
                        //开户行
                        publicSettle.bankNo = item.getSelectItemCode();
                        publicSettle.bankName = item.getInputContent();
                    } else if (item.getItem().equals("spinnerBankBranch")) {
                        //开户支行
                        publicSettle.lbankNo = item.getSelectItemCode();
                        publicSettle.bankDetail = item.getInputContent();
                    } else if (item.getItem().equals("spinnerCity")) {
                        // 开户地
                        if (!TextUtils.isEmpty(item.getSelectItemCode()) && item.getSelectItemCode().contains("-")) {
                            String[] codeParts = item.getSelectItemCode().split("-");
                            publicSettle.provinceCode = codeParts[0];
                            publicSettle.cityCode = codeParts[1];
                        }
                        if (!TextUtils.isEmpty(item.getInputContent())) {

                            String addr = item.getInputContent();
                            if (addr.contains("-")) {
                                String[] nameParts = addr.split("-");
                                publicSettle.provinceName = nameParts[0];
                                publicSettle.cityName = nameParts[1];
                            }
                        }
                    } else if (item.getItem().equals("spinnerDebitBank")) {
                        //开户行
                        personalSettle.bankNo = item.getSelectItemCode();
                        personalSettle.bankName = item.getInputContent();
                    } else if (item.getItem().equals("spinnerDebitCity")) {
                        // 开户地
                        if (!TextUtils.isEmpty(item.getSelectItemCode()) && item.getSelectItemCode().contains("-")) {
                            String[] codeParts = item.getSelectItemCode().split("-");
                            personalSettle.provinceCode = codeParts[0];
                            personalSettle.cityCode = codeParts[1];
                        }
                        if (!TextUtils.isEmpty(item.getInputContent())) {

                            String addr = item.getInputContent();
                            if (addr.contains("-")) {
                                String[] nameParts = addr.split("-");
                                personalSettle.provinceName = nameParts[0];
                                personalSettle.cityName = nameParts[1];
                            }
                        }
                    } else if (item.getItem().equals("spinnerDebitBankBranch")) {
                        //开户支行
                        personalSettle.lbankNo = item.getSelectItemCode();
                        personalSettle.bankDetail = item.getInputContent();
                    } else if (item.getItem().equals("spinnerAccount")) {
                        // Personal mode is re-derived from the account row on every pass.
                        if ("03".equals(item.getSelectItemCode()) || "04".equals(item.getSelectItemCode())) {
                            isPersonalMode = true;
                        } else {
                            isPersonalMode = false;
                        }
                    } else if (item.getItem().equals("spinnerIdentityCardFront")) {
                        //对私结算人的身份证Ocr 身份证件正面
                        pictureParam.settlePersonFrontUrl = item.getImageUrl();
                    } else if (item.getItem().equals("spinnerIdentityCardBack")) {
                        //对私结算人的身份证Ocr 身份证件反面
                        pictureParam.settlePersonBackUrl = item.getImageUrl();
                    } else if (item.getItem().equals("spinnerSettleAuthorization")) {
                        //对私结算人的结算授权书
                        pictureParam.settleAuthorizeUrl = item.getImageUrl();
                    } else if (item.getItem().equals("spinnerOwnBankCard")) {
                        //对私结算人的银行卡号
                        personalSettle.accountNo = item.getInputContent();
                    }
                    break;
                case 11:
                    //对公的开户许可证
                    if (TextUtils.isEmpty(item.getInputContent())) {
                        return false;
                    }
                    pictureParam.accLicenseUrl = item.getInputContent();
                    break;
                case 12:

                    // Outside personal mode the right (licence) image is required; the left (bank
                    // card) image is required unless leftImageOptional is set.
                    if (!isPersonalMode()) {
                        if (TextUtils.isEmpty(item.getRightImageContent())) {
                            return false;
                        } else {
                            pictureParam.accLicenseUrl = item.getRightImageContent();
                        }
                    }
                    if (!leftImageOptional && TextUtils.isEmpty(item.getLeftImageContent())) {
                        return false;
                    }
                    pictureParam.bankCardUrl = item.getLeftImageContent();
                    break;
                case 14:
                    //结算人的证件时间
                    if (TextUtils.isEmpty(item.getSelectItemContent()) || TextUtils.isEmpty(item.getRangeSelectItemContent())) {
                        return false;
                    }

                    String endDate = item.getRangeSelectItemContent();
                    //长期有效
                    if ("长期有效".equals(endDate)){
                        endDate ="9999-12-12";
                    }
                    // A start after the end blocks only on submit; either way the dates are copied
                    // below.
                    if (DateCompareUtils.toTime(item.getSelectItemContent()) > DateCompareUtils.toTime(endDate) && isSubmit){
                        ToastUtils.showShort("起始日期和结束日期填写不准确");
                        return false;
                    }
                    personalSettle.cardStartTm = item.getSelectItemContent();
                    personalSettle.cardEndTm = endDate;
                    break;
                case 7:
                    //结算方式，默认第二项
                    if (TextUtils.isEmpty(item.getRadioCode())) {
                        item.setRadioCode(item.getRadioList().get(1).getDkey());
                        item.setInputContent(item.getRadioList().get(1).getDvalue());
                    }
                    if (!TextUtils.isEmpty(item.getRadioCode())) {
                        merInfo.settlePayMode = item.getRadioCode();
                    }
                    break;
                case 20:
                    //结算方式，默认第一项
                    if (TextUtils.isEmpty(item.getRadioCode())) {
                        item.setRadioCode(item.getRadioList().get(0).getDkey());
                        item.setInputContent(item.getRadioList().get(0).getDvalue());
                    }
                    if (!TextUtils.isEmpty(item.getRadioCode())) {
                        merInfo.settlePayMode = item.getRadioCode();
                    }
                    break;
                default:
            }// endSwitch
        }// endFor
        return true;
    }

    /**
     * 解除关联的支行
     */
    private void clearBankBranch(boolean publicAccount) {
        // Picks the public or personal branch row; the row is looked up in visibleItems, so it has
        // to be shown at that time.
        MerchantsItemModel item = MerchantFormItems.findByItem(visibleItems, publicAccount ? "spinnerBankBranch" : "spinnerDebitBankBranch");
        item.setSelectItemCode("");
        item.setInputContent("");
    }

    /**
     * For bound cards the own-card row becomes model type 4, a picker, prefilled with the first
     * bound card when empty; otherwise it becomes type 3, typed or OCR input. The method leaves
     * currentItem on the own-card row or null.
     */
    private void updateBankCardMode(boolean isBound) {
        leftImageOptional = isBound;
        if (!initiative) {
            // Outside initiative mode optionality comes from the row's model type as it is before
            // this method changes it: type 3 makes the bank-card image optional.
            currentItem = MerchantFormItems.findByItem(visibleItems,
                    "spinnerOwnBankCard");
            if (currentItem != null) {
                leftImageOptional = 3 == currentItem.getModelType();
            }
        }
        currentItem = MerchantFormItems.findByItem(visibleItems, "spinnerBindingBank");
        if (currentItem != null) {
            if (isBound) {
                currentItem.setSelectItemCode(bindingTypes.get(1).getDkey());
                currentItem.setInputContent(bindingTypes.get(1).getDvalue());
            } else {
                currentItem.setSelectItemCode(bindingTypes.get(0).getDkey());
                currentItem.setInputContent(bindingTypes.get(0).getDvalue());
            }
        }
        currentItem = MerchantFormItems.findByItem(visibleItems, "spinnerOwnBankCard");
        if (currentItem != null) {
            if (isBound) {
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

    /**
     * 刷新对应的图片
     */
    private void refreshLicenseImages() {
        // Copies the stored licence URL into the type 11 row and into the right image of the type
        // 12 row, whichever are visible; an empty URL leaves both rows as they are.
        MerchantsItemModel license = MerchantFormItems.findByItemType(visibleItems, 11);
        if (license != null) {
            if (!TextUtils.isEmpty(pictureParam.accLicenseUrl)) {
                license.setInputContent(pictureParam.accLicenseUrl);
            }
        }
        MerchantsItemModel settle_layout = MerchantFormItems.findByItemType(visibleItems, 12);
        if (settle_layout != null) {
            if (!TextUtils.isEmpty(pictureParam.accLicenseUrl)) {
                settle_layout.setRightImageContent(pictureParam.accLicenseUrl);
            }
        }
    }

    /**
     * 选择开户地
     */
    private void pickCity(boolean isCity) {
        // The picker returns name and code as "province-city" strings; code "11-01" gives province
        // code "11" and city code "01", written into the settle chosen by isPublicAccount.
        new AreaPickerDialog(getActivity(), isCity, bean -> {
            currentItem.setInputContent(bean.getName());
            currentItem.setSelectItemCode(bean.getAddCode());
            currentItem.setSelectItemContent(bean.getName());
            String[] codes = bean.getAddCode().split("-");
            String[] names = bean.getName().split("-");
            if (isPublicAccount) {
                publicSettle.provinceCode = codes[0];
                publicSettle.cityCode = codes[1];

                publicSettle.provinceName = names[0];
                publicSettle.cityName = names[1];
            } else {
                personalSettle.provinceCode = codes[0];
                personalSettle.cityCode = codes[1];

                personalSettle.provinceName = names[0];
                personalSettle.cityName = names[1];
            }
            // A new area makes the chosen branch stale, so it is emptied.
            clearBankBranch(isPublicAccount);
            refreshList(UpdateTypeBean.ALL);
        });
    }

    /**
     * Returns the personal bank row for accountTypes entries 1 and 2, and null for the public
     * type.
     */
    private MerchantsItemModel getBankItem() {
        if (accountType.equals(accountTypes.get(1).getDkey())) {
            return MerchantFormItems.findByItem(debitItems, "spinnerDebitBank");
        } else if (accountType.equals(accountTypes.get(2).getDkey())) {
            return MerchantFormItems.findByItem(ocrItems, "spinnerDebitBank");
        }
        return null;
    }

    /**
     * Every object taken here is a reference into the shared bean, so the form edits the stored
     * order directly.
     */
    private void loadOrderData() {
        orderBean = App.getInstance().getValue("workOrderAddBean");
        addParam = (WorkOrderAddParam) orderBean.getParam();
        qualification = addParam.workOrderMerQualification;
        orderInfo = addParam.workOrderInfo;
        merInfo = addParam.workOrderMerInfo;
        pictureParam = addParam.workOrderPictureSaveParam;
        // If several settles have key "01", the last one becomes publicSettle.
        if (addParam.workOrderMerSettles.size() > 0) {
            for (WorkOrderMerSettle item : addParam.workOrderMerSettles) {
                if ("01".equals(item.accountType)) {
                    publicSettle = item;
                }
            }
        }
        if (publicSettle == null) {
            publicSettle = new WorkOrderMerSettle();
        }

        // Each non-"01" settle is taken as personalSettle and each "01" settle resets it, so the
        // result depends on order: the last non-"01" settle is kept only when no "01" settle comes
        // after it.
        if (addParam.workOrderMerSettles.size() >= 1) {
            for (WorkOrderMerSettle item : addParam.workOrderMerSettles) {
                if (!"01".equals(item.accountType)) {
                    personalSettle = item;
                } else {
                    initEmptySettle();
                }
            }
        } else {
            initEmptySettle();
        }
        initiative = "1".equals(merInfo.merchantInitiative);
    }

    /**
     * A fresh personal settle carries the key "01", which restoreFormValues treats as a stored
     * account type.
     */
    private void initEmptySettle() {
        personalSettle = new WorkOrderMerSettle();
        personalSettle.accountType = "01";
    }

    /**
     * Personal mode counts only in the XB flow; elsewhere the form always acts as non-personal.
     */
    private boolean isPersonalMode() {
        return isXBFlow && isPersonalMode;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored; resultData becomes empty for a missing intent, but the
        // cases below that read data directly need it to be present.
        if (resultCode == Activity.RESULT_OK) {
            String resultData = data == null ? "" : data.getStringExtra("result_data");
            switch (requestCode) {
                // currentItem must still be the bank row that was clicked, since the chosen bank
                // is written into it.
                case REQUEST_BANK_HEAD://银行头
                    if (isPublicAccount) {
                        publicSettle.bankName = data.getStringExtra("tradeTypeName");
                        publicSettle.bankNo = data.getStringExtra("tradeTypeKey");
                        publicSettle.nuccCode = data.getStringExtra("bank_nucc");
                        currentItem.setInputContent(publicSettle.bankName);
                        currentItem.setSelectItemCode(publicSettle.bankNo);
                    } else {
                        personalSettle.bankName = data.getStringExtra("tradeTypeName");
                        personalSettle.bankNo = data.getStringExtra("tradeTypeKey");
                        personalSettle.nuccCode = data.getStringExtra("bank_nucc");
                        currentItem.setInputContent(personalSettle.bankName);
                        currentItem.setSelectItemCode(personalSettle.bankNo);
                    }
                    clearBankBranch(isPublicAccount);
                    refreshList(UpdateTypeBean.ALL);
                    break;
                // Only the row is updated; validateItems copies the branch into the settle on the
                // next refresh.
                case REQUEST_BANK_BRANCH://支行
                    currentItem.setInputContent(data.getStringExtra("tradeTypeName"));
                    currentItem.setSelectItemCode(data.getStringExtra("tradeTypeKey"));
                    refreshList(UpdateTypeBean.ALL);
                    break;
                case REQUEST_PREVIEW://预览页面返回
                    String image_path = data.getStringExtra("image_path");
                    currentItem.setImageUrl(image_path);
                    String id_name = data.getStringExtra("id_name");
                    String id_number = data.getStringExtra("id_number");
                    String sign_date = data.getStringExtra("sign_date");
                    String expire_date = data.getStringExtra("expire_date");

                    // The extras decide the case: name or ID marks the front side, sign or expiry
                    // dates the back side, and neither a plain upload such as the authorisation
                    // letter.
                    if (!TextUtils.isEmpty(id_name) || !TextUtils.isEmpty(id_number)) {
                        //正面识别
                        if (!TextUtils.isEmpty(id_name)) {
                            currentItem = MerchantFormItems.findByItem(visibleItems, "ocrSettleName");
                            if (currentItem != null) {
                                currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
                                currentItem.setInputContent(id_name);
                                currentItem.setImageUrl(image_path);
                            }
                        }
                        if (!TextUtils.isEmpty(id_number)) {
                            currentItem = MerchantFormItems.findByItem(visibleItems, "ocrSettleCard");
                            if (currentItem != null) {
                                currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
                                currentItem.setInputContent(id_number);
                                currentItem.setImageUrl(image_path);
                            }
                        }
                        currentItem = MerchantFormItems.findByItem(visibleItems, "spinnerIdentityCardFront");
                        currentItem.setImageUrl(image_path);
                        currentItem.setInputContent(getString(R.string.operation_complete));
                    } else if (!TextUtils.isEmpty(sign_date) || !TextUtils.isEmpty(expire_date)) {
                        //反面识别
                        currentItem = MerchantFormItems.findByItem(visibleItems, "spinnerIdentityCardBack");
                        currentItem.setImageUrl(image_path);
                        currentItem.setInputContent(getString(R.string.operation_complete));
                        currentItem = MerchantFormItems.findByItemType(visibleItems, 14);
                        // The compact dates from the preview are converted by DateUtils before
                        // they go into the type 14 row.
                        if (!TextUtils.isEmpty(sign_date))
                            currentItem.setSelectItemContent(DateUtils.parseCompactDate(sign_date));// 签发日期
                        if (!TextUtils.isEmpty(expire_date)) {
                            expire_date = DateUtils.formatCompactExpiry(expire_date);
                            currentItem.setRangeSelectItemContent(expire_date);
                        }
                    } else {
                        // The name and ID rows keep their text; any other row is marked complete.
                        if (!"ocrSettleName".equals(currentItem.getItem()) && !"ocrSettleCard".equals(currentItem.getItem())) {
                            currentItem.setInputContent(getString(R.string.operation_complete));
                        }
                    }
                    refreshList(UpdateTypeBean.ALL);
                    break;
                case REQUEST_BANK_CARD://已绑定的银行卡
                    currentItem.setInputContent(data.getStringExtra("result_data"));
                    currentItem.setSelectItemCode(data.getStringExtra("result_data_code"));
                    refreshList(UpdateTypeBean.ALL);
                    break;
                case 277://身份证正面OCR
                    // A result that fails the checker is dropped silently.
                    IdCardFrontInfo frontInfo = OcrParser.parseIdCardFront(resultData);
                    if (!OcrResultChecker.checkIdCardFront(frontInfo)) {
                        return;
                    }
                    currentItem = MerchantFormItems.findByItem(visibleItems, "ocrSettleName");
                    currentItem.setInputContent(frontInfo.getName());
                    currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
                    currentItem = MerchantFormItems.findByItem(visibleItems, "ocrSettleCard");
                    currentItem.setInputContent(frontInfo.getIdNumber());
                    currentItem.setItemModelInputPattern(ItemModelInputPattern.TEXT);
                    refreshList(UpdateTypeBean.ALL);
                    // The image upload finishes later; its callback points currentItem at the
                    // front row and stores the view URL built from the returned code.
                    commonViewModel.uploadFileByPath(frontInfo.getImagePath()).observe(this, result -> {
                        currentItem = MerchantFormItems.findByItem(visibleItems, "spinnerIdentityCardFront");
                        currentItem.setImageUrl(AppConstants.FILE_VIEW_URL + result.code);
                        currentItem.setInputContent(getString(R.string.operation_complete));
                        refreshList(UpdateTypeBean.CURRENT_VIEW_AND_BUTTON);
                    });
                    break;
                case 263://银行卡OCR
                    BankCardInfoResult bankCardInfo = OcrParser.parseBankCard(resultData);
                    if (!OcrResultChecker.checkBankCard(bankCardInfo)) {
                        return;
                    }
                    MerchantsItemModel settle_card = MerchantFormItems.findByItem(visibleItems, "spinnerOwnBankCard");
                    // Spaces are removed from the recognised card number before it is stored and
                    // queried.
                    settle_card.setInputContent(bankCardInfo.getCardNo().replace(" ", ""));
                    settle_card.setItemModelInputPattern(ItemModelInputPattern.NUMBER);
                    // 上传图片
                    commonViewModel.uploadFileByPath(bankCardInfo.getImagePath()).observe(this, result -> {
                        MerchantsItemModel settle_layout = MerchantFormItems.findByItemType(visibleItems, 12);
                        settle_layout.setLeftImageContent(AppConstants.FILE_VIEW_URL + result.code);
                        refreshList(UpdateTypeBean.ALL);
                    });
                    // 卡bin查询
                    viewModel.queryCardBin(settle_card.getInputContent()).observe(this, this::onBankHeadQueried);
                    break;
                case 276://开户许可证OCR
                    // The licence OCR marks the personal settle's ID type "02"; its image path is
                    // read with the bank-card parser.
                    personalSettle.cardType = "02";
                    BankCardInfoResult cardOcrResult = OcrParser.parseBankCard(resultData);
                    // After upload the URL goes into pictureParam and refreshLicenseImages copies
                    // it into the visible licence rows.
                    commonViewModel.uploadFileByPath(cardOcrResult.getImagePath()).observe(this, result -> {
                        pictureParam.accLicenseUrl = AppConstants.FILE_VIEW_URL + result.code;
                        refreshLicenseImages();
                        refreshList(UpdateTypeBean.ALL);
                    });
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is handled; empty text returns false and leaves the default
        // handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (TextUtils.isEmpty(v.getText().toString())) {
                return false;
            }
            // The card number row is the personal one, so its bank goes into personalSettle.
            isPublicAccount = false;
            viewModel.queryCardBin(v.getText().toString()).observe(this, this::onBankHeadQueried);
            return true;
        }
        return false;
    }

}
