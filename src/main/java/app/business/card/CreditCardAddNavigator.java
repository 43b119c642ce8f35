package app.business.card;

import c.c.a.a.f.a_2;

import app.core.common.callback.ResultCallback;

import com.jalberen.business.fragment.CreditCardManagerFragment;

public class CreditCardAddNavigator implements ResultCallback {
    public final CreditCardManagerFragment fragment;

    public CreditCardAddNavigator(CreditCardManagerFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * firstAdd reflects whether the card list is empty at the moment of navigation, not when this
     * callback was created.
     */
    @Override
    public void onSuccess() {
        a_2.i()
                .c("/business/AddCreditCardActivity")
                .withBoolean("firstAdd", CreditCardManagerFragment.isCardListEmpty(fragment))
                .withString("MERCHANT_NO", CreditCardManagerFragment.getMerchantNo(fragment))
                .navigation();
    }

    /**
     * Failure is ignored; no navigation happens.
     */
    @Override
    public void onFailure(String code, String message) {

    }
}
