/*
 * Runs a merchant dashboard. initViews reads the current merchant identifiers from SharedPrefs,
 * creates six helper view models and starts the statistics, menu, voice-switch and user-info
 * queries, while initData binds throttled click handlers. onResume calls loadMerchantData, whose
 * callbacks fill shared fields such as merchantDetail, merchantLimitInfo, hasTerminal,
 * hasSettleCard and posSn that later click handlers and dialogs read. Menu badges are changed in
 * place on itemModels, so the badge loaders depend on setupItemGrid having set itemModels and
 * adapter. Child screens opened for a result report back through onActivityResult, which reloads
 * only the affected part.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import app.config2.ApiConstants;
import app.util.AmountFormatter;
import app.util.LogUtils;
import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.InputValidator;
import app.util.RxBus;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import app.modules.common.widget.FloatView;
import app.core.feature.guide.component.GuideTipContent;
import com.binioter.guideview.GuideBuilder;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxCompoundButton;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.model.MerchantTradeType;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.BusinessInfoViewModel;
import com.jalberen.business.viewmodel.MposXServiceViewModel;
import com.jalberen.business.viewmodel.SettleViewModel;
import com.jalberen.business.viewmodel.TerminalManageViewModel;
import com.jalberen.business.viewmodel.WithdrawalViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.common.viewmodel.MerchantViewModel;
import com.jalberen.dc.DC;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.XiaoJinBusinessAdapter;
import com.jalberen.xjgj.databinding.ActivityXiaojinBusinessBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.XiaoJinBusinessViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import per.goweii.anylayer.DialogLayer;

/**
 * Merchant home screen. productCode, read from SharedPrefs in initViews, picks the title, the menu and
 * the trade flows; "800", "500", "700" and "900" each take their own branches.
 */
@Route(path = "/xjgj/XiaoJinBusinessActivity")
public class XiaoJinBusinessActivity extends BaseActivity<XiaoJinBusinessViewModel, ActivityXiaojinBusinessBinding> {

    /**
     * Starts empty and is replaced in initViews by the "product_code" preference; every product
     * branch in this class compares against this field.
     */
    public String productCode = "";

    /**
     * Sent as prodLineCode in the statistics request built by buildStatisticsParam.
     */
    public String productBusLine = "";

    /**
     * Merchant number from SharedPrefs; the badge loaders return early while it is empty, and each
     * web URL assembled here carries it as a query parameter.
     */
    public String merchantNo = "";
    public String merchantName = "";
    /**
     * Filled from getMerchantOpenProductInfo and read by CheckUtils.checkProductOpened to gate
     * menu items and trade entries.
     */
    public ArrayList<com.jalberen.common.bean.ResponseModel.MerchantOpenProductInfoResp.BusProductListBean> busProductList;
    @Autowired
    public boolean openXJ;

    @Autowired
    public boolean openXB;

    @Autowired
    public int brand;

    /**
     * Merchant count injected from the Intent; it is bound to the count view, gates the switch
     * guide (shown only above 1) and is compared with maxMerchantCount in openMerchantFunction.
     */
    @Autowired
    public int merchantCount;

    /**
     * True only for product "800"; such merchants skip every refreshRouteSwitches call made here.
     */
    public boolean isMicroMerchant;

    /**
     * Compared by equality in openMerchantFunction before a new merchant application may start.
     */
    public final int maxMerchantCount = 5;

    public List<com.jalberen.common.bean.ResponseModel.ADList.ListBean> adList = null;
    public List<com.jalberen.xjgj.model.ResponseModel.NoticeList.ListBean> noticeList;

    /**
     * customerType "6" or "8" selects the personal or enterprise completeness check.
     * merchantStatus "03" or "07" blocks code-payment trades, and "07" alone also blocks opening
     * merchant functions.
     */
    public String customerType, merchantStatus;

    public DialogLayer dialog;

    /**
     * Request codes tell the child screens apart in onActivityResult; each must stay distinct or
     * two results would take the same branch.
     */
    public static final int merchantSelectRequestCode = 999;

    public final int settleCardRequestCode = 4113;

    public final int terminalRequestCode = 4114;

    public final int merchantInfoRequestCode = 4115;

    /**
     * Set by loadSettleCardStatus when the settle card list is non-empty; passed to the mpos trade
     * check and to QRCodeInputActivity.
     */
    public boolean hasSettleCard = false;

    /**
     * Set by loadTerminalBindStatus when at least one bound terminal is returned; required for the
     * discount guide and for turning the discount switch on.
     */
    public boolean hasTerminal = false;

    /**
     * Latches true once the discount switch is refused for lack of an "E" settle option; after
     * that the switch listener skips the XwTnThFlag checks.
     */
    public boolean discountPermissionDenied = false;
    /**
     * Latest limit query result, null until loadMerchantInfo returns; the VIP entry and
     * checkPromotionDialog test it.
     */
    public ResponseModel.MerchantLimitQueryResp merchantLimitInfo;


    /**
     * Factory serial of the first bound terminal, or null when none; both mpos scan entries
     * require it.
     */
    public String posSn;

    public boolean isVisible = true;

    /**
     * Menu models shared with the adapter; the badge loaders change entries in place and then call
     * notifyDataSetChanged.
     */
    public List<ItemModel> itemModels;

    public XiaoJinBusinessAdapter adapter;

    /**
     * Loaded in setupRefreshAndTabs; its end listener calls loadStatistics, so the refresh icon
     * reloads figures only after the animation finishes.
     */
    public Animation refreshAnimation;

    public com.jalberen.common.bean.ResponseModel.PerInfoResp perInfo;
    public com.jalberen.common.bean.ResponseModel.ComInfoResp comInfo;

    public MerchantViewModel merchantViewModel;
    public SettleViewModel settleViewModel;
    public TerminalManageViewModel terminalManageViewModel;
    public BusinessInfoViewModel businessInfoViewModel;
    public MposXServiceViewModel mposXServiceViewModel;

    public WithdrawalViewModel withdrawalViewModel;

    /**
     * Trade status for product "500", filled by observeTradeStatus and forwarded to the card and
     * QR trade screens; null until that query returns a non-null response.
     */
    public ResponseModel.TradeStatusResp tradeStatusResp;

    /**
     * Detail of a non-"800" merchant from loadMerchantData; the withdraw button, the discount
     * switch, updateSettleMode and checkPromotionDialog read it.
     */
    public com.jalberen.common.bean.ResponseModel.MerchantDetialnfoResp merchantDetail;

    /**
     * 商户区域授权
     */
    public com.jalberen.common.bean.ResponseModel.MerchantAreaAuthResp merchantAreaAuth;

    /**
     * Gates the discount, balance and settle-time features; while true the discount level button
     * is hidden.
     */
    public boolean featureEnabled = true;
    /**
     * Set when merchantDetail's XwTnThFlag is "1"; it swaps the limit section for the discount
     * section and chooses between showPlaceholder and checkPromotionDialog.
     */
    public boolean xwTnThEnabled;
    public RequestModel.MerchantStatisticsTopReq.Param statisticsParam;

