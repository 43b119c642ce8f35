/*
 * Shows a merchant's electronic agreement and drives its signing. On start it queries the order's
 * CFCA info, then either downloads the existing signed PDF and renders it, or asks the server to
 * fill the agreement and queries again to download the filled PDF. Tapping the protocol row
 * creates the e-signature and queries again to open an image preview. Tapping the sign row takes a
 * phone number, checks it against the order's legal person, sends an SMS carrying the merchant H5
 * link, and hands the sign parameters back to the caller. cfcaInfo and workOrderMerSignParam are
 * set only when a query completes, and later steps read them.
 */
package com.jalberen.jkgj.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import com.downloader.Error;
import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import app.config2.ApiConstants;
import com.jalberen.common.dialog.SendSMSDialog;
import app.base.common.util.DialogManager;
import app.util.PermissionHelper;
import app.util.ToastUtils;
import com.jalberen.jkgj.R;
import com.jalberen.jkgj.bean.RequestModel;
import com.jalberen.jkgj.bean.ResponseModel;
import com.jalberen.jkgj.databinding.ActivityElectProtocolBinding;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;

import java.io.File;
import java.util.concurrent.TimeUnit;
import com.jakewharton.rxbinding3.view.RxView;

@Route(path = "/jkgj/ElectProtocolActivity")
public class ElectProtocolActivity extends BaseActivity<MerchantViewModel, ActivityElectProtocolBinding> {

    //用于表示当前操作是下载还是打开预览的状态管理
    public static final int MODE_DOWNLOAD = 1;
    /**
     * Passed to loadOrderInfo to pick what happens after the refreshed query: MODE_DOWNLOAD
     * downloads the filled PDF, MODE_PREVIEW opens the signature image.
     */
    public static final int MODE_PREVIEW = 2;
    /**
     * Key of the extra returned in returnSignResult; PaperProtocolActivity returns its list under
     * the same literal string.
     */
    public static final String RESULT_DATA_KEY = "result_data";
    public static final String PATH_SEPARATOR = "/";
    /**
     * Ends with a separator because PDF_PATH appends the file name directly to it.
     */
    public static final String DOWNLOAD_DIR = Environment.getExternalStorageDirectory() + PATH_SEPARATOR + Environment.DIRECTORY_DOWNLOADS + PATH_SEPARATOR;
    /**
     * Every download in this screen targets this single path, and the renderer reads back from it.
     */
    public static final String PDF_PATH = DOWNLOAD_DIR + "CFCA.pdf";

