/*
 * Passes permission results back to a PermissionDialog: a grant closes the dialog and forwards to
 * the listener it holds, and a denial asks the dialog to refresh itself.
 */
package app.dialog;

import app.util.PermissionHelper;

import com.jalberen.common.dialog.PermissionDialog;

public class PermissionDialogCallback implements PermissionHelper.PermissionCallback {
    public final PermissionDialog dialog;

    public PermissionDialogCallback(PermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onGranted() {
        this.dialog.dismiss();
        if(PermissionDialog.getListener(this.dialog)!=null){
           PermissionDialog.getListener(this.dialog).onGranted();
        }

    }

    @Override
    public void onDenied() {
        PermissionDialog.refresh(this.dialog);
    }
}
