/*
 * Shows the options of the micro-merchant onboarding bottom menu: one TypeModel per row, bound
 * through data binding, with no child views registered for clicks.
 */
package com.jalberen.common.adapter;

import androidx.annotation.NonNull;

import com.jalberen.common.R;

import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.databinding.CommonMicroMerchantBottomMenuItemBinding;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * 微商户入网选择菜单的适配器
 */
public class BottomMicroMerchantPopupListAdapter extends BaseAdapter<TypeModel, CommonMicroMerchantBottomMenuItemBinding> {

    public BottomMicroMerchantPopupListAdapter(List<TypeModel> data) {
        super(R.layout.common_micro_merchant_bottom_menu_item, data);

    }


    @Override
    public void convert(@NonNull ViewHolder<CommonMicroMerchantBottomMenuItemBinding> helper, TypeModel item) {
        // Setting the model and flushing at once keeps recycled menu rows from showing a stale
        // option.
        helper.binding.setTypeModel(item);
        helper.binding.executePendingBindings();
    }

}
