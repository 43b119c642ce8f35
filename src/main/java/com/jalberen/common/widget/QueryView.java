/*
 * A ConstraintLayout that inflates the query dialog layout and exposes its RecyclerView. bindData
 * fills the list with a QueryAdapter and wires the confirm and close buttons to a QueryListener.
 * Confirm passes the adapter's getResult JSONObject. The buttons do nothing until bindData has
 * been called.
 */
package com.jalberen.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.common.R;

import com.jalberen.common.adapter.QueryAdapter;
import com.jalberen.common.bean.QueryBean;

import java.util.List;

import org.json.JSONObject;

public class QueryView extends ConstraintLayout{
    public RecyclerView recyclerView;
    public View rootView;
    public QueryView(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        // With this view as root, the layout is attached to it and the call returns this view, so
        // rootView is the QueryView itself.
        rootView = inflate(context, R.layout.layout_dialog_query,this);
        recyclerView = rootView.findViewById(R.id.rv_query_list);
    }

    public QueryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Each call builds a new adapter and replaces both click listeners. The listener is called
     * without a null check, so it must be non-null.
     */
    public void bindData(AppCompatActivity activity, List<QueryBean> beanList,QueryListener listener){
        QueryAdapter adapter = new QueryAdapter(activity,beanList);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        rootView.findViewById(R.id.tv_query_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is read at click time, so it reflects the adapter's state when
                // Confirm is pressed.
                listener.onConfirm(adapter.getResult());
            }
        });
        rootView.findViewById(R.id.iv_query_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCancel();
            }
        });
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE.
     */
    public void setStatusBarVisibility(int visibility){
        rootView.findViewById(R.id.view_query_statusbar).setVisibility(visibility);
    }

    public interface QueryListener{
        void onConfirm(JSONObject jsonObject);
        void onCancel();
    }
}
