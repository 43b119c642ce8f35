/*
 * Drives a cascading terminal order form in which product, terminal type, marketing policy,
 * factory, model and communication method are each picked from a bottom list dialog, and every
 * pick is written into one shared OrderConfig that the layout binds to. At start it loads the
 * address list and queries the order; the subscriptionMode of the first returned record becomes
 * the binding index and picks one of two flows. Index 1 keeps the full config list and filters it
 * locally through loadLevelData, while index 0 fetches each level from the server through
 * queryOrderPrice or a dictionary search. Picking a new value at one level calls clearLevel to
 * wipe the levels that depend on it. Submitting checks for a policy notice, may show a confirm
 * dialog, then builds the create order request and opens the confirmation screen.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.agent.R;
import com.jalberen.agent.databinding.ActivityTerminalOrderBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TerminalOrderViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.dialog.PolicyConfirmDialog;
import app.generated.helper.SoftKeyboardWatcher;
import com.jalberen.common.listener.OnItemSelectListener;
import app.util.AmountFormatter;
import app.base.common.util.DialogManager;
import app.util.InputValidator;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * The generic arguments fix the types of the viewModel and binding fields, which this class uses
 * but does not declare, so they come from BaseActivity.
 */
@Route(path = "/agent/TerminalOrderActivity")
public class TerminalOrderActivity extends BaseActivity<TerminalOrderViewModel, ActivityTerminalOrderBinding> {


    /**
     * Level keys shared by ItemSelectListener, loadLevelData and clearLevel; their order is the
     * dependency order, and clearing a level also clears the levels that come after it.
     */
    public static final int LEVEL_PRODUCT = 1;
    public static final int LEVEL_TERMINAL_TYPE = 2;
    public static final int LEVEL_MARKETING = 3;
    public static final int LEVEL_FACTORY = 4;
    public static final int LEVEL_MODEL = 5;
    public static final int LEVEL_COMMUNICATION = 6;

    /**
     * Filled only in flow 1, from queryTranSubmodeConfig; loadLevelData scans it linearly and
     * reads prodId, terminalType, marketingMode and priceAmt on every entry it checks.
     */
    public ArrayList<ResponseModel.OrderConfig> allOrderConfigs;
    /**
     * Each list feeds one selection dialog and the matching selected field holds the current pick,
     * with null meaning nothing picked; the click handlers for factory, model and communication
     * look at the selected field to choose between reopening the cached list and querying again.
     */
    public ArrayList<TypeModel> productTypes;
    public TypeModel selectedProduct;
    public ArrayList<TypeModel> terminalTypes;

    public TypeModel selectedTerminalType;
    public ArrayList<TypeModel> marketingList;
    public TypeModel selectedMarketing;

    public ArrayList<TypeModel> factoryList;
    public TypeModel selectedFactory;

    public ArrayList<TypeModel> modelList;
    public TypeModel selectedModel;

    public ArrayList<TypeModel> communicationList;
    public TypeModel selectedCommunication;
    /**
     * The one order being built; it is created in initViews, bound to the layout, reset piece by
     * piece by the reset methods, and passed whole to the confirmation screen after the order is
     * created.
     */
    public ResponseModel.OrderConfig orderConfig;

    /**
     * Extra keys for the confirmation screen; ADDRESS_KEY is also read from the address manager's
     * result in onActivityResult.
     */
    public static final String ORDER_CONFIG_KEY = "order_config";
    public static final String TERMINAL_TYPE_KEY = "terminalType";
    public static final String ADDRESS_KEY = "address";
    /**
     * Request code used when starting the address manager and matched in onActivityResult.
     */
    public static final int REQUEST_ADDRESS = 1;


