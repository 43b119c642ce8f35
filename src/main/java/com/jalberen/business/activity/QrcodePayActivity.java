/*
 * Shows a payment QR code for a trade of type "wechat", "union" or "alipay", colours its views by
 * that type and polls the order's status. The initial pay result arrives as an intent extra.
 * handlePayResult draws the QR code from its codeUrl and starts scheduleOrderQuery, which posts a
 * query every 5 seconds for as long as the status stays ORDER_PENDING. tvQrcodeSave places a new
 * order through startScanPay, and that response goes through the same handlePayResult path.
 * tvQrcodeReset saves a screenshot of the QR container to storage. pollHandler holds every pending
 * poll so onDestroy can drop them.
 */
package com.jalberen.business.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalberen.business.R;
import app.util.ImageSaver;
import app.util.DateUtils;
import app.util.DeviceUtils;
import app.util.JsonUtil;
import app.util.LogUtils;
import app.util.PermissionHelper;
import app.util.QrCodeUtils;
import app.util.ResourceUtils;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import app.util.ViewUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.business.databinding.ActivityQrcodePayBinding;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.QrcodePayViewModel;
import com.jalberen.common.base.BaseActivity;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/business/QrcodePayActivity")
public class QrcodePayActivity extends BaseActivity<QrcodePayViewModel, ActivityQrcodePayBinding> {
    /**
     * handlePayResult compares the response's trade status to TRADE_SUCCESS; polling continues
     * only while the order status equals ORDER_PENDING.
     */
    public static final String TRADE_SUCCESS = "02";
    public static final String ORDER_SUCCESS = "02";
    public static final String ORDER_PENDING = "01"; // 订单状态-待支付

    /**
     * These three fields are filled from intent extras of the same names by the generated
     * injector, and tradeType and tradeAmount drive both the first screen and any new order.
     */
    @Autowired(name = "SCAN_TRADE_TYPE")
    public String tradeType;

    @Autowired(name = "SCAN_TRADE_AMOUNT")
    public String tradeAmount;

