/*
 * Shows a read-only list of rebate rows. Unlike the other detail screens, it copies
 * initRebateDataList straight into the adapter's list with no view-model splitting step. The list
 * sits on a vertical RecyclerView, is built once and is not reloaded.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.TemplateRebateSetDetailsAdapter;
import com.jalberen.agent.model.RebateTemplate;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TemplateViewModel;
import com.jalberen.common.R;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.databinding.ActivitySimpleListBinding;

import java.util.ArrayList;

/**
 * 返现设置 of a policy template, read only: the rows of the template detail passed as "tempDetail" (a
 * ResponseModel.TemplateDetailResp). A detail without them shows an empty list.
 */
@Route(path = "/agent/TemplateRebateSetDetailActivity")
public class TemplateRebateSetDetailActivity extends BaseActivity<TemplateViewModel, ActivitySimpleListBinding> {

    public ResponseModel.TemplateDetailResp tempDetail;
    public TemplateRebateSetDetailsAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_list);
        baseBinding.setTitle(new TitleBean("返现设置"));
    }

    @Override
    public void initData() {
        // A missing extra gives null, which leaves the list empty. An extra of another type would
        // fail this cast.
        tempDetail = (ResponseModel.TemplateDetailResp) getIntent().getSerializableExtra("tempDetail");
        ArrayList<RebateTemplate> rows = new ArrayList<>();
        if (tempDetail != null) {
            // Both the detail and its list are checked for null, so either one missing gives an
            // empty screen instead of a crash.
            if (tempDetail.initRebateDataList != null) {
                // The rows are the detail's own RebateTemplate objects, shared with the detail,
                // not copied.
                rows.addAll(tempDetail.initRebateDataList);
            }
        }
        // The list is filled before the adapter is created, so the first layout already has every
        // row.
        adapter = new TemplateRebateSetDetailsAdapter(rows);
        // Without a layout manager, the RecyclerView lays out no rows.
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(adapter);
    }
}