    /**
     * One instance is made per dialog with the level it serves; onItemSelect reads the picked item
     * from that level's list by position, so the list must not change between showing the dialog
     * and the tap.
     */
    public class ItemSelectListener implements OnItemSelectListener {
        public final int type;
        public ItemSelectListener(int type){
            this.type=type;
        }
        @Override
        public void onItemSelect(int pos) {
            TypeModel selected;
            switch (type) {
                case LEVEL_PRODUCT:
                    selected = productTypes.get(pos);
                    // Picking the same item again, by TypeModel.equals, skips the body so
                    // downstream picks survive; binding.setOrderConfig below still runs.
                    if (selectedProduct == null || !selectedProduct.equals(selected)) {
                        clearLevel(LEVEL_TERMINAL_TYPE);
                        selectedProduct = selected;
                        orderConfig.prodId = selectedProduct.getDkey();
                        orderConfig.prodName = selectedProduct.getDvalue();
                        // Terminal types are derived locally only in flow 1; in flow 0 they are
                        // fetched when the terminal type field is tapped.
                        if (0 != binding.getIndex() && 1 == binding.getIndex()) {
                            loadLevelData(LEVEL_PRODUCT,orderConfig.prodId);
                        }
                    }
                    break;
                case LEVEL_TERMINAL_TYPE:
                    selected = terminalTypes.get(pos);
                    if (selectedTerminalType == null || !selectedTerminalType.equals(selected)) {
                        // Clearing from marketing downward keeps the product pick but drops
                        // marketing, factory, model and communication, including the quantity
                        // text.
                        clearLevel( LEVEL_MARKETING);
                        selectedTerminalType = selected;
                        binding.setType(selectedTerminalType);
                        if (1 == binding.getIndex()) {
                            loadLevelData(LEVEL_TERMINAL_TYPE,orderConfig.prodId, selectedTerminalType.getDkey());
                        }
                    }
                    break;

                case LEVEL_MARKETING:
                    selected = marketingList.get(pos);
                    if (selectedMarketing == null || !selectedMarketing.equals(selected)) {
                        clearLevel( LEVEL_FACTORY);
                        selectedMarketing = selected;
                        orderConfig.marketingMode = selectedMarketing.getDkey();
                        orderConfig.marketingName = selectedMarketing.getDvalue();
                        // In flow 0, secondaryOrderConfigs is filled in step with marketingList by
                        // handleMarketingResp, so pos points to the config behind the picked row;
                        // its price and setNum are applied here only when the terminal type key is
                        // "01".
                        if (0 ==  binding.getIndex()) {
                            if ("01".equals(selectedTerminalType.getDkey())) {
                                applyOrderConfig(viewModel.secondaryOrderConfigs.get(pos));
                            }
                        } else if (1 == binding.getIndex()) {
                            // Passes the row's price from dvalue2 and its remark so loadLevelData
                            // can find the exact config; the display text in dvalue is not used
                            // for matching because it was rewritten with price and remark.
                            loadLevelData(LEVEL_MARKETING,orderConfig.prodId, selectedTerminalType.getDkey(), orderConfig.marketingMode, selectedMarketing.getDvalue2(), selectedMarketing.getRemark());
                        }
                    }
                    break;

                case LEVEL_FACTORY:
                    selected = factoryList.get(pos);
                    if (selectedFactory == null || !selectedFactory.equals(selected)) {
                        // Unlike the other levels, the new factory is stored before the clear;
                        // clearLevel(LEVEL_MODEL) then wipes model, communication, unit, price,
                        // setNum and the quantity text.
                        selectedFactory = selected;
                        orderConfig.factoryId = selectedFactory.getDkey();
                        orderConfig.factoryName = selectedFactory.getDvalue();
                        clearLevel(LEVEL_MODEL);
                    }
                    break;

                case LEVEL_MODEL:
                    selected = modelList.get( pos);
                    if (selectedModel == null || !selectedModel.equals(selected)) {
                        clearLevel(LEVEL_COMMUNICATION);
                        selectedModel = selected;
                        orderConfig.modelId = selectedModel.getDkey();
                        orderConfig.modelName = selectedModel.getDvalue();
                    }
                    break;

                case LEVEL_COMMUNICATION:
                    selected = communicationList.get(pos);
                    if (selectedCommunication == null || !selectedCommunication.equals(selected)) {
                        selectedCommunication = selected;
                        // tertiaryOrderConfigs is filled in step with communicationList in
                        // handleCommunicationResp, so the same pos gives the config behind the
                        // picked row.
                        ResponseModel.OrderConfig thisConfig = viewModel.tertiaryOrderConfigs.get(pos);
                        orderConfig.communicationType = thisConfig.communicationType;
                        orderConfig.communicationName = thisConfig.communicationName;
                        orderConfig.unit = thisConfig.unit;
                        orderConfig.subModeId = thisConfig.subModeId;
                        orderConfig.priceAmt = thisConfig.priceAmt;
                        orderConfig.setNum = thisConfig.setNum;
                        orderConfig.interalMu = thisConfig.interalMu;
                        // The quantity field starts at setNum, which the keyboard callback and
                        // minus button then treat as the lowest count.
                        binding.inputText.setText(orderConfig.setNum);
                    }
                    break;
                default:
                    break;
            }
            // Rebinding makes the layout show the fields that were just written.
            binding.setOrderConfig(orderConfig);
        }
    }

