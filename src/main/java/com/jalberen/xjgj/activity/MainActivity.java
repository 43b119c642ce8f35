/*
 * Hosts the app's four-tab home screen: a pager that cannot be swiped, holding the index, service,
 * money and mine fragments, switched through selectTab from bottom-bar clicks, RxBus events and a
 * cached navigation target. On creation it starts the user-info load, adds a draggable floating
 * chat button, and observes ad SDK switches and the ad list, caching both in SharedPrefs.
 * initViews builds the view models, the pager and the update-config observer, while initData wires
 * the click listeners and RxBus subscriptions bound to the lifecycle. Most branches depend on
 * CheckUtils.isLoggedIn and UserIdentity.checkLoginAccess, and the certificate flow records each
 * success per customer code.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.base.common.cfca.cloud.model.SignRequestParam;
import app.base.common.cfca.cloud.service.CfcaService;
import app.cfca.cloud.CloudCertImpl;
import app.util.AppConstants;
import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.JsonUtil;
import app.modules.common.util.LinkRouter;
import app.util.LogUtils;
import app.util.RxBus;
import app.util.SessionTimer;
import app.util.SharedPrefs;
import app.util.TaskExecutor;
import app.util.UserIdentity;
import app.modules.common.widget.FloatView;
import app.merchant.ui.KfServiceHelper;
import app.listeners.AdImageLoadListener;
import com.bumptech.glide.Glide;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.business.viewmodel.BusinessInfoViewModel;
import com.jalberen.common.App;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityMainBinding;
import com.jalberen.xjgj.fragment.AgentFragment;
import com.jalberen.xjgj.fragment.IndexFragment;
import com.jalberen.xjgj.fragment.MerchantFragment;
import com.jalberen.xjgj.fragment.MineFragment;
import com.jalberen.xjgj.fragment.MoneyFragment;
import com.jalberen.xjgj.fragment.ServiceFragment;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;
import com.jalberen.xjgj.viewmodel.MineViewModel;
import com.jalberen.xjgj.viewmodel.ServiceViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import per.goweii.anylayer.DialogLayer;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/xjgj/MainActivity")
/**
 * 首页
 */
public class MainActivity extends BaseActivity<CustomerViewModel, ActivityMainBinding> implements View.OnClickListener {

    public static boolean isAdEnabled = true;
    public static boolean isUpdateEnabled = true;
    public FragmentAdapter fragmentAdapter;
    /**
     * Each fragment is created once per activity instance, and initFragmentList fixes their pager
     * positions (0 index, 1 service, 2 money, 3 mine); selectTab and the casts below rely on those
     * positions and types.
     */
    public final BaseFragment indexFragment = new IndexFragment();
    public final BaseFragment serviceFragment = new ServiceFragment();
    public final BaseFragment moneyFragment = new MoneyFragment();
    public final BaseFragment mineFragment = new MineFragment();
    public List<Fragment> fragments;
    /**
     * Created on first need in applyCfcaCertificate and reused by requestCertificate, which calls
     * it without a null check.
     */
    public CfcaService certService;

    public MineViewModel mineViewModel;
    public BusinessInfoViewModel businessInfoViewModel;
    public ServiceViewModel serviceViewModel;
    public String pendingUrl;
    public String pendingMessage;
    public String pendingTitle;
    public Bitmap adBitmap;
    public FloatView kfPopup;
    public DialogLayer popup;
    public DialogLayer extraPopup;