    @Autowired(name = "SCAN_PAY_PASSIVE_DATA")
    public ResponseModel.ScanPassivePayResult payPassiveResult;
    /**
     * Keeps the int default 0, which is fully transparent, when tradeType matches none of the
     * three cases.
     */
    public int tcolor;
    public String merchantNo;
    /**
     * Stays "" unless READ_PHONE_STATE is granted, and is sent as the order's device info.
     */
    public String deviceId = "";
    public String merchantName;
    /**
     * Created on the thread that constructs the activity, and all polls are posted here so
     * onDestroy can cancel them together.
     */
    private final Handler pollHandler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_pay);
        initViews();
        initView();
    }

    @Override
    public void onDestroy() {
        // Clears every pending poll before teardown, so no order query is posted once the activity
        // is destroyed.
        pollHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void initViews() {
        List<String> permissions = Arrays.asList(Manifest.permission.READ_PHONE_STATE);
        // ANDROID_ID is read at once if the permission is already held, or later from onGranted;
        // on denial deviceId keeps its empty value.
        if (PermissionHelper.hasAllPermissions(rxHelper, permissions)) {
            // 读取设备ID
            deviceId = Settings.System.getString(getContentResolver(), Settings.System.ANDROID_ID);
        } else {
            PermissionHelper.requestPermissionWithDialog(QrcodePayActivity.this, getSupportFragmentManager(),
                    permissions, new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            deviceId = Settings.System.getString(getContentResolver(), Settings.System.ANDROID_ID);
                        }

                        @Override
                        public void onDenied() {

                        }
                    });
        }
        // merchantNo goes into new orders and merchantName becomes the commodity name.
        merchantNo = SharedPrefs.getString2("merchant_base_info_merno_in");
        merchantName = SharedPrefs.getString2("merchant_name");
    }

    private void initView() {
        baseBinding.toolBar.setVisibility(View.GONE);
        binding.tvQrcodeAmount.setText(tradeAmount);
        // tradeType must be non-null, because a switch on a null String throws
        // NullPointerException.
        switch (tradeType) {
            case "wechat":
                binding.tvQrcodeHint.setText(R.string.qrcode_scan_wechat);
                tcolor = ContextCompat.getColor(context, R.color.qrcode_wehcat);
                break;
            case "union":
                binding.tvQrcodeHint.setText(R.string.qrcode_scan_union);
                tcolor = ContextCompat.getColor(context, R.color.qrcode_union);
                break;
            case "alipay":
                binding.tvQrcodeHint.setText(R.string.qrcode_scan_alipay);
                tcolor = ContextCompat.getColor(context, R.color.qrcode_alipay);
                break;
            default:
                break;
        }
        binding.tvQrcodeTopRece.setTextColor(tcolor);
        binding.tvQrcodeTopYuan.setTextColor(tcolor);
        binding.tvQrcodeBelow.setTextColor(tcolor);
        binding.tvQrcodeReset.setTextColor(tcolor);
        binding.tvQrcodeSave.setTextColor(tcolor);

        // 生成二维码去轮询
        handlePayResult(payPassiveResult);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst drops repeat taps within one second on each of these buttons.
        RxView.clicks(binding.ivQrcodeBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> finish());

        RxView.clicks(binding.tvQrcodeReset)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    rxHelper
                            .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                            .subscribe(v -> {
                                if (v) {
                                    // The capture and save run on the io scheduler and the toast
                                    // on the main thread. The file name is built from
                                    // System.nanoTime, and a null file or an error both give the
                                    // failure toast.
                                    Observable.create(emitter -> emitter.onNext(ImageSaver.saveImage(this,
                                            ViewUtils.captureView(binding.llContainer), String.valueOf(System.nanoTime()))))
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(file -> {
                                                if (file != null) {
                                                    ToastUtils.showShort(ResourceUtils.getString(this, R.string.save_success));
                                                } else {
                                                    ToastUtils.showShort(ResourceUtils.getString(this, R.string.save_fail));
                                                }
                                            }, throwable -> ToastUtils.showShort(ResourceUtils.getString(this, R.string.save_fail)));
                                } else {
                                    ToastUtils.showShort(ResourceUtils.getString(this, R.string.insure_jurisdiction_open));
                                }
                            });
                });

        RxView.clicks(binding.tvQrcodeSave)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Places a fresh order with the same type and amount; the previous poll chain
                    // is not removed here.
                    startScanPay(tradeType, tradeAmount);
                });
    }

    /**
     * 根据内容生成二维码
     *
     * @param content
     */
    private void showQrCode(String content) {
        Bitmap logoBit = BitmapFactory.decodeResource(getResources(), R.drawable.qrcode_logo);
        // The code is 60% of the screen width, for example 1080 px becomes 648 px, with the logo
        // drawn into it.
        int qrcodeWidth = Double.valueOf(DeviceUtils.getScreenWidth(getApplication()) * 0.6).intValue();
        Bitmap qrCodeBit = QrCodeUtils.createQrCode(content, logoBit, qrcodeWidth);
        binding.ivQrcode.setImageBitmap(qrCodeBit);
    }

    /**
     * @category 开始下单
     */
    @SuppressLint("DefaultLocale")
    private void startScanPay(String tradeType, String tradeAmount) {
        RequestModel.ScanCodePassiveModel passiveModel = new RequestModel.ScanCodePassiveModel();
        RequestModel.ScanCodePassiveModel.Param baseParam = new RequestModel.ScanCodePassiveModel.Param();
        if (!TextUtils.isEmpty(tradeAmount)) {
            // 元转分，四舍五入避免浮点误差
            String amount = String.format("%d", Math.round(Double.parseDouble(tradeAmount.replace("¥ ", "")) * 100));
            baseParam.setAmount(amount);
            baseParam.setAttach("哒哒包子铺");
            baseParam.setCurType("CNY");
            // 当前时间
            String currentStr = DateUtils.format(new Date(), DateUtils.DATE_TIME_PATTERN);
            // 过期时间
            String afterTime = DateUtils.format(DateUtils.offsetDate(1), DateUtils.DATE_TIME_PATTERN);
            baseParam.setOrderTime(currentStr);
            baseParam.setTimeExpress(afterTime);
            // The merchant order number is the same formatted current time used as the order time.
            baseParam.setMerOrderNo(currentStr);
            baseParam.setMerchantNo(merchantNo);
            baseParam.setNotifyUrl("http://localhost:8080/notify/");
            baseParam.setDeviceInfo(deviceId);
            baseParam.setOrderSource("APP");
            baseParam.setSourceIp("0.0.0.0");

            // Sets channel code, name and description by trade type; any other type leaves those
            // fields unset.
            switch (tradeType) {
                case "wechat":
                    baseParam.setPayChannelCode("3030");
                    baseParam.setCommodityName(merchantName);
                    baseParam.setCommodityDesc("微信被扫支付测试");
                    break;
                case "union":
                    baseParam.setPayChannelCode("3032");
                    baseParam.setCommodityName(merchantName);
                    baseParam.setCommodityDesc("微信被扫支付测试");
                    break;
                case "alipay":
                    baseParam.setPayChannelCode("3031");
                    baseParam.setCommodityName(merchantName);
                    baseParam.setCommodityDesc("支付宝被扫支付测试");
                    break;
                default:
                    break;
            }
            passiveModel.setParam(baseParam);
            LogUtils.log("请求参数：\n" + JsonUtil.toJson(passiveModel));
            // 被扫下单接口
            viewModel.passivePay(passiveModel).observe(this, responseModel -> {
                handlePayResult(responseModel);
            });
        } else {
            ToastUtils.showShort("请输入交易金额");
        }
    }

    /**
     * @category 处理被扫支付请求响应
     */
    private void handlePayResult(ResponseModel.ScanPassivePayResult responseModel) {
        // A null response or any other trade status is ignored without feedback.
        if (null != responseModel && TRADE_SUCCESS.equals(responseModel.getTradeStatus())) {
            LogUtils.log("codeUrl = " + responseModel.getCodeUrl());
            showQrCode(responseModel.getCodeUrl());
            // Polls with the merchant and order numbers from the response, not the local
            // merchantNo.
            scheduleOrderQuery(responseModel.getMerchantNo(), responseModel.getOrderNo());
        }
    }

    /**
     * 轮询查询
     *
     * @param merchantNo
     * @param orderNo
     */
    private void scheduleOrderQuery(String merchantNo, String orderNo) {
        LogUtils.log("查询订单=" + "商户号：" + merchantNo + "--" + "订单号：" + orderNo);
        // Each poll waits 5000 ms before building and sending the query, observed with this
        // activity as lifecycle owner.
        pollHandler.postDelayed(() -> {
            RequestModel.ScanPayOrderQueryModelReq req = new RequestModel.ScanPayOrderQueryModelReq();
            RequestModel.ScanPayOrderQueryModelReq.Param param = new RequestModel.ScanPayOrderQueryModelReq.Param(merchantNo, orderNo);
            req.setParam(param);
            viewModel.queryScanPayOrder(req).observe(QrcodePayActivity.this, resp -> {
                handleQueryResult(resp);
            });
        }, 5000);
    }

    /**
     * 查询订单结果处理
     *
     * @param resp
     */
    private void handleQueryResult(ResponseModel.ScanPayOrderQueryModelResp resp) {
        LogUtils.log("查询订单结果=" + "订单号：" + resp.getOrderNo() + "--状态为：" + resp.getOrderStatus());
        // Only a pending status schedules another query 5 s later, using the numbers from this
        // response; any other status, success included, ends polling with no further action here.
        if (ORDER_PENDING.equals(resp.getOrderStatus())) {
            LogUtils.log("订单状态查询");// 待支付状态，则继续查询
            scheduleOrderQuery(resp.getMerchantNo(), resp.getOrderNo());
        }
    }
}