    /**
     * Arguments are positional by level: LEVEL_PRODUCT takes prodId; LEVEL_TERMINAL_TYPE takes
     * prodId and terminalType; LEVEL_MARKETING takes prodId, terminalType, marketingMode, price
     * and remark; any other level does nothing.
     */
    private void loadLevelData(int level, String... args) {
        switch (level) {
            case LEVEL_PRODUCT:
                String prodId = args[0];
                terminalTypes = new ArrayList<>();
                // Entries for the product are reduced to distinct terminal types; contains relies
                // on TypeModel.equals, so two configs giving an equal TypeModel add one row.
                for (ResponseModel.OrderConfig config : allOrderConfigs) {
                    if (config.prodId.equals(prodId)) {
                        TypeModel typeModel = new TypeModel(config.terminalType, config.terminalName);
                        if (!terminalTypes.contains(typeModel)) {
                            terminalTypes.add(typeModel);
                        }
                    }
                }
                break;

            case LEVEL_TERMINAL_TYPE:
                prodId = args[0];
                String terminalType = args[1];
                marketingList = new ArrayList<>();
                for (ResponseModel.OrderConfig config : allOrderConfigs) {
                    if (config.prodId.equals(prodId) && config.terminalType.equals(terminalType)) {
                        // Terminal type "02" gets no marketing rows: the first matching config
                        // supplies unit and price fields and the loop stops, leaving marketingList
                        // empty, which fits checkPolicyAndSubmit not asking for marketing in that
                        // case.
                        if ("02".equals(terminalType)) {
                            orderConfig.unit = config.unit;
                            applyOrderConfig(config);
                            break;
                        } else {
                            TypeModel typeModel = new TypeModel(config.marketingMode, config.marketingName);
                            // Price and remark are kept apart from the display text so the
                            // LEVEL_MARKETING branch can match on them later.
                            typeModel.setDvalue2(config.priceAmt);
                            typeModel.setRemark(config.remark);
                            typeModel.setIsMrkedRed(config.isMrkedRed);
                            if (!TextUtils.isEmpty(config.remark)) {
                                // Long remarks are cut to three characters; for marketingName "P"
                                // and priceAmt "99", remark "ABCDE" gives "P(99+ABC...)", remark
                                // "AB" gives "P(99+AB)", and an empty remark gives "P(99)".
                                if (config.remark.length() > 3) {
                                    typeModel.setDvalue(config.marketingName + "(" + config.priceAmt + "+" + config.remark.substring(0, 3) + "...)");
                                } else {
                                    typeModel.setDvalue(config.marketingName + "(" + config.priceAmt + "+" + config.remark + ")");
                                }
                            } else {
                                typeModel.setDvalue(config.marketingName + "(" + config.priceAmt + ")");
                            }
                            marketingList.add(typeModel);
                        }
                    }
                }
                break;

            case LEVEL_MARKETING:
                prodId = args[0];
                terminalType = args[1];
                String marketingMode = args[2];
                String dValue2 = args[3];
                String remark = args[4];
                for (ResponseModel.OrderConfig config : allOrderConfigs) {
                    // A row built without a remark matches on product, terminal type, mode and
                    // price alone; with a remark it must also equal the config's remark. The first
                    // match is applied and the scan stops.
                    if (remark != null) {
                        if (config.prodId.equals(prodId) && config.terminalType.equals(terminalType)
                                && config.marketingMode.equals(marketingMode) && config.priceAmt.equals(dValue2)
                                && remark.equals(config.remark)) {
                            orderConfig.unit = config.unit;
                            applyOrderConfig(config);
                            break;
                        }
                    } else {
                        if (config.prodId.equals(prodId) && config.terminalType.equals(terminalType)
                                && config.marketingMode.equals(marketingMode) && config.priceAmt.equals(dValue2)) {
                            orderConfig.unit = config.unit;
                            applyOrderConfig(config);
                            break;
                        }
                    }
                }
                break;

        }
    }

    @Override
    public void initViews() {
        orderConfig = new ResponseModel.OrderConfig();
        binding.setOrderConfig(orderConfig);


        viewModel.getAddressList(this).observe(this, addresses->{
            // The first address returned becomes the default delivery address; an empty list
            // leaves none bound, which the address click handler reads to set direct_add.
            if (addresses.size() > 0) {
                binding.setAddress(addresses.get(0));
            }
        });


        // The order query reply decides the flow and loads the product list through
        // handleOrderQueryResp.
        viewModel.queryOrder().observe(this, this::handleOrderQueryResp);
    }

    /**
     * Each case clears its own level and every later one; resetModelLevel also covers
     * communication, so LEVEL_MODEL clears both. notifyChange makes the bound views drop the
     * cleared values.
     */
    private void clearLevel(int level) {
        switch (level){
            case LEVEL_PRODUCT:
                resetProductLevel();
                resetTerminalTypeLevel();
                resetMarketingLevel();
                resetFactoryLevel();
                resetModelLevel();
                break;

            case LEVEL_TERMINAL_TYPE:
                resetTerminalTypeLevel();
                resetMarketingLevel();
                resetFactoryLevel();
                resetModelLevel();
                break;

            case LEVEL_MARKETING:
                resetMarketingLevel();
                resetFactoryLevel();
                resetModelLevel();
                break;

            case LEVEL_FACTORY:
                resetFactoryLevel();
                resetModelLevel();
                break;

            case LEVEL_MODEL:
                resetModelLevel();
                break;

            case LEVEL_COMMUNICATION:
                resetCommunicationLevel();
                break;
            default:break;
        }
        orderConfig.notifyChange();
    }
    /**
     * A fresh list is needed because loadProductTypes adds into productTypes right after clearing.
     */
    private void resetProductLevel(){
        productTypes = new ArrayList<>();
        selectedProduct = null;
        orderConfig.prodId = null;
        orderConfig.prodName = null;
    }
    /**
     * Terminal type has no list reset here; terminalTypes is rebuilt by the code that fills it.
     */
    private void resetTerminalTypeLevel(){
        selectedTerminalType = null;
        binding.setType(selectedTerminalType);
    }
    private void resetMarketingLevel(){
        marketingList = new ArrayList<>();
        selectedMarketing = null;
        orderConfig.marketingMode = null;
        orderConfig.marketingName = null;
    }
    private void resetFactoryLevel(){
        factoryList = new ArrayList<>();
        selectedFactory = null;
        orderConfig.factoryId = null;
        orderConfig.factoryName = null;

    }
    /**
     * Clears model and communication together, plus unit, price, setNum, the internal multiple and
     * the typed quantity, since all of these came from a model or communication pick.
     */
    private void resetModelLevel(){
        modelList = new ArrayList<>();
        communicationList = new ArrayList<>();
        selectedCommunication = null;

        selectedModel = null;
        orderConfig.modelId = null;
        orderConfig.modelName = null;
        orderConfig.communicationType = null;
        orderConfig.communicationName = null;
        orderConfig.unit = null;
        orderConfig.priceAmt = null;
        orderConfig.setNum = null;
        orderConfig.interalMu = null;
        binding.inputText.setText("");
    }
    private void resetCommunicationLevel(){
        communicationList = new ArrayList<>();
        selectedCommunication = null;
        orderConfig.communicationType = null;
        orderConfig.communicationName = null;
        orderConfig.unit = null;
        orderConfig.priceAmt = null;
        orderConfig.setNum = null;
        orderConfig.interalMu = null;
        binding.inputText.setText("");
    }

