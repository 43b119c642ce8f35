/*
 * Lists the transferred serial numbers held in a terminal-detail object from the "transfer_detail"
 * extra. They appear in a plain divided list with no loading or paging.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.SnListAdapter;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.R;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.databinding.ActivitySimpleListBinding;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.Objects;

/**
 * Callers must navigate with this path, which differs from the class name.
 */
@Route(path = "/agent/SimpleListActivity")
public class SnListActivity extends BaseActivity<BaseViewModel, ActivitySimpleListBinding> {

    /**
     * Must be present, because onCreate reads its detailVoList without a null check.
     */
    @Autowired(name = "transfer_detail")
    public ResponseModel.AgentTermDetail termDetail;

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the common module's R, while the divider drawable below is named
        // through the agent module's R.
        setContentView(R.layout.activity_simple_list);
        baseBinding.setTitle(new TitleBean("划拨SN号"));
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.rvList.getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, com.jalberen.agent.R.drawable.rv_divider)));
        binding.rvList.addItemDecoration(dividerItemDecoration);
        // The list is bound once here and is not replaced afterwards.
        binding.rvList.setAdapter(new SnListAdapter(termDetail.detailVoList));
    }
}
