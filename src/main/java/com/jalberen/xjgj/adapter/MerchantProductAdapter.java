/*
 * Shows product categories as sections, each with its own three-column grid built from the
 * section's nested item list. A tap on a grid cell looks up that cell's item in the same nested
 * list and logs its code and name. It then forwards both to the listener from
 * setProductSelectListener, if one is set. The listener field is read at tap time, so it can be
 * set or replaced after rows are bound.
 */
package com.jalberen.xjgj.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import app.util.LogUtils;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutMerchantProductItemTitleBinding;
import com.jalberen.xjgj.model.NestingItemModel;

import java.util.List;

public class MerchantProductAdapter extends BaseAdapter<NestingItemModel, LayoutMerchantProductItemTitleBinding> {

    public final Context context;
    public ProductSelectListener productSelectListener;


    public MerchantProductAdapter(Context context, @Nullable List<NestingItemModel> data) {
        super(R.layout.layout_merchant_product_item_title, data);
        this.context = context;
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutMerchantProductItemTitleBinding> holder,
                           NestingItemModel itemModel) {
        // A new inner adapter and grid layout manager are created on every bind, so no grid state
        // carries over when a row is rebound.
        MerchantProductItemAdapter adapter = new MerchantProductItemAdapter(itemModel.getmList());
        holder.binding.listView.setLayoutManager(new GridLayoutManager(context, 3));
        holder.binding.listView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // position indexes the inner adapter, which was built from this same nested list, so
            // it addresses the tapped item directly.
            ItemModel model = itemModel.getmList().get(position);
            LogUtils.info(model.getCode() + "--" + model.getName());
            if (productSelectListener != null) {
                getProductSelectListener().onProductSelected(model.getCode(), model.getName());
            }
        });
        holder.binding.setNestingItem(itemModel);
        holder.binding.executePendingBindings();
    }


    public ProductSelectListener getProductSelectListener() {
        return productSelectListener;
    }

    public void setProductSelectListener(ProductSelectListener productSelectListener) {
        this.productSelectListener = productSelectListener;
    }

    /**
     * Receives the chosen item's code and name, taken from the nested ItemModel at tap time.
     */
    public interface ProductSelectListener {
        void onProductSelected(String productCode, String productName);
    }

}
