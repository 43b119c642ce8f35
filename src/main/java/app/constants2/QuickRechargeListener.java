package app.constants2;

import app.core.common.callback.ResultCallback;

import com.jalberen.xjgj.fragment.QuickRechargeFragment;
import com.jalberen.xjgj.viewmodel.DoPayViewModel;

public class QuickRechargeListener implements ResultCallback {
    public final QuickRechargeFragment fragment;
    public QuickRechargeListener(QuickRechargeFragment f){fragment=f;}
    /**
     * Once the payment password is verified, the add-card page opens; a failure does nothing.
     */
    @Override
    public void onSuccess() {
        fragment.viewModel.addBankCard();
    }
    @Override
    public void onFailure(String code,String msg) {}
}
