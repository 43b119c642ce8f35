/*
 * A confirm-dialog listener: confirming opens the terminal management screen through ARouter, and
 * cancelling is a no-op.
 */
package com.jalberen.xjgj.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import app.base.common.util.DialogManager

class TerminalManageClickListener : DialogManager.ConfirmListener {
    override fun onCancel() {
    }

    override fun onConfirm(view: View) {
        // The route is looked up by this exact path string when navigation is called.
        ARouter.getInstance()
            .build("/business/TerminalManageClientActivity")
            .navigation()
    }
}
