/*
 * Confirmation-dialog callback that runs the transfer detail fragment's deduction once the user
 * confirms; cancelling the dialog does nothing.
 */
package app.agent.callback;

import android.view.View;

import app.base.common.util.DialogManager;

import com.jalberen.agent.fragment.TransferDetailFragment;

public class TransferSubmitListener implements DialogManager.ConfirmListener {
    private final TransferDetailFragment fragment;

    public TransferSubmitListener(TransferDetailFragment transferDetailFragment) {
        this.fragment = transferDetailFragment;
    }

    @Override
    public void onConfirm(View v) {
        fragment.deduct();
    }

    @Override
    public void onCancel() {

    }
}
