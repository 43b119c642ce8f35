/*
 * Query-dialog listener that broadcasts the chosen card type on the RxBus. The tag depends on
 * which tab of the settlement activity is selected. Cancel does nothing.
 */
package app.business.callback;

import app.dialog.QueryDialog;
import app.util.RxBus;

import com.jalberen.business.activity.TransactionSettleActivity;
import com.jalberen.common.bean.RxBean;

public class TradeSettleCallback implements QueryDialog.QueryListener {
    public final TransactionSettleActivity activity;

    public TradeSettleCallback(TransactionSettleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String cardType) {
        // Tab 0 posts under "TRADE_TYPE" and tab 1 under "SETTLE_TYPE". Any other tab index posts
        // nothing, so the choice is dropped.
        if (activity.selectedTab == 0) {
            RxBus.getInstance().post(new RxBean("TRADE_TYPE", cardType));
        } else if (1 == activity.selectedTab) {
            RxBus.getInstance().post(new RxBean("SETTLE_TYPE", cardType));
        }
    }

    @Override
    public void onCancel() {
        
    }
}
