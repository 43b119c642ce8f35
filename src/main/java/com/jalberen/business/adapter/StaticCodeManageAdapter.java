/*
 * Lists static code entries, styling each row by bindTerminalStatus. The value "0" gives the bound
 * icon with a green badge and text; any other value, null included, gives the unbound icon with an
 * orange badge and text. Glide loads the icon from a drawable resource using the adapter's
 * mContext. After the item is bound, the holder registers the change-name and change-POS buttons
 * for the BaseAdapter's child-click handling.
 */
package com.jalberen.business.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jalberen.business.R;
import com.bumptech.glide.Glide;

import com.jalberen.business.databinding.LayoutStaticCodeManageItemBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class StaticCodeManageAdapter extends BaseAdapter<ResponseModel.StaticCodeListResp.ListBean, LayoutStaticCodeManageItemBinding> {

    /**
     * The same list that is given to BaseAdapter, not a copy.
     */
    public final List<ResponseModel.StaticCodeListResp.ListBean> codes;

    public StaticCodeManageAdapter(@Nullable List<ResponseModel.StaticCodeListResp.ListBean> data) {
        super(R.layout.layout_static_code_manage_item, data);
        this.codes = data;
    }


    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutStaticCodeManageItemBinding> holder, ResponseModel.StaticCodeListResp.ListBean item) {
        if ("0".equals(item.bindTerminalStatus)){
            // Glide loads into this ImageView, replacing any earlier request for the view, so a
            // recycled row ends up with this row's icon.
            Glide.with(mContext).load(R.drawable.icon_qrcode_card_binded).into(holder.binding.ivIcon);
            holder.binding.slBindStatus.setLayoutBackground(ContextCompat.getColor(mContext, R.color.color_E0F7DF));
            holder.binding.bindStatusPress.setText("已绑定");
            holder.binding.bindStatusPress.setTextColor(ContextCompat.getColor(mContext, R.color.color_34C72C));
        } else {
            Glide.with(mContext).load(R.drawable.icon_qrcode_card_unbind).into(holder.binding.ivIcon);
            holder.binding.slBindStatus.setLayoutBackground(ContextCompat.getColor(mContext, R.color.color_FEF5E1));
            holder.binding.bindStatusPress.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF9F38));
            holder.binding.bindStatusPress.setText("未绑定");
        }
        // Bound after the manual styling and flushed at once, so the row shows the new item in the
        // same frame.
        holder.binding.setCodeItem(item);
        holder.binding.executePendingBindings();
        holder.addOnClickListener(R.id.btnChangeCodeName,R.id.btnChangePos);
    }
}
