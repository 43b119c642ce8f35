/*
 * Shows a merchant's quota and membership state and leads into the VIP purchase flow. The routed
 * merchantInfo is the shared state: initViews binds its merQuotaAndWithdrawal, shows the channel
 * and merchant number, and loads bonus info through VipViewModel. onRestart updates the quota
 * fields in place through BusinessInfoViewModel and rebinds them. initData wires throttled clicks;
 * opening either prompts terminal binding or builds a web URL carrying token, version, OS and
 * merchant number, stores the merchant number, and routes to OpenVipActivity.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import app.config2.ApiConstants;
import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.util.SharedPrefs;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.viewmodel.BusinessInfoViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityVipBinding;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.VipViewModel;

import java.util.concurrent.TimeUnit;

/**
 * VIP 开通页面
 */
@Route(path = "/xjgj/VipActivity")
public class VipActivity extends BaseActivity<VipViewModel, ActivityVipBinding> {

    /**
     * 路由传入的商户信息
     */
    @Autowired(name = "mercInfo")
    public ResponseModel.MerchantInfoQueryResp merchantInfo;

    /**
     * Created in initViews; refreshQuota depends on it, so it is null before initViews has run.
     */
    public BusinessInfoViewModel businessViewModel;

    /**
     * 实时查询最新的额度
     */
    private void refreshQuota() {
        // Copies the result into the existing merQuotaAndWithdrawal field by field instead of
        // replacing it, so fields not copied here, such as currentLevel and tradeFee, keep their
        // routed values.
        businessViewModel.queryMerchantLimit(merchantInfo.merchantBaseInfoData.merNo).observe(this, result -> {
            merchantInfo.merQuotaAndWithdrawal.dayUsed = result.dayUsed;
            merchantInfo.merQuotaAndWithdrawal.monthUsed = result.monthUsed;
            merchantInfo.merQuotaAndWithdrawal.dayResidue = result.dayResidue;
            merchantInfo.merQuotaAndWithdrawal.monthResidue = result.monthResidue;
            merchantInfo.merQuotaAndWithdrawal.secondValue = result.secondValue;
            // 更新几个字段
            merchantInfo.merQuotaAndWithdrawal.memberLevel = result.memberLevel;
            merchantInfo.merQuotaAndWithdrawal.vipStatus = result.vipStatus;
            merchantInfo.merQuotaAndWithdrawal.oldMemberLevel = result.oldMemberLevel;
            merchantInfo.merQuotaAndWithdrawal.discountAfterRate = result.discountAfterRate;
            merchantInfo.merQuotaAndWithdrawal.vipEndDate = result.vipEndDate;
            merchantInfo.merQuotaAndWithdrawal.memberFee = result.memberFee;
            merchantInfo.merQuotaAndWithdrawal.openTradingTime = result.openTradingTime;

            // Runs after all the copies so whatever it derives sees the refreshed values;
            // rebinding the same object then refreshes the layout.
            merchantInfo.merQuotaAndWithdrawal.generateCustomField();

            binding.setMerQuotaAndWithdrawal(merchantInfo.merQuotaAndWithdrawal);
        });
    }

    private void showMerchantInfo() {
        binding.channelName.setText(CheckUtils.getChannelName(merchantInfo.merchantBaseInfoData.busProductCode));
        binding.merNo.setText("商编 " + merchantInfo.merchantBaseInfoData.merNo);
    }

    private void showVipBonus(ResponseModel.VipBonusResp resp) {
        binding.setVipBonus(resp);
    }

    @Override
    public void initViews() {
        // Scoped to this activity through ViewModelProviders, separate from the typed viewModel
        // that BaseActivity supplies.
        businessViewModel = ViewModelProviders.of(this).get(BusinessInfoViewModel.class);
        businessViewModel.setContext(context);

        binding.setMerQuotaAndWithdrawal(merchantInfo.merQuotaAndWithdrawal);
        binding.setShowOpen(merchantInfo.isShowOpen());

        showMerchantInfo();

        // Bonus info is fetched by merchant number only once, here, and is not refreshed on
        // restart.
        viewModel.queryVipBonus(merchantInfo.merchantBaseInfoData.merNo).observe(this, result -> showVipBonus(result));

        // 交易处理中的简短提示
        if (merchantInfo.merQuotaAndWithdrawal.isProcessing()) {
            binding.upgradeTip.setText(
                    "请尽快完成一笔不少于" + merchantInfo.merQuotaAndWithdrawal.tradeFee + "的交易完成升级"
            );
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Each click stream uses throttleFirst of one second, so taps at 0 ms and 400 ms trigger
        // the action once, and a tap at 1200 ms triggers it again.
        RxView.clicks(binding.back).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            finish();
        });

        RxView.clicks(binding.quotaDetail).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            viewModel.showQuotaTip(merchantInfo.merQuotaAndWithdrawal);
        });

        RxView.clicks(binding.openVip).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            // Without a bound terminal the purchase page is never opened; the view model shows a
            // binding dialog instead.
            if (!merchantInfo.hasTerminal) {
                viewModel.showTerminalBindDialog();
            } else {
                navigateToOpenVip();
            }
        });
    }

    private void navigateToOpenVip() {
        String baseUrl = ApiConstants.isProductViaA + "memberPurchase";

        // 根据当前权益等级，区分是开通 VIP 还是 SVIP
        if ("1".equals(merchantInfo.merQuotaAndWithdrawal.currentLevel)) {
            // 升级到 SVIP
            baseUrl = ApiConstants.isProductViaA + "upgradeSvip";
        }

        StringBuilder sb = new StringBuilder(baseUrl);
        sb.append("?").append("X-Token").append("=").append(SharedPrefs.getToken());
        sb.append("&").append("X-App-Version").append("=").append(DeviceUtils.getVersionName());
        sb.append("&").append("X-Client-OS").append("=").append("Android");
        // The same merchant number is saved next under open_vip_merchant_id, the key
        // VipSignatureActivity reads when opening the membership.
        sb.append("&").append("merNo").append("=").append(merchantInfo.merchantBaseInfoData.merNo);

        // 保存当前商户的商编
        SharedPrefs.putSecureString("open_vip_merchant_id", merchantInfo.merchantBaseInfoData.merNo);

        // 跳转到开通 VIP 的 H5 页面
        ARouter.getInstance().build("/xjgj/OpenVipActivity").withString("url", sb.toString()).navigation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip);

        hideToolbar();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when returning from a stopped state, for example back from the
        // purchase page, not on first creation, so the quota shown reflects changes made there.
        refreshQuota();
    }
}
