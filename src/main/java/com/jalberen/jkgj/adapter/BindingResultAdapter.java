/*
 * Lists per-terminal binding outcomes with one row layout, type 0. A status of exactly "success"
 * shows the success text, colour and icon; any other value shows the failure set. Every row also
 * shows the serial number and message.
 */
package com.jalberen.jkgj.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.jalberen.jkgj.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalberen.jkgj.bean.MerchantTerminalResult;

import java.util.List;

public class BindingResultAdapter extends BaseMultiItemQuickAdapter<MerchantTerminalResult, BaseViewHolder> {

    public BindingResultAdapter(@Nullable List data) {
        super(data);
        addItemType(0, R.layout.binding_result_item);

    }


    @Override
    public void convert(BaseViewHolder helper, MerchantTerminalResult item) {

        // The match is exact and case-sensitive: "SUCCESS" or "ok" take the failure branch.
        if (item.getStatus().equals("success")) {
            helper.setText(R.id.tv_binding_result_mark, "成功");
            helper.setTextColor(R.id.tv_binding_result_mark, Color.parseColor("#F44242"));
            helper.setImageResource(R.id.iv_binding_result, R.drawable.binding_result_success);
        } else {
            helper.setText(R.id.tv_binding_result_mark, "失败");
            helper.setTextColor(R.id.tv_binding_result_mark, Color.parseColor("#434343"));
            helper.setImageResource(R.id.iv_binding_result, R.drawable.binding_result_failed);
        }
        helper.setText(R.id.tv_binding_result_sn, item.getSno());
        helper.setText(R.id.tv_binding_result_message, item.getMessage());
    }
}
