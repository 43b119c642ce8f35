/*
 * Shows the details of one transaction, picked by the orderNo and tradeDate route extras.
 * initViews puts both values into an order-detail request and observes the view model's LiveData.
 * showOrderDetail binds each non-null result and sets the status colour, icon and text. initData
 * wires throttled taps: the right title opens the signed slip web page, the settle-service name
 * shows a tip dialog, and the insurance text opens a local help page. Insurance refund requests
 * and the policy PDF download report back through their own callbacks, which hide the insurance
 * section, toast or open a PDF screen.
 */
package com.jalberen.business.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;

import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.business.R;
import com.jalberen.business.util.PdfFile;
import app.config2.ApiConstants;
import app.base.common.util.DialogManager;
import app.util.FileDownloader;
import app.util.InputValidator;
import app.util.LogUtils;
import app.util.ToastUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.databinding.ActivityTransactionSettleDetailsBinding;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.TradeQueryViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.io.File;
import java.util.concurrent.TimeUnit;

@Route(path = "/business/TransactionSettleDetailsActivity")
public class TransactionSettleDetailsActivity extends BaseActivity<TradeQueryViewModel, ActivityTransactionSettleDetailsBinding> {

    /**
     * Filled from the "orderNo" extra; used by the detail request, the refund request and the
     * signed slip URL.
     */
    @Autowired
    public String orderNo;
    @Autowired
    public String tradeDate;


    /**
     * Holds the last non-null detail response passed to showOrderDetail.
     */
    public ResponseModel.OrderQueryDetailResponse orderDetail;
    public ResponseModel.InsuranceDetailsResponse insuranceDetail;


    /* =======================================================
       1. 接口返回后的 UI 处理
       ======================================================= */

    /**
     * 显示订单详情并处理交易状态
     */
    private void showOrderDetail(ResponseModel.OrderQueryDetailResponse orderQueryDetailResponse) {
        // A null response changes nothing, so the screen keeps whatever it showed before.
        if (orderQueryDetailResponse != null) {
            orderDetail = orderQueryDetailResponse;
            binding.setOrderQueryDetailResponse(orderQueryDetailResponse);

            // 交易状态处理
            if ("01".equals(orderQueryDetailResponse.orderStatus)) {
                binding.tvDetailsResultTitle.setTextColor(ContextCompat.getColor(context, R.color.color_03A823));
                binding.ivDetailsIcon.setImageResource(R.drawable.ic_trade_success);
                // 交易成功
                orderQueryDetailResponse.orderStatusName = "交易成功";
            } else if ("00".equals(orderQueryDetailResponse.orderStatus)) {
                binding.tvDetailsResultTitle.setTextColor(ContextCompat.getColor(context, R.color.color_03A823));
                binding.ivDetailsIcon.setImageResource(R.drawable.ic_trade_paying);
                // 交易中
                orderQueryDetailResponse.orderStatusName = "交易中";

                // Hides the loading view for an in-progress order; the failure branch does the
                // same.
                hideLoadingView();
            } else {
                binding.tvDetailsResultTitle.setTextColor(ContextCompat.getColor(context, R.color.color_F9003E));
                binding.ivDetailsIcon.setImageResource(R.drawable.ic_trade_failed);
                // 交易失败
                orderQueryDetailResponse.orderStatusName = "交易失败";
                hideLoadingView();
            }
            // 交易状态文字
            binding.tvDetailsResultTitle.setText(orderQueryDetailResponse.orderStatusName);

            // KJ 交易类型隐藏右标题
            if ("KJ".equals(orderQueryDetailResponse.tradeType)) {
                // Blanking the right title for trade type "KJ" removes the "签购单" text set in
                // onCreate.
                baseBinding.getTitle().setRightTitle("");
            }

            // 根据保险金额决定是否隐藏保险信息
            if (orderQueryDetailResponse.inSuranceAmount()) {
                binding.llInsuranceMoney.setVisibility(View.GONE);
            } else {
                hideInsuranceSection();
            }
        }
    }


    /* =======================================================
       2. 保险相关
       ======================================================= */

    /**
     * 请求退保险费
     */
    private void requestInsuranceRefund() {
        // The same orderNo and tradeDate go into the request, its Param and the
        // InsuranceOrderPoBean.
        RequestModel.InsuranceOutReq insuranceOutReq = new RequestModel.InsuranceOutReq(orderNo, tradeDate);
        RequestModel.InsuranceOutReq.Param param = new RequestModel.InsuranceOutReq.Param(orderNo, tradeDate);
        param.insuranceOrderPo = new RequestModel.InsuranceOutReq.InsuranceOrderPoBean(orderNo, tradeDate);
        LiveData<ResponseModel.OutInsuranceRespouse> insuranceLiveData =
                viewModel.queryInsuranceOut(insuranceOutReq);
        // Each call gets a new LiveData and a new lifecycle-bound observer, so the result is
        // delivered only while the activity is active.
        insuranceLiveData.observe(this, this::onInsuranceRefundResult);
    }

