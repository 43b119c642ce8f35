/*
 * Lists merchant schedule entries, binding each to its row and showing the action button only when
 * item.isShowBtn() is true. A button tap opens the certification info screen through ARouter,
 * passing the item's id as orderNo along with two flags that are always true.
 */
package com.jalberen.business.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.business.databinding.LayoutScheduleQueryItemBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ScheduleQueryAdapter extends BaseAdapter<ResponseModel.MerchantScheduleResp.VoListBean, LayoutScheduleQueryItemBinding> {

    public List<TitleBean> titles;

    public ScheduleQueryAdapter(@Nullable List<ResponseModel.MerchantScheduleResp.VoListBean> data) {
        super(R.layout.layout_schedule_query_item, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutScheduleQueryItemBinding> holder, ResponseModel.MerchantScheduleResp.VoListBean item) {
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
        // Set on every bind because rows are recycled; GONE also frees the button's space in the
        // row.
        holder.binding.actionButton.setVisibility(item.isShowBtn()?View.VISIBLE:View.GONE);
        // throttleFirst lets the first click through and drops further clicks for one second, so a
        // quick double tap opens the screen once; the subscription result is not kept.
        RxView.clicks(holder.binding.actionButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/jkgj/CertificationInfoActivity").withBoolean("isAutoNet", true).withString("orderNo",item.getId()).withBoolean("isJXD",true).navigation();
        });
    }

}
