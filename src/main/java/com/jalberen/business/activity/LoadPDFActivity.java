/*
 * Shows a PdfFile in a PDF viewer screen that is reached through the router path. The router fills
 * pdfFile from the Intent extra "filePDF". onCreate sets the layout and the title, and initViews
 * then opens the file at pdfFile's path in binding.pdfView. Page-change and load-complete
 * callbacks are registered here but have empty bodies.
 */
package com.jalberen.business.activity;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.jalberen.business.databinding.LoadPdfActivityBinding;
import com.jalberen.business.util.PdfFile;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import app.util.ToastUtils;
import com.jalberen.common.viewmodel.BaseViewModel;

@Route(path = "/business/LoadPDFActivity")
public class LoadPDFActivity extends BaseActivity<BaseViewModel, LoadPdfActivityBinding> implements OnPageChangeListener, OnLoadCompleteListener {

    // 使用 autowired 接收传递过来的参数
    @Autowired(name = "filePDF")
    public PdfFile pdfFile;

    @Override
    public void initData() {
    }

    @Override
    public void initViews() {
        // Needs pdfFile to be non-null. The viewer starts at page 0, renders annotations, shows a
        // scroll handle, uses a spacing of 10 between pages, and shows a toast for any page that
        // fails to render.
        binding.pdfView
                .fromFile(pdfFile.getPath())
                .defaultPage(0)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .onLoad(this)
                .scrollHandle(new DefaultScrollHandle(this))
                .spacing(10)
                .onPageError((page, t) -> {
                    ToastUtils.showShort("查看电子凭证失败...");
                })
                .load();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jalberen.business.R.layout.load_pdf_activity);
        getBaseBinding().setTitle(new TitleBean("保险单"));
    }

    @Override
    public void onPageChanged(int page, int pageCount) {

    }

    @Override
    public void loadComplete(int nbPages) {

    }
}