    @Autowired
    public String orderId;
    @Autowired
    public String merchantName;
    @Autowired
    public String legalPhone;
    /**
     * Replaced by each queryCfcaInfo response; loadSignPdf, initSignParam and loadOrderInfo read
     * it afterwards.
     */
    public ResponseModel.CFCAInfoResp cfcaInfo;
    /**
     * Rebuilt from cfcaInfo after every query and handed back to the caller as the activity
     * result.
     */
    public RequestModel.WorkOrderAddBean.WorkOrderMerSignCreateParam workOrderMerSignParam;
    /**
     * Built once in initViews and reused for every create request.
     */
    public RequestModel.CreateCFCAReq.Param createCfcaParam;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elect_protocol);
        // 设置toolbar
        TitleBean titleBean = new TitleBean("电子协议");
        baseBinding.setTitle(titleBean);
    }

    /**
     * 初始化界面
     */
    @Override
    public void initViews() {
        // The downloader must be initialized before downloadAndOpenPdf calls
        // PRDownloader.download.
        PRDownloader.initialize(this);
        createCfcaParam = new RequestModel.CreateCFCAReq.Param(orderId, merchantName);
        // Each create request carries this flag set to "1".
        createCfcaParam.isCreateMerEsign = "1";
        // Starts the first query; nothing is shown until it responds.
        loadOrderAndInit();
    }

    /**
     * PDF下载并打开预览（带回调机制）
     */
    private void downloadAndOpenPdf(String pdfUrl) {
        // A null or empty URL returns without asking for permissions or showing anything.
        if (TextUtils.isEmpty(pdfUrl)) return;
        // Storage read and write permissions are requested first; the download starts only from
        // onGranted.
        PermissionHelper.requestPermissionsWithSettings(this, rxHelper, new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                // The file is saved into DOWNLOAD_DIR under the name taken from PDF_PATH, so the
                // completion handler can open it at PDF_PATH.
                PRDownloader.download(pdfUrl, DOWNLOAD_DIR, new File(PDF_PATH).getName())
                        .build()
                        .start(new OnDownloadListener() {
                            @Override
                            public void onDownloadComplete() {
                                // Renders the saved file starting at the first page with vertical
                                // swiping; a page that fails to render shows a toast.
                                binding.pdfWeb.fromFile(new File(PDF_PATH))
                                        .defaultPage(0).enableSwipe(true).swipeHorizontal(false).enableDoubletap(true).enableAnnotationRendering(true)
                                        .onPageError((t, m) -> ToastUtils.showShort("文件打开错误")).load();
                            }

                            @Override
                            public void onError(Error downloadError) {
                                ToastUtils.showShort("PDF下载失败");
                            }
                        });
            }

            @Override
            public void onDenied() {

            }
        }, true, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);


    }

    /**
     * 启动CFCA图片预览界面
     */
    private void openPreview(String title, String imageUrl) {

        ARouter.getInstance().build("/jkgj/CFCAPreviewActivity")
                .withString("title", title)
                .withString("merchantName", merchantName)
                .withString("imageUrl", imageUrl)
                .navigation();
    }

    /**
     * 显示发送短信的对话框
     */
    private void showSendSmsDialog() {
        // The dialog opens prefilled with legalPhone; onConfirm receives the phone to use and
        // whether it should be checked against the legal person.
        new SendSMSDialog(legalPhone, new SendSMSDialog.OnSmsSendListener() {
            @Override
            public void onConfirm(String phone, boolean judgeLegalPhone) {
                viewModel.checkLegalPhone(orderId, phone, judgeLegalPhone).observe(
                        ElectProtocolActivity.this, (item -> {
                            // Only an isSuccess of "1" sends the SMS; any other value shows a
                            // toast and keeps the screen open.
                            if ("1".equals(item.isSuccess)) {
                                sendSms(phone);
                            } else {
                                ToastUtils.showShort("当前手机号与法人信息不一致，请修改法人手机号重试");
                            }
                        }));
            }

            @Override
            public void onCancel() {
            }
        }).show(getSupportFragmentManager(), null);
    }

    /**
     * 初始化数据，包括点击事件绑定
     */
    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst drops further taps for one second after each accepted tap, so a quick
        // double tap opens the dialog only once.
        RxView.clicks(binding.rlSign).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            showSendSmsDialog();
        });
        // Same one-second throttle, so a double tap sends one create request.
        RxView.clicks(binding.rlProtocol).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            createCfcaSign();
        });
    }

    /**
     * 创建CFCA电子签章
     */
    private void createCfcaSign() {
        // Each tap observes a new request; the response only triggers a refreshed query in preview
        // mode.
        viewModel.createCfca(createCfcaParam).observe(this, item -> {
            onCreateCfcaResult(item);
        });
    }

    /**
     * 生成商户签章H5链接
     */
    private String buildMerchantWapUrl() {
        //商户的orderId
        return ApiConstants.isProductViaB + "#/merchantwap?merid=" + orderId;
    }

    /**
     * 加载签章PDF，已有路径直接显示，否则进行签章填充
     */
    private void loadSignPdf() {
        // A signed PDF code means signing is done, so it is downloaded directly; otherwise the
        // server fills the agreement and onCfcaFillResult queries again to download the filled
        // PDF.
        if (!TextUtils.isEmpty(cfcaInfo.signPdfCode)) {
            DialogManager.getInstance().dismissLoading();
            downloadAndOpenPdf(cfcaInfo.signPdfCode);   // 已有签章PDF时直接下载并预览
        } else {
            // Fill, then loadOrderInfo(MODE_DOWNLOAD), then downloadAndOpenPdf(signFillPdfCode).
            viewModel.fillCfcaInfo(orderId).observe(this, item -> {
                onCfcaFillResult(item);
            });
        }

    }

    /**
     * 初始化工单签名参数
     */
    private void initSignParam() {
        // A new object on every query, so the returned parameters always carry the orderId of the
        // latest cfcaInfo.
        workOrderMerSignParam = new RequestModel.WorkOrderAddBean.WorkOrderMerSignCreateParam();
        workOrderMerSignParam.orderId = cfcaInfo.orderId;
        workOrderMerSignParam.signType = "1";
        workOrderMerSignParam.isSignFilePC = "1";
    }

    /**
     * 加载订单信息并初始化PDF预览/签章
     */
    private synchronized void loadOrderInfo(int downloadType) {
        // Queries again so that fields changed by the create or fill call are present. For
        // example, after a create it runs with MODE_PREVIEW (2) and opens merEsignCode in the
        // preview screen.
        viewModel.queryCfcaInfo(orderId).observe(this, item -> {
            cfcaInfo = item;
            initSignParam();
            binding.setCfcaInfo(cfcaInfo);
            if (downloadType == MODE_DOWNLOAD) {
                DialogManager.getInstance().dismissLoading();
                downloadAndOpenPdf(cfcaInfo.signFillPdfCode);
            }
            if (downloadType == MODE_PREVIEW) {
                openPreview("电子签章预览", cfcaInfo.merEsignCode);
            }
        });
    }

    /**
     * CFCA签章创建结果处理
     */
    private void onCreateCfcaResult(ResponseModel.CreateCFCAResp item) {
        // The response content is not used; only its arrival triggers the preview reload.
        loadOrderInfo(MODE_PREVIEW);
    }

    /**
     * CFCA填充结果处理
     */
    private void onCfcaFillResult(ResponseModel.CFCAFillResp item) {
        // The response content is not used; the reload picks up signFillPdfCode for download.
        loadOrderInfo(MODE_DOWNLOAD);
    }


    /**
     * 加载订单信息并加载签章PDF
     */
    private void loadOrderAndInit() {
        // Same refresh steps as loadOrderInfo, but then decides between the signed and the filled
        // PDF in loadSignPdf.
        viewModel.queryCfcaInfo(orderId).observe(this, item -> {
            cfcaInfo = item;
            initSignParam();
            binding.setCfcaInfo(cfcaInfo);
            loadSignPdf();
        });
    }

    /**
     * 发送H5签章邀请短信
     */
    private void sendSms(String phone) {
        // A single template variable holding the merchant H5 link built from orderId.
        String[] vars = new String[1];
        vars[0] = buildMerchantWapUrl();
        // Once the SMS call responds, the toast is shown and the activity returns its result and
        // closes.
        viewModel.sendSmsCodeWithParams(phone, null, "20210908110949", "2", vars).observe(this, item -> {
            ToastUtils.showShort("短信已发送成功，请提醒法人完成协议签署");
            returnSignResult();
        });
    }

    /**
     * 返回签名结果
     */
    private void returnSignResult() {
        // Returns RESULT_OK with workOrderMerSignParam under RESULT_DATA_KEY, then finishes so the
        // caller receives it.
        Intent intent = new Intent();
        intent.putExtra(RESULT_DATA_KEY, workOrderMerSignParam);
        setResult(RESULT_OK, intent);
        finish();
    }
}
