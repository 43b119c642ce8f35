/*
 * Permission callback that, once the permission is granted, asks the settlement details activity
 * to download the insurance PDF for the captured details bean. A denial does nothing.
 */
package app.business.callback;

import app.util.PermissionHelper;

import com.jalberen.business.activity.TransactionSettleDetailsActivity;
import com.jalberen.business.model.ResponseModel;

public class InsuranceVoucherGrantCallback implements PermissionHelper.PermissionCallback {
    public final TransactionSettleDetailsActivity activity;
    public final ResponseModel.InsuranceDetailsResponse.InsuranceDetailsBean bean;

    public InsuranceVoucherGrantCallback(TransactionSettleDetailsActivity activity, ResponseModel.InsuranceDetailsResponse.InsuranceDetailsBean bean) {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public void onGranted() {
        // Passes the fixed "baodan" label with the bean's elcQueryVoucher. The field is read when
        // the grant arrives, not when the callback is built.
        activity.downloadInsurancePdf("baodan", bean.elcQueryVoucher);
    }

    @Override
    public void onDenied() {
        
    }
}
