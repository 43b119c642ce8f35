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

import java.util.Date;
import java.util.List;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.DialogLayer;

import org.json.JSONException;
import org.json.JSONObject;

public class QueryDialog {

    /**
     * Only the dialog from the latest show call. A later call overwrites it.
     */
    public static DialogLayer dialog;

    public interface QueryListener {
        void onConfirm(String result);
        void onCancel();
    }

    public static void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static void showQueryDialog(AppCompatActivity activity,boolean isDismiss, List<QueryBean> queryList, QueryListener listener) {

        // A null or empty list returns before any dialog is built, so the field keeps its previous
        // value.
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

        RecyclerView rvQueryList = (RecyclerView) dialog.getView(R.id.rv_query_list);
        QueryAdapter adapter = new QueryAdapter(activity, queryList);
        rvQueryList.setAdapter(adapter);
        rvQueryList.setLayoutManager(new LinearLayoutManager(activity));

        dialog.onClick((holder, view) -> {
            // 点击确定

            String startTime = null, endTime =null;
            JSONObject resultObj = adapter.getResult();
            try {
                startTime = resultObj.getString("start_time");
                endTime = resultObj.getString("end_time");

                Date startDate = DateUtils.parseTime(startTime, DateUtils.DATE_FORMAT);
                Date endDate = DateUtils.parseTime(endTime, DateUtils.DATE_FORMAT);

                // More than 31 days, as daysBetween counts them, shows a toast and returns. The
                // dialog stays open and the listener is not called. A span of exactly 31 passes.
                int gapCount = DateUtils.daysBetween(startDate,endDate);
                if(gapCount>31){
                    ToastUtils.showShortAt("时间跨度不能超过31天", Gravity.CENTER);
                    return;
                }
                LogUtils.debug("gapCount--- > = "+ gapCount);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // isDismiss decides whether the dialog closes before onConfirm receives
            // adapter.getResultString().
            if(isDismiss){
                holder.dismiss();
            }


            if(listener != null && adapter != null)
                listener.onConfirm(adapter.getResultString());
        }, R.id.tv_query_confirm);
    }

}