    /**
     * Reads the selected merchant and starts the first round of queries; onActivityResult calls it
     * again after a merchant switch, so every step here must be safe to repeat.
     */
    @Override
    public void initViews() {
        // Binds an empty limit model so bound expressions have an object until loadMerchantInfo
        // binds the real one.
        binding.setLimitQuery(new ResponseModel.MerchantLimitQueryResp());
        // The helper view models are created first because observeTradeStatus and the menu badge
        // loaders use them.
        initViewModel();
        productCode = SharedPrefs.getString("product_code");
        productBusLine = SharedPrefs.getString("product_bus_line");
        merchantNo = SharedPrefs.getString("merchant_base_info_merno_in");
        merchantName = SharedPrefs.getString("merchant_name");
        merchantStatus = SharedPrefs.getString("merchant_status");

        isMicroMerchant = "800".equals(productCode);
        // The param copies the identifiers just read, so it must be built after them and before
        // loadStatistics sends it.
        buildStatisticsParam();
        loadStatistics();
        viewModel.getMerchantOpenProductInfo().observe(this, response -> {
            busProductList = response.getBusProductList();
        });
        // Voice switch state is fetched only for product "800".
        if ("800".equals(productCode)) {
            viewModel.queryMerchantVoiceSwitchStatus(productCode, merchantNo).observe(this, response -> {
                updateVoiceSwitch(response);
            });
        }

        // Each menu emission rebuilds the grid through setupItemGrid; which items come back
        // depends on isMicroMerchant.
        viewModel.getMenuItems(isMicroMerchant).observe(this, itemModels -> {
            setupItemGrid(itemModels);
        });
        // customerType is reread from preferences on each emission; "6" keeps perInfo, "8" keeps
        // comInfo, and a null user or any other type updates neither.
        UserInfoLiveData.getInstance().observe(this, userInfoBean -> {
            customerType = SharedPrefs.getString("customer_type");
            if (userInfoBean != null) {
                if ("6".equals(customerType)) {
                    //个体
                    perInfo = userInfoBean.getPerInfo();
                } else if ("8".equals(customerType)) {
                    //企业
                    comInfo = userInfoBean.getComInfo();

                }
            }

        });

        if (productCode.equals("500")) {
            observeTradeStatus();
        }

        binding.setProductCode(productCode);
        binding.setMerchantNo(merchantNo);
        binding.setMerchantName(merchantName);
        binding.setCountValue(merchantCount);
        DC.collect(5);
        // Both route boxes start cleared; for non-micro merchants refreshRouteSwitches, reached
        // through loadStatistics, sets them from the server.
        binding.defaultRouteCheck.setChecked(false);
        binding.orientRouteCheck.setChecked(false);
        binding.discountLevelButton.setVisibility(featureEnabled ? View.GONE : View.VISIBLE);
    }

