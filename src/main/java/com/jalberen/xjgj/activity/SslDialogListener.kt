/*
 * Bridges the SSL warning dialog to a WebView's SslErrorHandler; both buttons call cancel, so the
 * load stops.
 */
package com.jalberen.xjgj.activity

import android.view.View
import android.webkit.SslErrorHandler
import app.base.common.util.DialogManager

class SslDialogListener(private val handler: SslErrorHandler) : DialogManager.ConfirmListener {

    override fun onCancel() {
        handler.cancel()
    }

    override fun onConfirm(view: View) {
        handler.cancel()
    }
}