    /**
     * 处理退保险费接口返回
     */
    private void onInsuranceRefundResult(ResponseModel.OutInsuranceRespouse outInsuranceRespouse) {
        // A null result is ignored, with no toast.
        if (outInsuranceRespouse != null) {
            // When InputValidator.isSuccessCode accepts the response code, the insurance section
            // is hidden; otherwise a toast shows the server message, or a fixed text when that
            // message is empty.
            if (InputValidator.isSuccessCode(outInsuranceRespouse.code)) {
                hideInsuranceSection();
            } else {
                ToastUtils.showShort(TextUtils.isEmpty(outInsuranceRespouse.message) ? "退保险费失败" : outInsuranceRespouse.message);
            }
        }
    }


    /**
     * 初始化
     */

    @Override
    public void initViews() {
        RequestModel.OrderQueryDetailRequest orderQueryDetailRequest = new RequestModel.OrderQueryDetailRequest();
        // Param comes from getParam() and is cast, so its fields must be set before
        // queryOrderDetail sends the request.
        RequestModel.OrderQueryDetailRequest.Param param = (RequestModel.OrderQueryDetailRequest.Param) orderQueryDetailRequest.getParam();
        param.orderNo = orderNo;
        param.tradeDate = tradeDate;

        // Results reach showOrderDetail through the activity lifecycle, one call per emitted
        // value.
        viewModel.queryOrderDetail(orderQueryDetailRequest).observe(this, this::showOrderDetail);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst keeps the first tap and drops the rest within one second; taps at 0 ms,
        // 400 ms and 1200 ms open the page twice, for the first and third tap.
        RxView.clicks(getBaseBinding().rightText).throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(object -> {
                    // A null or empty order number makes the tap do nothing.
                    if (TextUtils.isEmpty(orderNo)) return;
                    // The order number is appended directly to ApiConstants.ORDER_E_URL, with no
                    // separator added.
                    ARouter.getInstance().build("/common/CommonWebviewActivity").withString("webview_title", "签购单").withString("html_uri", ApiConstants.ORDER_E_URL + orderNo).navigation();
                });
        RxView.clicks(binding.tvDetailsSettleServiceName).throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(object -> {
                    DialogManager.getInstance().showSingleButtonDialogAlt(this, "温馨提示", "如有流量费、特惠会员费等将同本交易手续费汇总显示。");
                });
        RxView.clicks(binding.insuranceDetailsText).throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(object -> {
                    // Opens the bundled asset page in the shared web view screen instead of a
                    // remote URL.
                    ARouter.getInstance().build("/common/CommonWebviewActivity").withString("webview_title", "到账延误服务及理赔说明").withString("html_uri", "file:///android_asset/insurance_explain.html").navigation();
                });
        // Closes any loading dialog shown through DialogManager once the listeners are set.
        DialogManager.getInstance().dismissLoading();
    }

    /**
     * Saves the file under the external cache dir in "BAODAN/" as insuranceId + ".pdf"; id "A1"
     * gives ".../BAODAN/A1.pdf".
     */
    public void downloadInsurancePdf(final String insuranceId, final String insuranceUrl) {

        FileDownloader.getInstance().download(insuranceUrl, getExternalCacheDir() + "/" + "BAODAN/", insuranceId + ".pdf", new FileDownloader.DownloadListener2() {

            @Override
            public void onProgress(int progress) {
                LogUtils.log("info", "下载進度" + progress);
            }

            @Override
            public void onError(Exception e) {
                // Every download error shows the same "voucher being generated" toast, run on the
                // UI thread whichever thread the downloader calls back on.
                runOnUiThread(() -> ToastUtils.showShort("电子凭证生成中，请稍后查询…"));
            }

            @Override
            public void onSuccess(File file) {
                runOnUiThread(() -> {
                    // 传递 Serializable 对象（实体类需实现 Serializable 接口）
                    PdfFile pdfFile = new PdfFile();
                    // The downloaded File is wrapped in PdfFile so it can travel as the
                    // Serializable "filePDF" extra.
                    pdfFile.setFile(file);
                    ARouter.getInstance()
                            .build("/business/LoadPDFActivity")
                            .withSerializable("filePDF", pdfFile)
                            .navigation();
                });
            }


        });
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_settle_details);
        // The second TitleBean text is the right title that a "KJ" trade later blanks.
        getBaseBinding().setTitle(new TitleBean("交易详情", "签购单"));
        getBaseBinding().toolBar.setBackground(getResources().getDrawable(R.color.white));
    }

    /**
     * Shared by the refund success path and the no-insurance-amount path of showOrderDetail.
     */
    private void hideInsuranceSection() {
    }
}
