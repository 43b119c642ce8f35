/*
 * Shows a read-only list of member-level preference fee rows. initData takes the template detail
 * from the intent, has the view model split its initPreferenceFeeData into VipTemplate rows, and
 * hands them to the adapter on a vertical RecyclerView. The rows are built once, and nothing
 * reloads them.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.TemplateDiscountsSetDetailsAdapter;
import com.jalberen.agent.model.VipTemplate;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TemplateViewModel;
import com.jalberen.common.R;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.databinding.ActivitySimpleListBinding;

import java.util.ArrayList;

/**
 * 优惠费率 (member preference fees) of a policy template (one row per member level), read only: the rows of the template detail passed as "tempDetail" (a
 * ResponseModel.TemplateDetailResp). A detail without them shows an empty list.
 */
@Route(path = "/agent/TemplateDiscountsSetDetailActivity")
public class TemplateDiscountsSetDetailActivity extends BaseActivity<TemplateViewModel, ActivitySimpleListBinding> {

    public ResponseModel.TemplateDetailResp tempDetail;
    public TemplateDiscountsSetDetailsAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_list);
        baseBinding.setTitle(new TitleBean("优惠费率设置"));
    }

    @Override
    public void initData() {
        // A missing extra gives null, which leaves the list empty. An extra of another type would
        // fail this cast.
        tempDetail = (ResponseModel.TemplateDetailResp) getIntent().getSerializableExtra("tempDetail");
        ArrayList<VipTemplate> rows = new ArrayList<>();
        if (tempDetail != null) {
            // The field goes to separateVip as it is; the detail itself is null-checked, but this
            // field is not.
            rows.addAll(viewModel.separateVip(tempDetail.initPreferenceFeeData));
        }
        // The list is filled before the adapter is created, so the first layout already has every
        // row and no notify call is needed.
        adapter = new TemplateDiscountsSetDetailsAdapter(rows);
        // Without a layout manager, the RecyclerView lays out no rows.
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(adapter);
    }
}
