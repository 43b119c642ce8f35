/*
 * Home page list in which each row shows a section title and a nested five-column grid built from
 * the row's NestingItemModel.getmList(). Each bind creates a new RecommendItemAdapter and
 * GridLayoutManager for the inner RecyclerView. Taps in the inner grid are forwarded as code and
 * name to the OnItemSelectListener that the host sets.
 */
package com.jalberen.xjgj.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import app.util.LogUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.common.widget.SpacesItemDecoration;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutRecommendItemTitleBinding;
import com.jalberen.xjgj.model.NestingItemModel;

import java.util.List;

/**
 * 首页Adapter
 */
@SuppressWarnings("AlibabaUndefineMagicConstant")
public class RecommendAdapter extends BaseAdapter<NestingItemModel, LayoutRecommendItemTitleBinding> {
    public final Context context;
    public OnItemSelectListener itemSelectListener;

    public RecommendAdapter(Context context, @Nullable List<NestingItemModel> data) {
        super(R.layout.layout_recommend_item_title, data);
        this.context = context;
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutRecommendItemTitleBinding> viewHolder, NestingItemModel item) {
        // 布局嵌套
        BaseQuickAdapter baseQuickAdapter = new RecommendItemAdapter(item.getmList());// 创建recyclerView的adapter
        // Recycled rows keep their decorations, so spacing is added only on the first bind; adding
        // it on every bind would stack the gaps.
        if (viewHolder.binding.recommendList.getItemDecorationCount() == 0) {
            viewHolder.binding.recommendList.addItemDecoration(new SpacesItemDecoration(context.getResources().getDimensionPixelSize(R.dimen.dp_10)));
        }
        viewHolder.binding.recommendList.setLayoutManager(new GridLayoutManager(context, 5));// 设置布局管理器
        viewHolder.binding.recommendList.setAdapter(baseQuickAdapter);
        baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes the same list the inner adapter was built from, so it maps straight
            // to the tapped entry.
            ItemModel nestingItem = item.getmList().get(position);
            LogUtils.debug(nestingItem.getCode() + "--" + nestingItem.getName());
            // Until setItemSelectListener is called, taps are only logged.
            if (itemSelectListener != null) {
                getItemSelectListener().onItemSelected(nestingItem.getCode(), nestingItem.getName());
            }

        });
        viewHolder.binding.setItem(item);
        viewHolder.binding.executePendingBindings();
    }

    public OnItemSelectListener getItemSelectListener() {
        return itemSelectListener;
    }

    public void setItemSelectListener(OnItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    /**
     * Host callback that receives the tapped entry's code and name.
     */
    public interface OnItemSelectListener{
        void onItemSelected(String code, String name);
    }
}