    /**
     * Registers click handlers. throttleFirst(1, SECONDS) keeps only the first click in each
     * one-second window, so a double tap does not open two screens or send two requests.
     */
    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        RxView.clicks(binding.backButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> finish());
        //开通功能
        RxView.clicks(binding.openMerchantButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            // Merchant status "07" stops the open flow with an alert, the same rule the
            // xiaojin_001 menu item applies.
            if ("07".equals(merchantStatus)) {
                DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示", "商户身份已停用，不能开通商户功能");
            } else {
                openMerchantFunction();
            }
        });

        //切换商户
        RxView.clicks(binding.countView).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> ARouter.getInstance().build("/xjgj/MerchantSelectActivity").navigation(this, merchantSelectRequestCode));

        //刷新
        RxView.clicks(binding.layoutMercProduct.refreshIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> binding.layoutMercProduct.refreshIcon.startAnimation(refreshAnimation));
        //刷卡交易
        RxView.clicks(binding.productLabelView).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> onCardTradeClick());
        //主动扫
        RxView.clicks(binding.scanIconView).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> onActiveScanClick());

        //被动扫
        RxView.clicks(binding.paycodeIconView).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> onPassiveScanClick());

        // skipInitialValue ignores the state at subscription time. Later changes, including ones
        // made by setChecked, send "01" for on or "00" for off when productCode and merchantNo are
        // both set, and the server message is shown as a toast.
        RxCompoundButton.checkedChanges(binding.voiceSwitch).skipInitialValue().subscribe(ischeck -> {
            if (!TextUtils.isEmpty(productCode) && !TextUtils.isEmpty(merchantNo)) {
                String voiceSwitch = ischeck ? "01" : "00";
                viewModel.updateMerchantVoiceSwitchSetting(voiceSwitch, productCode, merchantNo).observe(this, responseModel -> {
                    ToastUtils.showShort(responseModel.msg);
                });

            }
        });

        // Another screen can post REFRESH_MICRO_APPLY_STATUS with value "800" to reload the
        // micro-merchant badge here.
        RxBus.getInstance().toObservable(RxBean.class).compose(bindToLifecycle()).subscribe(rxBean -> {
            if ("REFRESH_MICRO_APPLY_STATUS".equals(rxBean.type) && "800".equals(rxBean.value)) {
                loadMicroApplyStatus();
            }
        });

        // Tapping the already checked default row only clears the orient box and sends nothing;
        // tapping it while unchecked checks it, clears the other box and sends "00". The orient
        // row below mirrors this with "01".
        RxView.clicks(binding.defaultRouteLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            if (binding.defaultRouteCheck.isChecked()) {
                binding.orientRouteCheck.setChecked(false);
            } else {
                binding.defaultRouteCheck.setChecked(true);
                binding.orientRouteCheck.setChecked(false);
                updateRouteOption("00");
            }
        });
        RxView.clicks(binding.orientRouteLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            if (binding.orientRouteCheck.isChecked()) {
                binding.defaultRouteCheck.setChecked(false);
            } else {
                binding.orientRouteCheck.setChecked(true);
                binding.defaultRouteCheck.setChecked(false);
                updateRouteOption("01");
            }
        });

        // These listeners only log; checked state is driven by the row clicks and the server
        // refresh.
        binding.defaultRouteCheck.setOnCheckedChangeListener((compoundButton, b) -> {
            LogUtils.info("check button " + b);
        });

        binding.orientRouteCheck.setOnCheckedChangeListener((compoundButton, b) -> {
            LogUtils.info("check button1 " + b);
        });

        // Needs merchantDetail. With featureEnabled, flag "1" fetches the app config before
        // handleWithdrawal and any other flag shows the balance toast; with featureEnabled false
        // the tap does nothing.
        RxView.clicks(binding.withdrawButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            if (null != merchantDetail) {
                if (featureEnabled) {
                    if ("1".equals(merchantDetail.getXwTnThFlag())) {
                        viewModel.checkUpdateAppConfig().observe(this, checkUpdateAppConfigResp -> {
                            handleWithdrawal(checkUpdateAppConfigResp);
                        });
                    } else {

                        ToastUtils.showShort("账户余额不足不能发起结算");
                    }
                }
            } else {
                ToastUtils.showShort("商户数据异常，请重新操作");
            }
        });


        RxView.clicks(binding.discountLevelButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            ToastUtils.showShort("努力研发中，敬请期待...");
        });
        RxView.clicks(binding.advanceQuotaHelpButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> openAdvanceQuotaHelp()
        );
        // 商户等级特权
        RxView.clicks(binding.vipLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            // Without limit info, loads it with showTab true so its callback opens the VIP screen;
            // otherwise the VIP screen opens at once.
            if (merchantLimitInfo == null) {
                loadMerchantInfo(true, binding.limitTabLayout.getCurrentTab());
            } else {
                navigateVip();
            }
        });
        RxView.clicks(binding.openVipText).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
        });
        RxView.clicks(binding.alertAmountButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
        });
    }

    /**
     * Applies the server's route settings. A missing or unknown routeOrientOption falls back to
     * the default route. The layouts stay clickable only when orientBindStatus is "01". When
     * isSuccessCode rejects the response code, both boxes are cleared and disabled.
     */
    private void refreshRouteSwitches() {
        viewModel.getSwitchCheck(merchantNo).observe(XiaoJinBusinessActivity.this, responseModel -> {
            if (InputValidator.isSuccessCode(responseModel.code)) {
                if (!TextUtils.isEmpty(responseModel.routeOrientOption) && "01".equals(responseModel.routeOrientOption)) {
                    binding.defaultRouteCheck.setChecked(false);
                    binding.orientRouteCheck.setChecked(true);
                } else if (!TextUtils.isEmpty(responseModel.routeOrientOption) && "00".equals(responseModel.routeOrientOption)) {
                    binding.defaultRouteCheck.setChecked(true);
                    binding.orientRouteCheck.setChecked(false);
                } else {
                    binding.defaultRouteCheck.setChecked(true);
                    binding.orientRouteCheck.setChecked(false);
                }


                if (!TextUtils.isEmpty(responseModel.orientBindStatus) && "01".equals(responseModel.orientBindStatus)) {
                    binding.defaultRouteLayout.setEnabled(true);
                    binding.orientRouteLayout.setEnabled(true);
                } else if (!TextUtils.isEmpty(responseModel.orientBindStatus) && "00".equals(responseModel.orientBindStatus)) {
                    binding.defaultRouteLayout.setEnabled(false);
                    binding.orientRouteLayout.setEnabled(false);
                } else {
                    binding.defaultRouteLayout.setEnabled(false);
                    binding.orientRouteLayout.setEnabled(false);
                }
            } else {
                binding.defaultRouteCheck.setChecked(false);
                binding.orientRouteCheck.setChecked(false);
                binding.defaultRouteLayout.setEnabled(false);
                binding.orientRouteLayout.setEnabled(false);
            }

        });
    }

    /**
     * Each view model comes from this activity's ViewModelProvider, so it is kept across
     * configuration changes, and it receives the context before any request is made.
     */
    private void initViewModel() {
        merchantViewModel = ViewModelProviders.of(this).get(MerchantViewModel.class);
        merchantViewModel.setContext(context);
        settleViewModel = ViewModelProviders.of(this).get(SettleViewModel.class);
        settleViewModel.setContext(context);
        terminalManageViewModel = ViewModelProviders.of(this).get(TerminalManageViewModel.class);
        terminalManageViewModel.setContext(context);
        businessInfoViewModel = ViewModelProviders.of(this).get(BusinessInfoViewModel.class);
        businessInfoViewModel.setContext(context);
        mposXServiceViewModel = ViewModelProviders.of(this).get(MposXServiceViewModel.class);
        mposXServiceViewModel.setContext(context);
        withdrawalViewModel = ViewModelProviders.of(this).get(WithdrawalViewModel.class);
        withdrawalViewModel.setContext(context);
    }

    /**
     * Checks the switch only when switchSts is "01"; a null response leaves it unchanged.
     */
    private void updateVoiceSwitch(com.jalberen.xjgj.model.ResponseModel.MerchantVoiceSwitchStatusResp resp) {
        if (resp!=null){
            binding.voiceSwitch.setChecked("01".equals(resp.getSwitchSts())?true:false);
        }
    }

    private void buildStatisticsParam() {
        statisticsParam = new RequestModel.MerchantStatisticsTopReq.Param();
        statisticsParam.merNo = merchantNo;
        statisticsParam.prodCode = productCode;
        statisticsParam.prodLineCode = productBusLine;
    }

    /**
     * Requests the top statistics with statisticsParam and binds the result; for non-micro
     * merchants it also reloads the route boxes. Called from initViews and at the end of each
     * refresh animation.
     */
    private void loadStatistics() {
        viewModel.queryMerchantStatisticsTop(statisticsParam).observe(XiaoJinBusinessActivity.this, merchantStatisticsTopResp -> {
            binding.setTopStatistics(merchantStatisticsTopResp);
        });
        if (!isMicroMerchant) {
            refreshRouteSwitches();
        }
    }

    /**
     * Stores the list and builds a 4-column grid adapter over it with item clicks wired; runs
     * again on each menu emission and replaces the adapter.
     */
    private void setupItemGrid(List<ItemModel> list) {
        this.itemModels = list;
        adapter = new XiaoJinBusinessAdapter(list);
        binding.menuRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        binding.menuRecyclerView.setAdapter(adapter);

        // Personal ("6") and enterprise ("8") customers must have complete info before any item
        // acts; other customer types skip this check.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if ("6".equals(customerType)) {
                if (!CheckUtils.checkPersonalInfoComplete(perInfo, context)) {
                    return;
                }
            } else if ("8".equals(customerType)) {
                if (!CheckUtils.checkEnterpriseInfoComplete(comInfo, context)) {
                    return;
                }
            }
            // Items xiaojin_002 to 005, 007, 008 and 010 also require checkProductOpened to pass;
            // unknown codes do nothing.
            switch (list.get(position).getCode()) {
                case "xiaojin_001": //开通功能 商户变更
                    if ("07".equals(merchantStatus)) {
                        DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示", "商户身份已停用，不能开通商户功能");
                    } else {
                        openMerchantFunction();
                    }

                    break;

                case "xiaojin_002": //查看结算流水
                    if (CheckUtils.checkProductOpened(XiaoJinBusinessActivity.this, productCode, busProductList)) {
                        ARouter.getInstance().build("/business/TransactionSettleActivity").navigation();
                    }

                    break;

                case "xiaojin_003": //    查询结算卡
                    if (CheckUtils.checkProductOpened(XiaoJinBusinessActivity.this, productCode, busProductList)) {
                        // Opened for a result so an OK return reloads the settle card badge.
                        ARouter.getInstance().build("/business/SettleCardManagerActivity").navigation(this, settleCardRequestCode);
                    }
                    break;

                case "xiaojin_004": //终端管理 设备绑定
                    if (CheckUtils.checkProductOpened(XiaoJinBusinessActivity.this, productCode, busProductList)) {
                        // Opened for a result so an OK return reloads terminal binding and posSn.
                        ARouter.getInstance().build("/business/TerminalManageActivity").navigation(this, terminalRequestCode);

                    }
                    break;

                case "xiaojin_005": //商户信息
                    if (CheckUtils.checkProductOpened(XiaoJinBusinessActivity.this, productCode, busProductList)) {
                        // "800" opens BusinessInfoActivity; "900", "700" and "500" open
                        // MerchantInfoActivity for a result so trade status can refresh; any other
                        // code opens nothing.
                        if ("800".equals(productCode)) {
                            ARouter.getInstance().build("/business/BusinessInfoActivity").withString("MERCHANT_NO", merchantNo).withString("PRODUCT_CODE", productCode).navigation();

                        } else if ("900".equals(productCode) || "700".equals(productCode) || "500".equals(productCode)) {
                            ARouter.getInstance().build("/business/MerchantInfoActivity").withString("MERCHANT_NO", merchantNo).withString("PRODUCT_CODE", productCode).navigation(this, merchantInfoRequestCode);

                        }
                    }
                    break;

                case "xiaojin_006": //进度信息
                    ARouter.getInstance().build("/business/ScheduleInfoActivity").navigation();
                    break;
                case "xiaojin_007": //二维码管理
                    //校验商户状态
                    if (checkMerchantInType("功能受限, 暂不支持小微商户静态码服务!")) {
                        if (CheckUtils.checkProductOpened(XiaoJinBusinessActivity.this, productCode, busProductList)) {
                            ARouter.getInstance().build("/business/QrCodeManageActivity").navigation();
                        }

                    }
                    break;
                case "xiaojin_008":
                    if (CheckUtils.checkProductOpened(XiaoJinBusinessActivity.this, productCode, busProductList)) {

                        ARouter.getInstance().build("/business/MagneticCardManager").navigation();
                    }
                    break;
                case "xiaojin_009":
                    DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示", "暂未开通该功能");
                    break;

                case "xiaojin_010": //开通小微商户
                    if (CheckUtils.checkProductOpened(XiaoJinBusinessActivity.this, productCode, busProductList)) {
                        // Requires merchant_in_type "02", the reverse of checkMerchantInType;
                        // return leaves the whole click handler.
                        if (!"02".equals(SharedPrefs.getString("merchant_in_type"))) {
                            DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示", "功能受限, 该功能仅支持小微普通商户使用！");
                            return;
                        }
                        ARouter.getInstance().build("/business/OpenMicroMerchantActivity")
                                .withString("MERCHANT_NO", merchantNo)
                                .withString("merchant_name", merchantName)
                                .withString("PRODUCT_CODE", productCode)
                                .navigation();
                    }
                    break;
                case "xiaojin_011":
                    // Reads the merchant number from the preference again at click time rather
                    // than from the merchantNo field.
                    ARouter.getInstance().build("/jkgj/CompletionDetailsActivity")
                            .withString("merNo", SharedPrefs.getString("merchant_base_info_merno_in")).navigation();
                    break;
                case "xiaojin_012":
                    openQuotaQuery();
                    break;
                case "xiaojin_013":
                    ARouter.getInstance().build("/business/StaticCodeManagementActivity").navigation();
                    break;
                default:
                    break;

            }
        });
        // The badge loaders run after adapter and itemModels are assigned, since their callbacks
        // change entries and notify the adapter.
        loadSettleCardStatus();
        loadTerminalBindStatus();
        if ("800".equals(productCode)) {
            loadMicroApplyStatus();
        }
    }

    /**
     * Opens the collection-amount page. tradeAttr is "01" when the stored settle type is "S" and
     * "02" otherwise, so settle type "T" gives tradeAttr=02; the query also carries prodCode,
     * merchantNo and mercLevel.
     */
    private void openQuotaQuery() {
        String mercLevel = SharedPrefs.getString("merchant_level");
        CheckUtils.getGradeCode(mercLevel);
        String tradeAttr;

        if ("S".equals(SharedPrefs.getString("merchant_settle_type"))) {
            tradeAttr = "01";
        } else {
            tradeAttr = "02";
        }

        String web = ApiConstants.isProductViaA + "amountOfCollection";
        web += "?" + "prodCode=" + productCode + "&" + "merchantNo=" + merchantNo + "&" + "mercLevel=" + mercLevel + "&" + "tradeAttr=" + tradeAttr;
        // 日志中不输出 token
        LogUtils.debug("quotaQuery = " + web);
        web += "&" + "token=" + SharedPrefs.getToken();
        ARouter.getInstance().build("/common/CommonWebviewActivity")
                .withString("webview_title", "收款额度")
                .withString("html_uri", web)
                .navigation();
    }

    /**
     * Badges xiaojin_010: an empty or "00" auditStatus counts as not applied and sets status true
     * with a description, any other value clears both. Skipped while merchantNo or productCode is
     * empty.
     */
    private void loadMicroApplyStatus() {
        if (TextUtils.isEmpty(merchantNo) || TextUtils.isEmpty(productCode)) {
            return;
        }
        businessInfoViewModel.queryBusinessDetailInfo(merchantNo).observe(this, resp -> {
            for (ItemModel model : itemModels) {
                if ("xiaojin_010".equals(model.getCode())) {
                    boolean isApply = !TextUtils.isEmpty(resp.getAuditStatus()) && !"00".equals(resp.getAuditStatus());
                    model.setStatus(!isApply);
                    model.setDescription(isApply ? "" : "未申请");
                    adapter.notifyDataSetChanged();
                }
            }
        });


    }

    /**
     * Sets hasSettleCard from whether the settle card list is non-empty and badges xiaojin_003 to
     * match; a null response or null list counts as no card. Skipped while merchantNo is empty.
     */
    private void loadSettleCardStatus() {
        if (TextUtils.isEmpty(merchantNo)) {
            return;
        }
        settleViewModel.querySettleCardList(merchantNo, null).observe(this, resp -> {
            for (ItemModel model : itemModels) {
                if ("xiaojin_003".equals(model.getCode())) {
                    hasSettleCard = resp != null && resp.settleInfoList != null && resp.settleInfoList.size() > 0;
                    model.setStatus(!hasSettleCard);
                    model.setDescription(hasSettleCard ? "" : "待完善");
                    adapter.notifyDataSetChanged();
                }

            }

        });
    }

    /**
     * Shows a movable floating image sized to 80% of each screen dimension, truncated to int: a
     * 1080×2340 screen gives 864×1872. Tapping it posts LOGIN_OR_REGISTER_KF5 on RxBus only when
     * requireLogin returns true.
     */
    private void showOnlineService() {
        ImageView v = new ImageView(this);
        v.setScaleType(ImageView.ScaleType.CENTER_CROP);
        v.setImageResource(R.drawable.icon_online_im);

        int width = (int) (DeviceUtils.getScreenWidth(context) * 0.8);
        int height = (int) (DeviceUtils.getScreenHeight(context) * 0.8);
        new FloatView.Builder()
                .setActivity(this)
                .setWidth(width)
                .setHeight(height)
                .setMovable(true)
                .setAnimDuration(200)
                .setContentView(v)
                .setOnClickListener(() -> {
                    if (CheckUtils.requireLogin(context)) RxBus.getInstance().post(new RxBean("LOGIN_OR_REGISTER_KF5", ""));
                })
                .build();
    }

    /**
     * Builds a web page URL carrying X-Token, X-App-Version, X-Client-OS "Android" and merNo as
     * query parameters and opens it in the shared web view.
     */
    private void openAdvanceQuotaHelp() {
        String path = ApiConstants.isProductViaA + "AdvanceQuota";
        String url = path + "?X-Token=" + SharedPrefs.getToken() + "&X-App-Version=" + DeviceUtils.getAppVersion() + "&X-Client-OS=" + "Android" + "&merNo=" + merchantNo;
        ARouter.getInstance().build("/common/CommonWebviewActivity").withString("webview_title", "如何提升降费特惠额度").withString("html_uri", url).navigation();
    }

    /**
     * When the config's settlePageStatus is true, a two-button dialog opens the withdrawal screen
     * on cancel and an explanation web page on confirm; a null config or false status opens the
     * withdrawal screen directly. The config's app field must be non-null when the config is.
     */
    private void handleWithdrawal(com.jalberen.common.bean.ResponseModel.CheckUpdateAppConfigResp settlePageStatus) {
        if (null != settlePageStatus && settlePageStatus.app.settlePageStatus) {
            DialogManager.getInstance().showTwoButtonDialogUnlessExiting(this, "错失收益提示", "降费特惠最新福利，结算资金享每1万元5金币超高收益！", "继续结算", "查看详情", new DialogManager.ConfirmListener() {
                @Override
                public void onCancel() {
                    ARouter.getInstance().build("/business/WithdrawalActivity").navigation();
                }

                @Override
                public void onConfirm(View v) {
                    ARouter.getInstance().build("/common/CommonWebviewActivity").withString("webview_title", "特惠结算返金币说明").withString("html_uri", "https://dev-reportapp.example/#/integralDescription").navigation();
                }
            });
        } else {
            ARouter.getInstance().build("/business/WithdrawalActivity").navigation();
        }
    }

    /**
     * Current level "1" selects the upgradeSvip page and any other level the memberPurchase page;
     * token, app version, OS and merNo go in the query. merchantLimitInfo must be non-null here.
     */
    private void navigateOpenVip() {
        String base = ApiConstants.isProductViaA + "memberPurchase";
        String url = "1".equals(merchantLimitInfo.currentLevel) ? ApiConstants.isProductViaA + "upgradeSvip" : base;
        StringBuilder sb = new StringBuilder(url);
        sb.append("?").append("X-Token").append("=").append(SharedPrefs.getToken()).append("&").append("X-App-Version").append("=").append(DeviceUtils.getAppVersion()).append("&").append("X-Client-OS").append("=").append("Android").append("&").append("merNo").append("=").append(merchantNo);
        ARouter.getInstance().build("/xjgj/OpenVipActivity")
                .withString("url", sb.toString())
                .navigation();
    }

    /**
     * Passes productCode, hasTerminal and the last loaded limit info as a Serializable; the VIP
     * entry loads that info first when it is missing.
     */
    private void navigateVip() {
        ARouter.getInstance().build("/xjgj/VipActivity")
                .withString("productCode", productCode)
                .withBoolean("hasTerminal", hasTerminal)
                .withSerializable("vipInfo", merchantLimitInfo)
                .navigation();
    }

    /**
     * Only customer_type "8" can go on; a loading dialog shows while enterprise info is fetched.
     * With complete info, a merchantCount equal to maxMerchantCount gives a toast, otherwise the
     * schedule is fetched and handed to navigateCertification.
     */
    private void openMerchantFunction() {
        // 个人客户暂不支持
        if (SharedPrefs.getString("customer_type").equals("8")) {
            DialogManager.getInstance().showLoadingDefault(this);
            viewModel.getComInfo().observe(this, comInfo -> {
                if (CheckUtils.checkEnterpriseInfoComplete(comInfo, this)) {
                    if (merchantCount == maxMerchantCount) {
                        ToastUtils.showShort("至多允许开通5个商户");
                    } else {
                        merchantViewModel.fetchSchedule().observe(this, it -> navigateCertification(it));
                    }
                }
            });
        } else {
            DialogManager.getInstance().showSingleButtonDialogAlt(this, "提示", "个人客户暂不支持该项功能");
        }
    }

    /**
     * Walks schedule orders in list order and acts on the first with status "06" (reopens
     * certification with its id as orderNo) or "00" (toast only). If none match, or the list is
     * null or empty, a new certification starts without orderNo. Example: statuses "01", "00",
     * "06" stop at "00" and open nothing.
     */
    private void navigateCertification(com.jalberen.common.bean.ResponseModel.MerchantScheduleResp it) {
        if (it != null && it.getVoList() != null && it.getVoList().size() > 0) {
            boolean jumped = false;
            for (com.jalberen.common.bean.ResponseModel.MerchantScheduleResp.VoListBean bean : it.getVoList()) {
                if ("06".equals(bean.getOrderStatus())) {
                    ARouter.getInstance().build("/jkgj/CertificationInfoActivity").withBoolean("isAutoNet", true).withString("orderNo", bean.getId()).withBoolean("isJXD", true).navigation();
                    jumped = true;
                    break;
                } else if ("00".equals(bean.getOrderStatus())) {
                    ToastUtils.showShort("已存在入网申请,请去\"进度信息\"中查看");
                    jumped = true;
                    break;
                }
            }
            if (!jumped) {
                ARouter.getInstance().build("/jkgj/CertificationInfoActivity").withBoolean("isAutoNet", true).withBoolean("isJXD", true).navigation();
            }
        } else {
            ARouter.getInstance().build("/jkgj/CertificationInfoActivity").withBoolean("isAutoNet", true).withBoolean("isJXD", true).navigation();
        }
    }

    /**
     * "800" checks merchant status, in-type and opened product before listing bound QR codes;
     * "500" passes trade status, settle-card and terminal flags to checkTradeEnabled and then
     * opens amount input with pos_operate_type 1. Other product codes do nothing.
     */
    private void onCardTradeClick() {
        if ("800".equals(productCode)) {//扫码
            // 码支付交易受限
            if (isBlockedByMerchantStatus("码支付交易受限")) {
                return;
            }
            if (!checkMerchantInType("功能受限, 暂不支持小微商户静态码·服务!")) {
                return;
            }
            if (CheckUtils.checkProductOpened(XiaoJinBusinessActivity.this, "800", busProductList)) {
                viewModel.getQrCodeBindedListByMerNo("").observe(this, response -> handleQrCodeList(response));
            }
        } else if ("500".equals(productCode)) { //mpos
            if (!mposXServiceViewModel.checkTradeEnabled(MerchantTradeType.TRADE_CARD, tradeStatusResp, hasSettleCard, hasTerminal)) {
                return;
            }
            ARouter.getInstance().build("/business/InputAmountActivity")
                    .withInt("pos_operate_type", 1).withSerializable("TradeStatusResp", tradeStatusResp).navigation();
        }
    }

    /**
     * "800" opens ScanPayActivity in active mode after the same three checks; "500" requires posSn
     * and a passing checkTerminalBound, then sends settle, terminal, trade-status and serial data
     * to QRCodeInputActivity.
     */
    private void onActiveScanClick() {
        if ("800".equals(productCode)) {
            // 码支付交易受限
            if (isBlockedByMerchantStatus("码支付交易受限")) {
                return;
            }
            if (!checkMerchantInType("暂不支持小微商户主被扫交易！")) {
                return;
            }
            if (CheckUtils.checkProductOpened(XiaoJinBusinessActivity.this, "800", busProductList)) {
                ARouter.getInstance().build("/business/ScanPayActivity").withBoolean("IS_SCAN_ACTIVE", true).navigation();
            }
        } else if ("500".equals(productCode)) { //mpos
            if (TextUtils.isEmpty(posSn)) {
                //请绑定新终端
                DialogManager.getInstance().showSingleButtonDialogAlt(context, context.getString(R.string.prompt), context.getString(R.string.bind_new_terminal_first));
                return;
            }
            if (checkTerminalBound()) {
                return;
            }

            ARouter.getInstance().build("/business/QRCodeInputActivity")
                    .withBoolean("settleAccount", hasSettleCard)
                    .withBoolean("hasterminal", hasTerminal)
                    .withSerializable("TradeStatusResp", tradeStatusResp)
                    .withInt("pos_operate_type", 1)
                    .withBoolean("isStartType", true)
                    .withString("POS_SN", posSn)
                    .navigation();
        }
    }

    /**
     * Same flow as onActiveScanClick except that IS_SCAN_ACTIVE and isStartType are false.
     */
    private void onPassiveScanClick() {
        if ("800".equals(productCode)) {
            // 码支付交易受限
            if (isBlockedByMerchantStatus("码支付交易受限")) {
                return;
            }
            if (!checkMerchantInType("暂不支持小微商户主被扫交易！")) {
                return;
            }
            if (CheckUtils.checkProductOpened(XiaoJinBusinessActivity.this, "800", busProductList)) {
                ARouter.getInstance().build("/business/ScanPayActivity").withBoolean("IS_SCAN_ACTIVE", false).navigation();
            }
        } else if ("500".equals(productCode)) { //mpos
            if (TextUtils.isEmpty(posSn)) {
                //请绑定新终端
                DialogManager.getInstance().showSingleButtonDialogAlt(context, context.getString(R.string.prompt), context.getString(R.string.bind_new_terminal_first));
                return;
            }
            if (checkTerminalBound()) {
                return;
            }
            ARouter.getInstance().build("/business/QRCodeInputActivity")
                    .withBoolean("settleAccount", hasSettleCard)
                    .withBoolean("hasterminal", hasTerminal)
                    .withSerializable("TradeStatusResp", tradeStatusResp)
                    .withInt("pos_operate_type", 1)
                    .withBoolean("isStartType", false)
                    .withString("POS_SN", posSn)
                    .navigation();
        }
    }

    /**
     * No bound QR codes (null response, or a null or empty list) prompts to add one and opens
     * QrCodeManageActivity on confirm; otherwise QrCodeActivity opens.
     */
    private void handleQrCodeList(com.jalberen.common.bean.ResponseModel.QrCodeBindedListResp response) {
        if (response == null || response.list == null || response.list.size() <= 0) {
            DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context, "温馨提示", "商户暂未添加二维码,是否添加", "取消", "去添加", new DialogManager.ConfirmListener() {
                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm(View v) {
                    ARouter.getInstance().build("/business/QrCodeManageActivity").navigation();
                }
            });
        } else {
            ARouter.getInstance().build("/business/QrCodeActivity").navigation();
        }
    }

    /**
     * Keeps the trade status for the "500" trade entries and copies three of its values into
     * preferences: a boolean from smWhite equal to "1", and the mmAmt and mqAmt amounts through
     * putSecureString. A null response leaves the previous status in place.
     */
    private void observeTradeStatus() {
        mposXServiceViewModel.queryTradeStatus().observe(this, resp -> {
            if (resp != null) {
                tradeStatusResp = resp;
                SharedPrefs.putBoolean("supper_doublefree_trade_status", "1".equals(resp.smWhite));
                SharedPrefs.putSecureString("supper_doublefree_no_pin_amount", resp.mmAmt);
                SharedPrefs.putSecureString("supper_doublefree_no_signature_amount", resp.mqAmt);
            }
        });
    }

    /**
     * Reloads terminal binding, then per-product detail. "800" stores level and settle type from
     * the business detail, but only when merchantName is set; other products load merchantDetail
     * and chain the limit info and area check, plus balance, settle options and discount time
     * window for "700" and "900".
     */
    private void loadMerchantData() {
        loadTerminalBindStatus();
        if ("800".equals(productCode)) {
            if (!TextUtils.isEmpty(merchantName)) {
                businessInfoViewModel.queryBusinessDetailInfo(merchantNo).observe(this, response -> {
                    SharedPrefs.putSecureString("merchant_level", response.getMerLevel());
                    SharedPrefs.putSecureString("merchant_settle_type", response.getMerSettleMode());
                });
            }
        } else {
            if (!TextUtils.isEmpty(merchantNo)) {
                viewModel.getMerchantDetailInfo(merchantNo).observe(this, detail -> {
                    merchantDetail = detail;
                    // merchantDetail is assigned before loadMerchantInfo and the flag reads below,
                    // which read it.
                    loadMerchantInfo(false, binding.limitTabLayout.getCurrentTab());
                    xwTnThEnabled = "1".equals(merchantDetail.getXwTnThFlag());
                    SharedPrefs.putSecureString("merchant_level", merchantDetail.getMerLevel());
                    SharedPrefs.putSecureString("merchant_settle_type", merchantDetail.getMerSettleMode());

                    // 未完成肖像认证时校验区域授权
                    if (!"1".equals(detail.portraitAuthentication)) {
                        // isAreaAllowed runs only after merchantAreaAuth is stored, because it
                        // reads that field.
                        viewModel.getMerchantAreaAuth(productCode).observe(this, (rep) -> {
                            merchantAreaAuth = rep;

                            if (!isAreaAllowed(detail.gpsCityId)) {
                                DialogManager.getInstance().showSingleButtonDialogAlt(this, "提示", "请在商户管理->肖像认证里先完成肖像认证");

                            }
                        });
                    }

                    if (productCode.equals("700") || productCode.equals("900")) {
                        if (featureEnabled) {
                            if (xwTnThEnabled) {
                                withdrawalViewModel.queryMerchantWithdrawalBalance(merchantNo).observe(this, response -> {
                                    // An empty balance shows "0.00" instead of going through
                                    // AmountFormatter.
                                    if (TextUtils.isEmpty(response.balance)) {
                                        binding.balanceText.setText("0.00");
                                    } else {
                                        binding.balanceText.setText(AmountFormatter.format(response.balance));
                                    }
                                });
                            }
                        }

                        businessInfoViewModel.queryOrgConfigBillingCycle(merchantNo).observe(this, it -> {
                            // A null response falls back to T1 and S0, plus the discount option
                            // when XwTnThFlag is "1"; a response whose settleData is null yields
                            // an empty list.
                            List<TypeModel> itemList = new ArrayList<>();

                            if (it == null) {
                                itemList.add(new TypeModel("T", "T1"));
                                itemList.add(new TypeModel("S", "S0"));
                                if ("1".equals(detail.getXwTnThFlag())) {
                                    itemList.add(new TypeModel("E", "T1特惠"));
                                }
                            } else {
                                List<String> settleDatas = it.settleData;

                                if (settleDatas != null) {
                                    for (String t : settleDatas) {
                                        // The discount label gets key "E" only when XwTnThFlag is
                                        // "1"; otherwise it is dropped from the list.
                                        if ("T1特惠".equals(t)) {
                                            if ("1".equals(detail.getXwTnThFlag())) {
                                                // E->降费特惠, 走 E 的配置。
                                                itemList.add(new TypeModel("E", t));
                                            }

                                        } else {
                                            // Other labels use their first non-blank character as
                                            // key, so " S0" gives "S" and "T1" gives "T"; each
                                            // label must be non-empty after trim or substring
                                            // throws.
                                            itemList.add(new TypeModel(t.trim().substring(0, 1), t));
                                        }
                                    }
                                }

                            }
                            setupSettleModeSwitch(detail, itemList);
                        });
                        businessInfoViewModel.queryMerchantT1TeHuiConfig(merchantNo).observe(this, response -> {
                            if (featureEnabled) {
                                if (!TextUtils.isEmpty(response.startTime) && !TextUtils.isEmpty(response.endTime)) {
                                    // Times are four-digit strings: "0930" and "1700" become 09:30
                                    // and 17:00; each needs at least four characters, and either
                                    // one empty shows the not-enabled text.
                                    String startTime = response.startTime.substring(0, 2) + ":" + response.startTime.substring(2, 4);
                                    String endTime = response.endTime.substring(0, 2) + ":" + response.endTime.substring(2, 4);
                                    binding.settleTimeText.setText(String.format("工作日%s～%s", startTime, endTime));
                                } else {
                                    binding.settleTimeText.setText("暂未开启");
                                }
                            }
                        });
                    }
                });
            }
        }

        // The route boxes are cleared on every resume, and refreshRouteSwitches sets them again.
        binding.defaultRouteCheck.setChecked(false);
        binding.orientRouteCheck.setChecked(false);
        if (!isMicroMerchant) {
            refreshRouteSwitches();
        }
    }

    /**
     * Returns false when any level-2 entry has an areaId equal to the merchant's GPS city; a null
     * or empty list allows. Example: city "X" with an entry of level 2 and areaId "X" denies.
     * merchantAreaAuth must be set first, and gpsCityId must be non-null once a level-2 entry is
     * reached.
     */
    private boolean isAreaAllowed(String gpsCityId) {
        if (merchantAreaAuth.authList != null && merchantAreaAuth.authList.size() > 0) {
            for (com.jalberen.common.bean.ResponseModel.MerchantAreaAuthResp.AuthItem item : merchantAreaAuth.authList) {
                if (item.level == 2 && gpsCityId.equals(item.areaId)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Highlights the merchant count view with a dimmed backdrop (alpha 150) and 10 padding around
     * the target, then shows the tip content over this activity.
     */
    private void showGuideTip() {
        GuideBuilder tooltipPopup = new GuideBuilder();
        tooltipPopup.setTargetView(binding.countView)
                .setAlpha(150)
                .setHighTargetGraphStyle(1)
                .setHighTargetPadding(10);
        tooltipPopup.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onDismiss() {

            }

            @Override
            public void onShown() {
            }
        });
        tooltipPopup.addComponent(new GuideTipContent(false));
        tooltipPopup.createGuide().show(XiaoJinBusinessActivity.this);
    }

    /**
     * Queries bound terminals for this product and merchant, skipped while either is empty. The
     * callback sets hasTerminal and posSn (first entry's factory serial, or null) and badges
     * xiaojin_004; it is reached from both setupItemGrid and every resume.
     */
    private void loadTerminalBindStatus() {
        if (TextUtils.isEmpty(merchantNo) || TextUtils.isEmpty(productCode)) {
            return;
        }
        com.jalberen.business.model.RequestModel.MerchantBindListReq.Param param = new com.jalberen.business.model.RequestModel.MerchantBindListReq.Param();
        param.productType = productCode;
        param.merchantId = merchantNo;
        terminalManageViewModel.queryMerchantBindList(param, null).observe(this, resp -> {
            for (ItemModel model : itemModels) {
                if ("xiaojin_004".equals(model.getCode())) {
                    hasTerminal = resp != null && resp.appFacQueryList != null && resp.appFacQueryList.size() > 0;
                    posSn = hasTerminal ? resp.appFacQueryList.get(0).factorySequenceNo : null;
                    model.setStatus(!hasTerminal);
                    model.setDescription(hasTerminal ? "" : "待完善");
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * 判断是否弹出降费特惠引导
     */
    private void checkPromotionDialog() {
        // The guide needs limit info, merchant detail, a bound terminal and XwTnThFlag "0". It
        // also needs both SharedPrefs flags unset and vipStatus other than "0". Both flags are keyed
        // per merchant by appending merchantNo.
        if (merchantLimitInfo == null) {
            return;
        }
        if (merchantDetail == null) {
            return;
        }

        if (!featureEnabled) {
            return;
        }
        if (!hasTerminal) {
            return;
        }
        //未开启T1特惠
        if ("0".equals(merchantDetail.getXwTnThFlag())) {
            //未开启 T1 特惠弹窗提醒
            if (!SharedPrefs.getBoolean(String.format("%s_%s", "open_t1_tehui_apply", merchantNo))) {
                //等级非"0"
                if (!"0".equals(merchantLimitInfo.vipStatus)) {
                    if (!SharedPrefs.getBoolean(String.format("%s_%s", "naver_show_open_t1_tehui_dialog", merchantNo))) {
                        showDiscountGuide();
                    }
                }

            }
        }
    }

    /**
     * Returns true after offering the terminal screen when
     * terminalManageViewModel.isDefaultBatNo(posSn) is true, and the scan entries then stop. The
     * terminal screen opens for terminalRequestCode, so an OK return reloads binding status.
     */
    private boolean checkTerminalBound() {
        if (terminalManageViewModel.isDefaultBatNo(posSn)) {
            DialogManager.getInstance().showConfirmDialogWithCallback(context, getString(R.string.prompt), "请连接设备签到", new DialogManager.ConfirmListener() {

                @Override
                public void onConfirm(View v) {
                    ARouter.getInstance().build("/business/TerminalManageActivity").navigation((Activity) context, terminalRequestCode);
                }

                @Override
                public void onCancel() {

                }
            });
            //请连接设备签到
            return true;
        }
        return false;
    }

    /**
     * Fetches limit info into merchantLimitInfo, binds it and draws the bar for tabIndex. With
     * showTab true it opens the VIP screen; otherwise an xwTnThEnabled merchant gets
     * showPlaceholder and others go through checkPromotionDialog. The same flag swaps the limit
     * and discount sections.
     */
    private void loadMerchantInfo(boolean showTab, int tabIndex) {
        businessInfoViewModel.queryMerchantLimit(merchantNo).observe(XiaoJinBusinessActivity.this, info -> {
            merchantLimitInfo = info;
            info.generateCustomField();
            // 显示可开通或已申请
            binding.openVipText.setText((!xwTnThEnabled) & merchantLimitInfo.isProcessing() ? "已申请" : "去开通");
            binding.setLimitQuery(info);
            updateLimitProgress(tabIndex);
            if (showTab) {
                navigateVip();
            } else {
                if (xwTnThEnabled == true) {
                    showPlaceholder();
                } else {
                    checkPromotionDialog();
                }
            }
            binding.limitInfoLayout.setVisibility(xwTnThEnabled ? View.GONE : View.VISIBLE);
            binding.discountInfoLayout.setVisibility(xwTnThEnabled ? View.VISIBLE : View.GONE);
        });
    }

    /**
     * Shows used and remaining limit for tab 0 (day) or any other tab (month) and positions the
     * seek bar. used and residue must be numeric strings, since new BigDecimal throws on null or
     * other text. Both zero gives a full grey bar; used zero with some residue gives an empty
     * yellow bar.
     */
    private void updateLimitProgress(int tabIndex) {
        String used;
        String residue;
        if (tabIndex == 0) {
            used = merchantLimitInfo.dayUsed;
            residue = merchantLimitInfo.dayResidue;
        } else {
            used = merchantLimitInfo.monthUsed;
            residue = merchantLimitInfo.monthResidue;
        }
        binding.usedAmountText.setText(AmountFormatter.format(used));
        binding.residueAmountText.setText(AmountFormatter.format(residue));
        if (new BigDecimal(used).equals(BigDecimal.ZERO) && new BigDecimal(residue).equals(BigDecimal.ZERO)) {
            binding.limitSeekBar.setProgress(100);
            binding.limitSeekBar.setThumb(ContextCompat.getDrawable(context, R.drawable.icon_seekbar_gray_hundred));
        } else if (new BigDecimal(used).equals(BigDecimal.ZERO) && !new BigDecimal(residue).equals(BigDecimal.ZERO)) {
            binding.limitSeekBar.setProgress(0);
            binding.limitSeekBar.setThumb(ContextCompat.getDrawable(context, R.drawable.icon_seekbar_yellow_zero));
        } else {
            BigDecimal total = new BigDecimal(used).add(new BigDecimal(residue));
            BigDecimal percent;
            Drawable thumb;
            if (total.compareTo(BigDecimal.ZERO) == 0) {
                percent = new BigDecimal(100);
                thumb = ContextCompat.getDrawable(context, R.drawable.icon_seekbar_gray_hundred);
            } else {
                // divide rounds HALF_UP at the scale of used, then setScale(2) and the multiply
                // give a percent. Example: used "30.00", residue "70.00" give total 100.00,
                // quotient 0.30, percent 30.00, progress 30 and the middle thumb.
                percent = new BigDecimal(used).divide(total, RoundingMode.HALF_UP).setScale(2).multiply(new BigDecimal(100));
                // A small share can round to zero: used "1.00", residue "999.00" give 0.001,
                // rounded to 0.00, so percent 0 with used above 0 takes the begin thumb.
                if (percent.compareTo(BigDecimal.ZERO) == 0 && new BigDecimal(used).compareTo(BigDecimal.ZERO) > 0) {
                    thumb = ContextCompat.getDrawable(context, R.drawable.icon_seekbar_begin);
                } else if (percent.compareTo(BigDecimal.ZERO) == 0 && new BigDecimal(used).compareTo(BigDecimal.ZERO) == 0) {
                    thumb = ContextCompat.getDrawable(context, R.drawable.icon_seekbar_yellow_zero);
                } else if (percent.compareTo(new BigDecimal(100)) == 0 && new BigDecimal(residue).compareTo(BigDecimal.ZERO) > 0) {
                    thumb = ContextCompat.getDrawable(context, R.drawable.icon_seekbar_end);
                } else if (percent.compareTo(new BigDecimal(100)) == 0) {
                    thumb = ContextCompat.getDrawable(context, R.drawable.icon_seekbar_gray_hundred);
                } else if (percent.compareTo(new BigDecimal(3)) < 1) {
                    thumb = ContextCompat.getDrawable(context, R.drawable.icon_seekbar_begin);
                } else if (percent.compareTo(new BigDecimal(97)) > -1) {
                    thumb = ContextCompat.getDrawable(context, R.drawable.icon_seekbar_end);
                } else {
                    thumb = ContextCompat.getDrawable(context, R.drawable.icon_seekbar_middle);
                }
            }
            binding.limitSeekBar.setProgress(percent.intValue());
            binding.limitSeekBar.setThumb(thumb);
        }

    }

    private void showPlaceholder() {
    }

    private void showDiscountGuide() {
    }

    private void onDiscountToggleOff(boolean checked) {
    }

    private void setupSettleModeSwitch(com.jalberen.common.bean.ResponseModel.MerchantDetialnfoResp detail, List<TypeModel> itemList) {

        // AtomicBoolean holders let the loop set the flags while the listener lambda, which can
        // capture only effectively final locals, reads them later. The loop stops at the first
        // "E", so hasT reflects only "T" entries before it: T, S, E gives hasT true, while E, T
        // gives false.
        AtomicBoolean hasE = new AtomicBoolean(false);
        AtomicBoolean hasT = new AtomicBoolean(false);
        // 遇到 E 即停止查找
        for (TypeModel typeModel : itemList) {
            if ("E".equals(typeModel.getDkey())) {
                hasE.set(true);
                break;
            }
            if ("T".equals(typeModel.getDkey())) {
                hasT.set(true);
            }
        }
        // Detaching the listener first keeps the setChecked calls below from being handled as user
        // toggles.
        binding.discountSwitch.setOnCheckedChangeListener(null);
        // The switch starts on only when featureEnabled holds, an "E" option exists, XwTnThFlag is
        // "1" and the merchant's settle mode is already "E".
        if (!featureEnabled || !hasE.get() || !"1".equals(merchantDetail.getXwTnThFlag()) || !"E".equals(merchantDetail.getMerSettleMode())) {
            binding.discountSwitch.setChecked(false);
        } else {
            binding.discountSwitch.setChecked(true);
        }
        binding.discountSwitch.setOnCheckedChangeListener((compoundButton, checked) -> {
            // Each setChecked(false) inside this listener changes the state and so calls the
            // listener again with checked false, which reaches onDiscountToggleOff.
            if (checked) {
                // 开启降费特惠
                if (!discountPermissionDenied) {
                    // With flag "0" no settle update is sent: a missing terminal opens the bind
                    // dialog, otherwise an alert chosen by ApplyTradingFlag is shown, and the
                    // switch is reset either way.
                    if ("0".equals(merchantDetail.getXwTnThFlag())) {
                        // 判断终端
                        if (!hasTerminal) {
                            binding.discountSwitch.setChecked(false);
                            viewModel.showTerminalBindDialog();
                            return;
                        }
                        if ("1".equals(merchantDetail.getApplyTradingFlag())) {
                            binding.discountSwitch.setChecked(false);
                            DialogManager.getInstance().showSingleButtonDialogAlt(context, "开通降费特惠产品功能",
                                    "降费特惠已申请成功，待后续交易扣除199元结算款后即可使用，因交易扣除手续费，请确保交易金额不低于210元。");
                        } else {
                            binding.discountSwitch.setChecked(false);
                            DialogManager.getInstance().showSingleButtonDialogAlt(this, "温馨提示", "降费特惠产品全面升级中，敬请期待！");
                        }
                    } else if (hasE.get()) {
                        updateSettleMode("E");
                    } else {
                        discountPermissionDenied = true;
                        // 提示
                        ToastUtils.showShort("降费特惠权限未开通，请联系在线客服处理");
                        binding.discountSwitch.setChecked(false);
                    }
                } else {
                    // After a denial the flag checks are skipped and only the presence of "E"
                    // decides.
                    if (hasE.get()) {
                        updateSettleMode("E");
                    } else {
                        discountPermissionDenied = true;
                        binding.discountSwitch.setChecked(false);
                        ToastUtils.showShort("降费特惠权限未开通，请联系在线客服处理");
                    }
                }
            } else {
                // 关闭降费特惠
                onDiscountToggleOff(hasT.get());
            }
        });

    }

    /**
     * Sends the merchant's stored GPS region and wisdom settings with the new settle method. "S"
     * uses cycle "0" and "T" and "E" use cycle "1", each with its matching pay-mode field; any
     * other mode sets neither. The server message is shown as a toast.
     */
    private void updateSettleMode(String settleMode) {
        com.jalberen.business.model.RequestModel.UpdateMerchantInfoReq.Param param = new com.jalberen.business.model.RequestModel.UpdateMerchantInfoReq.Param();
        param.setGpsProvinceId(merchantDetail.getGpsProvinceId());
        param.setGpsProvinceName(merchantDetail.getGpsProvinceName());
        param.setGpsCityId(merchantDetail.getGpsCityId());
        param.setGpsCityName(merchantDetail.getGpsCityName());
        param.setGpsAreaId(merchantDetail.gpsAreaId);
        param.setGpsAreaName(merchantDetail.gpsAreaName);
        param.setMerNo(merchantNo);
        param.setWisdom(merchantDetail.getWisdom());
        param.setMerSettleMethod(settleMode);
        // The wisdom version is sent only when wisdom is "Y".
        if ("Y".equals(merchantDetail.getWisdom())) {
            param.setWisdomVersion(merchantDetail.getWisdomVersion());
        }
        if ("S".equals(settleMode)) {
            param.setSettlePayMode(merchantDetail.getSettlePayMode());
            param.setSettleCycle("0");
        } else if ("T".equals(settleMode)) {
            param.setTsettlePayMode(merchantDetail.getTsettlePayMode());
            param.setSettleCycle("1");
        } else if ("E".equals(settleMode)) {
            param.setSettlePayModett(merchantDetail.getSettlePayModett());
            param.setSettleCycle("1");
        }
        businessInfoViewModel.updateMerchantInfo(
                param).observe(this, ToastUtils::showShort);
    }

    /**
     * Sends "00" from the default row or "01" from the orient row and then, whatever the response,
     * rereads server state with refreshRouteSwitches so the boxes match what was stored.
     */
    private void updateRouteOption(String routeOption) {
        com.jalberen.common.bean.RequestModel.UpdateSwitchCheckReq.Param param = new com.jalberen.common.bean.RequestModel.UpdateSwitchCheckReq.Param();
        param.setMerNo(merchantNo);
        param.setRouteOrientOption(routeOption);
        viewModel.updateSwitchCheck(param).observe(XiaoJinBusinessActivity.this, baseResponse -> {
            refreshRouteSwitches();
        });
    }

    /**
     * Returns true and shows the hint when merchantStatus is "03" or "07"; callers stop on true.
     */
    private boolean isBlockedByMerchantStatus(String hint) {
        if ("03".equals(merchantStatus) || "07".equals(merchantStatus)) {
            DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示", hint);
            return true;
        }
        return false;
    }

    /**
     * Returns true when merchant_in_type is empty or "01"; any other value shows the hint and
     * returns false.
     */
    private boolean checkMerchantInType(String hint) {
        if (TextUtils.isEmpty(SharedPrefs.getString("merchant_in_type")) || "01".equals(SharedPrefs.getString("merchant_in_type"))) {
            return true;
        }
        DialogManager.getInstance().showSingleButtonDialogAlt(this, "温馨提示", hint);
        return false;
    }

    /**
     * Creates the refresh animation and, for products "700" and "900" only, the day and month
     * limit tabs; selecting tab 0 or 1 reloads limit info for that period without opening the VIP
     * screen.
     */
    private void setupRefreshAndTabs() {
        refreshAnimation = AnimationUtils.loadAnimation(context, R.anim.refresh_animation);
        refreshAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                loadStatistics();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        if (productCode.equals("700") || productCode.equals("900")) {
            String[] tabTitles = {"今日额度", "本月额度"};
            binding.limitTabLayout.setTabData(tabTitles);
            binding.limitTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    loadMerchantInfo(false, position);
                }

                @Override
                public void onTabReselect(int position) {
                }
            });
        }
    }

    /**
     * Only RESULT_OK results are handled; each request code reloads just what its child screen may
     * have changed, and a merchant-info result refreshes trade status for "500" only.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {

            switch (requestCode) {
                case merchantSelectRequestCode: {
                    // initViews reads the newly selected merchant from SharedPrefs and reloads
                    // everything.
                    initViews();
                    break;
                }
                case settleCardRequestCode: {
                    loadSettleCardStatus();
                    break;
                }
                case terminalRequestCode: {
                    loadTerminalBindStatus();
                    break;
                }
                case merchantInfoRequestCode: {
                    if (productCode.equals("500")) {
                        observeTradeStatus();
                    }
                    break;
                }

            }
        }
    }

    /**
     * Sets the title and hides layouts by product code: "800" and "500" hide posInfoLayout, "900"
     * and "700" hide the freeze layout, and any other code keeps both and sets no title here. An
     * empty merchantNo or merchantName sets the optional flag on the binding.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiaojin_business);
        hideToolbar();
        setTransparentStatusBar();
        setupRefreshAndTabs();
        merchantStatus = SharedPrefs.getString("merchant_status");

        if (productCode.equals("800")) {
            getBaseBinding().setTitle(new TitleBean("金小店商户"));
            binding.posInfoLayout.setVisibility(View.GONE);
        } else if (productCode.equals("900")) {
            getBaseBinding().setTitle(new TitleBean("小宝POS商户"));
            binding.layoutMercProduct.freezeLayout.setVisibility(View.GONE);
        } else if (productCode.equals("700")) {
            getBaseBinding().setTitle(new TitleBean("小宝电签商户"));
            binding.layoutMercProduct.freezeLayout.setVisibility(View.GONE);
        } else if (productCode.equals("500")) {
            getBaseBinding().setTitle(new TitleBean("金付通商户"));
            binding.posInfoLayout.setVisibility(View.GONE);
        }
        LogUtils.debug("当前已开通商户数量为：" + merchantCount);
        if (TextUtils.isEmpty(merchantNo) || TextUtils.isEmpty(merchantName)) {
            binding.setOptionalFlag(true);
        }
        showOnlineService();
        // 引导
        if (merchantCount > 1 && !SharedPrefs.getBoolean("GUIDE_SERVICE_MERCHANT_SWITCH")) {
            // The merchant-switch guide appears 1000 ms later; the flag is stored before the delay
            // ends, so later launches skip it even if this one closes first.
            new Handler().postDelayed(() -> showGuideTip(), 1000);
            SharedPrefs.putBoolean("GUIDE_SERVICE_MERCHANT_SWITCH", true);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A set refresh_user_info preference shows the loading dialog and asks the view model to
        // refresh user info when the activity restarts.
        if (SharedPrefs.getBooleanOrDefault("refresh_user_info", false)) {
            DialogManager.getInstance().showLoadingDefault(this);
            viewModel.refreshUserInfo(null);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so detail, limits, badges and route boxes follow changes made on
        // other screens.
        loadMerchantData();
    }

}
