/*
 * Lists the change records of a micro-merchant report. The layout's visible flag is true only when
 * a record's reportStatus is "0".
 */
package com.jalberen.business.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;

import com.jalberen.business.databinding.LayoutMicroMerchantModifyRecordItemBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * 小微商户变更记录列表适配器

 */

public class MicroMerchantModifyRecordAdapter extends BaseAdapter<ResponseModel.MicroMerchantReportRecordResp, LayoutMicroMerchantModifyRecordItemBinding> {

    /**
     * Same list reference as passed in; not read during binding.
     */
    public final List<ResponseModel.MicroMerchantReportRecordResp> recordList;

    public MicroMerchantModifyRecordAdapter(Context context, @Nullable List<ResponseModel.MicroMerchantReportRecordResp> data) {
        super(R.layout.layout_micro_merchant_modify_record_item, data);
        this.recordList = data;
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutMicroMerchantModifyRecordItemBinding> helper, ResponseModel.MicroMerchantReportRecordResp item) {
        //变更状态
        helper.binding.setVisible("0".equals(item.reportStatus));

        helper.binding.setRecord(item);

        // Applies the flag and record right away so a recycled row never shows the previous
        // record's state.
        helper.binding.executePendingBindings();

    }
}
