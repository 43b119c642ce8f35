package app.cfca.ui;

import app.util.ToastUtils;
import c.r.a.a.j.e_2;

import com.jalberen.jkgj.fragment.CfcaSignatureFragment;

public class CfcaFileErrorCallback implements e_2 {
    public final CfcaSignatureFragment fragment;

    public CfcaFileErrorCallback(CfcaSignatureFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The error code and exception are ignored; every failure shows the same toast.
     */
    @Override
    public void a(int i, Throwable th) {
        ToastUtils.show("文件打开错误");
    }
}
