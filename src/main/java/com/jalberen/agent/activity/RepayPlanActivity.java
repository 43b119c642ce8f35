/*
 * Shows the repayment plan of an instalment scheme passed in through the installScheme extra, as a
 * fixed list with the scheme's stage count as text. Nothing is fetched: initViews builds the
 * adapter from the scheme's detail rows, and onCreate attaches it. For that reason the adapter
 * must exist before initRecyclerView runs.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.R;
import com.jalberen.agent.adapter.RepayPlanAdapter;
import com.jalberen.agent.databinding.ActivityRepayPlanBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TermInstallViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.Objects;

@Route(path = "/agent/RepayPlanActivity")
public class RepayPlanActivity extends BaseActivity<TermInstallViewModel, ActivityRepayPlanBinding>
        implements SwipeRefreshLayout.OnRefreshListener {

    public RepayPlanAdapter adapter;

    @Autowired
    public ResponseModel.QueryInstallResp installScheme;

    @Override
    public void initData() {

    }

    @Override
    public void initViews() {
        // Without a scheme, the plan text falls back to an empty string and the adapter receives a
        // null list. An activity opened without the extra therefore does not throw here.
        final String planText = installScheme != null ? installScheme.stagesNumbers : "";
        binding.setPlanText(planText);
        adapter = new RepayPlanAdapter(installScheme != null ? installScheme.detail : null, planText);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
    }

    /**
     * The swipe listener and divider are set up here, but the rows come only from the adapter
     * built in initViews.
     */
    private void initRecyclerView() {
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.planList.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.planList.getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.rv_divider)));
        binding.planList.addItemDecoration(dividerItemDecoration);
        // Attaches whatever adapter initViews created; if initViews has not run yet, no adapter is
        // attached.
        binding.planList.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repay_plan);
        baseBinding.setTitle(new TitleBean("还款计划"));
        initRecyclerView();
    }

    @Override
    public void onRefresh() {

    }
}
