/*
 * Lists a merchant's devices with actions on each row; the layout depends on productCode, which
 * setProductCode stores for the whole adapter. When it is "500" the type text is hidden and the
 * price text shown; otherwise the type text shows and a serial-detail click is registered. Revoke
 * and sign-in clicks are registered on every row, and the date text is styled by
 * item.enableApplyRevoke().
 */
package com.jalberen.business.adapter;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalberen.business.R;

import com.jalberen.business.databinding.LayoutMineTerminalManagerItemBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class TerminalManagerAdapter extends BaseAdapter<ResponseModel.MerchantDevice, LayoutMineTerminalManagerItemBinding> {
    /**
     * Null until setProductCode runs, and null falls into the non-"500" branch because equals is
     * called on the literal.
     */
    public String productCode;

    public TerminalManagerAdapter(ArrayList<ResponseModel.MerchantDevice> data) {
        super(R.layout.layout_mine_terminal_manager_item, data);
    }

    @Override
    public void convert(ViewHolder<LayoutMineTerminalManagerItemBinding> holder, ResponseModel.MerchantDevice item) {
        holder.binding.setMerchantDevice(item);
        holder.binding.executePendingBindings();
        // Checked on every bind, so a new product code only changes rows bound after it is set.
        if ("500".equals(productCode)) {
            holder.binding.typeText.setVisibility(View.GONE);
            holder.binding.priceText.setVisibility(View.VISIBLE);
        } else {
            holder.addOnClickListener(R.id.tv_show_sn_detial);
            holder.binding.typeText.setVisibility(View.VISIBLE);
            holder.binding.priceText.setVisibility(View.GONE);
        }
        // 添加申请报废事件回调
        holder.addOnClickListener(R.id.tv_terminal_revoke);
        // 添加终端签到事件回调
        holder.addOnClickListener(R.id.tv_terminal_signin);
        // 根据是否可申请报废View样式
        if (item.enableApplyRevoke()) {
            // Zero ids clear any left drawable, and the revoke shape becomes the background; the
            // other branch puts back the history icon and removes the background.
            holder.binding.dateText.setCompoundDrawablesWithIntrinsicBounds(0,
                    0, 0, 0);
            holder.binding.dateText.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.shape_terminal_revoke_btn));
        } else {
            holder.binding.dateText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_history,
                    0, 0, 0);
            holder.binding.dateText.setBackground(null);
        }

    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
