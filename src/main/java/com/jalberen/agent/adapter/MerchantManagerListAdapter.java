/*
 * Renders the agent's merchants. Each merchant is bound to its row, the rate-modify and
 * trade-summary buttons are reported as child clicks, and the merchant number can be copied. The
 * merStatus code then sets the status badge text and background, decides whether the rate-modify
 * button shows, and decides whether a cancellation or suspension reason is shown.
 */
package com.jalberen.agent.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.jalberen.agent.R;
import app.util.ClipboardUtils;
import app.util.ToastUtils;

import com.jalberen.agent.databinding.LayoutMerchantManagerListitemBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class MerchantManagerListAdapter extends BaseAdapter<ResponseModel.QueryOwnMerchantListResp.ListBean, LayoutMerchantManagerListitemBinding> {



    public MerchantManagerListAdapter(List<ResponseModel.QueryOwnMerchantListResp.ListBean> data) {
        super(R.layout.layout_merchant_manager_listitem, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutMerchantManagerListitemBinding> holder, ResponseModel.QueryOwnMerchantListResp.ListBean item) {
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();

        // Both button ids are registered so the owning screen receives their clicks through the
        // base adapter.
        holder.addOnClickListener(R.id.btnRateModify, R.id.btnTradeSummary);
        // The reason views are hidden first on every bind and only cases 05 and 07 reveal them, so
        // a recycled row never keeps another merchant's reason.
        holder.binding.reasonLabel.setVisibility(View.GONE);
        holder.binding.abnormalCauseText.setVisibility(View.GONE);

        // The listener is replaced on every bind, so the copied merNo always belongs to the
        // merchant bound now.
        holder.binding.merNoCopyLabel.setOnClickListener(view -> {
            ClipboardUtils.copyText(item.merNo);
            ToastUtils.showShort("复制成功");
        });

        // A null or empty status, or a code other than 01, 02, 03, 05, 06 and 07, changes neither
        // the badge nor the rate button here. Among the handled codes, only 02 (normal) and 06
        // (pre-opened) show rate modify.
        if (!TextUtils.isEmpty(item.merStatus)) {
            switch (item.merStatus) {
                case "01":
                    holder.binding.btnRateModify.setVisibility(View.GONE);
                    holder.binding.statusText.setText("异常");
                    holder.binding.statusText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_corner_color_fa706b_bg));
                    break;
                case "02":
                    holder.binding.btnRateModify.setVisibility(View.VISIBLE);
                    holder.binding.statusText.setText("正常");
                    holder.binding.statusText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_corner_color_29c43e_bg));
                    break;
                case "03":
                    holder.binding.btnRateModify.setVisibility(View.GONE);
                    holder.binding.statusText.setText("冻结");
                    holder.binding.statusText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_corner_color_fa706b_bg));
                    break;
                case "05":
                    holder.binding.btnRateModify.setVisibility(View.GONE);
                    holder.binding.statusText.setText("注销");
                    holder.binding.statusText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_corner_color_fa706b_bg));
                    // Cancelled (05) and disabled (07) merchants reveal the reason line, and the
                    // label text is set to match the status.
                    holder.binding.reasonLabel.setVisibility(View.VISIBLE);
                    holder.binding.abnormalCauseText.setVisibility(View.VISIBLE);
                    holder.binding.reasonLabel.setText("注销原因：");
                    break;
                case "06":
                    holder.binding.btnRateModify.setVisibility(View.VISIBLE);
                    holder.binding.statusText.setText("预开通");
                    holder.binding.statusText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_corner_color_29c43e_bg));
                    break;
                case "07":
                    holder.binding.btnRateModify.setVisibility(View.GONE);
                    holder.binding.statusText.setText("停用");
                    holder.binding.statusText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_corner_color_a9aeb8_bg));
                    holder.binding.reasonLabel.setVisibility(View.VISIBLE);
                    holder.binding.abnormalCauseText.setVisibility(View.VISIBLE);
                    holder.binding.reasonLabel.setText("停用原因：");
                    break;
            }
        }

    }


}
