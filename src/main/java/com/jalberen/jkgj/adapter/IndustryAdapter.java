/*
 * Binds each TypeModel to an industry row through data binding, then sets the label text from
 * getDvalue.
 */
package com.jalberen.jkgj.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.jkgj.R;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.jkgj.databinding.LayoutIndustryMccItemBinding;

import java.util.List;

public class IndustryAdapter extends BaseAdapter<TypeModel, LayoutIndustryMccItemBinding> {
    public IndustryAdapter(@Nullable List<TypeModel> data) {
        super(R.layout.layout_industry_mcc_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutIndustryMccItemBinding> helper, TypeModel item) {
        helper.binding.setTypeModel(item);
        helper.binding.executePendingBindings();
        // Set after executePendingBindings so this explicit text is applied last and wins over any
        // value the layout binds to the label.
        helper.binding.label.setText(item.getDvalue());
    }
}
