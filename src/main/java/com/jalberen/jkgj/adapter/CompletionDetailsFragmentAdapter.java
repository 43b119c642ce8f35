package com.jalberen.jkgj.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lib.merchant.AppRes;

import c.j.a.d_2;
import c.j.a.t.o.j_2;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.jkgj.bean.CompletionDetailsItemBean;
import com.jalberen.jkgj.databinding.CompletionDetailsListItemBinding;

import java.util.ArrayList;

/**
 * Rows of a title and an icon. The title is set on the view directly rather than through a binding
 * variable. The icon image comes from imgUrl.
 */
public class CompletionDetailsFragmentAdapter extends BaseAdapter<CompletionDetailsItemBean, CompletionDetailsListItemBinding> {

    public Context context;

    public CompletionDetailsFragmentAdapter(Context context, @Nullable ArrayList<CompletionDetailsItemBean> data) {
        super(AppRes.LayoutIds.completion_details_list_item, data);
        this.context = context;
    }

    @Override
    public void convert(@NonNull ViewHolder<CompletionDetailsListItemBinding> viewHolder, CompletionDetailsItemBean itemBean) {
        viewHolder.binding.tvLabel.setText(itemBean.getTitleName());

        d_2.D(context).q(itemBean.getImgUrl()).M0(true)
                .r(j_2.a)
                .r1(viewHolder.binding.ivIcon);

        viewHolder.binding.executePendingBindings();
    }
}
