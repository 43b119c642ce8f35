/*
 * Binds identity-switching rows. Each row gets its model, a one-character label taken from the
 * start of the name, and a label background tinted by row position. The tint comes from a
 * seven-entry color table keyed 0 to 6, and the row's position modulo the table size picks the
 * entry. The background drawable is mutated before tinting, so other views that share the same
 * drawable are not recolored.
 */
package com.jalberen.xjgj.adapter;

import android.annotation.SuppressLint;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutIdentitySwitchingListitemBinding;

import java.util.List;

/**
 *  描述：身份切换
 */
public class IdentitySwitchingAdapter extends BaseAdapter<ItemModel, LayoutIdentitySwitchingListitemBinding> {

    /**
     * Maps a palette index to a color resource. Keys must stay contiguous from 0 to size minus 1,
     * because convert uses position % size() as the key. An entry added here without a matching
     * case in convert keeps whatever color those rows' backgrounds already had.
     */
    public static final SparseIntArray colorResIds = new SparseIntArray();

    static {
        colorResIds.put(0, R.color.color_FF6461);

        colorResIds.put(1, R.color.color_4F7EFF);

        //黄
        colorResIds.put(2, R.color.color_FFB663);

        colorResIds.put(3, R.color.color_5BD450);

        //黄色
        colorResIds.put(4, R.color.color_FFD561);

        //紫
        colorResIds.put(5,R.color.color_A65AED);

        //灰
        colorResIds.put(6,R.color.color_8F949E);
    }

    public IdentitySwitchingAdapter(@Nullable List<ItemModel> itemModels) {
        super(R.layout.layout_identity_switching_listitem, itemModels);
    }

    @Override
    @SuppressLint("CheckResult")
    public void convert(@NonNull ViewHolder<LayoutIdentitySwitchingListitemBinding> holder, ItemModel itemModel) {
        holder.binding.labelView.getBackground().mutate();
        // Row 9 gives 9 % 7 = 2, the third color, and row 7 wraps back to the first. The casts
        // below need the layout's label background to be a GradientDrawable; any other drawable
        // type throws ClassCastException.
        switch (holder.getLayoutPosition() % colorResIds.size()) {
            case 0:
                ((GradientDrawable) holder.binding.labelView.getBackground()).setColor(mContext.getResources().getColor(colorResIds.get(0)));
                break;
            case 1:
                ((GradientDrawable) holder.binding.labelView.getBackground()).setColor(mContext.getResources().getColor(colorResIds.get(1)));
                break;
            case 2:
                ((GradientDrawable) holder.binding.labelView.getBackground()).setColor(mContext.getResources().getColor(colorResIds.get(2)));
                break;
            case 3:
                ((GradientDrawable) holder.binding.labelView.getBackground()).setColor(mContext.getResources().getColor(colorResIds.get(3)));
                break;
            case 4:
                ((GradientDrawable) holder.binding.labelView.getBackground()).setColor(mContext.getResources().getColor(colorResIds.get(4)));
                break;
            case 5:
                ((GradientDrawable) holder.binding.labelView.getBackground()).setColor(mContext.getResources().getColor(colorResIds.get(5)));
                break;
            case 6:
                ((GradientDrawable) holder.binding.labelView.getBackground()).setColor(mContext.getResources().getColor(colorResIds.get(6)));
                break;
        }
        holder.binding.setModel(itemModel);
        // With a null or empty name, the label is cleared, so a recycled row does not keep the
        // previous row's initial.
        if (!TextUtils.isEmpty(itemModel.getName())) {
            // substring(0, 1) takes the first UTF-16 char, so the label is one char even for long
            // names.
            holder.binding.setLabel(itemModel.getName().substring(0, 1));
        } else {
            holder.binding.setLabel("");
        }
        // Applies the bindings now rather than on the next frame, so a reused row never shows the
        // previous item briefly.
        holder.binding.executePendingBindings();
    }
}
