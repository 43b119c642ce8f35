/*
 * Merchant info screen: it loads merchant detail by merchantNo, lets the user change the
 * settlement cycle and save it, and links to micro-merchant opening. The cycle is held as two
 * halves split on '+'. The halves are filled either from the loaded detail or from the picker, and
 * saving requires both to be non-empty.
 */
package com.jalberen.business.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.R;
import app.util.LogUtils;
import app.util.ToastUtils;
import com.app.common.widget.picker.SettleTypePicker;
import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.business.databinding.ActivityBusinessInfoBinding;
import com.jalberen.business.viewmodel.BusinessInfoViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.concurrent.TimeUnit;

/**
 * Describe: 商户信息页面
 */

@Route(path = "/business/BusinessInfoActivity")
public class BusinessInfoActivity extends BaseActivity<BusinessInfoViewModel, ActivityBusinessInfoBinding> {

    /**
     * Always false, so the layout is always enabled (save button shown, cycle selectable).
     */
    public final boolean pendingFlag = false;
    /**
     * Example: a cycle of "A+B" gives first "A" and second "B". Both halves stay null until the
     * detail loads or the picker is used.
     */
    public String settleCycleFirst;// 结算周期 '+'前面
    public String settleCycleSecond;// 结算周期 '+' 后面
    //商户编号
    @Autowired(name = "MERCHANT_NO")
    public String merchantNo;
    //产品编码
    @Autowired(name = "PRODUCT_CODE")
    public String productCode;

    @Override
    public void initViews() {
        // Without merchantNo nothing is loaded and both halves stay null, so saving needs a cycle
        // picked first.
        if (!TextUtils.isEmpty(merchantNo)) {
            viewModel.queryBusinessDetailInfo(merchantNo).observe(this, businessDetailnfoResp -> {
                binding.setResp(businessDetailnfoResp);
                // 商户结算周期
                String settleModeCycle = businessDetailnfoResp.getSettleModeCycle();
                if (TextUtils.isEmpty(settleModeCycle)) {
                    ToastUtils.showShort("商户结算周期数据异常~");
                } else {
                    // split drops trailing empty strings, so "A+" gives ["A"]; "A+B+C" gives three
                    // parts. Both fail the length check and leave the halves as they were.
                    String[] strSplitArray = settleModeCycle.split("\\+");
                    // A cycle without exactly one '+' leaves both halves unset, as the picker does.
                    if (strSplitArray.length == 2) {
                        settleCycleFirst = strSplitArray[0];
                        settleCycleSecond = strSplitArray[1];
                    }
                }
            });
        }
        binding.setEnabled(!pendingFlag);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // 选择结算周期
        RxView.clicks(binding.tvSettleCycle).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The label always shows the picked name. The halves change only when the name has
            // exactly one '+'; otherwise the earlier halves are kept.
            new SettleTypePicker(this, type -> {
                binding.tvSettleCycle.setText(type.getName());
                LogUtils.debug("选中结算周期：" + type.getName());
                LogUtils.debug("选中结算周期类型：" + type.getType());
                String[] strSplitArray = type.getName().split("\\+");
                if (strSplitArray != null && strSplitArray.length == 2) {
                    settleCycleFirst = strSplitArray[0];
                    settleCycleSecond = strSplitArray[1];
                }
            });
        });
        // 保存按钮
        RxView.clicks(binding.actionButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(
                o -> {
                    // Sends merchantNo and the two halves; the returned message string is shown as
                    // a toast.
                    if (!TextUtils.isEmpty(settleCycleFirst) && !TextUtils.isEmpty(settleCycleSecond)) {
                        viewModel.updateBusinessInfo(merchantNo, settleCycleFirst, settleCycleSecond).observe(this, message -> showMessage(message));
                    } else {
                        ToastUtils.showShort("请选择结算周期");
                    }
                }
        );
        // 开通微小商户
        RxView.clicks(binding.tvBusinessSanPay).throttleFirst(1, TimeUnit.SECONDS).subscribe(
                o -> {
                    // Passes merchantNo and productCode on, under the same extra keys this screen
                    // was opened with.
                    ARouter.getInstance().build("/business/OpenMicroMerchantActivity")
                            .withString("MERCHANT_NO", merchantNo)
                            .withString("PRODUCT_CODE", productCode)
                            .navigation();
                }
        );
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_info);
        getBaseBinding().setTitle(new TitleBean("商户信息"));
    }

    private void showMessage(String message) {
        ToastUtils.showShort(message);
    }

}
