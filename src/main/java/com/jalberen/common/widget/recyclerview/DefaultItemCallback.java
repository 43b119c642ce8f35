/*
 * Adapts ItemTouchHelper's callbacks to an ItemDragCallback. The helper reports each drag step,
 * the start of a drag and its end, and this class forwards them with the holder and positions.
 */
package com.jalberen.common.widget.recyclerview;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.lib.common.widget.drag.ItemDragCallback;

/**
 * Drags the items of a grid in any direction (no swipe) and hands each step to the list's
 * ItemDragCallback. A drag starts only when the screen calls startDrag, not on any long press.
 */
public class DefaultItemCallback extends ItemTouchHelper.Callback {
    private final ItemDragCallback callback;

    public DefaultItemCallback(ItemDragCallback callback) {
        this.callback = callback;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder holder) {
        // Drags may go up, down, left or right; the swipe flags are 0, so no swipe starts.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder holder, @NonNull RecyclerView.ViewHolder target) {
        // Returning true tells the helper that the item now sits at the target position, so
        // onItemMove must move the data and notify the adapter.
        callback.onItemMove(holder, holder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder holder, int direction) {
        callback.onItemSwiped(holder);
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder holder, int actionState) {
        // At the end of a drag the state is idle and the holder is null, so only the start is
        // forwarded; the end comes through clearView.
        if (holder != null && actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            callback.onItemSelected(holder);
        }
        super.onSelectedChanged(holder, actionState);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder holder) {
        super.clearView(recyclerView, holder);
        callback.onItemClear(holder);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }
}
