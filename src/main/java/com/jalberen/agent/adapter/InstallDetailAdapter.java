/*
 * Shows the installment periods of one bill, each row giving the period number, repayment date, an
 * amount and a due or status line. The dueOnly flag is fixed at construction and switches every
 * row to a due-amount view. Otherwise the repay status decides which amount is shown and how the
 * row is coloured. The bill number is passed into every row's binding as well.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;
import app.util.AmountFormatter;

import com.jalberen.agent.databinding.ListitemInstallDetailBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.RepayStatus;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class InstallDetailAdapter extends BaseAdapter<ResponseModel.InstallBillingDetailResp.ListItem, ListitemInstallDetailBinding> {

    /**
     * Set once per adapter, so one list never mixes due-only rows with status rows.
     */
    public final boolean dueOnly;

    public final String billNumber;

    public InstallDetailAdapter(ArrayList<ResponseModel.InstallBillingDetailResp.ListItem> data, String billNumber, boolean dueOnly) {
        super(R.layout.listitem_install_detail, data);
        this.billNumber = billNumber;
        this.dueOnly = dueOnly;

    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemInstallDetailBinding> holder, ResponseModel.InstallBillingDetailResp.ListItem item) {
        // Builds the period label from currNumber; for example, 3 gives 第3期.
        holder.binding.fourthTextView.setText("第" + item.currNumber + "期");
        holder.binding.secondTextView.setText(item.repaymentDate);
        if (dueOnly) {
            // In due-only mode the main figure is the formatted due amount, while the third line
            // appends the raw dueAmount value without formatting.
            holder.binding.firstTextView.setText("¥" + AmountFormatter.format(item.dueAmount));
            holder.binding.thirdTextView.setText("应还金额" + item.dueAmount);

            // Every branch sets all four text colours because rows are recycled and would
            // otherwise keep a previous row's colours.
            holder.binding.fourthTextView.setTextColor(mContext.getResources().getColor(R.color.color_222B45));
            holder.binding.firstTextView.setTextColor(mContext.getResources().getColor(R.color.color_222B45));
            holder.binding.secondTextView.setTextColor(mContext.getResources().getColor(R.color.color_868D9D));
            holder.binding.thirdTextView.setTextColor(mContext.getResources().getColor(R.color.color_868D9D));
        } else {
            // The status text is derived from both the status code and overDays.
            holder.binding.thirdTextView.setText(RepayStatus.getNameByCode(item.status, item.overDays));
            // A settled period shows what was due and greys all four text views. Any other status
            // shows the remaining amount and colours the status line by its code.
            if (RepayStatus.SETTLED.code.equals(item.status)) {
                holder.binding.firstTextView.setText("¥" + AmountFormatter.format(item.dueAmount));

                holder.binding.fourthTextView.setTextColor(mContext.getResources().getColor(R.color.color_868D9D));
                holder.binding.firstTextView.setTextColor(mContext.getResources().getColor(R.color.color_868D9D));
                holder.binding.secondTextView.setTextColor(mContext.getResources().getColor(R.color.color_868D9D));
                holder.binding.thirdTextView.setTextColor(mContext.getResources().getColor(R.color.color_868D9D));

            } else {
                holder.binding.firstTextView.setText("¥" + AmountFormatter.format(item.remainingAmount));
                holder.binding.fourthTextView.setTextColor(mContext.getResources().getColor(R.color.color_222B45));
                holder.binding.firstTextView.setTextColor(mContext.getResources().getColor(R.color.color_222B45));
                holder.binding.secondTextView.setTextColor(mContext.getResources().getColor(R.color.color_868D9D));

                holder.binding.thirdTextView.setTextColor(mContext.getResources().getColor(RepayStatus.getStatusColor(item.status)));

            }
        }
        holder.binding.setDetailText(billNumber);
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
    }
}
