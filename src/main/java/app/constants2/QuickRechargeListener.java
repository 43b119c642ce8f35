package app.constants2;

import app.core.common.callback.ResultCallback;

import com.jalberen.xjgj.fragment.QuickRechargeFragment;
import com.jalberen.xjgj.viewmodel.DoPayViewModel;

public class QuickRechargeListener implements ResultCallback {
    public final QuickRechargeFragment fragment;
    public QuickRechargeListener(QuickRechargeFragment f){fragment=f;}
    /**
     * Only success refreshes the payment data; a failure leaves the current data shown.
     */
    @Override
    public void onSuccess() {
        ((DoPayViewModel) QuickRechargeFragment.viewModelOf(fragment)).refreshData();
    }
    @Override
    public void onFailure(String code,String msg) {}
}
