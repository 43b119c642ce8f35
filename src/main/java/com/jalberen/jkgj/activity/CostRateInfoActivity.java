/*
 * Shows and edits a merchant's rate settings for a work order stored in App under
 * "workOrderAddBean", then submits that order. initViews loads the order through
 * initWorkOrderData, builds the form rows and applies defaults. When the order already has an id,
 * it refills the rows from the server through fillWorkOrder. Edits call refreshButton, which
 * reruns validateInputs silently to enable the button; validateInputs also copies accepted values
 * into the shared workOrderMerRatePos and workOrderMerInfo, so the request follows the rows.
 * submit validates with tips, sends the normal or supplement request, then opens the qualification
 * page or the result page, and the result page's reply can trigger a forced resubmit.
 */
package com.jalberen.jkgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.util.ActivityUtils;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.FormatUtils;
import app.util.InputValidator;
import app.util.RxBus;
import app.util.ToastUtils;
import com.app.common.widget.dialog.SettleCycleDialog;
import com.jalberen.jkgj.R;
import app.merchant.form.AppConstants;
import app.merchant.form.MerchantFormItems;
import com.jalberen.common.App;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemModelInputOrientation;
import com.jalberen.common.bean.ItemModelInputPattern;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.jkgj.adapter.MerchantsEntryAdapter;
import com.jalberen.jkgj.bean.MerchantsItemModel;
import com.jalberen.jkgj.bean.RequestModel;
import com.jalberen.jkgj.bean.ResponseModel;
import com.jalberen.jkgj.databinding.ActivityCustomInfoBinding;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;
import com.jalberen.jkgj.widget.MerchantsLinearLayoutManager;
import com.jalberen.jkgj.widget.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

/**
 * 费率信息页面
 */
@Route(path = "/jkgj/CostRateInfoActivity")
public class CostRateInfoActivity extends BaseActivity<MerchantViewModel, ActivityCustomInfoBinding> {

    /**
     * Form rows shown by entryAdapter. initViews replaces this list with createCostRateItems, and
     * rows are later inserted or removed in place (the capping amount row, the rejected row), so
     * most lookups go by item key through MerchantFormItems rather than by fixed position.
     */
    public List<MerchantsItemModel> items = new ArrayList<>();
    // 适配器
    public MerchantsEntryAdapter entryAdapter;
    // 选择控件
    public MerchantsItemModel selectedItem;
    // 信用卡封顶
    public boolean cardCappingEnabled = true;
    // 信用卡封顶控件
    public MerchantsItemModel costMoneyItem;
    // 工单数据信息
    public RequestModel.WorkOrderAddBean.WorkOrderInfo workOrderInfo;
    // 商户信息
    public RequestModel.WorkOrderAddBean.WorkOrderMerInfo workOrderMerInfo;
    // 通道费率信息
    public RequestModel.WorkOrderAddBean.WorkOrderMerRatePos workOrderMerRatePos;
    // 提交参数
    public RequestModel.WorkOrderAddBean.WorkOrderAddParam workOrderAddParam;
    // 是否商户发起
    public boolean isMerchantInitiative;
    // 工单
    public RequestModel.WorkOrderAddBean workOrderAddBean;
    /**
     * Filled from the "isStartXBDQ" extra by the injector; when true, submit sends the supplement
     * request, and the flag is passed on to the qualification page.
     */
    @Autowired(name = "isStartXBDQ")
    public boolean isStartXbdq;
    /**
     * Filled from the "merNo" extra; it is sent as suppleMerNo in the supplement request and
     * forwarded to the qualification page.
     */
    @Autowired(name = "merNo")
    public String merNo;
    /**
     * 结算规则POP数据
     */
    public List<TypeModel> settleTypes = new ArrayList<>();

    // 百分比类型标识
    public static final String SETTLE_RATE_TYPE_PERCENT = "01";
    // 定额类型标识
    public static final String SETTLE_RATE_TYPE_FIXED = "02";

    // 提交结果页请求码
    public static final int REQUEST_CODE = 105;

    // 数据回显参数对象
    public RequestModel.DataBackFillBean dataBackFillBean;


    /**
     * Param of dataBackFillBean; its id is copied from workOrderInfo.id, and the bean is the query
     * that queryWorkOrder sends to refill the form.
     */
    public RequestModel.DataBackFillBean.DataBackFillParam dataBackFillParam;