    /**
     * Holds the certificate request subscriptions started in requestCertificate.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        UserInfoLiveData.getInstance().loadUserInfo();

        //初始化小微按钮
        initXiaoWeiButton();

        // An existing session at launch is announced with the same LOGIN_SUCCESS event that the
        // initData subscriber handles after a fresh login.
        if (CheckUtils.isLoggedIn()) {
            RxBus.getInstance().post(new RxBean("LOGIN_SUCCESS", ""));

        }
        //加载广告sdk的开启状态数据
        loadAdSdkStatus();

        Log.i("jiguang", "获取registrationID: " + JPushInterface.getRegistrationID(getApplicationContext()));


    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so the warning dialog appears again each time the activity
        // comes back while the device is still flagged.
        if (CheckUtils.isRooted(this)) {
            DialogManager.getInstance().showSingleButtonDialog(this, "提示", "当前app运行在未知环境中");
        }

        // The red dot is first drawn from the stored flags, then kept current by the coupon-status
        // observer.
        refreshCouponRedDot();
        observeCouponStatus();

        // serviceViewModel is assigned in initViews, so that method must have run before the first
        // resume.
        serviceViewModel.loadOpenProductInfo();

    }



    /**
     * 初始化小微按钮
     */
    private void initXiaoWeiButton() {
        ImageView xwView = new ImageView(this);
        xwView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        xwView.setImageResource(R.drawable.icon_online_im);
        // The floating view is 80% of each screen dimension, truncated by the int cast; a 1080 x
        // 2340 px screen gives 864 x 1872 px.
        int xwWidth = (int) (DeviceUtils.getScreenWidth(context) * 0.8);
        int xwHeight = (int) (DeviceUtils.getScreenHeight(context) * 0.8);
        kfPopup = new FloatView.Builder()
                .setActivity(this)
                .setWidth(xwWidth)//设置popwindow的宽高
                .setHeight(xwHeight)
                .setMovable(true)
                .setAnimDuration(200)
                .setContentView(xwView)
                .setOnClickListener(() -> {
                    // The chat event is posted only when requireLogin returns true; the initData
                    // subscriber then opens the chat through KfServiceHelper.
                    if (CheckUtils.requireLogin(context)) {
                        // 登录或注册
                        RxBus.getInstance().post(new RxBean("LOGIN_OR_REGISTER_KF5", ""));
                    }
                })
                .build();
        // Deferred with View.post so it runs on the UI thread after the image view is attached,
        // once kfPopup has been built and its view can serve as the index fragment's popup anchor.
        xwView.post(() -> {
            ((IndexFragment) indexFragment).setPopupAnchorView(kfPopup.getView());
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getInstance().unregisterAll();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The refresh on restart happens only when the refresh_user_info flag is set; a missing
        // flag counts as false.
        if (SharedPrefs.getBooleanOrDefault("refresh_user_info", Boolean.FALSE)) {
            viewModel.refreshUserInfo(null);
        }
    }

    /**
     * 观察卡券状态
     */
    private void observeCouponStatus() {
        // Every status emission redraws the red dot and the money fragment's badges together, so
        // both reflect the same flags.
        viewModel.getCouponNewStatus().observe(this, couponNewStatus -> {
            // 刷新卡券小红点
            refreshCouponRedDot();
            // 刷新上面的图标
            ((MoneyFragment) moneyFragment).refreshBadges();
        });
    }

    /**
     * 处理广告相关列表
     *
     * @param ads
     */
    private void handleAdList(List<com.jalberen.common.bean.ResponseModel.ADList.ListBean> ads) {
        // Only the first ad is used; its status, type, image URL, link and stay time are copied
        // into SharedPrefs, and an empty list takes the reset branch below.
        if (ads.size() > 0) {
            SharedPrefs.putString("ad_own_kp_status", ads.get(0).getStatus());
            SharedPrefs.putString("3", ads.get(0).getAdType());
            SharedPrefs.putString("4", ads.get(0).getImgUrl());
            SharedPrefs.putString("5", ads.get(0).getLinkUrl());
            SharedPrefs.putInt("6", ads.get(0).getStayTime());

            // The stored saved_url int is compared with the hash of the trimmed image URL; when
            // they differ, the cached bitmap is cleared and the image is fetched again.
            if (SharedPrefs.getInt("saved_url")
                    != ads.get(0).getImgUrl().trim().hashCode()) {
                // 开屏广告的图片 和上一次不一样了，则清空bitmap文件
                SharedPrefs.saveBitmap(context, "ad_bitmap", null);

                // 异步线程去获取图片，避免阻塞主线程
                TaskExecutor.getInstance().execute(() -> {
                    // Glide loads the bitmap off the main thread, and AdImageLoadListener receives
                    // the result together with this activity and the ad list.
                    Glide.with(context)
                            .asBitmap()
                            .load(ads.get(0).getImgUrl())
                            .listener(new AdImageLoadListener(this, ads))
                            .submit();
                });
            }
        } else {
            // 清空状态
            SharedPrefs.putString("ad_own_kp_status", "");
            // Resetting the stored hash to 0 means the next non-empty list whose URL hash is not 0
            // clears the cached bitmap and downloads the image again.
            SharedPrefs.putInt("saved_url", 0);
        }
    }

    /**
     * 处理主界面底部导航栏的点击事件
     *
     * @param viewId
     */
    private void handleTabClick(int viewId) {
        switch (viewId) {
            // 首页
            case R.id.tv_main_index:
                selectTab(0);
                break;
            // 服务
            case R.id.tv_main_service:
                // checkLoginAndNavigate must pass before the service tab can open; on failure the
                // current tab stays selected.
                boolean status = CheckUtils.checkLoginAndNavigate(ServiceFragment.class);
                if (!status) {
                    break;
                }
                if (ensureLoggedIn()) {
                    selectTab(1);
                    // 处理 小微收款码的小弹窗
                    if (SharedPrefs.getBooleanOrDefault("showAtQrcode", Boolean.TRUE)) {
                        RxBus.getInstance().post(new RxBean("XIAO_WEI_DIALOG", ""));
                    }
                }

                break;
            // 资金
            case R.id.rl_main_money:
                boolean statusmoney = CheckUtils.checkLoginAndNavigate(MoneyFragment.class);
                if (statusmoney) {
                    selectTab(2);
                }
                break;
            // 我的
            case R.id.tv_main_mine:
                boolean statusmine = CheckUtils.checkLoginAndNavigate(MineFragment.class);
                if (statusmine) {
                    selectTab(3);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Returns false, after calling checkLoginAccess a second time with true, when the first call
     * with false reports true; otherwise returns true, and callers go on only on true.
     */
    private boolean ensureLoggedIn() {
        if (UserIdentity.INSTANCE.checkLoginAccess(false, this)) {
            UserIdentity.INSTANCE.checkLoginAccess(true, this);
            return false;
        }
        return true;
    }

    /**
     * 切换到缓存中指定的页面
     */
    private void navigateToPendingFragment() {
        // The target class is read from App's value store and cleared after a pass made while
        // logged in, so it is applied at most once; an index target, or a service target while
        // checkLoginAccess(false) is true, selects nothing but is still cleared.
        Class fragmentClass = (Class) App.getInstance().getValue("navigate_fragment");
        if (CheckUtils.isLoggedIn() && fragmentClass != null) {
            if (fragmentClass.equals(ServiceFragment.class) && !UserIdentity.INSTANCE.checkLoginAccess(false, this)) {
                selectTab(1);
            } else if (fragmentClass.equals(MoneyFragment.class)) {
                selectTab(2);
            } else if (fragmentClass.equals(MineFragment.class)) {
                selectTab(3);
            }
            App.getInstance().putValue("navigate_fragment", null);
        }
    }

    /**
     * 申请CFCA证书
     */
    private void applyCfcaCertificate() {
        if (CheckUtils.isLoggedIn() && !UserIdentity.INSTANCE.checkLoginAccess(false, this)) {
            String customerCode = SharedPrefs.getString("customer_code");
            // Each customer gets its own flag key, so customer code C001 is checked under
            // CFCA_C001; requestCertificate sets it on success, which stops later applications for
            // that customer.
            if (!SharedPrefs.getBoolean(String.format("CFCA_%s", customerCode))) {
                if (certService == null) {
                    certService = new CloudCertImpl(context);
                }
                RequestModel.WithDrawSubmitReq.Param param = new RequestModel.WithDrawSubmitReq.Param();
                param.customerNo = customerCode;
                SignRequestParam certParam = new SignRequestParam();
                certParam.certType = "0";
                // customer_type "6" takes the name, ID and phone from getPerInfo and "8" from
                // getComInfo; any other value sends no request.
                if ("6".equals(SharedPrefs.getString("customer_type"))) {
                    viewModel.getPerInfo().observe(this, resp -> {
                        certParam.name = resp.customerName;
                        certParam.idCard = resp.idCard;
                        certParam.phone = resp.phone;
                        requestCertificate(param, certParam);
                    });
                } else if ("8".equals(SharedPrefs.getString("customer_type"))) {
                    viewModel.getComInfo().observe(this, resp -> {
                        certParam.name = resp.corporationName;
                        certParam.idCard = resp.corporationIdCardNo;
                        certParam.phone = resp.contactPhone;
                        requestCertificate(param, certParam);
                    });
                }
            }
        }
    }

    private void openServiceTab() {
        if (!ensureLoggedIn()) {
            return;
        }
        // handleTabClick runs ensureLoggedIn again for the service tab after the check above.
        handleTabClick(R.id.tv_main_service);
    }

    /**
     * 发起证书申请请求，遇到 823011 时重新申请
     */
    private void requestCertificate(RequestModel.WithDrawSubmitReq.Param param, SignRequestParam certParam) {
        // The chained assignment stores the new business code on param before it is serialized, so
        // paramString and the sign call carry the same code.
        String businessCode = param.businessCode = DeviceUtils.getBusinessCode(context);
        String paramString = DeviceUtils.buildParamString(param);
        // Results are delivered on the main thread, and the subscription goes into
        // compositeDisposable.
        compositeDisposable.add(certService.signAndVerify(certParam, businessCode, paramString).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> LogUtils.logWithTag("CFCA-", "证书申请请求中..."))
                .doFinally(() -> LogUtils.logWithTag("CFCA-", "证书申请请求完成"))
                .subscribe(success -> {
                    LogUtils.logWithTag("CFCA-", "证书申请请求认证结果：" + JsonUtil.toJson(success));
                    if (success) {
                        // The key is built from param.customerNo, which matches the customer_code
                        // key read in applyCfcaCertificate.
                        SharedPrefs.putBoolean(String.format("CFCA_%s", param.customerNo), Boolean.TRUE);
                        LogUtils.logWithTag("CFCA-", "证书申请成功");
                    } else {
                        LogUtils.logWithTag("CFCA-", "证书申请失败,请稍后再试～");
                    }
                }, throwable -> {
                    String message = throwable.getMessage();
                    LogUtils.logWithTag("CFCA-", String.format("证书申请请求异常%s", message));
                    if (!TextUtils.isEmpty(message)) {
                        // A message containing 823011 repeats the whole request with the same
                        // parameters, and a fresh business code is taken on each attempt.
                        if (message.contains("823011")) {
                            requestCertificate(param, certParam);
                        } else {
                            LogUtils.logWithTag("CFCA-", String.format("证书申请失败,%s", message));
                        }
                    } else {
                        LogUtils.logWithTag("CFCA-", "证书申请失败");
                    }
                }));
    }

    @Override
    public void initViews() {
        // All three view models are scoped to this activity and are bound to it before any of
        // their loaders run.
        businessInfoViewModel = ViewModelProviders.of(this).get(BusinessInfoViewModel.class);
        businessInfoViewModel.bindActivity(this);

        serviceViewModel = ViewModelProviders.of(this).get(ServiceViewModel.class);
        serviceViewModel.bindActivity(this);
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        mineViewModel.bindActivity(this);
        initFragmentList();
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);

        // 设置viewpager
        binding.pager.setAdapter(fragmentAdapter);
        // Swiping is disabled, so pages change only through selectTab.
        binding.pager.setCanScroll(false);
        // The offscreen limit equals the fragment count (4), which keeps every fragment alive so
        // selectTab can call into them directly.
        binding.pager.setOffscreenPageLimit(fragments.size());// 缓存所有页面

        selectTab(0);

        refreshUserViewModels();

        checkAppUpdateConfig();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // All four bottom-bar views share onClick, which passes the view id to handleTabClick.
        binding.indexText.setOnClickListener(this);
        binding.serviceText.setOnClickListener(this);
        binding.moneyLayout.setOnClickListener(this);
        binding.mineText.setOnClickListener(this);

        // 退出登录切换至首页
        RxBus.getInstance().toObservable(String.class)
                .compose(bindToLifecycle())
                .subscribe(msg -> {
                    // A plain "logout" string on the bus sends the pager back to the first tab.
                    if (msg.equals("logout")) {
                        selectTab(0);
                    }
                });


        RxBus.getInstance().toObservable(RxBean.class)
                .compose(bindToLifecycle())
                .subscribe(data -> {
                    if ("REFRESH_USER_INFO".equals(data.type)) {
                        viewModel.refreshUserInfo(null);
                    } else if ("LOGIN_SUCCESS".equals(data.type)) {
                        // A login starts MainActivity again, then posts REFRESH_USER_INFO, which
                        // this same subscriber handles, before observing user data, switching to
                        // the index tab, loading the overdue reminder and recording the login
                        // time.
                        Intent intent = new Intent(this, MainActivity.class);
                        startActivity(intent);
                        RxBus.getInstance().post(new RxBean("REFRESH_USER_INFO", ""));
                        // 观察用户数据返回
                        observeUserData();

                        redirectToLoginIfNeeded();

                        MainActivity.this.handleTabClick(R.id.tv_main_index);

                        loadCompleteInfoPopup();

                        SessionTimer.recordLoginTime();

                    } else if ("REFRESH_MERCHANT".equals(data.type)) {
                        businessInfoViewModel.getMerchantOpenProductInfo();
                    } else if ("REFRESH_AGENT".equals(data.type)) {
                        serviceViewModel.getOrgInfo();
                    } else if ("JPUSH_OPEN".equals(data.type)) {
                        String  linkurl = (String) data.value;
                        if(!TextUtils.isEmpty(linkurl)){
                            if(linkurl.startsWith("msg_tab_index")){
                                // The tab number follows the prefix: msg_tab_index_2 becomes "2",
                                // then 2, and the message center opens on tab 2.
                                int msg_tab_index = Integer.parseInt(linkurl.replace("msg_tab_index_",""));
                                ARouter.getInstance().build("/xjgj/MessageCenter").withInt("msg_tab_index",msg_tab_index).navigation();
                            } else {
                                LinkRouter.open(MainActivity.this,linkurl);
                            }
                        } else {
                            // An empty link opens the message center with no tab argument.
                            ARouter.getInstance().build("/xjgj/MessageCenter").navigation();
                        }

                    } else if ("NEW_OPEN_PRODUCT_BACK".equals(data.type)) {
                        refreshUserViewModels();
                    } else if ("REFRESH_NEW_COUPON_STATUS".equals(data.type)) {
                        // 刷新新卡券状态
                        observeCouponStatus();
                    } else if ("LOGIN_OR_REGISTER_KF5".equals(data.type)) {
                        // 登录或注册kf5
                        KfServiceHelper.openKfChat(mineViewModel, this, null);
                    } else if ("scan_open_merchant".equals(data.type)) {
                        // The scan and bluetooth merchant events both select the service tab.
                        selectTab(1);
                    } else if ("bluetooth_open_merchant".equals(data.type)) {
                        selectTab(1);
                    }
                });
    }

    /**
     * 刷新所有需要加载的数据
     */
    private void refreshUserViewModels() {
        // Both loaders run only while logged in, so a logged-out launch issues no merchant or org
        // requests.
        if (CheckUtils.isLoggedIn()) {
            businessInfoViewModel.getMerchantOpenProductInfo();
            serviceViewModel.getOrgInfo();
        }
    }

    private void observeUserData() {
        if (CheckUtils.isLoggedIn()) {
            // Observers are registered only when checkLoginAccess(false) is false, and each
            // emission goes to the matching refresh handler.
            if (!UserIdentity.INSTANCE.checkLoginAccess(false, this)) {
                businessInfoViewModel.getMerchantOpenProductInfo().observe(this, data -> {
                    onMerchantInfoRefreshed(data);
                });
                serviceViewModel.getOrgInfo().observe(this, data -> {
                    onOrgInfoRefreshed(data);
                });
            }
        }
    }

    /**
     * 处理 显示企业用户信息完成不完全弹窗
     */
    private void loadCompleteInfoPopup() {
        if (CheckUtils.isLoggedIn()) {
            // The popup flag is set before the query, and the overdue reminder is saved as JSON
            // whenever data arrives.
            SharedPrefs.putBoolean("customer_complete_otherinfo_popup", Boolean.TRUE);
            // 查询逾期提示
            viewModel.getCustomerOverdueRemind().observe(this, data -> {
                // 保存信息
                SharedPrefs.putString("customer_overdue_remind", JsonUtil.toJson(data));
            });
        }
    }


    /**
     * 机构服务权限数据返回
     */
    private void onOrgInfoRefreshed(com.jalberen.xjgj.model.ResponseModel.OrgInfoResp data) {
        // 通知代理主页，更新数据
        RxBus.getInstance().post(new RxBean("REFRESH_BUS_AGENT", ""));

        // The flag is set only for non-agents who pass the merchant-fragment check;
        // onMerchantInfoRefreshed handles agents the same way with AgentFragment.
        if (!SharedPrefs.isAgent()) {
            if (CheckUtils.checkLoginAndNavigate(MerchantFragment.class)) {
                AppConstants.cachedFlag = Boolean.TRUE;
            }
        }
    }

    /**
     * 商户服务权限数据
     */
    private void onMerchantInfoRefreshed(ResponseModel.MerchantOpenProductInfoResp data) {
        // 通知商户主页，更新数据
        RxBus.getInstance().post(new RxBean("REFRESH_BUS_MERCHANT", ""));
        if (SharedPrefs.isAgent()) {
            if (CheckUtils.checkLoginAndNavigate(AgentFragment.class)) {
                AppConstants.defaultFlag = Boolean.TRUE;
            }
        }
    }

    private void initFragmentList() {
        // The list is new on each call, so the contains checks never find a duplicate, and the add
        // order gives the pager positions 0 to 3.
        this.fragments = new ArrayList<>();
        if (!this.fragments.contains(indexFragment)) {
            this.fragments.add(indexFragment);
        }
        if (!this.fragments.contains(serviceFragment)) {
            this.fragments.add(serviceFragment);
        }
        if (!this.fragments.contains(moneyFragment)) {
            this.fragments.add(moneyFragment);
        }
        if (!this.fragments.contains(mineFragment)) {
            this.fragments.add(mineFragment);
        }


    }

    public void selectTab(int position) {
        hideToolbar();
        /**
         * 首页、服务、我的 使用透明状态栏，其余使用白色状态栏
         */
        if (position != 0 && position != 1 && position != 3) {
            setStatusBarColor(R.color.white);
            setLightStatusBar(true);
        } else {
            setTransparentStatusBar();
            setLightStatusBar(true);
        }
        /**
         * 第二个页面打开的时候 通知显示小商户弹窗
         */
        if (position == 1) {
            RxBus.getInstance().post(new RxBean("MICRO_MERCHANT_DIALOG", ""));
        }

        /**
         * 我的页面刷新个人信息
         */
        if (position == 3) {
            viewModel.refreshUserInfo(null);
        }

        // The page changes without animation, then exactly one bottom-bar view is marked selected.
        binding.pager.setCurrentItem(position, false);
        binding.indexText.setSelected(position == 0 ? true : false);
        binding.serviceText.setSelected(position == 1 ? true : false);
        binding.moneyLayout.setSelected(position == 2 ? true : false);
        binding.mineText.setSelected(position == 3 ? true : false);

        if (CheckUtils.isLoggedIn()) {
            // Called on every tab switch while logged in.
            registerEvents();
        }
        // Banner tracking is turned on only while the index tab is shown.
        if (indexFragment != null) {
            ((IndexFragment) indexFragment).setBannerPageTracking(position == 0);
        }
        // 若切换至服务界面，刷新服务首页
        if (serviceFragment != null && position == 1) {
            ((ServiceFragment) serviceFragment).refreshMerchantCenter();
            ((ServiceFragment) serviceFragment).checkImportantInfo(-1);
            ((ServiceFragment) serviceFragment).updateTabState(-1);
        }
    }

    public void setServiceTab(int type) {
        ((ServiceFragment) this.serviceFragment).selectTab(type);
    }

    @Override
    public void onClick(View v) {
        handleTabClick(v.getId());
    }

    public void refreshCouponRedDot() {
        // The red dot shows if any one of the coupon, sign-integral or point flags is true.
        binding.setVisible(SharedPrefs.getBoolean("new_coupon_status") || SharedPrefs.getBoolean("sign_integral_status") || SharedPrefs.getBoolean("new_point_status"));
    }

    public int getCurrentTab() {
        return binding.pager.getCurrentItem();
    }

    public ServiceFragment getServiceFragment() {
        return (ServiceFragment) serviceFragment;
    }

    /**
     * 首页点击返回键，返回桌面
     */
    @Override
    public void onBackPressed() {
        // Back never finishes this activity; it sends the app to the desktop instead.
        DeviceUtils.backToDesktop(this, 1);
    }


    /**
     * 获取app更新配置信息
     */
    private void checkAppUpdateConfig() {
        viewModel.checkUpdateAppConfig().observe(this, resp -> {
            // Every level of the response is null-checked, so a partial config changes no stored
            // values.
            if (resp.app != null && resp.app.timeout != null && resp.app.timeout.logout != null) {
                // 获取超时登出状态信息
                boolean switchStatus = resp.app.timeout.logout.switchStatus;
                // 获取超时登出的间隔时间
                String timeoutInterval = resp.app.timeout.logout.interval;
                LogUtils.log(String.format("检查更新配置信息-超时登出状态:%s", switchStatus));
                LogUtils.log(String.format("检查更新配置信息-超时登出间隔:%s", timeoutInterval));
                // An empty interval stores 600000; otherwise the string is parsed, so "300000"
                // stores 300000.
                if (TextUtils.isEmpty(timeoutInterval)) {
                    SharedPrefs.putLong("logout_timeout", 600000L);
                } else {
                    SharedPrefs.putLong("logout_timeout", Long.valueOf(Long.parseLong(timeoutInterval)));
                }
                // 当前app是否允许充值
                boolean isrechargeable = resp.app.rechargeable;

                LogUtils.log(String.format("检查更新配置信息-钱包-充值状态:%s", isrechargeable));
                // 设置通过广播上钱包页面-充值按钮显隐
                RxBus.getInstance().post(new RxBean("RECHARGEABLE_STATUS", isrechargeable));
                SharedPrefs.putBoolean("showAtQrcode", resp.app.showAtQrcode);
                SessionTimer.resetTimers(SessionTimer.TOUCH_NET_TIMEOUT_KEY);
            }
        });
    }

    /**
     * 加载广告sdk的开启状态数据
     */
    private void loadAdSdkStatus() {
        //开屏+浮窗广告sdk
        viewModel.getAdSdkStatus().observe(this, result -> {
            //默认不展示  adColumn=1 开屏广告开关状态  adColumn=2 浮窗广告开关状态
            SharedPrefs.putString("ad_sdk_kp_status", "2");
            // Both switches are reset before the list is read, so a column missing from the
            // response keeps the reset value, and a later entry for the same column overwrites an
            // earlier one.
            SharedPrefs.putString("ad_sdk_fls_status", "2");

            if (result.total > 0 && result.list != null && result.list.size() > 0) {
                for (ResponseModel.AdSdkStatusResp.ListBean statusBean : result.list) {
                    if ("1".equals(statusBean.adColumn))
                        SharedPrefs.putString("ad_sdk_kp_status", statusBean.status);
                    if ("2".equals(statusBean.adColumn))
                        SharedPrefs.putString("ad_sdk_fls_status", statusBean.status);
                }
            }
        });

        // The returned ad list goes to handleAdList, which keeps only its first entry.
        viewModel.getAdList("5", 1, 20).observe(this, this::handleAdList);
    }


}
