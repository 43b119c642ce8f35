/*
 * Applies the filter dialog's JSON result to a RepayDetailActivity. It reads the account and
 * product values and maps each one's "all" choice to an empty string. It writes both values into
 * the totals parameters and the list parameters, then refreshes. An empty or unparsable result
 * changes nothing, and cancel does nothing.
 */
package app.generated.listener;

import android.text.TextUtils;

import app.dialog.QueryDialog;

import com.jalberen.agent.activity.RepayDetailActivity;

import org.json.JSONObject;

/**
 * The filter of RepayDetailActivity: the account (capital property) and the product chosen, for
 * both the totals and the list, which reload from the first page.
 */
public class QueryListener implements QueryDialog.QueryListener {
    private final RepayDetailActivity activity;

    public QueryListener(RepayDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String result) {
        if (TextUtils.isEmpty(result)) {
            return;
        }
        JSONObject json;
        try {
            // A result that is not a JSON object leaves both parameter sets as they were.
            json = new JSONObject(result);
        } catch (org.json.JSONException e) {
            return;
        }
        String account = json.optString(RepayDetailActivity.ACCOUNT_HINT);
        String product = json.optString(RepayDetailActivity.PRODUCT_HINT);
        // Choosing ALL_CODE as the account, or PRODUCT_CODE_ONE as the product, sends "" in that
        // field instead of the choice's code. optString also gives "" when a key is missing.
        String capitalProperty = RepayDetailActivity.ALL_CODE.equals(account) ? "" : account;
        String productCode = RepayDetailActivity.PRODUCT_CODE_ONE.equals(product) ? "" : product;
        activity.totalParam.capitalProperty = capitalProperty;
        activity.totalParam.productCode = productCode;
        activity.detailParam.capitalProperty = capitalProperty;
        activity.detailParam.productCode = productCode;
        // Both parameter objects are set before onRefresh so the totals and the list reload with
        // the same filter.
        activity.onRefresh();
    }

    @Override
    public void onCancel() {
    }
}