    public final boolean canEdit = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局文件
        setContentView(R.layout.activity_custom_info);
        // 设置标题
        getBaseBinding().setTitle(new TitleBean(getString(R.string.cost_rate_info)));

    }

    @Override
    public void initViews() {
        // 初始化工单信息
        initWorkOrderData();
        // Must come after initWorkOrderData, because the refill query's id is taken from
        // workOrderInfo.
        dataBackFillBean = new RequestModel.DataBackFillBean();
        dataBackFillParam = (RequestModel.DataBackFillBean.DataBackFillParam) dataBackFillBean.getParam();
        dataBackFillParam.id = workOrderInfo.id;

        // 初始化结算方式
        initSettleTypes();

        int width = DeviceUtils.dp2px(context, 150);
        // The capping amount row is held as a field outside items so that toggleCardCapping can
        // remove it and later reinsert the same object with its typed value. It starts at 30 with
        // an FEE_17~FEE_80 hint, and its input is 150dp wide, converted to pixels.
        costMoneyItem = new MerchantsItemModel("inputCostMoney", 2, ItemModelInputPattern.NUMBER, context.getString(R.string.card_capping), width, ItemModelInputOrientation.RIGHT, 1, 5, 1);
        costMoneyItem.setInputContent("30");
        costMoneyItem.setDefaultHint("请输入" + AppConstants.FEE_17 + "~" + AppConstants.FEE_80);

        // Rows must exist before toggleCardCapping and applySettleType, which find rows by key;
        // with cardCappingEnabled true, the amount row is inserted before the credit card rate
        // row.
        items = new MerchantFormItems(this).createCostRateItems();

        // 显示信用卡封顶
        toggleCardCapping(cardCappingEnabled);

        // 显示手续费
        applySettleType(1);
        // applySettleType(1) just before this picks the fixed type "02" with a 0.5 fee, using
        // settleTypes filled earlier. The cycle row starts at T+1, which validateInputs later
        // splits on "+".
        MerchantFormItems.findByItem(items, "costRateSettleCycleSelect").setInputContent("T+1");
        // 设置RecyclerView
        binding.recyclerView.setLayoutManager(new MerchantsLinearLayoutManager(this, 1, false));
        // The adapter holds the same items list, so in-place row changes appear after a notify
        // call. fillDefaultRates and setButtonLabel call refreshButton, which needs entryAdapter,
        // so they must run after this.
        entryAdapter = new MerchantsEntryAdapter(items);
        binding.recyclerView.setAdapter(entryAdapter);


        entryAdapter.openLoadAnimation(2);
        // 添加分割线
        binding.recyclerView.addItemDecoration(new RecycleViewDivider(items));

        // 设置默认提示
        setDefaultHints();

        // 填充默认费率
        fillDefaultRates();

        // 设置下一步
        setButtonLabel();

        // 商户发起时设为不可编辑
        disableEditableItems();

        // 数据回显
        if (!TextUtils.isEmpty(workOrderInfo.id)) {
            // Only an order that already has an id is queried. The reply goes to fillWorkOrder,
            // which overwrites the defaults set above.
            viewModel.queryWorkOrder(dataBackFillBean).observe(this, bean -> {

                fillWorkOrder(bean);
            });
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // 事件监听
        entryAdapter.setOnSwitchChangeListener((item, isChecked) -> {
            // Only the capping switch changes rows; refreshButton(false) then redraws the whole
            // list so the inserted or removed amount row appears.
            if (item.equals("debitCardCapping")) {
                cardCappingEnabled = isChecked;
                toggleCardCapping(isChecked);
            }
            ActivityUtils.hideSoftInput(this);
            // 刷新按钮
            refreshButton(false);
        });
        // 输入框改变
        entryAdapter.setOnInputChangeListener((data, content) -> {
            // Typing only revalidates and redraws the button row, not the whole list.
            refreshButton(true);
        });

        // 条目点击
        entryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Ignores a clicked position past the end of items.
            if (position < items.size()) {
                selectedItem = items.get(position);
                String item = selectedItem.getItem();
                switch (selectedItem.getItemType()) {
                    // 列表选择器
                    case 4:
                        if ("costRateSettleCycleSelect".equals(item)) {
                            // The chosen cycle text, such as T+1, is written into the row;
                            // validateInputs later splits it on "+" into settle mode and cycle.
                            new SettleCycleDialog(this, bean -> {
                                selectedItem.setInputContent(bean.getContent());
                                selectedItem.setSelectItemCode(bean.getCode());
                                selectedItem.setSelectItemContent(bean.getContent());
                                entryAdapter.notifyItemChanged(position);
                                refreshButton(false);
                            });
                        } else if ("costRateSettleTypeSelect".equals(item)) {
                            // The dialog index follows settleTypes order: 0 is percent ("01") and
                            // 1 is fixed ("02"). A full redraw is needed because applySettleType
                            // also changes the label, value and hint of the fee row.
                            DialogManager.getInstance().showBottomListDialogNoTitle(context, settleTypes, index -> {
                                applySettleType(index);
                                entryAdapter.notifyDataSetChanged();
                            });
                        } else if ("costRateOtherSetting".equals(item)) {
                            // 其他费率设置
                            ARouter.getInstance().build("/jkgj/OtherRateSetting").navigation();
                        }
                        break;
                    // 提交按钮
                    case 13:
                        // Type 13 is the button row that setButtonLabel labels.
                        submit();
                        break;
                    // 审核拒绝
                    case 16:
                        // Type 16 is the rejected row that fillWorkOrder prepends when the order
                        // status is "03".
                        ARouter.getInstance().build("/jkgj/AuditRejectedRecordActivity").navigation();
                        break;
                }
            }
        });
        // 流程结束时关闭页面
        RxBus.getInstance().toObservable(RxBean.class).compose(bindToLifecycle()).subscribe(rxBean -> {
            // bindToLifecycle ties the subscription to the activity lifecycle; any other event
            // type is ignored.
            if ("OPEN_MERCHANT_PRODUCT_PROCESS_FINISH".equals(rxBean.type)) {
                finish();
            }
        });
    }

    /**
     * 提交结果页返回处理
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (REQUEST_CODE == requestCode) {
                // A null intent or null extras leave type null, so nothing is resubmitted.
                String type = data != null && data.getExtras() != null ? data.getExtras().getString("code") : null;
                if ("9988".equals(type)) {
                    // workOrderAddParam was taken from workOrderAddBean.getParam() in
                    // initWorkOrderData; these two fields are set before the same bean is
                    // resubmitted. The reply reopens the result page with REQUEST_CODE, so this
                    // path can repeat.
                    workOrderAddParam.submitType = "submit";
                    workOrderAddParam.forcePass = "2";
                    viewModel.submitWorkOrder(workOrderAddBean).observe(CostRateInfoActivity.this, bean -> {
                        navigateSubmitResult(InputValidator.isSuccessCode(bean.code), bean);
                    });
                }
            }
        }
    }

    /**
     * 检查输入
     */
    private boolean validateInputs(boolean showTip) {

        // Walks the rows in list order and returns false at the first empty input, unselected
        // switch or empty selector, so later rows are neither checked nor copied. Accepted values
        // are written into workOrderMerRatePos and workOrderMerInfo as a side effect, which is why
        // refreshButton's silent run also keeps the request current. Toasts appear only with
        // showTip true, and only for length, format and range failures; an empty field fails with
        // no message.
        if (items != null) {
            for (MerchantsItemModel item : items) {
                switch (item.getItemType()) {
                    // 输入框是否输入
                    case 2: {
                        if (TextUtils.isEmpty(item.getInputContent())) {
                            return false;
                        } else {
                            if (item.getInputContent().length() < item.getMinLength() && showTip) {
                                ToastUtils.showShort(item.getLeftLable() + "最少长度为" + item.getMinLength() + "位");
                                return false;
                            }
                            if (!FormatUtils.isValidNumber(item.getInputContent())) {
                                if (showTip) {
                                    ToastUtils.showShort(item.getLeftLable() + "格式有误!");
                                }
                                return false;
                            }
                            // Parsed only after isValidNumber accepted the text; each known key
                            // then has its own allowed range and target field.
                            Double value = Double.parseDouble(item.getInputContent());
                            if (item.getItem().equals("inputCostRate")) {
                                if ((value < AppConstants.RATE_0383 || value > AppConstants.RATE_055) && showTip) {
                                    ToastUtils.showShort(item.getLeftLable() + "的范围应为" + AppConstants.RATE_0383 + "-" + AppConstants.RATE_055);
                                    return false;
                                } else {
                                    workOrderMerRatePos.debitCardRate = item.getInputContent();
                                }

                            } else if (item.getItem().equals("inputCreditCardCostRate")) {
                                if ((value < AppConstants.RATE_0503 || value > AppConstants.RATE_065) && showTip) {
                                    ToastUtils.showShort(item.getLeftLable() + "的范围应为" + AppConstants.RATE_0503 + "-" + AppConstants.RATE_065);
                                    return false;
                                } else {
                                    workOrderMerRatePos.loanCardRate = item.getInputContent();
                                }

                            } else if (item.getItem().equals("inputQrCodeWeChatRate")) {
                                if ((value < AppConstants.RATE_02 || value > AppConstants.RATE_06) && showTip) {
                                    ToastUtils.showShort(item.getLeftLable() + "的范围应为" + AppConstants.RATE_02 + "-" + AppConstants.RATE_06);
                                    return false;
                                } else {
                                    workOrderMerRatePos.wechatPayRate = item.getInputContent();
                                }

                            } else if (item.getItem().equals("inputQrCodeAliPayRate")) {
                                if ((value < AppConstants.RATE_02 || value > AppConstants.RATE_06) && showTip) {
                                    ToastUtils.showShort(item.getLeftLable() + "的范围应为" + AppConstants.RATE_02 + "-" + AppConstants.RATE_06);
                                    return false;
                                } else {
                                    workOrderMerRatePos.aliPayRate = item.getInputContent();
                                }

                            } else if (item.getItem().equals("inputCostMoney")) {
                                if ((value < AppConstants.FEE_17 || value > AppConstants.FEE_80) && showTip) {
                                    ToastUtils.showShort(item.getLeftLable() + "的范围应为" + AppConstants.FEE_17 + "-" + AppConstants.FEE_80);
                                    return false;
                                } else {
                                    workOrderMerRatePos.capAmt = item.getInputContent();

                                }

                            } else if (item.getItem().equals("costRateSettleCycleSelectText")) {
                                // The fee row's range depends on the current settleRateType set by
                                // applySettleType: percent uses RATE_0~RATE_01, and fixed uses 0
                                // to 3 yuan.
                                if (workOrderMerRatePos.settleRateType.equals(SETTLE_RATE_TYPE_PERCENT)) {
                                    // 百分比判断
                                    if ((value < AppConstants.RATE_0 || value > AppConstants.RATE_01)) {
                                        // 判断是否为0.1倍数
                                        boolean isCompare = (value % 0.1 == 0);
                                        if (showTip) {
                                            String tipDesc = String.format("%s的范围应为%s-%s", item.getLeftLable(), AppConstants.RATE_0, AppConstants.RATE_01);
                                            ToastUtils.showShort(isCompare ? tipDesc : String.format("%s，且为0.1的倍数", tipDesc));
                                            return false;
                                        }
                                    }
                                } else {
                                    // 定额判断
                                    if ((value < 0 || value > 3) && showTip) {
                                        ToastUtils.showShort(item.getLeftLable() + "的范围应为0-3");
                                        return false;
                                    }
                                }
                                // Written for either type when the range check above does not
                                // return.
                                workOrderMerRatePos.settleCapital = item.getInputContent();
                            }

                        }
                        break;
                    }
                    // 验证开关是否选择
                    case 6:
                        // A switch row must have a radio code.
                        if (TextUtils.isEmpty(item.getRadioCode())) {
                            return false;
                        }
                        if (item.getItem().equals("debitCardCapping")) {
                            // The radio code is prefixed with "0", so "1" becomes "01", which is
                            // the value fillWorkOrder treats as capping on.
                            workOrderMerRatePos.isCap = "0" + item.getRadioCode();
                        }
                        break;
                    // 验证结算周期是否选择
                    case 4:
                        // Every selector except the other-rate link must have content.
                        if (!item.getItem().equals("costRateOtherSetting")) {
                            if (TextUtils.isEmpty(item.getInputContent())) {
                                return false;
                            }
                        }
                        if (item.getItem().equals("costRateSettleCycleSelect")) {
                            // Text without "+" is left unparsed and the earlier values stay; "T+1"
                            // gives mode and method "T" and cycle "1".
                            if (item.getInputContent().contains("+")) {
                                String[] cycles = item.getInputContent().split("\\+");
                                workOrderMerInfo.merSettleMode = cycles[0]; // 结算周期类型
                                workOrderMerRatePos.settleMethod = cycles[0];
                                workOrderMerInfo.settleCycle = cycles[1]; // 结算周期值
                                workOrderMerRatePos.settleCycle = cycles[1];
                            }
                        } else if (item.getItem().equals("costRateSettleTypeSelect")) {

                        }
                        break;
                }
            }
        }
        return true;
    }

    /**
     * 填充默认费率
     */
    private void fillDefaultRates() {
        // Seeds the rate rows: debit 0.5, credit 0.6, capping 30, and 0.38 for every other type 2
        // row and every type 1 row. The settle fee row keeps the value applySettleType gave it.
        // Ends with a full revalidation and redraw.
        if (items != null) {
            for (MerchantsItemModel item : items) {
                switch (item.getItemType()) {
                    case 2: {
                        if (item.getItem().equals("inputCostRate")) {
                            item.setInputContent("0.5");
                        } else if (item.getItem().equals("inputCreditCardCostRate")) {
                            item.setInputContent("0.6");
                        } else if (item.getItem().equals("costRateSettleCycleSelectText")) {
                            // 结算手续费保持原值
                        } else if (item.getItem().equals("inputCostMoney")) {
                            item.setInputContent("30");
                        } else {
                            item.setInputContent("0.38");
                        }
                        break;
                    }
                    case 1: {
                        item.setInputContent("0.38");
                        break;
                    }
                }
            }
            refreshButton(false);
        }
    }

    /**
     * 设置hint信息
     */
    private void setDefaultHints() {
        // Sets range hints on type 2 rate rows by key. Rows not listed keep their hints; the
        // capping amount and settle fee hints are set in initViews and setCycleHint.
        if (items != null) {
            for (MerchantsItemModel item : items) {
                switch (item.getItemType()) {
                    case 2: {
                        if (item.getItem().equals("inputCostRate")) {
                            item.setDefaultHint("请输入" + AppConstants.RATE_0383 + "~" + AppConstants.RATE_055);
                        } else if (item.getItem().equals("inputCreditCardCostRate")) {
                            item.setDefaultHint("请输入" + AppConstants.RATE_0503 + "~" + AppConstants.RATE_065);
                        } else if (item.getItem().equals("inputD0DebitCardCostRate")) {
                            item.setDefaultHint("请输入" + AppConstants.RATE_052 + "~" + AppConstants.RATE_065);
                        } else if (item.getItem().equals("inputQrCodeWeChatRate")
                                || item.getItem().equals("inputQrCodeAliPayRate")
                                || item.getItem().equals("inputQrCodeUnionPayRate")
                                || item.getItem().equals("inputCloudPayCostRate")
                                || item.getItem().equals("inputDribletBothCostRate")) {
                            item.setDefaultHint("请输入" + AppConstants.RATE_02 + "~" + AppConstants.RATE_06);
                        }
                    }
                }
            }
        }
    }

    /**
     * 初始化工单信息
     */
    private void initWorkOrderData() {
        // Reads the order from App's "workOrderAddBean" value on every call, including the second
        // call from fillWorkOrder, and points workOrderAddParam, workOrderInfo and
        // workOrderMerInfo at its parts.
        workOrderAddBean = App.getInstance().getValue("workOrderAddBean");
        workOrderAddParam = (RequestModel.WorkOrderAddBean.WorkOrderAddParam) workOrderAddBean.getParam();
        workOrderInfo = workOrderAddParam.workOrderInfo;
        workOrderMerInfo = workOrderAddParam.workOrderMerInfo;

        // Keeps the last rate entry with a non-empty settleMethod; if none has one, a new entry is
        // created below.
        for (RequestModel.WorkOrderAddBean.WorkOrderMerRatePos bean : workOrderAddParam.workOrderMerRatePos) {
            if (workOrderAddParam.workOrderMerRatePos.size() > 0
                    && !TextUtils.isEmpty(bean.settleMethod)) {
                workOrderMerRatePos = bean;
            }
        }

        if (workOrderMerRatePos == null) {
            workOrderMerRatePos = new RequestModel.WorkOrderAddBean.WorkOrderMerRatePos();
        }
        // Decides whether disableEditableItems locks the rate rows.
        isMerchantInitiative = workOrderMerInfo.merchantInitiative.equals("1");
        // These channel defaults are written on every call, including the second call from
        // fillWorkOrder. They overwrite settleMethod with "T" and default an empty settleRateType
        // to fixed.
        workOrderMerRatePos.wechatPayOpen = "1";
        workOrderMerRatePos.aliPayOpen = "1";
        workOrderMerRatePos.unionpayQrOpen = "1";
        workOrderMerRatePos.unionpayQrCapAmt = "10";
        workOrderMerRatePos.unionpayQuickOpen = "1";
        workOrderMerRatePos.unionpayQuickCapAmt = "10";
        workOrderMerRatePos.costFreeOpen = "1";
        workOrderMerRatePos.costFreeCapAmt = "10";
        workOrderMerRatePos.unionpayQrDebitCardRate = "0.38";
        workOrderMerRatePos.unionpayQuickDebitCardRate = "0.38";
        workOrderMerRatePos.costFreeDebitCardRate = "0.38";
        workOrderMerRatePos.unionpayQrLoanCardRate = "0.38";
        workOrderMerRatePos.unionpayQuickLoanCardRate = "0.38";
        workOrderMerRatePos.costFreeLoanCardRate = "0.38";
        workOrderMerRatePos.settleMethod = "T";
        if (TextUtils.isEmpty(workOrderMerRatePos.settleRateType)) {
            workOrderMerRatePos.settleRateType = SETTLE_RATE_TYPE_FIXED;
        }

        // The list is reduced to the chosen entry alone, so the request carries one rate entry:
        // the same object that validateInputs writes into.
        workOrderAddParam.workOrderMerRatePos.clear();
        workOrderAddParam.workOrderMerRatePos.add(workOrderMerRatePos);

    }

    /**
     * 刷新按钮状态
     */
    private void refreshButton(boolean loadAnimation) {
        // The button's enabled state comes from a silent validateInputs run; if there is no button
        // row, only this step is skipped.
        MerchantsItemModel button = MerchantFormItems.findByItem(items, "Button");
        if (button != null) {
            button.setUsable(validateInputs(false));
        }
        // 列表空闲且未在布局计算中时刷新
        if (binding.recyclerView.getScrollState() == 0 && !binding.recyclerView.isComputingLayout()) {
            // Redraws happen only while the list is idle and not laying out, because RecyclerView
            // rejects adapter notifications during layout computation. A skipped redraw leaves the
            // model updated for the next bind. true redraws just the button row, false the whole
            // list.
            if (loadAnimation) {
                entryAdapter.notifyItemChanged(MerchantFormItems.indexOfItem(items, "Button"));
            } else {
                entryAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 设置费率限制规则说明
     */
    private void setCycleHint(String settleRateType) {
        // Picks the fee row hint from the type code: "01" gives RATE_0~RATE_01, and any other code
        // gives 0~3.
        if (items != null) {
            for (MerchantsItemModel item : items) {
                switch (item.getItemType()) {
                    case 2: {
                        if (item.getItem().equals("costRateSettleCycleSelectText")) {
                            if (settleRateType.equals(SETTLE_RATE_TYPE_PERCENT)) {
                                item.setDefaultHint("请输入" + AppConstants.RATE_0 + "~" + AppConstants.RATE_01);
                            } else {
                                item.setDefaultHint("请输入0~3");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 初始化结算规则POP
     */
    private void initSettleTypes() {
        // 手续费规则选择
        TypeModel model1 = new TypeModel(SETTLE_RATE_TYPE_PERCENT, "结算手续费率"); // 结算手续费率
        // Order matters: index 0 is percent and index 1 is fixed, as applySettleType, the type
        // dialog and fillWorkOrder assume. Each call appends another pair.
        settleTypes.add(model1);
        TypeModel model2 = new TypeModel(SETTLE_RATE_TYPE_FIXED, "结算手续费"); // 结算手续费
        settleTypes.add(model2);
    }

    /**
     * 刷新列表按钮
     */
    private void setButtonLabel() {
        // Merchant type "03" gets the confirm label and others get next, matching submit, where
        // type "03" goes to the result page and others to the qualification page. The button row
        // is assumed present here.
        MerchantsItemModel button = MerchantFormItems.findByItem(items, "Button");
        if (isSpecialMerchant()) {
            button.setLeftLable(getString(R.string.merchant_confirm));
        } else {
            button.setLeftLable(getString(R.string.action_next));
        }
        refreshButton(true);
    }

    /**
     * 设置是否不可编辑
     */
    private void disableEditableItems() {
        // Only merchant-initiated orders lock the rate rows. The amount row is null-checked
        // because it is absent when capping is off, and the two settle rows are checked as well;
        // the other rows are looked up without a check.
        if (isMerchantInitiative) {
            selectedItem = MerchantFormItems.findByItem(items, "inputCostRate");
            selectedItem.setItemModelInputPattern(ItemModelInputPattern.DISABLE);
            selectedItem = MerchantFormItems.findByItem(items, "debitCardCapping");
            selectedItem.setItemModelInputPattern(ItemModelInputPattern.DISABLE);
            selectedItem = MerchantFormItems.findByItem(items, "inputCostMoney");
            if (selectedItem != null) {
                selectedItem.setItemModelInputPattern(ItemModelInputPattern.DISABLE);
            }
            selectedItem = MerchantFormItems.findByItem(items, "inputCreditCardCostRate");
            selectedItem.setItemModelInputPattern(ItemModelInputPattern.DISABLE);
            selectedItem = MerchantFormItems.findByItem(items, "costRateSettleTypeSelect");
            if (selectedItem != null) {
                selectedItem.setItemModelInputPattern(ItemModelInputPattern.DISABLE);
            }
            selectedItem = MerchantFormItems.findByItem(items, "costRateSettleCycleSelectText");
            if (selectedItem != null) {
                selectedItem.setItemModelInputPattern(ItemModelInputPattern.DISABLE);
            }
            selectedItem = MerchantFormItems.findByItem(items, "inputQrCodeWeChatRate");
            selectedItem.setItemModelInputPattern(ItemModelInputPattern.DISABLE);
            selectedItem = MerchantFormItems.findByItem(items, "inputQrCodeAliPayRate");
            selectedItem.setItemModelInputPattern(ItemModelInputPattern.DISABLE);

        }
    }

    /**
     * 切换信用卡封顶显示
     */
    private void toggleCardCapping(boolean flag) {
        if (flag) {
            // containsItem prevents a second insert. The amount row goes in at the credit card
            // rate row's index, so it sits just before that row: if the credit row is at 6, the
            // amount row takes 6 and the credit row moves to 7.
            if (!MerchantFormItems.containsItem(items, costMoneyItem.getItem())) {
                int pos = MerchantFormItems.indexOfItem(items, "inputCreditCardCostRate");
                items.add(pos, costMoneyItem);
            }
        } else {
            if (MerchantFormItems.containsItem(items, costMoneyItem.getItem())) {
                // Removing the row also resets capAmt to 30 in the request, since validateInputs
                // no longer visits the row to write it.
                items.remove(costMoneyItem);
                workOrderMerRatePos.capAmt = "30";
            }
        }
    }

    /**
     * 显示手续费(规则和手续费规则)
     */
    private void applySettleType(int type) {
        // Nothing changes when the type select row is missing. Otherwise the row shows the type's
        // name, and the fee row gets the matching label and default (RATE_003 for percent, 0.5 for
        // fixed), overwriting what was typed. settleRateType takes the type code, so index 1 gives
        // "02".
        MerchantsItemModel item = MerchantFormItems.findByItem(items, "costRateSettleTypeSelect");
        if (item != null) {
            item.setInputContent(settleTypes.get(type).getDvalue());
            MerchantsItemModel input = MerchantFormItems.findByItem(items, "costRateSettleCycleSelectText");
            input.setLeftLable(type == 0 ? "结算手续费率(%)" : "结算手续费(元)");
            input.setInputContent(type == 0 ? AppConstants.RATE_003 : "0.5");
            input.setMinLength(1);
            input.setMaxLength(4);
            workOrderMerRatePos.settleRateType = (settleTypes.get(type).getDkey());
            setCycleHint(workOrderMerRatePos.settleRateType);
        }
    }

    /**
     * 判断商户类型是否为"03"
     */
    private boolean isSpecialMerchant() {
        // A null merType counts as not type "03".
        if (workOrderMerInfo.merType != null) {
            return workOrderMerInfo.merType.equals("03");
        }
        return false;
    }

    /**
     * 数据回显处理
     */
    private void fillWorkOrder(ResponseModel.WorkOrderBean bean) {
        // 工单状态为03时添加审核拒绝条目
        if("03".equals(bean.workOrderVO.orderStatus)){
            // Prepending moves every row down by one; the click handler follows this because it
            // reads items by position.
            items.add(0, MerchantFormItems.createRejectedItem());
        }

        // 设置字段
        workOrderAddBean = MerchantFormItems.fillWorkOrderAddBean(workOrderAddBean, bean);
        // 初始化数据
        initWorkOrderData();
        // 设置输入状态
        MerchantsItemModel select = MerchantFormItems.findByItem(items, "costRateSettleCycleSelect");
        // initWorkOrderData has just rerun and re-pointed the fields. The cycle row is rebuilt
        // from its two parts only when both are present, so mode T and cycle 1 give T+1.
        if (!TextUtils.isEmpty(workOrderMerInfo.merSettleMode) && !TextUtils.isEmpty(workOrderMerRatePos.settleCycle)) {
            select.setInputContent(workOrderMerInfo.merSettleMode + "+" + workOrderMerRatePos.settleCycle);
        }
        // 借记卡费率
        MerchantsItemModel input = MerchantFormItems.findByItem(items, "inputCostRate");
        if (!TextUtils.isEmpty(workOrderMerRatePos.debitCardRate)) {
            input.setInputContent(workOrderMerRatePos.debitCardRate);
        }
        // 信用卡封顶
        MerchantsItemModel cost = MerchantFormItems.findByItem(items, "debitCardCapping");
        if (!TextUtils.isEmpty(workOrderMerRatePos.isCap)) {
            // Only "01" turns capping on, matching the "0"+radio code written by validateInputs;
            // the amount row is then inserted or removed to match.
            cardCappingEnabled = workOrderMerRatePos.isCap.equals("01");
            toggleCardCapping(cardCappingEnabled);
        }
        // 信用卡封顶金额
        MerchantsItemModel costMoney = MerchantFormItems.findByItem(items, "inputCostMoney");
        // Looked up after the toggle, so it is null when capping is off, and capAmt then falls
        // back to 30; an empty stored amount also becomes 30.
        if (costMoney != null && !TextUtils.isEmpty(workOrderMerRatePos.capAmt)) {
            costMoney.setInputContent(workOrderMerRatePos.capAmt);
        } else {
            workOrderMerRatePos.capAmt = "30";
        }
        // 贷记卡费率
        MerchantsItemModel rate = MerchantFormItems.findByItem(items, "inputCreditCardCostRate");
        if (rate != null && !TextUtils.isEmpty(workOrderMerRatePos.loanCardRate)) {
            rate.setInputContent(workOrderMerRatePos.loanCardRate);
        }
        // 结算手续费规则
        MerchantsItemModel type = MerchantFormItems.findByItem(items, "costRateSettleTypeSelect");
        if (type != null && !TextUtils.isEmpty(workOrderMerRatePos.settleRateType)) {
            // Shows the raw type code for now; applySettleType below replaces it with the type
            // name.
            type.setInputContent(workOrderMerRatePos.settleRateType);
        }

        // 结算周期手续费值
        MerchantsItemModel cycle = MerchantFormItems.findByItem(items, "costRateSettleCycleSelectText");
        if (cycle != null && !TextUtils.isEmpty(workOrderMerRatePos.settleCapital)) {
            cycle.setInputContent(workOrderMerRatePos.settleCapital);
        }
        // 微信费率
        MerchantsItemModel wechat = MerchantFormItems.findByItem(items, "inputQrCodeWeChatRate");
        if (!TextUtils.isEmpty(workOrderMerRatePos.wechatPayRate)) {
            wechat.setInputContent(workOrderMerRatePos.wechatPayRate);
        }
        // 支付宝费率
        MerchantsItemModel ali = MerchantFormItems.findByItem(items, "inputQrCodeAliPayRate");
        if (!TextUtils.isEmpty(workOrderMerRatePos.aliPayRate)) {
            ali.setInputContent(workOrderMerRatePos.aliPayRate);
        }
        // 手续费显示
        if (!TextUtils.isEmpty(workOrderMerRatePos.settleRateType)) {
            // Reapplies the stored type ("02" gives index 1, any other code gives 0). This resets
            // the fee row to its default, so the stored settleCapital is written back just after.
            applySettleType(workOrderMerRatePos.settleRateType.equals(SETTLE_RATE_TYPE_FIXED)?1:0);
            if (cycle != null && !TextUtils.isEmpty(workOrderMerRatePos.settleCapital)) {
                cycle.setInputContent(workOrderMerRatePos.settleCapital);
            }
        }
        // Full revalidation and redraw once every row has been refilled.
        refreshButton(false);

    }

    /**
     * 提交操作
     */

    private void submit() {
        // With tips on, the first failing row shows a toast; a passing run has also copied every
        // row into the request.
        if (validateInputs(true)) {
            // Also gated by DeviceUtils.isClickAllowed.
            if (DeviceUtils.isClickAllowed()) {
                if (isSpecialMerchant()) {
                    workOrderAddParam.submitType = "submit";
                }
                // Supplement path: the order's param is given type "04", merNo and submitType
                // "save", which replaces the "submit" set above for type "03" merchants. It is
                // then sent wrapped in a WorkOrderXBAddBean.
                if (isStartXbdq) {
                    RequestModel.WorkOrderXBAddBean workOrderXBAddBean = new RequestModel.WorkOrderXBAddBean();
                    RequestModel.WorkOrderAddBean.WorkOrderAddParam param = (RequestModel.WorkOrderAddBean.WorkOrderAddParam) workOrderAddBean.getParam();
                    param.type = "04";
                    param.suppleMerNo = merNo;
                    param.submitType = "save";
                    workOrderXBAddBean.setParam(param);
                    viewModel.submitWorkOrderXb(workOrderXBAddBean).observe(this, bean -> {
                        // Both paths end the same way: type "03" merchants see the result page
                        // with a success flag from the reply code, and others go to the
                        // qualification page whatever the reply code.
                        if (isSpecialMerchant()) {
                            if (InputValidator.isSuccessCode(bean.code)) {
                                navigateSubmitResult(true, bean);
                            } else {
                                navigateSubmitResult(false, bean);
                            }
                        } else {
                            navigateQualification();
                        }
                    });

                } else {
                    // 普通工单提交
                    viewModel.submitWorkOrder(workOrderAddBean).observe(this, bean -> {
                        if (isSpecialMerchant()) {
                            if (InputValidator.isSuccessCode(bean.code)) {
                                navigateSubmitResult(true, bean);
                            } else {
                                navigateSubmitResult(false, bean);
                            }
                        } else {
                            navigateQualification();
                        }
                    });
                }
            }
        }
    }

    /**
     * 资质上传页面
     */

    private void navigateQualification() {
        // Passes the order, the supplement flag and merNo on, so the next page continues the same
        // order.
        Postcard postcard = ARouter.getInstance().build("/jkgj/QualificationInfoActivity");
        postcard.withSerializable("workOrderAddBean", workOrderAddBean);
        postcard.withBoolean("isStartXBDQ", isStartXbdq);
        postcard.withString("merNo", merNo);

        postcard.navigation();
    }

    /**
     * 跳转到工单下单结果页面
     */
    private void navigateSubmitResult(boolean secondChange, ResponseModel.SubmitBean bean) {
        // Started for a result with REQUEST_CODE, so the result page's reply comes back to
        // onActivityResult. The flag tells the page whether the submit succeeded, and the reply
        // bean and the order go with it.
        Postcard postcard = ARouter.getInstance().build("/jkgj/SubmitResultActivity");
        postcard.withBoolean("MERCHANT_RESULT_KEY", secondChange);
        postcard.withSerializable("MERCHANT_RESULT_VALUE", bean);
        postcard.withSerializable("workOrderAddBean", workOrderAddBean);
        postcard.navigation(this, REQUEST_CODE);
    }
}
