/*
 * Displays abnormal-card entries by passing each list item to the row's data binding, which fills
 * all fields through its layout expressions.
 */
package com.jalberen.business.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;

import com.jalberen.business.databinding.LayoutExceptionCardItemBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * 异常卡片列表适配器
 */

public class ExceptionCardAdapter extends BaseAdapter<ResponseModel.ExceptionListResp.ListBean, LayoutExceptionCardItemBinding> {
    /**
     * The context parameter is not stored; BaseAdapter supplies mContext.
     */
    public ExceptionCardAdapter(Context context, @Nullable List<ResponseModel.ExceptionListResp.ListBean> data) {
        super(R.layout.layout_exception_card_item, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutExceptionCardItemBinding> helper, ResponseModel.ExceptionListResp.ListBean item) {
        helper.binding.setItem(item);
        helper.binding.executePendingBindings();
    }
}
