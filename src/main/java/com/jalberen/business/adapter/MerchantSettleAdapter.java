package com.jalberen.business.adapter;

import androidx.annotation.NonNull;

import com.jalberen.business.R;
import com.jalberen.business.databinding.ListitemMerchantSettleBinding;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * The merchants a withdrawal can settle from, one selectable row each (a tap on the row is a
 * child click on rl_root).
 */
public class MerchantSettleAdapter extends BaseAdapter<ResponseModel.CashBalanceResp.AccountInfo, ListitemMerchantSettleBinding> {

    public MerchantSettleAdapter(List<ResponseModel.CashBalanceResp.AccountInfo> data) {
        super(R.layout.listitem_merchant_settle, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemMerchantSettleBinding> holder, ResponseModel.CashBalanceResp.AccountInfo item) {
        holder.binding.setAccountInfo(item);
        holder.binding.executePendingBindings();
        holder.addOnClickListener(R.id.rl_root);
    }
}
