/*
 * Shows the user's account balances and a menu of money features, and gates each action on the
 * verification state held in the view model. User info arrives through UserInfoLiveData into
 * applyUserInfo, which fills authFlag, loaded and accountType. It then either resumes a click that
 * was waiting for that data or refreshes the balance. Balance requests go through onRefreshBalance
 * and land in updateBalance, which fills the bound amounts and balanceInfo. Transfer, withdraw and
 * recharge clicks store targetPath first, then pass through checkPermissionAndNavigate and
 * navigateByAuthStatus, which read it only when they finally navigate.
 */
package com.jalberen.xjgj.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding3.view.RxView;

import app.util.AmountFormatter;
import app.util.CheckUtils;
import app.base.common.util.DialogManager;
import app.util.PermissionHelper;
import app.util.RxBus;
import app.util.SharedPrefs;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.activity.MainActivity;
import com.jalberen.xjgj.activity.MoneyBillingDetailsActivity;
import com.jalberen.xjgj.databinding.FragmentMoneyBinding;
import com.jalberen.xjgj.viewmodel.MoneyViewModel;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import per.goweii.anylayer.DialogLayer;

/**
 * Also serves as the pull-to-refresh listener, which is attached in onActivityCreated.
 */
public class MoneyFragment extends BaseFragment<MoneyViewModel, FragmentMoneyBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Last response passed to updateBalance, read by the details dialog; it stays null until the
     * first response arrives.
     */
    public ResponseModel.AccountBalanceResp balanceInfo;

    /**
     * Copied from user info in applyUserInfo; the value "00" disables the eye and details views
     * and makes checkPermissionAndNavigate stop with a notice. It starts empty, so nothing is
     * blocked before user info loads.
     */
    public String accountType = "";

    // 目标跳转路径（点击充值/提现/转账后设置）
    public String targetPath;
    // 标记：等待用户信息加载后跳转银行卡管理
    public boolean pendingBankCardClick;
    // 标记：等待用户信息加载后跳转充值/提现
    public boolean pendingRechargeClick;

    @Override
    public void initViews() {
        // The fragment is the lifecycle owner, so applyUserInfo only runs while the fragment is
        // active, and it runs right away if the LiveData already holds a value.
        UserInfoLiveData.getInstance().observe(this, this::applyUserInfo);

        // 默认显示优惠券菜单（后续可根据事件刷新）
        binding.setShowCoupon(true);

    }




    /**
     * 根据当前状态刷新红点显示
     * 优惠券红点：读取 SharedPrefs "new_coupon_status"
     * 明细红点：读取 "sign_integral_status" 或 "new_point_status"（任一为 true 即显示）
     */
    public void refreshBadges() {
        // The null check lets callers run this before the view is bound.
        if (binding != null) {
            binding.setShowAccount(SharedPrefs.getBoolean("new_coupon_status"));
            binding.setShowDetail(
                    SharedPrefs.getBoolean("sign_integral_status")
                            || SharedPrefs.getBoolean("new_point_status"));
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // 查看账户明细
        RxView.clicks(binding.tvBankCardNumber).throttleFirst(1, TimeUnit.SECONDS).subscribe(mClick -> {
            // Each click builds a new dialog from the layout; throttleFirst keeps only the first
            // click per second, so a quick double tap opens one dialog.
            DialogLayer dialogWrapper = DialogManager.getInstance().showCustomLayoutDialog(context, R.layout.layout_dialog_confirm_money_state, Gravity.CENTER);
            TextView tv_no_money = (TextView) dialogWrapper.getView(R.id.tv_put_no_money_amount);
            TextView tv_withdraw_no_money = (TextView) dialogWrapper.getView(R.id.tv_freeze_amount);

            // Before the first balance response arrives, both texts keep whatever the layout sets.
            if (balanceInfo != null) {
                tv_no_money.setText(balanceInfo.getNotBalance());
                tv_withdraw_no_money.setText(balanceInfo.getFreezeBalance());
            }

            TextView tv_dialog_yes = (TextView) dialogWrapper.getView(R.id.tv_dialog_yes);
            tv_dialog_yes.setOnClickListener(v -> {
                dialogWrapper.dismiss();
            });
        });
        // 切换余额显示/隐藏
        RxView.clicks(binding.ivEye).throttleFirst(1, TimeUnit.SECONDS).subscribe(mClick -> {
            toggleBalanceVisibility();
        });
        //账单和明细
        RxView.clicks(binding.rlAccountDetails).throttleFirst(1, TimeUnit.SECONDS).subscribe(mClick -> {
            onBillingDetailsClick();
        });
        //银行卡管理
        RxView.clicks(binding.rlBankcard).throttleFirst(1,TimeUnit.SECONDS).subscribe(v -> {
            onBankCardClick();
        });
        //优惠券
        RxView.clicks(binding.rlCoupon).throttleFirst(1,TimeUnit.SECONDS).subscribe(v -> {
            onCouponClick();
        });
        //积分
        RxView.clicks(binding.rlIntegral).throttleFirst(1,TimeUnit.SECONDS).subscribe(v -> {
            onIntegralClick();
        });
        //转账
        RxView.clicks(binding.tvTitle).throttleFirst(1,TimeUnit.SECONDS).subscribe(v -> {
            // The path is stored before the check because navigation may resume later, from
            // applyUserInfo or from a permission callback, and those read targetPath at that
            // point; type 1 asks for the audit-status check.
            targetPath = "/xjgj/TransferActivity";
            checkPermissionAndNavigate(1);
        });
        //提现
        RxView.clicks(binding.tvMoneyHint).throttleFirst(1,TimeUnit.SECONDS).subscribe(v -> {
            targetPath = "/xjgj/WithdrawDeposit";
            checkPermissionAndNavigate(1);
        });
        //充值
        RxView.clicks(binding.tvTransfer).throttleFirst(1,TimeUnit.SECONDS).subscribe(v -> {
            targetPath = "/xjgj/RechargeActivity";
            // Recharge passes 0, so navigateByAuthStatus skips the audit-status check and
            // navigates directly.
            checkPermissionAndNavigate(0);
        });
        //全局事件监听
        RxBus.getInstance().toObservable(RxBean.class).compose(bindToLifecycle()).subscribe(item -> {

            // The subscription is bound to the fragment lifecycle. After login, the balance is
            // refreshed only when refresh_recharge_info is saved as true, and it defaults to
            // false. A RECHARGEABLE_STATUS value must be a Boolean, since it is cast directly.
            if ("LOGIN_SUCCESS".equals(item.type)) {
                boolean needRefreshRecharge = SharedPrefs.getBooleanOrDefault("refresh_recharge_info", false);
                if (needRefreshRecharge) {
                    onRefreshBalance();

                }
            } else if ("COMMON_MENU_INTEGRAL".equals(item.type)) {
                // Menu events from elsewhere run the same auth-gated handlers as the rows on this
                // page.
                onIntegralClick();
            } else if ("COMMON_MENU_COUPON".equals(item.type)) {
                onCouponClick();
            } else if ("RECHARGEABLE_STATUS".equals(item.type)) {
              //根据可充值状态更改优惠券菜单的显示隐藏
                binding.setShowCoupon((Boolean) item.value);
            }
        });
    }

    /**
     * 银行卡管理点击事件
     */
    private void onBankCardClick() {
        // An empty authFlag means user info has not been applied yet, so the click is parked. The
        // flag is set and a refresh is requested, and applyUserInfo calls this method again once
        // authFlag is filled. Any non-empty value other than "00" opens bank card management.
        if (!TextUtils.isEmpty(viewModel.authFlag)) {
            if (!viewModel.authFlag.equals("00")) {
                //已认证-直接跳转银行卡管理
                ARouter.getInstance().build("/xjgj/BankCardManageActivity").navigation();
            } else {
                CheckUtils.showRealNameAuthDialog(getContext());
            }
        } else {
            DialogManager.getInstance().showLoadingDefault(getActivity());
            pendingBankCardClick = true;
            viewModel.refreshUserInfo(null);
        }
    }

    /**
     * 账单和明细点击事件
     */
    private void onBillingDetailsClick() {
        // Unlike onBankCardClick, an empty authFlag here is handled like "00": the real-name
        // dialog is shown instead of waiting for user info.
        if (TextUtils.isEmpty(viewModel.authFlag) || viewModel.authFlag.equals("00")) {
            //未认证-引导身份认证
            CheckUtils.showRealNameAuthDialog(getContext());
        } else {
            //交易和收益明细
            Intent intent = new Intent(getContext(), MoneyBillingDetailsActivity.class);
            startActivity(intent);
        }
    }

    /**
     * 优惠券点击事件
     */
    private void onCouponClick() {
        // Same gate as billing details; only a flag that is non-empty and not "00" reaches the
        // coupon query.
        if (TextUtils.isEmpty(viewModel.authFlag) || viewModel.authFlag.equals("00")) {
            //未认证-引导身份认证
            CheckUtils.showRealNameAuthDialog(getContext());
        } else {
            //优惠券
            getCouponResult();
        }
    }

    /**
     * 积分点击事件
     */
    private void onIntegralClick() {
        if (TextUtils.isEmpty(viewModel.authFlag) || viewModel.authFlag.equals("00")) {
            //未认证-引导身份认证
            CheckUtils.showRealNameAuthDialog(getContext());
        } else {
            //积分
            ARouter.getInstance().build("/xjgj/IntegralActivity").navigation();
        }
    }

    /**
     * 切换余额显示/隐藏
     */
    private void toggleBalanceVisibility() {
        // The saved value defaults to true. So the first tap with nothing saved hides the balance
        // and stores false, and the next tap reads false and shows it again.
        boolean showMoney = SharedPrefs.getBooleanOrDefault("show_balance", true);
        binding.setShowMoney(!showMoney);
        // 将状态保存到SharedPreferences
        SharedPrefs.putBoolean("show_balance", !showMoney);
    }

    /**
     * 优惠券营销查询
     */
    private void getCouponResult() {
        // Coupon status is cleared before navigating. A null response still opens the coupon page
        // but skips the badge refresh. The cast requires the host activity to be MainActivity.
        viewModel.clearCouponStatus().observe(this, respModelResponseModel -> {
            if (null != respModelResponseModel) {
                refreshBadges();
                ((MainActivity)getActivity()).refreshCouponRedDot();
            }
            ARouter.getInstance().build("/xjgj/CouponActivity").navigation();
        });
    }

    /**
     * 权限检查并导航
     * @param type 为 1 时跳转前需检查资料审核状态
     */
    private void checkPermissionAndNavigate(int type) {
        // 账户类型为 00 时功能未开通，弹出提示，不进行转账/提现/充值
        if ("00".equals(accountType)) {
            // This runs before the permission check, so an account of type "00" never sees a
            // permission prompt.
            DialogManager.getInstance().showSingleButtonDialogAlt(context, "", "该动能暂未开通");
            return;
        }
        // Both storage permissions must be held; if either is missing, the request dialog is shown
        // for the whole list.
        List<String> permissions = Arrays.asList(
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
        );
        if (PermissionHelper.hasAllPermissions(rxHelper, permissions)) {
            navigateByAuthStatus(type);
        } else {
            PermissionHelper.requestPermissionWithDialog(
                    getActivity(),
                    getChildFragmentManager(),
                    permissions,
                    new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            // Navigation resumes only after the grant; onDenied is empty, so a
                            // refused request drops the click.
                            navigateByAuthStatus(type);
                        }

                        @Override
                        public void onDenied() {
                        }
                    }
            );
        }
    }

    /**
     * 根据认证状态导航
     * @param value 为 1 时跳转前需检查资料审核状态
     */
    private void navigateByAuthStatus(int value) {

        // An empty authFlag parks the click, as onBankCardClick does. A non-empty value other than
        // "00", "01" or "02" matches no branch and does nothing.
        if (!TextUtils.isEmpty(viewModel.authFlag)) {
            if (viewModel.authFlag.equals("00")) {
                //未认证-引导身份认证
                CheckUtils.showRealNameAuthDialog(getContext());
            } else if (viewModel.authFlag.equals("01")) {
                //未绑卡-绑定银行卡
                CheckUtils.showBindBankCardDialog(getContext());
            } else if (viewModel.authFlag.equals("02")) {
                //已认证-直接跳转充值/提现
                if (viewModel.loaded) {
                    // Only type 1 (transfer and withdraw) reads the saved audit status.
                    if (value == 1){
                        // 目的1才需要判断
                        String customerType = SharedPrefs.getString2("customer_type");
                        // Starts at 0, so a customer type other than "6" or "8", or missing saved
                        // info, is handled as under review and blocks navigation. Example:
                        // customer_type "6" with saved per info auditStatus 1 keeps 1 and
                        // navigates to targetPath.
                        int pb_auditStatus = 0;
                        if ("6".equals(customerType)) {
                            //个人商户
                            ResponseModel.PerInfoResp perInfoModel = SharedPrefs.getPerInfo();
                            if (perInfoModel != null) {
                                pb_auditStatus = perInfoModel.auditStatus;
                            }
                        } else if ("8".equals(customerType)) {
                            ResponseModel.ComInfoResp comInfoModel = SharedPrefs.getComInfo();
                            if (comInfoModel != null) {
                                pb_auditStatus = comInfoModel.auditStatus;
                            }
                        }
                        // 待审核
                        if (pb_auditStatus == 0 || pb_auditStatus == 3) {
                            CheckUtils.showImproveInfoDialog(getContext(), getString(R.string.prompt), "资料审核中,请稍后再试(人工审核需1~2个工作日)", "", getString(R.string.confirm), SharedPrefs.getString2("customer_type"));
                            // 审核失败
                        } else if (pb_auditStatus == 2) {
                            CheckUtils.showImproveInfoDialog(getContext(), getString(R.string.prompt), "资料审核被拒绝，请完善资料后再试", getString(R.string.cancel), "去完善", SharedPrefs.getString2("customer_type"));
                        } else {
                            // Any status other than 0, 2 or 3 navigates to the stored targetPath.
                            ARouter.getInstance().build(targetPath).navigation();
                        }
                    }else {
                        // 目的不是1，直接跳转
                        ARouter.getInstance().build(targetPath).navigation();
                    }
                } else {
                    // Reached when loaded, copied from tradePassword in applyUserInfo, is false.
                    CheckUtils.showSetPayPwdDialog(getContext());
                }
            }
        } else {
            DialogManager.getInstance().showLoadingDefault(getActivity());
            // applyUserInfo resumes this with checkPermissionAndNavigate, using the targetPath
            // already stored to pick the type.
            pendingRechargeClick = true;
            viewModel.refreshUserInfo(null);
        }

    }

    /**
     * 刷新余额
     */
    @Override
    public void onRefresh() {
        //刷新余额
        onRefreshBalance();

    }

    /**
     * 刷新余额
     */
    private void onRefreshBalance() {

        // The balance is fetched only with a non-empty flag other than "00" and a saved
        // customer_code. Otherwise the spinner is stopped here, so a pull gesture does not leave
        // it running.
        if (TextUtils.isEmpty(viewModel.authFlag) || viewModel.authFlag.equals("00") || TextUtils.isEmpty(SharedPrefs.getString2("customer_code"))) {
            binding.swipeRefresh.setRefreshing(false);
            return;
        }

        binding.swipeRefresh.setRefreshing(true);
        // Each call adds an observer, owned by this fragment, on the returned LiveData; results go
        // to updateBalance.
        viewModel.getAccountBalance(binding.swipeRefresh).observe(this, this::updateBalance);

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_money;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // 设置下拉刷新监听器
        binding.swipeRefresh.setOnRefreshListener(this);

        //余额是否显示，获取状态从sp中获取
        binding.setShowMoney(SharedPrefs.getBooleanOrDefault("show_balance", true));
        // Placeholder amounts, kept until updateBalance replaces them from a balance response.
        binding.setBalance("0.00");
        binding.setBankCard("0.00");
        binding.setIncome("0.00");
    }

    @Override
    public void onResume() {
        super.onResume();
        // 更新红点显示
        refreshBadges();
        // Every resume refreshes the badges and requests the balance, subject to the guards in
        // onRefreshBalance.
        onRefresh();
    }

    private void applyUserInfo(UserInfoBean userInfo) {
        if (userInfo != null) {
            // customer_type "6" reads per info and "8" reads com info. Any other type, or a
            // missing info object, leaves authFlag, loaded and accountType as they were.
            if (SharedPrefs.getString2("customer_type").equals("6") && userInfo.getPerInfo() != null) {
                viewModel.authFlag = userInfo.getPerInfo().authFlag;
                viewModel.loaded = userInfo.getPerInfo().tradePassword;
                accountType = userInfo.getPerInfo().accountType;
            } else if (SharedPrefs.getString2("customer_type").equals("8") && userInfo.getComInfo() != null) {
                viewModel.authFlag = userInfo.getComInfo().authFlag;
                viewModel.loaded = userInfo.getComInfo().tradePassword;
                accountType = userInfo.getComInfo().accountType;
            }
            //动能不可用
            if (!TextUtils.isEmpty(accountType) && "00".equals(accountType)) {
                // Disabled views get no clicks, so the eye toggle and the details dialog cannot be
                // opened here.
                binding.ivEye.setEnabled(false);
                binding.tvBankCardNumber.setEnabled(false);
                binding.setShowMoney(false);
                binding.tvIncome.setVisibility(View.GONE);
                binding.tvNotYetOpen.setVisibility(View.VISIBLE);
            } else {
                binding.ivEye.setEnabled(true);
                binding.tvBankCardNumber.setEnabled(true);

                // This restores the saved "show_balance" choice.
                binding.setShowMoney(SharedPrefs.getBooleanOrDefault("show_balance", true));
                binding.tvIncome.setVisibility(View.VISIBLE);
                binding.tvNotYetOpen.setVisibility(View.GONE);
            }
            // 检查是否需要执行等待中的操作
            // 用户信息已加载，跳转银行卡管理
            if (pendingBankCardClick && !TextUtils.isEmpty(viewModel.authFlag)) {
                pendingBankCardClick = false;
                onBankCardClick();
            }
            // 用户信息已加载，跳转充值/提现
            if (pendingRechargeClick && !TextUtils.isEmpty(viewModel.authFlag)) {
                pendingRechargeClick = false;
                // The type is rebuilt from targetPath: the recharge path gives 0 and the transfer
                // or withdraw paths give 1, matching what their click handlers passed. The call
                // reruns the accountType and permission checks.
                checkPermissionAndNavigate("/xjgj/RechargeActivity".equals(targetPath) ? 0 : 1);
            }
            // 无等待中的操作时刷新余额

            if (!pendingBankCardClick && !pendingRechargeClick) {
                // While a click is still parked, authFlag is empty, and onRefreshBalance would
                // only stop the spinner.
                onRefreshBalance();
            }
        } else {
            // Null user info drops any parked clicks, so a later update does not replay them.
            pendingBankCardClick = false;
            pendingRechargeClick = false;
        }
    }

    private void updateBalance(ResponseModel.AccountBalanceResp balance) {
        if (null != balance) {
            // Stored even when the list is empty, so the details dialog always reads the latest
            // response.
            balanceInfo = balance;

            // With an empty list, none of the bound amounts change.
            if (balance.getList().size() > 0) {
                //货币属性为 01（已入账）和 12（未入账）对应的账户余额和冻结余额
                for (ResponseModel.AccountBalanceResp.ListItem item : balance.getList()) {
                    // "01" items set the yes balance and the 01 frozen amount, and "12" items set
                    // the not balance shown in the details dialog and the 12 frozen amount. Other
                    // properties are ignored, and a repeated property keeps the values of the last
                    // item.
                    if ("01".equals(item.moneyProperty)) {
                        balance.setYesBalance(item.accBalance);
                        balance.set_01freezeBalance(item.accFrozen);
                    } else if ("12".equals(item.moneyProperty)) {
                        balance.setNotBalance(item.accBalance);
                        balance.set_12freezeBalance(item.accFrozen);
                    }
                }

                // 可用余额（货币属性为 01 的账户余额）
                viewModel.title = AmountFormatter.formatAmount(balance.getYesBalance());
                binding.setBalance(viewModel.title);

                binding.setIncome(AmountFormatter.formatAmount(balance.getAccBalance()));
                binding.setBankCard(AmountFormatter.formatAmount(balance.getUnBalance()));
            }

        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the spinner when the fragment leaves the screen; onResume starts a new refresh
        // when it returns.
        binding.swipeRefresh.setRefreshing(false);
    }


}
