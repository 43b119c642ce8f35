/*
 * Handles a page-level error from the PDF viewer by showing one fixed short toast, whatever the
 * page index or the error.
 */
package app.cfca.ui;

import app.util.ToastUtils;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;

import com.jalberen.jkgj.fragment.CfcaSignatureFragment;

public class CfcaFileErrorCallback implements OnPageErrorListener {
    public final CfcaSignatureFragment fragment;

    public CfcaFileErrorCallback(CfcaSignatureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageError(int i, Throwable th) {
        ToastUtils.showShort("文件打开错误");
    }
}
