/*
 * Displays a section's entries with one of four row layouts, picked by the view type that each
 * ItemModel reports to the multi-type base adapter. The constructor pairs each type code with its
 * layout. convert casts the holder's binding to the generated binding class for that layout and
 * sets the item on it.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutAgencyDetialLabelListitemBinding;
import com.jalberen.agent.databinding.LayoutAgencyDetialLabelRangeDateSpinnerListitemBinding;
import com.jalberen.agent.databinding.LayoutAgencyDetialLabelTextListitemBinding;
import com.jalberen.agent.databinding.LayoutAgencyDetialLabelTextSpinnerListitemBinding;
import com.jalberen.common.adapter.BaseMultiAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.MultiViewHolder;

import java.util.List;

public class EnterpriseDetialInfoSubListAdapter extends BaseMultiAdapter<ItemModel> {

    //非输入框的字段
    public static final int TYPE_TEXT=101;
    // 下拉框字段
    public static final int TYPE_TEXT_SPINNER =102;
    //时间范围选择器
    public static final int TYPE_RANGE_DATE_SPINNER =103;
    //标题
    public static final int TYPE_LABEL =104;

    /**
     * Each code is paired with one layout here, so adding a row kind needs a constant, an entry
     * here and a matching case in convert.
     */
    public EnterpriseDetialInfoSubListAdapter(@Nullable List<ItemModel> data) {
        super(data);
        addItemType(TYPE_TEXT, R.layout.layout_agency_detial_label_text_listitem);
        addItemType(TYPE_TEXT_SPINNER, R.layout.layout_agency_detial_label_text_spinner_listitem);
        addItemType(TYPE_RANGE_DATE_SPINNER, R.layout.layout_agency_detial_label_range_date_spinner_listitem);
        addItemType(TYPE_LABEL, R.layout.layout_agency_detial_label_listitem);
    }

    @Override
    public void convert(@NonNull MultiViewHolder holder, ItemModel item) {
        // The view type decides the cast, and the cast must match the layout registered for that
        // code; for example, type 102 inflates the text-spinner layout, so its binding is
        // LayoutAgencyDetialLabelTextSpinnerListitemBinding.
        switch (holder.getItemViewType()){
            case TYPE_TEXT:
                ((LayoutAgencyDetialLabelTextListitemBinding) holder.getBinding())
                        .setItem(item);
                break;
            case TYPE_TEXT_SPINNER:
                ((LayoutAgencyDetialLabelTextSpinnerListitemBinding) holder.getBinding())
                        .setItem(item);
                break;
            case TYPE_RANGE_DATE_SPINNER:
                ((LayoutAgencyDetialLabelRangeDateSpinnerListitemBinding) holder.getBinding())
                        .setItem(item);
                break;
            case TYPE_LABEL:
                ((LayoutAgencyDetialLabelListitemBinding) holder.getBinding())
                        .setItem(item);
                break;
            // A type outside the four codes sets nothing on the binding, but its pending bindings
            // are still flushed below.
            default:
                break;
        }

        holder.getBinding()
                .executePendingBindings();
    }
}
