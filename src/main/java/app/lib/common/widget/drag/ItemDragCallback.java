package app.lib.common.widget.drag;

import androidx.recyclerview.widget.RecyclerView;

/** What a list does while one of its items is dragged (DefaultItemCallback hands each step on). */
public interface ItemDragCallback {
    void onItemMove(RecyclerView.ViewHolder holder, int from, int to);

    void onItemSwiped(RecyclerView.ViewHolder holder);

    void onItemSelected(RecyclerView.ViewHolder holder);

    void onItemClear(RecyclerView.ViewHolder holder);
}
