package com.jalberen.common.listener;

/**
 * A list screen that reloads from the first page and loads the next one.
 */
public interface OnRefreshLoadMoreListener {
    void onRefresh();

    void onLoadMore();
}
