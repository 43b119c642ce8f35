/*
 * Binds a mixed list of ItemModel rows for a settlement-settings screen, and each row uses one of
 * four layouts chosen by its view type. The constructor registers each type constant with its
 * layout. convert casts the holder's binding to the matching binding class, hands it the item and
 * then flushes pending bindings. The checkbox row also registers a click on cbSelect, and the
 * small-micro status row is enabled and shows a trailing arrow only while the item's status is
 * true.
 */
package com.jalberen.business.adapter;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.jalberen.business.R;

import com.jalberen.business.databinding.LayoutTransSettleSettingsCheckboxItemBinding;
import com.jalberen.business.databinding.LayoutTransSettleSettingsLabelStatusItemBinding;
import com.jalberen.business.databinding.LayoutTransSettleSettingsLabelTitleItemBinding;
import com.jalberen.business.databinding.LayoutTransSettleSettingsSmallMicroStatusItemBinding;
import com.jalberen.common.adapter.BaseMultiAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.MultiViewHolder;

import java.util.List;

public class TransSettleSettingsAdapter extends BaseMultiAdapter<ItemModel> {

    /**
     * These are the view type keys given to addItemType, and convert switches on the holder's view
     * type, so each value must stay unique and keep the layout it is paired with in the
     * constructor.
     */
    public static final int TYPE_LABEL_TITLE = 0;
    public static final int TYPE_CHECKBOX = 1;
    public static final int TYPE_LABEL_STATUS = 2;
    public static final int TYPE_SMALL_MICRO_STATUS = 3;

    public TransSettleSettingsAdapter(List<ItemModel> data) {
        super(data);

        addItemType(TYPE_LABEL_TITLE, R.layout.layout_trans_settle_settings_label_title_item);
        addItemType(TYPE_CHECKBOX, R.layout.layout_trans_settle_settings_checkbox_item);
        addItemType(TYPE_LABEL_STATUS, R.layout.layout_trans_settle_settings_label_status_item);
        addItemType(TYPE_SMALL_MICRO_STATUS, R.layout.layout_trans_settle_settings_small_micro_status_item);
    }

    @Override
    public void convert(@NonNull MultiViewHolder helper, ItemModel item) {
        switch (helper.getItemViewType()) {
            case TYPE_CHECKBOX:
                helper.addOnClickListener(R.id.cbSelect);
                // This cast holds only because TYPE_CHECKBOX is registered with the checkbox
                // layout in the constructor; changing one side without the other makes it throw
                // ClassCastException.
                LayoutTransSettleSettingsCheckboxItemBinding checkBoxBinding = (LayoutTransSettleSettingsCheckboxItemBinding) helper.getBinding();
                checkBoxBinding.setItem(item);
                break;

            case TYPE_LABEL_STATUS:
                LayoutTransSettleSettingsLabelStatusItemBinding rateNormalBinding = (LayoutTransSettleSettingsLabelStatusItemBinding) helper.getBinding();
                rateNormalBinding.setItem(item);
                break;
            case TYPE_SMALL_MICRO_STATUS:
                LayoutTransSettleSettingsSmallMicroStatusItemBinding smallMicroBinding = (LayoutTransSettleSettingsSmallMicroStatusItemBinding) helper.getBinding();
                smallMicroBinding.setItem(item);
                // A false status disables the row and drops the arrow, and a true status enables
                // it and adds the arrow, so an enabled row of this type always carries the arrow.
                helper.itemView.setEnabled(item.isStatus());
                if (item.isStatus()) {
                    smallMicroBinding.descriptionText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mContext, R.drawable.arrow_right), null);
                } else {
                    // All four drawables are cleared here so that a recycled row does not keep the
                    // arrow of an earlier enabled item.
                    smallMicroBinding.descriptionText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
                break;
            case TYPE_LABEL_TITLE:
                LayoutTransSettleSettingsLabelTitleItemBinding binding = (LayoutTransSettleSettingsLabelTitleItemBinding) helper.getBinding();
                binding.setItem(item);
                break;
        }
        // This runs after the switch, so the item just set is written to the views now instead of
        // on the next frame.
        helper.getBinding().executePendingBindings();
    }

    /**
     * The callback carries the id of the clicked view and its new checked state.
     */
    public interface OnItemCheckListener {
        void onItemCheckChanged(int viewID, boolean checked);
    }

}
