/*
 * Takes an amount typed on the in-screen keyboard, turns it into fen and sends it one of two ways,
 * chosen by the isStartType extra. Without that extra, a bottom list offers three channels, and
 * the chosen one asks the view model for a pay code whose order number and code text go to
 * QRPayCodeActivity. With it, CommonScanActivity is started for a result, and onActivityResult
 * sends the scanned code as the auth code. Both paths use the posSn read in initData and the
 * amount field that submit sets. Both close this screen once the view model's response arrives.
 */
package com.jalberen.business.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.R;
import com.jalberen.business.databinding.QrCodeInputActivityBinding;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.viewmodel.QRPayCodeViewModel;
import com.jalberen.common.activity.CommonScanActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.widget.keyboard.KeyBoardUtil;

import app.base.common.util.DialogManager;
import app.util.AmountFormatter;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import java.math.BigDecimal;
import java.util.Arrays;

/**
 * The amount of an mPOS QR collection (POS_SN: the merchant's reader). Passive (isStartType
 * false): the payer scans the merchant's code of the chosen channel, shown by
 * /business/QRPayCodeActivity. Active (isStartType true): the merchant scans the payer's code and
 * the result shows on /business/TradeResultActivity.
 */
@Route(path = "/business/QRCodeInputActivity")
public class QRCodeInputActivity extends BaseActivity<QRPayCodeViewModel, QrCodeInputActivityBinding> {

    /**
     * Request code of the scan started from submit; onActivityResult ignores every other request
     * code.
     */
    public static final int REQUEST_SCAN = 1;

    /**
     * Serial of the reader, read from the POS_SN extra in initData; it is sent as both trmNo and
     * terminalSn and is passed on to the pay code screen.
     */
    public String posSn;
    /** The amount in fen, as the mposx calls take it. */
    public String amount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qr_code_input_activity);
        getBaseBinding().setTitle(new TitleBean("收款"));
    }

    @Override
    public void initData() {
        posSn = getIntent().getStringExtra("POS_SN");
        // The keyboard's submit key calls submit, which reads the text of inputEditText.
        new KeyBoardUtil(this, binding.keyboardView, binding.inputEditText).setOnSubmitListener(this::submit);
    }

    private void submit() {
        String yuan = binding.inputEditText.getText().toString();
        // Empty text, or an amount that is zero or negative, stops here with a toast, so amount
        // keeps whatever value it had before.
        if (TextUtils.isEmpty(yuan) || AmountFormatter.toDecimal(yuan).signum() <= 0) {
            ToastUtils.showShort("请输入交易金额");
            return;
        }
        // Yuan to whole fen, rounding half up: a decimal of 12.345 times 100 is 1234.500, which
        // rounds to 1235, and 8.5 gives 850.
        amount = AmountFormatter.toDecimal(yuan).multiply(new BigDecimal(100)).setScale(0, BigDecimal.ROUND_HALF_UP).toPlainString();
        if (getIntent().getBooleanExtra("isStartType", false)) {
            startActivityForResult(new Intent(this, CommonScanActivity.class), REQUEST_SCAN);
        } else {
            // The int of the chosen entry is what showPayCode sends as payChannelCode and passes
            // on as payType.
            DialogManager.getInstance().showBottomListDialogNoTitle(this, Arrays.asList(new TypeModel("0", "银联二维码"),
                    new TypeModel("1", "微信"), new TypeModel("2", "支付宝")), this::showPayCode);
        }
    }

    private void showPayCode(int payType) {
        RequestModel.QRPayCodeReq.Param param = new RequestModel.QRPayCodeReq.Param();
        fill(param);
        param.setPayChannelCode(payType);
        viewModel.requestQrPayCode(param).observe(this, resp -> {
            // payAmount goes on as the yuan text as typed, while the request itself carried the
            // amount in fen.
            ARouter.getInstance().build("/business/QRPayCodeActivity").withString("POS_SN", posSn).withInt("payType", payType)
                    .withString("payAmount", binding.inputEditText.getText().toString())
                    .withString("orderNo", resp.orderNo).withString("qr_code", resp.codeUrl).navigation();
            // The screen stays open until the view model delivers a response; only then does it
            // close.
            finish();
        });
    }

    private void fill(RequestModel.QRPayCodeReq.Param param) {
        param.amount = amount;
        param.trmNo = posSn;
        param.terminalSn = posSn;
        // The inner and outer merchant numbers are the values kept in SharedPrefs under these two
        // keys.
        param.inMerNo = SharedPrefs.getString2("merchant_base_info_merno_in");
        param.merchantNo = SharedPrefs.getString2("merchant_base_info_merno_out");
        // The merchant order number is read from the clock at each call, in milliseconds.
        param.merOrderNo = String.valueOf(System.currentTimeMillis());
        param.orderSource = "APP";
        param.curType = "CNY";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan that returns data goes on; after a cancelled scan the screen
        // stays open and amount is kept, so submit can start another scan.
        if (requestCode != REQUEST_SCAN || resultCode != RESULT_OK || data == null) {
            return;
        }
        // The scan request carries the same values that fill sets, set one by one here because
        // QRPayScanReq has its own Param type, plus the scanned text as authCode.
        RequestModel.QRPayScanReq.Param param = new RequestModel.QRPayScanReq.Param();
        param.amount = amount;
        param.authCode = data.getStringExtra("Scan_result");
        param.trmNo = posSn;
        param.terminalSn = posSn;
        param.inMerNo = SharedPrefs.getString2("merchant_base_info_merno_in");
        param.merchantNo = SharedPrefs.getString2("merchant_base_info_merno_out");
        param.merOrderNo = String.valueOf(System.currentTimeMillis());
        param.orderSource = "APP";
        param.curType = "CNY";
        viewModel.scanQrPay(param).observe(this, resp -> {
            // a paid order (02) is the result screen's success (00), as QRPayCodeActivity hands it on
            ARouter.getInstance().build("/business/TradeResultActivity").withString("trade_result_code", "02".equals(resp.tradeStatus) ? "00" : resp.tradeStatus)
                    .withString("trade_result_message", resp.tradeDesc).navigation();
            finish();
        });
    }
}
