/*
 * Shows selectable ItemSelectModel rows through data binding, with the row root registered so that
 * a tap anywhere on the row goes to the child-click listener.
 */
package com.jalberen.common.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.R;

import com.jalberen.common.bean.ItemSelectModel;
import com.jalberen.common.databinding.ListitemSelectBinding;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class ItemSelectAdapter  extends BaseAdapter<ItemSelectModel, ListitemSelectBinding> {
    public ItemSelectAdapter(@Nullable List<ItemSelectModel> data) {
        super( R.layout.listitem_select,data);
    }


    @Override
    public void convert(@NonNull ViewHolder<ListitemSelectBinding> helper, ItemSelectModel item) {
        // Registering the root id routes a tap on the row to the adapter's child-click listener
        // under the id rl_root.
        helper.addOnClickListener(R.id.rl_root);
        helper.binding.setSelectItem(item);
        // Flushes the binding at once so the selection state shows the current item.
        helper.binding.executePendingBindings();
    }
}
