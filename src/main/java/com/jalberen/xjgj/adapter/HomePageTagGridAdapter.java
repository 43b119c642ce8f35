/*
 * Shows tag items in a grid, binding each ItemModel to the same normal-tag layout used on the home
 * page, but without the styled unit text.
 */
package com.jalberen.xjgj.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutNormalTagItemBinding;

import java.util.List;

public class HomePageTagGridAdapter extends BaseAdapter<ItemModel, LayoutNormalTagItemBinding> {


    public HomePageTagGridAdapter(@Nullable List<ItemModel> data){
        super(R.layout.layout_normal_tag_item, data);
    }


    public List<ItemModel> items;


    @Override
    public void convert(@NonNull ViewHolder<LayoutNormalTagItemBinding> helper, ItemModel item) {
        helper.binding.setItem(item);
        // Executing the binding now applies the item to a reused row right away, instead of on the
        // next frame.
        helper.binding.executePendingBindings();
    }

}
