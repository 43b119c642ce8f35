/*
 * Completes a remittance payment for a terminal order. initViews builds the confirm request from
 * the route extras and shows either the down payment or the full amount. The user uploads a proof
 * image, whose result comes back through onActivityResult, and picks a remittance date. The
 * confirm button then submits the request through the view model. Installment orders also carry
 * customer and organization details and require a down payment, and the screen closes when none
 * arrived.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.common.widget.wheeldate.DateSelectListener;
import com.jalberen.agent.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.databinding.ActivityTerminalPayConfirmBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TerminalOrderViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.widget.wheeldate.DateScrollerDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

// 确认付款页面（汇款）
@Route(path = "/agent/TerminalPayConfirmActivity")
public class TerminalPayConfirmActivity extends BaseActivity<TerminalOrderViewModel, ActivityTerminalPayConfirmBinding> {

    // 跳转参数
    @Autowired(name = "order_config")
    public ResponseModel.OrderConfig orderConfig;
    /**
     * Set to "1" for installment by the pay screen.
     */
    @Autowired
    public String isTimes;
    /**
     * Null when the pay screen had no installment quote loaded.
     */
    @Autowired
    public String downAmount;

    public com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfo;//机构信息
    public static final int UPLOAD_REQUEST_CODE = 0x01;//上传凭证code
    /**
     * Kept next to documentPath so that a reopened upload screen can show the current image.
     */
    public String imageUrl;//上传的汇款凭证图片地址
    public RequestModel.TermConfirmPayReq.Param remitParam;//汇款参数


    @Override
    public void initViews() {
        orgInfo = SharedPrefs.getOrgInfo();
        binding.setOrderConfig(orderConfig);
        remitParam = new RequestModel.TermConfirmPayReq.Param();
        remitParam.goodsOrderId = orderConfig.orderNo;
        remitParam.payChannel = "1";//支付方式：汇款
        remitParam.isTimes = isTimes;
        // Installment requests carry the full order and customer details, while full payment sends
        // only the order id, channel and isTimes.
        if ("1".equals(remitParam.isTimes)) {//分期
            // An installment request cannot be built without a down payment, so the screen closes.
            // The return also skips setParam.
            if (downAmount == null) {
                ToastUtils.showShort("首付金额获取失败，请返回重试");
                finish();
                return;
            }
            // The customer id and code come from stored preferences.
            remitParam.customerId = SharedPrefs.getString2("customer_id");
            remitParam.customerCode = SharedPrefs.getString2("customer_code");
            remitParam.organizationUuid = orgInfo.getOrgNo();
            remitParam.organizationName = orgInfo.getOrgName();
            remitParam.factoryName = orderConfig.factoryName;
            remitParam.modelName = orderConfig.modelName;
            remitParam.orderAmount = orderConfig.orderAmount;
            remitParam.downAmount = downAmount;
            remitParam.prodId = orderConfig.prodId;
            binding.tvPayLabel.setText("您已选择分期付款，\n本次需要首付款");
            binding.tvAmount.setText("¥ " + downAmount);
        } else {//全款
            binding.tvPayLabel.setText("本次订单需付款");
            binding.tvAmount.setText("¥ " + orderConfig.orderAmount);
        }
        binding.setParam(remitParam);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Back opens the order list route rather than returning to the previous screen.
        RxView.clicks(baseBinding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> ARouter.getInstance().build("/agent/TerminalOrderListActivity").navigation());

        // 上传凭证
        RxView.clicks(binding.tvUploadProof).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                ARouter.getInstance().build("/common/UploadPhotoActivity").withString("title", "付款凭证")
                .withString("image_url", imageUrl)
                .withString("image_code", remitParam.documentPath)
                        .navigation(TerminalPayConfirmActivity.this, UPLOAD_REQUEST_CODE));

        // The picked date is written into remitParam.remittedDate and shown on the same view.
        RxView.clicks(binding.tvRemitDate).throttleFirst(1,TimeUnit.SECONDS).subscribe(o -> showRemitDatePicker());

        //确认支付
        RxView.clicks(binding.btnConfirmPay).throttleFirst(1,TimeUnit.SECONDS).subscribe(o -> viewModel.confirmPay(remitParam).observe(this,this::onConfirmPaySuccess));
    }

    /**
     * Runs for each confirmPay emission without inspecting its content, showing a success toast
     * and closing the screen.
     */
    private void onConfirmPaySuccess(ResponseModel.TermConfirmPayResp termConfirmPayResp) {
        ToastUtils.showShort("订购成功");
        finish();
    }

    // 汇出日期选择
    private void showRemitDatePicker() {
        DateScrollerDialog.Builder builder = new DateScrollerDialog.Builder();
        builder.withDefaults().setTitle("汇出时间").setCallBack(new DateSelectListener() {
            @Override
            public void onDateSelect(DateScrollerDialog dialog, long time) {
                // Formats the picked epoch milliseconds in the default time zone as
                // year-month-day. The same string is sent in the request and displayed.
                SimpleDateFormat fm = new SimpleDateFormat("yyyy-MM-dd");
                remitParam.remittedDate=fm.format(new Date(time));
                binding.tvRemitDate.setText(remitParam.remittedDate);
            }
        });
        builder.build().show(getSupportFragmentManager(), "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_pay_confirm);

        baseBinding.setTitle(new TitleBean("确认付款", "订购明细"));

        // Shows fixed payee name, account number and bank for the user to remit to.
        binding.tvPayName.setText("示例商贸集团");
        binding.tvPayAccount.setText("100000000001");
        binding.tvBank.setText("中国银行成都蜀都惠园支行");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return with the upload request code updates the proof. The image URL
        // is kept for redisplay, and the image code goes into the request.
        if (resultCode == RESULT_OK && requestCode == UPLOAD_REQUEST_CODE) {
            imageUrl = data.getStringExtra("image_url");
            remitParam.documentPath = data.getStringExtra("image_code");
            binding.tvUploadProof.setText(R.string.uploaded);
        }
    }
}
