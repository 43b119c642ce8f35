/*
 * Permission callback bound to one insurance details bean and its activity. A grant starts the
 * insurance PDF download for that bean, and a denial is ignored.
 */
package app.business.callback;

import app.util.PermissionHelper;

import com.jalberen.business.activity.TransactionSettleDetailsActivity;
import com.jalberen.business.model.ResponseModel;

public class InsuranceVoucherGrantCallbackAlt implements PermissionHelper.PermissionCallback {
    public final TransactionSettleDetailsActivity activity;
    public final ResponseModel.InsuranceDetailsResponse.InsuranceDetailsBean bean;

    public InsuranceVoucherGrantCallbackAlt(TransactionSettleDetailsActivity activity, ResponseModel.InsuranceDetailsResponse.InsuranceDetailsBean bean) {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public void onGranted() {
        // The voucher value is read from the bean at grant time. The same "baodan" label is passed
        // as the first argument.
        activity.downloadInsurancePdf("baodan", bean.elcQueryVoucher);
    }

    @Override
    public void onDenied() {
        
    }
}
