/*
 * Home tab screen that reloads its sections on every resume. It loads user info, the common-menu
 * grid (only while homeDataLoaded is false), notices and banner ads, the service grid, hot
 * activities and the unread-message badge, and passes each result to its own setup method. Notices
 * and ads come from the network at most once a day and otherwise from the local NoticeRepository.
 * Taps are routed through ARouter or MainActivity tab switches, and most are throttled and gated
 * by login, real-name or audit checks. Shared state ties the parts together: updateUserInfo writes
 * moneyViewModel.authFlag and loaded for the transfer, recharge and mall gates,
 * OpenProductLiveData keeps busProductList for the menu flows, a successful location fix sets
 * currentCity for the mall URL, and bannerList mirrors the banner pages. After the notice marquee
 * is built, a chain of home popups is queued behind a short delay.
 */
package com.jalberen.xjgj.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import app.config2.ApiConstants;
import app.util.TaskExecutor;
import app.util.CheckUtils;
import app.util.UpgradeDialog;
import app.util.DateUtils;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.LogUtils;
import app.util.PermissionHelper;
import app.util.PopupTask;
import app.util.RsaUtil;
import app.util.RxBus;
import app.util.SessionTimer;
import app.util.SpanUtil;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import app.util.LocationChecker;
import app.merchant.ui.MerchantOpenFlow;
import app.popup.AuthInfoPopup;
import app.popup.CustomerOverdueHandler;
import app.popup.IndexCouponHandler;
import app.popup.IndexGestureDialogHandler;
import app.popup.IndexGuidanceHandler;
import app.popup.IndexUpdateHandler;
import app.popup.NoticePopup;
import app.popup.OtherInfoPopup;
import app.storage.NoticeRepository;
import com.example.zhouwei.library.CustomPopWindow;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.adapter.BannerImageAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.BannerDataModel;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.Location;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.dialog.UserLoginPwdVerifyDialog;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.common.utils.JniUtils;
import com.jalberen.common.viewmodel.MerchantViewModel;
import com.jalberen.common.widget.GridItemDecoration;
import com.jalberen.dc.DC;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.activity.MainActivity;
import com.jalberen.xjgj.adapter.HomePageDataAdapter;
import com.jalberen.xjgj.databinding.FragmentIndexBinding;
import com.jalberen.xjgj.livedata.OpenProductLiveData;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.IndexViewModel;
import com.jalberen.xjgj.viewmodel.MessageViewModel;
import com.jalberen.xjgj.viewmodel.MoneyViewModel;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import per.goweii.anylayer.DialogLayer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 首页 - 基本信息
 */
public class IndexFragment extends BaseFragment<IndexViewModel, FragmentIndexBinding> implements View.OnClickListener {

    public static boolean autoRefreshEnabled = true;
    public static boolean locationEnabled = true;
    public static boolean upgradeCheckEnabled = true;
    // 首次定位时自动请求定位权限
    public boolean firstLocationAttempt = true;
    // 已初始化过首页数据
    public boolean homeDataLoaded = false;
    // 当前定位状态(定位成功,定位失败,定位中,未开启定位服务)
    public int locationState;
    // 当前所在城市
    public String currentCity = "";
    /**
     * Latest notice list, stored by setupNoticeMarquee. The popup chain in checkAppUpgrade hands
     * it to NoticePopup, so it holds whatever list arrived last before the 1.5 s delay fired.
     */
    public List<ResponseModel.NoticeList.ListBean> noticeList;
    // 金额页面VM
    public MoneyViewModel moneyViewModel;
    // 消息列表VM
    public MessageViewModel messageViewModel;
    // 商户信息VM
    public MerchantViewModel merchantViewModel;
    public DialogLayer upgradeStepFirst, upgradeStepSecond, upgradeStepThird, upgradeStepFourth, upgradeStepFifth, upgradeStepSixth;
    // 开通的产品列表
    public List<ResponseModel.MerOpenProductInfoResp.BusProductListBean> busProductList = new ArrayList<>();
    /**
     * Ads actually shown in the banner: the input list minus entries with an empty image URL. Its
     * indices match the banner pages, which the banner click listener and trackBannerExposure rely
     * on. It stays null until the first non-empty list reaches setupBanner.
     */
    public List<com.jalberen.common.bean.ResponseModel.ADList.ListBean> bannerList = null;
    // 页码
    public final int defaultPageNum = 1;
    // 每页最大条数
    public final int defaultPageSize = 20;
    // 设置待跳转路由
    public String pendingRoute;
    // 用于弹窗锚点的view
    public View popupAnchorView;
    public static boolean sessionChecked = false;
    public static UpgradeDialog cachedSession = null;
    // Banner 曝光埋点
    public static boolean bannerPageTracking;

