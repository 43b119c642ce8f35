/*
 * Lists a merchant's client devices with actions on each row. Tapping the name text copies the
 * row's factorySequenceNo to the clipboard and shows a toast. productCode drives two checks: an
 * exact "500" chooses between the address and remark texts and decides whether the serial-detail
 * click is registered, while substring checks pick the icon. Revoke, sign-in and rate-recovery
 * clicks are registered on every row, and the serial text is styled by enableApplyRevoke().
 */
package com.jalberen.business.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalberen.business.R;
import app.util.ToastUtils;

import com.jalberen.business.databinding.LayoutMineTerminalClientManagerItemBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class TerminalManagerClientAdapter extends BaseAdapter<ResponseModel.MerchantDevice, LayoutMineTerminalClientManagerItemBinding> {
    public String productCode;

    public TerminalManagerClientAdapter(ArrayList<ResponseModel.MerchantDevice> data) {
        super(R.layout.layout_mine_terminal_client_manager_item, data);
    }

    @Override
    public void convert(ViewHolder<LayoutMineTerminalClientManagerItemBinding> holder, ResponseModel.MerchantDevice item) {
        holder.binding.setDevice(item);
        holder.binding.executePendingBindings();
        // 复制序列号
        holder.binding.nameText.setOnClickListener(v -> {
            // The lambda captures this bind's item, so a recycled row always copies the serial
            // number it now shows.
            ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(item.factorySequenceNo);
            ToastUtils.showShort("复制成功");
        });
        // setProductCode must run before any row is bound, because the icon checks below call
        // contains on the value directly.
        if ("500".equals(getProductCode())){
            holder.binding.addressText.setVisibility(View.GONE);
            holder.binding.remarkText.setVisibility(View.VISIBLE);
        }else{
            holder.addOnClickListener(R.id.tv_show_sn_detial);
            holder.binding.addressText.setVisibility(View.VISIBLE);
            holder.binding.remarkText.setVisibility(View.GONE);
        }

        // The order of the checks matters: a code that contains both values, such as 500700, gets
        // the 500 icon. When none match, the icon is left as the layout or an earlier bind set it.
        if (getProductCode().contains("500")){
            holder.binding.icon.setImageResource(R.drawable.jft_settle_item_icon);
        }else if (getProductCode().contains("700")){
            holder.binding.icon.setImageResource(R.drawable.xbdq_settle_item_icon);
        }else if (getProductCode().contains("900")){
            holder.binding.icon.setImageResource(R.drawable.xbpos_settle_item_icon);
        }
        // 添加申请报废事件回调
        holder.addOnClickListener(R.id.tv_terminal_revoke);
        // 添加终端签到事件回调
        holder.addOnClickListener(R.id.tv_terminal_signin);
        //串码恢复费率
        holder.addOnClickListener(R.id.tv_terminal_rate_recovery);

        // 根据是否可申请报废View样式
        if (item.enableApplyRevoke()) {
            // Zero ids clear any left drawable, and the client revoke shape becomes the
            // background; the other branch puts back the history icon and removes the background.
            holder.binding.serialText.setCompoundDrawablesWithIntrinsicBounds(0,
                    0, 0, 0);
            holder.binding.serialText.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.shape_terminal_client_revoke_btn));
        } else {
            holder.binding.serialText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_history,
                    0, 0, 0);
            holder.binding.serialText.setBackground(null);
        }

    }

    /**
     * Used by convert for the product checks; returns null until setProductCode runs.
     */
    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
