/*
 * Drives a contract signing screen: it shows a PDF bundled in the assets, requires a ticked
 * agreement box before a confirmation dialog, and routes to preview and signing screens with the
 * order id, merchant name and cfcaInfo. initViews initializes PRDownloader and reads the order id
 * and merchant name from the arguments, and initData wires the throttled click handlers.
 * downloadPdf fetches a PDF into the external Download folder as CFCA.pdf and shows it in the
 * second PDF view when the download ends. cfcaInfo is passed to both routes as it stands, null
 * unless something assigns it.
 */
package com.jalberen.jkgj.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import app.base.common.util.DialogManager;
import app.util.ToastUtils;
import com.jalberen.jkgj.R;
import app.cfca.ui.CfcaFileErrorCallback;
import app.cfca.ui.CfcaSignatureClickListener;
import com.alibaba.android.arouter.launcher.ARouter;
import com.downloader.Error;
import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;

import com.jalberen.common.base.BaseFragment;
import com.jalberen.jkgj.bean.ResponseModel;
import com.jalberen.jkgj.databinding.FragmentCfcaSignatureBinding;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.concurrent.TimeUnit;
import com.jakewharton.rxbinding3.view.RxView;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;

public class CfcaSignatureFragment extends BaseFragment<MerchantViewModel, FragmentCfcaSignatureBinding> {

    /**
     * Both values go into the arguments so initViews can read them back after recreation.
     */
    public static CfcaSignatureFragment newInstance(String orderId, String merchantName) {
        CfcaSignatureFragment fragment = new CfcaSignatureFragment();
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putString("merchantName", merchantName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cfca_signature;
    }

    @Override
    public void initViews() {
        // PRDownloader is initialized here, before any call to downloadPdf can start a download.
        PRDownloader.initialize(getContext());
        orderId = getArguments().getString("orderId");
        merchantName = getArguments().getString("merchantName");
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        RxView.clicks(binding.titleText).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                        binding.firstPdfView.setVisibility(View.VISIBLE);
                        // Loads cfca_protocol.pdf from the assets at page 0 and hands page errors
                        // to CfcaFileErrorCallback.
                        binding.firstPdfView.fromAsset("cfca_protocol.pdf").defaultPage(0).onPageError(new CfcaFileErrorCallback(CfcaSignatureFragment.this)).load();
            }
        });

        RxView.clicks(binding.nextButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // 同意合作协议
                if (!binding.agreeCheckBox.isChecked()) {
                    // The confirmation dialog opens only once the agreement box is ticked;
                    // otherwise a toast asks for agreement.
                    ToastUtils.showShort("请同意合作协议");
                    return;
                }
                // The button choices go to CfcaSignatureClickListener, which is given this
                // fragment.
                DialogManager.getInstance().showTwoButtonDialogUnlessExiting(getContext(), "温馨提示",
                        "合同信息一旦签署不可更改，请确保您填写的信息准确无误！",
                        "取消", "确定", new CfcaSignatureClickListener(CfcaSignatureFragment.this));
            }
        });

        // 签协议
        RxView.clicks(binding.thirdLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                 // Both routes carry the same three extras, which the target screens read by these
                 // keys.
                 ARouter.getInstance().build("/jkgj/SignPreviewActivity")
                         .withSerializable("cfcaInfo", cfcaInfo)
                        .withString("orderId", orderId)
                        .withString("merchantName", merchantName)
                         .navigation();
            }
        });

        // CFCA预览
        RxView.clicks(binding.secondLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                 ARouter.getInstance().build("/jkgj/CFCAPreviewActivity")
                         .withSerializable("cfcaInfo", cfcaInfo)
                         .withString("orderId", orderId)
                         .withString("merchantName", merchantName)
                         .navigation();
            }
        });
    }

    /**
     * 下载pdf
     */
    public void downloadPdf(String url) {
        // A null or empty URL returns without starting a download.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The file name comes from PDF_FILE_PATH ("CFCA.pdf" under DOWNLOAD_DIR), so the
        // completion callback can open the file at that path.
        PRDownloader.download(url,
                DOWNLOAD_DIR,
                new File(PDF_FILE_PATH).getName())
                .build()
                .start(new OnDownloadListener() {
                    @Override
                    public void onError(Error error) {
                        ToastUtils.showShort("PDF下载失败");
                    }
                    @Override
                    public void onDownloadComplete() {
                        // Opens the saved file at page 0 with vertical swiping and double-tap
                        // enabled; a page error shows a toast.
                        binding.secondPdfView.fromFile(new File(PDF_FILE_PATH)).defaultPage(0).enableSwipe(true).swipeHorizontal(false).enableDoubletap(true).onPageError(new OnPageErrorListener() {
                            @Override
                            public void onPageError(int page, Throwable t) {
                                ToastUtils.showShort("文件打开错误");
                            }
                        }).load();
                    }
                });
    }

    public ResponseModel.CFCAInfoResp cfcaInfo;
    public String orderId;
    public String merchantName;
    /**
     * The external storage root plus "/Download/"; PDF_FILE_PATH adds a fixed file name, so each
     * download targets the same file.
     */
    public static final String DOWNLOAD_DIR = Environment.getExternalStorageDirectory() + "/Download/";
    public static final String PDF_FILE_PATH = DOWNLOAD_DIR + "CFCA.pdf";
    public static final String PATH_SEPARATOR = "/";

}