    /**
     * Shows the plus menu as a dimmed drop-down under ivMenuPlus. Each click stream keeps only the
     * first tap per second, so a double tap cannot fire an action twice. Tapping the blank content
     * area only dismisses the menu. Each of the two entries dismisses first and then starts either
     * the hotline call flow or the open-product flow, so the popup is gone before any dialog or
     * new screen appears.
     */
    @SuppressLint("CheckResult")
    private void showPlusMenu() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_menu_plus, null);
        CustomPopWindow popup = new CustomPopWindow.PopupWindowBuilder(context)
                .setView(contentView)
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f)
                .create()
                .showAsDropDown(binding.ivMenuPlus, 0, 0);

        RxView.clicks(contentView).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> popup.dissmiss());
        RxView.clicks(contentView.findViewById(R.id.ll_hotline_nvitation))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    popup.dissmiss();
                    requestCallPermission();
                });
        RxView.clicks(contentView.findViewById(R.id.ll_open_product))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    popup.dissmiss();
                    navigateOpenProduct();
                });
    }

    /**
     * Gate for the open-product screen. The checks run in order and the first one that matches
     * shows its dialog and returns. Password re-entry is therefore handled before the
     * isRealNameAuthed check, and that check runs before the customer-type "8" limit. Only when
     * none of them match does it route to the open-product activity.
     */
    private void navigateOpenProduct() {
        if (SessionTimer.needVerifyPassword()) {
            UserLoginPwdVerifyDialog.newInstance().show(getParentFragmentManager(), null);
            return;
        }
        if (CheckUtils.isRealNameAuthed()) {
            CheckUtils.showRealNameAuthDialog(context);
            return;
        }
        if ("8".equals(SharedPrefs.getString2("customer_type"))) {
            DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示", context.getString(R.string.customer_open_limit_hint));
            return;
        }
        ARouter.getInstance().build("/business/OpenTheProductActivity").navigation();
    }

    /**
     * Reaches the call dialog only once CALL_PHONE is held. If the permission is already granted
     * it goes straight to callHotline. Otherwise it asks through PermissionHelper and continues
     * only from onGranted; a denial leaves the screen unchanged.
     */
    private void requestCallPermission() {
        List<String> perms = java.util.Arrays.asList(Manifest.permission.CALL_PHONE);
        if (PermissionHelper.hasAllPermissions(rxHelper, perms)) {
            callHotline();
        } else {
            PermissionHelper.requestPermissionWithDialog(getActivity(), getChildFragmentManager(), perms, new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    callHotline();
                }
                @Override
                public void onDenied() { }
            });
        }
    }

    /**
     * Opens the shared in-app webview route with a title and URL. page_visit_dc is set to true for
     * every page opened this way, while the mall page built in openMallWebview sets is_refresh
     * instead.
     */
    private void openWebview(String title, String url) {
        ARouter.getInstance().build("/common/CommonWebviewActivity")
                .withString("webview_title", title)
                .withString("html_uri", url)
                .withBoolean("page_visit_dc", true)
                .navigation();
    }

    /**
     * Asks the user to confirm before dialing. ACTION_CALL places the call directly and needs
     * CALL_PHONE, which is why this is reached only from requestCallPermission, either directly or
     * from its onGranted callback.
     */
    private void callHotline() {
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context, "是否呼叫服务热线", getString(R.string.hot_line), getString(R.string.cancel), getString(R.string.do_call), new DialogManager.ConfirmListener() {
            @SuppressLint("MissingPermission")
            @Override
            public void onConfirm(View view) {
                // Hyphens are stripped so the tel: URI carries bare digits; a resource string such
                // as 12-34-56 becomes 123456.
                String number = getString(R.string.hot_line).replaceAll("-", "");
                Intent intent = new Intent(Intent.ACTION_CALL);
                Uri data = Uri.parse("tel:" + number);
                intent.setData(data);
                startActivity(intent);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Every resume reloads the home data, so returning from another screen picks up changed login
     * state, messages and lists.
     */
    @SuppressLint("CheckResult")
    @Override
    public void onResume() {
        super.onResume();
        refreshHomeData();
    }

    /**
     * 刷新首页数据
     */
    private void refreshHomeData() {
        // 用户信息
        UserInfoLiveData.getInstance().observe(this, userInfoBean -> updateUserInfo(userInfoBean));
        // 功能列表 -- 常用功能
        if (!homeDataLoaded) {
            // The common-menu grid is requested only while homeDataLoaded is false; every other
            // section in this method is fetched on each call.
            viewModel.getPrimaryMenuItems().observe(this, itemModels -> setupMenuGrid(itemModels));
        }

        // 公告 || 广告，当天已请求过则读取本地缓存
        String lastNoticeRequestDate = SharedPrefs.getStringOrDefault("last_request_time", "");
        // Notices and banner ads go to the network at most once per calendar day. The stored
        // last_request_time is compared with today's date string from DateUtils, and when they
        // match both lists come from NoticeRepository instead. This method only reads the key;
        // clearCache overwrites it.
        if (!DateUtils.getCurrentDate().equals(lastNoticeRequestDate)) {
            // Ad type "1" feeds the top banner; the hot-activities section requests type "4"
            // through loadActivities.
            viewModel.loadNoticeList(defaultPageNum, defaultPageSize).observe(this, noticeList -> setupNoticeMarquee(noticeList));
            viewModel.loadAdList("1", defaultPageNum, defaultPageSize).observe(this, adListBeans -> setupBanner(adListBeans));
        } else {
            // Cached path: the repository's LiveData goes to the same two setup methods, so the UI
            // code is identical for both sources.
            NoticeRepository.Companion.getInstance(context).getNoticesLive().observe(this, noticeList -> setupNoticeMarquee(noticeList));
            NoticeRepository.Companion.getInstance(context).getAdsLive().observe(this, adListBeans -> setupBanner(adListBeans));
        }

        // 服务列表
        viewModel.getMallEntries().observe(this, itemModels -> setupServiceGrid(itemModels));

        // 热门活动
        loadActivities();

        // 加载消息数据(已登录状态)
        if (CheckUtils.isLoggedIn()) {
            // The unread-message badge is only reloaded for a logged-in user. When logged out,
            // this call leaves the badge as it is.
            messageViewModel.loadMessageList(context, buildMessageParam()).observe(this, message -> updateMessageBadge(message));
        }
    }

    /**
     * 依次弹出首页各类弹框
     */
    private void checkAppUpgrade() {
        // The popup chain runs only for a logged-in user and only while the stored
        // APP_NEED_UPGRADE_STATUS flag is false. Handlers are added in a fixed order: update
        // prompt, auth info, gesture, guidance, notices, coupons, other info, overdue. Reordering
        // the add calls changes the sequence PopupTask receives. IndexGuidanceHandler takes
        // popupAnchorView as it is at this moment, so setPopupAnchorView needs to be called before
        // the delayed call fires.
        if (CheckUtils.isLoggedIn() && !SharedPrefs.getBoolean("APP_NEED_UPGRADE_STATUS")) {
            PopupTask.create()
                    .with(getActivity())
                    .add(new IndexUpdateHandler())
                    .add(new AuthInfoPopup())
                    .add(new IndexGestureDialogHandler())
                    .add(new IndexGuidanceHandler(binding, popupAnchorView))
                    .add(new NoticePopup(noticeList))
                    .add(new IndexCouponHandler())
                    .add(new OtherInfoPopup())
                    .add(new CustomerOverdueHandler())
                    .build().start();
        }
    }

    /**
     * 跳转商城
     */
    private void openMallWebview() {
        // 组装参数 start
        JSONObject userInfoObj = new JSONObject();
        // 权限校验
        if (!CheckUtils.requireLogin(context)) {
            return;
        }
        // 账户状态校验
        String authFlag = SharedPrefs.getString2("auth_flag");
        // Auth flag "00" blocks the mall and shows the real-name dialog; every other value,
        // including empty, continues.
        if ("00".equals(authFlag)) {
            CheckUtils.showRealNameAuthDialog(getContext());
            return;
        }
        // Contact details come from the cached UserInfoBean. Customer type "8" reads the company
        // contact and "6" the personal record. Any other type leaves the name blank but still
        // takes customer_id.
        UserInfoBean bean = SharedPrefs.getObjectByClass(UserInfoBean.class);
        String loginUserName = "";
        String loginUserId = "";
        String loginMobile = "";
        // 存储联系人信息
        if (bean != null) {
            if (SharedPrefs.getString2("customer_type").equals("8")) { // 企业客户
                loginMobile = bean.getComInfo().contactPhone;
                loginUserName = bean.getComInfo().contactName;
            } else if (SharedPrefs.getString2("customer_type").equals("6")) {// 个人客户
                loginMobile = bean.getPerInfo().phone;
                loginUserName = bean.getPerInfo().customerName;
            }
            loginUserId = SharedPrefs.getString2("customer_id");
        } else {
            // Without a cached bean, a user-info refresh is started behind a loading dialog. This
            // call does not wait for it and carries on with the blank defaults.
            DialogManager.getInstance().showLoadingDefault(context);
            viewModel.refreshUserInfo(null);
        }
        // The plaintext payload holds phoneNum, name and userId. A JSONException here is only
        // printed, and the keys already put are kept.
        try {
            userInfoObj.put("phoneNum", "");
            userInfoObj.put("name", loginUserName);
            userInfoObj.put("userId", loginUserId);
            LogUtils.logDebug("莫比商城请求参数(明文) JSON -- > ", userInfoObj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // RSA 加密
        String encryptJson = RsaUtil.encrypt(JniUtils.getRsaRequestMOBIPublicKey(), userInfoObj.toString());
        LogUtils.logDebug("莫比商城请求参数(密文) JSON -- > ", encryptJson);
        String encryptJsonEncode = "";
        String city = currentCity;
        try {
            // The ciphertext and a non-empty city are URL-encoded as UTF-8 so that query-special
            // and non-ASCII characters survive as parameter values. Every Java runtime must
            // support UTF-8, so the catch is not expected to run.
            encryptJsonEncode = URLEncoder.encode(encryptJson, "UTF-8");
            LogUtils.logDebug("莫比商城请求参数(密文编码) JSON -- > ", encryptJsonEncode);
            // An empty city is left as is and becomes an empty city= parameter; currentCity is
            // only filled by a successful location fix in updateLocationView.
            if (!TextUtils.isEmpty(city)) {
                city = URLEncoder.encode(city, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // 组装参数 end
        String webUrl = String.format("%s?userInfoSign=%s&city=%s&platForm=android&mcode=m0001", ApiConstants.REPORT_APP_URL, encryptJsonEncode, city);
        LogUtils.logDebug("莫比商城请求参数(WEB URL) JSON -- > ", webUrl);
        ARouter.getInstance().build("/common/CommonWebviewActivity")
                .withString("webview_title", "")
                .withString("html_uri", webUrl)
                .withBoolean("is_refresh", true)
                .navigation();
    }

    /**
     * Creates the fragment-scoped view models first, because later callbacks use moneyViewModel,
     * messageViewModel and merchantViewModel. It then keeps busProductList in step with
     * OpenProductLiveData. The menu grid hands this list to MerchantOpenFlow, so a tap before the
     * LiveData emits passes the initial empty list.
     */
    @Override
    public void initViews() {
        initViewModel();
        OpenProductLiveData.getInstance().observe(this, new Observer<List<ResponseModel.MerOpenProductInfoResp.BusProductListBean>>() {
            @Override
            public void onChanged(List<ResponseModel.MerOpenProductInfoResp.BusProductListBean> menuList) {
                busProductList = menuList;
            }
        });
    }

    /**
     * Wires the click and event sources of the home page. Most taps go through RxView.clicks with
     * throttleFirst of one second, so only the first tap in each second is acted on, and most
     * require login first. The two RxBus subscriptions are composed with bindToLifecycle, which
     * ties them to the fragment lifecycle.
     */
    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // These three views also get this fragment as a plain OnClickListener; onClick branches on
        // their ids.
        binding.llMessage.setOnClickListener(this);
        binding.ivServiceEnter.setOnClickListener(this);
        binding.ivBusinessEnter.setOnClickListener(this);

        // 查看更多消息
        RxView.clicks(binding.tvNoticeMore).throttleFirst(1, TimeUnit.SECONDS).subscribe(unused -> {
            if (CheckUtils.requireLogin(context)) {
                ARouter.getInstance().build("/xjgj/MessageCenter").navigation();
            }
        });

        // 用户消息监听
        RxBus.getInstance().toObservable(RxBean.class).compose(bindToLifecycle()).subscribe(rxBean -> {
            // This subscription receives every RxBean on the bus and branches on its type string;
            // types not listed are ignored.
            String msgType = rxBean.type;
            // 处理消息
            if ("JPUSH_NOTIFICATION_RECEIVED".equals(msgType)) {
                // 更新消息总数
                if (CheckUtils.isLoggedIn()) {
                    // On a notification-received event, the unread count is reloaded with the same
                    // request used on resume, and updateMessageBadge redraws the badge.
                    messageViewModel.loadMessageList(context, buildMessageParam()).observe(this, new Observer<ResponseModel.Message>() {
                        @Override
                        public void onChanged(ResponseModel.Message message) {
                            updateMessageBadge(message);
                        }
                    });
                }
            } else if ("REFRESH_BUS_AGENT".equals(msgType)) {
                SharedPrefs.getBoolean(String.format("%s_%s", "COMMON_MENU_EDITED", SharedPrefs.getString2("customer_id")));
            } else if ("REFRESH_BUS_MERCHANT".equals(msgType)) {
                SharedPrefs.getBoolean(String.format("%s_%s", "COMMON_MENU_EDITED", SharedPrefs.getString2("customer_id")));
            }
        });

        // 积分跳转
        RxView.clicks(binding.ivIntegral).throttleFirst(1, TimeUnit.SECONDS).subscribe(unused -> {
            // The integral and message entries require login and a customer auth flag that is
            // non-empty and not "00"; otherwise the real-name dialog is shown instead of
            // navigating.
            if (CheckUtils.requireLogin(context)) {
                com.jalberen.common.bean.ResponseModel.Customer customerInfo = SharedPrefs.getCustomer();
                if (TextUtils.isEmpty(customerInfo.authFlag) || "00".equals(customerInfo.authFlag)) {
                    CheckUtils.showRealNameAuthDialog(getContext());
                    return;
                }
                ARouter.getInstance().build("/xjgj/IntegralActivity").navigation();
            }
        });

        // 用户消息跳转
        RxView.clicks(binding.llMessage).throttleFirst(1, TimeUnit.SECONDS).subscribe(unused -> {
            if (CheckUtils.requireLogin(context)) {
                com.jalberen.common.bean.ResponseModel.Customer customerInfo = SharedPrefs.getCustomer();
                // Same auth-flag gate as the integral entry, applied before opening the message
                // center.
                if (TextUtils.isEmpty(customerInfo.authFlag) || "00".equals(customerInfo.authFlag)) {
                    CheckUtils.showRealNameAuthDialog(getContext());
                    return;
                }
                ARouter.getInstance().build("/xjgj/MessageCenter").navigation();
            }
        });

        // 添加按钮
        RxView.clicks(binding.ivMenuPlus).throttleFirst(1, TimeUnit.SECONDS).subscribe(unused -> {
            if (CheckUtils.requireLogin(context)) {
                showPlusMenu();
            }
        });

        // 联系我们
        RxView.clicks(binding.btnCallHotline).throttleFirst(1, TimeUnit.SECONDS).subscribe(unused -> {
            if (CheckUtils.requireLogin(context)) {
                requestCallPermission();
            }
        });

        // 重新定位
        RxView.clicks(binding.tvLocation).throttleFirst(1, TimeUnit.SECONDS).subscribe(unused -> {
            // The location label doubles as a button whose action depends on locationState. After
            // a failure (1) it re-arms firstLocationAttempt so requestLocation asks again. When
            // location services are off (3) it opens the system location settings. In any other
            // state it reloads the home data. Example: after a denied permission the state is 3,
            // so a tap goes to settings rather than asking again.
            if (locationState == 1) {
                firstLocationAttempt = true;
                requestLocation();
            } else if (locationState == 3) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else
                refreshHomeData();
        });
        // 注册监听 -- 刷新首页
        RxBus.getInstance().toObservable(RxBean.class).compose(bindToLifecycle()).subscribe(rxBean -> {
            // A second subscription reloads the home data when REFRESH_STORAGE_LOCATION is posted;
            // it runs alongside the message subscription above.
            String msgType = rxBean.type;
            // 处理消息
            if ("REFRESH_STORAGE_LOCATION".equals(msgType)) {
                refreshHomeData();
            }
        });
        // 监听滚动
        binding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The header avatar shrinks from 44 dp to 40 dp, and the location and greeting
                // text drop from 18/12 sp to 16/10 sp, once a scroll event starts at 80 px or
                // more. The test is on oldScrollY, so a move from 70 to 90 does not shrink yet,
                // while the next move starting at 90 does.
                RelativeLayout.LayoutParams ivAvatorParam = (RelativeLayout.LayoutParams) binding.ivAvator.getLayoutParams();
                // 滑动距离达到80时缩小头像和文字
                if (oldScrollY >= 80) {
                    ivAvatorParam.width = CheckUtils.dp2px(context, 40f);
                    ivAvatorParam.height = CheckUtils.dp2px(context, 40f);
                    binding.ivAvator.setLayoutParams(ivAvatorParam);
                    binding.tvLocation.setTextSize(16);
                    binding.tvGreet.setTextSize(10);
                }
                // 回到顶部时恢复
                if (scrollY == 0 && oldScrollY > 0) {
                    ivAvatorParam.width = CheckUtils.dp2px(context, 44f);
                    ivAvatorParam.height = CheckUtils.dp2px(context, 44f);
                    binding.ivAvator.setLayoutParams(ivAvatorParam);
                    binding.tvLocation.setTextSize(18);
                    binding.tvGreet.setTextSize(12);
                }
            }
        });
        // 商户信息入口
        RxView.clicks(binding.ivMerchantEnter).throttleFirst(1, TimeUnit.SECONDS).subscribe(
                unused -> {
                    // Sets the service tab index (1 here, 0 for the agent entry below) before
                    // selecting bottom tab 1. The host activity must be MainActivity for these
                    // casts.
                    if (CheckUtils.requireLogin(context)) {
                        // 切换到服务Fragment
                        ((MainActivity) getActivity()).setServiceTab(1);
                        ((MainActivity) getActivity()).selectTab(1);
                    }
                }
        );
        // 代理信息入口
        RxView.clicks(binding.ivAgentEnter).throttleFirst(1, TimeUnit.SECONDS).subscribe(
                unused -> {
                    if (CheckUtils.requireLogin(context)) {
                        // 切换到服务Fragment
                        ((MainActivity) getActivity()).setServiceTab(0);
                        ((MainActivity) getActivity()).selectTab(1);
                    }
                }
        );
    }

    /**
     * ViewModelProviders.of(this) scopes each view model to this fragment, so each lives as long
     * as the fragment across configuration changes. Each one gets the fragment's context through
     * setContext before any request is made.
     */
    private void initViewModel() {
        moneyViewModel = ViewModelProviders.of(IndexFragment.this).get(MoneyViewModel.class);
        moneyViewModel.setContext(context);

        messageViewModel = ViewModelProviders.of(IndexFragment.this).get(MessageViewModel.class);
        messageViewModel.setContext(context);

        merchantViewModel = ViewModelProviders.of(IndexFragment.this).get(MerchantViewModel.class);
        merchantViewModel.setContext(context);
    }

    /**
     * Request for the first page of messages: page 1, page size 20, the stored customer_code,
     * platform "2" and status "1".
     */
    private RequestModel.MessageListReq.Param buildMessageParam() {
        RequestModel.MessageListReq.Param param = new RequestModel.MessageListReq.Param();
        param.setPageNum(defaultPageNum);
        param.setPageSize(defaultPageSize);
        param.setCustomerCode(SharedPrefs.getString2("customer_code"));
        param.setPlatform(String.valueOf(2));
        param.setStatus("1");
        return param;
    }

    /**
     * Badge rules: a null response or a total of 0 hides the badge, totals up to 99 show the
     * number, and anything larger shows "99+". For example, 7 shows "7" and 150 shows "99+".
     */
    private void updateMessageBadge(ResponseModel.Message message) {
        if (message == null || message.getTotal() == 0) { // 消息总数为0时隐藏
            binding.tvMessageCount.setVisibility(View.GONE);
        } else {
            if (message.getTotal() > 99) {
                binding.tvMessageCount.setText("99+");
            } else {
                binding.tvMessageCount.setText(String.valueOf(message.getTotal()));
            }
            binding.tvMessageCount.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 加载常用功能
     */
    private void setupMenuGrid(List<ItemModel> commonList) {
        // Common menu in a three-column grid. Each list that arrives builds a new adapter and
        // click listener for the RecyclerView.
        HomePageDataAdapter adapter = new HomePageDataAdapter(commonList);
        binding.commonMenuList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.commonMenuList.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // A tap is dropped when DeviceUtils.canClick rejects it or the user is not logged in;
            // otherwise the item is dispatched by its code string. Codes 100, 500, 700, 900 and
            // 800 start MerchantOpenFlow product flows with the current busProductList, and 800
            // also passes merchantViewModel. 1001 runs the open-product gate, 1002, 1006 and 1007
            // switch bottom tabs, 1003 and 1004 post RxBus events, and 1005 opens the menu editor.
            // Unknown codes do nothing.
            if (!DeviceUtils.canClick()) return;
            if (!CheckUtils.requireLogin(context)) return;
            // The model is looked up in the list passed to this call, the same list the adapter
            // was built from.
            final ItemModel model = commonList.get(position);
            if (model != null) {
                switch (model.getCode()) {
                    case "100":
                        // busProductList comes from OpenProductLiveData.
                        MerchantOpenFlow.openInternetProduct((BaseActivity) getActivity(), busProductList, viewModel);
                        break;
                    case "500":
                        MerchantOpenFlow.openJftProduct((BaseActivity) getActivity(), busProductList, viewModel);
                        break;
                    case "700":
                        MerchantOpenFlow.openXbDianqianProduct((BaseActivity) getActivity(), busProductList, viewModel);
                        break;
                    case "900":
                        MerchantOpenFlow.openXbPosProduct((BaseActivity) getActivity(), busProductList, viewModel);
                        break;
                    case "800":
                        MerchantOpenFlow.openJxdProduct((BaseActivity) getActivity(), busProductList, viewModel, merchantViewModel);
                        break;
                    case "1001":
                        navigateOpenProduct();
                        break;
                    case "1002":
                        ((MainActivity) getActivity()).selectTab(2);
                        break;
                    case "1003":
                        RxBus.getInstance().post(new RxBean("COMMON_MENU_INTEGRAL", ""));
                        break;
                    case "1004":
                        RxBus.getInstance().post(new RxBean("COMMON_MENU_COUPON", ""));
                        break;
                    case "1007":
                        ((MainActivity) getActivity()).selectTab(1);
                        RxBus.getInstance().post(new RxBean("SERVICE_TAB_SELECT_MANAGEMENT", ""));
                        break;
                    case "1006":
                        ((MainActivity) getActivity()).selectTab(1);
                        RxBus.getInstance().post(new RxBean("SERVICE_TAB_SELECT_AGENT", ""));
                        break;
                    case "1005":
                        ARouter.getInstance().build("/xjgj/CommonMenuEditActivity").navigation();
                        break;
                }
            }
        });
    }

    private void setupServiceGrid(List<ItemModel> serviceList) {
        // Service entries in a two-column grid. Only child clicks on rl_root are handled, and the
        // entry is chosen by position rather than by code. Position 0 goes through
        // checkAuthAndProceed, position 1 opens coupons, and other positions do nothing, so
        // reordering the list changes what each tile does.
        HomePageDataAdapter adapter = new HomePageDataAdapter(serviceList);
        binding.featuredListView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.featuredListView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (!DeviceUtils.canClick()) return;
            if (!CheckUtils.requireLogin(context)) return;
            int id = view.getId();
            if (id == R.id.rl_root) {
                if (position == 0) {
                    // 商城
                    checkAuthAndProceed();
                } else if (position == 1) {
                    // 优惠券
                    ARouter.getInstance().build("/xjgj/CouponActivity")
                            .navigation();
                }
            }
        });
    }

    /**
     * Shared gate for the transfer and recharge entries, which set pendingRoute before calling. It
     * reads moneyViewModel.authFlag and loaded, both filled by updateUserInfo. "00" asks for
     * real-name auth and "01" for a withdrawal card. "02" navigates to pendingRoute only when
     * loaded is true and otherwise asks for a payment password. Other non-empty flags do nothing.
     * While the flag is still empty, a user-info refresh starts behind a loading dialog and this
     * call does not navigate.
     */
    private void navigateByAuthStatus() {
        if (!TextUtils.isEmpty(moneyViewModel.authFlag)) {
            if (moneyViewModel.authFlag.equals("00")) {
                // 实名认证
                CheckUtils.showRealNameAuthDialog(getContext());
            } else if (moneyViewModel.authFlag.equals("01")) {
                // 绑定提现卡
                CheckUtils.showBindBankCardDialog(getContext());
            } else if (moneyViewModel.authFlag.equals("02")) {
                // 设置支付密码
                if (!moneyViewModel.loaded) {
                    CheckUtils.showSetPayPwdDialog(getContext());
                    return;
                }
                ARouter.getInstance().build(pendingRoute).navigation();
            }
        } else {
            DialogManager.getInstance().showLoadingDefault(getActivity());
            moneyViewModel.refreshUserInfo(null);
        }
    }

    /**
     * 进入商城前的账户权限与资料审核校验
     */
    private void checkAuthAndProceed() {
        // Reads the auth flag from SharedPrefs rather than from moneyViewModel, then applies the
        // same 00/01/02 steps as navigateByAuthStatus. Any other value, including empty, ends with
        // no dialog and no navigation.
        if (!CheckUtils.requireLogin(context)) {
            return;
        }

        // 账户权限状态校验
        String authFlag = SharedPrefs.getString2("auth_flag");
        // 实名认证
        if ("00".equals(authFlag)) {
            CheckUtils.showRealNameAuthDialog(getContext());
            return;
        }//绑定提现卡
        else if ("01".equals(authFlag)) {
            CheckUtils.showBindBankCardDialog(getContext());
            return;
        }// 权限都开通后校验资料审核状态
        else if ("02".equals(authFlag)) {
            // 设置支付密码
            if (!moneyViewModel.loaded) {
                CheckUtils.showSetPayPwdDialog(getContext());
                return;
            }
            String cCustomerType = SharedPrefs.getString2("customer_type");
            // Audit status defaults to 0 and is replaced only from the personal (type 6) or
            // company (type 8) record when that record exists. A missing record is therefore
            // treated the same as a pending review.
            int cAuthFlag = 0;
            if ("6".equals(cCustomerType)) {  //个人
                com.jalberen.common.bean.ResponseModel.PerInfoResp info = SharedPrefs.getPerInfo();
                if (info != null) {
                    cAuthFlag = info.auditStatus;
                }
            } else if ("8".equals(cCustomerType)) {    //公司
                com.jalberen.common.bean.ResponseModel.ComInfoResp info = SharedPrefs.getComInfo();
                if (info != null) {
                    cAuthFlag = info.auditStatus;
                }
            }


            // Status 0 or 3 shows the under-review dialog, and 2 shows the rejected dialog with a
            // button to complete the profile. Any other value falls through to the mall. Example:
            // a company with auditStatus 1 reaches MallActivity, while one with no cached
            // ComInfoResp gets 0 and sees the review dialog.
            if (cAuthFlag == 0 || cAuthFlag == 3) {
                //审核中
                CheckUtils.showImproveInfoDialog(getContext(), getString(R.string.prompt), "资料审核中,请稍后再试(人工审核需1~2个工作日)", "", getString(R.string.confirm), SharedPrefs.getString2("customer_type"));
                return;
            } else if (cAuthFlag == 2) {
                //被拒绝，请完善资料后再试
                CheckUtils.showImproveInfoDialog(getContext(), getString(R.string.prompt), "资料审核被拒绝，请完善资料后再试", getString(R.string.cancel), "去完善", SharedPrefs.getString2("customer_type"));
                return;
            }
            ARouter.getInstance().build("/xjgj/MallActivity").navigation();
        }
    }

    @Override
    public void onClick(View v) {
        // Click handler for the message, transfer and recharge ids. Transfer and recharge store
        // their route in pendingRoute before calling navigateByAuthStatus, which reads it once the
        // checks pass. A logged-out user goes straight to the login route, except on the message
        // branch, which asks for confirmation first.
        int id = v.getId();
        if (id == R.id.ll_message) {// 消息通知
            if (!CheckUtils.isLoggedIn()) {
                DialogManager.getInstance().showConfirmDialogWithCallback(context, "提示", "请先登录后再进行该操作", new DialogManager.ConfirmListener() {
                    @Override
                    public void onConfirm(View view) {
                        // 跳转登录
                        ARouter.getInstance().build("/xjgj/LoginActivity").navigation();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                return;
            }
            ARouter.getInstance().build("/xjgj/MessageCenter").navigation();
        } else if (id == R.id.iv_business_enter) {// 转账
            if (CheckUtils.isLoggedIn()) {
                pendingRoute = "/xjgj/TransferActivity";
                navigateByAuthStatus();
            } else {
                ARouter.getInstance().build("/xjgj/LoginActivity").navigation();
            }
        } else if (id == R.id.iv_service_enter) {// 充值
            if (CheckUtils.isLoggedIn()) {
                pendingRoute = "/xjgj/RechargeActivity";
                navigateByAuthStatus();
            } else {
                ARouter.getInstance().build("/xjgj/LoginActivity").navigation();
            }
        }
    }

    /**
     * 加载广告列表(Banner)
     */
    private void setupBanner(List<com.jalberen.common.bean.ResponseModel.ADList.ListBean> adList) {
        // A null list is ignored and leaves the current banner untouched, while an empty list
        // swaps the banner for the default image.
        if (adList == null) return;
        if (adList.size() == 0) {
            binding.ivBannerDefault.setVisibility(View.VISIBLE);
            binding.banner.setVisibility(View.GONE);
            return;
        }
        // bannerList is rebuilt with exactly the ads that get a picture, skipping empty image
        // URLs, so banner page n and bannerList.get(n) refer to the same ad. Example: ads A, B (no
        // image) and C give pages A and C and bannerList [A, C].
        bannerList = new ArrayList<>();
        List<BannerDataModel> adPictures = new ArrayList<>();
        for (com.jalberen.common.bean.ResponseModel.ADList.ListBean ad : adList) {
            if (TextUtils.isEmpty(ad.getImgUrl())) {
                continue;
            }
            bannerList.add(ad);
            adPictures.add(new BannerDataModel(ad.getImgUrl()));
        }
        // The banner is bound to this fragment's lifecycle through addBannerLifecycleObserver,
        // then given the picture adapter and a rectangle indicator.
        binding.banner.addBannerLifecycleObserver(this).setAdapter(new BannerImageAdapter(adPictures)).setIndicator(new RectangleIndicator(context));
        // On a banner tap, an ad with a non-empty id has that id passed to DC.collect, and its
        // detail is then loaded by id and handed to handleAdClick. An ad without an id is only
        // logged.
        binding.banner.setOnBannerListener((data, position) -> {
            if (!DeviceUtils.canClick()) return;
            com.jalberen.common.bean.ResponseModel.ADList.ListBean adInfo = bannerList.get(position);
            if (null == adInfo) return;
            String sourceId = adInfo.getId();
            if (!TextUtils.isEmpty(sourceId)) {
                DC.collect(7, "index_bigbanner_click", "首页_大banner_点击", adInfo.getId());
            }
            LogUtils.logInfo("current index is click Url : " + adInfo.getImgUrl());
            if (!TextUtils.isEmpty(sourceId)) {
                viewModel.loadAdDetail(sourceId).observe(IndexFragment.this, adDetial -> handleAdClick(adDetial));
            }
        });
        // Banner 曝光埋点，首次显示第一页
        binding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                if (bannerPageTracking) {
                    trackBannerExposure(position);
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        trackBannerExposure(0);
    }

    /**
     * Exposure for the ad at this page is passed on only while the host MainActivity is on tab 0
     * and the ad has a non-empty id. The size check covers a banner whose ads all lacked images.
     */
    private void trackBannerExposure(int position) {
        // 当前不在首页 Tab 时不上报
        MainActivity ma = (MainActivity) getActivity();
        if (ma.getCurrentTab() != 0) return;
        if (bannerList != null && bannerList.size() > 0) {
            com.jalberen.common.bean.ResponseModel.ADList.ListBean ad = bannerList.get(position);
            if (!TextUtils.isEmpty(ad.getId())) {
                DC.collect(7, "index_bigbanner", "首页_大banner展示", ad.getId());
            }
        }
    }

    /**
     * 广告点击处理逻辑
     */
    private void handleAdClick(com.jalberen.common.bean.ResponseModel.ADDetial adDetial) {
        // The ad detail decides how the link opens: type "2" goes through DeviceUtils.openLink,
        // and type "1" opens the in-app webview titled with getAdTypeCn(). Null details, empty
        // links and other types do nothing.
        if (adDetial != null) {
            String adUrl = adDetial.getLinkUrl();
            if (!TextUtils.isEmpty(adUrl)) {
                if ("2".equals(adDetial.getAdType())) {
                    DeviceUtils.openLink(context, adUrl);
                } else if ("1".equals(adDetial.getAdType())) {
                    openWebview(adDetial.getAdTypeCn(), adUrl);
                }
            }
        }
    }

    /**
     * 更新定位状态显示
     */
    private void updateLocationView(int locationState, Location location) {
        // Stores the state for the label's click handler and updates the label. State 0 shows
        // province and city and records the city for the mall URL. State 1 shows the retry text, 2
        // shows the status icon with a locating text, and 3 points to location settings. Only
        // state 0 reads location, so callers pass null for the others.
        this.locationState = locationState;
        if (locationState == 0) {
            binding.ivLocationStatus.setVisibility(View.GONE);
            binding.tvLocation.setText(location.getProvinceAndCity());
            this.currentCity = location.getCity();
        } else if (locationState == 1) {
            binding.ivLocationStatus.setVisibility(View.GONE);
            binding.tvLocation.setText("定位失败 点击重新定位");
        } else if (locationState == 2) {
            binding.ivLocationStatus.setVisibility(View.VISIBLE);
            binding.tvLocation.setText("自动定位中");
        } else if (locationState == 3) {
            binding.ivLocationStatus.setVisibility(View.GONE);
            binding.tvLocation.setText("前往开启定位服务");
        }
    }

    /**
     * 公告消息显示
     */
    private void setupNoticeMarquee(List<ResponseModel.NoticeList.ListBean> noticeList) {
        // Builds the two-line marquee. Each inflated row holds notices i and i+1, with i stepping
        // by 2. Example: 5 notices give rows (0,1), (2,3) and (4), the last with its second line
        // hidden. Existing rows are removed first, so each call replaces the content.
        int remainder = noticeList.size() % 2;
        this.noticeList = noticeList;
        binding.marqueeView.removeAllViews();
        for (int i = 0; i < noticeList.size(); i += 2) {
            ConstraintLayout noticeView = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.layout_double_marqueeview, null);
            TextView marqueeViewFirst = noticeView.findViewById(R.id.tv_marqueeview_first);
            String title = noticeList.get(i).getTitle();
            String enableDate = noticeList.get(i).getEnableDate();
            String enableDataStr = "";

            if (!TextUtils.isEmpty(enableDate)) {
                enableDataStr = DateUtils.formatDate(DateUtils.parseDate(enableDate, DateUtils.SOURCE_PATTERN), DateUtils.COMPACT_DATE_FORMAT);
                // The date is reformatted with COMPACT_DATE_FORMAT and shown after the title as
                // the characters at indexes 4–5, a dot, and everything from index 6 on. The
                // formatted string must therefore be at least six characters long.
                enableDataStr = String.format("%s %s.%s", title, enableDataStr.substring(4, 6), enableDataStr.substring(6));
            }

            if (!TextUtils.isEmpty(enableDataStr)) {

                final SpannableStringBuilder ssb = new SpannableStringBuilder(enableDataStr);
                // The last five characters are greyed. This covers the whole date suffix when the
                // part from index 6 is two characters long: two, a dot, two.
                SpanUtil.setColor(ssb, ssb.length() - 5, ssb.length(), "#888D94");
                marqueeViewFirst.setText(ssb);
            }
            // index captures the loop value so each listener opens its own notice. The id is read
            // at click time, login is required first, and empty ids are ignored.
            final int index = i;
            marqueeViewFirst.setOnClickListener(v -> {
                if (CheckUtils.requireLogin(context)) {
                    String noticeId = noticeList.get(index).getId();
                    if (!TextUtils.isEmpty(noticeId)) {
                        ARouter.getInstance().build("/xjgj/NoticeDetial").withString("DATA_ID", noticeId).navigation();
                    }
                }
            });
            TextView marqueeViewSecond = noticeView.findViewById(R.id.tv_marqueeview_second);
            // size <= i + 1 means notice i is the last one, so this row has no second notice.
            if (noticeList.size() <= 1 + i) {
                marqueeViewSecond.setVisibility(View.GONE);
            } else {
                String titleSecond = noticeList.get(i + 1).getTitle();
                String enableDateSecond = noticeList.get(i + 1).getEnableDate();
                String enableDataStrSecond = "";
                if (!TextUtils.isEmpty(enableDateSecond)) {
                    enableDataStrSecond = DateUtils.formatDate(DateUtils.parseDate(enableDateSecond, DateUtils.SOURCE_PATTERN), DateUtils.COMPACT_DATE_FORMAT);
                    enableDataStrSecond = String.format("%s %s.%s", titleSecond, enableDataStrSecond.substring(4, 6), enableDataStrSecond.substring(6));
                }
                // An empty second title shows "--" instead of the formatted text.
                if (TextUtils.isEmpty(titleSecond)) {
                    marqueeViewSecond.setText("--");
                } else {
                    final SpannableStringBuilder ssb2 = new SpannableStringBuilder(enableDataStrSecond);
                    SpanUtil.setColor(ssb2, ssb2.length() - 5, ssb2.length(), "#888D94");
                    marqueeViewSecond.setText(ssb2);
                }
                marqueeViewSecond.setOnClickListener(v -> {
                    if (CheckUtils.requireLogin(context)) {
                        String noticeId = noticeList.get(index + 1).getId();
                        if (!TextUtils.isEmpty(noticeId)) {
                            ARouter.getInstance().build("/xjgj/NoticeDetial").withString("DATA_ID", noticeId).navigation();
                        }
                    }
                });
            }
            binding.marqueeView.addView(noticeView);
        }
        // 不超过两条时停止滚动
        if (noticeList.size() <= 2) {
            binding.marqueeView.stopFlipping();
        }

        // 延迟弹出首页弹框,等待View加载完毕
        new Handler().postDelayed(() -> {
            checkAppUpgrade();
        }, 1500);
    }

    /**
     * Sets the static flag read by the banner's page listener; because it is static, the value
     * applies to every instance of this fragment.
     */
    public void setBannerPageTracking(boolean enabled) {
        this.bannerPageTracking = enabled;
    }

    /**
     * Anchor view for the guidance popup. checkAppUpgrade reads it when it builds the chain, so it
     * needs to be set before the delayed chain runs.
     */
    public void setPopupAnchorView(View view) {
        this.popupAnchorView = view;
    }

    /**
     * 加载热门活动和福利社入口
     */
    public void loadActivities() {
        // Returns early while viewModel is null; ad type "4" is the list shown as hot activities.
        if (viewModel == null) return;
        viewModel.getAdList("4", defaultPageNum, defaultPageSize).observe(IndexFragment.this, activitiesList -> setupHotActivities(activitiesList));
    }

    private void setupHotActivities(List<com.jalberen.common.bean.ResponseModel.ADList.ListBean> activitiesList) {
        // Merges the fetched ads with an optional welfare entry into one two-column grid. Each
        // ad's type is stored in the item's description so the click handler can choose how to
        // open it.
        List<ItemModel> list = new ArrayList<>();
        // 广告列表
        if (activitiesList != null && activitiesList.size() > 0) {
            for (com.jalberen.common.bean.ResponseModel.ADList.ListBean ad : activitiesList) {
                ItemModel item = new ItemModel(ad.getId(), ad.getImgName(), ad.getImgUrl(), 105);
                item.setLinkUrl(ad.getLinkUrl());
                item.setDescription(ad.getAdType());
                list.add(item);
            }
        }
        // 福利社入口
        if ("1".equals(SharedPrefs.getString2("ad_sdk_fls_status"))) {
            ItemModel welfare = new ItemModel("福利社", "", R.drawable.icon_welfare, "", 105);
            welfare.setDescription("3");
            list.add(welfare);
        }
        // With no ads and no welfare entry, the whole section is hidden and nothing is passed to
        // DC.collect.
        if (list.isEmpty()) {
            binding.llPopularActivitiesContainer.setVisibility(View.GONE);
            return;
        }
        // Every time the section is rebuilt, each item's code is passed to DC.collect once.
        for (ItemModel item : list) {
            DC.collect(7, "index_hotact", "首页_热门活动展示", item.getCode());
        }
        binding.llPopularActivitiesContainer.setVisibility(View.VISIBLE);
        HomePageDataAdapter adapter = new HomePageDataAdapter(list);
        binding.popularActivitiesListView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.popularActivitiesListView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (!DeviceUtils.canClick()) return;
            // The item is read back from the adapter by position, and its code is passed to
            // DC.collect before branching.
            ItemModel adInfo = (ItemModel) adapter1.getItem(position);
            DC.collect(7, "index_hotact_click", "首页_热门活动_点击", adInfo.getCode());
            // Welfare path: needs login and a cached UserInfoBean. The phone comes from the
            // company contact for type "8" or from the personal record for type "6". The call
            // below runs only when both phone and customer_id are non-empty. Without a bean, a
            // user-info refresh is started behind a loading dialog instead.
            if ("福利社".equals(adInfo.getCode()) && CheckUtils.requireLogin(context)) {
                UserInfoBean bean = SharedPrefs.getObjectByClass(UserInfoBean.class);
                if (bean != null) {
                    String phone = "";
                    if (SharedPrefs.getString2("customer_type").equals("8")) {
                        phone = bean.getComInfo().contactPhone;
                    } else if (SharedPrefs.getString2("customer_type").equals("6")) {
                        phone = bean.getPerInfo().phone;
                    }
                    String custComId = SharedPrefs.getString2("customer_id");
                    if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(custComId)) {
                        c.s.c.b.c_2.c().k(activity, custComId, phone, "", "", DeviceUtils.getDeviceId(context), "", "");
                    }
                } else {
                    DialogManager.getInstance().showLoadingDefault(context);
                    viewModel.refreshUserInfo(null);
                }
            } else {
                // Other items open by their stored ad type: "2" through DeviceUtils.openLink and
                // "1" in the in-app webview titled with the item name. An empty link or another
                // type does nothing.
                if (!TextUtils.isEmpty(adInfo.getLinkUrl())) {
                    String adSource = adInfo.getDescription();
                    if ("2".equals(adSource)) {
                        DeviceUtils.openLink(context, adInfo.getLinkUrl());
                    } else if ("1".equals(adSource)) {
                        openWebview(adInfo.getName(), adInfo.getLinkUrl());
                    }
                }
            }
        });
    }

    private void setupItemDecoration(List<ItemModel> commonList) {
        HomePageDataAdapter adapter = new HomePageDataAdapter(commonList);
        //设置分隔线
        GridItemDecoration itemDecoration = new GridItemDecoration.Builder(getActivity()).setWidthRes(R.dimen.dp_1).setHeightRes(R.dimen.dp_1).setColorRes(R.color.color_F8F9FA).setIncludeEdge(false).build();
    }

    /**
     * Fills the welcome text and greeting from the user-info LiveData. It also copies the auth
     * flag and trade-password state into moneyViewModel; navigateByAuthStatus reads both, and
     * checkAuthAndProceed reads loaded. When the bean exists but the customer type is empty, only
     * the welcome text changes and the greeting keeps its previous content.
     */
    private void updateUserInfo(UserInfoBean bean) {
        if (bean != null) {
            if (TextUtils.isEmpty(SharedPrefs.getString2("customer_type"))) {
                binding.tvWelcomeMessage.setText("欢迎使用小金管家");
            } else {
                binding.tvWelcomeMessage.setText(bean.showMineName(SharedPrefs.getString2("customer_type")));
                // 设置个人权限信息
                if (SharedPrefs.getString2("customer_type").equals("6") && bean.getPerInfo() != null) {
                    moneyViewModel.authFlag = bean.getPerInfo().authFlag;
                    moneyViewModel.loaded = bean.getPerInfo().tradePassword;
                    updateGreeting(bean.getPerInfo().authFlag, bean.getPerInfo().customerName);
                }// 设置公司权限信息
                else if (SharedPrefs.getString2("customer_type").equals("8") && bean.getComInfo() != null) {
                    moneyViewModel.authFlag = bean.getComInfo().authFlag;
                    moneyViewModel.loaded = bean.getComInfo().tradePassword;
                    updateGreeting(bean.getComInfo().authFlag, bean.getComInfo().contactName);
                } else {
                    // A customer type other than 6 or 8, or a missing record for the type, shows
                    // the greeting without a name.
                    updateGreeting("00", null);
                }
            }
        } else {
            updateGreeting("00", null);
            binding.tvWelcomeMessage.setText("欢迎使用小金管家");
        }
    }

    /**
     * 格式化名称
     *
     * @param authFlag     认证状态
     * @param customerName 用户名称
     */
    private void updateGreeting(String authFlag, String customerName) {
        // A name prefix is added only when the flag is non-empty and not "00" and the name is
        // non-empty, with spaces removed from the name. The salutation follows the device hour:
        // 6–11 morning, 12–17 afternoon, and anything else, including 0–5, evening. For example,
        // hour 5 gives the evening text and hour 12 the afternoon text.
        StringBuilder greetingText = new StringBuilder();
        // 认证状态不为空且已实名才显示用户名称
        if (!TextUtils.isEmpty(authFlag) && !"00".equals(authFlag) && !TextUtils.isEmpty(customerName)) {
            String resultName = CheckUtils.removeSpaces(customerName);
            greetingText.append(resultName).append(" ");
        }
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if (hour > 5 && hour < 12) {
            greetingText.append("上午好");
        } else if (hour >= 12 && hour < 18) {
            greetingText.append("下午好");
        } else {
            greetingText.append("晚上好");
        }
        binding.tvGreet.setText(greetingText.toString());
    }

    /**
     * With location services off, this sets state 3 and stops. Otherwise it acts only while
     * firstLocationAttempt is true; later calls do nothing until a tap on the label after a
     * failure resets the flag. It shows state 2, then the permission callback decides the rest:
     * granted animates the status icon and starts a location request, denied sets state 3. Either
     * outcome clears the flag.
     */
    private void requestLocation() {
        // 首先检测系统定位功能
        if (!LocationChecker.isLocationEnabled(context)) {//定位开关未打开
            updateLocationView(3, null);
            return;
        }

        // 仅首次自动请求定位权限
        if (firstLocationAttempt) {
            // 显示定位中
            updateLocationView(2, null);
            // 一次性检查所有权限
            PermissionHelper.requestPermissionsWithSettings((BaseActivity) getActivity(), rxHelper, new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    firstLocationAttempt = false;
                    // 加载动画
                    Animation animation = AnimationUtils.loadAnimation(context, R.anim.loading_animation);
                    // 动画同步到目标VIEW
                    binding.ivLocationStatus.startAnimation(animation);
                    // 开始定位
                    viewModel.requestLocationWithOption(null, rxHelper, false, true).observe(IndexFragment.this.getViewLifecycleOwner(), location -> {
                        // 移除动画
                        binding.ivLocationStatus.clearAnimation();
                        binding.ivLocationStatus.setVisibility(View.GONE);
                        // The location object is also handed to the layout through the
                        // data-binding variable.
                        binding.setLocation(location);
                        // 未获取到省市视为定位失败
                        if (TextUtils.isEmpty(location.getProvinceAndCity())) {
                            updateLocationView(1, null);
                        } else {
                            updateLocationView(0, location);
                        }
                    });
                }

                @Override
                public void onDenied() {
                    updateLocationView(3, null);
                    firstLocationAttempt = false;
                }
            }, true, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
    }

    /**
     * Overwrites both stored request-time keys, then runs countAds and countMessages on the
     * repository through TaskExecutor, off the calling thread. The toast is shown at once, without
     * waiting for that work.
     */
    private void clearCache(Object s) throws Exception {
        SharedPrefs.putSecureString("msg_last_request_time", "");
        SharedPrefs.putSecureString("last_request_time", "");
        TaskExecutor.getInstance().execute(() -> {
            NoticeRepository.Companion.getInstance(context).countAds();
            NoticeRepository.Companion.getInstance(context).countMessages();
        });
        ToastUtils.showShort("清除缓存完成");
    }

    /**
     * Layout resource for this fragment's view.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_index;
    }
}
