/*
 * Confirmation-dialog callback that asks the transfer detail fragment to cancel the deduction when
 * the user confirms; dismissing the dialog has no effect.
 */
package app.agent.callback;

import android.view.View;

import app.base.common.util.DialogManager;

import com.jalberen.agent.fragment.TransferDetailFragment;

public class TransferCancelListener implements DialogManager.ConfirmListener {
    private final TransferDetailFragment fragment;

    public TransferCancelListener(TransferDetailFragment transferDetailFragment) {
        this.fragment = transferDetailFragment;
    }

    @Override
    public void onConfirm(View v) {
        fragment.cancelDeduct();
    }

    @Override
    public void onCancel() {

    }
}
