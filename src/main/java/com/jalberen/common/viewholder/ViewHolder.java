/*
 * A typed form of the binding holder, where the tagged binding is cast to B, the item's binding
 * class.
 */
package com.jalberen.common.viewholder;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.chad.library.adapter.base.BaseViewHolder;

public class ViewHolder<B extends ViewDataBinding> extends BaseViewHolder {
    public final B binding;

    public ViewHolder(View view) {
        super(view);
        // The cast is unchecked, so a wrong B only fails with a ClassCastException where binding
        // is used.
        binding = (B) view.getTag(R.id.BaseQuickAdapter_databinding_support);
    }
}
