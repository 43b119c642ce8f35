/*
 * Wraps a list item view for BaseQuickAdapter and exposes the data binding that the adapter stored
 * in the view's tag.
 */
package com.jalberen.common.viewholder;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.chad.library.adapter.base.BaseViewHolder;

public class MultiViewHolder extends BaseViewHolder {
    public final ViewDataBinding binding;

    public MultiViewHolder(View view) {
        super(view);
        // This is null when the view carries no tag under this key.
        binding = (ViewDataBinding) view.getTag(R.id.BaseQuickAdapter_databinding_support);
    }

    public ViewDataBinding getBinding() {
        return this.binding;
    }
}
