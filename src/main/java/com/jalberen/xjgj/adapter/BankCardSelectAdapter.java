/*
 * Abnormal cards are marked invalid at bind time, before their row binding is set.
 */
package com.jalberen.xjgj.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseMultiAdapter;
import com.jalberen.common.viewholder.MultiViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutBankcardAddItemBinding;
import com.jalberen.xjgj.databinding.LayoutBankcardSelectItemBinding;
import com.jalberen.xjgj.model.BankCardSelectModel;

import java.util.List;

/**
 * 选择项和添加项作为两种子项类型放在同一列表中，两者的数据类型都是 BankCardSelectModel，但绑定的布局不同
 */
public class BankCardSelectAdapter extends BaseMultiAdapter<BankCardSelectModel> {
    /**
     * Values 10 and 11 only pair a row type with its layout in the constructor; convert must use
     * the same values.
     */
    public static final int ITEM_TYPE_SELECT = 10;
    public static final int ITEM_TYPE_ADD = 11;

    public BankCardSelectAdapter(@Nullable List<BankCardSelectModel> data) {
        super(data);
        addItemType(ITEM_TYPE_SELECT, R.layout.layout_bankcard_select_item);
        addItemType(ITEM_TYPE_ADD, R.layout.layout_bankcard_add_item);
    }

    @Override
    public void convert(@NonNull MultiViewHolder holder, BankCardSelectModel model) {
        switch (holder.getItemViewType()) {
            case ITEM_TYPE_SELECT:
                //异常卡标记为不可用
                if(model.isAbnormal()){
                    // This writes to the model itself, so the card stays invalid after its row
                    // scrolls away, and nothing here sets it back to valid.
                    model.setValid(false);
                }
                ((LayoutBankcardSelectItemBinding) holder.getBinding()).setModel(model);
                break;
            case ITEM_TYPE_ADD:
                ((LayoutBankcardAddItemBinding) holder.getBinding()).setBankCard(model);
                break;
        }
        holder.getBinding().executePendingBindings();
    }
}
