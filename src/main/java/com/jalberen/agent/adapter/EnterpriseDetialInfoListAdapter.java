/*
 * Renders grouped detail sections. Each outer item binds its own fields, then fills the row's
 * nested list with a sub-adapter built from that item's sub list, so a section's entries stay
 * together with it.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;
import app.base.common.callback.DetailHelper;

import com.jalberen.agent.databinding.LayoutEnterpriseDetialInfoListitemBinding;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * 代理基本信息适配器
 */
public class EnterpriseDetialInfoListAdapter extends BaseAdapter<ItemModel, LayoutEnterpriseDetialInfoListitemBinding> {
    public DetailHelper detailHelper;
    public EnterpriseDetialInfoListAdapter(@Nullable List<ItemModel> data) {
        super(R.layout.layout_enterprise_detial_info_listitem, data);
    }

    /**
     * A new layout manager and adapter are built on every bind, so a recycled row drops the
     * previous item's sub list instead of showing it; the cost is one new adapter per bind.
     */
    private void bindSubList(RecyclerView rv, ItemModel itemModel){
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        EnterpriseDetialInfoSubListAdapter enterpriseDetialInfoSubListAdapter = new EnterpriseDetialInfoSubListAdapter(
                itemModel.getSubList());

        rv.setAdapter(enterpriseDetialInfoSubListAdapter);
    }
    @Override
    public void convert(@NonNull ViewHolder<LayoutEnterpriseDetialInfoListitemBinding> holder, ItemModel item) {
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();

        bindSubList(holder.binding.recyclerView,item);
    }

    /**
     * The helper is stored as given; null is not checked.
     */
    public void setDetailHelper(DetailHelper detailHelper) {
        this.detailHelper = detailHelper;
    }
}
