/*
 * Drives the "mine" page: it binds user and customer data, builds the menu list, and turns taps,
 * RxBus events and scan results into ARouter navigation. The page's state lives in a few shared
 * fields. viewModel.userInfo decides where the info, points and security actions go. The two
 * pending flags let a tap made before user info arrives be replayed once it loads. customers and
 * settleMerchants hold the latest server lists for the switch-client and settlement clicks.
 * showMineItems must run before user-info updates can be handled, because it creates mineAdapter
 * and only then starts observing UserInfoLiveData.
 */
package com.jalberen.xjgj.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import app.config2.ApiConstants;
import app.util.DeviceUtils;
import app.util.LogUtils;
import app.util.ToastUtils;
import app.util.CheckUtils;
import app.util.PermissionHelper;
import app.util.JsonUtil;
import app.base.common.util.DialogManager;
import app.util.RxBus;
import app.util.SharedPrefs;
import app.constants2.MineScanListener;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.common.activity.CommonScanActivity;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.MinePageGridAdapter;
import com.jalberen.xjgj.databinding.FragmentMineBinding;
import com.jalberen.xjgj.viewmodel.MineViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 我的
 */
public class MineFragment extends BaseFragment<MineViewModel, FragmentMineBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Request code for the scanner; onActivityResult only parses results that carry this code.
     */
    public static final int SCAN_REQUEST_CODE = 1000;
    /**
     * Replaced wholesale by handleCustomers and passed to the customer chooser, and the
     * switch-client text is shown only when it holds more than one entry.
     */
    public ArrayList<ResponseModel.Customer> customers = new ArrayList<>();
    /**
     * Updated only when a settlement response has at least one entry, so an empty response leaves
     * the previous list for the settlement click to use.
     */
    public ArrayList<com.jalberen.xjgj.model.ResponseModel.SettleSaleSwitchResp.SettleMerchant> settleMerchants = new ArrayList<>();
    /**
     * Rebuilt on every showMineItems call; onUserInfoChanged calls into it, so it must exist
     * before user info is observed.
     */
    public MinePageGridAdapter mineAdapter;

    /**
     * Set when the info entry is tapped before userInfo has loaded; onUserInfoChanged clears it
     * and replays onAuthClick once a non-null user arrives, and a null user clears it without
     * navigating.
     */
    public boolean pendingAuthCheck = false;
    /**
     * Same replay mechanism as pendingAuthCheck, but it reopens the security management screen.
     */
    public boolean pendingSecurityCheck = false;

    /**
     * Shows only while the stored flag is still true (it defaults to true) and the saved customer
     * has no welcome text; choosing go-to-settings leaves the flag untouched, so the prompt can
     * appear again later.
     */
    private void showWelcomeDialog() {
        // 如果本地没有设置过欢迎语
        if (SharedPrefs.getBooleanOrDefault("WELCOME_SET", Boolean.TRUE) && TextUtils.isEmpty(SharedPrefs.getCustomer().welcome)) {
            DialogManager.getInstance().showTwoButtonDialog(context,
                    "温馨提示",
                    "您尚未设置欢迎语，为了您得账号安全请前往设置",
                    "不再提示",
                    "前往设置",
                    new DialogManager.ConfirmListener() {
                        @Override
                        public void onConfirm(View view) {
                            ARouter.getInstance().build("/xjgj/SetWelcomeActivity").navigation();
                        }

                        @Override
                        public void onCancel() {
                            // Storing false makes the first condition fail on every later call, so
                            // the prompt stops for good.
                            SharedPrefs.putBoolean("WELCOME_SET", Boolean.FALSE);
                        }
                    }
            );
        }
    }

    @Override
    public void initViews() {
        // The first menu load also reaches showMineItems, which is where the user-info observer is
        // registered.
        viewModel.loadMenuItems(getActivity()).observe(this, this::showMineItems);
        // An empty bean gives the layout a non-null object to bind before real data arrives, and
        // the same reset is used on logout.
        binding.setUserInfo(new UserInfoBean());
        if (CheckUtils.isLoggedIn()) {
            showWelcomeDialog();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // The subscriptions below that use bindToLifecycle end with the fragment; each click
        // stream uses throttleFirst to drop repeat taps within one second, so a double tap opens
        // only one screen.
        binding.swipeRefresh.setOnRefreshListener(this);
        // 更新积分
        RxBus.getInstance().observe(RxBean.class)
                .compose(bindToLifecycle())
                .subscribe(rxBean -> {
                    if ("REFRESH_TOTAL_INTEGRAL".equals(rxBean.type)) {
                        // Formatting with %s turns any value, including null, into text, so the
                        // field never fails on a non-string value.
                        binding.integralText.setText(String.format("%s", rxBean.value));

                    } else if ("REFRESH_CUSTOMER_INFO".equals(rxBean.type)) {
                        // Reloads company info for type "8" or personal info for type "6", then
                        // rebinds the customer and reloads the menu; any other type leaves the
                        // page as it is.
                        if (SharedPrefs.getString2("customer_type").equals("8")) {
                            viewModel.getComInfo().observe(this, resp -> observeMineItems());

                        } else if (SharedPrefs.getString2("customer_type").equals("6")) {
                            viewModel.getPerInfo().observe(this, resp -> observeMineItems());
                        }
                    }
                });
        RxBus.getInstance().observeEvents(String.class)
                .compose(bindToLifecycle())
                .subscribe(type -> {
                    if ("logout".equals(type)) {
                        binding.setUserInfo(new UserInfoBean());
                    }
                });
        RxView.clicks(binding.settingIcon)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> ARouter.getInstance().build("/xjgj/SettingActivity").navigation());
        RxView.clicks(binding.welcomeText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> ARouter.getInstance().build("/xjgj/SetWelcomeActivity").navigation());
        RxView.clicks(binding.avatar)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> onAuthClick());
        RxView.clicks(binding.signText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> openIntegral());
        RxView.clicks(binding.scanIcon)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    List<String> mineScanPermissionList = Arrays.asList("android.permission.CAMERA",
                            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
                    // The scanner opens directly only when all three permissions are granted;
                    // otherwise the request dialog runs, with MineScanListener as its callback.
                    if (PermissionHelper.hasAllPermissions(rxHelper, mineScanPermissionList)) {
                        startActivityForResult(new Intent(context, CommonScanActivity.class), SCAN_REQUEST_CODE);
                    } else {
                        PermissionHelper.requestPermissionWithDialog(getActivity(), getChildFragmentManager(),
                                mineScanPermissionList, new MineScanListener(this));
                    }
                });

        RxView.clicks(binding.switchClientText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    ARouter.getInstance()
                            .build("/dopay/ChooseCustomerActivity")
                            .withBoolean("switchCustomer", true)
                            .withSerializable("customerList", customers)
                            .navigation();
                });
        RxView.clicks(binding.certificationView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    // Passes "8" for merchant customers and "6" otherwise, plus whether the login
                    // id is type 00.
                    ARouter.getInstance()
                            .build("/xjgj/InfoVerifyActivity")
                            .withString("isRemindChoose", CheckUtils.isMerchantCustomer()? "8": "6")
                            .withBoolean("IS_NEW_GUIDE_CUSTOMER", CheckUtils.isLoginIdType00())
                            .navigation();
                });
        RxView.clicks(binding.settleSaleView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    // Exactly one merchant with status "1" only gets a notice; one merchant with
                    // another status opens that merchant's detail page by merNo; zero or several
                    // merchants open the list page.
                    if (settleMerchants.size() == 1) {
                        if ("1".equals(settleMerchants.get(0).status)) {
                            DialogManager.getInstance().showSingleButtonDialogAlt(
                                    getActivity(),
                                    "温馨提示",
                                    "您已开通成功，当前享受结算手续费减免权益。");
                        } else {
                            ARouter.getInstance().build("/xjgj/SettleSaleWebActivity")
                                    .withString("url", ApiConstants.REPORT_APP_URL + "settle/merDetail")
                                    .withString("merNo", settleMerchants.get(0).merNo)
                                    .navigation();
                        }
                    } else {
                        ARouter.getInstance().build("/xjgj/SettleSaleWebActivity")
                                .withString("url", ApiConstants.REPORT_APP_URL + "settle/merList")
                                .navigation();
                    }
                });
    }

    /**
     * Pushes a fresh user into the view model, the binding and the menu descriptions, then replays
     * any tap that was waiting for this data.
     */
    private void onUserInfoChanged(UserInfoBean user) {
        if (user != null) {
            viewModel.userInfo = user;
            binding.setUserInfo(user);
            mineAdapter.updateAuthDescriptions(user);
            mineAdapter.notifyDataSetChanged();

            if (pendingAuthCheck) {
                pendingAuthCheck = false;
                onAuthClick();
            }
            if (pendingSecurityCheck) {
                pendingSecurityCheck = false;
                ARouter.getInstance().build("/xjgj/SecurityManager").navigation();
            }

        } else {
            pendingAuthCheck = false;
            pendingSecurityCheck = false;
        }
    }

    /**
     * Used after a customer-info refresh, so the bound customer and the menu reflect the newly
     * stored data.
     */
    private void observeMineItems() {
        binding.setCustomer(SharedPrefs.getCustomer());
        viewModel.loadMenuItems(getActivity()).observe(MineFragment.this,
                list -> MineFragment.this.showMineItems(list));
    }

    /**
     * Routing: an authFlag of "00" always goes to verification. Audit status 1 or 4 with no auth
     * overdue goes to the read-only info page, and everything else goes to the improve page. For
     * example, a type "8" user with authFlag "01" and auditStatus 4 opens EnterpriseInfo, but if
     * isAuthOverdue is true the same user opens EnterpriseImproveActivity. A customer type other
     * than "8" or "6" navigates nowhere.
     */
    private void onAuthClick() {
        // 如果实时数据还没加载
        if (viewModel.userInfo == null) {
            // Without user info the tap is parked: a loading dialog shows, the flag is set, and
            // onUserInfoChanged finishes the action after the refresh.
            DialogManager.getInstance().showLoadingDefault(getActivity());
            pendingAuthCheck = true;
            viewModel.refreshUserInfo(binding.swipeRefresh);
            return;
        }

        // Both overdue flags stay false when nothing is stored or the JSON fails to parse to a
        // non-null object.
        String overdueJson = SharedPrefs.getString2("customer_overdue_remind");
        boolean isAuthOverdue = false;
        boolean isOtherOverdue = false;
        if (!TextUtils.isEmpty(overdueJson)) {
            com.jalberen.xjgj.model.ResponseModel.CustomerOverdueRemindResp overui = JsonUtil.fromJson(overdueJson, com.jalberen.xjgj.model.ResponseModel.CustomerOverdueRemindResp.class);
            if (overui != null) {
                isAuthOverdue = overui.isAuthOverdue;
                isOtherOverdue = overui.isOtherOverdue;
            }
        }

        // 商户
        if ( SharedPrefs.getString2("customer_type").equals("8")) {
            String authFlag = viewModel.userInfo.getComInfo().authFlag;
            int auditStatus = viewModel.userInfo.getComInfo().auditStatus;
            if ("00".equals(authFlag)) {
                ARouter.getInstance().build("/xjgj/InfoVerifyActivity").withBoolean("isNotChoose", true).navigation();
            } else if ((auditStatus == 1 || auditStatus == 4) && !isAuthOverdue) {
                ARouter.getInstance().build("/xjgj/EnterpriseInfo").navigation();
            } else {
                ARouter.getInstance()
                        .build("/xjgj/EnterpriseImproveActivity")
                        .withBoolean("customer_improve_is_auth_overdue", isAuthOverdue)
                        .withBoolean("customer_improve_is_other_overdue", isOtherOverdue)
                        .navigation();
            }

        } else if (SharedPrefs.getString2("customer_type").equals("6")){
            // 个人
            String authFlag = viewModel.userInfo.getPerInfo().authFlag;
            int auditStatus = viewModel.userInfo.getPerInfo().auditStatus;
            if ("00".equals(authFlag)) {
                ARouter.getInstance().build("/xjgj/InfoVerifyActivity").withBoolean("isNotChoose", true).navigation();
            } else if ((auditStatus == 1 || auditStatus == 4) && !isAuthOverdue) {
                ARouter.getInstance().build("/xjgj/UserInfo").navigation();
            } else {
                ARouter.getInstance().build("/xjgj/ImprovedInfo")
                        .withBoolean("customer_improve_is_auth_overdue", isAuthOverdue)
                        .navigation();
            }
        }
    }

    /**
     * Unlike onAuthClick, a missing userInfo only triggers a refresh and sets no pending flag, so
     * the user must tap again; every type other than "8" reads the personal info.
     */
    private void openIntegral() {
        String authFlag = null;
        if (viewModel.userInfo == null) {
            viewModel.refreshUserInfo(binding.swipeRefresh);
            return;
        }
        if (SharedPrefs.getString2("customer_type").equals("8")) {
            authFlag = viewModel.userInfo.getComInfo().authFlag;
        } else {
            authFlag = viewModel.userInfo.getPerInfo().authFlag;
        }
        // An empty or "00" authFlag counts as not verified and shows the real-name dialog instead
        // of the points screen.
        if (!TextUtils.isEmpty(authFlag) && !authFlag.equals("00")) {
            ARouter.getInstance().build("/xjgj/IntegralActivity").navigation();
        } else {
            CheckUtils.showRealNameAuthDialog(getContext());
        }
    }

    /**
     * For type "8", the enterpriseType decides the page: "0" and "1" share one activity with
     * different other_info_type values, "2" opens the user page, and a null comInfo, an empty type
     * or any other value does nothing.
     */
    private void openOtherInfo() {
        if (CheckUtils.isRealNameAuthed()) {
            CheckUtils.showRealNameAuthDialog(context);
            return;
        }
        if (SharedPrefs.getString2("customer_type").equals("8")) {
            ResponseModel.ComInfoResp comInfo = viewModel.userInfo.getComInfo();
            if (comInfo == null || TextUtils.isEmpty(comInfo.enterpriseType)) {
                return;
            }
            switch (comInfo.enterpriseType) {
                case "0":
                    ARouter.getInstance().build("/xjgj/EnterpriseIndividualOtherInfoActivity")
                            .withString("other_info_type", "individual")
                            .navigation();
                    break;
                case "1":
                    ARouter.getInstance().build("/xjgj/EnterpriseIndividualOtherInfoActivity")
                            .withString("other_info_type", "enterprise")
                            .navigation();
                    break;
                case "2":
                    ARouter.getInstance().build("/xjgj/UserOtherInfoActivity").navigation();
                    break;
                default:
                    break;
            }
        } else if (SharedPrefs.getString2("customer_type").equals("6")) {
            ARouter.getInstance().build("/xjgj/UserOtherInfoActivity").navigation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    /**
     * A null customerData keeps the previous customers list, but the switch-client visibility is
     * still recomputed from it.
     */
    private void handleCustomers(ResponseModel.LoginResp loginResp) {
        if (loginResp.customerData != null) {
            customers = loginResp.customerData;
            binding.certificationView.setVisibility(View.VISIBLE);
            // The banner is hidden when any customer already matches the current role: type "8"
            // for merchants, "6" otherwise. For example, a merchant with types [6, 8] gets
            // INVISIBLE, which keeps its layout space.
            if (customers != null) {
                for (ResponseModel.Customer customer : customers) {
                    if (CheckUtils.isMerchantCustomer() && "8".equals(customer.customerType)) {
                        binding.certificationView.setVisibility(View.INVISIBLE);
                    }
                    if (!CheckUtils.isMerchantCustomer() && "6".equals(customer.customerType)) {
                        binding.certificationView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            showCertificationTip(CheckUtils.isMerchantCustomer());
        }
        binding.switchClientText.setVisibility(customers.size() > 1 ? View.VISIBLE : View.INVISIBLE);
    }

    private void showCertificationTip(boolean isMerchant) {
        binding.certificationView.setSelected(true);
        // The string resource is formatted with the role-specific sentence and then parsed as HTML
        // before being set.
        binding.certificationView.setText(Html.fromHtml(getString(R.string.mine_certification, ("您未开通" + (isMerchant ? "企业" : "个人") + "客户, 如需开通请先认证!"))));
    }

    /**
     * The click handler reads the same items list the adapter was built from, so a position maps
     * directly to its ItemModel.
     */
    private void showMineItems(List<ItemModel> items) {
        mineAdapter = new MinePageGridAdapter(items);
        binding.menuList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.menuList.setAdapter(mineAdapter);

        mineAdapter.setOnItemClickListener((adapter, view, position) -> {
            ItemModel item = items.get(position);
            LogUtils.log("code :" + item.getCode() + "-name:" + item.getName());
            switch (item.getCode()) {
                case "mine_1001"://我的信息
                    onAuthClick();

                    break;
                case "mine_1002"://地址管理
                    ARouter.getInstance().build("/common/AddressManager").navigation();
                    break;
                case "mine_1003"://二维码分享
                    ARouter.getInstance().build("/xjgj/QrCodeShareActivity").navigation();
                    break;
                case "mine_1004"://消息中心
                {
                    // 判断实名认证
                    String authFlag = SharedPrefs.getString2("auth_flag");
                    if (!TextUtils.isEmpty(authFlag) && !"00".equals(authFlag)) {
                        ARouter.getInstance().build("/xjgj/MessageCenter").navigation();
                        break;
                    }
                    CheckUtils.showRealNameAuthDialog(getContext());

                    break;
                }
                case "mine_1005"://客户服务
                    // The customer-service login is handled by whoever listens for this RxBus
                    // event; isClickAllowed decides whether it is posted.
                    if (DeviceUtils.isClickAllowed()){
                        // 登录客服SDK
                        RxBus.getInstance().post(new RxBean("LOGIN_OR_REGISTER_KF5", ""));
                    }
                    break;
                case "mine_1006"://安全管理
                    if (viewModel.userInfo == null) {
                        DialogManager.getInstance().showLoadingDefault(getActivity());
                        pendingSecurityCheck = true;
                        viewModel.refreshUserInfo(binding.swipeRefresh);
                        // Return ends the click lambda early, the same as break here; the flag
                        // makes onUserInfoChanged open the screen later.
                        return;
                    }
                    ARouter.getInstance().build("/xjgj/SecurityManager").navigation();
                    break;
                case "mine_1007"://其他信息
                    openOtherInfo();
                    break;
                default:
                    break;
            }
        });
        UserInfoLiveData.getInstance().observe(this, user -> MineFragment.this.onUserInfoChanged(user));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == SCAN_REQUEST_CODE) {
            // Results without business_type are only toasted. Any result with missing pieces
            // returns silently.
            String result = data.getStringExtra("Scan_result");
            if (result.contains("business_type")) {
                // Parsing is by position, not by key. "x?business_type=01&business_content=ABC"
                // gives the type "01" from the first pair and the content "ABC" from the second.
                // Only the text between the first and second "?" is used.
                String[] resultSplit = result.split("\\?");
                if (resultSplit.length < 2) {
                    return;
                }
                String content = resultSplit[1];
                String[] contentSplit = content.split("&");
                if (contentSplit.length < 2) {
                    return;
                }
                String[] businessTypeSplit = contentSplit[0].split("=");
                String[] businessContentSplit = contentSplit[1].split("=");
                if (businessTypeSplit.length < 2 || businessContentSplit.length < 2) {
                    return;
                }
                String businessType = businessTypeSplit[1];
                LogUtils.log("businessType = " + businessType);
                String businessContent = businessContentSplit[1];
                LogUtils.log("businessContent = " + businessContent);
                // 扫码识别，区分业务类型，01:扫自代
                switch (businessType) {
                    // Only type 01 is handled; any other business type is ignored after being
                    // logged.
                    case "01": // 01:扫自代
                        ARouter.getInstance().build("/agent/AddSelfAgencyActivity")
                                .withString("business_content", businessContent)
                                .navigation();
                        break;
                }
            } else {
                ToastUtils.showShort(result);
            }
        }
    }

    @Override
    public void onRefresh() {
        // 获取客户逾期提醒
        viewModel.getCustomerOverdueRemind().observe(this, new Observer<com.jalberen.xjgj.model.ResponseModel.CustomerOverdueRemindResp>() {

            @Override
            public void onChanged(com.jalberen.xjgj.model.ResponseModel.CustomerOverdueRemindResp customerOverdueRemindResp) {
                viewModel.refreshUserInfo(binding.swipeRefresh);
            }

        });

        observeSettleRights();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinding on every resume picks up customer changes made on other screens; the server
        // reloads below run only for logged-in users.
        binding.setCustomer(SharedPrefs.getCustomer());
        // 可以刷新数据
        if (CheckUtils.isLoggedIn()) {
            viewModel.switchClient().observe(this, resp -> handleCustomers(resp));

            observeSettleRights();
        }
    }

    /**
     * The settlement entry is visible only when the status is "1" and the list is non-empty;
     * otherwise it is GONE and takes no space.
     */
    private void observeSettleRights() {
        // 获取结算权益开通状态
        viewModel.querySettleSaleSwitch().observe(this, resp -> {
            if (resp.settleRightsDataList.size() > 0) {
                settleMerchants = resp.settleRightsDataList;
            }
            if ("1".equals(resp.settleRightsStatus) && resp.settleRightsDataList.size() > 0) {
                binding.settleSaleView.setVisibility(View.VISIBLE);
            } else {
                binding.settleSaleView.setVisibility(View.GONE);
            }
        });
    }

}
