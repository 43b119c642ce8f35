package com.jalberen.xjgj.fragment

import android.view.View
import c.c.a.a.f.a_2
import com.app.common.util.DialogManager

class TerminalManageClickListener : DialogManager.DialogCallback {
    override fun onCancel() {
    }

    /**
     * Cancel does nothing; only confirm passes on the terminal-client path.
     */
    override fun onConfirm(view: View) {
        a_2.i()
            .c("/business/TerminalManageClientActivity")
            .navigation()
    }
}
