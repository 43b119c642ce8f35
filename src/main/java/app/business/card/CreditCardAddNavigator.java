/*
 * Result callback that, on success, opens the add-credit-card screen through ARouter. It passes
 * the fragment's merchant number and whether its card list is empty. Failure is ignored.
 */
package app.business.card;

import com.alibaba.android.arouter.launcher.ARouter;

import app.core.common.callback.ResultCallback;

import com.jalberen.business.fragment.CreditCardManagerFragment;

public class CreditCardAddNavigator implements ResultCallback {
    public final CreditCardManagerFragment fragment;

    public CreditCardAddNavigator(CreditCardManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        // The extras are read from the fragment when onSuccess runs, not when this callback is
        // built, so they reflect the state at that moment.
        ARouter.getInstance()
                .build("/business/AddCreditCardActivity")
                .withBoolean("firstAdd", fragment.isListEmpty)
                .withString("MERCHANT_NO", fragment.merchantNo)
                .navigation();
    }

    @Override
    public void onFailure(String code, String message) {

    }
}
