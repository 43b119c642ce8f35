/*
 * Drives a RecyclerView over a caller-owned list: subclasses give view types, layouts and binding,
 * while the base adds a click listener per row and an optional footer at position data.size().
 * Binding the loading footer asks loadMoreCallback for the next page, appendItems adds that page,
 * and showEndLayout switches the footer to the end layout for good.
 */
package com.sylavex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sylavex.holder.ViewHolder2;

import java.util.List;

import app.ad.listener2.BooleanCallback;
import app.ad.listener2.ItemProgressListener;

/**
 * List adapter of the news screens: rows of the subclass's layouts, a tap on a row goes to the
 * item listener (row, item, position, view type). With load-more on, a footer row follows the
 * items: the loading layout, which asks for more when it comes into view, or the end layout once
 * showEndLayout was called.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<ViewHolder2> {
    /**
     * Negative so they stay clear of subclass view types, which must not use -1 or -2.
     */
    private static final int TYPE_FOOTER = -1;
    private static final int TYPE_END_FOOTER = -2;

    public final Context context;
    /**
     * The caller's own list, grown in place by appendItems.
     */
    public final List<T> data;
    public final boolean loadMore;
    public ItemProgressListener<T> itemProgressListener;
    private BooleanCallback loadMoreCallback;
    private int loadingLayout;
    private int endLayout;
    private boolean ended;

    public BaseListAdapter(Context context, List<T> data, boolean loadMore) {
        this.context = context;
        this.data = data;
        this.loadMore = loadMore;
    }

    public abstract int getViewType(int position, T item);

    public abstract int getLayoutId(int viewType);

    public abstract void onBindItem(ViewHolder2 holder, T item, int position, int viewType);

    public void setItemProgressListener(ItemProgressListener<T> listener) {
        itemProgressListener = listener;
    }

    public void setLoadingLayout(int layoutId) {
        loadingLayout = layoutId;
    }

    public void setEndLayout(int layoutId) {
        endLayout = layoutId;
    }

    public void setLoadMoreCallback(BooleanCallback callback) {
        loadMoreCallback = callback;
    }

    /** No more pages: the footer shows the end layout. */
    public void showEndLayout() {
        ended = true;
        // A full refresh, since the footer's view type changes and the row may disappear.
        notifyDataSetChanged();
    }

    public void appendItems(List<T> items) {
        int start = data.size();
        data.addAll(items);
        // Inserted at the old end, which pushes the footer down: 10 items plus 5 inserts rows 10
        // to 14 and the footer moves to 15.
        notifyItemRangeInserted(start, items.size());
    }

    private boolean hasFooter() {
        // The footer exists only with load-more on and a nonzero layout for the current state, so
        // with no end layout set the footer vanishes after showEndLayout.
        return loadMore && (ended ? endLayout : loadingLayout) != 0;
    }

    @Override
    public int getItemCount() {
        // For example, 10 items with a loading layout give 11 rows, the last one the footer.
        return data.size() + (hasFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Position data.size() is only asked for when hasFooter added that row.
        return position == data.size() ? (ended ? TYPE_END_FOOTER : TYPE_FOOTER) : getViewType(position, data.get(position));
    }

    @Override
    public ViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_FOOTER ? loadingLayout : viewType == TYPE_END_FOOTER ? endLayout : getLayoutId(viewType);
        return new ViewHolder2(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder2 holder, int position) {
        final int viewType = getItemViewType(position);
        if (viewType == TYPE_FOOTER || viewType == TYPE_END_FOOTER) {
            // Fires each time the loading footer is bound, so a footer scrolled into view again
            // before new items arrive asks again.
            if (!ended && loadMoreCallback != null) {
                loadMoreCallback.onResult(true);
            }
            return;
        }
        final T item = data.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemProgressListener != null) {
                    // The position is read at click time, so it follows later inserts; it can be
                    // NO_POSITION if the row is gone.
                    itemProgressListener.onItemProgress(holder, item, holder.getAdapterPosition(), viewType);
                }
            }
        });
        onBindItem(holder, item, position, viewType);
    }
}
