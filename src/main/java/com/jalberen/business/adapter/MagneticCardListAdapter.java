/*
 * Lists cards used for card-swipe verification. Each row is bound from its item, and the card icon
 * background is looked up from the authenticating bank's name.
 */
package com.jalberen.business.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;
import app.util.BankIconHelper;

import com.jalberen.business.databinding.LayoutMagneticCardItemBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * 刷卡认证适配器
 */

public class MagneticCardListAdapter extends BaseAdapter<ResponseModel.AuthMagneticCardListResp.ListBean, LayoutMagneticCardItemBinding> {
    public MagneticCardListAdapter(Context context, @Nullable List<ResponseModel.AuthMagneticCardListResp.ListBean> data) {
        super(R.layout.layout_magnetic_card_item, data);
        // Overrides the base adapter's mContext with the caller's context.
        this.mContext = context;
    }



    @Override
    public void convert(@NonNull ViewHolder<LayoutMagneticCardItemBinding> helper, ResponseModel.AuthMagneticCardListResp.ListBean item) {
        helper.binding.setItem(item);
        //设置银行卡样式
        helper.binding.ivCardIcon.setBackgroundResource(BankIconHelper.getBankIcon(item.getAuthBankName()) );
        helper.binding.executePendingBindings();
    }
}
