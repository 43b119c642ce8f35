package com.jalberen.agent.listener;

import android.text.TextUtils;

import app.dialog.QueryDialog;

import com.jalberen.agent.activity.TerminalOrderListActivity;

import org.json.JSONObject;

/**
 * The search of TerminalOrderListActivity: order number, order status and the order date range
 * that were chosen load the matching orders.
 */
public class QueryCallback implements QueryDialog.QueryListener {
    private final TerminalOrderListActivity activity;

    public QueryCallback(TerminalOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String result) {
        if (TextUtils.isEmpty(result)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(result);
            TerminalOrderListActivity.loadOrdersFor(activity, json.optString(TerminalOrderListActivity.QUERY_LABEL_FIRST),
                    json.optString(TerminalOrderListActivity.QUERY_LABEL_SECOND), json.optString("start_time"), json.optString("end_time"));
        } catch (org.json.JSONException e) {
            // an unreadable result searches nothing
        }
    }

    @Override
    public void onCancel() {
    }
}
