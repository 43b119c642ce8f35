/*
 * Asks a listener for more data once the user scrolls near the end of the list. setLoadmore(true)
 * adds a scroll listener that, with a LinearLayoutManager, fires the callback when the last
 * visible item comes within threshold of the item count, then sets loading so it does not fire
 * again. The caller must call setLoading(false) after the new page arrives to re-arm it.
 * setLoadmore(false) adds a listener that does nothing, and each call adds one more listener
 * without removing any.
 */
package com.jalberen.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LoadmoreRecyclerView extends RecyclerView {

    /**
     * Example: with 20 items, last visible position 15 gives 20 <= 20 and triggers, while position
     * 14 gives 20 <= 19 and does not.
     */
    public final int threshold = 5;

    /**
     * Both this and lastVisiblePosition are rewritten on every scroll event while load-more is on.
     */
    public int totalItemCount;

    public int lastVisiblePosition;

    public boolean loading;

    public OnLoadmoreListener loadmoreListener;

    public interface OnLoadmoreListener {
        void onLoadmore();
    }

    public LoadmoreRecyclerView(@NonNull Context context) {
        super(context);
    }

    public LoadmoreRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadmoreRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setLoadmore(boolean loadmore) {

        if (loadmore) {
            this.addOnScrollListener(new OnScrollListener() {

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // The layout manager must be a LinearLayoutManager or a subclass such as
                    // GridLayoutManager; any other type fails this cast on the first scroll.
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    totalItemCount = linearLayoutManager.getItemCount();
                    lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition();
                    if (!loading && totalItemCount <= (lastVisiblePosition + threshold)) {
                        // 此时是刷新状态
                        if (loadmoreListener != null) {
                            loadmoreListener.onLoadmore();
                        }
                        // loading is set even when no listener is registered, so nothing fires
                        // again until setLoading(false) is called.
                        loading = true;
                    }
                }
            });
        } else {
            this.addOnScrollListener(new OnScrollListener() {

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                }

            });
        }
    }

    public void setOnLoadmoreListener(OnLoadmoreListener loadmoreListener) {
        this.loadmoreListener = loadmoreListener;
    }
}
