/*
 * Lists merchants with abnormal status, showing a product-line icon and name, the merchant number
 * and the merchant's terminal serial numbers. The first SN appears directly in the row, and any
 * further SNs go into a nested list built fresh on each bind. The row's expanded state comes from
 * the item's isUnfold flag, and the show-more and unbind views are registered as child-click
 * targets.
 */
package com.jalberen.business.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.business.R;
import app.util.ImageDisplayUtils;

import com.jalberen.business.databinding.LayoutExceptionMerchantItemBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ExceptionMerchantAdapter extends BaseAdapter<ResponseModel.ExceptionListResp.ListBean, LayoutExceptionMerchantItemBinding> {
    public ExceptionMerchantAdapter(Context context, @Nullable List<ResponseModel.ExceptionListResp.ListBean> data) {
        super(R.layout.layout_exception_merchant_item, data);
    }

    /**
     * 绑定商户信息
     */
    private void bindMerchantDetail(@NonNull ViewHolder<LayoutExceptionMerchantItemBinding> helper, ResponseModel.ExceptionListResp.ListBean item) {
        int iconRes = 0;
        String productName = "";

        // 根据产品线设置图标和名称
        switch (item.busProductCode) {
            case "500":
                iconRes = R.drawable.icon_product_jft;
                productName = "金付通";
                break;
            case "700":  //电签
                iconRes = R.drawable.icon_product_xbdq;
                productName = "电签";

                break;
            case "900":  //POS
                iconRes = R.drawable.icon_product_xbpos;
                productName = "POS";
                break;
        }


        ImageDisplayUtils.load(
            mContext,
                iconRes,
                helper.binding.ivProductIcon,
                0
        );

        helper.binding.tvProductName.setText(productName);

        //商户信息
        helper.binding.tvMerchantNo.setText(item.merchantNo);

        List<ResponseModel.ExceptionListResp.ListBean.TerminalBean> terminalData = item.terminalDataList;
        //sn码信息
        if (terminalData!= null&& !terminalData.isEmpty()){
            //显示第一个sn码
            helper.binding.tvCodeSn.setText(item.terminalDataList.get(0).factorySequenceNo);
            // With exactly one terminal there is nothing to expand, so both the list and the hint
            // are hidden.
            if (item.terminalDataList.size() == 1){
                //不显示展开列表
                helper.binding.rvDetailList.setVisibility(View.GONE);
                helper.binding.tvExpandHint.setVisibility(View.GONE);
            }else {
                //显示展开列表
                List<String> subArr = new ArrayList<>();
                for (ResponseModel.ExceptionListResp.ListBean.TerminalBean d : item.terminalDataList) {
                    subArr.add(d.factorySequenceNo);
                }


                // subList is a view over subArr from index 1 to the end, which skips the SN
                // already shown in tvCodeSn.
                MerchantSnListAdapter snListAdapter = new MerchantSnListAdapter(subArr.subList(1, subArr.size()));
                helper.binding.rvDetailList.setLayoutManager(new LinearLayoutManager(mContext));
                helper.binding.rvDetailList.setAdapter(snListAdapter);
                helper.binding.clTerminalInfo.setVisibility(View.VISIBLE);


                helper.binding.tvExpandHint.setVisibility(View.VISIBLE);
            }

            helper.binding.clTerminalInfo.setVisibility(View.VISIBLE);
        }else {
            // With no terminals the row shows 无 and hides the whole terminal block.
            helper.binding.tvCodeSn.setText("无");
            helper.binding.rvDetailList.setVisibility(View.GONE);
            helper.binding.tvExpandHint.setVisibility(View.GONE);
            helper.binding.clTerminalInfo.setVisibility(View.GONE);
        }

    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutExceptionMerchantItemBinding> helper, ResponseModel.ExceptionListResp.ListBean item) {
        // 绑定商户信息
        bindMerchantDetail(helper, item);

        // 标记是否要显示展开布局
        helper.binding.setExpanded(item.isUnfold);

        // 点击事件
        helper.addOnClickListener(R.id.tvShowMoreSn);
        helper.addOnClickListener(R.id.tvUnbindBtn);
        helper.binding.executePendingBindings();
    }
}
