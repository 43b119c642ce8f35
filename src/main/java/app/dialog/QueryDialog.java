/*
 * Shows a full-screen query form built from a list of query entries and reports what the user
 * entered. The entries feed a QueryAdapter whose JSON result the confirm button checks for a date
 * span of at most 31 days. It then passes the JSON string to a QueryListener. The OnQueryListener
 * overload wraps the caller's listener, parses that string, and rebuilds one copy of each entry
 * whose items hold the chosen values. The shown layer lives in a static field, so only the latest
 * dialog can be dismissed through dismissDialog.
 */
package app.dialog;

import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.common.R;
import app.util.DateUtils;
import app.util.LogUtils;
import app.util.ToastUtils;
import com.jalberen.common.adapter.QueryAdapter;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;

import java.util.Date;
import java.util.List;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.DialogLayer;

import org.json.JSONException;
import org.json.JSONObject;

public class QueryDialog {

    public static DialogLayer dialog;

    public interface QueryListener {
        void onConfirm(String result);
        void onCancel();
    }

    /**
     * Told with the choices as a query list: each entry's first item holds the choice (the typed
     * text or the chosen code, as both its name and its code), a date range entry holds its start
     * and end as milliseconds in the codes of its two items.
     */
    public interface OnQueryListener {
        void onSearch(List<QueryBean> queryList);

        void onCancel();
    }

    /**
     * Wraps the caller's listener so that the raw JSON from the confirm button becomes one new
     * QueryBean per input entry, keeping type and name. The original list is left untouched, and
     * the order of entries is preserved.
     */
    public static void showQueryDialog(AppCompatActivity activity, boolean isDismiss, List<QueryBean> queryList, OnQueryListener listener) {
        showQueryDialog(activity, isDismiss, queryList, new QueryListener() {
            @Override
            public void onConfirm(String result) {
                JSONObject json;
                try {
                    json = new JSONObject(result);
                } catch (JSONException e) {
                    // A result that is not valid JSON ends here, so onSearch is not called and the
                    // dialog gets no error.
                    return;
                }
                List<QueryBean> chosen = new java.util.ArrayList<>();
                for (QueryBean query : queryList) {
                    List<QueryItemBean> items = new java.util.ArrayList<>();
                    // Entries of this type read both time keys, and each time is turned into
                    // milliseconds and stored as the code of an item with an empty name.
                    if (query.getQueryType() == 1003) {
                        items.add(new QueryItemBean("", String.valueOf(DateUtils.parseMillis(json.optString("start_time"), DateUtils.DATE_TIME_PATTERN))));
                        items.add(new QueryItemBean("", String.valueOf(DateUtils.parseMillis(json.optString("end_time"), DateUtils.DATE_TIME_PATTERN))));
                    } else {
                        // optString yields an empty string when the entry's name is missing from
                        // the result, so every entry still gets exactly one item.
                        items.add(new QueryItemBean(json.optString(query.getName()), json.optString(query.getName())));
                    }
                    QueryBean copy = new QueryBean(query.getQueryType(), query.getName());
                    copy.setList(items);
                    chosen.add(copy);
                }
                listener.onSearch(chosen);
            }

            @Override
            public void onCancel() {
                listener.onCancel();
            }
        });
    }

    /**
     * Unlike the other dialogs here, the field is not cleared, so repeated calls dismiss the same
     * layer again.
     */
    public static void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static void showQueryDialog(AppCompatActivity activity,boolean isDismiss, List<QueryBean> queryList, QueryListener listener) {

        // With a null or empty list nothing is shown and no listener method is called.
        if(queryList == null||queryList.size()<=0)return;

        dialog = AnyLayer.dialog(activity);
        dialog.contentView(R.layout.layout_dialog_query)
                .gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnKeyBack(true)
                .asStatusBar(R.id.view_query_statusbar)
                .cancelableOnTouchOutside(false)
                .onClick((holder, view) -> {
                    holder.dismiss();
                    if(listener != null)
                        listener.onCancel();
                }, R.id.iv_query_close)
                .show();

        RecyclerView rvQueryList = dialog.getView(R.id.rv_query_list);
        QueryAdapter adapter = new QueryAdapter(activity, queryList);
        rvQueryList.setAdapter(adapter);
        rvQueryList.setLayoutManager(new LinearLayoutManager(activity));

        dialog.onClick((holder, view) -> {
            // 点击确定

            String startTime = null, endTime =null;
            // The range check needs both time keys; if either is missing, getString throws and the
            // catch skips the whole check, so confirm still proceeds.
            JSONObject resultObj = adapter.getResult();
            try {
                startTime = resultObj.getString("start_time");
                endTime = resultObj.getString("end_time");

                Date startDate = DateUtils.parseTime(startTime, DateUtils.PATTERN_DATE);
                Date endDate = DateUtils.parseTime(endTime, DateUtils.PATTERN_DATE);

                int gapCount = DateUtils.daysBetween(startDate,endDate);
                // A span that daysBetween reports as more than 31 days shows a toast and returns,
                // leaving the dialog open and the listener uncalled; 31 days exactly passes.
                if(gapCount>31){
                    ToastUtils.showShortAt("时间跨度不能超过31天", Gravity.CENTER);
                    return;
                }
                LogUtils.debug("gapCount--- > = "+ gapCount);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // With isDismiss false the dialog stays up after confirm, so the caller must close it,
            // for example with dismissDialog.
            if(isDismiss){
                holder.dismiss();
            }


            // The string passed here is what the OnQueryListener wrapper parses as JSON.
            if(listener != null && adapter != null)
                listener.onConfirm(adapter.getResultString());
        }, R.id.tv_query_confirm);
    }

}