    /**
     * Copies the price-related fields and sets the quantity field to setNum; unit is not copied,
     * so callers that need it set orderConfig.unit first.
     */
    private void applyOrderConfig(ResponseModel.OrderConfig config) {
        orderConfig.subModeId = config.subModeId;
        orderConfig.priceAmt = config.priceAmt;
        orderConfig.setNum = config.setNum;
        orderConfig.interalMu = config.interalMu;
        binding.inputText.setText(config.setNum);

    }

    /**
     * Every RxView click stream uses throttleFirst with one second, so repeat taps within a second
     * after the first are dropped.
     */
    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        RxView.clicks(baseBinding.rightText)
                .throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            ARouter.getInstance().build("/agent/TerminalOrderListActivity").navigation();
        });


        // direct_add is true when no address is bound yet; the picked address comes back through
        // onActivityResult under REQUEST_ADDRESS.
        RxView.clicks(binding.addressBinding.container)
                .throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
                    ARouter.getInstance().build("/common/AddressManager")
                            .withBoolean("can_select",true)
                            .withBoolean("direct_add",binding.getAddress()==null)
                            .navigation(this, REQUEST_ADDRESS);
        });


        //01产品类型
        RxView.clicks(binding.statusText).throttleFirst(1,TimeUnit.SECONDS)
                .subscribe(unit->{
                    // productTypes is filled only after the order query reply; until then, or when
                    // it came back empty, a toast is shown instead of the dialog.
                    if (productTypes == null || productTypes.size() == 0) {
                        ToastUtils.showShort("\u6ca1\u6709\u627e\u5230\u4ea7\u54c1\u7c7b\u578b");
                        return;
                    }
                    DialogManager.getInstance().showBottomListDialogNoTitle(this, productTypes, new ItemSelectListener(LEVEL_PRODUCT));
                });
        //02终端类型
        RxView.clicks(binding.descText).throttleFirst(1,TimeUnit.SECONDS)
                .subscribe(unit->{

                    if (selectedProduct == null) {
                        ToastUtils.showShort("\u8bf7\u9009\u62e9\u4ea7\u54c1\u7c7b\u578b");
                        return;
                    }
                    // Flow 1 shows the list built by loadLevelData; otherwise the dictionary is
                    // queried on each tap and handleDictResp opens the dialog.
                    if (1 == binding.getIndex()) {
                        DialogManager.getInstance().showBottomListDialogNoTitle(this, terminalTypes, new ItemSelectListener(LEVEL_TERMINAL_TYPE));
                    } else {
                        queryTerminalTypes(selectedProduct.getDkey());
                    }
                });
        //03营销
        RxView.clicks(binding.amountText).throttleFirst(1,TimeUnit.SECONDS)
                .subscribe(unit->{
                    // Flow 1 shows the local list even when it is empty, as after a "02" terminal
                    // type; flow 0 reuses the list once a policy is picked and otherwise queries,
                    // which checks product and terminal type first.
                    if (1 == binding.getIndex()) {
                        DialogManager.getInstance().showBottomListDialogNoTitle(this, marketingList, new ItemSelectListener(LEVEL_MARKETING));
                    } else {
                        if (selectedMarketing != null) {
                            DialogManager.getInstance().showBottomListDialogNoTitle(this, marketingList, new ItemSelectListener(LEVEL_MARKETING));
                        } else {
                            queryMarketingList();
                        }
                    }
                });
        //04终端厂商
        RxView.clicks(binding.valueText).throttleFirst(1,TimeUnit.SECONDS)
                .subscribe(unit->{
                    // Reuses factoryList once a factory is picked; before that the query checks
                    // the upstream picks and fetches the list.
                    if (selectedFactory != null) {
                        DialogManager.getInstance().showBottomListDialogNoTitle(this, factoryList, new ItemSelectListener(LEVEL_FACTORY));
                    } else {
                        queryFactoryList();
                    }
                });
        //05终端型号
        RxView.clicks(binding.infoText).throttleFirst(1,TimeUnit.SECONDS)
                .subscribe(unit->{
                    // Same pattern for models: reopen after a pick, otherwise query with the
                    // upstream filters.
                    if (selectedModel != null) {
                        DialogManager.getInstance().showBottomListDialogNoTitle(this, modelList, new ItemSelectListener(LEVEL_MODEL));
                    } else {
                        queryModelList();
                    }
                });
        //06通信方式
        RxView.clicks(binding.titleText).throttleFirst(1,TimeUnit.SECONDS)
                .subscribe(unit->{
                    // Same pattern for communication methods, whose query needs product, terminal
                    // type, policy unless "02", factory and model.
                    if (selectedCommunication != null) {
                        DialogManager.getInstance().showBottomListDialogNoTitle(this, communicationList, new ItemSelectListener(LEVEL_COMMUNICATION));
                    } else {
                        queryCommunicationList();
                    }
                });


        //监听键盘事件
        SoftKeyboardWatcher.attach(this, new SoftKeyboardWatcher.KeyboardCallback() {
            @Override
            public void onKeyboardShown(int height) {
                // When the keyboard opens, an empty field is filled with setNum and a smaller
                // typed number is raised to it; with setNum "5", a field of "3" becomes "5" and
                // "8" is left alone.
                if (TextUtils.isEmpty(binding.inputText.getText().toString())) {
                    if (!TextUtils.isEmpty(orderConfig.setNum)) {
                        binding.inputText.setText(orderConfig.setNum);
                    }
                } else {
                    if (!TextUtils.isEmpty(orderConfig.setNum) && Integer.valueOf(binding.inputText.getText().toString()) < Integer.valueOf(orderConfig.setNum)) {
                        binding.inputText.setText(orderConfig.setNum);
                    }
                }
            }
            @Override
            public void onKeyboardHidden(int height) { }
        });


        // Minus does nothing without setNum or typed text, or when the count is already at or
        // below setNum; with interalMu "1" and setNum "5", 10 becomes 5, and otherwise 6 becomes
        // 5.
        binding.arrowImage.setOnClickListener(view -> {
            if(TextUtils.isEmpty(orderConfig.setNum) || TextUtils.isEmpty(binding.inputText.getText().toString())){
                return;
            }
            int count = Integer.valueOf(binding.inputText.getText().toString());
            if(count<=Integer.valueOf(orderConfig.setNum)){
                return;
            }
            if ("1".equals(orderConfig.interalMu)) {
                count -= Integer.valueOf(orderConfig.setNum);
                binding.inputText.setText(count + "");
            } else {
                binding.inputText.setText((count - 1) + "");
            }
        });

        // Plus has no upper bound; with interalMu "1" and setNum "5", 10 becomes 15, otherwise 10
        // becomes 11.
        binding.imageView.setOnClickListener(view -> {
            if(TextUtils.isEmpty(orderConfig.setNum) || TextUtils.isEmpty(binding.inputText.getText().toString())){
                return;
            }
            int count = Integer.valueOf(binding.inputText.getText().toString());
            if ("1".equals(orderConfig.interalMu)) {
                count += Integer.valueOf(orderConfig.setNum);
                binding.inputText.setText(count + "");
            } else {
                binding.inputText.setText((count + 1) + "");
            }
        });

        RxView.clicks(binding.actionButton).throttleFirst(1,TimeUnit.SECONDS)
                .subscribe(unit->{
                    checkPolicyAndSubmit();
                });

    }
    /**
     * Product is required, and marketing is required unless the terminal type key is "02", which
     * includes the case where no terminal type is picked. marketingMode is passed even when null
     * for "02".
     */
    private void checkPolicyAndSubmit(){
        if (!InputValidator.validateNotEmpty("\u8bf7\u9009\u62e9\u4ea7\u54c1\u7c7b\u578b", orderConfig.prodId)) return;
        if (selectedTerminalType == null || !"02".equals(selectedTerminalType.getDkey())) {
            if (!InputValidator.validateNotEmpty("\u8bf7\u9009\u62e9\u653f\u7b56\u540d\u79f0", orderConfig.marketingMode)) return;
        }


        RequestModel.TerminalOrderPolicyReq.Param param = new RequestModel.TerminalOrderPolicyReq.Param(orderConfig.prodId, orderConfig.marketingMode);

        // A null reply or an empty notice goes straight to submitOrder; a non-empty notice must be
        // confirmed in the dialog first.
        viewModel.queryOrderPolicy(param).observe(this, resp -> {
            if (resp != null) {
				if (!TextUtils.isEmpty(resp.notice)) {
					//服务器返回政策文本，展示
					showPolicyDialog(resp.notice);
					return;
				}
			}
			//服务器未返回政策文本，直接提交
			submitOrder();
        });


    }

    private void showPolicyDialog(String policy) {
        // The notice is shown as HTML and the order is submitted only when the callback reports
        // confirmation; declining leaves the form as it is.
        PolicyConfirmDialog dialog = new PolicyConfirmDialog("\u653f\u7b56\u8be6\u60c5", PolicyConfirmDialog.ContentType.HTML, policy, confirmed -> {
            if (confirmed) {
                submitOrder();
            }
        });
        // Not cancelable, so back press or an outside tap cannot dismiss it and the choice goes
        // through the callback.
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), null);
    }

    private void submitOrder() {
        // The count is read from the text field at submit time, so typed values that skipped the
        // plus and minus buttons are used as typed.
        orderConfig.orderCount = binding.inputText.getText().toString();
        // orderAmount is price times count through AmountFormatter; with either value empty it is
        // cleared to null rather than kept from an earlier attempt.
        if (!TextUtils.isEmpty(orderConfig.priceAmt) && !TextUtils.isEmpty(orderConfig.orderCount)) {
            orderConfig.orderAmount = calculateAmount(orderConfig.priceAmt, orderConfig.orderCount);
        } else {
            orderConfig.orderAmount = null;
        }


        RequestModel.TermCreateOrderReq.Param param = new RequestModel.TermCreateOrderReq.Param();
        // May be null when no address was ever bound; it is passed as is to createOrder.
        com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean addressRespsBean = binding.getAddress();

        param.prodId = orderConfig.prodId;
        param.prodName = orderConfig.prodName;

        //终端类型
        if (selectedTerminalType != null) {
            // terminalType is left unset when no terminal type was picked.
            param.terminalType = selectedTerminalType.getDkey();
        }

        //营销模式
        param.marketingMode = orderConfig.marketingMode;
        //营销名称
        param.marketingName = orderConfig.marketingName;

        //终端厂商
        param.factoryId = orderConfig.factoryId;
        param.factoryName = orderConfig.factoryName;

        //终端型号
        param.modelId = orderConfig.modelId;
        param.modelName = orderConfig.modelName;

        param.communicationType = orderConfig.communicationType;
        param.unit = orderConfig.unit;


        // priceId carries the unit price string taken from priceAmt.
        param.priceId = orderConfig.priceAmt;
        param.orderAmount = orderConfig.orderAmount;

        //购买数量，两个值一样
        param.totalQuantity = param.quantity = orderConfig.orderCount;
        //子模式id
        param.subModeId = orderConfig.subModeId;


        // Org details come from SharedPrefs; when none are stored, each org field is sent as an
        // empty string.
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp queryOrgInfoResp = SharedPrefs.getOrgInfo();
        param.id = queryOrgInfoResp != null ? queryOrgInfoResp.getId() : "";
        param.organizationName = queryOrgInfoResp != null ? queryOrgInfoResp.getOrgName() : "";
        param.companyNo = queryOrgInfoResp != null ? queryOrgInfoResp.getCompanyNo() : "";

        param.hasticket = "0";
        //导出状态
        param.exportStatus = "01";
        // subscriptionMode sends back the flow value that handleOrderQueryResp put into the
        // binding index.
        param.subscriptionMode = binding.getIndex();
        param.organizationUuid = queryOrgInfoResp != null ? queryOrgInfoResp.getOrgNo() : "";
        //创建人
        param.createName = queryOrgInfoResp != null ? queryOrgInfoResp.getLinkmanNameEnc() : "";
        param.Memo = null;
        param.payChannel = "1";
        param.interalMu = orderConfig.interalMu;

        //总金额 单价 * 数量
        if (!TextUtils.isEmpty(param.priceId) && !TextUtils.isEmpty(param.quantity)) {
            // payableAmount uses the same price and count as orderAmount and stays unset when
            // either is empty.
            param.payableAmount = AmountFormatter.multiply(param.priceId, param.quantity);
        }


        // handleOrderCreated runs with the reply and leaves this screen.
        viewModel.createOrder(param, addressRespsBean).observe(this, this::handleOrderCreated);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a successful address pick is handled; the returned address replaces the bound one.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_ADDRESS) {
            binding.setAddress((com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean) data.getSerializableExtra(ADDRESS_KEY));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set and the title bean is given two strings; building the form happens in
        // initViews and initData.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_order);

        baseBinding.setTitle(new TitleBean("\u7ec8\u7aef\u8ba2\u8d2d","\u8ba2\u8d2d\u660e\u7ec6"));


    }


    /**
     * An empty filter asks for every config; handleProductResp turns the reply into distinct
     * product types.
     */
    private void queryProductList() {
        RequestModel.TermOrderPriceQueryReq.Param param = new RequestModel.TermOrderPriceQueryReq.Param();
        viewModel.queryOrderPrice(param).observe(this, this::handleProductResp);
    }
    /**
     * The product key picks the dictionary code: "800" uses terminalType, "500" uses
     * terminalTypeTwo, "700" and "900" use terminalTypeThree; any other key returns without a
     * request, so the tap shows nothing.
     */
    private void queryTerminalTypes(String prodType) {
        com.jalberen.common.bean.RequestModel.DictSearchReq.Param param = new com.jalberen.common.bean.RequestModel.DictSearchReq.Param();
        if("800".equals(prodType)){
            param.itemCode = "terminalType";
        }else if("500".equals(prodType)){
            param.itemCode = "terminalTypeTwo";
        }else if("700".equals(prodType)||"900".equals(prodType)){
            param.itemCode = "terminalTypeThree";
        }else{
            return;
        }
        param.valid = true;

        viewModel.searchDict(param).observe(this, this::handleDictResp);
    }
    /**
     * Both guards must pass before the query, because the filter needs both keys.
     */
    private void queryMarketingList() {
        if (selectedProduct == null) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u4ea7\u54c1\u7c7b\u578b");
            return;
        }
        if (selectedTerminalType == null) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u7ec8\u7aef\u7c7b\u578b");
            return;
        }

        RequestModel.TermOrderPriceQueryReq.Param param = new RequestModel.TermOrderPriceQueryReq.Param();
        param.prodId = selectedProduct.getDkey();
        param.terminalType = selectedTerminalType.getDkey();
        viewModel.queryOrderPrice(param).observe(this, this::handleMarketingResp);
    }



    private void queryFactoryList() {
        if (selectedProduct == null) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u4ea7\u54c1\u7c7b\u578b");
            return;
        }
        if (selectedTerminalType == null) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u7ec8\u7aef\u7c7b\u578b");
            return;
        }
        // Terminal type "02" has no policy, so the factory query goes ahead without one;
        // marketingMode is added to the filter only when picked.
        if (!"02".equals(selectedTerminalType.getDkey()) && selectedMarketing == null) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u653f\u7b56\u540d\u79f0");
            return;
        }
        RequestModel.TermOrderPriceQueryReq.Param param = new RequestModel.TermOrderPriceQueryReq.Param();
        param.prodId = selectedProduct.getDkey();
        param.terminalType = selectedTerminalType.getDkey();
        if (selectedMarketing != null) {
            param.marketingMode = selectedMarketing.getDkey();
        }
        viewModel.queryOrderPrice(param).observe(this, this::handleFactoryResp);
    }


    /**
     * Same guards as the factory query plus a picked factory, whose key narrows the model list.
     */
    private void queryModelList() {
        if (selectedProduct == null) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u4ea7\u54c1\u7c7b\u578b");
            return;
        }
        if (selectedTerminalType == null) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u7ec8\u7aef\u7c7b\u578b");
            return;
        }
        if (!"02".equals(selectedTerminalType.getDkey()) && selectedMarketing == null) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u653f\u7b56\u540d\u79f0");
            return;
        }
        if (selectedFactory == null) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u7ec8\u7aef\u5382\u5546");
            return;
        }
        RequestModel.TermOrderPriceQueryReq.Param param = new RequestModel.TermOrderPriceQueryReq.Param();
        param.prodId = selectedProduct.getDkey();
        param.terminalType = selectedTerminalType.getDkey();
        if (selectedMarketing != null) {
            param.marketingMode = selectedMarketing.getDkey();
        }
        param.factoryId = selectedFactory.getDkey();
        viewModel.queryOrderPrice(param).observe(this, this::handleModelResp);
    }

    /**
     * Needs every upstream pick; the filter adds modelId, so only communication methods for that
     * model come back.
     */
    private void queryCommunicationList() {
        if (selectedProduct == null) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u4ea7\u54c1\u7c7b\u578b");
            return;
        }
        if (selectedTerminalType == null) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u7ec8\u7aef\u7c7b\u578b");
            return;
        }
        if (!"02".equals(selectedTerminalType.getDkey()) && selectedMarketing == null) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u653f\u7b56\u540d\u79f0");
            return;
        }
        if (selectedFactory == null) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u7ec8\u7aef\u5382\u5546");
            return;
        }
        if (selectedModel == null) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u7ec8\u7aef\u578b\u53f7");
            return;
        }
        RequestModel.TermOrderPriceQueryReq.Param param = new RequestModel.TermOrderPriceQueryReq.Param();
        param.prodId = selectedProduct.getDkey();
        param.terminalType = selectedTerminalType.getDkey();
        param.modelId = selectedModel.getDkey();
        if (selectedMarketing != null) {
            param.marketingMode = selectedMarketing.getDkey();
        }
        param.factoryId = selectedFactory.getDkey();

        viewModel.queryOrderPrice(param).observe(this, this::handleCommunicationResp);
    }

    //处理终端类型结果
    private void handleDictResp(com.jalberen.common.bean.ResponseModel.DictSearchResp resp) {
        // A null reply or an empty list only shows a toast; otherwise terminalTypes is rebuilt
        // without removing duplicates and the dialog opens at once.
        if (resp != null && resp.list != null && resp.list.size() > 0) {
            terminalTypes = new ArrayList<>();
            for (com.jalberen.common.bean.ResponseModel.DictSearchResp.ListItem dictItem : resp.list) {
                TypeModel typeModel = new TypeModel(dictItem.paramKey, dictItem.paramValue);
                terminalTypes.add(typeModel);
            }

            DialogManager.getInstance().showBottomListDialogNoTitle(this, terminalTypes, new ItemSelectListener(LEVEL_TERMINAL_TYPE));
            return;
        }
        ToastUtils.showShort("\u672a\u67e5\u8be2\u5230\u7ec8\u7aef\u7c7b\u578b");
    }
    //处理产品列表查询结果
    private void handleProductResp(ResponseModel.TermOrderPriceQueryResp resp) {
        // An empty reply only shows a toast and leaves productTypes as it was.
        if (resp.submodeConfigList.size() == 0) {
            ToastUtils.showShort("\u6ca1\u6709\u627e\u5230\u4ea7\u54c1\u7c7b\u578b");
        } else {
            loadProductTypes(resp.submodeConfigList);
        }
    }

    //处理营销结果
    private void handleMarketingResp(ResponseModel.TermOrderPriceQueryResp resp) {
        // The empty check runs before clearLevel, so an empty reply keeps the current policy and
        // later picks.
        if (resp.submodeConfigList.size() == 0) {
            ToastUtils.showShort("\u6ca1\u6709\u627e\u5230\u8425\u9500");
            return;
        }
        clearLevel( LEVEL_MARKETING);

        // Rebuilt in step with marketingList: a config is added only when its row is new, so index
        // i in both refers to the same entry, which ItemSelectListener relies on.
        viewModel.secondaryOrderConfigs = new ArrayList<>();
        for (ResponseModel.OrderConfig config : resp.submodeConfigList) {
            // Configs without a mode or name give no row.
            if (!TextUtils.isEmpty(config.marketingMode) && !TextUtils.isEmpty(config.marketingName)) {
                TypeModel typeModel = new TypeModel(config.marketingMode, config.marketingName);
                typeModel.setIsMrkedRed(config.isMrkedRed);
                String remark = config.remark;
                String priceAmt = config.priceAmt;
                if(TextUtils.isEmpty(remark)){
                    typeModel.setDvalue(config.marketingName + "(" + config.priceAmt + ")");
                }else{
                    if(remark.length()>3){
                        remark = remark.substring(0,3)+"...";
                    }
                    typeModel.setDvalue(config.marketingName + "(" + config.remark+"+"+ config.priceAmt + ")");
                }

                if (!marketingList.contains(typeModel)) {
                    marketingList.add(typeModel);
                    viewModel.secondaryOrderConfigs.add(config);
                }
            }
        }
        DialogManager.getInstance().showBottomListDialogNoTitle(this, marketingList, new ItemSelectListener(LEVEL_MARKETING));
    }

    //处理终端厂商结果
    private void handleFactoryResp(ResponseModel.TermOrderPriceQueryResp resp) {
        if (resp.submodeConfigList.size() == 0) {
            ToastUtils.showShort("\u6ca1\u6709\u627e\u5230\u7ec8\u7aef\u5382\u5546");
            return;
        }
        // Clearing at LEVEL_FACTORY also clears model and communication, since they depend on the
        // factory.
        clearLevel( LEVEL_FACTORY);

        for (ResponseModel.OrderConfig config : resp.submodeConfigList) {
            if (!TextUtils.isEmpty(config.factoryId) && !TextUtils.isEmpty(config.factoryName)) {
                TypeModel typeModel = new TypeModel(config.factoryId, config.factoryName);
                if (!factoryList.contains(typeModel)) {
                    factoryList.add(typeModel);
                }
            }
        }

        DialogManager.getInstance().showBottomListDialogNoTitle(this, factoryList, new ItemSelectListener(LEVEL_FACTORY));
    }

    //处理终端型号结果
    private void handleModelResp(ResponseModel.TermOrderPriceQueryResp resp) {
        if (resp.submodeConfigList.size() == 0) {
            ToastUtils.showShort("\u6ca1\u6709\u627e\u5230\u578b\u53f7");
            return;
        }
        clearLevel( LEVEL_MODEL);
        // Holds the whole reply, without the filtering and de-duplication applied to modelList.
        viewModel.primaryOrderConfigs = resp.submodeConfigList;
        for (ResponseModel.OrderConfig config : resp.submodeConfigList) {
            if (!TextUtils.isEmpty(config.modelId) && !TextUtils.isEmpty(config.modelName)) {
                TypeModel typeModel = new TypeModel(config.modelId, config.modelName);
                if (!modelList.contains(typeModel)) {
                    modelList.add(typeModel);
                }
            }
        }
        DialogManager.getInstance().showBottomListDialogNoTitle(this, modelList, new ItemSelectListener(LEVEL_MODEL));
    }

    //处理通信方式结果
    private void handleCommunicationResp(ResponseModel.TermOrderPriceQueryResp resp) {
        if (resp.submodeConfigList.size() == 0) {
            ToastUtils.showShort("\u6ca1\u6709\u627e\u5230\u901a\u8baf\u65b9\u5f0f");
            return;
        }
        // Only communication and the price fields are cleared; model and factory picks stay.
        clearLevel( LEVEL_COMMUNICATION);
        viewModel.tertiaryOrderConfigs = new ArrayList<>();
        for (ResponseModel.OrderConfig config : resp.submodeConfigList) {
            if (!TextUtils.isEmpty(config.communicationType) && !TextUtils.isEmpty(config.communicationName)) {
                TypeModel typeModel = new TypeModel(config.communicationType, config.communicationName);
                if (!communicationList.contains(typeModel)) {
                    communicationList.add(typeModel);
                    // Added together with its row, keeping tertiaryOrderConfigs aligned with
                    // communicationList for the index lookup in ItemSelectListener.
                    viewModel.tertiaryOrderConfigs.add(config);
                }
            }
        }
        DialogManager.getInstance().showBottomListDialogNoTitle(this, communicationList, new ItemSelectListener(LEVEL_COMMUNICATION));

    }

    private void loadProductTypes(ArrayList<ResponseModel.OrderConfig> configs) {
        // 1 is LEVEL_PRODUCT, so every pick and the product list are wiped before the distinct
        // products are added.
        clearLevel(1);
        for (ResponseModel.OrderConfig config : configs) {
            TypeModel type = new TypeModel(config.prodId, config.prodName);
            if (!productTypes.contains(type)) {
                productTypes.add(type);
            }
        }
    }

    private String calculateAmount(String unitPrice, String count) {
        // Rounding and formatting of the product are left to AmountFormatter.multiply.
        return AmountFormatter.multiply(unitPrice, count);
    }

    private void handleOrderQueryResp(ResponseModel.TermOrderQueryResp resp) {
        // The first record's subscriptionMode sets the binding index; 0 queries products from the
        // server, 1 keeps the full config list and builds products locally, and any other value
        // only sets the index. A null or empty reply shows an exit confirm dialog.
        if (resp != null && resp.transGoodsMasters != null && resp.transGoodsMasters.size() > 0) {
            ResponseModel.AgentConfig config = resp.transGoodsMasters.get(0);
            binding.setIndex(config.subscriptionMode);
            if (config.subscriptionMode == 0) {
                queryProductList();
            } else if (1 == config.subscriptionMode) {
                allOrderConfigs = resp.queryTranSubmodeConfig;
                loadProductTypes(allOrderConfigs);
            }
        } else {
            DialogManager.getInstance().showExitConfirmDialog(TerminalOrderActivity.this, "\u63d0\u793a", "\u6570\u636e\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
        }
    }

    private void handleOrderCreated(ResponseModel.TermCreateOrderResp resp) {
        // The returned id becomes orderNo before orderConfig is passed on.
        orderConfig.orderNo = resp.id;
        ARouter.getInstance().build("/agent/TerminalOrderConfirmActivity")
                .withSerializable(ORDER_CONFIG_KEY, orderConfig)
                .withSerializable(TERMINAL_TYPE_KEY, selectedTerminalType)
                .withSerializable(ADDRESS_KEY, binding.getAddress())
                .navigation();
        // Finishing removes the filled form from the back stack, so going back from the
        // confirmation screen does not return to it.
        finish();
    }
}
