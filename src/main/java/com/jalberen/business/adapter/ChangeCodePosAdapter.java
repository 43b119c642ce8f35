/*
 * Renders the POS terminals of a merchant for the change-code flow, styling each row by its
 * binding status. A status of "0" shows a green bound badge with an unbind action, and any other
 * value shows an orange unbound badge with a bind-POS action. The action button is registered as a
 * child-click target for the hosting screen.
 */
package com.jalberen.business.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jalberen.business.R;

import com.jalberen.business.databinding.LayoutChangeCodePosItemBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * 变更主拓之pos列表
 */

public class ChangeCodePosAdapter  extends BaseAdapter<ResponseModel.MerchantChangePosResp, LayoutChangeCodePosItemBinding> {
    /**
     * Same list reference that was passed to the constructor, not a copy.
     */
    public final List<ResponseModel.MerchantChangePosResp> posList;

    public ChangeCodePosAdapter(@Nullable List<ResponseModel.MerchantChangePosResp> data) {
        super(R.layout.layout_change_code_pos_item, data);
        this.posList = data;
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutChangeCodePosItemBinding> helper, ResponseModel.MerchantChangePosResp item) {
        // Any value other than "0", including null, falls into the unbound branch; for example "1"
        // shows 未绑定 with the bind-POS label.
        if ("0".equals(item.bindTerminalStatus)){
            //已绑定
            helper.binding.bindStatusLayout.setLayoutBackground(ContextCompat.getColor(mContext, R.color.color_E0F7DF));
            helper.binding.bindStatusPress.setText("已绑定");
            helper.binding.bindStatusPress.setTextColor(ContextCompat.getColor(mContext, R.color.color_34C72C));
            helper.binding.txtPosPress.setText("解绑");
        }else {
            helper.binding.bindStatusLayout.setLayoutBackground(ContextCompat.getColor(mContext, R.color.color_FEF5E1));
            helper.binding.bindStatusPress.setText("未绑定");
            helper.binding.bindStatusPress.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF9F38));
            helper.binding.txtPosPress.setText("绑定POS");
        }

        // Set after the manual styling so the binding fills the remaining fields; the badge colors
        // and texts above are set in code.
        helper.binding.setChangePosResp(item);
        helper.binding.executePendingBindings();
        helper.addOnClickListener(R.id.btnBindingPos);
    }
}
